// Stand-in for the class that owns startInput$localToScreen (R8 gave Compose's
// LegacyPlatformTextInputServiceAdapterKt this name); only its class literal is used.
package Yw;

public final class j_2 {
    private j_2() {}
}
