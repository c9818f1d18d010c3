/*
 * Builds the favourites screen and hands loading to a background task. onCreate prepares the
 * database helper, the empty-state views and a two-column grid RecyclerView, and only then starts
 * LoadFavouritesTask with this activity. The fields are public and are left for that task and the
 * adapter to fill. The Up button returns to HomeActivity.
 */
package com.syrirex.bhari.shayari.dardbharishayari;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b.b.c.h_2;

import com.syrirex.bhari.shayari.dardbharishayari.adapter.QuotesAdapter;
import com.syrirex.bhari.shayari.dardbharishayari.model.QuoteItem;
import com.syrirex.bhari.shayari.dardbharishayari.util.DatabaseHelper;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

import java.util.ArrayList;

public class FavouriteActivity extends h_2 {

    public DatabaseHelper dbHelper;
    public RecyclerView recyclerView;
    public GridLayoutManager gridLayoutManager;
    public QuotesAdapter adapter;
    public ArrayList<QuoteItem> favouriteList;
    public CircularProgressBar progressBar;
    public LinearLayout emptyLayout;
    public TextView emptyText;
    public AppCompatButton retryButton;
    public FrameLayout adContainer;
    public c.f.b.a.a.h_2 adView;

    public static final int defaultValue = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favourite);
        dbHelper = new DatabaseHelper(FavouriteActivity.this);
        o().e.setTitle("Favourites Quotes");
        o().c(true);
        favouriteList = new ArrayList<QuoteItem>();
        progressBar = findViewById(R.id.pb_latest);
        emptyLayout = findViewById(R.id.ll_empty);
        emptyText = findViewById(R.id.tv_empty);
        retryButton = findViewById(R.id.btn_empty_try);
        // The retry button is hidden from the start, so the empty state shows only the empty
        // layout and its message.
        retryButton.setVisibility(View.GONE);
        recyclerView = findViewById(R.id.rv_latest);
        recyclerView.setHasFixedSize(true);
        // With 2 spans, items fill left to right, two per row; for example, 5 favourites make
        // three rows, and the last row holds one card.
        gridLayoutManager = new GridLayoutManager(FavouriteActivity.this, 2);
        recyclerView.setLayoutManager(gridLayoutManager);
        adContainer = findViewById(R.id.ad_view_container);
        // This runs last, after every view field is assigned and favouriteList has been created
        // empty, so anything the task reads from the activity is already set up.
        new LoadFavouritesTask(FavouriteActivity.this).execute();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // FLAG_ACTIVITY_CLEAR_TOP removes the activities above an existing HomeActivity in the
        // task instead of stacking a new copy; the item is still passed to super afterwards.
        if (item.getItemId() == android.R.id.home) {
            Intent intent = new Intent(FavouriteActivity.this, HomeActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }

}
