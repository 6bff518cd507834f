/*
 * Five-capture callback whose kind decides how an evaluated value is pushed onto a view or
 * variable. invoke handles kind 1 (visibility with optional transitions) and kind 3 (a loaded
 * bitmap) itself. Every other kind goes to applyValue, which covers a variable write, gravity,
 * filters, line height and a recycler update. For visibility, a transition is queued on the
 * Div2View's transition handler and posted once; without one, the visibility is set at once.
 */
package app.binding

import android.graphics.Bitmap
import android.util.DisplayMetrics
import android.view.View
import androidx.transition.Transition
import androidx.transition.TransitionManager
import com.yandex.div.R
import com.yandex.div.core.view2.Div2View
import com.yandex.div.core.view2.divs.widgets.DivGifImageView
import com.yandex.div.core.view2.divs.widgets.DivImageView
import com.yandex.div.core.view2.divs.widgets.DivInputView
import com.yandex.div.core.view2.divs.widgets.DivRecyclerView
import com.yandex.div.internal.widget.AspectImageView
import gd.TransitionFactory
import hd.PendingTransition
import hd.TransitionQueue
import hd.VisibilityChange
import jd.AspectBinder
import jd.ImageBinder
import jd.InputBinder
import jd.VisibilityBinder
import kd.GalleryBinder
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import pc.ViewComponentImpl
import te.Expression
import te.ExpressionResolver
import ud.ObservableVariable
import we.ChangeType
import we.DivAlignmentHorizontal
import we.DivAlignmentVertical
import we.DivData
import we.DivRecyclerData
import we.DivSizeUnit
import we.DivTransition
import we.DivVisibility
import we.DivVisibilityAction
import x2.ValueConverter
import ya.BindingUtils

