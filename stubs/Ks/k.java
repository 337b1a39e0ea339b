// Stands in for RootBeer's binary check merged into Ks.k (R8 name): c(name) tells whether the binary exists in any su directory or on the device's PATH.
package Ks;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

public final class k {
    /** The device's PATH (Android's default; the host's PATH is not the device's). */
    private static final String ANDROID_PATH = "/product/bin:/apex/com.android.runtime/bin:/apex/com.android.art/bin:/system_ext/bin:/system/bin:/system/xbin:/odm/bin:/vendor/bin:/vendor/xbin";

    private k() {}

    public static boolean c(String name) {
        Set<String> dirs = new LinkedHashSet<>();
        for (String d : Xv.a_2.c) dirs.add(d);
        for (String d : ANDROID_PATH.split(":")) dirs.add(d + "/");
        for (String d : dirs) if (new File(d, name).exists()) return true;
        return false;
    }
}
