// Stand-in for Google Mobile Ads' banner view type.
package c.f.b.a.a;

public class h_2 {
}
