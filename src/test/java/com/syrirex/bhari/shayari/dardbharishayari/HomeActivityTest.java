/*
 * Drives HomeActivity under Robolectric, with the field initialisers building and fully setting up
 * a new activity for each test. click taps a view and returns the activity it started. back
 * presses Back, taps one button of the rating dialog and drains the main looper before reading
 * what was started. The tests cover the screen buttons, the store links and share text, the exit
 * dialog, and native ad failure and release.
 */
package com.syrirex.bhari.shayari.dardbharishayari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import c.f.b.a.e.a.l4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    private final ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
    private final HomeActivity activity = controller.get();
    /**
     * The Play Store details URL for this package, which the share text and the rate link must
     * both use.
     */
    private final String storePage = "https://play.google.com/store/apps/details?id=" + activity.getPackageName();

    private Intent click(int id) {
        activity.findViewById(id).performClick();
        // getNextStartedActivity consumes the intent, so each call reads only what this click
        // started, or null if it started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    private Intent back(HomeActivity home, int button) {
        home.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        // Drains the main looper so anything the button posted has run before the started activity
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void startButtonsOpenQuotesByCategoryWithTheirPosition() {
        Intent first = click(R.id.start);
        assertEquals(QuotesByCategory.class.getName(), first.getComponent().getClassName());
        assertEquals(0, first.getIntExtra("pos", -1));
        assertEquals(1, click(R.id.start1).getIntExtra("pos", -1));
    }

    @Test
    public void favouriteAndDownloadsOpenTheirScreens() {
        assertEquals(FavouriteActivity.class.getName(), click(R.id.favourite).getComponent().getClassName());
        assertEquals(MyDownloadsActivity.class.getName(), click(R.id.downloads).getComponent().getClassName());
    }

    @Test
    public void moreSearchesTheStoreOrElseTheWeb() {
        assertEquals(Uri.parse("market://search?q=pub:Example Studio"), click(R.id.img_more).getData());
        Uri web = Uri.parse("http://play.google.com/store/apps/developer?id=Example Studio");
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
        // With activity checks on, the market intent resolves to nothing and starting it throws
        // ActivityNotFoundException, so the second click must fall back to the registered web URL.
        shadowOf(activity.getApplication()).checkActivities(true);
        assertEquals(web, click(R.id.img_more).getData());
    }

    @Test
    public void shareAndRateUseTheStorePage() {
        Intent chooser = click(R.id.img_share);
        assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the ACTION_SEND intent under EXTRA_INTENT; its text is the store page,
        // a newline, then the shareString resource.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(storePage + "\n" + activity.getString(R.string.shareString), send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(Uri.parse(storePage), click(R.id.img_rate).getData());
    }

    @Test
    public void backAsksForARatingAndEitherButtonFinishes() {
        activity.onBackPressed();
        assertEquals("Rate App", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        // Cancelling the dialog must not finish the activity; only its buttons do.
        ShadowAlertDialog.getLatestAlertDialog().cancel();
        assertFalse(activity.isFinishing());
        assertEquals(Uri.parse("market://details?id=" + activity.getPackageName()),
                back(activity, DialogInterface.BUTTON_POSITIVE).getData());
        assertTrue(activity.isFinishing());
        // From here, intents nothing resolves throw, so the loop checks that each button still
        // finishes a fresh activity.
        shadowOf(activity.getApplication()).checkActivities(true);
        for (int button : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
            HomeActivity other = Robolectric.buildActivity(HomeActivity.class).setup().get();
            back(other, button);
            assertTrue(other.isFinishing());
        }
    }

    @Test
    public void failedNativeAdHidesTheAdSpaceAndAStoredAdIsReleased() {
        // Draining the looper delivers the posted native ad load failure, which NativeAdListener
        // turns into a hidden ad space.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, activity.adsLayout.getVisibility());
        l4 ad = new l4();
        new NativeAdLoadedListener(activity).a(ad);
        // Destroying the activity must call destroy on the stored native ad, which l4 records in
        // its destroyed flag.
        controller.destroy();
        assertTrue(ad.a.destroyed);
    }
}
