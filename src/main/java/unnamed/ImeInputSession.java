/*
 * Connects a text field to the Android input method for one View. Keyboard commands are not sent
 * at once: dispatch queues them and schedules a single FlushTask on the Choreographer, so several
 * commands in one frame are handled together. updateState keeps every live input connection in
 * sync with the latest TextFieldValue. Depending on what changed, it then tells the
 * InputMethodManager the new selection, restarts input, or sends fresh extracted text.
 * updateTextLayoutResult hands layout data to InputCommandQueue, and updateState clears that data
 * again whenever the value changes.
 */
package unnamed;

import android.graphics.Rect;
import android.view.Choreographer;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class ImeInputSession implements ImeSessionHandler {
    public final View view;
    public final ViewDelegate imeWrapper;
    public final ExecutorWrapper choreographerExecutor;
    /**
     * Replaced by the callbacks passed to startInputSession, and reset to the stopped defaults by
     * stopInput.
     */
    public DismissAction onEditCommand;
    public DismissAction onImeAction;
    public boolean started;
    public TextFieldValue textFieldValue;
    public KeyboardOptions imeOptions;
    public Rect cursorRect;
    /**
     * Non-null while a flush is scheduled, so dispatch can avoid scheduling a second FlushTask.
     */
    public FlushTask pendingUpdate;
    /**
     * Holds WeakReferences to TrackedInputConnection objects. An entry whose connection has been
     * collected reads as null and is skipped.
     */
    public final ArrayList sessions;
    public final LazyHolder inputMethodManager;
    public final InputCommandQueue inputCommandQueue;
    public final ArrayQueue eventQueue;

    public ImeInputSession(View v, InputHandler handler) {
        ViewDelegate viewDelegate = new ViewDelegate(v);
        // Choreographer.getInstance needs a thread with a Looper, so the session must be built on
        // such a thread, normally the UI thread.
        Choreographer instance = Choreographer.getInstance();
        ExecutorWrapper executor = new ExecutorWrapper(3, instance);
        this.view = v;
        this.imeWrapper = viewDelegate;
        this.choreographerExecutor = executor;
        this.onEditCommand = DefaultCallbacks.INITIAL_EDIT_COMMAND;
        this.onImeAction = DefaultCallbacks.INITIAL_IME_ACTION;
        this.textFieldValue = new TextFieldValue("", TextRange.ZERO, 4);
        this.imeOptions = KeyboardOptions.DEFAULT;
        this.sessions = new ArrayList();
        this.inputMethodManager = KhatmUtils.createPaddingState(new LazyValue(18, this));
        this.inputCommandQueue = new InputCommandQueue(handler, viewDelegate);
        this.eventQueue = new ArrayQueue(new ImeCommand[16]);
    }

    @Override
    public final void updateTextLayoutResult(TextFieldValue value, ImeConfig config, TextInputSettings settings, EditCommands editCommands, FocusRect textRect, FocusRect boundsRect) {
        InputCommandQueue queue = this.inputCommandQueue;
        // These fields are written under the queue's lock because updateState clears them under
        // the same lock. An update is sent right away only if cursor monitoring is on or one was
        // requested.
        synchronized (queue.lock) {
            queue.value = value;
            queue.config = config;
            queue.settings = settings;
            queue.editCommands = editCommands;
            queue.textRect = textRect;
            queue.boundsRect = boundsRect;
            if (queue.monitorEnabled || queue.updateRequested) {
                queue.sendUpdate();
            }
        }
    }

    @Override
    public final void updateState(TextFieldValue oldValue, TextFieldValue newValue) {
        boolean equals;
        // Compared against the stored value before it is replaced below, so a change in either
        // selection or composition marks selectionChanged.
        if (TextRange.packedEquals(this.textFieldValue.selection, newValue.selection)) {
            equals = Preconditions2.areEqual(this.textFieldValue.composition, newValue.composition);
        } else {
            equals = false;
        }

        boolean selectionChanged = !equals;
        this.textFieldValue = newValue;
        int size = sessions.size();
        int i = 0;
        while (i < size) {
            // Every live connection gets the new value, active or not. The later loop notifies
            // only the active ones.
            TrackedInputConnection connection = (TrackedInputConnection) ((WeakReference) sessions.get(i)).get();
            if (connection != null) {
                connection.currentValue = newValue;
            }
            i++;
        }

        InputCommandQueue queue = this.inputCommandQueue;
        synchronized (queue.lock) {
            // Drops the stored layout snapshot because it described the text before this change.
            // editCommands falls back to its EMPTY default rather than null.
            queue.value = null;
            queue.config = null;
            queue.settings = null;
            queue.editCommands = EditCommandDefaults.EMPTY;
            queue.textRect = null;
            queue.boundsRect = null;
        }

        // When both sides hold the same value there is nothing to restart, and the IME hears only
        // about a moved selection.
        if (Preconditions2.areEqual(oldValue, newValue)) {
            if (selectionChanged) {
                ViewDelegate viewDelegate = this.imeWrapper;
                int newSelStart = TextRange.startOf(newValue.selection);
                int newSelEnd = TextRange.endOf(newValue.selection);
                TextRange composition = this.textFieldValue.composition;
                // Passing -1 for both composition bounds tells updateSelection there is no
                // composing region.
                int compositionStart = composition != null ? TextRange.startOf(composition.packedValue) : -1;
                TextRange composition2 = this.textFieldValue.composition;
                int compositionEnd = composition2 != null ? TextRange.endOf(composition2.packedValue) : -1;
                ((InputMethodManager) ((LazyHolder) viewDelegate.inputMethodManager).getValue()).updateSelection((View) viewDelegate.view, newSelStart, newSelEnd, compositionStart, compositionEnd);
            }
            return;
        }

        // Text changed, or the selection stayed while the composition changed: the IME must restart.
        if (oldValue != null && (!Preconditions2.areEqual(oldValue.annotatedText.text, newValue.annotatedText.text) || (TextRange.packedEquals(oldValue.selection, newValue.selection) && !Preconditions2.areEqual(oldValue.composition, newValue.composition)))) {
            ViewDelegate viewDelegate = this.imeWrapper;
            ((InputMethodManager) ((LazyHolder) viewDelegate.inputMethodManager).getValue()).restartInput((View) viewDelegate.view);
            return;
        }

        // Reached when no restart is needed. Each active connection first gets extracted text if
        // it monitors it, then the new selection and composition bounds, with -1 when there is no
        // composition.
        size = sessions.size();
        i = 0;
        while (i < size) {
            TrackedInputConnection connection = (TrackedInputConnection) ((WeakReference) sessions.get(i)).get();
            if (connection != null) {
                TextFieldValue current = this.textFieldValue;
                ViewDelegate viewDelegate = this.imeWrapper;
                if (connection.isActive) {
                    connection.currentValue = current;
                    if (connection.monitorExtractedText) {
                        int targetToken = connection.extractedTextToken;
                        ExtractedText text = ArrayListFactory.toExtractedText(current);
                        ((InputMethodManager) ((LazyHolder) viewDelegate.inputMethodManager).getValue()).updateExtractedText((View) viewDelegate.view, targetToken, text);
                    }

                    TextRange compound = current.composition;
                    long selection = current.selection;
                    int compoundStart;
                    if (compound != null) {
                        compoundStart = TextRange.startOf(compound.packedValue);
                    } else {
                        compoundStart = -1;
                    }

                    TextRange compound2 = current.composition;
                    int compoundEnd;
                    if (compound2 != null) {
                        compoundEnd = TextRange.endOf(compound2.packedValue);
                    } else {
                        compoundEnd = -1;
                    }

                    int selStart = TextRange.startOf(selection);
                    int selEnd = TextRange.endOf(selection);
                    ((InputMethodManager) ((LazyHolder) viewDelegate.inputMethodManager).getValue()).updateSelection((View) viewDelegate.view, selStart, selEnd, compoundStart, compoundEnd);
                }
            }
            i++;
        }
    }

    @Override
    public final void startInput() {
        this.dispatch(ImeCommand.StartInput);
    }

    @Override
    public final void showKeyboard() {
        this.dispatch(ImeCommand.ShowKeyboard);
    }

    @Override
    public final void hideKeyboard() {
        this.dispatch(ImeCommand.HideKeyboard);
    }

    @Override
    public final void notifyFocusedRect(FocusRect rect) {
        // The float bounds are rounded to whole pixels for the platform Rect.
        int left = (SurfaceFactory.roundToInt(rect.left));
        int top = (SurfaceFactory.roundToInt(rect.top));
        int right = (SurfaceFactory.roundToInt(rect.right));
        int bottom = (SurfaceFactory.roundToInt(rect.bottom));
        this.cursorRect = new Rect(left, top, right, bottom);
        // The view scrolls itself only when no input connection exists. It gets a copy so that
        // cursorRect keeps its stored bounds.
        if (this.sessions.isEmpty()) {
            Rect rect0 = this.cursorRect;
            if (rect0 != null) {
                Rect copy = new Rect(rect0);
                this.view.requestRectangleOnScreen(copy);
            }
        }
    }

    @Override
    public final void startInputSession(TextFieldValue value, KeyboardOptions options, EditCommandHandler editCommandHandler, OnImeAction imeAction) {
        // State is stored before dispatching, so it is already in place by the time the queued
        // StartInput is flushed on a later frame.
        this.started = true;
        this.textFieldValue = value;
        this.imeOptions = options;
        this.onEditCommand = editCommandHandler;
        this.onImeAction = imeAction;
        this.dispatch(ImeCommand.StartInput);
    }

    @Override
    public final void stopInput() {
        this.started = false;
        // The callbacks are swapped for the stopped defaults before StopInput is queued, so
        // anything invoking them in between reaches the defaults rather than the old handlers.
        this.onEditCommand = DefaultCallbacks.STOPPED_EDIT_COMMAND;
        this.onImeAction = DefaultCallbacks.STOPPED_IME_ACTION;
        this.cursorRect = null;
        this.dispatch(ImeCommand.StopInput);
    }

    public final void dispatch(ImeCommand command) {
        this.eventQueue.add(command);
        // Commands always queue in order. Only the first one since the last flush schedules a
        // FlushTask, and the rest rely on that task.
        if (this.pendingUpdate == null) {
            FlushTask task = new FlushTask(2, this);
            this.choreographerExecutor.execute(task);
            this.pendingUpdate = task;
        }
    }
}
