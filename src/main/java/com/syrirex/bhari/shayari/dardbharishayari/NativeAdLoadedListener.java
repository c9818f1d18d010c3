package com.syrirex.bhari.shayari.dardbharishayari;

import c.f.b.a.a.t.j;

/**
 * Keeps the loaded native ad in HomeActivity, which releases it in onDestroy.
 */
public class NativeAdLoadedListener implements j.a_2 {

    private final HomeActivity activity;

    public NativeAdLoadedListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(j ad) {
        activity.nativeAd = ad;
    }
}
