/*
 * Suspend-continuation lambda base with a fixed arity of 2. toString uses Reflection's lambda
 * rendering only while completion is null.
 */
package app.lambdas.base

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.Reflection

abstract class SuspendLambdaBase(completion: Continuation<Any?>?) : SuspendContinuationBase(completion), FunctionBase<Any?> {
   override val arity get() = 2

   override fun toString(): String = if (completion == null)
      Reflection.renderLambdaToString(this)
   else
      super.toString()
}
