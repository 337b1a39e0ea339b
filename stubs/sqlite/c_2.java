// Stands in for androidx.sqlite.db.SupportSQLiteProgram under R8's name sqlite.c_2: what a query binds its arguments to
package sqlite;

public interface c_2 {
}
