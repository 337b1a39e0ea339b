package migrations;

/**
 * The database's auto-migrations, one class for all of them: a kind alone for the steps whose
 * versions the kind names, or the step from one version to the next.
 */
public final class SchemaMigration {
    public final int startVersion;
    public final int endVersion;
    public final int kind;

    public SchemaMigration(int kind) {
        this(-1, -1, kind);
    }

    public SchemaMigration(int startVersion, int endVersion, int kind) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
        this.kind = kind;
    }
}
