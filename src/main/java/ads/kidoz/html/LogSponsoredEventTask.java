/*
 * Runnable with two uses chosen by action: 0 logs a sponsored-content Conversion event, and any
 * other value builds a promoted ContentItem and launches it. The string fields mean different
 * things in the two branches, so callers must fill them to suit the action. For example, itemId is
 * the event label in the conversion branch but the item link in the launch branch.
 */
package ads.kidoz.html;

import android.content.Context;

import com.kidoz.sdk.api.ui_views.html_view.HtmlViewWrapper;

import content.ContentItem;
import analytics.EventManager;
import ads.kidoz.events.TimedEvent;
import ads.kidoz.launcher.ContentLauncher;
import ads.kidoz.logging.ExceptionLogger;
import ads.kidoz.types.ContentType;
import core.Logger;

public final class LogSponsoredEventTask implements Runnable {
    public final int action;
    public final String advertiserId;
    public final HtmlViewWrapper view;
    public final String itemName;
    public final String positionIndex;
    public final String rewardValue;
    public final String rewardKey;
    public final String itemId;

    public LogSponsoredEventTask(HtmlViewWrapper view, String positionIndex, String rewardKey, String rewardValue, String itemId, String advertiserId, String itemName, int action) {
        this.action = action;
        this.view = view;
        this.positionIndex = positionIndex;
        this.rewardKey = rewardKey;
        this.rewardValue = rewardValue;
        this.itemId = itemId;
        this.advertiserId = advertiserId;
        this.itemName = itemName;
    }

    @Override
    public final void run() {
        int actionValue = action;
        int rewardInt;
        int checksum = 0;
        switch (actionValue) {
            case 0: {
                int position;
                // Each numeric field is parsed separately, and a non-numeric or null string logs
                // the error and falls back to 0. For example, positionIndex "abc" gives ItemIndex
                // 0 while the other fields still parse.
                try {
                    position = Integer.parseInt(positionIndex);
                } catch (Exception e) {
                    ExceptionLogger.log(e, new StringBuilder("Error when trying to parse positionIndex: "), "HtmlViewWrapper");
                    position = 0;
                }
                try {
                    rewardInt = Integer.parseInt(rewardKey);
                } catch (Exception e) {
                    ExceptionLogger.log(e, new StringBuilder("Error when trying to parse rewardKey: "), "HtmlViewWrapper");
                    rewardInt = 0;
                }
                try {
                    // checksum needs no reset in the catch because it was initialized to 0 above.
                    checksum = Integer.parseInt(rewardValue);
                } catch (Exception e) {
                    ExceptionLogger.log(e, new StringBuilder("Error when trying to parse rewardValue: "), "HtmlViewWrapper");
                }
                TimedEvent tEvent = new TimedEvent();
                EventManager manager = EventManager.getInstance(view.getContext());
                Context context = view.getContext();
                String widgetType = view.f;
                String styleId = view.e;
                // A failure while filling or logging the event is printed here rather than
                // propagating out of run.
                try {
                    // The ItemID key takes itemName, while itemId is passed as the event label
                    // below.
                    tEvent.putString("ItemID", itemName);
                    tEvent.putString("AdvertiserID", advertiserId);
                    tEvent.putInt(position, "ItemIndex");
                    tEvent.putInt(rewardInt, "intField");
                    tEvent.putInt(checksum, "intField2");
                    manager.logEvent(context, widgetType, styleId, 0, tEvent, "Sponsored Content", "Conversion", itemId);
                } catch (Exception e) {
                    Logger.printError("Error on EventManager logSponsoredConversionEvent " + e.getMessage());
                }
                break;
            }
            default:
                // In this branch positionIndex is the item index handed to the launcher,
                // defaulting to 0 when it is not a number.
                rewardInt = 0;
                try {
                    rewardInt = Integer.parseInt(positionIndex);
                } catch (Exception e) {
                    ExceptionLogger.log(e, new StringBuilder("Error when trying to parse item index: "), "HtmlViewWrapper");
                }
                // rewardKey becomes the item id, rewardValue its title and itemId its link;
                // advertiserId and itemName go to the launcher as separate arguments.
                ContentItem item = new ContentItem();
                item.id = rewardKey;
                item.description = "";
                item.title = rewardValue;
                item.type = ContentType.PROMOTED_PLAY_APPLICATION;
                item.link = itemId;
                item.promoted = true;

                // When o or the value from o.get() is null, nothing is launched and the item built
                // above is dropped.
                if ((view.o != null) && (view.o.get() != null)) {
                    Context context = (Context) view.o.get();
                    ContentLauncher.launch(context, item, advertiserId, itemName, rewardInt, false, null);
                }
                break;
        }
    }
}
