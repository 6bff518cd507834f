/*
 * Runnable that carries a view and three captured values, switched by kind. Kind 0 reports a VAST
 * show failure to an optional listener. Kind 1 hands the Div2View a ScopeTask built from
 * variables. Other kinds set the view's pivot.
 */
package app.runnables

import android.view.View
import com.explorestack.iab.vast.activity.VastView
import com.yandex.div.core.view2.Div2View
import gd.DivHolder
import gd.ScopeTask
import te.ExpressionResolver
import we.DivData
import we.DivPivot
import we.DivVariable
import ya.BindingUtils

class ViewRunnable(first: Any?, view: View, second: Any?, third: Any?, val kind: Int) :
  Runnable {
  val first: Any?
  val second: Any?
  val third: Any?
  val view: View

  /**
   * Builds a kind 0 runnable, storing the listener as first, the error as second and the ad info
   * as third to match the casts in run.
   */
  constructor(
    vastError: p3.VastError?,
    vastAdInfo: VastAdInfo?,
    vastFailureListener: VastFailureListener?,
    vastView: VastView,
  ) : this(vastFailureListener, vastView, vastError, vastAdInfo, 0)

  override fun run() {
    when (kind) {
      0 -> {
        val vastFailureListener = first as VastFailureListener?
        vastFailureListener?.onShowFailed(view as VastView, third as VastAdInfo?, second as p3.VastError?)
        return
      }
      1 -> {
        val divHolder = first as DivHolder
        val scopeBinder = divHolder.scopeBinder
        val div2View = view as Div2View
        val targetView = second as View
        // Only the map's values are used; the keys are dropped.
        val variables = (third as Map<*, DivVariable>).values.toTypedArray()
        val task = ScopeTask(variables, scopeBinder, div2View, targetView)
        div2View.x.f(task)
        return
      }
      else -> {
        // Pivots are resolved against the view's current width and height at run time.
        val width = view.width
        val div = second as DivData
        val pivotX: DivPivot = div.transform().pivotX
        val resolver = third as ExpressionResolver
        view.pivotX = BindingUtils.resolvePivot(width, pivotX, resolver).toFloat()
        view.pivotY =
          BindingUtils.resolvePivot(
            view.height,
            div.transform().pivotY,
            resolver,
          ).toFloat()
      }
    }
  }

  init {
    this.first = first
    this.view = view
    this.second = second
    this.third = third
  }
}
