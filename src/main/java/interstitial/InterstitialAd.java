/*
 * Drives one interstitial or rewarded ad placement through a small lifecycle held in state. load
 * moves it to loading unless it is already showing, loading or loaded, or a failure backoff
 * applies. show starts KidozAdActivity once per load and marks the ad showing, while failures and
 * markClosed set state back to 1. recordFailure and isWaterfallBlocked share failureCount and
 * lastLoadTime to space reload attempts exponentially. prepareHtmlView builds or reuses an
 * HtmlViewWrapper and, once it is ready, schedules the URL task on the main thread after any OM
 * session cooldown held in timerGuard.
 */
package interstitial;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import app.ads.AdType;

import tracking.EventTracker;

import timing.TimerGuard;

import com.kidoz.sdk.api.ui_views.html_view.HtmlViewWrapper;
import com.kidoz.sdk.api.ui_views.interstitial.KidozAdActivity;

import content.AdRequest;
import content.ContentItem;
import bus.EventHub;
import bus.EventHandler;
import viewability.OmSession;
import cache.WrapperCache;
import session.SessionTracker;
import events.AppEvent;
import placements.Placement;
import tasks.DelayedTask;
import webplayer.HtmlListener;
import html.HtmlType;
import core.Config;
import core.Logger;
import settings.ConfigManager;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONObject;

public final class InterstitialAd {
    private static final String TAG = "KidozInterstitial";
    /**
     * Default cap, in seconds, on the failure backoff when the config gives no maxThrottleTime.
     */
    private static final int WATERFALL_BLOCK_FACTOR_MAX = 30;
    public AdType adType;
    public Activity activity;
    public JSONObject adSettings;
    public TimerGuard timerGuard;
    public long failureCount;

    public EventTracker eventTracker;
    public HtmlViewWrapper htmlView;

    public boolean trackingSent;
    public AdRequest adRequest;
    public String styleId;
    public int retryCount;

    /**
     * Set by show and cleared by load, so each load allows only one startAdActivity call from
     * show.
     */
    public boolean showRequested;

    public Placement placement;
    public ReentrantLock showLock;
    /**
     * Lifecycle code: 1 closed, 2 loading, 3 loaded (tested only by isLoaded), 4 showing.
     */
    public int state;
    private static final int STATE_LOAD = 2;
    private static final int STATE_SHOWING = 4;
    /**
     * Epoch seconds of the last recorded failure, set by recordFailure. A value of 0 turns
     * blocking off.
     */
    public long lastLoadTime;
    /**
     * Rewritten from config on every isWaterfallBlocked call, so it follows the latest
     * maxThrottleTime.
     */
    public int throttleTime;
    public LoadError loadError;

    public AdHolder adHolder;

    public ArrayList waterfallItems;

    public OmSession omSession;

    /**
     * An explicit html_url in the item's properties wins. Otherwise html_type, which defaults to
     * NONE's id, is mapped through HtmlType.typeById, and the type's ordinal picks a config HTML
     * key. Ordinal 0 or any unlisted ordinal leaves null, and any exception also gives null.
     * Example: no html_url and an html_type whose type has ordinal 2 returns
     * config.getHtml("mraid").
     */
    public static String resolveHtmlUrl(ContentItem item) {
        String html_url = null;
        try {
            Config config = ConfigManager.instance.getConfig();
            if (item.properties != null) {
                html_url = item.properties.optString("html_url", null);
            }
            if (html_url == null && config != null) {
                HtmlType htmlType = HtmlType.NONE;
                if (item.properties != null) {
                    int id = item.properties.optInt("html_type", ((Integer) HtmlType.idByType.get(htmlType)).intValue());
                    htmlType = (HtmlType) HtmlType.typeById.get(id);
                }
                switch (htmlType.ordinal()) {
                    case 1:
                        html_url = config.getHtml("vast");
                        break;
                    case 2:
                        html_url = config.getHtml("mraid");
                        break;
                    case 3:
                        html_url = config.getHtml("double_click");
                        break;
                    case 4:
                        html_url = config.getHtml("super_awesome");
                        break;
                    case 5:
                        html_url = config.getHtml("javascript");
                        break;
                }
            }
            return html_url;
        } catch (Exception e) {
            return null;
        }
    }

