/*
 * Two-capture callback whose kind decides what the argument, first and second mean. Each branch
 * casts them, then updates a view, writes a reference or returns a result. Kind 1 always returns
 * true and kind 9 returns a Boolean match, while the other kinds return Unit. Kinds 13 to 15 go
 * through the Throwable overload, and kinds 10 and 11 share assignAndNotify.
 */
package app.binding

import android.graphics.Bitmap
import android.view.View
import com.yandex.div.R
import com.yandex.div.core.view2.Div2View
import com.yandex.div.core.view2.divs.widgets.DivInputView
import com.yandex.div.core.widget.LoadableImageView
import com.yandex.div.internal.widget.tabs.ScrollableViewPager
import com.yandex.div.internal.widget.tabs.TabsLayout
import ed.DivTextAction
import gd.DivTextChange
import ig.Host
import jd.InputBinder
import jd.TabsBinder
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import ld.ValueHolder
import ng.DiskCache
import t0.ErrorState
import te.ExpressionResolver
import ud.ObservableVariable
import we.DivElement
import we.DivInputMode
import we.DivMeasure
import we.DivStateItem
import we.DivUpdate
import we.DivVisibility
import we.DivVisibilityChange
import java.io.IOException

class ValueChangeLambda(
  val first: Any?,
  val second: Any?,
  val kind: Int,
) : Lambda<Any?>(1), (Any?) -> Any? {
  /**
   * Writes the value first and then calls the captured callback, so the callback sees the new
   * value. Kind 10 writes into an IntRef, and any other kind writes the boxed Int into an
   * ObjectRef.
   */
  fun assignAndNotify(value: Int) {
    when (kind) {
      10 -> {
        (first as Ref.IntRef).element = value
        (second as () -> Unit).invoke()
      }

      else -> {
        (first as Ref.ObjectRef<Any?>).element = value
        (second as () -> Unit).invoke()
        return
      }
    }
  }

  /**
   * Kind 13 removes the captured Runnable from the host's handler. Kind 14 passes second's f to
   * first's b, and other kinds pass second itself to b.
   */
  fun invoke(throwable: Throwable?) {
    when (kind) {
      13 -> (first as Host).handler.removeCallbacks(second as Runnable)

      14 -> (first as kotlinx.coroutines.sync.g_2).b((second as kotlinx.coroutines.sync.c_2).f)

      else -> (first as kotlinx.coroutines.sync.g_2).b(second)
    }
  }

  override fun invoke(value: Any?): Any? {
    when (kind) {
      0 -> {
        val changed = value as ObservableVariable

        val newValue = changed.currentValue()
        val lastValue = first as Ref.ObjectRef<Any?>
        // The callback fires only on a change: if the ref holds 5 and the variable still reads 5,
        // nothing happens.
        if (lastValue.element != newValue) {
          lastValue.element = newValue
          (second as ValueCallback).onValueChanged(newValue)
        }

        return Unit
      }

      1 -> {
        val div = value as DivElement
        // Only DivMeasure elements add their evaluated expression to the deque, yet every element
        // returns true.
        if (div is DivMeasure) {
          (first as ArrayDeque<Any?>).addLast(div.data.expression.evaluate(second as ExpressionResolver))
        }
        return true
      }

      2 -> {
        val bitmap = value as Bitmap
        (first as Function1<Any?, Unit>).invoke(bitmap)
        (second as LoadableImageView).setTag(R.id.bitmap_load_references_tag, null as Any?)
        return Unit
      }

      // The argument is ignored, and the callback receives the captured visibility change, which
      // may be null.
      3 -> {
        (first as (Any?) -> Unit).invoke(second as DivVisibilityChange?)
        return Unit
      }

      4 -> {
        value as DivUpdate
        md.g_2.f0(
          first as DivTextChange,
          second as View?,
        )

        return Unit
      }
      5 -> {
        val inputMode = value as DivInputMode

        first as InputBinder
        // Android InputType flags for each input mode
        val inputType: Int =
          when (inputMode.ordinal) {
            0 -> 1
            1 -> 131073
            2 -> 3
            3 -> 8194
            4 -> 33
            5 -> 17
            else -> throw kotlinx.coroutines.internal.z_2()
          }

        (second as DivInputView).setInputType(inputType)
        // Only MULTI_LINE_TEXT allows wrapping; every other mode scrolls horizontally on one line.
        second.setHorizontallyScrolling(inputMode != DivInputMode.MULTI_LINE_TEXT)
        return Unit
      }

      6 -> {
        // The ref is overwritten even with null, but text and cursor change only when an action
        // exists.
        val action = value as DivTextAction?
        (first as Ref.ObjectRef<Any?>).element = action as Any?

        if (action != null) {
          val divInputView = second as DivInputView
          divInputView.setText(action.text() as CharSequence?)
          divInputView.setSelection(action.cursorPosition.toInt())
        }

        return Unit
      }

      7 -> {
        val newValue = value as String

        val variableName =
          (first as Ref.ObjectRef<Any?>).element
        if (variableName != null) {
          (second as Div2View).q(variableName as String, newValue)
        }

        return Unit
      }

      8 -> {
        val visibility = value as DivVisibility
        val adapter = first as TabsBinder
        val item = second as IndexedValue<DivElement>
        // A tab missing from the map counts as previously hidden, so its first non-GONE update
        // inserts it.
        val storedVisible: Boolean? = adapter.visibilityMap.get(item.value) as Boolean?
        val wasVisible: Boolean =
          storedVisible != null &&
            storedVisible
        val isVisible: Boolean =
          (visibility != DivVisibility.GONE)
        val items = adapter.visibleItems

        if (!wasVisible && isVisible) {
          // Insert before the first visible item with a greater original index
          val iterator = items.iterator()
          // Finds the first visible item with a larger original index. With visible indexes 0, 3,
          // 5 and item index 4, the loop stops at position 2. If none is larger, index becomes -1
          // and the item is appended at items.size.
          var index = 0
          while (true) {
            if (!iterator.hasNext()) {
              index = -1
              break
            }
            if ((iterator.next() as IndexedValue<*>).index > item.index) {
              break
            }
            ++index
          }

          val foundIndex = if ((index == -1)) null as Int? else index
          val position = if ((foundIndex == null)) items.size else foundIndex
          items.add(position, item)
          adapter.notifyItemInserted(position)
        } else if (wasVisible && !isVisible) {
          // Hiding removes the item at its current position, while unchanged visibility leaves the
          // list alone and only refreshes the map.
          val removedIndex = items.indexOf(item)
          items.removeAt(removedIndex)
          adapter.notifyItemRemoved(removedIndex)
        }

        adapter.visibilityMap.put(item.value, isVisible)
        return Unit
      }

      9 -> {
        val stateItem = value as DivStateItem
        val resolver = first as ExpressionResolver
        return stateItem.stateId.evaluate(resolver) == second as String?
      }

      10 -> {
        assignAndNotify((value as Number).toInt())
        return Unit
      }

      11 -> {
        assignAndNotify((value as Number).toInt())
        return Unit
      }

      12 -> {
        val longValue =
          (value as Number).toLong()

        val holder = first as ValueHolder

        holder.selectedTab = longValue

        val divTabsAdapter =
          (second as TabsLayout).divTabsAdapter
        if (divTabsAdapter != null) {
          val universalAdapter = divTabsAdapter.pagerController
          if (universalAdapter != null) {
            // Clamps the Long to the Int range: 7 stays 7, 5,000,000,000 becomes
            // Integer.MAX_VALUE, and too-negative values become Integer.MIN_VALUE.
            val l = if (longValue shr 31 == 0L || longValue shr 31 == -1L) longValue.toInt() else if (longValue > 0L) Integer.MAX_VALUE else Integer.MIN_VALUE
            // The pager moves, with smooth scrolling, only when it is not already on that item.
            if (((universalAdapter.pager as ScrollableViewPager).getCurrentItem() != l)) {
              (universalAdapter.pager as ScrollableViewPager).setCurrentItem(l, true)
            }
          }
        }

        return Unit
      }

      13, 14, 15 -> {
        invoke(value as Throwable?)

        return Unit
      }

      else -> {
        value as IOException
        val lock = first as DiskCache
        val errorState = second as ErrorState

        // The error is marked while holding the cache's monitor, so it is serialized with other
        // code that synchronizes on the same cache.
        synchronized(lock) {
          errorState.markError()
        }

        return Unit
      }
    }
  }
}
