/*
 * Reacts to player callbacks for a QuranAudioController. While the controller's audioEnabled flag
 * is off it does nothing, except the is-playing refresh. State and transition events refresh the
 * controller's playback state. A media item transition also resolves the new item to a MediaKey
 * and points currentAyah at the matching queue entry. Errors are reduced to an HTTP status, a
 * signer HTTP status, a list of causes, a storage-full flag and an offline flag. These are logged
 * with a readable error code name and turned into one user-facing message, which is sent with the
 * current ayah to the controller's playbackState callback.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.util.Log;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

/**
 * Holds no state of its own; every handler reads or writes fields of the shared controller.
 */
public final class AudioErrorListener implements PlayerListener {
   /**
    * Shared controller; the handlers read or write its audioEnabled, queue, currentAyah,
    * appContext and playbackState fields.
    */
   public final QuranAudioController controller;

   public AudioErrorListener(QuranAudioController controller) {
      this.controller = controller;
   }

   @Override
   public final void onPlaybackStateChanged(int state) {
      // The refresh happens only while audio is enabled, so state changes that arrive after audio
      // is turned off leave the controller's state untouched.
      if (this.controller.audioEnabled) {
         this.controller.updatePlaybackState();
      }
   }

   @Override
   public final void onMediaItemTransition(MediaItemHolder mediaItem, int reason) {
      if (this.controller.audioEnabled) {
         // A null holder passes null to toMediaKey; when no key results, the transition is ignored
         // and currentAyah keeps its old value.
         MediaKey key = CloseIconProvider.toMediaKey(mediaItem != null ? mediaItem.mediaItem : null);
         if (key != null) {
            Object found = null;
            Iterator iterator = this.controller.queue.iterator();

            // Linear search of the queue for an entry with the same id and index; the loop stops
            // at a match or at the end of the queue, then always leaves through the single break
            // below.
            while(true) {
               if (iterator.hasNext()) {
                  Object element = iterator.next();
                  MediaKey it = (MediaKey)element;
                  if (it.id != key.id || it.index != key.index) {
                     continue;
                  }

                  // Falls out of the if with the matched element; when the iterator runs out
                  // first, found stays null.
                  found = element;
               }

               MediaKey match = (MediaKey)found;
               // Prefers the queue's own instance, so currentAyah is the object held in the queue;
               // when no entry has that id and index, the freshly built key is used instead.
               this.controller.currentAyah = match != null ? match : key;
               this.controller.updatePlaybackState();
               break;
            }
         }
      }

   }

   @Override
   public final void onPlayerError(PlaybackError error) {
      if (!this.controller.audioEnabled) {
         return;
      }

      // Builds the cause list that the offline check and the log use; it starts from
      // error.getCause() rather than from error, unlike the three lookups below.
      List causes = r53.B(new MappedList(r53.A(error.getCause(), new CauseFunction(8)), new CauseFunction(9), 2));
      // httpStatus and signerError end up null when nothing is found; every status check below
      // tests for null first, so a missing status only skips its own branch.
      Integer httpStatus = (Integer)r53.z(new SeriesFilter(new MappedList(r53.A(error, new CauseFunction(10)), new CauseFunction(11), 2), false, new PredicateFunction(13)));
      SignerError signerError = (SignerError)r53.z(new SeriesFilter(r53.A(error, new CauseFunction(12)), true, InstanceCheck.INSTANCE));
      // The signer status is read only from a SignerError instance, so a null signerError yields a
      // null status.
      Integer signerHttpStatus = signerError != null ? signerError.httpStatus : null;

      boolean isStorageFull = false;
      // Walks the throwables reached from error and stops at the first one that signals a full
      // disk.
      Iterator iterator = r53.A(error, new CauseFunction(13)).iterator();
      while(iterator.hasNext()) {
         Throwable e = (Throwable)iterator.next();
         String msg = e.getMessage();
         // A null message is treated as empty so the text checks always get a string; such an
         // exception then matches none of the disk-space texts.
         if (msg == null) {
            msg = "";
         }

         // Only IOExceptions count, and the message must match one of the three disk-space texts.
         if (e instanceof IOException && (pe3.L(msg, "ENOSPC", true) || pe3.L(msg, "No space", true) || pe3.L(msg, "space left", true))) {
            isStorageFull = true;
            break;
         }
      }

      // Offline is decided from the active network first; no active network gives null
      // capabilities and so counts as offline.
      ConnectivityManager connectivityManager = this.controller.appContext.getSystemService(ConnectivityManager.class);
      Network network = connectivityManager.getActiveNetwork();
      NetworkCapabilities capabilities = network != null ? connectivityManager.getNetworkCapabilities(network) : null;
      boolean isOffline;
      if (capabilities == null || !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            || !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)) {
         isOffline = true;
      } else {
         isOffline = false;
         // Even with a validated connection, the error counts as offline when any cause entry
         // matches one of these network-related texts, e.g. an entry matching "UnknownHost".
         for (String name : (List<String>)causes) {
            if (pe3.L(name, "UnknownHost", true) || pe3.L(name, "SocketTimeout", true) || pe3.L(name, "ConnectException", true) || pe3.L(name, "Network", true)) {
               isOffline = true;
               break;
            }
         }
      }

