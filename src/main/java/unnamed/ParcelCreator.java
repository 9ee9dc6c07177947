/*
 * Rebuilds many different Parcelable types from a Parcel through one Parcelable.Creator whose
 * behaviour is picked by the integer type fixed at construction. createFromParcel and newArray
 * switch on the same type values, so one instance always yields one kind of object and arrays
 * typed by the same switch. Any type outside 0 to 28 falls to the UnknownItem branch in both
 * methods. Because a Parcel is read sequentially, each branch must read its fields in exactly the
 * order the matching writer wrote them, and a mismatch shifts every later read.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.media.session.MediaSession;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat$QueueItem;
import android.support.v4.media.session.MediaSessionCompat$Token;

import java.util.ArrayList;
import java.util.Objects;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Selects the branch in both createFromParcel and newArray; it is final, so one creator never
     * changes which class it produces.
     */
    public final int type;

    public ParcelCreator(int i) {
        this.type = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = this.type;
        boolean z = false;
        MediaDescriptionCompat mediaDescriptionCompat = null;
        // Each case either hands the whole parcel to a constructor that reads its own fields, or
        // reads the fields here; a few do both, with the constructor reading first and this method
        // reading the trailing fields after it.
        switch (i) {
            case 0:
                return new PlaybackInfo(parcel);
            case 1:
                BrowseRoot browseRoot = new BrowseRoot(parcel);
                // The explicit flag is one trailing byte after the fields BrowseRoot's constructor
                // consumed; any nonzero byte, not only 1, counts as true.
                if (parcel.readByte() != 0) {
                    z = true;
                }
                browseRoot.explicit = z;
                return browseRoot;
            case 2:
                return new MediaItemData(parcel);
            case 3:
                // Four nested parcelables in fixed order: three DateRange values, then one
                // Timestamp, passed to CalendarConstraints in that same order.
                Parcelable parcelable = SettingsCache.readParcelable(parcel, DateRange.class.getClassLoader(), DateRange.class);
                DateRange dateRange = (DateRange) parcelable;
                Parcelable parcelable2 = SettingsCache.readParcelable(parcel, DateRange.class.getClassLoader(), DateRange.class);
                DateRange dateRange2 = (DateRange) parcelable2;
                Parcelable parcelable3 = SettingsCache.readParcelable(parcel, DateRange.class.getClassLoader(), DateRange.class);
                DateRange dateRange3 = (DateRange) parcelable3;
                Parcelable parcelable4 = SettingsCache.readParcelable(parcel, Timestamp.class.getClassLoader(), Timestamp.class);
                return new CalendarConstraints(dateRange, dateRange2, dateRange3, (Timestamp) parcelable4);
            case 4:
                return new Timestamp(parcel.readLong());
            case 5:
                return new CountHolder(parcel.readInt());
            case 6:
                return new TrackInfo(parcel);
            case 7:
                return new ChapterInfo(parcel);
            case 8:
                return new LyricsInfo(parcel);
            case 9:
                return new SchemeData(parcel);
            case 10:
                return new DrmInitData(parcel);
            case 11:
                NamedEntry namedEntry = new NamedEntry();
                namedEntry.name = parcel.readString();
                namedEntry.code = parcel.readInt();
                return namedEntry;
            case 12:
                PlaylistData playlistData = new PlaylistData();
                // The initial values are replaced by the reads that follow; the read order is
                // tracks, names, items, index, current, keys, bundles, entries, and it must match
                // the writer.
                playlistData.current = null;
                playlistData.keys = new ArrayList<>();
                playlistData.bundles = new ArrayList<>();
                playlistData.tracks = parcel.createTypedArrayList(Track.CREATOR);
                playlistData.names = parcel.createStringArrayList();
                playlistData.items = parcel.createTypedArray(MediaItemData.CREATOR);
                playlistData.index = parcel.readInt();
                playlistData.current = parcel.readString();
                playlistData.keys = parcel.createStringArrayList();
                playlistData.bundles = parcel.createTypedArrayList(Bundle.CREATOR);
                playlistData.entries = parcel.createTypedArrayList(NamedEntry.CREATOR);
                return playlistData;
            case 13:
                return new Track(parcel);
            case 14:
                // Read order is sender, fill-in intent, flag mask, flag values; each parcelable is
                // read with its own class's loader.
                IntentSender sender = (IntentSender) parcel.readParcelable(IntentSender.class.getClassLoader());
                Intent fillInIntent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
                int flagsMask = parcel.readInt();
                int flagsValues = parcel.readInt();
                return new PendingAction(sender, fillInIntent, flagsMask, flagsValues);
            case 15:
                SpanInfo spanInfo = new SpanInfo();
                spanInfo.start = parcel.readInt();
                spanInfo.end = parcel.readInt();
                // Only an int of exactly 1 sets flag; 0, 2 or -1 all give false.
                spanInfo.flag = parcel.readInt() == 1;
                return spanInfo;
            case 16:
                Ticket ticket = new Ticket(parcel);
                // readValue can yield null and the cast to Integer accepts null, so value may end
                // up null; a stored value of another type would throw ClassCastException.
                ticket.value = (Integer) parcel.readValue(Ticket.class.getClassLoader());
                return ticket;
            case 17:
                return new Segment(parcel);
            case 18:
                return new MediaBrowserCompat$MediaItem(parcel);
            case 19:
                // The framework MediaDescription is read first and converted by
                // DescriptionMapper.wrap; case 20 does the same read but builds the
                // MediaDescriptionCompat here.
                Object createFromParcel = MediaDescription.CREATOR.createFromParcel(parcel);
                return DescriptionMapper.wrap((MediaDescription) createFromParcel);
            case 20:
                Object createFromParcel2 = MediaDescription.CREATOR.createFromParcel(parcel);
                // A null framework description returns null rather than an empty compat object.
                if (createFromParcel2 != null) {
                    MediaDescription frameworkObj = (MediaDescription) createFromParcel2;
                    String mediaId = DescriptionAccessor.getMediaId(frameworkObj);
                    CharSequence title = DescriptionAccessor.getTitle(frameworkObj);
                    CharSequence subtitle = DescriptionAccessor.getSubtitle(frameworkObj);
                    CharSequence description = DescriptionAccessor.getDescription(frameworkObj);
                    Bitmap iconBitmap = DescriptionAccessor.getIconBitmap(frameworkObj);
                    Uri iconUri = DescriptionAccessor.getIconUri(frameworkObj);
                    Bundle extras = DescriptionAccessor.getExtras(frameworkObj);
                    // Extras go through KeyFactory.unparcelBundle before any key is looked up.
                    if (extras != null) {
                        extras = KeyFactory.unparcelBundle(extras);
                    }
                    Bundle bundle = extras;
                    Uri uri = null;
                    if (bundle != null) {
                        uri = (Uri) bundle.getParcelable("android.support.v4.media.description.MEDIA_URI");
                    }
                    // When the extras carry a media URI and their only keys are that URI and
                    // NULL_BUNDLE_FLAG (flag present, size 2), the extras become null; otherwise
                    // both helper keys are removed and the rest kept. Example: {MEDIA_URI,
                    // NULL_BUNDLE_FLAG} gives null extras, {MEDIA_URI, k} gives {k}.
                    if (uri != null) {
                        if (bundle.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG") && bundle.size() == 2) {
                            bundle = null;
                        } else {
                            bundle.remove("android.support.v4.media.description.MEDIA_URI");
                            bundle.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                        }
                    }
                    // Only when the extras held no URI is it taken from the framework object
                    // through UriResolver.
                    if (uri == null) {
                        uri = UriResolver.resolve(frameworkObj);
                    }
                    mediaDescriptionCompat = new MediaDescriptionCompat(mediaId, title, subtitle, description, iconBitmap, iconUri, bundle, uri);
                    // The framework object is kept on the compat description alongside the fields
                    // copied from it.
                    mediaDescriptionCompat.mDescriptionFwk = frameworkObj;
                }
                return mediaDescriptionCompat;
            case 21:
                return new RatingInfo(parcel);
            case 22:
                return new MediaMetadataCompat(parcel);
            case 23:
                return new PlaybackStateInfo(parcel);
            case 24:
                return new MediaSessionCompat$QueueItem(parcel);
            case 25:
                ResultHolder resultHolder = new ResultHolder();
                resultHolder.receiver = ResultReceiver.CREATOR.createFromParcel(parcel);
                return resultHolder;
            case 26:
                // Read with a null class loader; requireNonNull makes a missing token fail with
                // NullPointerException, while case 27 passes whatever it reads, null included,
                // straight to the token constructor.
                MediaSession.Token token = (MediaSession.Token) parcel.readParcelable(null);
                return new SessionTokenWrapper(Objects.requireNonNull(token), null);
            case 27:
                return new MediaSessionCompat$Token(parcel.readParcelable(null));
            case 28:
                // Only year and month are stored; the day is always set to 1, so a parcel holding
                // y and m rebuilds as day 1 of year y, month m.
                int year = parcel.readInt();
                int month = parcel.readInt();
                CalendarDate calendarDate = Calendars.newCalendar(null);
                calendarDate.set(year, month, 1);
                return new DateRange(calendarDate);
            default:
                // Every unlisted type, negatives included, lands here: UnknownItem's constructor
                // reads first, then one trailing int goes into value.
                UnknownItem unknownItem = new UnknownItem(parcel);
                unknownItem.value = parcel.readInt();
                return unknownItem;
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Array factory for the same type mapping, sized by i; its element classes must stay in
        // step with createFromParcel's branches whenever a type is added or renumbered.
        switch (this.type) {
            case 0:
                return new PlaybackInfo[i];
            case 1:
                return new BrowseRoot[i];
            case 2:
                return new MediaItemData[i];
            case 3:
                return new CalendarConstraints[i];
            case 4:
                return new Timestamp[i];
            case 5:
                return new CountHolder[i];
            case 6:
                return new TrackInfo[i];
            case 7:
                return new ChapterInfo[i];
            case 8:
                return new LyricsInfo[i];
            case 9:
                return new SchemeData[i];
            case 10:
                return new DrmInitData[i];
            case 11:
                return new NamedEntry[i];
            case 12:
                return new PlaylistData[i];
            case 13:
                return new Track[i];
            case 14:
                return new PendingAction[i];
            case 15:
                return new SpanInfo[i];
            case 16:
                return new Ticket[i];
            case 17:
                return new Segment[i];
            case 18:
                return new MediaBrowserCompat$MediaItem[i];
            case 19:
                return new DescriptionMapper[i];
            case 20:
                return new MediaDescriptionCompat[i];
            case 21:
                return new RatingInfo[i];
            case 22:
                return new MediaMetadataCompat[i];
            case 23:
                return new PlaybackStateInfo[i];
            case 24:
                return new MediaSessionCompat$QueueItem[i];
            case 25:
                return new ResultHolder[i];
            case 26:
                return new SessionTokenWrapper[i];
            case 27:
                return new MediaSessionCompat$Token[i];
            case 28:
                return new DateRange[i];
            default:
                return new UnknownItem[i];
        }
    }
}
