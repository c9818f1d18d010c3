// Stand-in for Google Mobile Ads' mediation adapter creator.
package c.f.b.a.e.a;

public class oa {
}