      // Maps the numeric code to a name used only in the log line; unmatched codes drop through
      // each nested default. For example, 2004 misses the first two switches and becomes
      // ERROR_CODE_IO_BAD_HTTP_STATUS, 1000001 ends as custom error code, and 42 ends as invalid
      // error code.
      int code = error.errorCode;
      String errName;
      switch (code) {
         case -110:
            errName = "ERROR_CODE_CONTENT_ALREADY_PLAYING";
            break;
         case -109:
            errName = "ERROR_CODE_END_OF_PLAYLIST";
            break;
         case -108:
            errName = "ERROR_CODE_SETUP_REQUIRED";
            break;
         case -107:
            errName = "ERROR_CODE_SKIP_LIMIT_REACHED";
            break;
         case -106:
            errName = "ERROR_CODE_NOT_AVAILABLE_IN_REGION";
            break;
         case -105:
            errName = "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED";
            break;
         case -104:
            errName = "ERROR_CODE_CONCURRENT_STREAM_LIMIT";
            break;
         case -103:
            errName = "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED";
            break;
         case -102:
            errName = "ERROR_CODE_AUTHENTICATION_EXPIRED";
            break;
         case -100:
            errName = "ERROR_CODE_DISCONNECTED";
            break;
         case -6:
            errName = "ERROR_CODE_NOT_SUPPORTED";
            break;
         case -4:
            errName = "ERROR_CODE_PERMISSION_DENIED";
            break;
         case -3:
            errName = "ERROR_CODE_BAD_VALUE";
            break;
         case -2:
            errName = "ERROR_CODE_INVALID_STATE";
            break;
         // -1 shares the default path, so it matches none of the nested switches and is logged as
         // invalid error code.
         case -1:
         default:
            switch (code) {
               case 1000:
                  errName = "ERROR_CODE_UNSPECIFIED";
                  break;
               case 1001:
                  errName = "ERROR_CODE_REMOTE_ERROR";
                  break;
               case 1002:
                  errName = "ERROR_CODE_BEHIND_LIVE_WINDOW";
                  break;
               case 1003:
                  errName = "ERROR_CODE_TIMEOUT";
                  break;
               case 1004:
                  errName = "ERROR_CODE_FAILED_RUNTIME_CHECK";
                  break;
               default:
                  switch (code) {
                     case 2000:
                        errName = "ERROR_CODE_IO_UNSPECIFIED";
                        break;
                     case 2001:
                        errName = "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
                        break;
                     case 2002:
                        errName = "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
                        break;
                     case 2003:
                        errName = "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE";
                        break;
                     case 2004:
                        errName = "ERROR_CODE_IO_BAD_HTTP_STATUS";
                        break;
                     case 2005:
                        errName = "ERROR_CODE_IO_FILE_NOT_FOUND";
                        break;
                     case 2006:
                        errName = "ERROR_CODE_IO_NO_PERMISSION";
                        break;
                     case 2007:
                        errName = "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED";
                        break;
                     case 2008:
                        errName = "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE";
                        break;
                     default:
                        switch (code) {
                           case 3001:
                              errName = "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
                              break;
                           case 3002:
                              errName = "ERROR_CODE_PARSING_MANIFEST_MALFORMED";
                              break;
                           case 3003:
                              errName = "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED";
                              break;
                           case 3004:
                              errName = "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED";
                              break;
                           default:
                              switch (code) {
                                 case 4001:
                                    errName = "ERROR_CODE_DECODER_INIT_FAILED";
                                    break;
                                 case 4002:
                                    errName = "ERROR_CODE_DECODER_QUERY_FAILED";
                                    break;
                                 case 4003:
                                    errName = "ERROR_CODE_DECODING_FAILED";
                                    break;
                                 case 4004:
                                    errName = "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES";
                                    break;
                                 case 4005:
                                    errName = "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED";
                                    break;
                                 case 4006:
                                    errName = "ERROR_CODE_DECODING_RESOURCES_RECLAIMED";
                                    break;
                                 default:
                                    switch (code) {
                                       case 5001:
                                          errName = "ERROR_CODE_AUDIO_TRACK_INIT_FAILED";
                                          break;
                                       case 5002:
                                          errName = "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED";
                                          break;
                                       case 5003:
                                          errName = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED";
                                          break;
                                       case 5004:
                                          errName = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED";
                                          break;
                                       default:
                                          switch (code) {
                                             case 6000:
                                                errName = "ERROR_CODE_DRM_UNSPECIFIED";
                                                break;
                                             case 6001:
                                                errName = "ERROR_CODE_DRM_SCHEME_UNSUPPORTED";
                                                break;
                                             case 6002:
                                                errName = "ERROR_CODE_DRM_PROVISIONING_FAILED";
                                                break;
                                             case 6003:
                                                errName = "ERROR_CODE_DRM_CONTENT_ERROR";
                                                break;
                                             case 6004:
                                                errName = "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED";
                                                break;
                                             case 6005:
                                                errName = "ERROR_CODE_DRM_DISALLOWED_OPERATION";
                                                break;
                                             case 6006:
                                                errName = "ERROR_CODE_DRM_SYSTEM_ERROR";
                                                break;
                                             case 6007:
                                                errName = "ERROR_CODE_DRM_DEVICE_REVOKED";
                                                break;
                                             case 6008:
                                                errName = "ERROR_CODE_DRM_LICENSE_EXPIRED";
                                                break;
                                             case 7000:
                                                errName = "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED";
                                                break;
                                             case 7001:
                                                errName = "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED";
                                                break;
                                             default:
                                                // Codes of 1000000 and above are reported as custom;
                                                // every other leftover code is reported as invalid.
                                                errName = code >= 1000000 ? "custom error code" : "invalid error code";
                                          }
                                    }
                              }
                        }
                  }
            }
      }

