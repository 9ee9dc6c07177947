/*
 * Yields every slot value from source.j.b whose control byte in source.j.a has its high bit clear.
 * Before each yield, that slot's index is written to target.j.
 */
package unnamed

class a82(private val source: b82, private val target: x11) {

   suspend operator fun SequenceScope<Any?>.invoke() {
      val metadata: LongArray = source.j.a
      val lastIndex: Int = metadata.size - 2
      for (group in 0..lastIndex) {
         var slot: Long = metadata[group]
         // Skip groups whose slots are all empty or deleted
         if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
            // This is 8 for every group except the last one scanned. For group 1 with lastIndex 1,
            // (0).inv() ushr 31 is 1, so only 7 bytes are read.
            val bitCount: Int = 8 - ((group - lastIndex).inv() ushr 31)
            for (offset in 0 until bitCount) {
               // A full slot has its high bit clear
               if ((slot and 0xffL) < 128L) {
                  // Each Long packs eight control bytes, so group 2 at offset 3 gives index 19.
                  val index: Int = (group shl 3) + offset
                  target.j = index
                  yield(source.j.b[index])
               }
               slot = slot shr 8
            }
            // Only the last group reads fewer than 8 bytes, so returning here ends the walk.
            if (bitCount != 8) {
               return
            }
         }
      }
   }
}
