// Stand-in for Google Mobile Ads' interstitial: never fills; each load reports a failure on the main thread.
package c.f.b.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class k {

    private c_2 listener;

    public k(Context context) {
    }

    public void d(String adUnitId) {
    }

    public void b(e_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.d(new l("No fill"));
            }
        });
    }

    public void c(c_2 listener) {
        this.listener = listener;
    }

    public boolean a() {
        return false;
    }

    public void f() {
    }
}
