// Stand-in for AppCompat's activity base: a platform Activity.
package b.b.c;

import android.app.Activity;

public class h_2 extends Activity {

    public t o() {
        return new t(getActionBar());
    }
}
