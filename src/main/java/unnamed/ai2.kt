/*
 * Returns a.c's result unchanged after first checking b.m(); a nonzero value very close to zero
 * makes b.v settle at b.l() with offset 0.
 */
package unnamed

import kotlin.math.abs

class ai2(@JvmField val a: na3, @JvmField val b: pf0) : wu0 {

   override suspend fun a(h: h23, f: Float): Float {
      val result: Float = this.a.c(h, f, q0(this, 21, h))
      // For example, m() = 0.0004 triggers the settle, while 0.002 or exactly 0 leaves b
      // untouched.
      if (this.b.m() != 0.0F && abs(this.b.m()) < 0.001) {
         val page: Int = this.b.l()
         if (this.b.k.b()) {
            gx3.y<Any?>(this.b.p.value.s, null, rr1(this.b, null, 5), 3)
         }

         this.b.v(page, 0.0F, false)
      } else {
         this.b.m()
      }

      return result
   }
}
