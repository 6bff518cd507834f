/*
 * Runs one of many unrelated jobs chosen by the integer type: animator bookkeeping, delivery
 * writes, chat bot replies, MRAID and VAST callbacks, crash-report throttling, event syncing, HTTP
 * fetches into a cache, signal callbacks, ad-loader listener wiring, Div rendering and slider tick
 * checks. The three Object fields carry each job's inputs and are cast to whatever type that
 * branch expects, so pairing a type with the wrong arguments fails with ClassCastException only
 * when run is called. The constructors set the type, and run dispatches on it once per call. Each
 * branch runs on whatever thread executes the runnable, and case 8 blocks that thread by sleeping.
 */
package app.tasks;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.soldavel.domelipacall.allact.ActChatRoom;
import com.explorestack.iab.mraid.MraidView;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.yandex.div.core.view2.Div2View;
import com.yandex.div.core.view2.divs.widgets.DivSliderView;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicInteger;

import slider.SliderHolder;

import helpers.SizeHolder;

import network.BaseRequest;

import app.volley.JsonObjectRequest;
import app.ui.ChatAdapter2;
import app.ui.ChatRoomHolder;

import model.ChatMessage;
import topbar.TopBarListener;
import errors.ErrorCollector;

import org.json.JSONException;
import org.json.JSONObject;

import util.ChatUtils;
import appstate.AppState;
import webcallback.WebCallbackListener;
import webview.WebViewVisibilityListener;

import divdata.DivTemplateData;

import callbacks.SizeCallback;

import response.NetworkResponse;
import apputil.AppUtils;
import cache.CachedResult;
import cache.ResultCache;
import checks.NullChecks;
import sync.SyncEvent;
import sync.SyncTask;
import core.Logger;
import app.task.BackgroundTask;
import delivery.DeliveryRequest;
import delivery.WriterFactory;
import deliveryconfig.DeliveryConfig;
import layout.LayoutHelper;
import reports.ReportScheduler;
import crash.CrashReport;
import signals.SignalResult;
import signalcallback.SignalCallback;
import bannerads.BannerLoader;
import bannerads.InterstitialLoader;
import nativeads.NativeLoader;
import nativeads.RewardedLoader;
import appopenads.AppOpenLoader;
import adapters.ListenerAdapter;
import vast.LoadListener;
import vast.VastAd;
import vasterror.LoadStage;
import vasterror.VastError;
import io.bidmachine.ads.networks.vast.d_2;
import render.ViewRenderer;

/**
 * Runnable that performs one of several small jobs, chosen by {@code type}.
 */
public final class DispatchRunnable implements Runnable {

    /**
     * Selects the branch in run; 16, 17 and any value above 21 fall to the default slider check.
     */
    public int type;
    /**
     * Per-job payloads whose meaning differs by type, so read the matching case before changing a
     * constructor call; data is the only one that can be reassigned.
     */
    public Object data;
    public final Object extra;
    public final Object target;

