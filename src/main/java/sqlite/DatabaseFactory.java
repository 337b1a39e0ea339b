/*
 * Single-method factory that builds a SqliteDatabase from a FrameworkOpenHelper.
 */
package sqlite;


public interface DatabaseFactory {

    SqliteDatabase create(FrameworkOpenHelper context);

}
