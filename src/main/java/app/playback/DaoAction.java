package app.playback;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.policy.db.PolicyDaoImpl;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * A DAO write chosen by kind. Kind 7 empties the policy table through the DAO's shared statement,
 * in one transaction, before a refresh stores the new rows.
 */
public final class DaoAction implements Callable {
    public final Object target;
    public final int kind;

    public DaoAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        if (kind != 7) {
            throw new IllegalArgumentException("DAO action " + kind);
        }
        PolicyDaoImpl policyDao = (PolicyDaoImpl) target;
        RoomDatabase database = policyDao.database;
        SupportSQLiteStatement statement = policyDao.updateAdapter.acquire();
        try {
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            policyDao.updateAdapter.release(statement);
        }
        return Unit.INSTANCE;
    }
}
