// Stand-in for Google Mobile Ads' video options and their builder.
package c.f.b.a.a;

public class r {

    public r(a_2 builder, Object unused) {
    }

    public static class a_2 {
    }
}
