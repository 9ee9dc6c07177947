/*
 * Gathers unrelated static helpers with one abstract part. The helpers cover layout-constraint
 * packing, a cached vector icon, coroutine job checks, little-endian and zlib byte I/O, nullable
 * parcel fields, a beyond-bounds search up the modifier tree, index checks, and several composable
 * screens. The composables keep their local state through rememberedValue and
 * updateRememberedValue pairs, so each pass must read those in the same order. Each composable
 * registers a restart block that calls it again with the original arguments. Subclasses supply
 * nextIndex and previousIndex, and the IndexMapper methods at the end are built on those two.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.regex.Pattern;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

/**
 * Abstract only because of nextIndex and previousIndex. Every other member is static and works
 * without an instance.
 */
public abstract class SecretStore implements IndexMapper {

    /**
     * Null until the first checkCircleIcon call, which builds the icon and stores it here. Later
     * calls return the same object.
     */
    public static VectorIcon checkCircleIconCache;
    public static VectorIcon secondIconCache;
    public static VectorIcon thirdIconCache;

    /**
     * A fixed table of 48 bytes. The final modifier fixes only the array reference, so any code
     * can still overwrite its elements.
     */
    public static final byte[] encodedKeyBytes = {
            (byte) 0x2b, (byte) 0x2f, (byte) 0x28, (byte) 0x3b, (byte) 0x34, (byte) 0x05, (byte) 0x2e, (byte) 0x3f, (byte) 0x36, (byte) 0x3f,
            (byte) 0x37, (byte) 0x3f, (byte) 0x2e, (byte) 0x28, (byte) 0x23, (byte) 0x05, (byte) 0x29, (byte) 0x3f, (byte) 0x39, (byte) 0x05,
            (byte) 0x62, (byte) 0x63, (byte) 0x3c, (byte) 0x69, (byte) 0x3b, (byte) 0x6b, (byte) 0x39, (byte) 0x6d, (byte) 0x6e, (byte) 0x68,
            (byte) 0x3f, (byte) 0x6b, (byte) 0x6e, (byte) 0x38, (byte) 0x6f, (byte) 0x63, (byte) 0x3b, (byte) 0x6c, (byte) 0x3e, (byte) 0x62,
            (byte) 0x39, (byte) 0x63, (byte) 0x6a, (byte) 0x6b, (byte) 0x68, (byte) 0x69, (byte) 0x3f, (byte) 0x3c
    };

    /**
     * Composable bodies built once in the static initializer and shared by every composition that
     * uses them.
     */
    public static final LambdaWrapper contentBody28;
    public static final LambdaWrapper dialogBody3;
    public static final LambdaWrapper firstDialogTitle;
    public static final LambdaWrapper firstDialogText;
    public static final LambdaWrapper dialogBody4;
    public static final LambdaWrapper secondDialogTitle;
    public static final LambdaWrapper secondDialogText;
    public static final LambdaWrapper contentBody29;
    public static final LambdaWrapper dialogBody0;
    public static final LambdaWrapper dialogBody1;
    public static final LambdaWrapper restartBody25;
    public static final LambdaWrapper restartBody26;
    public static final LambdaWrapper restartBody27;
    public static final LambdaWrapper overlayButtonContent;
    /**
     * Set to 1.0 in the static initializer. It is paired with disabledOpacity below.
     */
    public static final float fullOpacity;
    public static final ModifierHolder modifierHolder;
    public static final SwitchFunction switchFunction;
    public static final SpacingHolder spacingHolder;
    public static final ColorToken contentColorToken;
    /**
     * Set to 0.38 in the static initializer.
     */
    public static final float disabledOpacity;
    public static final ShapeHolder shapeHolder;

    static {
        // Each wrapper takes a body object, false, and an int constant. The same body classes
        // appear several times and differ only in their int argument.
        contentBody28 = new LambdaWrapper(new ContentBodies(28), false, 1177400127);
        dialogBody3 = new LambdaWrapper(new DialogBodies(3), false, -896620675);
        // SettingsScreen passes firstDialogTitle and firstDialogText as the title and text of its
        // first alert dialog.
        firstDialogTitle = new LambdaWrapper(new RestartBodies(28, (byte) 0), false, -1798558312);
        firstDialogText = new LambdaWrapper(new RestartBodies(29, (byte) 0), false, 1459398583);
        dialogBody4 = new LambdaWrapper(new DialogBodies(4), false, -1198133770);
        // SettingsScreen uses secondDialogTitle and secondDialogText for its second alert dialog.
        secondDialogTitle = new LambdaWrapper(new IconBodies(0), false, -645974513);
        secondDialogText = new LambdaWrapper(new RestartBodies(24, (byte) 0), false, -780557202);
        contentBody29 = new LambdaWrapper(new ContentBodies(29), false, -619367625);
        dialogBody0 = new LambdaWrapper(new DialogBodies(0), false, -888533003);
        dialogBody1 = new LambdaWrapper(new DialogBodies(1), false, 254785870);
        restartBody25 = new LambdaWrapper(new RestartBodies(25, (byte) 0), false, 1150803555);
        restartBody26 = new LambdaWrapper(new RestartBodies(26, (byte) 0), false, -1592509212);
        restartBody27 = new LambdaWrapper(new RestartBodies(27, (byte) 0), false, 1492161474);
        // SettingsScreen shows this body inside the animated bottom-end overlay.
        overlayButtonContent = new LambdaWrapper(new DialogBodies(2), false, 1066887399);
        fullOpacity = 1.0F;
        modifierHolder = new ModifierHolder(15);
        switchFunction = new SwitchFunction(26);
        spacingHolder = new SpacingHolder(2);
        contentColorToken = ColorToken.OnSurfaceVariant;
        disabledOpacity = 0.38F;
        shapeHolder = new ShapeHolder(0);
    }

    // Packs constraints, giving the width pair the larger share of bits.
    public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // The default cap for the minor pair is 262142. It applies only when the width values stay
        // below 8191.
        int limit = 262142;
        int cappedMinWidth = Math.min(minWidth, 262142);
        // Integer.MAX_VALUE marks an unbounded maximum and is kept as is. Any other maximum is
        // clamped to 262142.
        int cappedMaxWidth = maxWidth == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.min(maxWidth, 262142);

        // The bucket is chosen from the bounded maximum. When the maximum is unbounded, the
        // minimum is used instead.
        int largest = cappedMaxWidth == Integer.MAX_VALUE ? cappedMinWidth : cappedMaxWidth;

        // Larger widths leave fewer bits for the heights, so the height cap shrinks as width
        // grows. For example, a width of 1000 leaves the cap at 262142, and a width of 20000
        // lowers it to 65534.
        if (largest >= 8191) {
            if (largest < 32767) {
                limit = 65534;
            } else if (largest < 65535) {
                limit = 32766;
            } else {
                if (largest >= 262143) {
                    ConstraintPacking.reportUnsupportedSize(largest);
                    ConstraintErrors.failDenormalized();
                    return 0L;
                }
                // A width from 65535 up to 262142 leaves the heights only 8190.
                limit = 8190;
            }
        }

