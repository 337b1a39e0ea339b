// Stands in for RootBeer Fresh's RootBeerNative: loads the "toolChecker" native library if present (a tells whether it loaded); its checks are the library's native ones.
package com.kimchangyoun.rootbeerFresh;

public class RootBeerNative {
    public static final boolean a;

    static {
        boolean loaded;
        try {
            System.loadLibrary("toolChecker");
            loaded = true;
        } catch (UnsatisfiedLinkError e) {
            loaded = false;
        }
        a = loaded;
    }

    public native int checkForRoot(Object[] paths);

    public native int checkForMagiskUDS();

    public native int setLogDebugMessages(boolean debug);
}
