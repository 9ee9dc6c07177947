/*
 * Visitor for a drag-and-drop node traversal; each constructor fixes one of two modes. Mode 0
 * prepares each attached node at the start of a session and skips the subtrees of detached nodes.
 * Mode 1 stops the walk and clears the dragging flag when it meets a cancelled event; otherwise
 * the walk continues.
 */
package unnamed;

public final class DragAndDropTraversal extends FunctionBase implements DismissAction {
    public final int mode;
    public final DragState dragState;

    public DragAndDropTraversal(DragState dragState) {
        super(1);
        this.mode = 1;
        this.dragState = dragState;
    }

    /**
     * dragScope and dragAndDropNode are accepted but not stored; only dragState is kept.
     */
    public DragAndDropTraversal(DragScope dragScope, DragAndDropNode dragAndDropNode, DragState dragState) {
        super(1);
        this.mode = 0;
        this.dragState = dragState;
    }

    @Override
    public final Object invoke(Object obj) {
        TraversalControl traversalControl = TraversalControl.ContinueTraversal;
        DragState dragState = this.dragState;
        switch (this.mode) {
            case 0: {
                DragAndDropNode dragAndDropNode = (DragAndDropNode) obj;
                if (!dragAndDropNode.isAttached) {
                    // A detached node's subtree is skipped, but its siblings are still visited.
                    return TraversalControl.SkipSubtreeAndContinueTraversal;
                }
                if (dragAndDropNode.selfReference != null) {
                    // A leftover self reference is reported, and the next line clears it
                    // regardless, so each session starts from null.
                    DragAndDropLog.error("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                }
                dragAndDropNode.selfReference = null;
                dragState.isDragging = dragState.isDragging;
                return traversalControl;
            }
            default: {
                if (((DragEvent) obj).isCancelled) {
                    // Cancellation ends the drag and halts the whole traversal, not just this
                    // subtree.
                    dragState.isDragging = false;
                    return TraversalControl.CancelTraversal;
                }
                return traversalControl;
            }
        }
    }
}
