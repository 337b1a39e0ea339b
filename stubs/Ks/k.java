// Stands in for RootBeer's binary check merged into Ks.k (R8 name): c(name) tells whether the binary exists in any su directory or on PATH.
package Ks;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

public final class k {
    private k() {}

    public static boolean c(String name) {
        Set<String> dirs = new LinkedHashSet<>();
        for (String d : Xv.a_2.c) dirs.add(d);
        String path = System.getenv("PATH");
        if (path != null) for (String d : path.split(":")) dirs.add(d.endsWith("/") ? d : d + "/");
        for (String d : dirs) if (new File(d, name).exists()) return true;
        return false;
    }
}
