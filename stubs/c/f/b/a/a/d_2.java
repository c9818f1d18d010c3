// Stand-in for Google Mobile Ads' ad loader: never fills; each load reports a failure on the main thread.
package c.f.b.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import c.f.b.a.e.a.ig2;

public class d_2 {

    private final ig2 loader;

    public d_2(Context context, ig2 loader) {
        this.loader = loader;
    }

    public void a(e_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (loader.adListener != null) {
                loader.adListener.a.d(new l("No fill"));
            }
        });
    }
}
