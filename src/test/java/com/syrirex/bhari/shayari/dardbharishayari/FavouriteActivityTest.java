/*
 * Runs FavouriteActivity under Robolectric after seeding the favourites table, and checks the
 * grid, the empty state and the Up button. launch inserts the quotes, makes AsyncTasks run inline
 * and builds the activity. It then drains the main looper so that LoadFavouritesTask has filled
 * the views before any assertion runs.
 */
package com.syrirex.bhari.shayari.dardbharishayari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.syrirex.bhari.shayari.dardbharishayari.util.DatabaseHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class FavouriteActivityTest {

    private FavouriteActivity launch(String... quotes) {
        // Only the quote column is inserted, so SQLite assigns ids in insert order, which
        // getFavourites' ORDER BY id turns into grid order.
        SQLiteDatabase db = new DatabaseHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
        for (String quote : quotes) {
            ContentValues values = new ContentValues();
            values.put("quote", quote);
            db.insert("favourites", null, values);
        }
        // Makes each AsyncTask's background work run on the calling thread; its result is still
        // delivered through the main looper, which is why the looper is drained below.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        FavouriteActivity activity = Robolectric.buildActivity(FavouriteActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private String cell(FavouriteActivity activity, int index) {
        // Reads the cell's tv_quote view, so the item layout's TextView must carry that id.
        return ((TextView) activity.recyclerView.getChildAt(index).findViewById(R.id.tv_quote)).getText().toString();
    }

    @Test
    public void gridShowsEachFavourite() {
        FavouriteActivity activity = launch("First quote", "Second quote");
        assertEquals(View.GONE, activity.progressBar.getVisibility());
        // The two columns come from the layout manager's span count, which this RecyclerView
        // passes to setNumColumns.
        assertEquals(2, activity.recyclerView.getNumColumns());
        assertEquals("First quote", cell(activity, 0));
        assertEquals("Second quote", cell(activity, 1));
    }

    @Test
    public void noFavouritesShowsTheEmptyMessage() {
        FavouriteActivity activity = launch();
        assertEquals(View.VISIBLE, activity.emptyLayout.getVisibility());
        assertEquals(activity.getString(R.string.no_favourites), activity.emptyText.getText().toString());
    }

    @Test
    public void upOpensHomeOnTopOfTheTask() {
        FavouriteActivity activity = launch();
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        // Masks the flags so that other flags set on the intent don't affect the check.
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }
}
