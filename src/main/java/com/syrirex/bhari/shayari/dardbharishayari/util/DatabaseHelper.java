/*
 * Opens favourites.db at schema version 1 and creates the favourites table with an integer id and
 * non-null quote text. It reads every row back as QuoteItem objects sorted by id.
 */
package com.syrirex.bhari.shayari.dardbharishayari.util;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.syrirex.bhari.shayari.dardbharishayari.model.QuoteItem;

import java.util.ArrayList;

/**
 * The local database that holds the favourite quotes.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    public DatabaseHelper(Context context) {
        // Version 1 with an empty onUpgrade, so raising this number would leave the existing table
        // exactly as it is.
        super(context, "favourites.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // MyApplication calls this again on the open database, so the table may already exist.
        db.execSQL("CREATE TABLE IF NOT EXISTS favourites (id INTEGER PRIMARY KEY, quote TEXT NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public ArrayList<QuoteItem> getFavourites() {
        ArrayList<QuoteItem> favourites = new ArrayList<QuoteItem>();
        // try-with-resources closes the cursor even if reading a row throws; an empty table yields
        // an empty list, never null.
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT id, quote FROM favourites ORDER BY id", null)) {
            while (cursor.moveToNext()) {
                favourites.add(new QuoteItem(cursor.getInt(0), cursor.getString(1)));
            }
        }
        return favourites;
    }
}
