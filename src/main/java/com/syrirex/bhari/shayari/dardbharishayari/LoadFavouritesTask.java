/*
 * Loads the favourite quotes from FavouriteActivity's DatabaseHelper on AsyncTask's background
 * thread. Then, on the main thread, it hides the progress bar, appends the rows to the activity's
 * list, wraps that list in a new QuotesAdapter for the grid, and shows the empty layout and
 * message when no rows came back.
 */
package com.syrirex.bhari.shayari.dardbharishayari;

import android.os.AsyncTask;
import android.view.View;

import com.syrirex.bhari.shayari.dardbharishayari.adapter.QuotesAdapter;
import com.syrirex.bhari.shayari.dardbharishayari.model.QuoteItem;

import java.util.ArrayList;

/**
 * Reads the favourites off the main thread, then fills FavouriteActivity's grid or shows its empty state.
 */
public class LoadFavouritesTask extends AsyncTask<Void, Void, ArrayList<QuoteItem>> {

    private final FavouriteActivity activity;

    public LoadFavouritesTask(FavouriteActivity activity) {
        this.activity = activity;
    }

    @Override
    protected ArrayList<QuoteItem> doInBackground(Void... params) {
        // Runs off the main thread, reading the activity's helper directly; the rows arrive in id
        // order because getFavourites sorts them.
        return activity.dbHelper.getFavourites();
    }

    @Override
    protected void onPostExecute(ArrayList<QuoteItem> favourites) {
        activity.progressBar.setVisibility(View.GONE);
        activity.favouriteList.addAll(favourites);
        activity.adapter = new QuotesAdapter(activity.favouriteList);
        activity.recyclerView.setAdapter(activity.adapter);
        if (activity.favouriteList.isEmpty()) {
            activity.emptyLayout.setVisibility(View.VISIBLE);
            activity.emptyText.setText(R.string.no_favourites);
        }
    }
}
