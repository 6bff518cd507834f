// Stand-in for the view-state record ViewStateFactory builds (SDK unknown): only the members this project's code calls.
package ui.view

import android.view.View

class ViewState(view: View, index: Int, parentViewHash: Int, touched: Boolean)
