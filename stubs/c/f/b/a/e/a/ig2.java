// Stand-in for Google Mobile Ads' ad loader builder; the built loader is the builder itself, which only fails.
package c.f.b.a.e.a;

import android.os.RemoteException;

public class ig2 {

    public ye2 adListener;

    public void x1(w4 listener) throws RemoteException {
    }

    public void G2(e2 options) throws RemoteException {
    }

    public void K4(ye2 listener) throws RemoteException {
        adListener = listener;
    }

    public ig2 m1() throws RemoteException {
        return this;
    }
}
