// Stand-in for Google Mobile Ads' ad listener: every callback does nothing unless overridden.
package c.f.b.a.a;

public abstract class c_2 {

    public void b() {
    }

    public void d(l error) {
    }

    public void f() {
    }

    public void g() {
    }

    public void h() {
    }

    public void i() {
    }
}