      // The log carries the raw statuses and causes; a null status appears as null in the text.
      Log.e("Media3AudioController", "Audio playback failed: code=" + errName + ", httpStatus=" + httpStatus + ", signerHttpStatus=" + signerHttpStatus + ", causes=" + causes);
      PlayerCallback callback = this.controller.playbackState;
      MediaKey ayah = this.controller.currentAyah;
      String message;
      // Message priority is storage full, then offline, then signer status 401 or 403, then signer
      // status 500 or more, then plain HTTP status 403, 404 or 500 and above, and finally a
      // generic message. For example, signer status 503 with HTTP status 404 gives the same
      // message as the HTTP 500 case, not the 404 one.
      if (isStorageFull) {
         message = "حافظه گوشی پر است";
      } else if (isOffline) {
         message = "اتصال اینترنت قطع است";
      } else if ((signerHttpStatus == null || signerHttpStatus.intValue() != 401) && (signerHttpStatus == null || signerHttpStatus.intValue() != 403)) {
         if (signerHttpStatus != null && signerHttpStatus.intValue() >= 500) {
            message = "سرور صوت در دسترس نیست";
         } else if (httpStatus != null && httpStatus.intValue() == 403) {
            message = "دسترسی به فایل رد شد";
         } else if (httpStatus != null && httpStatus.intValue() == 404) {
            message = "فایل صوتی یافت نشد";
         } else if (httpStatus != null && httpStatus.intValue() >= 500) {
            message = "سرور صوت در دسترس نیست";
         } else {
            message = "خطا در پخش صوت";
         }
      } else {
         message = "خطای دسترسی سرویس";
      }

      // The ayah comes from controller.currentAyah, which onMediaItemTransition keeps in step with
      // the item being played.
      ErrorMessage errorMessage = new ErrorMessage(ayah, message);
      callback.update(null, errorMessage);
   }

   @Override
   public final void onIsPlayingChanged(boolean isPlaying) {
      // Unlike the other callbacks, this one does not check audioEnabled, so it refreshes the
      // playback state even while audio is disabled.
      this.controller.updatePlaybackState();
   }
}
