/*
 * Runs one of many small jobs, each picked by an integer task type and acting on a payload object
 * cast to the type that branch expects. run() is a single dispatch chain over that type: some
 * branches do network work (remote analytics config, a one-shot GET ping, a local proxy server
 * with a self-test), some drive UI timers that repost this same instance until a duration is
 * reached, and the rest forward to a method on the payload. The two-argument constructor sets both
 * fields. The one-argument constructor leaves the type at its default, which selects the countdown
 * branch. A type with no matching branch falls through to the final else.
 */
package app.task;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.explorestack.iab.mraid.MraidView;
import com.facebook.ads.MediaView;
import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.kidoz.sdk.api.ui_views.html_view.HtmlViewWrapper;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ProxySelector;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.FutureTask;
import java.util.concurrent.locks.ReadWriteLock;

import loader.LoaderReleaseCallback;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import action.PendingAction;
import analytics.AnalyticsConfig;
import analytics.CrashHandler;
import analytics.TaskRunner;
import app.tasks.DispatchRunnable;
import banner.BannerListener;
import banner.BannerLoader;
import batch.BatchSender;
import callback.ProxyCallback;
import checks.NullChecks;
import common.StringHelper;
import diagnostics.Logs;
import analytics.EventManager;
import ads.kidoz.events.TimedEvent;
import executor.PriorityExecutor;
import executor.PriorityFutureTask;
import executor.ThreadPools;
import holder.RequestHolder;
import html.HtmlViewHolder;
import installations.InstallationsClient;
import ioutil.IoUtils;
import topbar.TopBarListener;
import logging.DnsCacheHelper;
import logging.StringUtil;
import mraid.MraidProgressCallback;
import proxy.ProxyConfig;
import proxy.ProxyServer;
import proxy.ProxyTask;
import queue.QueueItem;
import queue.QueueWorker;
import remoteconfig.BackoffInfo;
import remoteconfig.ConfigFetchTask;
import storage.EventStore;
import storage.StorageManager;
import update.Updater;
import vast.CountdownView;
import vast.DelayedTask;
import vast.Logger;
import vast.ProgressTracker;
import vast.ViewFader;
import video.PendingUpdate;
import webplayer.WebPlayerDialog;
import webview.WebViewVisibilityListener;

public final class BackgroundTask implements Runnable {

    /**
     * Default of 16 is kept by the one-argument constructor, so those instances always run the
     * countdown-view branch; the two-argument constructor overwrites it.
     */
    public int taskType = 16;
    /**
     * Final and shared with whatever else holds the object; several branches synchronize on it or
     * mutate its fields, so each task acts on live state rather than a copy.
     */
    public final Object payload;

    /**
     * taskType picks the branch in run(); payload must be of the type that branch casts it to.
     */
    public BackgroundTask(Object payload, int taskType) {
        this.taskType = taskType;
        this.payload = payload;
    }

    /**
     * Leaves taskType at 16, so run() will treat the payload as the countdown view and repost
     * itself every 50 ms until its duration is reached.
     */
    public BackgroundTask(com.explorestack.iab.view.a_2 progressRunnable) {
        this.payload = progressRunnable;
    }

