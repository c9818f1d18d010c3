// Stand-in for Google Mobile Ads' ad loader builder factory.
package c.f.b.a.e.a;

import android.content.Context;

public class tf2 {

    public tf2(qf2 clientFactory, Context context, String adUnitId, oa adapterCreator) {
    }

    public ig2 b(Context context, boolean unused) {
        return new ig2();
    }
}
