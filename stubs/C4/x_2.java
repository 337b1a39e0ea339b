// Stands in for WorkManager's Logger under its obfuscated name: d() the logger, a its lowest logged level (Log.INFO, WorkManager's default).
package C4;

public final class x_2 {
    private static final x_2 INSTANCE = new x_2(android.util.Log.INFO);

    public final int a;

    private x_2(int minimumLevel) {
        this.a = minimumLevel;
    }

    public static x_2 d() {
        return INSTANCE;
    }
}