    // Delivers a response to the request's chat listener, then finishes the request.
    private void handleBotReply() {
        ((BaseRequest) this.target).prepare();
        // A response without an error goes to the chat screen, while an errored one only triggers
        // onError; both paths then update or finish the request below.
        if (((NetworkResponse) this.data).error == null) {
            BaseRequest request = (BaseRequest) this.target;
            Object response = ((NetworkResponse) this.data).data;
            JsonObjectRequest jsonRequest = (JsonObjectRequest) request;
            ChatRoomHolder holder;
            // The listener is shared through jsonRequest.lock, so it is read under that lock; a
            // null listener means the reply is dropped without any message.
            synchronized (jsonRequest.lock) {
                holder = jsonRequest.listener;
            }
            if (holder != null) {
                JSONObject object = (JSONObject) response;
                ActChatRoom activity = holder.chatRoom;
                NullChecks.checkNotNullNamed(activity, "this$0");
                try {
                    // getString throws JSONException when the cnt key is missing, which sends
                    // control to the fallback message in the catch block.
                    String string = object.getString("cnt");
                    ChatAdapter2 adapter = activity.chatAdapter;
                    NullChecks.checkNotNull(adapter);
                    NullChecks.checkExpressionNotNull(string, "botResponse");
                    ChatAdapter2 adapter2 = activity.chatAdapter;
                    NullChecks.checkNotNull(adapter2);
                    // The flag is computed from the count before the new message is added, e.g. 10
                    // existing messages give true and 11 give false.
                    boolean everyFifth = adapter2.messages.size() % 5 == 0;
                    String timestamp = NullChecks.formatTimestamp(System.currentTimeMillis());
                    adapter.addMessage(new ChatMessage(string, false, everyFifth, timestamp));
                    RecyclerView recycler = activity.chatList;
                    NullChecks.checkNotNull(recycler);
                    ChatAdapter2 adapter3 = activity.chatAdapter;
                    NullChecks.checkNotNull(adapter3);
                    // After the add, size minus one is the index of the new message, so the list
                    // scrolls to show it before the optional player sounds.
                    recycler.scrollToPosition(adapter3.messages.size() - 1);
                    MediaPlayer player = activity.mediaPlayer;
                    if (player != null) {
                        player.start();
                    }
                } catch (JSONException exception) {
                    // A parse failure still shows a reply, a fixed offline text, using the same
                    // every-fifth flag and scroll-to-last steps.
                    exception.printStackTrace();
                    ChatAdapter2 adapter = activity.chatAdapter;
                    NullChecks.checkNotNull(adapter);
                    ChatAdapter2 adapter2 = activity.chatAdapter;
                    NullChecks.checkNotNull(adapter2);
                    boolean everyFifth = adapter2.messages.size() % 5 == 0;
                    String timestamp = ChatUtils.currentTime();
                    adapter.addMessage(new ChatMessage("oops !no internet ", false, everyFifth, timestamp));
                    RecyclerView recycler = activity.chatList;
                    NullChecks.checkNotNull(recycler);
                    ChatAdapter2 adapter3 = activity.chatAdapter;
                    NullChecks.checkNotNull(adapter3);
                    ChatUtils.scrollToLast(adapter3.messages, 1, recycler);
                    MediaPlayer player = activity.mediaPlayer;
                    if (player != null) {
                        player.start();
                    }
                }
            }
        } else {
            BaseRequest request = (BaseRequest) this.target;
            request.onError();
        }
        // An intermediate response keeps the request open through update; any other response
        // finishes it.
        if (((NetworkResponse) this.data).intermediate) {
            ((BaseRequest) this.target).update("intermediate-response");
        } else {
            ((BaseRequest) this.target).finish("done");
        }
        // The optional callback in extra runs last, after the request state has changed.
        Runnable callback = (Runnable) extra;
        if (callback != null) {
            callback.run();
        }
    }

