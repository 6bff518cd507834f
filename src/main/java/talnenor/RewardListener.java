/*
 * Forwards an earned reward to its owner's handler, which onUserEarnedReward reaches by casting
 * the owner to RewardedAdHolder, the owner that RewardedAdHolder itself supplies. The other
 * constructors store a Record, a SliderView, or a new TimedPool on the default scheduler with
 * minute units.
 */
package talnenor;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.yandex.div.internal.widget.slider.SliderView;

import java.util.concurrent.TimeUnit;

import db.Record;
import pool.TimedPool;
import scheduling.Scheduler;

public final class RewardListener implements OnUserEarnedRewardListener, com.yandex.metrica.e_2 {
    public final Object owner;

    public RewardListener(Object owner) {
        this.owner = owner;
    }

    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {
        ((RewardedAdHolder)this.owner).handler.onUserEarnedReward();
    }

    public RewardListener(Record owner) {
        this.owner = owner;
    }

    public RewardListener() {
        TimeUnit unit = TimeUnit.MINUTES;
        TimedPool pool = new TimedPool(Scheduler.DEFAULT, unit);
        this.owner = pool;
    }

    public RewardListener(SliderView owner) {
        this.owner = owner;
    }
}
