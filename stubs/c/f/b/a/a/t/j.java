// Stand-in for Google Mobile Ads' native ad and its loaded-listener type.
package c.f.b.a.a.t;

public abstract class j {

    public interface a_2 {
        void a(j ad);
    }
}