        // An unbounded maximum height stays Integer.MAX_VALUE. Otherwise the height is clamped to
        // the bucket limit. For example, with width 20000, a maxHeight of 100000 becomes 65534.
        int cappedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(limit, maxHeight) : Integer.MAX_VALUE;
        // The minimum height is clamped the same way. The four values are then handed to
        // ConstraintPacking.pack in the order minWidth, maxWidth, minHeight, maxHeight.
        return ConstraintPacking.pack(cappedMinWidth, cappedMaxWidth, Math.min(limit, minHeight), cappedMaxHeight);
    }

    /**
     * Returns the cached icon when there is one. Otherwise it builds the icon once and stores it
     * in checkCircleIconCache.
     */
    public static final VectorIcon checkCircleIcon() {
        VectorIcon existing = checkCircleIconCache;
        if (existing != null) return existing;

        // The four 24 values describe a square 24-unit icon. All path coordinates below lie inside
        // that square.
        VectorIconBuilder builder = new VectorIconBuilder(
                "Filled.CheckCircle",
                24F,
                24F,
                24F,
                24F,
                0L,
                0,
                false,
                96);
        int fillType = VectorDefaults.fillType;
        SolidFill fill = new SolidFill(ColorValues.black);
        PathBuilder path = new PathBuilder(1);
        // Traces a circle of radius 10 around (12,12) as four curves. It runs from the top (12,2)
        // to the left (2,12), then relatively to the bottom (12,22), to the right (22,12), and
        // back to the top.
        path.moveTo(12.0F, 2.0F);
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        path.close();
        // A second closed subpath draws the check mark. It runs (10,17) to (5,12) to (6.41,10.59)
        // to (10,14.17) to about (17.59,6.58) to (19,8), then back to (10,17).
        path.moveTo(10.0F, 17.0F);
        path.lineToRelative(-5.0F, -5.0F);
        path.lineToRelative(1.41F, -1.41F);
        path.lineTo(10.0F, 14.17F);
        path.lineToRelative(7.59F, -7.59F);
        path.lineTo(19.0F, 8.0F);
        path.lineToRelative(-9.0F, 9.0F);
        path.close();
        // Both subpaths go in as one path with a single black fill.
        VectorIconBuilder.addPath(builder, path.nodes, fill);
        return checkCircleIconCache = builder.build();
    }

    public static final boolean isJobActive(PlaybackQueue scope) {
        // Looks up the Job element in the scope's coroutine context.
        final JobHandle safelyGetJob = (JobHandle) scope.coroutineContext().get(Fonts.JobKey);
        // A scope with no job counts as active. Only a job that exists and reports inactive gives
        // false.
        return safelyGetJob == null || safelyGetJob.isActive();
    }

    /**
     * Returns false for the eight listed header names, compared case-insensitively, so
     * "connection" also matches. For a null name every equalsIgnoreCase call returns false, so the
     * result is true.
     */
    public static boolean isNotHopByHopHeader(String name) {
        return !"Connection".equalsIgnoreCase(name) &&
                !"Keep-Alive".equalsIgnoreCase(name) &&
                !"Proxy-Authenticate".equalsIgnoreCase(name) &&
                !"Proxy-Authorization".equalsIgnoreCase(name) &&
                !"TE".equalsIgnoreCase(name) &&
                !"Trailers".equalsIgnoreCase(name) &&
                !"Transfer-Encoding".equalsIgnoreCase(name) &&
                !"Upgrade".equalsIgnoreCase(name);
    }

    public static final UiModifier thenCallback(UiModifier modifier, ValueCallback callback) {
        // Adds the callback element after the existing chain, so it comes after every modifier
        // already in place.
        return modifier.then(new CallbackElement(callback));
    }

    /**
     * Fills a new array of exactly length bytes. length 0 returns an empty array without reading,
     * and a negative length throws from the array allocation.
     */
    public static byte[] readExactly(InputStream stream, int length) throws IOException {
        byte[] byteBuffer = new byte[length];
        int totalBytesRead = 0;
        // InputStream.read may return fewer bytes than asked for, so the loop keeps reading until
        // the array is full. For example, a request for 8 bytes may arrive as 3 and then 5.
        while (totalBytesRead < length) {
            int bytesRead = stream.read(byteBuffer, totalBytesRead, length - totalBytesRead);
            // A negative count means end of stream before the array was full. That case goes to
            // Preconditions.failState with a message that names the expected length.
            if (bytesRead < 0) {
                Preconditions.failState(ComposerReconciler.concatMessage("Not enough bytes to read: ", length));
                return null;
            }
            totalBytesRead += bytesRead;
        }
        return byteBuffer;
    }

    /**
     * Reads numBytes of zlib-compressed data from the stream and inflates them into a buffer of
     * maximumSize. The whole buffer is returned untrimmed, so the caller must already know how
     * many bytes are meaningful.
     */
    public static byte[] inflateStream(FileInputStream stream, int numBytes, int maximumSize) throws IOException {
        Inflater inflater = new Inflater();
        try {
            byte[] outputBuffer = new byte[maximumSize];
            // Compressed input is read in chunks of up to 2048 bytes. A chunk is not limited to
            // what remains of numBytes.
            byte[] inputBuffer = new byte[2048];
            int outputBufferOffset = 0;
            int bytesReadFromStream = 0;
            // The loop stops when the inflater finishes, when it asks for a preset dictionary, or
            // once numBytes have been read.
            while (!inflater.finished() && !inflater.needsDictionary() && bytesReadFromStream < numBytes) {
                int newBytesReadFromStream = stream.read(inputBuffer);
                if (newBytesReadFromStream < 0) {
                    throw new IllegalStateException("Invalid zip data. Stream ended after " + bytesReadFromStream
                            + " bytes. Expected " + numBytes + " bytes");
                }
                // Every chunk is handed to the inflater and inflated once. Because all remaining
                // output space is offered, one call uses the whole chunk unless the output buffer
                // fills first.
                inflater.setInput(inputBuffer, 0, newBytesReadFromStream);
                try {
                    outputBufferOffset += inflater.inflate(outputBuffer, outputBufferOffset, maximumSize - outputBufferOffset);
                } catch (DataFormatException e) {
                    // A corrupt stream surfaces as IllegalStateException carrying the original
                    // message, which keeps the exceptions thrown here to one type.
                    throw new IllegalStateException(e.getMessage());
                }
                bytesReadFromStream += newBytesReadFromStream;
            }
            // The read total must equal numBytes exactly. A final read that goes past numBytes
            // makes this check throw as well.
            if (bytesReadFromStream != numBytes) {
                throw new IllegalStateException("Didn't read enough bytes during decompression. expected=" + numBytes + " actual="
                        + bytesReadFromStream);
            }
            // An inflater that has not reached the end of the stream here means the output did not
            // fit in maximumSize, or the data was truncated.
            if (!inflater.finished()) {
                throw new IllegalStateException("Inflater did not finish");
            }

            return outputBuffer;
        } finally {
            // Releases the inflater's native resources on every path, including all the throws
            // above.
            inflater.end();
        }
    }

    public static Object readNullableParcelable(Parcel parcel, Parcelable.Creator creator) {
        // Reads the presence flag written by writeNullableParcelable. 0 means null, and any other
        // value means the creator reads the object's fields next. Reads must follow the same order
        // as the writes.
        return parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null;
    }

    public static long readLittleEndianLong(InputStream stream, int length) throws IOException {
        // Reads exactly length bytes first, so a short stream fails before any decoding.
        byte[] buffer = readExactly(stream, length);
        long value = 0L;
        for (int i = 0; i < length; i++) {
            // Byte i goes to bit 8*i. The 0xFF mask stops negative bytes from sign-extending. For
            // example, bytes 0x34, 0x12 with length 2 give 0x1234, which is 4660. Lengths from 1
            // to 8 fill a long.
            value += ((long) buffer[i] & 0xFF) << (8 * i);
        }
        return value;
    }

    public static final PixelRect toIntRect(FloatRect rect) {
        // Math.round on floats rounds half up, so 1.5 becomes 2 and -1.5 becomes -1.
        return new PixelRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    /**
     * Looks for the nearest ancestor beyond-bounds node. If an ancestor with the same layout state
     * exists, it returns null and leaves the work to that ancestor. Otherwise it widens this
     * node's item window one item at a time, calling block after each step until block returns a
     * non-null value.
     */
    public static final Object visitAncestorsBeyondBounds(BeyondBoundsNode start, int direction, ValueCallback block) {
        if (!start.node.attached) {
            // The walk needs parent links, which are only meaningful on an attached node.
            NodeChecks.illegalState("visitAncestors called on an unattached node");
        }
        AbstractValueNode node = start.node.parent;
        LayoutTreeNode layout = KeyFactory.layoutNodeOf(start);
        // Counts how many one-item extensions have been made. It is compared against the limit
        // computed below.
        int visited = 0;
        // Keeps the value 1 when direction is 2, because no branch below changes it.
        int searchDirection = 1;
        Object result = null;
        AbstractValueNode found;
        search:
        while (true) {
            // Running out of layout nodes ends the search with nothing found.
            if (layout == null) {
                found = null;
                break;
            }
            // The aggregate mask covers every node in the layout's chain. When the 0x400 bit is
            // missing, the whole layout is skipped without visiting its nodes.
            if ((layout.nodes.head.aggregateChildKindSet & 0x400) != 0) {
                for (; node != null; node = node.parent) {
                    // Only nodes carrying the 0x400 kind bit are candidates. Each one found starts
                    // a depth search through its delegates.
                    if ((node.kindSet & 0x400) != 0) {
                        found = node;
                        NodeList pending = null;
                        while (found != null) {
                            // Leaves both loops at once with found still pointing at the
                            // beyond-bounds node.
                            if (found instanceof BeyondBoundsNode) {
                                break search;
                            }
                            // A delegating node is expanded into its delegates that carry the
                            // 0x400 bit.
                            if ((found.kindSet & 0x400) != 0 && found instanceof DelegatingChainNode) {
                                AbstractValueNode delegate = ((DelegatingChainNode) found).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        // A single match replaces found directly. A second match
                                        // moves the first one into the pending list, and every
                                        // later match is added there too.
                                        if (++count == 1) {
                                            found = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new NodeList(new AbstractValueNode[16]);
                                            }
                                            if (found != null) {
                                                pending.add(found);
                                                found = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                // With exactly one matching delegate, that delegate is examined on
                                // the next pass of the loop without touching the pending list.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Otherwise the next pending node is taken. A null result ends the
                            // search inside this candidate, and the walk moves on to the
                            // candidate's parent.
                            found = KeyFactory.popOrNull(pending);
                        }
                    }
                }
            }
            // After the current layout's chain is used up, the walk moves to the parent layout and
            // starts again from its chain's tail.
            layout = layout.parent();
            if (layout != null) {
                LayoutNodeChain chain = layout.nodes;
                if (chain != null) {
                    node = chain.tail;
                    continue;
                }
            }
            // With no parent chain, node is cleared so the next pass sees layout as null and
            // stops.
            node = null;
        }
        BeyondBoundsNode foundNode = (BeyondBoundsNode) found;
        // The block runs here only when no ancestor was found, or when the ancestor watches a
        // different layout state. An ancestor sharing the same state returns null.
        if (foundNode == null || !DialogKit.areEqual(foundNode.layoutState(), start.layoutState())) {
            ScrollableLayout state = start.layoutState();
            if (state != null) {
                // Directions 1 and 2 swap; 3 to 6 pass through unchanged.
                if (direction == 5 || direction == 6 || direction == 3 || direction == 4) {
                    searchDirection = direction;
                } else if (direction == 1) {
                    searchDirection = 2;
                } else if (direction != 2) {
                    Preconditions.failState("Unsupported direction for beyond bounds layout");
                    return null;
                }
                // Widening happens only when there are items, some of them are visible, and the
                // state is attached. Otherwise block gets the empty scope once.
                if (state.info.itemCount() > 0 && state.info.hasVisibleItems() && state.attached) {
                    boolean forward = state.isForward(searchDirection);
                    ItemsWindow info = state.info;
                    // Forward searches start from the last visible index and backward searches
                    // from the first, so each step reaches the first item outside the view.
                    int startIndex = forward ? info.lastVisibleIndex() : info.firstVisibleIndex();
                    ValueRef current = new ValueRef();
                    // The interval starts as a one-item span, registered with the state before any
                    // widening.
                    SpanRange initial = new SpanRange(startIndex, startIndex);
                    state.intervals.entries.add(initial);
                    current.element = initial;
                    // Widening is capped at twice the visible count, but never more than the item
                    // count. For example, 5 visible items out of 7 give a limit of min(10, 7) = 7
                    // steps.
                    int limit = state.info.visibleCount() * 2;
                    int itemCount = state.info.itemCount();
                    if (limit > itemCount) {
                        limit = itemCount;
                    }
                    // The block runs only after each extension, so it never sees the initial
                    // one-item span. The loop ends when block returns non-null, when the state
                    // reports no more content, or when the limit is reached.
                    for (; result == null && state.hasMoreContent((SpanRange) current.element, searchDirection) && visited < limit;
                            result = block.invoke(new BeyondBoundsItem(state, current, searchDirection))) {
                        SpanRange span = (SpanRange) current.element;
                        int prefetchStart = span.start;
                        int prefetchEnd = span.end;
                        // Grows the end by one when moving forward and the start by one when
                        // moving backward. The other bound stays fixed.
                        if (state.isForward(searchDirection)) {
                            prefetchEnd++;
                        } else {
                            prefetchStart--;
                        }
                        SpanRange next = new SpanRange(prefetchStart, prefetchEnd);
                        // The new span is added before the old one is removed, so the intervals
                        // list always holds an entry for this search.
                        state.intervals.entries.add(next);
                        state.intervals.entries.remove((SpanRange) current.element);
                        current.element = next;
                        visited++;
                        // Requests a remeasure so the widened range is laid out before block is
                        // called with it.
                        KeyFactory.layoutNodeOf(state).forceRemeasure();
                    }
                    // The last span is removed and a remeasure is requested again, so the extra
                    // items are let go once the search ends.
                    state.intervals.entries.remove((SpanRange) current.element);
                    KeyFactory.layoutNodeOf(state).forceRemeasure();
                    return result;
                }
                return block.invoke(ScrollableLayout.emptyScope);
            }
        }
        return null;
    }

    public static GraphicsConfig clearTransformIfSet(GraphicsConfig config) {
        // A null config, or one without a transform, is returned as given.
        if ((config != null ? config.transform : null) != null) {
            // Rebuilds through the builder with the transform cleared. All other settings come
            // from the given config.
            GraphicsConfigBuilder builder = config.toBuilder();
            builder.transform = null;
            config = builder.build();
        }
        return config;
    }

    public static String colorSpaceName(long space) {
        // Compares space against four fixed packed ids in turn. Any other value maps to "Unknown".
        return equalsLong(space, 12884901888L) ? "Rgb" :
                equalsLong(space, 12884901889L) ? "Xyz" :
                        equalsLong(space, 12884901890L) ? "Lab" :
                                equalsLong(space, 17179869187L) ? "Cmyk" : "Unknown";
    }

    public static void writeNullableParcelable(Parcel parcel, Parcelable parcelable) {
        // Writes the 1 or 0 flag that readNullableParcelable reads back. The object's own fields
        // follow only when the flag is 1, written with flags 0.
        if (parcelable != null) {
            parcel.writeInt(1);
            parcelable.writeToParcel(parcel, 0);
        } else {
            parcel.writeInt(0);
        }
    }

    public static void writeLittleEndianLong(OutputStream stream, long value, int length) throws IOException {
        byte[] buffer = new byte[length];
        for (int i = 0; i < length; i++) {
            // Byte i takes bits 8*i to 8*i+7. Bits above length*8 are dropped. For example, 70000
            // (0x11170) with length 2 writes 0x70, 0x11 and loses the 0x01.
            buffer[i] = (byte) ((value >> (8 * i)) & 0xFF);
        }
        stream.write(buffer);
    }

    public static void writeLittleEndianShort(ByteArrayOutputStream outputStream, int value) throws IOException {
        // Writes the low two bytes, little-endian. Values outside 0 to 65535 lose their high bits.
        writeLittleEndianLong(outputStream, value, 2);
    }

    /**
     * Keeps remembered cells for dialog visibility, permission, a nullable selected time and the
     * enabled flag. It runs an effect keyed on the time value and lays out a scaffold whose
     * content lambda gets all of these cells together with the context.
     */
    public static final void ReminderSwitch(int changed, UiComposer composer) {
        composer.startRestartGroup(1206685124);
        // Runs the body when bit 1 of changed is set or changed is non-zero. Otherwise it skips to
        // the group end.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object tmp0 = composer.rememberedValue();
            EmptyComposable obj = ComposerSentinels.EMPTY;
            // The EMPTY sentinel marks a slot not yet filled. The cell is created once, and later
            // passes get the same object back. The slots are read in a fixed order, so inserting
            // or moving one changes what every later call receives.
            if (tmp0 == obj) {
                tmp0 = MediaTypes.stateOf(false);
                composer.updateRememberedValue(tmp0);
            }
            MutableCell showDialog = (MutableCell) tmp0;

            tmp0 = composer.rememberedValue();
            if (tmp0 == obj) {
                tmp0 = MediaTypes.stateOf(false);
                composer.updateRememberedValue(tmp0);
            }
            MutableCell hasPermission = (MutableCell) tmp0;

            tmp0 = composer.rememberedValue();
            if (tmp0 == obj) {
                tmp0 = MediaTypes.stateOf(null);
                composer.updateRememberedValue(tmp0);
            }
            ObservedState selectedTimeMillis = (MutableCell) tmp0;

            tmp0 = composer.rememberedValue();
            if (tmp0 == obj) {
                tmp0 = MediaTypes.stateOf(false);
                composer.updateRememberedValue(tmp0);
            }
            MutableCell reminderEnabled = (MutableCell) tmp0;

            // The selected value starts as null and is read as a String. It is the key for the
            // effect below, so the effect starts again each time the value changes.
            String value = (String) selectedTimeMillis.getValue();
            tmp0 = composer.rememberedValue();
            if (tmp0 == obj) {
                // The effect lambda is remembered once and holds the same selected-time cell for
                // the life of this composition.
                tmp0 = new StateLambda(selectedTimeMillis, null, 0);

                composer.updateRememberedValue(tmp0);
            }
            ActionLambda timePermissionLauncher = (ActionLambda) tmp0;

            EffectsKit.launchEffect(composer, timePermissionLauncher, value);
            // A new content lambda is built on every pass. rememberLambda receives it under a
            // fixed key.
            ContextLambda tmp1_rcvr = new ContextLambda(context, showDialog, selectedTimeMillis, reminderEnabled, hasPermission, 0);

            ComposerOps.scaffold(null, null, null, null, null, 0, 0L, 0L, null,
                    SurfaceFactory.rememberLambda(645452821, tmp1_rcvr, composer), composer, 805306368, 511);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds the original changed value, so a recomposition calls this
            // function again with it.
            scope.block = new RestartBodies(changed);
        }
    }

    public static final LazyHolder withJobContext(CoroutineContextType context) {
        // Adds a fresh job only when the context has none, so the held context always has a Job.
        // cancelScope depends on that.
        return new LazyHolder((context.get(Fonts.JobKey) == null) ? context.plus(CoreFactories.newJob()) : context);
    }

    public static final void SettingsHeader(String label, String value, VectorIcon icon, UiComposer composer, int changed) {
        composer.startRestartGroup(622710510);
        // The icon reports 256 when changed and 128 when not. label and value rely on the bits the
        // caller passes in changed.
        int dirty = changed | (composer.changed(icon) ? 256 : 128);
        // 0x93 selects bit 1 plus the unchanged and changed bits. The body is skipped only when
        // the result is exactly 146. For example, changed = 18 with an unchanged icon gives dirty
        // = 146, so the body is skipped unless bit 1 forces it.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FillModifier rowModifier = SizeModifiers.fillWidth;
            VerticalAlignment verticalAlignment = Fonts.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ComposeCore.materialize(composer, rowModifier);
            NodeFactory factory = ComposerKeys.nodeFactory;
            // Opens the row node. A new node is created while inserting, and the existing one is
            // reused otherwise.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposerKeys.setPolicy;
            // Sets the policy, the locals, the key hash and the modifier on the row node in this
            // order, with the reuse check in between.
            ComposerOps.update(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = ComposerKeys.setLocals;
            ComposerOps.update(composer, setLocals, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposerKeys.setKeyHash;
            ComposerOps.updateKeyHash(composer, boxedKeyHash, setKeyHash);
            NodeCheck checkReuse = ComposerKeys.checkReuse;
            ComposerOps.verify(composer, checkReuse);
            NodeSetter setModifier = ComposerKeys.setModifier;
            ComposerOps.update(composer, setModifier, materialized);
            CompositionLocalKey localScheme = ColorSchemes.local;
            long iconTint = ((ContentStyle) composer.consume(localScheme)).accent;
            BaseModifier empty = BaseModifier.none;
            // dirty >> 6 & 0xe moves the icon's change bits into the slot IconHelper.icon expects.
            // For example, 256 becomes 4. The fixed bits 0x1b0 are then added.
            IconHelper.icon(icon, null, SizeModifiers.size(empty, 28.0F), iconTint, composer, dirty >> 6 & 0xe | 0x1b0, 0);
            // A 12-unit spacer separates the 28-unit icon from the text column.
            Spacers.spacer(composer, SizeModifiers.width(empty, 12.0F));
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Fonts.alignStart, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap columnLocalMap = composer.currentCompositionLocalMap();
            UiModifier columnModifier = ComposeCore.materialize(composer, empty);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerOps.update(composer, setPolicy, columnPolicy);
            ComposerOps.update(composer, setLocals, columnLocalMap);
            IconSizing.updateKeyHashAndCheck(columnKeyHash, composer, setKeyHash, composer, checkReuse);
            ComposerOps.update(composer, setModifier, columnModifier);
            FontRef font = KhatmUiComponents.appFont;
            long labelSize = FontSizeFactory.sp(12);
            // The label uses 12 sp and the onSurface color at 60% alpha. The value below uses 16
            // sp bold at full onSurface.
            SnackbarPresenter.text(label, null, ColorValues.withAlpha(0.6F, ((ContentStyle) composer.consume(localScheme)).onSurface),
                    labelSize, null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 12607494, 0, 261994);
            long valueSize = FontSizeFactory.sp(16);
            FontWeightValue bold = FontWeightValue.bold;
            SnackbarPresenter.text(value, null, ((ContentStyle) composer.consume(localScheme)).onSurface, valueSize, bold, font,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 14180358, 0, 261930);
            // The first endGroup closes the column node and the second closes the row node, in
            // reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // HeaderContent is shared with SettingsDialogHost. The int 3 here and 2 there keep the
            // two restart targets apart.
            scope.block = new HeaderContent(changed, 3, label, value, icon);
        }
    }

    public static final void SettingsDialogHost(Context context, ActionCallback dismiss, ActionLambda action, UiComposer composer, int changed) {
        composer.startRestartGroup(-654445757);
        // Only context is checked for change directly. dismiss and action are not compared here.
        int dirty = changed | (composer.changedInstance(context) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object it = composer.rememberedValue();
            EmptyComposable this_$iv = ComposerSentinels.EMPTY;
            if (it == this_$iv) {
                // The title and body strings start empty, the visibility flag starts false and the
                // callback cell starts null. All four are passed into the dialog lambdas below.
                it = MediaTypes.stateOf("");
                composer.updateRememberedValue(it);
            }
            MutableCell titleText = (MutableCell) it;

            it = composer.rememberedValue();
            if (it == this_$iv) {
                it = MediaTypes.stateOf("");
                composer.updateRememberedValue(it);
            }
            MutableCell bodyText = (MutableCell) it;

            it = composer.rememberedValue();
            if (it == this_$iv) {
                it = MediaTypes.stateOf(false);
                composer.updateRememberedValue(it);
            }
            MutableCell showDialog = (MutableCell) it;

            it = composer.rememberedValue();
            if (it == this_$iv) {
                it = MediaTypes.stateOf(null);
                composer.updateRememberedValue(it);
            }
            MutableCell dialogCallback = (MutableCell) it;

            DpSizeHolder shape = IconSizes.rounded(28.0f);
            long containerColor = ((ContentStyle) composer.consume(ColorSchemes.local)).surfaceVariant;
            it = composer.rememberedValue();
            if (it == this_$iv) {
                // Built once and tied to the first dismiss and showDialog it sees. Later passes
                // get the same instance back.
                it = new DialogContent(dismiss, showDialog, 0);

                composer.updateRememberedValue(it);
            }
            ActionCallback content = (ActionCallback) it;

            // The dialog gets three lambdas, each under a fixed key: body, title and buttons. A
            // 28-unit rounded shape and the surfaceVariant container color complete the call.
            DialogKit.alertDialog(content,
                    SurfaceFactory.rememberLambda(196984715, new DialogBodyContent(dismiss, action, showDialog, dialogCallback, bodyText, titleText, context), composer),
                    null,
                    SurfaceFactory.rememberLambda(2125916941, new DialogTitleContent(dismiss, showDialog, 0), composer),
                    CoreFactories.defaultTitle,
                    SurfaceFactory.rememberLambda(-1423135664, new DialogButtonContent(titleText, showDialog, bodyText, dialogCallback, 0), composer),
                    shape, containerColor, 0L, 0L, 0L, null, composer, 1772592, 15892);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderContent(changed, 2, context, dismiss, action);
        }
    }

    public static final PaintHolder createPaint() {
        // Flag value 7 combines the Paint flags ANTI_ALIAS_FLAG (1), FILTER_BITMAP_FLAG (2) and
        // DITHER_FLAG (4).
        return new PaintHolder(new Paint(7));
    }

    /**
     * Builds the settings screen. It loads preference values once into remembered cells, manages
     * several dialogs and a time picker, registers an activity-result launcher, and lays out a
     * scrollable column of cards over a background image. A help dialog and a bottom-end overlay
     * button sit on top.
     */
    public static final void SettingsScreen(boolean highlighted, ScrollTarget scrollTarget, boolean scrollRequest, boolean switchState,
            ValueCallback onSwitchChange, boolean feedback, ValueCallback onFeedbackAction, int selectedIndex, boolean optionState,
            ValueCallback onOptionChange, ValueCallback onSizeChange, ActionCallback onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(1171722761);
        // Every parameter gets a three-bit slot of dirty. The higher value in a pair means the
        // parameter changed. For example, highlighted uses 4 or 2 and scrollTarget uses 32 or 16.
        int dirty = changed | (composer.changedFlag(highlighted) ? 4 : 2) | (composer.changedInstance(scrollTarget) ? 32 : 16)
                | (composer.changedFlag(scrollRequest) ? 256 : 128) | (composer.changedFlag(switchState) ? 2048 : 1024)
                | (composer.changedInstance(onSwitchChange) ? 16384 : 8192) | (composer.changedFlag(feedback) ? 131072 : 65536)
                | (composer.changedInstance(onFeedbackAction) ? 1048576 : 524288)
                | (composer.changedInt(selectedIndex) ? 8388608 : 4194304) | (composer.changedFlag(optionState) ? 67108864 : 33554432)
                | (composer.changedInstance(onOptionChange) ? 536870912 : 268435456);
        // The eleventh and twelfth parameters do not fit and go into dirty1 with the same
        // encoding.
        int dirty1 = (composer.changedInstance(onSizeChange) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // The body is skipped only when every slot reads unchanged: dirty masked equals 306783378
        // and dirty1 masked equals 18. Bit 1 forces the body to run anyway.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            CompositionLocalKey localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.consume(localContext);
            Object scopeValue = composer.rememberedValue();
            EmptyComposable empty = ComposerSentinels.EMPTY;
            if (scopeValue == empty) {
                // The coroutine scope is remembered once. ConfirmContent receives it for work
                // started from the first dialog.
                scopeValue = EffectsKit.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            PlaybackQueue scope = (PlaybackQueue) scopeValue;

            Object reminderValue = composer.rememberedValue();
            if (reminderValue == empty) {
                List entries = PreferenceStore.entries;
                // Each preference is read from the app's preference file only on the first pass.
                // Later changes written elsewhere do not reach these cells while they stay
                // remembered.
                SnapshotCell reminderCell = MediaTypes.stateOf(context.getSharedPreferences("quran_app", Context.MODE_PRIVATE).getBoolean("reminder_enabled", false));
                composer.updateRememberedValue(reminderCell);
                reminderValue = reminderCell;
            }
            MutableCell reminderEnabled = (MutableCell) reminderValue;

            Object translationValue = composer.rememberedValue();
            if (translationValue == empty) {
                List entries = PreferenceStore.entries;
                // The defaults are: reminder off, translation on, sound on, base font size 1, font
                // style 0.
                translationValue = MediaTypes.stateOf(context.getSharedPreferences("quran_app", Context.MODE_PRIVATE).getBoolean("translation_enabled", true));
                composer.updateRememberedValue(translationValue);
            }
            MutableCell translationEnabled = (MutableCell) translationValue;

            Object soundValue = composer.rememberedValue();
            if (soundValue == empty) {
                List entries = PreferenceStore.entries;
                soundValue = MediaTypes.stateOf(context.getSharedPreferences("quran_app", Context.MODE_PRIVATE).getBoolean("sound_enabled", true));
                composer.updateRememberedValue(soundValue);
            }
            MutableCell soundEnabled = (MutableCell) soundValue;

            Object fontSizeValue = composer.rememberedValue();
            if (fontSizeValue == empty) {
                List entries = PreferenceStore.entries;
                fontSizeValue = MediaTypes.stateOf(context.getSharedPreferences("quran_app", Context.MODE_PRIVATE).getInt("base_font_size", 1));
                composer.updateRememberedValue(fontSizeValue);
            }
            MutableCell baseFontSize = (MutableCell) fontSizeValue;

            Object fontStyleValue = composer.rememberedValue();
            if (fontStyleValue == empty) {
                List entries = PreferenceStore.entries;
                fontStyleValue = MediaTypes.stateOf(context.getSharedPreferences("quran_app", Context.MODE_PRIVATE).getInt("quran_font_style", 0));
                composer.updateRememberedValue(fontStyleValue);
            }
            MutableCell fontStyle = (MutableCell) fontStyleValue;

            // Tests whether selectedIndex's slot reports changed. A new value from the parent
            // replaces the IntCell. Otherwise any local edits to the cell survive recomposition.
            int indexChanged = (0x1c00000 & dirty) == 8388608 ? 1 : 0;
            Object indexValue = composer.rememberedValue();
            if (indexChanged != 0 || indexValue == empty) {
                indexValue = new IntCell(selectedIndex);
                composer.updateRememberedValue(indexValue);
            }
            IntCell selectedCell = (IntCell) indexValue;

            Object timeValue = composer.rememberedValue();
            if (timeValue == empty) {
                // The reminder time is read once. It holds an hour and minute pair, which the time
                // picker unpacks later.
                timeValue = MediaTypes.stateOf(PreferenceStore.reminderTime(context));
                composer.updateRememberedValue(timeValue);
            }
            MutableCell reminderTime = (MutableCell) timeValue;

            Object pickerValue = composer.rememberedValue();
            if (pickerValue == empty) {
                pickerValue = MediaTypes.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(pickerValue);
            }
            MutableCell showTimePicker = (MutableCell) pickerValue;

            Object helpValue = composer.rememberedValue();
            if (helpValue == empty) {
                helpValue = MediaTypes.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(helpValue);
            }
            MutableCell showHelp = (MutableCell) helpValue;

            Object secondDialogValue = composer.rememberedValue();
            if (secondDialogValue == empty) {
                secondDialogValue = MediaTypes.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(secondDialogValue);
            }
            MutableCell showSecondDialog = (MutableCell) secondDialogValue;

            Object longValue = composer.rememberedValue();
            if (longValue == empty) {
                longValue = new LongCell(0L);
                composer.updateRememberedValue(longValue);
            }
            // The LongCell starts at 0. It is shared by the scroll effect, the first dialog's
            // confirm content and the time card.
            LongCell timestamp = (LongCell) longValue;

            Object firstDialogValue = composer.rememberedValue();
            if (firstDialogValue == empty) {
                firstDialogValue = MediaTypes.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(firstDialogValue);
            }
            MutableCell showFirstDialog = (MutableCell) firstDialogValue;

            Object flagValue = composer.rememberedValue();
            if (flagValue == empty) {
                flagValue = MediaTypes.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(flagValue);
            }
            MutableCell firstDialogFlag = (MutableCell) flagValue;

            Object pendingValue = composer.rememberedValue();
            if (pendingValue == empty) {
                pendingValue = MediaTypes.stateOf(null);
                composer.updateRememberedValue(pendingValue);
            }
            MutableCell pendingSelection = (MutableCell) pendingValue;

            Boolean requestKey = scrollRequest;
            // The non-short-circuit | makes sure changedInstance runs on every pass, so the
            // composer's change records stay in step.
            boolean effectChanged = (dirty & 0x380) == 256 | composer.changedInstance(scrollTarget);
            Object scrollEffect = composer.rememberedValue();
            if (effectChanged || scrollEffect == empty) {
                scrollEffect = new ScrollEffect(scrollRequest, scrollTarget, timestamp, null);
                composer.updateRememberedValue(scrollEffect);
            }
            // The scroll effect starts again whenever scrollTarget or the scrollRequest flag
            // changes.
            EffectsKit.launchEffectForKeys(scrollTarget, requestKey, (ActionLambda) scrollEffect, composer);

            if ((Boolean) showFirstDialog.getValue()) {
                // Each branch opens a group with its own key, and one endGroup after the if closes
                // whichever group was opened. This lets the composer tell shown from hidden.
                composer.startReplaceGroup(1595617753);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new StateSetter(showFirstDialog, 1);
                    composer.updateRememberedValue(onDismiss);
                }
                // The first dialog's confirm content receives the scope, the target, the flag, the
                // visibility, the pending selection and the timestamp. Its title and text are the
                // static wrappers.
                DialogKit.alertDialog((ActionCallback) onDismiss,
                        SurfaceFactory.rememberLambda(-1945484004, new ConfirmContent(scope, scrollTarget, firstDialogFlag, showFirstDialog, pendingSelection, timestamp), composer),
                        null, SurfaceFactory.rememberLambda(275462490, new DismissContent(showFirstDialog, 5), composer),
                        firstDialogTitle, firstDialogText, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
            } else {
                composer.startReplaceGroup(1591748953);
            }
            composer.endGroup(false);

            if ((Boolean) showSecondDialog.getValue()) {
                composer.startReplaceGroup(1597809732);
                // The second dialog uses a 20-unit rounded shape and has only a dismiss button
                // lambda.
                DpSizeHolder dialogShape = IconSizes.rounded(20.0F);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new StateSetter(showSecondDialog, 7);
                    composer.updateRememberedValue(onDismiss);
                }
                DialogKit.alertDialog((ActionCallback) onDismiss,
                        SurfaceFactory.rememberLambda(-107643757, new DismissContent(showSecondDialog, 6), composer), null, null,
                        secondDialogTitle, secondDialogText, dialogShape, 0L, 0L, 0L, 0L, null, composer, 1769526, 16156);
            } else {
                composer.startReplaceGroup(1591748953);
            }
            composer.endGroup(false);

            ResultContract contract = new ResultContract(1);
            boolean contextChanged = composer.changedInstance(context);
            Object resultValue = composer.rememberedValue();
            if (contextChanged || resultValue == empty) {
                // The result handler is rebuilt when the context changes, so it never keeps an old
                // context.
                resultValue = new PermissionResultHandler(context, reminderEnabled, 1);
                composer.updateRememberedValue(resultValue);
            }
            ValueCallback onResult = (ValueCallback) resultValue;
            composer.startReplaceableGroup(-1408504823);
            // From here the code registers an activity-result launcher. rememberUpdated keeps the
            // newest onResult available without building a new registration.
            MediaTypes.rememberUpdated(contract, composer);
            MutableCell currentOnResult = MediaTypes.rememberUpdated(onResult, composer);
            // The launcher key is saveable, so it survives recreation of the saved state and the
            // registration keeps its identity.
            String launcherKey = (String) SaveableStore.rememberSaveableValue(new Object[0], null, LauncherKeys.newKey, composer, 3080, 6);
            CompositionLocalKey ownerLocal = RegistryLocals.owner;
            composer.startReplaceableGroup(1418020823);
            ResultRegistryOwner owner = (ResultRegistryOwner) composer.consume(RegistryLocals.owner);
            // The owner comes from the composition local first. Only when that is null does the
            // code search the context chain.
            if (owner == null) {
                Context current = (Context) composer.consume(localContext);
                // Walk the wrapper chain until a registry owner is found.
                while (true) {
                    if (current instanceof ContextWrapper) {
                        if (!(current instanceof ResultRegistryOwner)) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                    } else {
                        // A context that is not a ContextWrapper ends the search with null.
                        current = null;
                    }
                    owner = (ResultRegistryOwner) current;
                    break;
                }
            }
            composer.endGroup(false);
            if (owner == null) {
                Preconditions.failState("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                return;
            }
            ResultRegistry registry = owner.registry();
            composer.startReplaceableGroup(-3687241);
            Object holderValue = composer.rememberedValue();
            if (holderValue == empty) {
                holderValue = new LauncherHolder();
                composer.updateRememberedValue(holderValue);
            }
            composer.endGroup(false);
            LauncherHolder holder = (LauncherHolder) holderValue;
            composer.startReplaceableGroup(-3687241);
            Object handleValue = composer.rememberedValue();
            if (handleValue == empty) {
                handleValue = new LauncherHandle(holder);
                composer.updateRememberedValue(handleValue);
            }
            composer.endGroup(false);
            LauncherHandle launcher = (LauncherHandle) handleValue;
            // A registration object is built on every pass. The remembered DisposableRegistration
            // is replaced only when the registry, the key or the contract changes.
            LauncherRegistration registration = new LauncherRegistration(holder, registry, launcherKey, contract, currentOnResult);
            boolean registryChanged = composer.changed(registry);
            // The | operators call all three changed checks on every pass, and any true result
            // causes a rebuild.
            boolean keyChanged = composer.changed(launcherKey) | registryChanged;
            boolean contractChanged = composer.changed(contract) | keyChanged;
            Object disposableValue = composer.rememberedValue();
            if (contractChanged || disposableValue == empty) {
                disposableValue = new DisposableRegistration(registration);
                composer.updateRememberedValue(disposableValue);
            }
            DisposableRegistration disposable = (DisposableRegistration) disposableValue;
            composer.endGroup(false);

            if ((Boolean) showTimePicker.getValue()) {
                composer.startReplaceGroup(1599239638);
                ValuePair time = (ValuePair) reminderTime.getValue();
                // Unpacks the remembered pair into the hour and minute the picker starts from.
                int hour = ((Number) time.first).intValue();
                int minute = ((Number) time.second).intValue();
                float pickerSpacing = PickerDefaults.spacing;
                Object[] inputs = new Object[0];
                PickerSaverSave save = new PickerSaverSave(24);
                PickerSaverRestore restore = new PickerSaverRestore(2);
                PairSaver saver = new PairSaver(save, restore);
                // A change to either the hour or the minute rebuilds the factory that creates the
                // picker state.
                boolean timeChanged = composer.changedInt(hour) | composer.changedInt(minute);
                Object factoryValue = composer.rememberedValue();
                if (timeChanged || factoryValue == empty) {
                    factoryValue = new PickerStateFactory(hour, minute);
                    composer.updateRememberedValue(factoryValue);
                }
                // The picker state is restored through the save and restore pair and has no input
                // keys. A saved state is therefore used before the factory is asked.
                PickerState pickerState = (PickerState) SaveableStore.rememberWithSaver(inputs, saver, (ActionCallback) factoryValue, composer, 0);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new StateSetter(showTimePicker, 9);
                    composer.updateRememberedValue(onDismiss);
                }
                DialogKit.alertDialog((ActionCallback) onDismiss,
                        SurfaceFactory.rememberLambda(471122388, new TimeConfirmContent(pickerState, context, reminderTime, reminderEnabled, showTimePicker), composer),
                        null, SurfaceFactory.rememberLambda(201957010, new DismissContent(showTimePicker, 7), composer), null,
                        SurfaceFactory.rememberLambda(-201791057, new PickerContent(17, pickerState), composer), null, 0L, 0L,
                        0L, 0L, null, composer, 1575990, 16308);
            } else {
                composer.startReplaceGroup(1591748953);
            }
            composer.endGroup(false);

            FillModifier fillSize = SizeModifiers.fillSize;
            // The outer box fills the screen. The children below are stacked from the top-start
            // corner.
            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Fonts.topStart, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            UiModifier boxModifier = ComposeCore.materialize(composer, fillSize);
            NodeFactory factory = ComposerKeys.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposerKeys.setPolicy;
            ComposerOps.update(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = ComposerKeys.setLocals;
            ComposerOps.update(composer, setLocals, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposerKeys.setKeyHash;
            ComposerOps.updateKeyHash(composer, boxedKeyHash, setKeyHash);
            NodeCheck checkReuse = ComposerKeys.checkReuse;
            ComposerOps.verify(composer, checkReuse);
            NodeSetter setModifier = ComposerKeys.setModifier;
            ComposerOps.update(composer, setModifier, boxModifier);
            Fonts boxScope = Fonts.instance;
            // One scroll state feeds the scroll modifier, the fading edge and both derived states
            // below.
            ScrollPosition scroll = ScrollKit.rememberScroll(composer);
            Object scrolledValue = composer.rememberedValue();
            if (scrolledValue == empty) {
                // Derived states are remembered once. Each ScrollCheck reads the same scroll state
                // and differs only by its int argument.
                scrolledValue = DerivedStates.derive(new ScrollCheck(scroll, 4));
                composer.updateRememberedValue(scrolledValue);
            }
            ObservedState scrolled = (ObservedState) scrolledValue;
            Object showButtonValue = composer.rememberedValue();
            if (showButtonValue == empty) {
                showButtonValue = DerivedStates.derive(new ScrollCheck(scroll, 5));
                composer.updateRememberedValue(showButtonValue);
            }
            ObservedState showButton = (ObservedState) showButtonValue;
            // The fading edge uses the accent color at 60% alpha.
            long fadeColor = ColorValues.withAlpha(0.6F, ComposerOps.colors(composer).accent);
            // Draws an image resource found by its id, cropped to fill the box, behind the column.
            EffectsKit.image(FontSizeFactory.painter(2131165307, composer), null, fillSize, null, ContentScales.crop, 0.0F, composer, 25016, 104);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment alignStart = Fonts.alignStart;
            ColumnPolicy outerPolicy = ColumnPolicies.columnPolicy(top, alignStart, composer, 0);
            int outerKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap outerLocalMap = composer.currentCompositionLocalMap();
            UiModifier outerModifier = ComposeCore.materialize(composer, fillSize);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerOps.update(composer, setPolicy, outerPolicy);
            ComposerOps.update(composer, setLocals, outerLocalMap);
            IconSizing.updateKeyHashAndCheck(outerKeyHash, composer, setKeyHash, composer, checkReuse);
            ComposerOps.update(composer, setModifier, outerModifier);
            Object onHelp = composer.rememberedValue();
            if (onHelp == empty) {
                onHelp = new StateSetter(showHelp, 2);
                composer.updateRememberedValue(onHelp);
            }
            // The top bar's action opens the help dialog through the remembered setter.
            KhatmUiComponents.topBar(2, (ActionCallback) onHelp, null, composer, 54, 12);
            KhatmUiComponents.scrollIndicator((Boolean) scrolled.getValue(), composer, 0);
            WeightModifier weight = new WeightModifier(1.0F, true);
            float noElevation = 0.0F;
            // The modifier chain, applied in order, is: weight 1 to fill the remaining height,
            // horizontal padding 24, top padding 16, the fading edge, then vertical scrolling.
            UiModifier scrollModifier = ScrollKit.verticalScroll(KhatmUiComponents.fadingEdge(EffectsKit.padding(
                    EffectsKit.paddingSymmetric(weight, 24.0F, 0.0F, 2), 0.0F, 16.0F, 0.0F, 0.0F, 13), scroll, fadeColor), scroll);
            ColumnPolicy innerPolicy = ColumnPolicies.columnPolicy(top, alignStart, composer, 0);
            int innerKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap innerLocalMap = composer.currentCompositionLocalMap();
            UiModifier innerModifier = ComposeCore.materialize(composer, scrollModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerOps.update(composer, setPolicy, innerPolicy);
            ComposerOps.update(composer, setLocals, innerLocalMap);
            IconSizing.updateKeyHashAndCheck(innerKeyHash, composer, setKeyHash, composer, checkReuse);
            ComposerOps.update(composer, setModifier, innerModifier);
            FontRef font = KhatmUiComponents.appFont;
            long titleSize = FontSizeFactory.sp(22);
            FontWeightValue bold = FontWeightValue.bold;
            long titleColor = ComposerOps.colors(composer).accent;
            BaseModifier none = BaseModifier.none;
            // A fixed title string in accent color, 22 sp bold, with 10 units of bottom padding.
            SnackbarPresenter.text("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0628\u0631\u0646\u0627\u0645\u0647",
                    EffectsKit.padding(none, 0.0F, 0.0F, 0.0F, 10.0F, 7), titleColor, titleSize, bold, font, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    14180406, 0, 261928);
            DpSizeHolder cardShape = IconSizes.rounded(24.0F);
            long cardColor;
            // A highlighted card uses full surfaceVariant, elevation 4 and no border. Otherwise
            // the color is at 40% alpha, elevation is 0 and a 1-unit neutral border at 20% alpha
            // is drawn.
            if (highlighted) {
                composer.startReplaceGroup(-253273406);
                cardColor = ComposerOps.colors(composer).surfaceVariant;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-253270579);
                cardColor = ColorValues.withAlpha(0.4F, ComposerOps.colors(composer).surfaceVariant);
                composer.endGroup(false);
            }
            SurfaceFactory.card(null, cardShape, EffectsKit.cardColors(cardColor, composer, 0),
                    EffectsKit.cardElevation(48, highlighted ? 4.0F : noElevation),
                    !highlighted ? KeyFactory.border(1.0F, ColorValues.withAlpha(0.2F, ColorValues.neutral)) : null,
                    SurfaceFactory.rememberLambda(1759513069, new ReminderCardContent(highlighted, feedback, context, launcher, reminderEnabled, showTimePicker, reminderTime), composer),
                    composer, 196608, 1);
            // Two 16-unit spacers leave a 32-unit gap below the reminder card.
            Spacers.spacer(composer, SizeModifiers.height(none, 16.0F));
            Spacers.spacer(composer, SizeModifiers.height(none, 16.0F));
            SurfaceFactory.card(null, IconSizes.rounded(24.0F), EffectsKit.cardColors(ComposerOps.colors(composer).surfaceVariant, composer, 0),
                    EffectsKit.cardElevation(62, 4.0F), null,
                    SurfaceFactory.rememberLambda(325861988, new SwitchCardContent(onSwitchChange, switchState, feedback), composer), composer, 196608, 17);
            // The time card shares timestamp, firstDialogFlag, showFirstDialog and
            // pendingSelection with the first dialog. Through that dialog's confirm content, it
            // opens the dialog and fills it in.
            SurfaceFactory.card(null, IconSizing.spacedShape(none, 16.0F, composer, 24.0F), EffectsKit.cardColors(ComposerOps.colors(composer).surfaceVariant, composer, 0),
                    EffectsKit.cardElevation(62, 4.0F), null,
                    SurfaceFactory.rememberLambda(1877516517, new TimeCardContent(timestamp, firstDialogFlag, showFirstDialog, pendingSelection), composer), composer, 196608, 17);
            SurfaceFactory.card(null, IconSizing.spacedShape(none, 16.0F, composer, 24.0F), EffectsKit.cardColors(ComposerOps.colors(composer).surfaceVariant, composer, 0),
                    EffectsKit.cardElevation(62, 4.0F), null,
                    SurfaceFactory.rememberLambda(-865796250, new PreferenceCardContent(context, onClick, feedback, soundEnabled, 0), composer), composer, 196608, 17);
            SurfaceFactory.card(null, IconSizing.spacedShape(none, 16.0F, composer, 24.0F), EffectsKit.cardColors(ComposerOps.colors(composer).surfaceVariant, composer, 0),
                    EffectsKit.cardElevation(62, 4.0F), null,
                    SurfaceFactory.rememberLambda(685858279, new ActionCardContent(onFeedbackAction, feedback), composer), composer, 196608, 17);
            SurfaceFactory.card(null, IconSizing.spacedShape(none, 16.0F, composer, 24.0F), EffectsKit.cardColors(ComposerOps.colors(composer).surfaceVariant, composer, 0),
                    EffectsKit.cardElevation(62, 4.0F), null,
                    SurfaceFactory.rememberLambda(-2057454488, new ContextStateContent(context, showSecondDialog, 2), composer), composer, 196608, 17);
            Spacers.spacer(composer, SizeModifiers.height(none, 16.0F));
            long sectionSize = FontSizeFactory.sp(22);
            long sectionColor = ComposerOps.colors(composer).accent;
            // A fixed section heading with 24 units of top and 10 units of bottom padding.
            SnackbarPresenter.text("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0645\u062a\u0646 \u0642\u0631\u0622\u0646",
                    EffectsKit.padding(none, 0.0F, 24.0F, 0.0F, 10.0F, 5), sectionColor, sectionSize, bold, font, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    14180406, 0, 261928);
            SurfaceFactory.card(null, IconSizes.rounded(24.0F), EffectsKit.cardColors(ComposerOps.colors(composer).surfaceVariant, composer, 0),
                    EffectsKit.cardElevation(62, 4.0F), null,
                    SurfaceFactory.rememberLambda(-505799959, new PreferenceCardContent(context, onClick, feedback, translationEnabled, 1), composer), composer, 196608, 17);
            Spacers.spacer(composer, SizeModifiers.height(none, 16.0F));
            Spacers.spacer(composer, SizeModifiers.height(none, 16.0F));
            SurfaceFactory.card(null, IconSizes.rounded(24.0F), EffectsKit.cardColors(ComposerOps.colors(composer).surfaceVariant, composer, 0),
                    EffectsKit.cardElevation(62, 4.0F), null,
                    SurfaceFactory.rememberLambda(1045854570, new FontCardContent(context, onClick, baseFontSize, fontStyle, selectedCell, onSizeChange, optionState, onOptionChange, feedback), composer),
                    composer, 196608, 17);
            DpSizeHolder linkShape = IconSizing.spacedShape(none, 16.0F, composer, 24.0F);
            CardColorSet linkColors = EffectsKit.cardColors(ComposerOps.colors(composer).surfaceVariant, composer, 0);
            CardElevationSet linkElevation = EffectsKit.cardElevation(62, 4.0F);
            FillModifier fillWidth = SizeModifiers.fillWidth;
            boolean contextChangedAgain = composer.changedInstance(context);
            Object linkAction = composer.rememberedValue();
            // The click action is rebuilt when the context changes. The card itself is made
            // clickable across its full width.
            if (contextChangedAgain || linkAction == empty) {
                linkAction = new ContextAction(context, 4);
                composer.updateRememberedValue(linkAction);
            }
            SurfaceFactory.card(SurfaceFactory.clickable(fillWidth, false, null, (ActionCallback) linkAction, 15), linkShape, linkColors, linkElevation, null,
                    SurfaceFactory.rememberLambda(-1697458197, new ContextCardContent(context, 2), composer), composer, 196608, 16);
            Spacers.spacer(composer, SizeModifiers.height(none, 16.0F));
            // Remembered at this point in the sequence on every pass. It opens a confirmation
            // dialog through its own card.
            Object confirmValue = composer.rememberedValue();
            if (confirmValue == empty) {
                confirmValue = MediaTypes.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(confirmValue);
            }
            MutableCell showConfirm = (MutableCell) confirmValue;
            DpSizeHolder confirmShape = IconSizes.rounded(24.0F);
            CardColorSet confirmColors = EffectsKit.cardColors(ComposerOps.colors(composer).surfaceVariant, composer, 0);
            CardElevationSet confirmElevation = EffectsKit.cardElevation(62, 4.0F);
            Object openConfirm = composer.rememberedValue();
            if (openConfirm == empty) {
                // The three StateSetter instances on showConfirm differ only by their int
                // argument: 3 opens, 4 confirms and 5 cancels.
                openConfirm = new StateSetter(showConfirm, 3);
                composer.updateRememberedValue(openConfirm);
            }
            SurfaceFactory.card(SurfaceFactory.clickable(fillWidth, false, null, (ActionCallback) openConfirm, 15), confirmShape, confirmColors, confirmElevation, null,
                    SurfaceFactory.rememberLambda(-145803668, new StateContent(showConfirm, 1), composer), composer,
                    196608, 16);
            if ((Boolean) showConfirm.getValue()) {
                composer.startReplaceGroup(779086585);
                Object confirmAction = composer.rememberedValue();
                if (confirmAction == empty) {
                    confirmAction = new StateSetter(showConfirm, 4);
                    composer.updateRememberedValue(confirmAction);
                }
                ActionCallback onConfirm = (ActionCallback) confirmAction;
                Object cancelAction = composer.rememberedValue();
                if (cancelAction == empty) {
                    cancelAction = new StateSetter(showConfirm, 5);
                    composer.updateRememberedValue(cancelAction);
                }
                ConfirmDialogs.show(onConfirm, (ActionCallback) cancelAction, composer, 54);
            } else {
                composer.startReplaceGroup(727756103);
            }
            composer.endGroup(false);
            // The scroll content ends with an 80-unit spacer plus the system bar padding.
            Spacers.spacer(composer, SizeModifiers.height(WindowInsetsKit.barsPadding(none), 80.0F));
            // Closes the inner scroll column and then the outer column. The box stays open for the
            // overlays.
            composer.endGroup(true);
            composer.endGroup(true);
            boolean buttonVisible = (Boolean) showButton.getValue();
            EnterSpec enterTransition = Transitions.enter(null, 3);
            ExitSpec exitTransition = Transitions.exit();
            // The overlay sits at the box's bottom-end corner with 16 units of end and bottom
            // padding. Whether it shows follows the derived showButton state.
            VisibilityKit.animatedVisibility(buttonVisible, EffectsKit.padding(boxScope.align(none, Fonts.bottomEnd), 0.0F, 0.0F, 16.0F, 16.0F, 3),
                    enterTransition, exitTransition, null, overlayButtonContent, composer, 200064, 16);
            if ((Boolean) showHelp.getValue()) {
                composer.startReplaceGroup(1427793870);
                // Seven fixed help lines are passed to the help dialog as a list.
                List list = ArrayLists.listOf(new String[]{"\ud83d\udd14 \u06cc\u0627\u062f\u0622\u0648\u0631\u06cc: \u062a\u0646\u0638\u06cc\u0645 \u0633\u0627\u0639\u062a \u0627\u0639\u0644\u0627\u0646 \u0628\u0631\u0627\u06cc \u062a\u0644\u0627\u0648\u062a \u0631\u0648\u0632\u0627\u0646\u0647.",
                        "\ud83d\udcd6 \u062a\u0631\u062c\u0645\u0647: \u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u0648 \u0646\u062d\u0648\u0647 \u0646\u0645\u0627\u06cc\u0634 \u0645\u0639\u0646\u06cc \u0622\u06cc\u0627\u062a.",
                        "\ud83c\udfb5 \u0635\u0648\u062a \u0648 \u06a9\u0634: \u0645\u062f\u06cc\u0631\u06cc\u062a \u0648 \u067e\u0627\u06a9\u0633\u0627\u0632\u06cc \u0641\u0627\u06cc\u0644\u200c\u0647\u0627\u06cc \u0635\u0648\u062a\u06cc \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647.",
                        "\ud83c\udf19 \u062d\u0627\u0644\u062a \u0645\u0637\u0627\u0644\u0639\u0647: \u062a\u0646\u0638\u06cc\u0645 \u062a\u0645 \u062a\u0627\u0631\u06cc\u06a9 \u0648 \u0631\u0648\u0634\u0646 \u0635\u0641\u062d\u0647.",
                        "\ud83d\udd0a \u0635\u062f\u0627: \u062e\u0627\u0645\u0648\u0634 \u06cc\u0627 \u0631\u0648\u0634\u0646 \u06a9\u0631\u062f\u0646 \u0635\u062f\u0627\u06cc \u062f\u06a9\u0645\u0647\u200c\u0647\u0627.",
                        "\ud83d\udccf \u0645\u062a\u0646: \u062a\u063a\u06cc\u06cc\u0631 \u0627\u0646\u062f\u0627\u0632\u0647\u060c \u0633\u0628\u06a9 \u0641\u0648\u0646\u062a \u0648 \u0636\u062e\u0627\u0645\u062a \u0622\u06cc\u0627\u062a \u0642\u0631\u0622\u0646.",
                        "\u270d\ufe0f \u0627\u0639\u0631\u0627\u0628 \u0633\u0627\u062f\u0647: \u0646\u0645\u0627\u06cc\u0634 \u0622\u06cc\u0627\u062a \u0628\u0627 \u0639\u0644\u0627\u0626\u0645 \u06a9\u0645\u062a\u0631."});
                Object closeHelp = composer.rememberedValue();
                if (closeHelp == empty) {
                    closeHelp = new StateSetter(showHelp, 6);
                    composer.updateRememberedValue(closeHelp);
                }
                KhatmUiComponents.helpDialog("\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u062a\u0646\u0638\u06cc\u0645\u0627\u062a", list,
                        (ActionCallback) closeHelp, composer, 438);
            } else {
                composer.startReplaceGroup(1375036179);
            }
            composer.endGroup(false);
            // Closes the outer box opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures every parameter and the caller's changed value, not the
            // computed dirty bits.
            restartScope.block = new SettingsScreenRestart(highlighted, scrollTarget, scrollRequest, switchState, onSwitchChange, feedback,
                    onFeedbackAction, selectedIndex, optionState, onOptionChange, onSizeChange, onClick, changed);
        }
    }

    public static UiModifier withBrushBackground(UiModifier modifier, BrushValue brush) {
        DefaultShape shape = SurfaceFactory.rectangleShape;
        // Paints with the brush over a rectangle and passes color 0. withColorBackground below
        // takes the opposite path.
        return modifier.then(new BackgroundElement(0L, brush, shape, 1));
    }

    public static final UiModifier withColorBackground(UiModifier modifier, long color, OutlineShape shape) {
        // Paints a solid color in the given shape with no brush.
        return modifier.then(new BackgroundElement(color, null, shape, 2));
    }

    public static final void cancelScope(PlaybackQueue scope, CancellationException cancellationException) {
        final JobHandle safelyGetJob = (JobHandle) scope.coroutineContext().get(Fonts.JobKey);
        // Cancels the scope's job with the given exception. A scope without a job is reported
        // through failForScope and nothing is cancelled.
        if (safelyGetJob != null) {
            safelyGetJob.cancel(cancellationException);
        } else {
            ScopeMessages.failForScope(scope, "Scope cannot be cancelled because it does not have a job: ");
        }
    }

    public static final void checkIndex(int index, int size) {
        // The valid range is 0 to size - 1. For example, with size 3, index 3 fails here but
        // passes checkIndexInclusive.
        if (index < 0 || index >= size) {
            Preconditions.fail(IconSizing.pairMessage(index, size, "index: ", ", size: "));
        }
    }

    public static final void checkIndexInclusive(int index, int size) {
        // Also accepts index == size, which is a position one past the last element.
        if (index < 0 || index > size) {
            Preconditions.fail(IconSizing.pairMessage(index, size, "index: ", ", size: "));
        }
    }

    public static final void checkRangeBounds(int fromIndex, int toIndex, int size) {
        // Bounds are checked before ordering. For example, from 2 to 6 with size 5 reports out of
        // bounds, and from 3 to 1 with size 5 reports an argument error.
        if (fromIndex < 0 || toIndex > size) {
            IndexChecks.throwIndexOutOfBounds(IconSizing.tripleMessage("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: "), size);
            return;
        }
        // An empty range with fromIndex == toIndex is allowed.
        if (fromIndex > toIndex) {
            Preconditions.failArgument(IconSizing.pairMessage(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    public static final MutableCell rememberCheckedState(CheckedProvider source, UiComposer composer, int changed) {
        Object it = composer.rememberedValue();
        EmptyComposable this_$iv = ComposerSentinels.EMPTY;
        if (it == this_$iv) {
            // The checked cell starts false, and the effect below sets it from the source.
            it = MediaTypes.stateOf(false);
            composer.updateRememberedValue(it);
        }
        MutableCell checked = (MutableCell) it;
        // When the caller's bits for source are unset, composer.changed(source) decides whether
        // the effect is rebuilt. When they report changed (4), the effect is rebuilt without
        // asking.
        boolean invalid$iv = ((changed & 0xe) ^ 6) > 4 && composer.changed(source) || (changed & 6) == 4;
        Object effect = composer.rememberedValue();
        if (invalid$iv || effect == this_$iv) {
            effect = new CheckedEffect(source, checked, null, 16);
            composer.updateRememberedValue(effect);
        }
        // The effect is keyed on source, so a new source starts it again.
        EffectsKit.launchEffect(composer, (ActionLambda) effect, source);
        return checked;
    }

    public static byte[] deflate(byte[] data) throws IOException {
        // Uses the fastest compression level. The output carries the zlib wrapper, the same format
        // inflateStream expects.
        Deflater deflater = new Deflater(Deflater.BEST_SPEED);
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

        // Closing the stream finishes compression and writes the trailer. The try-with-resources
        // close runs before the finally block, so the deflater is ended only after it has produced
        // all its output.
        try (DeflaterOutputStream deflaterStream = new DeflaterOutputStream(outputStream, deflater)) {
            deflaterStream.write(data);
        } finally {
            // A deflater passed into the stream is not ended by it, so it is released here.
            deflater.end();
        }

        return outputStream.toByteArray();
    }

    public static final void checkToIndex(int toIndex, int size) {
        // Only the upper bound is checked. toIndex equal to size passes, and negative values are
        // not checked here.
        if (toIndex > size) {
            RangeErrors.throwRangeError(toIndex, size, ") is greater than size (", "toIndex (");
        }
    }

    public static final Object runBlockingCoroutine(ActionLambda block, ContinuationCallback continuationCallback) {
        ContinuationWrapper continuationWrapper;
        // The wrapper takes the caller's continuation and that continuation's own context.
        continuationWrapper = new ContinuationWrapper(continuationCallback, continuationCallback.getContext());

        // Starts block through CoroutineStarters.startScoped with the wrapper as both receiver and
        // completion, and returns whatever that call returns.
        return CoroutineStarters.startScoped(continuationWrapper, true, continuationWrapper, block);
    }

    public static Intent emptyIntent() {
        throw null;
    }

    public static final ValueFlow toSafeSharedFlow(ValueFlow flow) {
        // State flows and already-distinct flows are returned unchanged. Only other flows get a
        // DistinctFlow wrapper, so wrappers never nest.
        if (flow instanceof StateValueFlow) {
            return flow;
        } else if (flow instanceof DistinctFlow) {
            return flow;
        } else {
            return new DistinctFlow(flow);
        }
    }

    public static final boolean equalsLong(long j, long j2) {
        return j == j2;
    }

    // Removes HTML-like tags, then braces, brackets, parentheses, backslashes and a few symbols.
    public static final String stripMarkup(String text) {
        // Tags are removed first, so symbols inside them go with them. An unclosed "<" does not
        // match and stays in the text.
        Pattern tagPattern = Pattern.compile("<[^>]*>");
        String withoutTags = tagPattern.matcher(text).replaceAll("");
        // The class covers braces, $, %, ^, &, *, parentheses, backslash and square brackets. For
        // example, "<b>a(1)</b>$" becomes "a1". Both patterns are compiled again on every call.
        Pattern symbolPattern = Pattern.compile("[{}$%^&*()\\\\\\[\\]]");
        return symbolPattern.matcher(withoutTags).replaceAll("");
    }

    public static final int indexOfOrDefault(ListLike list, Object value, int defaultValue) {
        // defaultValue also acts as a hint. When the element at that index already equals value,
        // it is returned without a search. For example, in [a,b,c], value a with default 0 returns
        // 0 at once, while value c with default 0 searches and returns 2.
        if (value != null && list.size() != 0 && (defaultValue >= list.size() || !value.equals(list.get(defaultValue)))) {
            int found = list.indexOf(value);
            // A value not in the list falls back to defaultValue, as do a null value and an empty
            // list.
            if (found != -1) {
                return found;
            }
        }
        return defaultValue;
    }

    // Packs constraints, giving the height pair the larger share of bits.
    public static long packConstraintsByHeight(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Mirrors packConstraints with the roles swapped: the height pair keeps up to 262142, and
        // the width limits shrink as height grows.
        int limit = 262142;
        int cappedMinHeight = Math.min(minHeight, 262142);
        int cappedMaxHeight = maxHeight == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.min(maxHeight, 262142);

        // The height bucket is chosen from the bounded max height. When that is unbounded, the min
        // height is used instead.
        int largest = cappedMaxHeight == Integer.MAX_VALUE ? cappedMinHeight : cappedMaxHeight;

        if (largest >= 8191) {
            if (largest < 32767) {
                limit = 65534;
            } else if (largest < 65535) {
                limit = 32766;
            } else {
                if (largest >= 262143) {
                    ConstraintPacking.reportUnsupportedSize(largest);
                    ConstraintErrors.failDenormalized();
                    return 0L;
                }
                limit = 8190;
            }
        }

        // An unbounded max width stays Integer.MAX_VALUE. For example, with height 20000, a
        // maxWidth of 100000 is clamped to 65534.
        int cappedMaxWidth = maxWidth != Integer.MAX_VALUE ? Math.min(limit, maxWidth) : Integer.MAX_VALUE;
        return ConstraintPacking.pack(Math.min(limit, minWidth), cappedMaxWidth, cappedMinHeight, cappedMaxHeight);
    }

    @Override
    public int previous(int index) {
        // Passes straight to previousIndex. The subclass defines what comes before.
        return previousIndex(index);
    }

    @Override
    public int next(int index) {
        return nextIndex(index);
    }

    @Override
    public int nextWithFollower(int index) {
        int next = nextIndex(index);
        // Returns next only when next itself has a successor. For example, with indices 0 to 2,
        // nextWithFollower(0) is 1, but nextWithFollower(1) is -1 because index 2 has no next.
        if (next == -1 || nextIndex(next) == -1) {
            return -1;
        }
        return next;
    }

    @Override
    public int previousWithLeader(int index) {
        int previous = previousIndex(index);
        // The mirror of nextWithFollower. previousWithLeader(2) gives 1 when index 0 exists, and
        // -1 for index 1.
        if (previous == -1 || previousIndex(previous) == -1) {
            return -1;
        }
        return previous;
    }

    /**
     * Implementations return -1 when there is no next index. The wrapper methods above treat -1 as
     * the end marker.
     */
    public abstract int nextIndex(int index);

    public abstract int previousIndex(int index);
}
