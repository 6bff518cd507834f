/*
 * Single-argument callback switched by kind: kind 0 takes an ObservableVariable and calls
 * target.update(), and every other kind stores the value as the target's DivState.
 */
package app.actions

import kotlin.jvm.internal.Lambda
import ud.ObservableVariable
import we.DivState

class ValueSetterLambda(val target: ValueTarget, val kind: Int) : Lambda<Unit>(1), (Any) -> Unit {
  override fun invoke(value: Any) {
    when (kind) {
      0 -> {
        value as ObservableVariable
        target.update()
      }

      else -> {
        target.state = value as DivState
        return
      }
    }
  }
}
