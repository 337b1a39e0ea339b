// Stands in for androidx.room.RoomSQLiteQuery under an invented name
package query;

public class QueryStatement extends androidx.room.RoomSQLiteQuery {
    protected QueryStatement(String sql, int argCount) {
        super(sql, argCount);
    }
}
