// Stands in for androidx.room.RoomSQLiteQuery (also query.QueryStatement, R8 n4.w_2): a DAO query's SQL with its bound arguments
package androidx.room;

public class RoomSQLiteQuery {
    public final String sql;
    public final String[] args;

    protected RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new n4.w_2(sql, argCount);
    }

    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    public void release() {
        java.util.Arrays.fill(args, null);
    }
}
