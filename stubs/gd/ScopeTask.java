// Stand-in for Yandex Div's scope task (R8-renamed package gd).
package gd;

import android.view.View;

import com.yandex.div.core.view2.Div2View;

import we.DivVariable;

public class ScopeTask {
    public ScopeTask(DivVariable[] variables, Object scopeBinder, Div2View div2View, View view) {
    }
}