    // Blocks reloading for min(2^failures, maxThrottleTime) seconds after the last failure.
    public synchronized boolean isWaterfallBlocked() {
        boolean blocked;
        // Stays at 30 s when there is no activity, config, settings object or maxThrottleTime key.
        int parseWfb = WATERFALL_BLOCK_FACTOR_MAX;
        if (this.activity != null) {
            Config config = ConfigManager.instance.getConfig();
            if (!(config == null || config.settings == null)) {
                JSONObject settings = config.getSettings();
                if (settings != null) {
                    parseWfb = settings.optInt("maxThrottleTime", WATERFALL_BLOCK_FACTOR_MAX);
                }
            }
        }
        this.throttleTime = parseWfb;
        // A maxThrottleTime of zero or below turns blocking off entirely.
        if (this.throttleTime > 0) {
            try {
                // With no recorded failure or no timestamp there is nothing to back off from.
                if (this.failureCount != 0 && this.lastLoadTime != 0) {
                    // Both values are epoch seconds, matching the way recordFailure stamps
                    // lastLoadTime.
                    long seconds = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()) - this.lastLoadTime;
                    // For very large failure counts the cast to long saturates at Long.MAX_VALUE,
                    // which takes the capped branch instead of overflowing. Example with a 30 s
                    // cap: 3 failures give 8, blocking for 8 s; 5 failures give 32, so the block
                    // lasts the full 30 s.
                    long pow = (long) Math.pow(2.0d, (double) this.failureCount);
                    long maxWait = (long) this.throttleTime;
                    if (pow > maxWait) {
                        if (seconds < maxWait) {
                            final LoadError error = this.loadError;
                            // While blocked, the stored error goes to a DelayedTask with code 19,
                            // posted 500 ms later on a Handler bound to the calling thread's
                            // looper.
                            new Handler().postDelayed(new DelayedTask(this, error, 19), 500);
                            return true;
                        }
                    } else if (seconds < pow) {
                        final LoadError error2 = this.loadError;
                        new Handler().postDelayed(new DelayedTask(this, error2, 19), 500);
                        blocked = true;
                        return blocked;
                    }
                    blocked = false;
                    return blocked;
                }
                Logger.error("not blocking waterfall");
                blocked = false;
                return blocked;
            } catch (Exception e) {
                this.lastLoadTime = 0;
                this.failureCount = 0;
                Logger.error(e.toString());
            }
        }
        return false;
    }

    public boolean isLoaded() {
        if (this.state == 3) {
            Logger.debug(TAG, "isStateLoaded = true");
            return true;
        }
        Logger.debug(TAG, "isStateLoaded = false");
        return false;
    }

    /**
     * Does nothing while the ad is showing, loading or loaded, or while isWaterfallBlocked holds.
     * Otherwise it resets showRequested and retryCount and stores the ad type. It then logs a load
     * request (widget type 6 and "0" for INTERSTITIAL, 8 and "1" for anything else) and enters
     * state 2.
     */
    public synchronized void load(AdType adType) {
        if (this.state == STATE_SHOWING) {
            Logger.debug(TAG, "isStateShowing = true");
        } else {
            Logger.debug(TAG, "isStateShowing = false");
            if (this.state == STATE_LOAD) {
                Logger.debug(TAG, "isStateLoading = true");
            } else {
                Logger.debug(TAG, "isStateLoading = false");
                if (!isLoaded() && !isWaterfallBlocked()) {
                    this.showRequested = false;
                    this.adType = adType;
                    if (adType == AdType.INTERSTITIAL) {
                        this.eventTracker.trackLoadRequest(this.activity, SessionTracker.widgetType(6), this.styleId, "0");
                    } else {
                        this.eventTracker.trackLoadRequest(this.activity, SessionTracker.widgetType(8), this.styleId, "1");
                    }
                    this.retryCount = 0;
                    Logger.debug(TAG, "setStateLoading");
                    this.state = STATE_LOAD;
                }
            }
        }
    }

    /**
     * Counts a failure for the backoff, posts event 18 and closes, so the next load goes through
     * isWaterfallBlocked.
     */
    public void handleLoadFailure() {
        recordFailure(LoadError.LOAD_FAILED);
        reportEvent(18);
        markClosed();
    }

    /**
     * If another thread holds showLock, tryLock fails and the call returns without starting
     * anything.
     */
    public synchronized void startAdActivity() {
        if (this.showLock.tryLock()) {
            try {
                Intent intent = new Intent(this.activity, KidozAdActivity.class);
                intent.putExtra("styleId", this.styleId);
                intent.putExtra("unique_placement_id_key", this.placement.info.id);
                intent.putExtra("ad_type_key", this.adType);
                if (this.adSettings != null) {
                    intent.putExtra("disableBack", this.adSettings.optBoolean("interstitial_lock", false));
                }
                intent.addFlags(805437440);

                // Event 15 is posted through the holder's ad, and only while that ad's
                // trackingSent is false.
                if (this.adHolder != null) {
                    final InterstitialAd ad = this.adHolder.interstitialAd;
                    if (!ad.trackingSent) {
                        ad.reportEvent(15);
                    }
                }
                this.activity.startActivity(intent);
                Logger.debug(TAG, "setStateShowing");
                // State becomes 4 only after startActivity returns. An exception closes the ad
                // instead, and the finally block always releases showLock.
                this.state = STATE_SHOWING;
            } catch (Exception e) {
                markClosed();
            } finally {
                this.showLock.unlock();
            }
        }
    }

    /**
     * A new HtmlViewWrapper is made when none exists or its r flag is false. It is stored in
     * WrapperCache as the primary wrapper for adType ordinal 0 or the secondary one for ordinal 1.
     * The return value is the wrapper's r flag, and the URL task is scheduled only when it is
     * true.
     */
    public synchronized boolean prepareHtmlView(String url) {
        if (this.htmlView == null || !this.htmlView.r) {
            switch (this.adType.ordinal()) {
                case 0:
                    this.htmlView = new HtmlViewWrapper(this.activity);
                    WrapperCache.primaryWrapper = this.htmlView;
                    break;
                case 1:
                    this.htmlView = new HtmlViewWrapper(this.activity);
                    WrapperCache.secondaryWrapper = this.htmlView;
                    break;
                default:
                    this.htmlView = null;
                    Log.e("KidozHtmlManager", "Error: Kidoz HtmlManager got an unknown adType.");
                    break;
            }
            this.htmlView.setHtmlWebViewListener(new HtmlListener(this, 1));
        }
        // Widget type 8 is used only for REWARDED_VIDEO; every other type, and a null adType, gets
        // 6.
        if (this.adType == null || this.adType != AdType.REWARDED_VIDEO) {
            this.htmlView.setWidgetType(SessionTracker.widgetType(6));
        } else {
            this.htmlView.setWidgetType(SessionTracker.widgetType(8));
        }
        if (this.htmlView.r) {
            // An OM session still open here is finished first, which also moves
            // timerGuard.lockUntil 1000 ms ahead.
            if (!(this.omSession == null)) {
                Logger.warn(TAG, "OMSDK implementation: safeFinishOMSession is not called before a call to prepareWebViewWithLink, ");
                finishOmSession();
            }
            Logger.info("omSessionTimerGuard.postWhenReleased");
            DelayedTask task = new DelayedTask(this, url, 20);
            // Run the task once the timer guard's lock has expired.
            long now = SystemClock.elapsedRealtime();
            long lockUntil = this.timerGuard.lockUntil;
            long delay;
            // Example: a lockUntil 1000 ms after now gives a 1000 ms delay. A lock that has
            // already passed gives 0, so the task runs as soon as the main looper reaches it.
            if (now < lockUntil) {
                delay = lockUntil - now;
            } else {
                delay = 0L;
            }
            Logger.verbose("j", "TimerGuard: wait for: " + delay);
            new Handler(Looper.getMainLooper()).postDelayed(task, delay);
        }
        return this.htmlView.r;
    }

    /**
     * Finishing starts a 1000 ms cooldown in timerGuard that prepareHtmlView waits out. Clearing
     * omSession makes a repeat call do nothing.
     */
    public void finishOmSession() {
        if (this.omSession != null) {
            this.omSession.finish();
            TimerGuard guard = this.timerGuard;
            guard.lockUntil = SystemClock.elapsedRealtime() + 1000;
            Logger.verbose("j", "TimerGuard: lock till: " + guard.lockUntil);
            this.omSession = null;
        }
    }

    /**
     * Each event carries this ad's placement id, so placement must be set before any failure, show
     * or config event is reported.
     */
    public void reportEvent(int id) {
        AppEvent event = new AppEvent(id);
        event.placementId = this.placement.info.id;
        EventHub.getInstance().post(event);
    }

    /**
     * Each failure raises the backoff exponent and restarts its window from now. In this class
     * only the error path of isWaterfallBlocked lowers failureCount again.
     */
    public synchronized void recordFailure(LoadError error) {
        this.failureCount++;
        this.lastLoadTime = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis());
        this.loadError = error;
    }

    /**
     * Leaves failureCount and lastLoadTime as they are, so closing after failures keeps the
     * backoff in force.
     */
    public void markClosed() {
        Logger.debug(TAG, "setStateClosed");
        this.state = 1;
    }

    /**
     * A second show before the next load does nothing, because showRequested stays true until load
     * clears it.
     */
    public synchronized void show() {
        if (!isLoaded()) {
            Logger.debug(TAG, "Interstitial Ad is not loaded! Please call loadAd() first.");
        } else if (!this.showRequested) {
            this.showRequested = true;
            startAdActivity();
        }
    }

    /**
     * A missing "b" config section counts as a failure and posts event 18. Unlike
     * handleLoadFailure, it does not change the state.
     */
    public void loadConfig() {
        JSONObject configJson = ConfigManager.instance.getConfigJson("b");
        if (configJson != null) {
            this.styleId = configJson.optString("style_id");
        } else {
            recordFailure(LoadError.LOAD_FAILED);
            reportEvent(18);
        }
    }

    @EventHandler
    public void onHandleEvent(AppEvent event) {
        // Only events of type 2 reload the style id from config.
        if (event.type == 2) {
            loadConfig();
        }
    }
}
