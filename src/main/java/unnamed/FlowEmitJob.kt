/*
 * Each method emits to owner.events only when it is non-null; the first two send an identical
 * ItemEmitted wrapper, and emitItem sends the raw item.
 */
package unnamed

/**
 * Emits item events to the owner's event flow.
 */
class FlowEmitJob(
    val owner: ContextEntry,
    val item: ItemHolder
) {

    suspend fun emitItemEvent() {
        owner.events?.emit(ItemEmitted(item))
    }

    suspend fun resendItemEvent() {
        owner.events?.emit(ItemEmitted(item))
    }

    suspend fun emitItem() {
        owner.events?.emit(item)
    }

    suspend fun emitItemRemoved() {
        owner.events?.emit(ItemRemoved(item))
    }
}