    /**
     * Reads AnalyticsConfig from the payload, GETs its remoteUrl and, on HTTP 200 with "code"
     * equal to "0", applies sync interval, batch size and disabled events from the "data" object.
     * Any IO or JSON failure is only logged, and the connection is always disconnected.
     */
    private void fetchRemoteConfig() {
        InputStream inputStream = null;
        HttpURLConnection connection = null;

        try {
            URL urlRemoteConfig = new URL(((AnalyticsConfig) this.payload).remoteUrl);
            connection = (HttpURLConnection) urlRemoteConfig.openConnection();

            // Waits for any thread holding the config's monitor before the request is sent.
            synchronized (this.payload) {
            }
            connection.setRequestMethod("GET");

            // Any status other than 200 skips parsing entirely and only logs the code, leaving
            // every setting unchanged.
            if (HttpURLConnection.HTTP_OK == connection.getResponseCode()) {
                inputStream = connection.getInputStream();
                BufferedReader streamReader = new BufferedReader(new InputStreamReader(inputStream));
                // Lines are appended without separators, which is harmless for JSON since newlines
                // are only whitespace there.
                StringBuffer responseStrBuilder = new StringBuffer();
                String inputStr;
                while ((inputStr = streamReader.readLine()) != null) {
                    responseStrBuilder.append(inputStr);
                }
                JSONObject responseJsonObject = new JSONObject(responseStrBuilder.toString());
                if (responseJsonObject.getString("code").equals("0")) {
                    // Starts from the current settings so that, if parsing of "data" fails part
                    // way, the later comparisons write back only what was actually parsed.
                    int syncInterval = (Integer) ((AnalyticsConfig) this.payload).syncIntervalSetting.get();
                    int syncBatchSize = (Integer) ((AnalyticsConfig) this.payload).batchSizeSetting.get();
                    try {
                        JSONObject configJsonObject = responseJsonObject.getJSONObject("data");
                        // The server sends seconds and the setting holds milliseconds; for example
                        // sync_interval 15 becomes 15000. If this succeeds but sync_batch_size is
                        // missing, the interval is still applied and the batch size keeps its
                        // current value.
                        syncInterval = configJsonObject.getInt("sync_interval") * 1000;
                        syncBatchSize = configJsonObject.getInt("sync_batch_size");

                        if (configJsonObject.has("secret_key")) {
                            JSONObject secretKey = configJsonObject.getJSONObject("secret_key");
                            if (secretKey.has("key") && secretKey.has("version") && secretKey.has("symmetric") && secretKey.has("asymmetric")) {
                                String pkey = secretKey.getString("key");
                                secretKey.getInt("version");
                                String symmetricEncryption = secretKey.getString("symmetric");
                                String asymmetricEncryption = secretKey.getString("asymmetric");
                                if (!TextUtils.isEmpty(pkey) && !TextUtils.isEmpty(symmetricEncryption) && !TextUtils.isEmpty(asymmetricEncryption)) {
                                    ((AnalyticsConfig) this.payload).getClass();
                                }
                            }
                        }

                        DnsCacheHelper.log("ThinkingAnalyticsClone.TDConfig", "Fetched remote config for (" + StringUtil.format(((AnalyticsConfig) this.payload).name) + "):\n" + configJsonObject.toString(4));

                        // Event names are only ever added here under the write lock, so readers
                        // holding the read lock see either none or all of this batch; a repeated
                        // fetch adds the names again rather than replacing the list.
                        if (configJsonObject.has("disable_event_list")) {
                            ((ReadWriteLock) ((AnalyticsConfig) this.payload).lock).writeLock().lock();
                            try {
                                JSONArray eventList = configJsonObject.getJSONArray("disable_event_list");
                                for (int i = 0; i < eventList.length(); i++) {
                                    ((AnalyticsConfig) this.payload).disabledEvents.add(eventList.getString(i));
                                }
                            } finally {
                                ((ReadWriteLock) ((AnalyticsConfig) this.payload).lock).writeLock().unlock();
                            }
                        }
                    } catch (JSONException e) {
                        // A JSON error inside "data" is swallowed here, so the settings comparison
                        // below still runs with whatever values were parsed before the error.
                        e.printStackTrace();
                    }

                    // Settings are written only when the value differs, avoiding a redundant set
                    // for an unchanged value.
                    if (((Integer) ((AnalyticsConfig) this.payload).batchSizeSetting.get()).intValue() != syncBatchSize) {
                        ((AnalyticsConfig) this.payload).batchSizeSetting.set(syncBatchSize);
                    }

                    if (((Integer) ((AnalyticsConfig) this.payload).syncIntervalSetting.get()).intValue() != syncInterval) {
                        ((AnalyticsConfig) this.payload).syncIntervalSetting.set(syncInterval);
                    }
                }
                // The same stream is closed again in finally; closing an already-closed stream
                // does nothing.
                inputStream.close();
                streamReader.close();
            } else {
                DnsCacheHelper.log("ThinkingAnalyticsClone.TDConfig", "Getting remote config failed, responseCode is " + connection.getResponseCode());
            }
        } catch (final IOException e) {
            DnsCacheHelper.log("ThinkingAnalyticsClone.TDConfig", "Getting remote config failed due to: " + e.getMessage());
        } catch (final JSONException e) {
            DnsCacheHelper.log("ThinkingAnalyticsClone.TDConfig", "Getting remote config failed due to: " + e.getMessage());
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * Tests taskType against each known value in order and runs the first matching branch. A
     * payload of the wrong class fails with ClassCastException, and any value not matched, such as
     * 20, reaches the final else.
     */
    @Override
    public final void run() {

        if(this.taskType == 8){
            fetchRemoteConfig();
        }else
        if(this.taskType == 17){
            ((MediaView)this.payload).removeAllViews();
            ((MediaView)this.payload).mAdComponentViewApi = null;
            ((MediaView)this.payload).mMediaViewApi = DynamicLoaderFactory.makeLoader(((MediaView)this.payload).mConstructorParams.getContext()).createMediaViewApi();
            ((MediaView)this.payload).attachAdComponentViewApi(((MediaView)this.payload).mMediaViewApi);
            ((MediaView)this.payload).mMediaViewApi.initialize(((MediaView)this.payload).mConstructorParams, ((MediaView)this.payload));
        }else
        if(this.taskType == 9){
            ((com.bumptech.glide.m_2)this.payload).e.e(((com.bumptech.glide.m_2)this.payload));
        }else
            if(this.taskType == 5){
            // Delegates the whole job to the static Updater.update with the payload as its
            // argument.
            Updater.update((Updater)payload);
        }else
        if(this.taskType == 24){
            // Shows a long toast naming the app's package; Toast needs a thread with a Looper, so
            // this task is expected to run on the main thread.
            Toast.makeText((Context)payload, "Notice ! You are using Demo PUBLISHER ID ! " + ((Context)payload).getPackageName(), Toast.LENGTH_LONG).show();
        }else
        if(this.taskType == 7){
            // Sends every stored crash file: reads each one, turns its line breaks into <br> and
            // posts one job per file to TaskRunner.
            CrashHandler crashHelper = (CrashHandler)payload;
            Context context = crashHelper.context;
            TopBarListener tmpCall4SendCrashToServer = new TopBarListener(crashHelper, 4);
            // The crash directory is a fixed "tacrashclone" folder under the app cache dir, e.g.
            // /data/.../cache/tacrashclone.
            String crashFilePath = StringHelper.join(new StringBuilder().append(context.getCacheDir().getAbsolutePath()), File.separator, "tacrashclone");
            File file = new File(crashFilePath);
            if (file.exists()) {
                File[] dir;
                // listFiles returns null when the path is not a directory or cannot be read; that
                // case, like a missing folder, sends nothing.
                if ((dir = file.listFiles()) != null) {
                    for (File crashFile : dir) {
                        // The regex covers CRLF, LFCR, LF and CR, so "a\r\nb" becomes "a<br>b"
                        // with a single break rather than two.
                        String crashLog = CrashHandler.readFile(crashFile).replaceAll("(\r\n|\n\r|\n|\r)", "<br>");
                        // The file is passed along with its text, so the posted job has it
                        // available as well as the log.
                        MultiArgRunnable proxyRunnable1 = new MultiArgRunnable(tmpCall4SendCrashToServer, crashLog, crashFile, 6, 0);
                        TaskRunner.post(proxyRunnable1);
                    }
                }
            }
        }else
        if(this.taskType == 12){
            // Clears the showing flag first so state reads hidden even when there is no view to
            // animate.
            ViewFader fader = (ViewFader)payload;
            fader.showing = false;
            if (fader.view != null && fader.content != null) {
                // animate() starts on its own; withLayer renders the fade on a hardware layer and
                // the listener receives the end callback after 400 ms.
                fader.view.animate().alpha(0.0F).setDuration(400L).setListener(fader.fadeListener).withLayer();
            }
        }else
        if(this.taskType == 13){
            // Advances a playback timer by one 16 ms tick per run and reports percent and whole
            // seconds to the callback's view, reposting itself until elapsed reaches duration.
            ProgressTracker vastProgressRunnable = (ProgressTracker)payload;
            long progress = vastProgressRunnable.elapsed;
            // While the view is hidden the elapsed time is not advanced, so the timer pauses but
            // keeps polling.
            if (vastProgressRunnable.view.isShown()) {
                // Clamped to duration so the last tick lands exactly on it; e.g. duration 5000 and
                // elapsed 4990 give 5000, reported as 100%, 5 s of 5 s.
                progress = Math.min(vastProgressRunnable.duration, progress + 16L);
                vastProgressRunnable.elapsed = progress;
                long duration = vastProgressRunnable.duration;
                MraidProgressCallback progressCallback = vastProgressRunnable.callback;
                progressCallback.mraidView.T.j(100.0F * (float)progress / (float)duration, (int)(progress / 1000L), (int)(duration / 1000L));

            }

            if (progress >= vastProgressRunnable.duration) {
                MraidView mraidView = vastProgressRunnable.callback.mraidView;
                mraidView.T.i();
                // Reaches u() only when M is false, H is true and D is positive; otherwise
                // completion only calls i().
                if (!mraidView.M && mraidView.H && mraidView.D > 0.0F) {
                    mraidView.u();
                }
            } else {
                vastProgressRunnable.view.postDelayed(this, 16L);
            }

        }else
        if(this.taskType == 16){
            // Does nothing at all when no countdown view e is attached; the timer is not reposted
            // in that case.
            com.explorestack.iab.view.a_2 progressView = (com.explorestack.iab.view.a_2)payload;
            if (progressView.e != null) {
                long progress = progressView.c.elapsed;
                if (progressView.isShown()) {
                    // One 50 ms tick per run. With duration 5000 and elapsed 1200, progress
                    // becomes 1250, the view gets 25% and ceil(3.75) = 4 seconds left.
                    progress += 50L;
                    progressView.c.elapsed = progress;
                    CountdownView countdownView = progressView.e;
                    long duration = progressView.c.duration;
                    countdownView.update((int)(100L * progress / duration), (int)Math.ceil((duration - progress) / 1000.0D));
                }

                // Once done the timer stops reposting; onComplete is sent only when a positive
                // threshold is set and a listener exists.
                if (progress >= progressView.c.duration) {
                    progressView.e();
                    if (progressView.c.threshold > 0.0F && progressView.g != null) {
                        progressView.g.onComplete();
                    }
                } else {
                    // Reposts this same instance, so taskType 16 and the payload stay the same
                    // across ticks.
                    progressView.postDelayed(this, 50L);
                }
            }
        }else
        if(this.taskType == 21){
            ((InputMethodManager) ((View)payload).getContext().getSystemService(
                    Context.INPUT_METHOD_SERVICE)).showSoftInput((View)payload, InputMethodManager.SHOW_IMPLICIT);
        }else
        if(this.taskType == 14) {
        // pending is cleared only after execute returns; if execute throws, the flag stays true.
        DelayedTask delayedTask = (DelayedTask)this.payload;
        delayedTask.execute();
        delayedTask.pending = false;
        }else
        if(this.taskType == 27){
            // Delivers the stored result only when a listener is registered; with none the result
            // is simply not reported here.
            BannerLoader bannerLoader = (BannerLoader)this.payload;
            BannerListener listener = bannerLoader.listener;
            if (listener != null) {
                listener.onResult(bannerLoader.result);
            }
        }else
        if(this.taskType == 1){
            // Starts a local proxy: binds a server socket, makes it the process-wide proxy, checks
            // it with a ping, then accepts connections until the server state leaves 1. Every
            // failure path ends in shutdown.
            ProxyServer server = (ProxyServer)payload;

            try {
                // Port 0 lets the system pick a free port; 50 is the pending-connection backlog,
                // and the socket is bound only to the proxy host's address.
                server.serverSocket = new ServerSocket(0, 50, InetAddress.getByName(ProxyServer.getHost()));
            } catch (IOException e) {
                if (ProxyConfig.debug) {
                    Log.e("ProxyServer", "create ServerSocket error!  " + Log.getStackTraceString(e));
                }
                Log.getStackTraceString(e);
                server.shutdown();
                return;
            }


            // getLocalPort reports -1 for an unbound socket, which is treated as a failed start.
            server.port = server.serverSocket.getLocalPort();

            if (server.port == -1) {
                server.shutdown();
            } else {

                String proxyHost = ProxyServer.getHost();
                int proxyPort = server.port;


                // Installed globally, so from here on every connection that consults the default
                // ProxySelector in this process is routed to this local port.
                ProxySelector.setDefault(new LocalProxySelector(proxyHost, proxyPort));

                ProxyServer proxyServer = server;
                String host = ProxyServer.getHost();
                int port = proxyServer.port;

                // The ping is submitted to pool 10 before accept is called, because accept blocks
                // this thread and the ping must already be under way to connect.
                PingCallable pingTask = new PingCallable(host, port);
                FutureTask ft4Ping = new PriorityFutureTask(pingTask);
                ThreadPools.get(10).submit(ft4Ping);
                // Answers the self-test ping sent through the new proxy.
                Socket client = null;
                try {
                    // The first accepted connection is taken to be the ping; reads on it time out
                    // after 2000 ms, so a silent client cannot stall startup.
                    client = proxyServer.serverSocket.accept();
                    client.setSoTimeout(2000);
                    InputStream is = client.getInputStream();
                    InputStreamReader isr = new InputStreamReader(is);
                    BufferedReader br = new BufferedReader(isr);
                    String line = br.readLine();
                    if ("Ping".equals(line)) {
                        OutputStream outputStream = client.getOutputStream();
                        // Replies only when the first line is exactly "Ping"; any other line gets
                        // no reply, and the ping task then reports its own result.
                        outputStream.write("OK\n".getBytes(IoUtils.CHARSET));
                        outputStream.flush();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    Log.getStackTraceString(e);
                } finally {
                    IoUtils.closeQuietly(client);
                }

                NullChecks.debug("ProxyServer", "answerPing: ");
                try {
                    // Blocks until the ping task finishes; a false result or any exception from it
                    // shuts the server down before it serves requests.
                    boolean isOK = (Boolean) ft4Ping.get();
                    if (!isOK) {
                        Log.e("ProxyServer", "Ping error");
                        proxyServer.shutdown();
                        return;
                    }
                    NullChecks.debug("ProxyServer", "pingTest: ");
                    if (ProxyConfig.debug) {
                        NullChecks.debug("ProxyServer", "Ping OK!");
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                    Log.getStackTraceString(e);
                    proxyServer.shutdown();
                    return;
                }

                NullChecks.debugValue("ProxyServer", "run:  state = ", proxyServer.state);
                // The compare-and-set from 0 to 1 lets only one caller enter the serving loop; if
                // the state is not 0, this branch ends without serving.
                if (proxyServer.state.compareAndSet(0, 1)) {
                    NullChecks.debugValue("ProxyServer", "run:  state = ", proxyServer.state);
                    if (ProxyConfig.debug) {
                        NullChecks.debug("ProxyServer", "proxy server start!");
                    }

                    // Counts accept failures over the whole loop and is never reset by a
                    // successful accept, so the fourth failure in total ends the loop.
                    int i = 0;

                    try {
                        while (proxyServer.state.get() == 1) {
                            Socket socket = null;
                            try {
                                socket = proxyServer.serverSocket.accept();
                            } catch (IOException e) {
                                e.printStackTrace();
                                Log.getStackTraceString(e);
                                // With three failures the loop continues each time; the fourth
                                // makes i equal 4 and breaks out to shutdown.
                                i++;
                                if (i <= 3) {
                                    continue;
                                }
                                break;
                            }


                            // The callback is read fresh for each connection, so clearing it makes
                            // later sockets get closed at once instead of served.
                            ProxyCallback listener = proxyServer.callback;
                            if (listener != null) {
                                final RequestHolder holder = new RequestHolder();
                                holder.listener = listener;
                                if (socket == null) {
                                    throw new IllegalArgumentException("socket == null");
                                }
                                holder.socket = socket;
                                holder.flag = proxyServer.flag;
                                ProxyTask task = new ProxyTask(holder);
                                // Each connection is handed to its own ProxyTask on pool 10, so
                                // this thread goes straight back to accept.
                                PriorityRunnable proxyRunnable1 = new PriorityRunnable("ProxyTask", 10, task, 1);
                                ((PriorityExecutor) ThreadPools.get(10)).execute(proxyRunnable1);
                            } else {
                                IoUtils.closeQuietly(socket);
                            }
                        }
                    } catch (Throwable e) {
                        Log.e("ProxyServer", "proxy server crashed!  " + Log.getStackTraceString(e));
                    }

                    if (ProxyConfig.debug) {
                        NullChecks.debug("ProxyServer", "proxy server closed!");
                    }
                    // Reached after the loop exits, whether by a state change, repeated accept
                    // failures or any thrown error.
                    proxyServer.shutdown();
                }
            }

        }else
        if(this.taskType == 4){
            // Resumes the paused animator held as the dispatch target; a target that is not an
            // ObjectAnimator fails the cast.
            DispatchRunnable dispatchRunnable = (DispatchRunnable)payload;
            ((ObjectAnimator) dispatchRunnable.target).resume();
        }else
        if(this.taskType == 19){
            // Forwards only the release notification; the payload decides what it frees.
            LoaderReleaseCallback imageLoader = (LoaderReleaseCallback)payload;
            imageLoader.onLoaderReleased();
        }else
        if(this.taskType == 0){
            ((NoOpTask)payload).getClass();
        }else
        if(this.taskType == 22){
            ((ThreadLocal) ((RequestHolder) payload).flag).set(Boolean.TRUE);
        }else
         if(this.taskType == 26){
             try {
                 // Logs a web view error event only when both the player view and its web view
                 // exist; the item and advertiser IDs are added only if a content item is set.
                 if (((WebPlayerDialog) payload).playerView != null && ((WebPlayerDialog) payload).playerView.getKidozWebView() != null) {
                     TimedEvent event = new TimedEvent();
                     if (((WebPlayerDialog) payload).contentItem != null) {
                         event.put("ItemID", ((WebPlayerDialog) payload).contentItem.itemId);
                         event.put("AdvertiserID", ((WebPlayerDialog) payload).contentItem.advertiserId);
                     }


                     // Records the web view's last overload URL with the event before the dialog
                     // is closed below.
                     EventManager eventManager = EventManager.getInstance(((WebPlayerDialog) payload).getContext());
                     eventManager.logEvent(((WebPlayerDialog) payload).getContext(), ((WebPlayerDialog) payload).contentId, ((WebPlayerDialog) payload).contentName, 0, event,
                             "WebView Error", "Error opening google start redirect", ((WebPlayerDialog) payload).playerView.getKidozWebView().getLastOverloadUrl());
                 }
             } catch (Exception e) {
             }
             ((WebPlayerDialog)payload).closeDialog();
         }else
         if(this.taskType == 25){
             try {
                 if((WebViewVisibilityListener)payload != null) {
                     ((HtmlViewWrapper) ((HtmlViewHolder) ((WebViewVisibilityListener)payload).holder).wrapper).g = true;
                 }
             } catch (Exception e) {
             }
         }else
        if(this.taskType == 23){
            // Starts a config fetch unless shouldFetch declines, or defers it while a stored
            // backoff window is still open.
            ConfigFetchTask fetchTask = (ConfigFetchTask)payload;

            if (fetchTask.shouldFetch()) {
                BackoffInfo backoff = fetchTask.metadata.getBackoff();
                long currentTimeMillis = fetchTask.clock.currentTimeMillis();
                // In backoff when now is before backoffEnd; for example a backoff ending five
                // minutes from now sends the task to scheduleRetry.
                boolean inBackoff = new Date(currentTimeMillis).before(backoff.backoffEnd);
                if (inBackoff) {
                    fetchTask.scheduleRetry();
                } else {


                    InstallationsClient installations = (InstallationsClient) fetchTask.installations;
                    // Token and ID are requested together, and whenAllComplete finishes once both
                    // end, whether they succeed or fail, so the next step sees both outcomes.
                    Task t4Token = installations.getToken();
                    Task t4Id = installations.getId();
                    Task task = Tasks.whenAllComplete(t4Token, t4Id);
                    // The continuation receives both original tasks and runs on the fetch task's
                    // executor.
                    Task task1 = task.continueWithTask(fetchTask.executor, new com.applovin.exoplayer2.a.t_2(fetchTask, t4Token, t4Id, 10));

                    // Waits on task1 whether it succeeds or fails, then runs the final step with
                    // task1 on the same executor.
                    Tasks.whenAllComplete(task1).continueWith(fetchTask.executor, new com.applovin.exoplayer2.a.n_2(fetchTask, task1, 28));
                }
            }
        }else
        if(this.taskType == 6){
            // Drains the pending batch while holding the payload's monitor, then stores it outside
            // the lock so slow storage never blocks callers adding items.
            ArrayList tempTaskList = null;
            synchronized (payload) {
                // Copying then clearing under one lock keeps every item in exactly one batch;
                // clearing scheduled lets the next addition arrange a new send.
                tempTaskList = new ArrayList(((BatchSender) payload).pending);
                ((BatchSender) payload).pending.clear();
                ((BatchSender) payload).scheduled = false;
            }

            BatchSender sender = (BatchSender) payload;
            Context context = sender.context;
            String identifier = sender.getIdentifier();
            // A null or empty identifier skips storage, and the items already drained are not kept
            // anywhere else here.
            if(!TextUtils.isEmpty(identifier)){
                try {
                    EventStore remoteService = (EventStore) StorageManager.getInstance(context).store;
                    remoteService.insert(identifier, tempTaskList);
                } catch (Throwable throwable) {
                    // Any storage failure, even an Error, is caught and only logged, so the batch
                    // is lost rather than retried.
                    com.bumptech.glide.e_2.e("insert ignore");
                }
            }
        }else
        if(this.taskType == 10){
            // Takes items from the worker's queue one at a time and processes each in order on
            // this thread.
            QueueWorker worker = (QueueWorker)payload;
            // Processes queued items indefinitely; an interrupt only restores the thread's flag.
            while(true) {
                try {
                    while(true) {
                        // remove is declared to throw InterruptedException, so it waits for items
                        // rather than failing on an empty queue.
                        QueueItem item = (QueueItem)worker.queue.remove();
                        worker.process(item);
                    }
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        }else
        if(this.taskType == 2){
            // Wraps this same instance, still typed 2, in a PriorityRunnable and posts it to
            // ThreadPools.
            ThreadPools.post(new PriorityRunnable(this));
        }else
        if(this.taskType == 3){
            ((PendingAction)payload).execute();
        }else
        if(this.taskType == 11){
            // Sends one GET to the address and only logs the response code; the response body is
            // never read.
            String address = (String)payload;
            HttpURLConnection connection = null;
            try {
                Logger.log(String.format(Locale.ENGLISH, "Connection to URL: %s", address));
                URL url = new URL(address);
                // setFollowRedirects is static, so this changes redirect handling for every
                // HttpURLConnection in the process.
                HttpURLConnection.setFollowRedirects(true);
                connection = (HttpURLConnection) url.openConnection();
                // Gives up on connecting after 5 seconds; "Connection: close" asks the server not
                // to keep the socket open.
                connection.setConnectTimeout(5000);
                connection.setRequestProperty("Connection", "close");
                connection.setRequestMethod("GET");
                // getResponseCode is what actually sends the request and waits for the status
                // line.
                Logger.log(String.format(Locale.ENGLISH, "Response code: %d, for URL: %s", Integer.valueOf(connection.getResponseCode()), address));
            } catch (Exception e) {
                // Any failure, including a malformed URL, is logged with the address and the
                // message and does not escape.
                String message = String.format(Locale.ENGLISH, "%s: %s: %s", address, e.getMessage(), e.toString());
                Logger.instance.error("Utils", message);
            } finally {
                if (connection != null) {
                    try {
                        connection.disconnect();
                    } catch (Exception e) {
                    }
                }
            }
        }else
        if(this.taskType == 15){
            PendingUpdate pendingUpdate = (PendingUpdate)payload;
            // Applies the update's own stored value through its apply method.
            pendingUpdate.apply(pendingUpdate.value);
        }else
        if(this.taskType == 18){
            // Exceptions from the wrapped runnable are logged and dropped; Errors are not caught
            // and still propagate.
            try {
                ((Runnable)payload).run();
            } catch (Exception e) {
                Logs.warn("Executor", "Background execution failure.", e);
            }
        }else
        if(this.taskType == 28){
            // Throws a NullPointerException carrying the builder's text on whichever thread runs
            // this task.
            String message = ((StringBuilder)payload).toString();
            throw new NullPointerException(message);
        }else{
            ((com.yandex.metrica.g_2)this.payload).b.a();
        }

    }
}
