/*
 * Performs one of two deferred jobs chosen by type, reading its inputs from a target and four
 * untyped argument slots whose meaning depends on that type. Type 0 turns a position string into
 * an index and logs a Sponsored Content impression for an HtmlViewWrapper. Every other type works
 * only when the target's q is non-null: it wraps the view in s in a transparent RelativeLayout,
 * shows that in a PopupWindow over the root view of b's window, may animate it in, and posts an
 * auto-dismiss task on c. Results go back into the target's fields r, a and u rather than being
 * returned.
 */
package ads.kidoz.html;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.core.widget.PopupWindowCompat;

import com.kidoz.sdk.api.ui_views.html_view.HtmlViewWrapper;
import com.onesignal.g4_2;
import com.onesignal.j0_2;
import com.onesignal.k0_2;
import com.onesignal.l0_2;
import com.onesignal.m_2;
import com.onesignal.x5_2;

import analytics.EventManager;
import ads.kidoz.events.TimedEvent;
import core.Logger;
import ads.kidoz.logging.ExceptionLogger;

public final class MessageDisplayTask implements Runnable {

    // 0: log an impression of a sponsored item, otherwise: show the in-app message popup
    public final int type;
    /**
     * The four slots are typed only by how run casts them. For type 0 they are the position
     * string, placement, advertiser id and item id. Otherwise the first two are RelativeLayout
     * params, the third an m_2 and the fourth the x5_2 animation choice.
     */
    public final Object target;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * type comes last even though it is the first field; the objects are stored unchecked and are
     * only cast inside run, where a mismatch throws ClassCastException.
     */
    public MessageDisplayTask(Object target, Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int type) {
        this.type = type;
        this.target = target;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    @Override
    public final void run() {
        // The default branch is written first, but type 0 still goes to case 0; every other value,
        // negative ones included, takes the default.
        switch(this.type) {
            default: {
                l0_2 messageView = (l0_2) this.target;
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.firstArg;
                RelativeLayout.LayoutParams webViewLayoutParams = (RelativeLayout.LayoutParams) this.secondArg;
                m_2 messageContent = (m_2) this.thirdArg;
                // With q null nothing is shown and no dismiss timer is posted.
                if (messageView.q != null) {
                    // q receives the first params before l0_2.b is called with the application
                    // context, the second params and the content.
                    messageView.q.setLayoutParams(layoutParams);
                    Context appContext = messageView.b.getApplicationContext();
                    l0_2.b(messageView, appContext, webViewLayoutParams, messageContent);
                    // Each run builds a new container in r. Clipping is off so s can draw outside
                    // the container's bounds, which the slide animations need because they start
                    // off-position.
                    messageView.r = new RelativeLayout(appContext);
                    messageView.r.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    messageView.r.setClipChildren(false);
                    messageView.r.setClipToPadding(false);
                    messageView.r.addView(messageView.s);
                    boolean isFixedWidth = messageView.k;
                    // When k is set the popup fills both dimensions; otherwise it is d wide and
                    // wraps its height. The last argument makes the popup focusable.
                    int width = isFixedWidth ? ViewGroup.LayoutParams.MATCH_PARENT : messageView.d;
                    PopupWindow windowDisplayed = new PopupWindow(messageView.r, width, !isFixedWidth ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT, true);
                    messageView.a = windowDisplayed;
                    windowDisplayed.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    messageView.a.setTouchable(true);
                    messageView.a.setClippingEnabled(false);
                    // Gravity stays 0 when k is set or p's ordinal is not 0 to 3. Ordinal 0 pins
                    // the popup top-centre, ordinal 1 adds the bottom flag to centre, and ordinals
                    // 2 and 3 only centre it horizontally.
                    int gravity = 0;
                    if (!isFixedWidth) {
                        switch (messageView.p.ordinal()) {
                            case 0:
                                gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
                                break;
                            case 1:
                                gravity = Gravity.CENTER | Gravity.CENTER_HORIZONTAL | android.view.Gravity.BOTTOM;
                                break;
                            case 2:
                            case 3:
                                gravity = Gravity.CENTER_HORIZONTAL;
                                break;
                        }
                    }
                    // o.d selects a panel window type when true and an attached-dialog type
                    // otherwise; the type has to be set before showAtLocation adds the window.
                    PopupWindowCompat.setWindowLayoutType(messageView.a, messageView.o.d ? WindowManager.LayoutParams.TYPE_APPLICATION_PANEL : WindowManager.LayoutParams.TYPE_APPLICATION_ATTACHED_DIALOG);
                    messageView.a.showAtLocation(messageView.b.getWindow().getDecorView().getRootView(), gravity, 0, 0);
                    if (messageView.t != null) {
                        View view = messageView.s;
                        RelativeLayout inAppMessageMainLayout = messageView.r;
                        x5_2 displayAnimation = (x5_2) this.fourthArg;
                        // Ordinals 0 and 1 animate this tagged card, so for them s must contain a
                        // CardView with that tag; ordinals 2 and 3 animate s itself. All of them
                        // share the one k0_2 listener.
                        CardView cardView = (CardView) view.findViewWithTag("IN_APP_MESSAGE_CARD_VIEW_TAG");
                        k0_2 animationListener = new k0_2(messageView, cardView);
                        switch (displayAnimation.ordinal()) {
                            case 0: {
                                // The card starts shifted up by q's height plus h and slides to
                                // its laid-out place over 1000 ms; for example, a height of 300
                                // and h of 20 start it at -320 px.
                                Animation slideDownAnimation = new TranslateAnimation(0, 0, 0, 0, Animation.ABSOLUTE, -(messageView.q.getHeight() + messageView.h), Animation.ABSOLUTE, 0);
                                slideDownAnimation.setDuration(1000);
                                slideDownAnimation.setInterpolator(new g4_2());
                                slideDownAnimation.setAnimationListener(animationListener);
                                cardView.setAnimation(slideDownAnimation);
                                slideDownAnimation.start();
                                break;
                            }
                            case 1: {
                                // This mirrors the slide-down: the card starts q's height plus i
                                // below its place (300 + 20 = 320 px) and rises to 0.
                                Animation slideUpAnimation = new TranslateAnimation(0, 0, 0, 0, Animation.ABSOLUTE, messageView.q.getHeight() + messageView.i, Animation.ABSOLUTE, 0);
                                slideUpAnimation.setDuration(1000);
                                slideUpAnimation.setInterpolator(new g4_2());
                                slideUpAnimation.setAnimationListener(animationListener);
                                cardView.setAnimation(slideUpAnimation);
                                slideUpAnimation.start();
                                break;
                            }
                            case 2:
                            case 3: {
                                // s grows from zero to full size around its own centre, while the
                                // ValueAnimator that l0_2.c builds on the container from v and w
                                // starts at the same moment.
                                Animation scaleUpAnimation = new ScaleAnimation(0f, 1f, 0f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                                scaleUpAnimation.setDuration(1000);
                                g4_2 interpolator = new g4_2();
                                scaleUpAnimation.setInterpolator(interpolator);
                                scaleUpAnimation.setAnimationListener(animationListener);
                                view.setAnimation(scaleUpAnimation);
                                ValueAnimator animator = l0_2.c(inAppMessageMainLayout, l0_2.v, l0_2.w, null);
                                scaleUpAnimation.start();
                                animator.start();
                                break;
                            }
                            default:
                                break;
                        }
                    }
                    // j is in seconds and is truncated before scaling, so 2.7 becomes 2000 ms;
                    // zero or negative skips the timer, while NaN passes and casts to 0 ms. While
                    // u is still set, a second run posts no extra timer.
                    double displayTime = messageView.j;
                    if (!(displayTime <= 0.0) && messageView.u == null) {
                        j0_2 dismissTask = new j0_2(messageView, 0);
                        messageView.u = dismissTask;
                        messageView.c.postDelayed(dismissTask, ((long) displayTime) * 1000);
                    }
                }
                break;
            }
            case 0: {
                // The index falls back to 0 when firstArg is null, not numeric or not a String;
                // the error is logged and the impression is still recorded. For example, "3" gives
                // 3 and "abc" gives 0.
                int position = 0;
                try {
                    position = Integer.parseInt((String) this.firstArg);
                } catch (Exception exception) {
                    ExceptionLogger.log(exception, new StringBuilder("Error when trying to parse positionIndex: "), "HtmlViewWrapper");
                }
                HtmlViewWrapper wrapper = (HtmlViewWrapper) this.target;
                EventManager evtMngr = EventManager.getInstance(wrapper.getContext());
                Context wrapperContext = wrapper.getContext();
                String adUnitType = wrapper.f;
                String adUnitId = wrapper.e;
                String wrapperPlacement = (String) this.secondArg;
                String advertiserId = (String) this.thirdArg;
                String wrapperUid = (String) this.fourthArg;
                try {
                    // Failures while building or logging the event are caught and logged here, but
                    // the casts above lie outside this try.
                    TimedEvent eventExtraData = new TimedEvent();
                    eventExtraData.putString("ItemID", wrapperUid);
                    eventExtraData.putString("AdvertiserID", advertiserId);
                    eventExtraData.putInt(position, "ItemIndex");
                    // The event carries the labels Sponsored Content and Impression, the placement
                    // from secondArg and the wrapper's f and e fields; the extra data holds the
                    // item id, advertiser id and parsed index.
                    evtMngr.logEvent(wrapperContext, adUnitType, adUnitId, 0, eventExtraData, "Sponsored Content",
                            "Impression", wrapperPlacement);
                } catch (Exception exception) {
                    Logger.logError("Error on EventManager logImpressionEvent " + exception.getMessage());
                }
                break;
            }
        }
    }
}