    @Override
    public final void run() {
        // result stays null unless case 10 reads a body; i serves as the duplicate flag in the
        // default slider branch.
        CachedResult result = null;
        int i = 0;
        switch (type) {
            case 0:
                AppState app = AppState.instance;
                // Without a main holder nothing is posted and no future is removed.
                if (app.mainHolder != null) {
                    // A BackgroundTask of kind 4 wrapping this runnable is posted to the main
                    // handler.
                    app.mainHolder.mainHandler().post(new BackgroundTask(this, 4));
                    ScheduledFuture future = (ScheduledFuture) this.data;
                    // When a scheduled future was supplied, it is removed from the animator's
                    // tracked futures once this job has fired.
                    if (future != null) {
                        ((AnimatorBase) extra).futures.remove(future);
                        break;
                    }
                }
                break;
            case 1:
                DeliveryRequest request = (DeliveryRequest) this.target;
                String channel = request.channel;
                DeliveryConfig settings = request.settings;
                boolean cached = settings.cached;
                Object bytes = extra;
                // The cached and remote flags are checked separately, each adding a write of the
                // same bytes to the same channel, so both, one or neither may happen.
                if (cached) {
                    ((WriterFactory) this.data).forConfig(settings).write(channel, (byte[]) bytes);
                }
                if (settings.remote) {
                    ((WriterFactory) this.data).forRequest(((DeliveryRequest) this.target).settings).write(channel, (byte[]) bytes);
                }
                break;
            case 2:
                handleBotReply();
                break;
            case 3:
                MraidView mraid = (MraidView) extra;
                View view = (View) this.target;
                // p is called on the MraidView with the target view, and the optional Runnable in
                // data runs only after it returns.
                mraid.p(view);
                Runnable onDone = (Runnable) this.data;
                if (onDone != null) {
                    onDone.run();
                    break;
                }
                break;
            case 4:
                // data is a string parsed by AppUtils and delivered to the context; the callback
                // in extra, if any, is posted to the main thread rather than run here.
                AppUtils.deliver((Context) this.target, AppUtils.parse((String) this.data));
                Runnable callback = (Runnable) extra;
                if (callback != null) {
                    AppUtils.postToMain(callback);
                    break;
                }
                break;
            case 5:
                // A null listener skips the failure report entirely.
                if ((LoadListener) this.target != null) {
                    VastAd ad = (VastAd) extra;
                    // An error arriving after a partial load that already marked the ad loaded and
                    // not errored is wrapped in a new VastError with code 6 and a message naming
                    // the stage and the original error; every other case forwards the original
                    // error unchanged.
                    if (ad.stage == LoadStage.PartialLoad && ad.loaded.get() && !ad.errored.get()) {
                        LoadListener listener = (LoadListener) this.target;
                        String message = String.format("%s load failed after display - %s", ad.stage, (VastError) this.data);
                        listener.onVastLoadFailed(ad, new VastError(6, message));
                    } else {
                        ((LoadListener) this.target).onVastLoadFailed(ad, (VastError) this.data);
                    }
                    break;
                }
                break;
            case 6:
                d_2 listener = (d_2) this.target;
                // Show failures go straight to the listener, without wrapping, when one is set.
                if (listener != null) {
                    listener.onVastShowFailed((VastAd) extra, (VastError) this.data);
                    break;
                }
                break;
            case 7:
                if ((View) this.data != null) {
                    ((LayoutHelper) extra).getClass();
                    break;
                }
                break;
            case 8:
                ReportScheduler scheduler = (ReportScheduler) extra;
                // The report is enqueued with its completion source, then the limiter count is
                // reset before the hold time is computed.
                scheduler.enqueue((CrashReport) this.target, (TaskCompletionSource) this.data);
                ((AtomicInteger) scheduler.limiter.count).set(0);
                // The base interval spreads ratePerMinute reports over one minute, e.g. 10 per
                // minute gives 6000 ms.
                double intervalMs = 60000.0 / scheduler.ratePerMinute;
                double exponent = scheduler.nextBackoffExponent();
                // The delay grows as backoffBase raised to the next exponent times the interval,
                // capped at 3.6E6 ms, one hour; base 2, exponent 3 and 6000 ms give 48000 ms,
                // logged as 48.00 s.
                double delayMs = Math.min(3.6E6d, Math.pow(scheduler.backoffBase, exponent) * intervalMs);
                String message = "Delay for: " + String.format(Locale.US, "%.2f", Double.valueOf(delayMs / 1000.0)) + " s for report: " + ((CrashReport) this.target).reportId;
                // The message is built but logged only when debug logging is enabled for the tag.
                if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
                    Log.d("FirebaseCrashlytics", message, null);
                }
                try {
                    // The sleep holds the executing thread for the whole delay; an interrupt only
                    // ends the wait early and the branch exits.
                    Thread.sleep((long) delayMs);
                    break;
                } catch (InterruptedException e) {
                    break;
                }
            case 9:
                Context context = (Context) this.target;
                SyncTask task = new SyncTask();
                // The task keeps the context only through a weak reference, so a pending sync does
                // not keep it reachable.
                task.contextRef = new WeakReference<>(context);
                try {
                    // Submission failures, including rejected execution and out-of-memory errors,
                    // are logged as the same warning and swallowed, so the caller never sees them.
                    task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new SyncEvent[]{(SyncEvent) this.data});
                    break;
                } catch (RejectedExecutionException e) {
                    Logger.warn("Failed server syncing event.");
                    break;
                } catch (OutOfMemoryError e) {
                    Logger.warn("Failed server syncing event.");
                    break;
                } catch (Exception e) {
                    Logger.warn("Failed server syncing event.");
                    break;
                }
            case 10:
                String url = (String) this.data;
                StringBuilder builder = new StringBuilder(url);
                String body;
                HttpURLConnection connection = null;
                try {
                    String parameters = builder.toString();
                    // data is the URL; the request is a GET with caching off and both connect and
                    // read timeouts at 10 seconds.
                    connection = (HttpURLConnection) new URL(parameters).openConnection();
                    connection.setRequestMethod("GET");
                    connection.setRequestProperty("Content-length", "0");
                    connection.setChunkedStreamingMode(0);
                    connection.setUseCaches(false);
                    connection.setAllowUserInteraction(false);
                    connection.setConnectTimeout(10000);
                    connection.setReadTimeout(10000);
                    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                    connection.connect();
                    // Only a 200 status yields a body; any other status or an IOException leaves
                    // body null, and the connection is disconnected on both paths.
                    if (connection.getResponseCode() == 200) {
                        InputStream inputStream = connection.getInputStream();
                        body = SizeHolder.readString(new BufferedInputStream(inputStream));
                    } else {
                        body = null;
                    }
                    connection.disconnect();
                } catch (IOException ioException) {
                    body = null;
                    if (connection != null) {
                        connection.disconnect();
                    }
                }
                // A CachedResult pairing the URL with the body is built only when a body was read.
                if (body != null) {
                    result = new CachedResult();
                    result.url = url;
                    result.body = body;
                }
                // The entry keyed by the string in target is written under ResultCache's shared
                // lock, so a failed fetch stores null for that key; nothing is written while
                // entries is null.
                synchronized (ResultCache.lock) {
                    ResultCache cache = (ResultCache) extra;
                    if (cache.entries != null) {
                        cache.entries.put((String) this.target, result);
                    }
                    break;
                }
            case 11:
                Map values = ((SignalResult) this.data).values;
                // A non-empty map is sent as a JSON string; an empty map with no error reports
                // success with an empty string, and only an empty map with an error reports
                // failure.
                if (values.size() > 0) {
                    JSONObject json = new JSONObject(values);
                    ((SignalCallback) this.target).onSignalsCollected(json.toString());
                } else {
                    String failure = ((SignalResult) this.data).error;
                    if (failure == null) {
                        ((SignalCallback) this.target).onSignalsCollected("");
                    } else {
                        ((SignalCallback) this.target).onSignalsCollectionFailed(failure);
                    }
                }
                break;
            // Cases 12 to 15, 18 and 19 give the target loader a listener that wraps this
            // runnable, each with its own kind number.
            case 12:
                ((BannerLoader) this.target).setListener(new ListenerAdapter(this, 1));
                break;
            case 13:
                ((InterstitialLoader) this.target).setListener(new TopBarListener(this, 28));
                break;
            case 14:
                ((NativeLoader) this.target).setListener(new WebCallbackListener(this, 29));
                break;
            case 15:
                ((RewardedLoader) this.target).setListener(new WebViewVisibilityListener(this, 26));
                break;
            case 18:
                ((AppOpenLoader) this.target).setListener(new WebViewVisibilityListener(this, 27));
                break;
            case 19:
                ((AppOpenLoader) this.target).setListener(new ListenerAdapter(this, 3));
                break;
            case 20:
                // The renderer receives the Div2View from extra and the template name from data.
                ViewRenderer renderer = (ViewRenderer) this.target;
                String name = ((DivTemplateData) this.data).name;
                renderer.render((Div2View) extra, name);
                break;
            // The callback gets the view's current width, which is 0 if the view has not been laid
            // out yet.
            case 21:
                ((SizeCallback) this.data).invoke(((View) extra).getWidth());
                break;
            default:
                // Ticks are checked only when at least one tick drawable is set; a missing
                // drawable counts as width 0.
                if (((DivSliderView) this.data).getActiveTickMarkDrawable() != null || ((DivSliderView) this.data).getInactiveTickMarkDrawable() != null) {
                    float range = ((DivSliderView) this.data).getMaxValue() - ((DivSliderView) this.data).getMinValue();
                    Drawable activeTickMarkDrawable = ((DivSliderView) this.data).getActiveTickMarkDrawable();
                    int activeWidth = activeTickMarkDrawable == null ? 0 : activeTickMarkDrawable.getIntrinsicWidth();
                    Drawable inactiveTickMarkDrawable = ((DivSliderView) this.data).getInactiveTickMarkDrawable();
                    // Ticks overlap when the wider tick times the value range exceeds the view
                    // width, e.g. 10 px ticks over a range of 50 need 500 px, more than a 400 px
                    // slider.
                    if (Math.max(activeWidth, inactiveTickMarkDrawable == null ? 0 : inactiveTickMarkDrawable.getIntrinsicWidth()) * range > ((DivSliderView) this.data).getWidth()) {
                        SliderHolder holder = (SliderHolder) extra;
                        ErrorCollector collector = holder.collector;
                        if (collector != null) {
                            // The collector is scanned for an earlier overlap error, so this
                            // message is added and reported at most once.
                            Iterator iterator = collector.errors.listIterator();
                            while (iterator.hasNext()) {
                                if (NullChecks.equalsText(((Throwable) iterator.next()).getMessage(), "Slider ticks overlap each other.")) {
                                    i = 1;
                                }
                            }
                            if (i == 0) {
                                ErrorCollector collector1 = holder.collector;
                                if (collector1 != null) {
                                    Throwable error = new Throwable("Slider ticks overlap each other.");
                                    collector1.errors.add(error);
                                    // report runs only right after a new error has been added.
                                    collector1.report();
                                    break;
                                }
                            }
                        }
                    }
                }
                break;
        }
    }

    /**
     * General constructor with arguments in the order target, data, extra.
     */
    public DispatchRunnable(Object target, Object data, Object extra, int type) {
        this.type = type;
        this.target = target;
        this.data = data;
        this.extra = extra;
    }

    /**
     * Same fields with extra first; the crash-report constructor delegates here.
     */
    public DispatchRunnable(Object extra, Object target, Object data, int type, int index) {
        this.type = type;
        this.extra = extra;
        this.target = target;
        this.data = data;
    }

    /**
     * Animator job: data is left null, so case 0 only posts its task.
     */
    public DispatchRunnable(AnimatorBase extra, ObjectAnimator target) {
        type = 0;
        this.extra = extra;
        this.target = target;
    }

    /**
     * Delivery job: the WriterFactory goes in data and the payload bytes in extra.
     */
    public DispatchRunnable(DeliveryRequest target, WriterFactory data, byte[] bytes) {
        type = 1;
        this.target = target;
        this.data = data;
        this.extra = bytes;
    }

    /**
     * Crash-report job of type 8: the scheduler becomes extra, the report target and the
     * completion source data.
     */
    public DispatchRunnable(ReportScheduler scheduler, CrashReport report, TaskCompletionSource source) {
        this(scheduler, report, source, 8, 0);
    }
}
