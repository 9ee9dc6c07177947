/*
 * Keeps l, built from initialValue, as the exposed value. a() checks list i, then always clears m
 * and hands l's value, with ie2.J's result on the current context, to callback k.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class al(@JvmField val i: List<mw2?>, initialValue: Any?, @JvmField val j: sx3, config: tj, @JvmField val k: (ux3) -> Unit, host: wb) : td3 {
   @JvmField
   val l: ui2
   @JvmField
   var m: Boolean = true

   override fun getValue(): Any?
      = this.l.value

   init {
      l = c22.r(initialValue)
   }

   suspend fun a() {
      try {
         // Every entry must be non-null
         for (index in 0 until this.i.size) {
            // A null entry throws here, but the finally block still runs.
            this.i[index]!!
         }
      } finally {
         // Read inside finally so k is called even when the loop throws.
         val active: Boolean = ie2.J(coroutineContext)
         this.m = false
         this.k(ux3(this.l.value, active))
      }
   }
}
