// Stand-in for Google Mobile Ads' log calls.
package c.f.b.a.b.k;

import android.util.Log;

public class d_2 {

    public static void t1(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void p1(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
