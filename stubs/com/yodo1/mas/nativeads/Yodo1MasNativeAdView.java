// Stand-in for the Yodo1 MAS SDK's native ad view: a plain visible placeholder.
package com.yodo1.mas.nativeads;

import android.content.Context;
import android.util.AttributeSet;

import com.yodo1.mas.banner.Yodo1MasBannerAdView;

public class Yodo1MasNativeAdView extends Yodo1MasBannerAdView {
    public Yodo1MasNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
