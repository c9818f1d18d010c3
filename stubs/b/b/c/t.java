// Stand-in for AppCompat's action bar: hands on to the platform ActionBar.
package b.b.c;

import android.app.ActionBar;

public class t {

    public final ActionBar e;

    public t(ActionBar e) {
        this.e = e;
    }

    public void c(boolean showHomeAsUp) {
        e.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }
}
