// Stand-in for the Google Mobile Ads SDK's banner AdView (an ad service, not rebuilt here).
// It fetches and shows nothing: it keeps the request it was last given.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private AdRequest request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        this.request = request;
    }

    public AdRequest getRequest() {
        return request;
    }
}
