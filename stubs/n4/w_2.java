// Stands in for androidx.room.RoomSQLiteQuery under its R8 name (k = acquire, taking the argument count first)
package n4;

public final class w_2 extends query.QueryStatement {
    public w_2(String sql, int argCount) {
        super(sql, argCount);
    }

    public static w_2 k(int argCount, String sql) {
        return new w_2(sql, argCount);
    }
}
