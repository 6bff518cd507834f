/*
 * Draws one wrap-layout separator per call through WrapLayout.g with the layout's separator
 * drawable; invoke turns the numeric argument into an Int position.
 */
package app.layout.lambdas

import android.graphics.Canvas
import com.yandex.div.core.widget.wraplayout.WrapLayout
import kotlin.jvm.internal.Lambda

class LineSeparatorDrawer(
  val wrapLayout: WrapLayout,
  val canvas: Canvas,
  val kind: Int,
) : Lambda<Unit>(1), (Any?) -> Unit {
  /**
   * Kind 0 spans the padded width and ends vertically at the given position. Any other kind spans
   * the padded height and ends horizontally at it. Both start n before that position.
   */
  fun drawSeparator(lineIndex: Int) {
    when (kind) {
      0 ->
        WrapLayout.g(
          wrapLayout.getLineSeparatorDrawable(),
          canvas,
          wrapLayout.getPaddingLeft(),
          lineIndex - wrapLayout.n,
          wrapLayout.getWidth() - wrapLayout.getPaddingRight(),
          lineIndex,
        )

      else ->
        WrapLayout.g(
          wrapLayout.getLineSeparatorDrawable(),
          canvas,
          lineIndex - wrapLayout.n,
          wrapLayout.getPaddingTop(),
          lineIndex,
          wrapLayout.getHeight() - wrapLayout.getPaddingBottom(),
        )
    }
  }

  override fun invoke(value: Any?) {
    drawSeparator((value as Number).toInt())
  }
}
