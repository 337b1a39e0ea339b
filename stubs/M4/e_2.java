// Stands in for WorkManager's NetworkRequestCompat under its obfuscated name: a the platform request, b its log tag.
package M4;

public final class e_2 {
    public static final String b = "NetworkRequestCompat";

    public final android.net.NetworkRequest a;

    public e_2(android.net.NetworkRequest request) {
        this.a = request;
    }
}