class ViewUpdateLambda(
  val first: Any?,
  val second: Any?,
  val third: Any?,
  val fourth: Any?,
  val fifth: Any?,
  val kind: Int,
) : Lambda<Unit>(1), (Any?) -> Unit {
  fun applyValue(value: Any?) {
    when (kind) {
      0 -> {
        // Kind 0 writes only when the value differs from the last one seen, so a repeated value
        // does not touch the variable.
        if ((first as Ref.ObjectRef<Any?>).element != value) {
          first.element = value

          val variableRef = second as Ref.ObjectRef<ObservableVariable?>
          var variable = variableRef.element
          // The variable is looked up by name once and cached in the ref. While the lookup finds
          // nothing, it is retried on each new value and the write is skipped.
          if (variable == null) {
            variable = (third as VariableController).findVariable(fourth as String)
            variableRef.element = variable
          }
          if (variable != null) {
            variable.updateValue((fifth as ValueConverter).convert(value))
          }
        }
      }

      2 -> {
        first as AspectBinder
        val view: AspectImageView = second as DivGifImageView
        val resolver = third as ExpressionResolver
        // Gravity combines the horizontal and vertical alignment expressions, both evaluated with
        // the same resolver.
        view.setGravity(
          (
            BindingUtils.alignmentToGravity(
              (fourth as Expression<*>).evaluate(resolver) as DivAlignmentHorizontal,
              (fifth as Expression<*>).evaluate(resolver) as DivAlignmentVertical,
            )
          ),
        )
      }

      4 -> {
        ImageBinder.applyFilters(
          first as ImageBinder,
          second as DivImageView,
          third as List<Nothing>,
          fourth as Div2View,
          fifth as ExpressionResolver,
        )
      }

      5 -> {
        first as InputBinder
        val view = second as DivInputView
        val lineHeight = (third as Expression<*>).evaluate(fourth as ExpressionResolver) as Long?
        val sizeUnit = fifth as DivSizeUnit
        // A null line height passes null to clear the fixed height. Otherwise the value is
        // converted to pixels with the view's display metrics and the size unit.
        val fixedLineHeight: Int? =
          if (lineHeight == null) {
            null
          } else {
            val displayMetrics: DisplayMetrics = view.resources.displayMetrics
            BindingUtils.sizeToPx(lineHeight, displayMetrics, sizeUnit)
          }
        view.setFixedLineHeight(fixedLineHeight)
        BindingUtils.applyLineHeight(view, lineHeight, sizeUnit)
      }

      else -> {
        first as GalleryBinder
        GalleryBinder.updateRecycler(
          second as DivRecyclerView,
          third as DivRecyclerData,
          fourth as Div2View,
          fifth as ExpressionResolver,
        )
      }
    }
  }

  override fun invoke(value: Any?) {
    when (kind) {
      0 -> applyValue(value)
      1 -> {
        val visibility = value as DivVisibility
        // The transform is applied for VISIBLE and INVISIBLE but skipped for GONE.
        if (visibility != DivVisibility.GONE) {
          BindingUtils.applyTransform(first as View, third as ExpressionResolver, second as DivData)
        }
        fourth as VisibilityBinder
        val view = first as View
        val div = second as DivData
        val div2View = fifth as Div2View
        val resolver = third as ExpressionResolver
        val transitionHandler: TransitionQueue = div2View.divTransitionHandler
        // Maps the enum by ordinal: 0 to VISIBLE, 1 to INVISIBLE and 2 to GONE, and any other
        // ordinal throws.
        val newVisibility =
          when (visibility.ordinal) {
            0 -> View.VISIBLE
            1 -> View.INVISIBLE
            2 -> View.GONE
            else -> throw kotlinx.coroutines.internal.z_2()
          }
        // Any animation on the view is cleared unless the view is becoming VISIBLE.
        if (visibility != DivVisibility.VISIBLE) {
          view.clearAnimation()
        }
        var currentVisibility = view.visibility
        val triggers = div.transitionTriggers()
        // Transitions are considered only when the div has no trigger list or its list includes
        // VISIBILITY_CHANGE; otherwise the visibility is set directly.
        val transition: Transition?
        if (triggers == null || triggers.contains(ChangeType.VISIBILITY_CHANGE)) {
          // A change still queued or running for this view overrides its current visibility
          var lastChange =
            of.m_2.K(TransitionQueue.changesFor(view, transitionHandler.pendingTransitions)) as VisibilityChange?
          if (lastChange == null) {
            lastChange =
              of.m_2.K(TransitionQueue.changesFor(view, transitionHandler.runningTransitions)) as VisibilityChange?
          }
          if (lastChange != null) {
            currentVisibility = lastChange.visibility
          }
          val transitionFactory =
            (div2View.viewComponent as ViewComponentImpl).transitionFactoryProvider.get() as TransitionFactory
          // Going from hidden to VISIBLE uses the appear transition, and going from VISIBLE to
          // hidden uses the disappear one. INVISIBLE to GONE matches neither and gets no
          // transition.
          if ((currentVisibility == View.INVISIBLE || currentVisibility == View.GONE) && newVisibility == View.VISIBLE) {
            val appearTransition: DivTransition? = div.appearTransition()
            transition =
              if (appearTransition != null) transitionFactory.createTransition(appearTransition, 1, resolver) else null
          } else if ((newVisibility == View.INVISIBLE || newVisibility == View.GONE) && currentVisibility == View.VISIBLE) {
            val disappearTransition: DivTransition? = div.disappearTransition()
            transition =
              if (disappearTransition != null) transitionFactory.createTransition(disappearTransition, 2, resolver) else null
          } else {
            // When the direction does not change but a queued or running change exists,
            // transitions on the Div2View are ended and the visibility is set directly.
            if (lastChange != null) {
              TransitionManager.endTransitions(div2View)
            }
            transition = null
          }
          if (transition != null) {
            transition.addTarget(view)
          }
        } else {
          transition = null
        }
        if (transition != null) {
          val change = VisibilityChange(newVisibility)
          val pendingTransitions = transitionHandler.pendingTransitions
          pendingTransitions.add(PendingTransition(transition, view, arrayListOf(change), ArrayList()))
          // The flag lets only the first queued transition schedule a post; later ones just join
          // the pending list while the flag stays set.
          if (!transitionHandler.isPostScheduled) {
            transitionHandler.isPostScheduled = true
            transitionHandler.handler.post(com.ironsource.mediationsdk.testSuite.e.c_2(transitionHandler, 14))
          }
        } else {
          view.visibility = newVisibility
        }
        div2View.x()
        return
      }

      2 -> applyValue(value)

      3 -> {
        val bitmap = value as Bitmap
        if (!(first as DivImageView).f()) {
          // The unfiltered bitmap is stored first. Filters then come from the action's filter
          // list, and the tint comes from its color and mode.
          first.currentBitmapWithoutFilters = bitmap
          val image = third as DivVisibilityAction
          ImageBinder.applyFilters(
            second as ImageBinder,
            first,
            image.filters,
            fourth as Div2View,
            fifth as ExpressionResolver,
          )
          // image_loaded_flag is set to false between filtering and tinting.
          first.setTag(R.id.image_loaded_flag, false)
          ImageBinder.applyTint(
            first,
            fifth,
            image.tintColor,
            image.tintMode,
          )
        }
        return
      }

      4, 5 -> applyValue(value)

      else -> applyValue(value)
    }
  }
}
