/*
 * Binds a list of QuoteItem to grid cells, each a freshly inflated item_quote layout whose root
 * view shows the quote's text. The adapter keeps the list it is given instead of copying it, and
 * getItemCount reads that list's size on each call.
 */
package com.syrirex.bhari.shayari.dardbharishayari.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syrirex.bhari.shayari.dardbharishayari.R;
import com.syrirex.bhari.shayari.dardbharishayari.model.QuoteItem;

import java.util.ArrayList;

/**
 * Shows each quote's text in a grid cell.
 */
public class QuotesAdapter extends RecyclerView.Adapter<QuotesAdapter.ViewHolder> {

    private final ArrayList<QuoteItem> quotes;

    public QuotesAdapter(ArrayList<QuoteItem> quotes) {
        this.quotes = quotes;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_quote, parent, false));
    }

    /**
     * Casts the holder's root view, so item_quote's root must be a TextView or binding throws
     * ClassCastException.
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(quotes.get(position).quote);
    }

    @Override
    public int getItemCount() {
        return quotes.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
