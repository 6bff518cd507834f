/*
 * Shows web content in a dialog, either through an HTML view wrapper for HTML_PLAYBACK or through
 * a web player whose web view loads the content item's URL under a rebuilt allow list of domains.
 * onCreate restores saved state and then calls initDialog, which builds the view tree: the content
 * view, a top bar with title, exit and parental-lock buttons, a full-screen layer for the chrome
 * client, and a configuration view. onOpen and onDetachedFromWindow bracket the dialog for
 * analytics with open and close events and a timed duration event kept in the event manager under
 * key 1. A main-looper handler carries script calls from postToWebViews to whichever view exists,
 * and all pending calls are dropped when the window hides, loses focus or detaches. EXTERNAL_LINK
 * differs throughout: it is not cancelable, skips tracking and analytics, hides its web view
 * behind a loading indicator and shows a dimmed backdrop without a visible top bar.
 */
package webplayer;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.webkit.CookieManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;
import android.widget.TextView;

import com.applovin.exoplayer2.b.j0_2;
import com.kidoz.sdk.api.players.web_player.KidozWebView;
import com.kidoz.sdk.api.players.web_player.WebPlayerView;
import com.kidoz.sdk.api.ui_views.ExitButton;
import com.kidoz.sdk.api.ui_views.KidozTopBar;
import com.kidoz.sdk.api.ui_views.ParentalLockButton;
import com.kidoz.sdk.api.ui_views.TitleView;
import com.kidoz.sdk.api.ui_views.html_view.HtmlViewWrapper;
import com.kidoz.sdk.api.ui_views.loading_progress_view.LoadingProgressView;
import com.kidoz.sdk.api.ui_views.web_unit_view.ConfigurationView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONObject;

import analytics.EventManager;
import ads.kidoz.events.TimedEvent;
import topbar.TopBarListener;
import content.ContentItem;
import bus.EventHub;
import handler.MainThreadHandler;
import app.net.adapter.RemoveViewListener;
import loading.LoadingAnimation;
import support.DismissListener;
import ads.kidoz.ui.LockUtils;
import topbar.ButtonClickListener;
import topbar.TopBarAction;
import topbar.TopBarTouchListener;
import session.SessionTracker;
import events.AppEvent;
import ui.BaseDialog;
import ui.PlayerEvent;
import util.BindingUtils;
import util.LayoutReadyListener;
import core.Logger;
import util.ViewUtils;
import webcallback.WebCallbackListener;
import webview.WebViewVisibilityListener;

public final class WebPlayerDialog extends BaseDialog
{
	/**
	 * Set as the top bar background near the end of initDialog.
	 */
	public static final int BAR_COLOR = Color.parseColor("#36a7ec"); //light blue
	public static final String LOG_TAG = WebPlayerDialog.class.getSimpleName();
	/**
	 * Chosen in onOpen from playerType and reused as the close event label in
	 * onDetachedFromWindow, so it stays null if onOpen never ran.
	 */
	public String analyticsLabel;
	public KidozTopBar topBar;
	/**
	 * Decides the layout built in initDialog and which lifecycle steps log analytics; onCreate may
	 * replace it from saved state.
	 */
	public PlayerType playerType;
	
	public RelativeLayout rootLayout;

	/**
	 * initDialog reads its extraData and name without a null check for every type, and onOpen
	 * reads its name and id for every type except EXTERNAL_LINK.
	 */
	public ContentItem contentItem;
	public HtmlViewWrapper htmlView;
	/**
	 * Set only in the non-HTML branch of initDialog, while htmlView is set only in the
	 * HTML_PLAYBACK branch, so one initDialog call sets at most one of the two.
	 */
	public WebPlayerView playerView;
	public String contentId = null;
	public String contentName = null;
	/**
	 * Runs posted work on the main looper; postToWebViews queues script runnables here, and the
	 * visibility, focus and detach callbacks clear the whole queue.
	 */
	public final MainThreadHandler uiHandler = new MainThreadHandler(Looper.getMainLooper(), 1);

