/*
 * Runs the app's main menu screen. onCreate wires the buttons: two of them are gated by their own
 * interstitial ad object and open QuotesByCategory with "pos" 0 or 1, and the rest open
 * favourites, downloads, store pages or a share chooser. It then builds a native ad loader step by
 * step and requests one ad. Back presses go through a rate-the-app dialog whose buttons both
 * finish the activity. onDestroy releases the stored native ad, if there is one.
 */
package com.syrirex.bhari.shayari.dardbharishayari;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import b.b.c.g_2;
import b.b.c.h_2;
import b.t.f_2;

import c.f.b.a.a.c_2;
import c.f.b.a.a.e_2;
import c.f.b.a.a.k;
import c.f.b.a.a.l;
import c.f.b.a.a.r;
import c.f.b.a.a.t.j;
import c.f.b.a.b.k.d_2;
import c.f.b.a.e.a.e2;
import c.f.b.a.e.a.ig2;
import c.f.b.a.e.a.l4;
import c.f.b.a.e.a.oa;
import c.f.b.a.e.a.qf2;
import c.f.b.a.e.a.tf2;
import c.f.b.a.e.a.w4;
import c.f.b.a.e.a.xf2;
import c.f.b.a.e.a.ye2;

public class HomeActivity extends h_2 {

    public k interstitialAd;
    public j nativeAd;
    public k secondInterstitialAd;
    public RelativeLayout adsLayout;

