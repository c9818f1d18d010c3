// Stand-in for Google Mobile Ads' ad request and its builder.
package c.f.b.a.a;

public class e_2 {

    public static class a_2 {

        public e_2 c() {
            return new e_2();
        }
    }
}
