// Stand-in for the Pangle (Bytedance) SDK's animated-size holder of a dynamic view: only the members this project's code calls.
package helpers;

import android.view.View;

public class SizeHolder {
    public SizeHolder(Object animator, View view, int kind, int extra) {
    }

    public void applySize(int size) {
    }
}
