// Stand-in for the Google Mobile Ads SDK's MobileAds (an ad service, not rebuilt here).
// There is nothing to start, so initialization completes at once.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public interface OnInitializationCompleteListener {
        /**
         * The SDK passes an InitializationStatus here; this stub passes nothing.
         */
        void onInitializationComplete();
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        listener.onInitializationComplete();
    }
}
