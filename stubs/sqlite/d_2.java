// Stands in for androidx.sqlite.db.SupportSQLiteQuery under R8's name sqlite.d_2: c is getSql, h is bindTo
package sqlite;

public interface d_2 {
    String c();

    void h(c_2 program);
}