	/**
	 * Stores the arguments and installs the key listener without building views, which onCreate
	 * does through initDialog; only EXTERNAL_LINK dialogs are made non-cancelable.
	 */
	public WebPlayerDialog(Context context, ContentItem contentItem, String contentId, String contentName, PlayerType playerType, boolean isRV)
	{
		super(context, isRV);

		if (playerType == PlayerType.EXTERNAL_LINK)
			this.setCancelable(false);
		else
			this.setCancelable(true);

		this.contentItem = contentItem;
		this.playerType = playerType;
		this.contentId = contentId;
		this.contentName = contentName;

		this.setOnKeyListener(new KeyListener(this));
	}

	/**
	 * Clears every pending runnable once the window is not VISIBLE, so queued script calls are
	 * dropped rather than delayed.
	 */
	@Override
	public void onWindowVisibilityChanged(int visibility) {
		if (visibility != View.VISIBLE) {
			uiHandler.removeCallbacksAndMessages(null);
		}
	}

	/**
	 * Same clearing as on a visibility change, triggered by focus loss; regaining focus does not
	 * replay the dropped calls.
	 */
	@Override
	public void onFocusChanged(boolean hasFocus) {
		if (!hasFocus) {
			uiHandler.removeCallbacksAndMessages(null);
		}
	}

	/**
	 * Calls the base dismiss first, then tracks the content id and posts a player event for every
	 * non-null type except EXTERNAL_LINK.
	 */
	@Override
	public void dismiss() {
		super.dismiss();

		if (playerType != null &&
			(playerType == PlayerType.ROVIO || playerType == PlayerType.ONLINE_GAME
				|| playerType == PlayerType.WEB_BROWSER || playerType == PlayerType.HTML_PLAYBACK))
		{
			SessionTracker.track(contentId);

			PlayerEvent playerEvent = new PlayerEvent(9);
			EventHub.getInstance().post(playerEvent);
		}
	}

	/**
	 * For every type except EXTERNAL_LINK, tracks the content and posts a player event before the
	 * analytics label is chosen.
	 */
	@Override
	public void onOpen()
	{
		super.onOpen();

		if (playerType != PlayerType.EXTERNAL_LINK) {
			SessionTracker.track(contentId);
			PlayerEvent playerEvent = new PlayerEvent(6);
			EventHub.getInstance().post(playerEvent);
		}
        // playerType must be non-null here, because switching on a null enum throws
        // NullPointerException.
        switch (playerType) {
            case EXTERNAL_LINK:
                analyticsLabel = "Web External Link";
                break;
            case ONLINE_GAME:
                analyticsLabel = "Online Games Player";
                break;
            case WEB_BROWSER:
                analyticsLabel = "Website";
                break;
            case ROVIO:
                analyticsLabel = "Rovio";
                break;
            case HTML_PLAYBACK:
                analyticsLabel = "Html";
                break;
        }

		// Logs the open event with the label just chosen, then stores a timed event under key 1 in
		// durationEvents; onDetachedFromWindow reads the same key, so the two keys must stay
		// equal.
		if (playerType != PlayerType.EXTERNAL_LINK) {
			EventManager.getInstance(getContext())
					.logEvent(getContext(), contentId, contentName, 0, null,
							"Web Player", "Open Dialog",
							analyticsLabel);
			EventManager eventManager = EventManager.getInstance(getContext());
			// contentItem must be non-null for these types, since its name and id are read outside
			// the try block.
			String itemName = contentItem.name;
			String itemId = contentItem.id;
			try {
				// Timed event, completed with its duration when the dialog is detached
				TimedEvent durationEvent = new TimedEvent();
				eventManager.initEvent(durationEvent, "Web Player", "View Duration", itemName, contentId, contentName);
				durationEvent.addParam("ItemID", itemId);
				durationEvent.level = 1;
				eventManager.durationEvents.put(1, durationEvent);
			} catch (Exception e) {
				// A failure here loses only the duration event; the open event above is already
				// logged.
				Logger.logError("Error on EventManager logEventWithDuration " + e.getMessage());
			}
		}
	}
	
	/**
	 * Dismisses only while the host activity exists and is not finishing, but posts the close app
	 * event in every case.
	 */
	public void closeDialog()
	{
		if (activity != null && !activity.isFinishing())
			dismiss();
			
		AppEvent closeEvent = new AppEvent(13);
		EventHub.getInstance().post(closeEvent);
	}
	
