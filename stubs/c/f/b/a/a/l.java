// Stand-in for Google Mobile Ads' load error.
package c.f.b.a.a;

public class l {

    public final String message;

    public l(String message) {
        this.message = message;
    }
}
