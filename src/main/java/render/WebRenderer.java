/*
 * Renderer backed by a web view delegate and guarded by a timeout. render schedules a RenderTask
 * that fails the job with 107 when it fires, then starts the delegate; fail cancels that timer,
 * records the failure in the style statistics, and either moves the pipeline on to the next
 * renderer or reports the error to its listener. fail returns early once the pipeline has finished
 * or this renderer has been released.
 */
package render;

import android.content.Context;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import eventbus.subscribers.AnalyticsEventHolder;
import executor.ExecutorProvider;
import pipeline.RenderPipeline;

public final class WebRenderer implements Renderer {

    public final Context context;
    public final AdData data;
    public final AtomicBoolean released;
    public ScheduledFuture timeoutFuture;
    public final b.b.a.a.d.h.b_2 delegate;

    public WebRenderer(Context context, AdData data, com.bytedance.sdk.openadsdk.core.nativeexpress.p_2 view, ItemClickListener listener) {
        this.context = context;
        this.data = data;
        released = new AtomicBoolean(false);
        delegate = view;
        view.a(listener);
    }

    public void cancelTimeout() {
        try {
            if (timeoutFuture != null && !timeoutFuture.isCancelled()) {
                // cancel(false) lets a timeout task that is already running finish rather than
                // interrupting it.
                timeoutFuture.cancel(false);
                timeoutFuture = null;
            }
            com.bytedance.sdk.component.utils.m_2.a("RenderInterceptor", "WebView Render cancel timeout timer");
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    public void fail(RenderJob task, int code) {
        RenderPipeline pipeline = (RenderPipeline) task;
        if (((AtomicBoolean) pipeline.finished).get() || released.get()) {
            return;
        }
        cancelTimeout();
        data.style.onRenderFailed(code);
        // Handing over to the next renderer comes first; the listener hears the error only when
        // this renderer is the last one.
        if (pipeline.hasNextRenderer(this)) {
            pipeline.renderNext(this);
        } else {
            RenderListener listener = (RenderListener) pipeline.listener;
            if (listener == null) {
                return;
            }
            listener.onRenderError(code);
        }
        // This is set after reporting, so later timeouts or failures on this renderer return
        // early.
        released.getAndSet(true);
    }

    @Override
    public void release() {
        delegate.k();
        cancelTimeout();
    }

    @Override
    public void render(RenderJob task) {
        int width = data.width;
        // The width value serves as the timeout in milliseconds; for example, 3000 fails the job
        // after three seconds unless the timer is cancelled first, and a negative value fails at
        // once with 107 and starts no timer.
        if (width < 0) {
            fail(task, 107);
        } else {
            timeoutFuture = ExecutorProvider.scheduled().schedule(new RenderTask(task, this), width, TimeUnit.MILLISECONDS);
            delegate.a(new AnalyticsEventHolder(this, task, 2, 0));
        }
    }

    @Override
    public void pause() {
        delegate.c();
    }

    @Override
    public void resume() {
        delegate.a();
    }
}