	/**
	 * onCreate calls this to build the views. Children of rootLayout are added in this order:
	 * content view, top bar, full-screen layer, configuration view, so each later one draws above
	 * the earlier ones.
	 */
	public void initDialog() 
	{
		Context context = getContext();
		LayoutParams rootLayoutParams = null;
		LayoutParams kidozTopBarLayoutParams = null;
		LayoutParams fullScreenLayoutParams = null;
		float oneInchFactor = 0;
		
		rootLayout = new RelativeLayout(context);
		rootLayoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		this.setContentView(rootLayout, rootLayoutParams);
		
		// HTML_PLAYBACK uses the HTML wrapper alone; the web player, allow list, JavaScript
		// bridges and loading indicator below are built only for the other types.
		if (playerType == PlayerType.HTML_PLAYBACK)
		{
			htmlView = new HtmlViewWrapper(activity);
			htmlView.setInFocusActivityContext(activity);
			htmlView.setHtmlWebViewListener(new HtmlListener(this, 0));
			htmlView.setData(contentItem);
			htmlView.c(htmlView.i);
			
			boolean useNativeTopBar = false;
			// Without extraData there is no room for the top bar; extraData lacking the key counts
			// as true, because optBoolean defaults to true here.
			if (contentItem.extraData != null
					&& contentItem.extraData.optBoolean("useNativeTopBar", true))
			{
				useNativeTopBar = true;
			}
			
			kidozTopBarLayoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
			// Leave room for the top bar, which shows only in this case
			if (useNativeTopBar)
			{
				Point screenSize = ViewUtils.getScreenSize(getContext());
				int screenSizeMax = Math.max(screenSize.x, screenSize.y);
				// Example: on a 1920x1080 screen the margin is (int)(1920 * 0.061458334f) = 118
				// px; taking the longer side keeps it the same in both orientations.
				kidozTopBarLayoutParams.topMargin = (int) (screenSizeMax * 0.061458334f);
			}
			rootLayout.addView(htmlView, kidozTopBarLayoutParams);
		}
		else
		{
			// Same rule as the HTML branch: false without extraData, true when extraData lacks the
			// key.
			boolean useNativeTopBar = false;
			Window window = getWindow();
			if (contentItem.extraData != null)
			{
				useNativeTopBar = contentItem.extraData.optBoolean("useNativeTopBar", true);
			}

			WebPlayerView webPlayerView = new WebPlayerView(activity);
			webPlayerView.f = window;
			webPlayerView.g = new RelativeLayout(webPlayerView.getContext());
			// In the condition below, && binds tighter than ||, so every non-null type except
			// ROVIO gets the top margin, while ROVIO or a null type gets it only when
			// useNativeTopBar is true.
			RelativeLayout.LayoutParams webViewContainerParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
			// Leave room for the top bar above the web content
			if (playerType != null && playerType != PlayerType.ROVIO || useNativeTopBar)
			{
				Point screenSize = ViewUtils.getScreenSize(webPlayerView.getContext());
				webViewContainerParams.topMargin = (int) (Math.max(screenSize.x, screenSize.y) * 0.061458334f);
			}
			webPlayerView.g.setId(ViewUtils.generateViewId());
			webPlayerView.addView(webPlayerView.g, webViewContainerParams);

			RelativeLayout.LayoutParams webViewParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
			// The web view is created with the player type and nested inside the margined layout,
			// so the margin also pushes the web content down.
			webPlayerView.c = new KidozWebView(webPlayerView.getContext(), playerType);
			webPlayerView.c.setId(ViewUtils.generateViewId());
			webPlayerView.g.addView(webPlayerView.c, webViewParams);
			webPlayerView.c.setOnLounchExternalAppFromRedirect(new WebCallbackListener(webPlayerView, 26));

			if (playerType != null && playerType == PlayerType.EXTERNAL_LINK)
			{
				// External links stay hidden behind a loading indicator until loaded
				webPlayerView.c.setAlpha(0.0f);
				webPlayerView.e = new LoadingProgressView(webPlayerView.getContext());
				Point screenSize = ViewUtils.getScreenSize(webPlayerView.getContext());
				// Example: on a 1920x1080 screen the indicator is (int)(1080 * 0.35f) = 378 px
				// square, based on the shorter side.
				int loadingViewSize = (int) (Math.min(screenSize.x, screenSize.y) * 0.35f);
				RelativeLayout.LayoutParams loadingViewParams = new RelativeLayout.LayoutParams(loadingViewSize, loadingViewSize);
				webPlayerView.e.setCircleWidthRelativeToSize(loadingViewSize);
				loadingViewParams.addRule(RelativeLayout.CENTER_IN_PARENT);
				webPlayerView.addView(webPlayerView.e, loadingViewParams);

				LoadingProgressView loadingView = webPlayerView.e;
				LoadingAnimation loadingAnimation = loadingView.c;
				// Starts the animation only when it is not already running, so this call never
				// restarts a running one.
				if (!loadingAnimation.isRunning)
				{
					loadingView.setVisibility(View.VISIBLE);
					loadingAnimation.start();
				}
			}
			playerView = webPlayerView;

			// A separate JavascriptBridge instance is registered under each of two names, so page
			// scripts can reach the dialog through either name.
			webPlayerView.getKidozWebView().addJavascriptInterface(new JavascriptBridge(this), "KidozAndroid");
			playerView.getKidozWebView().addJavascriptInterface(new JavascriptBridge(this), "Bridge");
			playerView.getKidozWebView().setWebViewVisibilityListener(new WebViewVisibilityListener(this, 23));

			// Loading happens only with a content item and a non-empty URL; otherwise nothing is
			// loaded here.
			if (contentItem != null)
			{
				String[] allowedDomains = null;
				try
				{
					JSONObject extraData = contentItem.extraData;
					if (extraData != null)
					{
						// allowed_domains is optional; a JSON error while reading it is logged and
						// loading continues with whatever allowedDomains holds.
						JSONArray allowedDomainsArray = extraData.optJSONArray("allowed_domains");
						if (allowedDomainsArray != null)
						{
							allowedDomains = new String[allowedDomainsArray.length()];
							for (int i = 0; i < allowedDomainsArray.length(); i++)
							{
								allowedDomains[i] = allowedDomainsArray.getString(i);
							}
						}
					}
				}
				catch (Exception e)
				{
					Logger.error(LOG_TAG, j0_2.k(e, new StringBuilder("Error when trying to gnerate website's allowed domains: ")));
				}

				String url = contentItem.url;
				String itemId = contentItem.id;
				KidozWebView kidozWebView = playerView.c;
				// url must be non-null because isEmpty is called on it; an empty URL skips both
				// the allow-list update and the load.
				if (!url.isEmpty())
				{
					kidozWebView.e = "";
					ArrayList allowedUrls = kidozWebView.i;
					// The allow list is rebuilt from scratch on each load: configured domains
					// first, then the URL's domain, then the full URL.
					allowedUrls.clear();
					if (allowedDomains != null)
					{
						allowedUrls.addAll(Arrays.asList(allowedDomains));
					}

					String webViewTag = kidozWebView.g;
					Logger.debug(webViewTag, "getDomain: URL = ".concat(url));
					String urlWithoutPrefix = KidozWebView.e(url);
					Logger.debug(webViewTag, "getDomain: urlStringWithoutPrefix = " + urlWithoutPrefix);
					// The domain is the first '/'-separated segment of the string returned by
					// KidozWebView.e; for example, "host/games/1" yields "host".
					String[] domainParts = urlWithoutPrefix.split("/");
					String domain;
					if (domainParts != null)
					{
						domain = domainParts[0];
						Logger.debug(webViewTag, "getDomain: result = " + domain);
					}
					else
					{
						Logger.debug(webViewTag, "getDomain: domainPartsArray = null");
						domain = null;
					}
					allowedUrls.add(domain);
					allowedUrls.add(url);
					kidozWebView.l = itemId;
					kidozWebView.loadUrl(url);
				}
			}
			
			playerView.setOnRemoveViewRequestListener(new RemoveViewListener(this, 28));
			rootLayout.addView(playerView);
		}

		// Only the web player branch sets playerView, so the HTML wrapper receives its content
		// item through setData instead.
		if (playerView != null)
			playerView.setContentItem(contentItem);
		
		// The top bar is assembled field by field: a colored strip, the exit button on the right,
		// the parental-lock button to its left, and a title view.
		topBar = new KidozTopBar(getContext());
		topBar.j = null;
		topBar.i = contentId;
		topBar.setOnTouchListener(new TopBarTouchListener(topBar));
		
		TopBarAction closeAction = new TopBarAction(topBar, 0);
		topBar.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutReadyListener(topBar, closeAction));
		
