// Stands in for the Facebook SDK's FeatureManager (R8 name): a the object (also the lock), b the feature-to-prefixes table its callers fill.
package us;

import java.util.HashMap;

public final class j_2 {
    public static final j_2 a = new j_2();
    public static final HashMap<h_2, String[]> b = new HashMap<>();

    private j_2() {}
}
