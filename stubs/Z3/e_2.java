// Stands in for media3's Loader.LoadErrorAction under its R8 name (a = type, b = retry delay in ms).
package Z3;

public final class e_2 {
    public final int a;
    public final long b;

    public e_2(int type, long retryDelayMs) {
        a = type;
        b = retryDelayMs;
    }
}
