/*
 * Click listener that ignores the clicked view and branches only on its index. Every branch
 * returns without touching any view.
 */
package app.ui;

import android.view.View;

import com.soldavel.domelipacall.allact.ActSmss;
import com.soldavel.domelipacall.allact.avantdeJeu;
import com.yandex.div.internal.widget.tabs.TabView;

public final class NoOpClickListener implements View.OnClickListener {
    /**
     * Any value other than 0, 1 or 2, negatives included, goes to the default case.
     */
    public final int index;

    public NoOpClickListener(int index) {
        this.index = index;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (index) {
            case 0: {
                return;
            }
            case 1: {
                return;
            }
            case 2: {
                return;
            }
            default: {
                int tabField = TabView.m;
                return;
            }
        }
    }
}
