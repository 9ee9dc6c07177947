/*
 * Suspends until animationHolder's f animation reaches floatValue with floatSpec, returning its
 * result.
 */
package unnamed

class a8(private val animationHolder: c8, private val floatValue: Float, private val floatSpec: sf) {

   suspend operator fun invoke(): Any? {
      return this.animationHolder.f.animateTo(this.floatValue, this.floatSpec)
   }
}
