// Stand-in for Google Mobile Ads' native ad; the ad stand-in never makes one.
package c.f.b.a.e.a;

import android.os.RemoteException;

import c.f.b.a.a.t.j;

public class l4 extends j {

    public final Ad a = new Ad();

    public static class Ad {

        public boolean destroyed;

        public void destroy() throws RemoteException {
            destroyed = true;
        }
    }
}
