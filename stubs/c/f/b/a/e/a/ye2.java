// Stand-in for Google Mobile Ads' ad listener wrapper.
package c.f.b.a.e.a;

import c.f.b.a.a.c_2;

public class ye2 {

    public final c_2 a;

    public ye2(c_2 a) {
        this.a = a;
    }
}
