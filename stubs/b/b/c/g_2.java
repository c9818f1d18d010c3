// Stand-in for AppCompat's AlertDialog builder: shows a platform AlertDialog.
package b.b.c;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface.OnClickListener;

public class g_2 {

    public static class Params {
        public int c;
        public CharSequence e, g, h, j;
        public OnClickListener i, k;
    }

    public static class a_2 {

        public final Params a = new Params();
        private final AlertDialog.Builder builder;

        public a_2(Context context, int theme) {
            builder = new AlertDialog.Builder(context, theme);
        }

        /**
         * Returns a platform AlertDialog, where AppCompat's builder returns its own AlertDialog
         * class.
         */
        public AlertDialog d() {
            return builder.setIcon(a.c).setTitle(a.e).setMessage(a.g).setPositiveButton(a.h, a.i)
                    .setNegativeButton(a.j, a.k).show();
        }
    }
}
