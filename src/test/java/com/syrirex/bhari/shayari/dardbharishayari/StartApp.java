/*
 * Starts the app's launcher activity under Robolectric and prints the resource name and label of
 * each clickable view with an id. start takes the launch intent the manifest declares, loads its
 * class by name and sets it up with that intent. print then walks the view tree depth first from
 * the content root.
 */
package com.syrirex.bhari.shayari.dardbharishayari;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app under Robolectric and prints the home screen's controls: mvn -q test -Dtest=StartApp */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<?> launcher = Class.forName(launch.getComponent().getClassName());
        System.out.println(app.getClass().getSimpleName() + " started " + launcher.getSimpleName());
        print(Robolectric.buildActivity(launcher.asSubclass(Activity.class), launch).setup().get()
                .findViewById(android.R.id.content));
    }

    private static void print(View view) {
        if (view.isClickable() && view.getId() != View.NO_ID) {
            // A TextView, buttons included, prints its text; any other view prints its content
            // description, which may be null.
            CharSequence word = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
            System.out.println("  " + view.getResources().getResourceEntryName(view.getId()) + ": " + word);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i));
        }
    }
}
