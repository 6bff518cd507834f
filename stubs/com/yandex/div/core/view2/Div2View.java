// Stand-in for Yandex Div's Div2View.
package com.yandex.div.core.view2;

import android.content.Context;
import android.widget.FrameLayout;

import gd.ScopeTask;
import hd.TransitionQueue;

public class Div2View extends FrameLayout {
    public TransitionQueue divTransitionHandler;
    public Object viewComponent;
    public Tasks x;

    public Div2View(Context context) {
        super(context);
    }

    public void q(String name, String value) {
    }

    public void x() {
    }

    /** The task runner behind field x. */
    public static class Tasks {
        public void f(ScopeTask task) {
        }
    }
}
