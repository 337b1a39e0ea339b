/*
 * Singleton whose getSdkVersion returns C1.e_2.w() afresh on each call, with nothing cached.
 */
package sdk;

public final class VersionInfo {
    public static final VersionInfo INSTANCE = new VersionInfo();

    public final int getSdkVersion() {
        return C1.e_2.w();
    }
}
