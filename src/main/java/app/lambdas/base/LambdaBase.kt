/*
 * Coroutine lambda base with a fixed arity of 2. With no completion, toString renders the lambda
 * through Reflection; otherwise it uses the continuation's toString.
 */
package app.lambdas.base

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.Reflection

abstract class LambdaBase(completion: Continuation<Any?>?) : ContinuationBase(completion), FunctionBase<Any?> {
   /**
    * The arity of the function.
    */
   override val arity: Int
      get() = 2

   override fun toString(): String {
      return if (completion == null)
         Reflection.renderLambdaToString(this)
      else
         super.toString()
   }
}
