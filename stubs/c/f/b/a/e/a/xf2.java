// Stand-in for Google Mobile Ads' client registry.
package c.f.b.a.e.a;

public class xf2 {

    public static final xf2 j = new xf2();

    public final qf2 b = new qf2();
}
