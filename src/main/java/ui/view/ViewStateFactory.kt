package ui.view

import android.view.View

/**
 * Creates a [ViewState] for a [View] and its two int values, with touched set to false.
 */
internal object ViewStateFactory : (View, Int, Int) -> ViewState {

    /**
     * Every state starts untouched; index and parentViewHash are passed through unchanged.
     */
    override fun invoke(
        view: View,
        index: Int,
        parentViewHash: Int
    ): ViewState {
        return ViewState(
            view = view,
            index = index,
            parentViewHash = parentViewHash,
            touched = false
        )
    }
}
