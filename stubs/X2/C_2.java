// Stands in for androidx.media3.common.MediaLibraryInfo under its R8 name: a = registered module names, b = their ", "-joined list (read under the class lock).
package X2;

import java.util.HashSet;

public final class C_2 {
    public static final HashSet<String> a = new HashSet<>();
    public static String b = "media3.common";

    private C_2() {
    }
}
