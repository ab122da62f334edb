// Stand-in for the ad SDK's entry point: it shows no ad.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class c_2 {
    private static final c_2 INSTANCE = new c_2();

    public static c_2 d() {
        return INSTANCE;
    }

    /** Would show the interstitial ad of the given position. */
    public void t(Activity activity, a_2 position) {
    }

    /** Would fill the container with a banner ad. */
    public void n(Activity activity, ViewGroup container) {
    }
}