    @Override
    public void onBackPressed() {
        // The dialog replaces the default back behaviour, and super.onBackPressed is never called.
        // The activity only closes through one of the two buttons.
        final g_2.a_2 builder = new g_2.a_2(this, R.style.Theme_AppCompat_Dialog_Alert);
        builder.a.e = "Rate App";
        builder.a.g = "Please Rate the app. If you already Rate app then Ignore it ";
        builder.a.h = "Ok";
        builder.a.i = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog, final int which) {
                final Intent goToMarket = new Intent(
                        Intent.ACTION_VIEW, Uri
                        .parse("market://details?id="
                                + getPackageName()));
                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException anfe) {
                }
                finish();
            }
        };
        builder.a.j = "Cancle";
        builder.a.k = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog, final int which) {
                finish();
            }
        };
        builder.a.c = R.mipmap.ic_launcher;
        builder.d();
    }

    @SuppressLint("WrongViewCast")
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        Button btnstart = findViewById(R.id.start);
        Button btnfavourite = findViewById(R.id.favourite);
        Button btndownloads = findViewById(R.id.downloads);
        Button btnstart1 = findViewById(R.id.start1);
        ImageView btnMore = findViewById(R.id.img_more);
        ImageView btnShare = findViewById(R.id.img_share);
        ImageView btnRate = findViewById(R.id.img_rate);

        adsLayout = findViewById(R.id.relative_ads);

        // Both ad objects use the same unit id string, and each asks for its first load here,
        // before any click can occur.
        interstitialAd = new k(this);
        interstitialAd.d(getResources().getString(R.string.admob_interstial_id));
        interstitialAd.b(new e_2.a_2().c());
        interstitialAd.c(new c_2() {
            @Override
            public void b() {
                Intent intent = new Intent(HomeActivity.this, QuotesByCategory.class);
                intent.putExtra("pos", 0);
                startActivity(intent);
                interstitialAd.b(new e_2.a_2().c());
            }

            @Override
            public void d(l error) {}

            @Override
            public void f() {}

            @Override
            public void g() {}

            @Override
            public void h() {}

            @Override
            public void i() {}
        });

        secondInterstitialAd = new k(this);
        secondInterstitialAd.d(getResources().getString(R.string.admob_interstial_id));
        secondInterstitialAd.b(new e_2.a_2().c());
        secondInterstitialAd.c(new c_2() {
            @Override
            public void b() {
                Intent intent = new Intent(HomeActivity.this, QuotesByCategory.class);
                intent.putExtra("pos", 1);
                startActivity(intent);
                secondInterstitialAd.b(new e_2.a_2().c());
            }

            @Override
            public void d(l error) {}

            @Override
            public void f() {}

            @Override
            public void g() {}

            @Override
            public void h() {}

            @Override
            public void i() {}
        });

        btnstart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When a() is true, f() is called and no activity is started here. Navigation then
                // depends on the listener's b callback. When a() is false, the screen opens at
                // once with the same "pos" value, so both routes reach category 0.
                if (interstitialAd.a()) {
                    interstitialAd.f();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                    Intent intent = new Intent(HomeActivity.this, QuotesByCategory.class);
                    intent.putExtra("pos", 0);
                    startActivity(intent);
                }
            }
        });

        btnfavourite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HomeActivity.this, FavouriteActivity.class);
                startActivity(intent);
            }
        });

        btnstart1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This works the same way as btnstart, but uses the second ad object and "pos" 1.
                if (secondInterstitialAd.a()) {
                    secondInterstitialAd.f();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                    Intent intent = new Intent(HomeActivity.this, QuotesByCategory.class);
                    intent.putExtra("pos", 1);
                    startActivity(intent);
                }
            }
        });

        btndownloads.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(HomeActivity.this, MyDownloadsActivity.class);
                HomeActivity.this.startActivity(i);
            }
        });

        btnMore.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                try {
                    startActivity(new Intent(
                            "android.intent.action.VIEW",
                            Uri.parse("market://search?q=pub:"
                                    + "Example Studio")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(
                            "android.intent.action.VIEW",
                            Uri.parse("http://play.google.com/store/apps/developer?id="
                                    + "Example Studio")));
                }
            }
        });

        btnShare.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The shared text is the store link built from this package name, then a newline,
                // then the shareString resource.
                sendIntent
                        .putExtra(
                                Intent.EXTRA_TEXT,
                                "https://play.google.com/store/apps/details?id="
                                        + getPackageName()
                                        + "\n"
                                        + getResources().getString(
                                        R.string.shareString));
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share via"));
            }
        });
        btnRate.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                String myApp = "https://play.google.com/store/apps/details?id="
                        + getPackageName();
                Intent gotoMarket = new Intent("android.intent.action.VIEW");
                gotoMarket.setData(Uri.parse(myApp));
                startActivity(gotoMarket);
            }
        });

        //     NATIVE ADS FROM HERE ----------
        String admobAdvancedApp = getResources().getString(R.string.admob_adwanced);
        f_2.f(this, "context cannot be null");
        qf2 adClientFactory = xf2.j.b;
        oa mediationAdapterCreator = new oa();
        // Each configuration step below sits in its own try block. A RemoteException at one step
        // is only logged, and the remaining steps still run.
        ig2 adLoaderBuilder = new tf2(adClientFactory, this, admobAdvancedApp, mediationAdapterCreator).b(this, false);

        // The loaded-ad listener gets this activity, which is the only shown link between the
        // loader and the nativeAd field.
        NativeAdLoadedListener nativeAdLoadedListener = new NativeAdLoadedListener(HomeActivity.this);
        try {
            adLoaderBuilder.x1(new w4(nativeAdLoadedListener));
        } catch (RemoteException e) {
            d_2.t1("Failed to add google native ad listener", e);
        }

        r.a_2 videoOptionsBuilder = new r.a_2();
        c.f.b.a.a.d_2 adLoader = null;
        // The video options come from an unchanged default builder. They are put into the native
        // options builder before a() produces adOptions.
        r videoOptions = new r(videoOptionsBuilder, null);
        c.f.b.a.a.t.c_2.a_2 nativeAdOptionsBuilder = new c.f.b.a.a.t.c_2.a_2();
        nativeAdOptionsBuilder.d = videoOptions;
        c.f.b.a.a.t.c_2 adOptions = nativeAdOptionsBuilder.a();
        try {
            adLoaderBuilder.G2(new e2(adOptions));
        } catch (RemoteException e) {
            d_2.t1("Failed to specify native ad options", e);
        }

        NativeAdListener nativeAdListener = new NativeAdListener(this);
        try {
            adLoaderBuilder.K4(new ye2(nativeAdListener));
        } catch (RemoteException e) {
            d_2.t1("Failed to set AdListener.", e);
        }

        try {
            // adLoader stays null if building fails, and the null check below then skips the ad
            // request completely.
            adLoader = new c.f.b.a.a.d_2(this, adLoaderBuilder.m1());
        } catch (RemoteException e) {
            d_2.p1("Failed to build AdLoader.", e);
        }
        if (adLoader != null) {
            adLoader.a(new e_2.a_2().c());
        }

    }

    @Override
    public void onDestroy() {
        // nativeAd is only touched if something has assigned it. A RemoteException during teardown
        // is logged with an empty message, and super.onDestroy still runs.
        if (nativeAd != null) {
            try {
                ((l4) nativeAd).a.destroy();
            } catch (RemoteException e) {
                d_2.p1("", e);
            }
        }
        super.onDestroy();
    }
}
