// Stand-in for MultiDex: a VM that loads secondary dex files itself needs no install.
package b.q;

import android.content.Context;

import java.io.File;

public class a_2 {

    // VM versions from 2.1 on load secondary dex files themselves.
    public static final boolean b = System.getProperty("java.vm.version", "0").matches("([3-9]|2\\.[1-9]|\\d\\d).*");

    public static void c(Context context, File sourceApk, File dataDir, String folder, String prefix, boolean retry) {
    }
}
