// Stands in for androidx.room.EntityInsertionAdapter (R8 name n4.k): binds an entity into the shared insert statement
package n4;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class k extends SharedSQLiteStatement {
    public k(RoomDatabase database) {
        super(database);
    }

    /**
     * Public and taking any Object here, while Room's EntityInsertionAdapter declares bind
     * protected and typed to its entity.
     */
    public abstract void bind(SupportSQLiteStatement statement, Object entity);

    public SupportSQLiteStatement createInsertStatement() {
        return acquire();
    }

    public void bindEntity(SupportSQLiteStatement statement, Object entity) {
        bind(statement, entity);
    }

    public void insert(Object entity) {
        SupportSQLiteStatement s = acquire();
        try {
            bind(s, entity);
            s.executeInsert();
        } finally {
            release(s);
        }
    }
}