		oneInchFactor = BindingUtils.getScaleFactor(topBar.getContext());
		View hideTopBarView = new View(topBar.getContext());
		hideTopBarView.setBackgroundColor(Color.parseColor("#04a0e1")); //Dark blue
		// The strip height scales with BindingUtils.getScaleFactor; with a factor of 1.5 it is
		// (int)(1.5 * 118) = 177 px.
		topBar.addView(hideTopBarView, new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, (int)(oneInchFactor * 118)));
		
		TopBarAction exitAction = new TopBarAction(topBar, 2);
		ExitButton exitButton = new ExitButton(topBar.getContext());
		exitButton.k = exitAction;
		exitButton.c = true;
		exitButton.setScaleType(ImageView.ScaleType.FIT_XY);
		exitButton.d = null;
		float exitButtonScale = BindingUtils.getScaleFactor(exitButton.getContext());
		// Default size of 178x128 before scaling, replaced only when an image file gives the size.
		exitButton.e = 178;
		exitButton.f = 128;
		exitButton.g = 1;
		// Take the button size from its image file when there is one
		File exitButtonImage = exitButton.d;
		if (exitButtonImage != null && exitButtonImage.exists())
		{
			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inJustDecodeBounds = true;
			BitmapFactory.decodeFile(exitButton.d.getAbsolutePath(), options);
			exitButton.e = options.outWidth;
			exitButton.f = options.outHeight;
		}
		// Scaling applies whichever way the size was chosen; with a scale of 2, 178x128 becomes
		// 356x256.
		exitButton.e = (int) (exitButton.e * exitButtonScale);
		exitButton.f = (int) (exitButton.f * exitButtonScale);
		exitButton.h = new Paint(Paint.ANTI_ALIAS_FLAG);
		exitButton.h.setStyle(Paint.Style.FILL_AND_STROKE);
		exitButton.h.setColor(Color.parseColor("#ffffff"));
		exitButton.i = new Paint(Paint.ANTI_ALIAS_FLAG);
		exitButton.i.setStyle(Paint.Style.FILL_AND_STROKE);
		exitButton.i.setColor(Color.parseColor("#04a0e1"));
		exitButton.setLayerType(View.LAYER_TYPE_SOFTWARE, exitButton.h);
		float exitButtonWidth = exitButton.e;
		float exitButtonHeight = exitButton.f;
		// The rectangle is a fixed fraction of the scaled size; at scale 1 (178x128) it spans
		// about (73, 59) to (114, 69).
		exitButton.j = new RectF(0.41011235f * exitButtonWidth, exitButtonHeight * 0.4609375f, exitButtonWidth * 0.64044946f, exitButtonHeight * 0.5390625f);
		exitButton.setOnClickListener(new ButtonClickListener(exitButton, 0));
		topBar.g = exitButton;
		// This id must be set before the parental-lock rule below, which places that button
		// LEFT_OF this button's id.
		exitButton.setId(ViewUtils.generateViewId());
		
		RelativeLayout.LayoutParams exitButtonParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		exitButtonParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
		// Example: a scale factor of 2 gives a 10 px gap from the bar's right edge.
		exitButtonParams.rightMargin = (int) (BindingUtils.getScaleFactor(topBar.getContext()) * 5);
		topBar.addView(topBar.g, exitButtonParams);
		
		topBar.d = true;
		TopBarAction parentalLockAction = new TopBarAction(topBar, 1);
		ParentalLockButton parentalLockBtn = new ParentalLockButton(topBar.getContext());
		parentalLockBtn.p = parentalLockAction;
		parentalLockBtn.f = null;
		parentalLockBtn.g = null;
		parentalLockBtn.setScaleType(ImageView.ScaleType.FIT_XY);
		parentalLockBtn.d = false;
		float parentalLockScale = BindingUtils.getScaleFactor(parentalLockBtn.getContext());
		parentalLockBtn.h = 178;
		parentalLockBtn.i = 128;
		parentalLockBtn.j = 1;
		if (parentalLockBtn.d)
		{
			new BitmapFactory.Options().inJustDecodeBounds = true;
			throw new NullPointerException();
		}
		// Always scales the literal 178x128 defaults; at scale 1.5 the button is 267x192.
		parentalLockBtn.h = (int) (178 * parentalLockScale);
		parentalLockBtn.i = (int) (128 * parentalLockScale);
		parentalLockBtn.k = new Paint(Paint.ANTI_ALIAS_FLAG);
		parentalLockBtn.k.setStyle(Paint.Style.FILL_AND_STROKE);
		parentalLockBtn.k.setColor(Color.parseColor("#ffffff"));
		parentalLockBtn.l = new Paint(Paint.ANTI_ALIAS_FLAG);
		parentalLockBtn.l.setStyle(Paint.Style.FILL_AND_STROKE);
		parentalLockBtn.l.setColor(Color.parseColor("#04a0e1"));
		parentalLockBtn.m = new Paint(Paint.ANTI_ALIAS_FLAG);
		parentalLockBtn.m.setStyle(Paint.Style.FILL_AND_STROKE);
		parentalLockBtn.m.setColor(Color.parseColor("#e59024"));
		parentalLockBtn.setLayerType(View.LAYER_TYPE_SOFTWARE, parentalLockBtn.k);
		float parentalLockWidth = parentalLockBtn.h;
		float parentalLockHeight = parentalLockBtn.i;
		// At scale 1 this rectangle spans about (63, 60.2) to (102, 87.5), and the next one about
		// (92, 49.9) to (107, 64).
		parentalLockBtn.n = new RectF(0.3539326f * parentalLockWidth, 0.47058824f * parentalLockHeight, parentalLockWidth * 0.5730337f, parentalLockHeight * 0.6838235f);
		float parentalLockWidth2 = parentalLockBtn.h;
		float parentalLockHeight2 = parentalLockBtn.i;
		parentalLockBtn.o = new RectF(0.5168539f * parentalLockWidth2, 0.3897059f * parentalLockHeight2, parentalLockWidth2 * 0.6011236f, parentalLockHeight2 * 0.5f);
		parentalLockBtn.setOnClickListener(new ButtonClickListener(parentalLockBtn, 1));
		topBar.h = parentalLockBtn;
		parentalLockBtn.setId(ViewUtils.generateViewId());
		// The lock state is read once, while the bar is being built.
		boolean isLockActive = LockUtils.isParentalLockActive(topBar.getContext());
		topBar.h.setIsLockActive(isLockActive);
	 	
		RelativeLayout.LayoutParams parentalLockBtnParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		parentalLockBtnParams.addRule(RelativeLayout.LEFT_OF, topBar.g.getId());
		parentalLockBtnParams.rightMargin = (int) (BindingUtils.getScaleFactor(topBar.getContext()) * 5);
		topBar.addView(topBar.h, parentalLockBtnParams);
		
        TitleView titleView = new TitleView(topBar.getContext());
        titleView.f = null;
        titleView.setWillNotDraw(false);
        float titleViewScale = BindingUtils.getScaleFactor(titleView.getContext());
        // The title image is 710x140 scaled; at scale 1 the text size is (int)(140 * 0.35714287f)
        // = 50 px.
        titleView.g = (int) (710 * titleViewScale);
        titleView.h = (int) (140 * titleViewScale);
        titleView.e = new Paint(Paint.ANTI_ALIAS_FLAG);
        titleView.e.setStyle(Paint.Style.FILL_AND_STROKE);
        titleView.e.setColor(Color.parseColor("#ffffff"));
        titleView.setLayerType(View.LAYER_TYPE_SOFTWARE, titleView.e);
        titleView.c = new ImageView(titleView.getContext());
        titleView.c.setScaleType(ImageView.ScaleType.FIT_XY);
        RelativeLayout.LayoutParams titleImageParams = new RelativeLayout.LayoutParams(titleView.g, titleView.h);
        titleView.addView(titleView.c, titleImageParams);
        titleView.d = new TextView(titleView.getContext());
        titleView.d.setSingleLine(true);
        titleView.d.setTextColor(Color.parseColor("#04a0e1"));
        titleView.d.setTextSize(TypedValue.COMPLEX_UNIT_PX, (int) (titleView.h * 0.35714287f));
        titleView.d.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
        titleView.d.setEllipsize(TextUtils.TruncateAt.END);
        titleView.d.setShadowLayer(2.0f, 1.0f, 1.0f, Color.parseColor("#666666"));
        titleView.d.setTypeface(null, Typeface.BOLD);
        RelativeLayout.LayoutParams titleTextParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        titleView.addView(titleView.d, titleTextParams);
        topBar.f = titleView;
        RelativeLayout.LayoutParams titleViewParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        topBar.addView(topBar.f, titleViewParams);
        topBar.setId(ViewUtils.generateViewId());

		topBar.setTopBarBackgroundColor(BAR_COLOR); //Light blue
		topBar.setKidozTopBarListener(new TopBarListener(this, 25));

		topBar.d = false;
		// INVISIBLE rather than GONE, so the lock button is hidden but still takes its space next
		// to the exit button.
		topBar.h.setVisibility(View.INVISIBLE); 
		
		// The top bar is added after the content so it draws over it; where a topMargin was set
		// above, that margin leaves room for the bar.
		kidozTopBarLayoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		rootLayout.addView(topBar, kidozTopBarLayoutParams);

		fullScreenLayoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		// An empty layer over the whole dialog, above the top bar, handed to the web player for
		// full-screen chrome content.
		RelativeLayout fullScreenLayout = new RelativeLayout(getContext());
		fullScreenLayout.setId(ViewUtils.generateViewId());
		rootLayout.addView(fullScreenLayout, fullScreenLayoutParams);

		if (playerView != null)
			playerView.setFullScreenWebChromeClient(fullScreenLayout);

		// External links get a translucent black backdrop (alpha 0x77) and an invisible top bar;
		// every other type gets a white background.
		if (playerType != null && playerType == PlayerType.EXTERNAL_LINK) {
			rootLayout.setBackgroundColor(Color.parseColor("#77000000"));
			topBar.setVisibility(View.INVISIBLE);
		} else {
			rootLayout.setBackgroundColor(Color.WHITE);
		}

		if (contentItem.name != null)
			topBar.setTitle(contentItem.name);
		else
			topBar.setTitle("");

		// Only ROVIO enables cookies, including third-party cookies for the player's web view;
		// setAcceptCookie applies to the whole app, not just this dialog.
		if (playerType != null && playerType == PlayerType.ROVIO) {

			CookieManager.getInstance().setAcceptCookie(true);

			if (playerView != null)
				CookieManager.getInstance().setAcceptThirdPartyCookies(playerView.getKidozWebView(), true);
		}

		// The top bar is removed from layout for ROVIO, for items without extraData, and when
		// useNativeTopBar is false; an absent key counts as true.
		if ((playerType != null && playerType == PlayerType.ROVIO)
		    || contentItem.extraData == null
		    || !contentItem.extraData.optBoolean("useNativeTopBar", true))
		{
			topBar.setVisibility(View.GONE);
		}

		// Added last, so it draws above everything else in the root layout.
		ConfigurationView configurationView = new ConfigurationView(getContext(), new WebCallbackListener(this, 25));
		rootLayout.addView(configurationView);
	}

	/**
	 * Queues one ScriptRunnable per existing view on the main looper, so callers need not be on
	 * that thread; a queued call is lost if the window hides, loses focus or detaches before it
	 * runs.
	 */
	public void postToWebViews(final String jsonString)
	{
		try {
			if (playerView != null)
				uiHandler.post(new ScriptRunnable(this, jsonString, 1));

			if (htmlView != null)
				uiHandler.post(new ScriptRunnable(this, jsonString, 0));

		} catch (Exception e) {
		}
	}

	/**
	 * Restores state before building views, because initDialog reads contentItem and playerType.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		if (savedInstanceState != null)
		{
			boolean containsContentItem = savedInstanceState.containsKey("CONTENT_ITEM_SAVE_STATE_KEY_WP");
			if (containsContentItem)
			{
				contentItem = (ContentItem)savedInstanceState.getSerializable("CONTENT_ITEM_SAVE_STATE_KEY_WP");
			}

			// Runs whenever a bundle is given; if the key is absent, getSerializable returns null
			// and that replaces the type passed to the constructor.
			playerType = (PlayerType) savedInstanceState.getSerializable("WEB_PLAYER_TYPE_SAVE_STATE_KEY_WP");
		}

		// The dismiss listener is set before initDialog, so it is in place even if building the
		// views fails.
		this.setOnDismissListener(new DismissListener(this, 2));

		// A failure in initDialog is logged, not rethrown, and the views added before it stay in
		// place.
		try
		{
			initDialog();
		}
		catch (Exception e)
		{
			Logger.error(LOG_TAG, j0_2.k(e, new StringBuilder("Error initDialog: ")));
		}
	}
	
	/**
	 * Tears down in order: drop queued scripts so none runs against a view being reset, reset the
	 * web view, stop the loading animation, release the HTML wrapper, then log the close and
	 * duration events.
	 */
	@Override
	public void onDetachedFromWindow()
	{
		super.onDetachedFromWindow();
		
		uiHandler.removeCallbacksAndMessages(null);

		if (playerView != null)
		{
			try
			{
				KidozWebView kidozWebView = playerView.c;
				if (kidozWebView != null)
				{
					// Synchronized on the web view, so other code locking the same object cannot
					// interleave with this reset.
					synchronized (kidozWebView) {
						kidozWebView.loadUrl("");
						kidozWebView.stopLoading();
						kidozWebView.clearHistory();
						kidozWebView.removeAllViews();
						kidozWebView.destroyDrawingCache();
					}
				}

				LoadingProgressView executionLoadingLayout = playerView.e;
				if (executionLoadingLayout != null)
				{
					executionLoadingLayout.c.stop();
					executionLoadingLayout.setVisibility(View.GONE);
				}
			}
			catch (Exception e)
			{
				// A failure here is logged at debug level, and the HTML wrapper and analytics
				// steps below still run.
				Logger.debug(LOG_TAG, "Error when trying to onDetach: " + e.getMessage());
			}
		}
		if (htmlView != null)
		{
			try 
			{
				htmlView.g();
			}
			catch (Exception e)
			{
				Logger.debug(LOG_TAG, "Error when trying to mHtmlViewWrapper.stopAndReleaseWebView(): " + e.getMessage());
			}
		}

		// Skipped for EXTERNAL_LINK, matching onOpen, which never stores the timed event for that
		// type.
		if (playerType != PlayerType.EXTERNAL_LINK) {
			EventManager.getInstance(getContext())
					.logEvent(getContext(), contentId, contentName, 0, null,
							"Web Player", "Close Dialog",
							analyticsLabel);
			EventManager eventManager = EventManager.getInstance(getContext());
			Context context = getContext();
			SparseArray durationEvents = eventManager.durationEvents;
			try {
				// Complete the timed event started in onOpen with its duration
				TimedEvent durationEvent = (TimedEvent) durationEvents.get(1);
				if (durationEvent != null) {
					// Duration is the milliseconds since the event's startTime, cast to int; a
					// start 4500 ms ago gives Duration 4500, logged at the level set in onOpen.
					durationEvent.addIntParam((int) (System.currentTimeMillis() - durationEvent.startTime), "Duration");
					eventManager.logEvent(context, contentId, contentName, durationEvent.level, durationEvent, null, null, null);
					// Removing key 1 keeps a later detach from logging the same duration a second
					// time.
					durationEvents.remove(1);
				}
				String message = "activity end event called";
				if (TextUtils.isEmpty(message)) {
					message = "Empty log message";
				}
				// The info line is written only while Logger.enabled is set.
				if (Logger.enabled) {
					Log.i("[KIDOZ SDK]", message);
				}
			} catch (Exception e) {
				Logger.logError("Error on EventManager logEventWithDuration " + e.getMessage());
			}
		}
	}
	
	/**
	 * Saves only playerType, and only when the base class returns a bundle; onCreate reads it back
	 * under the same key.
	 */
	@Override
	public Bundle onSaveInstanceState()
	{
		Bundle bundle = super.onSaveInstanceState();
		
		if (bundle != null)
		{
			bundle.putSerializable("WEB_PLAYER_TYPE_SAVE_STATE_KEY_WP",  playerType);
		}
		
		return bundle;
	}

	@Override
	public void onStop()
	{
		super.onStop();
	}

	@Override
	public void onStart()
	{
		super.onStart();
	}
}
