// Stand-in for Google Mobile Ads' native-ad-loaded listener wrapper.
package c.f.b.a.e.a;

import c.f.b.a.a.t.j;

public class w4 {

    public final j.a_2 a;

    public w4(j.a_2 a) {
        this.a = a;
    }
}
