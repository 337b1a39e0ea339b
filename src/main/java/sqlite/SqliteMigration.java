/*
 * Named migration step that runs its changes against a SqliteProgram.
 */
package sqlite;

public interface SqliteMigration {

    String getName();

    void migrate(SqliteProgram db);

}
