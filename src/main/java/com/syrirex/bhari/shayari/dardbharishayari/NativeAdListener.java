package com.syrirex.bhari.shayari.dardbharishayari;

import android.view.View;

import c.f.b.a.a.c_2;
import c.f.b.a.a.l;

/**
 * Hides HomeActivity's ad space when the native ad fails to load.
 */
public class NativeAdListener extends c_2 {

    private final HomeActivity activity;

    public NativeAdListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void d(l error) {
        activity.adsLayout.setVisibility(View.GONE);
    }
}
