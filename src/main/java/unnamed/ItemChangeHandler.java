/*
 * Applies each emitted ItemChange to an ItemCollection. Insert-like changes are added as the
 * change object itself, and remove-like changes remove the item they carry. kind selects which set
 * of change types is recognised. A change of an unrecognised type is ignored, and emit still
 * returns Unit without suspending.
 */
package unnamed;

public final class ItemChangeHandler implements Collector
{
    public final ItemCollection collection;
    public final int kind;

    public ItemChangeHandler(ItemCollection collection, int kind)
    {
        this.kind = kind;
        this.collection = collection;
    }

    @Override
    public final Object emit(Object value, Continuation continuation)
    {
        // kind 0 recognises seven change types. Every other kind value, not only 1, takes the
        // default branch, which recognises those seven plus ItemCreated, ItemDisposed and
        // ItemClosed.
        switch (kind)
        {
            case 0:
            {
                ItemCollection thisCollectionState = this.collection;
                ItemChange collectionChange = (ItemChange) value;
                if (collectionChange instanceof ItemInserted)
                {
                    // Adds pass the change object itself, whereas removals pass the change's item
                    // field to remove.
                    thisCollectionState.add(collectionChange);
                }
                else if (collectionChange instanceof ItemRemoved)
                {
                    thisCollectionState.remove(((ItemRemoved)collectionChange).item);
                }
                else if (collectionChange instanceof ItemAdded)
                {
                    thisCollectionState.add(collectionChange);
                }
                else if (collectionChange instanceof ItemDeleted)
                {
                    thisCollectionState.remove(((ItemDeleted)collectionChange).item);
                }
                else if (collectionChange instanceof ItemAppended)
                {
                    thisCollectionState.add(collectionChange);
                }
                else if (collectionChange instanceof ItemDetached)
                {
                    thisCollectionState.remove(((ItemDetached)collectionChange).item);
                }
                else if (collectionChange instanceof ItemDropped)
                {
                    thisCollectionState.remove(((ItemDropped)collectionChange).item);
                }
            } break;
            default:
            {
                ItemCollection thisCollectionState = this.collection;
                ItemChange collectionChange = (ItemChange) value;
                
                if (collectionChange instanceof ItemInserted)
                {
                    thisCollectionState.add(collectionChange);
                }
                else if (collectionChange instanceof ItemRemoved)
                {
                    thisCollectionState.remove(((ItemRemoved)collectionChange).item);
                }
                else if (collectionChange instanceof ItemAdded)
                {
                    thisCollectionState.add(collectionChange);
                }
                else if (collectionChange instanceof ItemDeleted)
                {
                    thisCollectionState.remove(((ItemDeleted)collectionChange).item);
                }
                else if (collectionChange instanceof ItemAppended)
                {
                    thisCollectionState.add(collectionChange);
                }
                else if (collectionChange instanceof ItemDetached)
                {
                    thisCollectionState.remove(((ItemDetached)collectionChange).item);
                }
                else if (collectionChange instanceof ItemDropped)
                {
                    thisCollectionState.remove(((ItemDropped)collectionChange).item);
                }
                else if (collectionChange instanceof ItemCreated)
                {
                    thisCollectionState.add(collectionChange);
                }
                else if (collectionChange instanceof ItemDisposed)
                {
                    thisCollectionState.remove(((ItemDisposed)collectionChange).item);
                }
                else if (collectionChange instanceof ItemClosed)
                {
                    thisCollectionState.remove(((ItemClosed)collectionChange).item);
                }
            } break;
        }

        // Each change is applied before returning, and the result is always Unit, so emit never
        // suspends.
        return Unit.INSTANCE;
    }
}
