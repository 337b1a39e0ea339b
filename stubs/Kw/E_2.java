// Stand-in for kotlin.collections.MapsKt (MapsKt__MapsJVMKt part) under R8's names; kotlin-stdlib does the work.
package Kw;

import java.util.Map;

public final class E_2 {
    private E_2() {}

    /** mapOf(pair) */
    public static Map A(Object pair) { return kotlin.collections.MapsKt.mapOf(D_2.real(new Object[]{pair})[0]); }
    /** mapCapacity */
    public static int z(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
    /** R8 merged Firebase's remoteConfig accessor here (added by part #9): FirebaseRemoteConfig.getInstance() */
    public static com.google.firebase.remoteconfig.FirebaseRemoteConfig x() { return com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance(); }
}
