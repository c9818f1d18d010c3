// Stand-in for Google Mobile Ads' ad client factory.
package c.f.b.a.e.a;

public class qf2 {
}
