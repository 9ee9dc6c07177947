/*
 * Runs one of nearly thirty small behaviours chosen by caseId when resume is called, casting
 * capturedA and capturedB to the types that branch needs and using resume's argument as that
 * branch's input. The branches cover adding and removing listeners, drawing overlays after
 * content, placing layouts, forwarding drag and velocity values, resolving fonts through a cache
 * with a platform fallback, switching the audio feature on or off with saved preferences, and
 * recording a service shutdown. Both captured objects are set once in a constructor and never
 * reassigned, so a given dispatcher always runs the same branch. Callers must pair each caseId
 * with the capture types its branch casts to, or resume throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import ir.cyrato.khatmquran.audio.AudioPlaybackService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

// Runs one of several captured callbacks, chosen by caseId, on the argument passed to resume.
public final class LambdaDispatcher implements DismissAction {
   /**
    * Chooses the branch in resume: values 0 to 28 each have their own case, and any other value
    * runs the default painter branch.
    */
   public final int caseId;
   /**
    * First captured object; its type is not checked here and is only known from the cast inside
    * the branch for caseId.
    */
   public final Object capturedA;
   /**
    * Second captured object, cast per branch; branch 13 uses it as a plain key, and branches 23
    * and 24 handle it being null.
    */
   public final Object capturedB;

   /**
    * General constructor; the argument order is first capture, then caseId, then second capture.
    */
   public LambdaDispatcher(Object capturedA, int caseId, Object capturedB) {
      this.caseId = caseId;
      this.capturedA = capturedA;
      this.capturedB = capturedB;
   }

   /**
    * Builds the branch-28 dispatcher. scale becomes capturedA and offset becomes capturedB. owner
    * is not stored, so it has no effect on behaviour.
    */
   public LambdaDispatcher(LayoutOwner owner, FloatState scale, IntState offset) {
      this.caseId = 28;
      this.capturedA = scale;
      this.capturedB = offset;
   }

   /**
    * Most branches return Unit.INSTANCE. Branches 10, 12, 13, 14 and the default return an object
    * they build, and branch 15 returns null when a preference write fails.
    */
   @Override
   public final Object invoke(Object o) {
      // Used only by branch 26, to flip the velocity when it is inverted.
      float reverseScale = -1.0F;
      // Stays null until branch 15 completes, so branch 15's early returns after a failed commit
      // return null.
      Unit failureResult = null;
      switch (this.caseId) {
         case 0: {
            JobHandle handle = (JobHandle) this.capturedA;
            Registration registration = (Registration) this.capturedB;
            // Removes the captured registration from the handle; the argument o is ignored.
            handle.unregister(registration);
            return Unit.INSTANCE;
         }
         case 1: {
            AccessibilityObserver observer = (AccessibilityObserver) this.capturedA;
            AccessibilityManager manager = (AccessibilityManager) this.capturedB;
            // Only ON_RESUME does anything; other lifecycle events return Unit without touching
            // listeners. Each state is set from the manager's current value before its listener is
            // added, so the state is correct before the first callback arrives.
            if ((LifecycleEvent) o == LifecycleEvent.ON_RESUME) {
               boolean enabled = manager.isEnabled();
               observer.enabledState.setValue(enabled);
               manager.addAccessibilityStateChangeListener(observer);
               TouchExplorationListener touchState = observer.touchState;
               // Touch-exploration tracking is optional; a null listener skips both the seeding
               // and the registration.
               if (touchState != null) {
                  boolean touchExplorationEnabled = manager.isTouchExplorationEnabled();
                  touchState.enabledState.setValue(touchExplorationEnabled);
                  manager.addTouchExplorationStateChangeListener(touchState);
               }

               // The service-enabled and high-contrast states are refreshed only on API 33 and
               // above, and only when the observer holds that state object.
               if (Build.VERSION.SDK_INT >= 33) {
                  AccessibilityFlags highContrastState = observer.highContrastState;
                  if (highContrastState != null) {
                     boolean serviceEnabled = AccessibilityObserver.isServiceEnabled(manager);
                     highContrastState.serviceEnabledState.setValue(serviceEnabled);
                     boolean highContrastEnabled = AccessibilityObserver.isHighContrastEnabled(manager);
                     highContrastState.highContrastState.setValue(highContrastEnabled);
                     AccessibilityCompat.addStateListener(manager, AccessibilityListenerFactory.create(highContrastState));
                  }
               }
            }

            return Unit.INSTANCE;
         }
         case 2: {
            Holder holder = (Holder) this.capturedA;
            SafeContinuation continuation = (SafeContinuation) this.capturedB;
            Unit unit = Unit.INSTANCE;
            // Disposes any pending handle and then completes the continuation's job with Unit.
            // Both fields are cleared afterwards, so a second call finds nothing left to dispose
            // or complete.
            Disposable pending = holder.pending;
            if (pending != null) {
               pending.dispose();
            }

            holder.pending = null;
            Job job = continuation.job;
            if (job != null) {
               job.complete(unit);
            }

            continuation.job = null;
            return unit;
         }
         case 3: {
            CancellableJob scope = (CancellableJob) this.capturedA;
            ActiveProgressHelper helper = (ActiveProgressHelper) this.capturedB;
            ProgressHelper progress = (ProgressHelper) o;
            // Starts a coroutine in the captured scope that works on the incoming progress value
            // and the captured helper; the branch returns without waiting for it.
            BuildersKt.launch(scope, null, new CoroutineBlock(progress, helper, null, 5), 3);
            return Unit.INSTANCE;
         }
         case 4: {
            DragState dragState = (DragState) this.capturedA;
            SkipNextPrev path = (SkipNextPrev) this.capturedB;
            DrawScope $this$drawWithContent = (DrawScope) o;
            // Content is drawn first, so the rectangle drawn next lands on top of it.
            $this$drawWithContent.drawContent();
            DrawHelper.drawRect($this$drawWithContent, dragState, path, 0.0F, null, 60);
            return Unit.INSTANCE;
         }
         case 5: {
            PathHolder pathHolder = (PathHolder) this.capturedA;
            SkipNextPrev path = (SkipNextPrev) this.capturedB;
            DrawScope $this$drawWithContent = (DrawScope) o;
            $this$drawWithContent.drawContent();
            // Works like branch 4, but the fill comes from pathHolder.brush instead of the drag
            // state.
            DrawHelper.drawRect($this$drawWithContent, pathHolder.brush, path, 0.0F, null, 60);
            return Unit.INSTANCE;
         }
         case 6: {
            Tracker tracker = (Tracker) this.capturedA;
            Token token = (Token) this.capturedB;
            // Drops the captured token from the tracker's registry; o is ignored.
            tracker.registry.remove(token);
            return Unit.INSTANCE;
         }
         case 7: {
            GestureState gestureState = (GestureState) this.capturedA;
            SkipNextPrev path = (SkipNextPrev) this.capturedB;
            DrawScope $this$drawWithContent = (DrawScope) o;
            $this$drawWithContent.drawContent();
            // The triangle overlay appears only while the gesture is pressed or being dragged;
            // otherwise only the content is drawn.
            if ((Boolean) gestureState.pressedState.getValue() || (Boolean) gestureState.draggingState.getValue()) {
               DrawHelper.drawTriangle($this$drawWithContent, path, 0L, 0L, 0.0F, null, 126);
            }

            return Unit.INSTANCE;
         }
         case 8: {
            DragHandler dragHandler = (DragHandler) this.capturedA;
            VelocityTracker velocityTracker = (VelocityTracker) this.capturedB;
            long velocity = ((Velocity) o).value;
            long scaled;
            // The velocity is scaled by -1 when the tracker is reversed and by 1 otherwise. Then
            // one packed float is taken from it: Vertical reads the low 32 bits and any other
            // orientation reads the high 32 bits. The chosen float is passed to the handler as a
            // delta.
            if (velocityTracker.reverseDirection) {
               scaled = Vectors.scale(-1.0F, velocity);
            } else {
               scaled = Vectors.scale(1.0F, velocity);
            }

            Orientation orientation = velocityTracker.orientation;
            dragHandler.onDelta(Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? scaled & 0xffffffffL : scaled >> 32)));
            return Unit.INSTANCE;
         }
         case 9: {
            JobHandle handle = (JobHandle) this.capturedA;
            Resource resource = (Resource) this.capturedB;
            // Unregisters the captured resource from the handle; o is ignored.
            handle.unregister(resource);
            return Unit.INSTANCE;
         }
         case 10: {
            // Resolves a typeface for the request. A family that carries a font list goes through
            // weight matching and the cache, while any other family, or a null result, goes to the
            // platform provider below. The result is a TypefaceResult, a PendingResult while fonts
            // are still loading, or null.
            FontResolver resolver = (FontResolver) this.capturedA;
            FontRequest request = (FontRequest) this.capturedB;
            DismissAction onAsyncLoad = (DismissAction) o;
            LoaderHolder loaders = resolver.loaders;
            Loader loader = resolver.loader;
            FallbackLoader fallback = resolver.fallback;
            FontSource family = request.family;
            Object result;
            // Only SnackbarChannel families carry a font list; any other family skips to the
            // platform path with result set to null.
            if (!(family instanceof SnackbarChannel)) {
               result = null;
            } else {
               List fonts = ((SnackbarChannel) family).fonts;
               ColorValue weight = request.weight;
               int style = request.style;
               ArrayList matches = new ArrayList<>(fonts.size());
               int fontCount = fonts.size();

               // The first pass keeps entries whose weight equals the requested one, and only when
               // the requested style is 0.
               for(int index = 0; index < fontCount; index++) {
                  Object entry = fonts.get(index);
                  if (Intrinsics.areEqual(((FontEntry) entry).weight, weight) && style == 0) {
                     matches.add(entry);
                  }
               }

               // With no exact match, the candidates are narrowed by the style test, and the full
               // list is kept if that test would leave nothing. A nearest weight is then chosen in
               // one of three ways, depending on where the requested weight sits relative to
               // regular and medium.
               if (matches.isEmpty()) {
                  ArrayList styleMatches = new ArrayList<>(fonts.size());
                  int styleCount = fonts.size();

                  for(int index = 0; index < styleCount; index++) {
                     Object entry = fonts.get(index);
                     if (style == 0) {
                        styleMatches.add(entry);
                     }
                  }

                  if (!styleMatches.isEmpty()) {
                     fonts = styleMatches;
                  }

                  int comparison = weight.compareTo(ColorValue.regular);
                  int target = weight.value;
                  if (comparison < 0) {
                     // Lighter than regular: prefer the closest lighter weight, then the closest heavier one.
                     int candidateCount = fonts.size();
                     ColorValue lower = null;
                     ColorValue higher = null;

                     for(int index = 0; index < candidateCount; index++) {
                        ColorValue candidate = ((FontEntry) fonts.get(index)).weight;
                        int candidateValue = candidate.value;
                        // lower tracks the largest weight below target and higher tracks the
                        // smallest weight above it; an exact match sets both and stops the scan.
                        // For target 300 with weights 100, 400 and 700, lower ends as 100 and
                        // higher as 400.
                        if (Intrinsics.compare(candidateValue, target) < 0) {
                           if (lower == null || Intrinsics.compare(candidateValue, lower.value) > 0) {
                              lower = candidate;
                           }
                        } else {
                           if (Intrinsics.compare(candidateValue, target) <= 0) {
                              lower = candidate;
                              higher = lower;
                              break;
                           }

                           if (higher == null || Intrinsics.compare(candidateValue, higher.value) < 0) {
                              higher = candidate;
                           }
                        }
                     }

                     // Light requests keep the lighter candidate and use the heavier one only when
                     // nothing lighter exists; in the 300 example the chosen weight is 100.
                     if (lower == null) {
                        lower = higher;
                     }

                     matches = new ArrayList<>(fonts.size());
                     int matchCount = fonts.size();

                     for(int index = 0; index < matchCount; index++) {
                        Object entry = fonts.get(index);
                        if (Intrinsics.areEqual(((FontEntry) entry).weight, lower)) {
                           matches.add(entry);
                        }
                     }
                  } else {
                     ColorValue medium = ColorValue.medium;
                     if (weight.compareTo(medium) > 0) {
                        // Heavier than medium: prefer the closest heavier weight, then the closest lighter one.
                        int candidateCount = fonts.size();
                        ColorValue lower = null;
                        ColorValue higher = null;

                        for(int index = 0; index < candidateCount; index++) {
                           ColorValue candidate = ((FontEntry) fonts.get(index)).weight;
                           int candidateValue = candidate.value;
                           if (Intrinsics.compare(candidateValue, target) < 0) {
                              if (lower == null || Intrinsics.compare(candidateValue, lower.value) > 0) {
                                 lower = candidate;
                              }
                           } else {
                              if (Intrinsics.compare(candidateValue, target) <= 0) {
                                 lower = candidate;
                                 higher = lower;
                                 break;
                              }

                              if (higher == null || Intrinsics.compare(candidateValue, higher.value) < 0) {
                                 higher = candidate;
                              }
                           }
                        }

                        // Heavy requests prefer the heavier candidate. With target 800 and weights
                        // 400 and 900, the choice is 900; 400 is used only when nothing reaches
                        // 800.
                        if (higher != null) {
                           lower = higher;
                        }

                        matches = new ArrayList<>(fonts.size());
                        int matchCount = fonts.size();

                        for(int index = 0; index < matchCount; index++) {
                           Object entry = fonts.get(index);
                           if (Intrinsics.areEqual(((FontEntry) entry).weight, lower)) {
                              matches.add(entry);
                           }
                        }
                     } else {
                        // Between regular and medium: look at weights up to medium first.
                        int candidateCount = fonts.size();
                        ColorValue lower = null;
                        ColorValue higher = null;

                        for(int index = 0; index < candidateCount; index++) {
                           ColorValue candidate = ((FontEntry) fonts.get(index)).weight;
                           // Weights above medium are skipped in this first pass.
                           if (Intrinsics.compare(candidate.value, medium.value) <= 0) {
                              int candidateValue = candidate.value;
                              if (Intrinsics.compare(candidateValue, target) < 0) {
                                 if (lower == null || Intrinsics.compare(candidateValue, lower.value) > 0) {
                                    lower = candidate;
                                 }
                              } else {
                                 if (Intrinsics.compare(candidateValue, target) <= 0) {
                                    lower = candidate;
                                    higher = lower;
                                    break;
                                 }

                                 if (higher == null || Intrinsics.compare(candidateValue, higher.value) < 0) {
                                    higher = candidate;
                                 }
                              }
                           }
                        }

                        // Among weights up to medium, the heavier candidate wins whenever there is
                        // one, otherwise the closest lighter one is used.
                        if (higher != null) {
                           lower = higher;
                        }

                        matches = new ArrayList<>(fonts.size());
                        int matchCount = fonts.size();

                        for(int index = 0; index < matchCount; index++) {
                           Object entry = fonts.get(index);
                           if (Intrinsics.areEqual(((FontEntry) entry).weight, lower)) {
                              matches.add(entry);
                           }
                        }

                        // This runs only when no entry weighs at most medium, because any such
                        // entry would have produced a candidate in the pass above.
                        if (matches.isEmpty()) {
                           // Nothing up to medium: fall back to weights from medium upwards.
                           ColorValue minimum = ColorValue.medium;
                           int remainingCount = fonts.size();
                           ColorValue fallbackLower = null;
                           ColorValue fallbackHigher = null;

                           for(int index = 0; index < remainingCount; index++) {
                              ColorValue candidate = ((FontEntry) fonts.get(index)).weight;
                              // Only weights at or above medium are considered here, and the
                              // closest heavier one is again preferred.
                              if (minimum == null || Intrinsics.compare(candidate.value, minimum.value) >= 0) {
                                 int candidateValue = candidate.value;
                                 if (Intrinsics.compare(candidateValue, target) < 0) {
                                    if (fallbackLower == null || Intrinsics.compare(candidateValue, fallbackLower.value) > 0) {
                                       fallbackLower = candidate;
                                    }
                                 } else {
                                    if (Intrinsics.compare(candidateValue, target) <= 0) {
                                       fallbackLower = candidate;
                                       fallbackHigher = fallbackLower;
                                       break;
                                    }

                                    if (fallbackHigher == null || Intrinsics.compare(candidateValue, fallbackHigher.value) < 0) {
                                       fallbackHigher = candidate;
                                    }
                                 }
                              }
                           }

                           if (fallbackHigher != null) {
                              fallbackLower = fallbackHigher;
                           }

                           matches = new ArrayList<>(fonts.size());
                           int fallbackCount = fonts.size();

                           for(int index = 0; index < fallbackCount; index++) {
                              Object entry = fonts.get(index);
                              if (Intrinsics.areEqual(((FontEntry) entry).weight, fallbackLower)) {
                                 matches.add(entry);
                              }
                           }
                        }
                     }
                  }
               }

               CacheHolder cache = loaders.cache;
               StateEntry stateEntry;
               // Only the first matching entry is used. The cache is checked under its lock,
               // memory before disk, and any cached entry ends the lookup without loading.
               if (matches.size() > 0) {
                  FontEntry font = (FontEntry) matches.get(0);
                  CacheLock lock = (CacheLock) cache.lock;
                  Object loaded;
                  lookup: {
                     synchronized (lock) {
                        CacheKey key = new CacheKey(font);
                        CacheValue cached = (CacheValue) ((MemoryCache) cache.memory).get(key);
                        if (cached == null) {
                           cached = (CacheValue) ((DiskCache) cache.disk).get(key);
                        }

                        // A cached value of null still counts as a hit, so a font that failed
                        // before is not loaded again and the fallback typeface is used below.
                        if (cached != null) {
                           loaded = cached.value;
                           break lookup;
                        }
                     }

                     // Loading runs outside the lock, so other cache lookups are not held up while
                     // it runs. Any exception switches to fallback.load for the whole request.
                     try {
                        loaded = loader.load(font);
                     } catch (Exception e) {
                        loaded = fallback.load(request);
                     }

                     CacheKey key = new CacheKey(font);
                     // A null result is stored in the disk cache as a null CacheValue and a real
                     // result in the memory cache, so the lookup above serves either outcome next
                     // time.
                     synchronized ((CacheLock) cache.lock) {
                        if (loaded == null) {
                           ((DiskCache) cache.disk).put(key, new CacheValue(null));
                        } else {
                           ((MemoryCache) cache.memory).put(key, new CacheValue(loaded));
                        }
                     }
                  }

                  // A null load result, whether fresh or cached, is replaced by the fallback's
                  // typeface. A successful one is wrapped together with the request's key data,
                  // the font, the weight and the style.
                  Object typeface = loaded == null ? fallback.load(request) : loaded;
                  Object keyed = KeyFactory.create(request.keyData, typeface, font, request.weight, request.style);
                  stateEntry = new StateEntry(null, keyed);
               } else {
                  Object typeface = fallback.load(request);
                  stateEntry = new StateEntry(null, typeface);
               }

               List pendingFonts = (List) stateEntry.first;
               Object fallbackValue = stateEntry.second;
               // A non-null font list in the first slot means fonts still need loading. In that
               // case a FontLoadTask is launched in the loaders' scope with onAsyncLoad, and a
               // PendingResult holding the task is returned.
               if (pendingFonts == null) {
                  result = new TypefaceResult(fallbackValue, true);
               } else {
                  FontLoadTask task = new FontLoadTask(pendingFonts, fallbackValue, request, loaders.cache, onAsyncLoad, loader);
                  BuildersKt.launch(loaders.scope, null, new TaskCoroutine(task, null, 6), 1);
                  result = new PendingResult(task);
               }
            }

            // This is the platform path. A null or DefaultFontSource family gets the default
            // typeface, a NamedFontSource gets a sans-serif family chosen by weight, and any other
            // family type gives no result.
            if (result == null) {
               FontProvider provider = (FontProvider) resolver.platformLoader.fontProvider;
               FontSource requestFamily = request.family;
               int requestStyle = request.style;
               ColorValue requestWeight = request.weight;
               TypefaceResult typefaceResult;
               build: {
                  Typeface typeface;
                  if (requestFamily != null && !(requestFamily instanceof DefaultFontSource)) {
                     if (!(requestFamily instanceof NamedFontSource)) {
                        typefaceResult = null;
                        break build;
                     }

                     // Provider variant 8 uses the variable-font creator with a fixed sans-serif
                     // family; every other variant maps the weight to a legacy family name.
                     switch (provider.variant) {
                        case 8: {
                           typeface = FontProvider.createVariable("sans-serif", requestWeight, requestStyle);
                           break;
                        }
                        default: {
                           // The weight is bucketed by hundreds. Weight 300 gives weightClass 3
                           // and sans-serif-light, and weight 500 gives 5 and sans-serif-medium.
                           int weightClass = requestWeight.value / 100;
                           String familyName;
                           if (weightClass >= 0 && weightClass < 2) {
                              familyName = "sans-serif-thin";
                           } else if (2 <= weightClass && weightClass < 4) {
                              familyName = "sans-serif-light";
                           } else if (weightClass != 4) {
                              if (weightClass == 5) {
                                 familyName = "sans-serif-medium";
                              } else if ((6 > weightClass || weightClass >= 8) && (8 <= weightClass && weightClass < 11)) {
                                 familyName = "sans-serif-black";
                              } else {
                                 familyName = "sans-serif";
                              }
                           } else {
                              familyName = "sans-serif";
                           }

                           // A named family that resolves to a default typeface counts as missing.
                           if (familyName.length() == 0 || Intrinsics.areEqual(typeface = FontProvider.createLegacy(familyName, requestWeight, requestStyle),
                                 Typeface.create(Typeface.DEFAULT, KhatmUtils.resolveTypefaceStyle(requestWeight, requestStyle)))
                                 || Intrinsics.areEqual(typeface, FontProvider.createLegacy(null, requestWeight, requestStyle))) {
                              typeface = null;
                           }

                           // A family that was dropped falls back to the plain sans-serif legacy
                           // typeface at the requested weight and style.
                           if (typeface == null) {
                              typeface = FontProvider.createLegacy("sans-serif", requestWeight, requestStyle);
                           }
                           break;
                        }
                     }
                  } else {
                     // Null or default families use the provider's default typeface for the
                     // requested weight and style, either variable or legacy according to the
                     // variant.
                     switch (provider.variant) {
                        case 8:
                           typeface = FontProvider.createVariable(null, requestWeight, requestStyle);
                           break;
                        default:
                           typeface = FontProvider.createLegacy(null, requestWeight, requestStyle);
                           break;
                     }
                  }

                  typefaceResult = new TypefaceResult(typeface, true);
               }

               // When no typeface could be built at all, the failure is reported and the branch
               // returns null.
               if (typefaceResult != null) {
                  result = typefaceResult;
               } else {
                  Diagnostics.report("Could not load font");
                  result = null;
               }
            }

            return result;
         }
         case 11: {
            DelayedRemover remover = (DelayedRemover) this.capturedA;
            RemovableTask task = (RemovableTask) this.capturedB;
            // Cancels the captured task if it is still queued on the remover's handler; o is
            // ignored.
            remover.handler.removeCallbacks(task);
            return Unit.INSTANCE;
         }
         case 12: {
            LoadingController controller = (LoadingController) this.capturedA;
            Listener listener = (Listener) this.capturedB;
            // Subscribes the listener and marks the controller as loading. It returns a
            // DisposableDispatcher built with the controller, branch 2 and the listener.
            controller.source.subscribe(listener);
            controller.loadingState.setValue(Boolean.TRUE);
            return new DisposableDispatcher(controller, 2, listener);
         }
         case 13: {
            Writer writer = (Writer) this.capturedA;
            Object key = this.capturedB;
            // Stores the key in the writer's store and returns a DisposableDispatcher built with
            // the writer, branch 3 and that key.
            writer.store.put(key);
            return new DisposableDispatcher(writer, 3, key);
         }
         case 14: {
            PreferenceStore store = (PreferenceStore) this.capturedA;
            Selector selector = (Selector) this.capturedB;
            Map map = (Map) o;
            // Builds a Writer over the incoming map, using the captured store and selector.
            return new Writer(store, map, selector);
         }
         case 15: {
            QuranAudioController controller = (QuranAudioController) this.capturedA;
            IntState enabledState = (IntState) this.capturedB;
            Boolean enabled = (Boolean) o;
            boolean booleanValue = enabled;
            // When the flag already matches, nothing is saved or reset, and only enabledState is
            // updated at the end.
            if (controller.audioEnabled != booleanValue) {
               Context context = controller.appContext;
               // The flag is written with commit, which waits for the write and returns false when
               // it fails. On failure the in-memory flag is left unchanged and null is returned,
               // so enabledState keeps its old value.
               if (!context.getApplicationContext().getSharedPreferences("audio_feature_preferences", Context.MODE_PRIVATE).edit()
                     .putBoolean("audio_enabled", booleanValue).commit()) {
                  Diagnostics.report("Failed to persist audio feature state");
                  return failureResult;
               }

               controller.audioEnabled = booleanValue;
               // The shared engine, when there is one, is muted when audio is switched off and
               // unmuted when it is switched on.
               AudioEngine engine = AudioHizbDownloads.engine;
               if (engine != null) {
                  if (booleanValue) {
                     engine.setMuted(false);
                  } else {
                     engine.setMuted(true);
                  }
               }

               // Switching off resets playback. It cancels the job, clears the current ayah and
               // queue, restores volume 1.0 and repeat count 1, clears the start position, saves
               // the repeat count, stops the player, publishes STOPPED and sends the stop action
               // to AudioPlaybackService.
               if (!booleanValue) {
                  kotlinx.coroutines.Job playbackJob = controller.playbackJob;
                  if (playbackJob != null) {
                     playbackJob.cancel(null);
                  }

                  controller.currentAyah = null;
                  controller.queue = QueueState.EMPTY;
                  ActiveCall volume = controller.volume;
                  Float defaultVolume = 1.0F;
                  volume.put(null, defaultVolume);
                  controller.repeatCountValue = 1;
                  ActiveCall repeatCount = controller.repeatCount;
                  Integer defaultRepeatCount = 1;
                  repeatCount.put(null, defaultRepeatCount);
                  controller.startPositionMs.set(null);
                  Context repeatContext = controller.appContext;
                  // coerceIn keeps the saved count within 1 to 5; here the result is always 1,
                  // matching the in-memory reset just made.
                  if (!repeatContext.getApplicationContext().getSharedPreferences("audio_feature_preferences", Context.MODE_PRIVATE).edit()
                        .putInt("repeat_count", RangesKt.coerceIn(1, 1, 5)).commit()) {
                     Diagnostics.report("Failed to persist audio repeat count state");
                     return failureResult;
                  }

                  MediaPlayerHandle player = controller.player;
                  if (player != null) {
                     player.stop();
                     player.release();
                  }

                  ActiveCall playbackState = controller.playbackState;
                  PlaybackState stopped = PlaybackState.STOPPED;
                  playbackState.put(null, stopped);
                  Context appContext = controller.appContext;
                  appContext.startService(new Intent(appContext, AudioPlaybackService.class)
                        .setAction("ir.cyrato.khatmquran.audio.STOP_PLAYBACK"));
               }
            }

            // Reached after a successful change or when the flag was unchanged; failureResult is
            // reused to return Unit.
            enabledState.setValue(enabled);
            failureResult = Unit.INSTANCE;
            return failureResult;
         }
         case 16: {
            Measurable measurable = (Measurable) this.capturedA;
            FloatProvider scaleProvider = (FloatProvider) this.capturedB;
            LayerScope layer = (LayerScope) o;
            float offset = measurable.state.position.getValue();
            // height is the low 32 bits of the packed layer size. The layer is left unchanged when
            // offset or height is NaN or height is zero, which also keeps the division below from
            // dividing by zero.
            float height = Float.intBitsToFloat((int) (layer.size & 0xffffffffL));
            if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
               float scale = ((Number) scaleProvider.invoke()).floatValue();
               layer.setScaleX(ScaleMath.scaleX(layer, scale));
               layer.setScaleY(ScaleMath.scaleY(layer, scale));
               // The pivot stays centred horizontally, and its vertical fraction is (offset +
               // height) / height; for offset -50 and height 200 that gives 0.75.
               layer.setTransformOrigin(TransformOrigins.of(0.5F, (offset + height) / height));
            }

            return Unit.INSTANCE;
         }
         case 17: {
            String description = (String) this.capturedA;
            ActionCallback onClick = (ActionCallback) this.capturedB;
            SemanticsBuilder $this$semantics = (SemanticsBuilder) o;
            // Sets the float value to 1.0 and the captured description, then adds a click action
            // that calls onClick through a Callback.
            Semantics.setFloatValue($this$semantics, 1.0F);
            Semantics.setContentDescription($this$semantics, description);
            Callback callback = new Callback(0, onClick);
            $this$semantics.set(SemanticsKeys.CLICK_ACTION, new SemanticsAction(null, callback));
            return Unit.INSTANCE;
         }
         case 18: {
            RoundedStroke stroke = (RoundedStroke) this.capturedA;
            DrawStyle placeable = (DrawStyle) this.capturedB;
            PlacementScope scope = (PlacementScope) o;
            // Both paths place the content at x equal to radius in pixels and y equal to 0; they
            // differ only in which placement call is used.
            boolean rounded = stroke.rounded;
            float radius = stroke.radius;
            if (rounded) {
               PlacementScope.placeRelative(scope, placeable, scope.roundToPx(radius), scope.roundToPx(0.0F));
            } else {
               scope.place(placeable, scope.roundToPx(radius), scope.roundToPx(0.0F), 0.0F);
            }

            return Unit.INSTANCE;
         }
         case 19: {
            Shadow shadow = (Shadow) this.capturedA;
            DrawStyle placeable = (DrawStyle) this.capturedB;
            PlacementScope scope = (PlacementScope) o;
            // The provider returns a packed offset with x in the high 32 bits and y in the low 32
            // bits, each read as an int pixel value.
            long offset = ((PackedOffset) shadow.offsetProvider.invoke(scope)).value;
            if (shadow.clipped) {
               PlacementScope.placeRelativeOffset(scope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL));
            } else {
               PlacementScope.placeWithLayer(scope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
            }

            return Unit.INSTANCE;
         }
         case 20: {
            RoundedShape shape = (RoundedShape) this.capturedA;
            DrawStyle placeable = (DrawStyle) this.capturedB;
            PlacementScope scope = (PlacementScope) o;
            boolean rounded = shape.rounded;
            float edges = shape.edges;
            if (rounded) {
               // Places the content at edges and topSpacing converted to pixels, using
               // placeRelative for rounded shapes and place otherwise.
               PlacementScope.placeRelative(scope, placeable, scope.roundToPx(edges), scope.roundToPx(shape.topSpacing));
            } else {
               scope.place(placeable, scope.roundToPx(edges), scope.roundToPx(shape.topSpacing), 0.0F);
            }

            return Unit.INSTANCE;
         }
         case 21: {
            ObservedState observedState = (IntState) this.capturedA;
            ArrayList items = (ArrayList) this.capturedB;
            PlacementScope scope = (PlacementScope) o;
            ItemsBlock block = new ItemsBlock(0, items);
            // The flag is true only while the items block places its children, and it is reset
            // right after. The captured state is read afterwards, and its value is discarded.
            scope.inPlacementBlock = true;
            block.resume(scope);
            scope.inPlacementBlock = false;
            observedState.getValue();
            return Unit.INSTANCE;
         }
         case 22: {
            ObservedState colorState = (ObservedState) this.capturedA;
            ObservedState widthState = (ObservedState) this.capturedB;
            DrawHelper scope = (DrawHelper) o;
            // First draws a line with a fixed 2-unit stroke at half the column spacing minus half
            // the stroke. A second line is drawn only when the width state is above zero, at that
            // width in pixels minus half the stroke.
            float strokeWidth = scope.toPx(2.0F);
            long color = ((ColorAlpha) colorState.getValue()).value;
            float radius = scope.toPx(ColumnLayout.spacing / 2.0F);
            float halfStroke = strokeWidth / 2.0F;
            DrawHelper.drawLine(scope, color, radius - halfStroke, 0L, new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30), 0, 108);
            if (Dimension.compare(((Dimension) widthState.getValue()).value, 0.0F) > 0) {
               DrawHelper.drawLine(scope, ((ColorAlpha) colorState.getValue()).value, scope.toPx(((Dimension) widthState.getValue()).value) - halfStroke, 0L, DashEffects.SOLID, 0, 108);
            }

            return Unit.INSTANCE;
         }
         case 23: {
            ResultChannel channel = (ResultChannel) this.capturedA;
            ResultListener listener = (ResultListener) this.capturedB;
            // The value goes to the channel first and then to the listener, if there is one.
            channel.emit(o);
            if (listener != null) {
               listener.onResult(o);
            }

            return Unit.INSTANCE;
         }
         case 24: {
            ShutdownState shutdownState = (ShutdownState) this.capturedA;
            Throwable failure = (Throwable) this.capturedB;
            Throwable cause = (Throwable) o;
            // The work is done under the state's lock. A CancellationException cause is dropped,
            // and any other cause is added as suppressed to the captured failure. With no captured
            // failure the stored failure is null, whatever the cause was. The state then moves to
            // ShutDown.
            synchronized (shutdownState.lock) {
               if (failure != null) {
                  if (cause != null) {
                     if (cause instanceof CancellationException) {
                        cause = null;
                     }

                     if (cause != null) {
                        ExceptionsKt.addSuppressed(failure, cause);
                     }
                  }
               } else {
                  failure = null;
               }

               shutdownState.failure = failure;
               ActiveCall stateCallback = shutdownState.stateCallback;
               ServiceState shutDown = ServiceState.ShutDown;
               stateCallback.put(null, shutDown);
            }

            return Unit.INSTANCE;
         }
         case 25: {
            StateHolder stateHolder = (StateHolder) this.capturedA;
            StateValueProvider from = (StateValueProvider) this.capturedB;
            StateValueProvider to = (StateValueProvider) o;
            // Records a transition from the captured provider to the incoming one as the holder's
            // current transition state.
            StateTransition transition = new StateTransition(from, to);
            stateHolder.transitionState.setValue(transition);
            return Unit.INSTANCE;
         }
         case 26: {
            AnimationHandler animationHandler = (AnimationHandler) this.capturedA;
            DragInfo dragInfo = (DragInfo) this.capturedB;
            Velocity velocity = (Velocity) o;
            // A component variant of the velocity is chosen by the drag orientation, then scaled
            // by -1 when the velocity is inverted and by 1 otherwise, and dispatched with code 1.
            float scale = !velocity.inverted ? 1.0F : reverseScale;
            long value = velocity.value;
            animationHandler.dispatch(1, Vectors.scale(scale, dragInfo.orientation == Orientation.Horizontal ? Vectors.clampComponent(value, 0.0F, 1) : Vectors.clampComponent(value, 0.0F, 2)));
            return Unit.INSTANCE;
         }
         case 27: {
            DragHandler dragHandler = (DragHandler) this.capturedA;
            DeltaState deltaState = (DeltaState) this.capturedB;
            FloatProvider provider = (FloatProvider) o;
            // Sends the change since the last value seen and then stores the new reading. The
            // provider is called twice, so the stored value is the second reading. With last 10
            // and provider 14, the handler gets 4 and lastValue becomes 14.
            dragHandler.onDelta(((Number) provider.invoke()).floatValue() - deltaState.lastValue);
            deltaState.lastValue = ((Number) provider.invoke()).floatValue();
            return Unit.INSTANCE;
         }
         case 28: {
            ObservedState scaleState = (ObservedState) this.capturedA;
            IntState offsetState = (IntState) this.capturedB;
            Offset offset = (Offset) o;
            // Both packed components are multiplied by the current scale, and a new Offset is
            // written only when either one differs, so an unchanged result causes no state write.
            // With offset (10, 20) and scale 1.5 the stored offset becomes (15, 30).
            float scale = ((Number) scaleState.getValue()).floatValue();
            float x = Float.intBitsToFloat((int) (offset.packedValue >> 32)) * scale;
            float y = Float.intBitsToFloat((int) (offset.packedValue & 0xffffffffL)) * scale;
            if (Float.intBitsToFloat((int) (((Offset) offsetState.getValue()).packedValue >> 32)) != x
                  || Float.intBitsToFloat((int) (((Offset) offsetState.getValue()).packedValue & 0xffffffffL)) != y) {
               // x is repacked into the high 32 bits and y into the low 32 bits; masking y keeps
               // its sign bits out of the high half.
               long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
               offsetState.setValue(new Offset(packed));
            }

            return Unit.INSTANCE;
         }
         default: {
            Painter painter = (Painter) this.capturedA;
            Modifier modifier = (Modifier) this.capturedB;
            DrawEvent event = (DrawEvent) o;
            // Builds the painter's outline from the event's size and layout direction, then
            // returns the event's draw result for a DrawDispatcher that wraps an outline block
            // holding the captured modifier.
            Outline outline = painter.createOutline(event.params.getSize(), event.params.getLayoutDirection(), event);
            OutlineBlock block = new OutlineBlock(outline, 0, modifier);
            return event.onDraw(new DrawDispatcher(6, block));
         }
      }
   }
}
