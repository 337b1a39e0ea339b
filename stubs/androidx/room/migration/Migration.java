// Stands in for androidx.room.migration.Migration: the versions a schema step goes between (the stand-in databases have one version, so no step runs)
package androidx.room.migration;

public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    protected Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }
}
