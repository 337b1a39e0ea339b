// Stand-in for Coil's CachePolicy (R8 name)
package request;

public enum CachePolicy {
    ENABLED(true), READ_ONLY(true), WRITE_ONLY(false), DISABLED(false);

    public final boolean readEnabled;

    CachePolicy(boolean readEnabled) { this.readEnabled = readEnabled; }
}
