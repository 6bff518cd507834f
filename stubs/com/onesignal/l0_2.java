// Stand-in for OneSignal's in-app message view (R8 name l0; MessageDisplayTask's popup case).
package com.onesignal;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

public class l0_2 {
    public static int v;
    public static int w;

    public PopupWindow a;
    public Activity b;
    public Handler c;
    public int d;
    public int h;
    public int i;
    public double j;
    public boolean k;
    public m_2 o;
    public x5_2 p;
    public View q;
    public RelativeLayout r;
    public View s;
    public Object t;
    public Runnable u;

    public static void b(l0_2 view, Context context, RelativeLayout.LayoutParams params, m_2 content) {
    }

    public static ValueAnimator c(View view, int fromColor, int toColor, Animator.AnimatorListener listener) {
        return new ValueAnimator();
    }
}
