// Stand-in for MultiDex: a VM that loads secondary dex files itself needs no install.
package b.q;

import android.content.Context;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

public class a_2 {

    public static final Set<File> a = new HashSet<>();
    // VM versions from 2.1 on load secondary dex files themselves.
    public static final boolean b = System.getProperty("java.vm.version", "0").matches("([3-9]|2\\.[1-9]|\\d\\d).*");

    public static void c(Context context, File sourceApk, File dataDir, String folder, String prefix, boolean retry) {
        a.add(sourceApk);
    }
}
