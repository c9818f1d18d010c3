// Stand-in for Google Mobile Ads' native ad options wrapper.
package c.f.b.a.e.a;

import c.f.b.a.a.t.c_2;

public class e2 {

    public final c_2 a;

    public e2(c_2 a) {
        this.a = a;
    }
}
