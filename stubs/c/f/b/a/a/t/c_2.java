// Stand-in for Google Mobile Ads' native ad options and their builder.
package c.f.b.a.a.t;

import c.f.b.a.a.r;

public class c_2 {

    public static class a_2 {

        public r d;

        public c_2 a() {
            return new c_2();
        }
    }
}
