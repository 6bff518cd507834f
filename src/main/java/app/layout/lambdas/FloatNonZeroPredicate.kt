/*
 * Predicate that converts any Number to Float and tests it against 0 with FloatMath.notEqual;
 * instance is a shared one-argument copy.
 */
package app.layout.lambdas

import h0.FloatMath
import kotlin.jvm.internal.Lambda

class FloatNonZeroPredicate(arity: Int) : Lambda<Boolean>(arity), (Any?) -> Boolean {
  override fun invoke(value: Any?): Boolean {
    return FloatMath.notEqual((value as Number).toFloat(), 0.0f)
  }

  companion object {
    @JvmField
    val instance: FloatNonZeroPredicate = FloatNonZeroPredicate(1)
  }
}
