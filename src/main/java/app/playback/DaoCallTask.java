package app.playback;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.policy.db.PolicyDBInsertionAdapter;
import app.policy.db.PolicyDaoImpl;
import app.qd.norvivex.core.common.models.Money;
import app.qd.norvivex.core.database.AppDatabase_Impl;
import app.qd.norvivex.core.localdata.domain.models.document.DocumentZendevelDB;
import app.qd.norvivex.core.localdata.domain.models.document.DocumentLicenseDB;
import app.qd.norvivex.core.localdata.domain.models.document.DocumentPolicyDB;
import app.qd.norvivex.core.localdata.domain.models.document.DocumentQidDB;


import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Runs one analytics lookup or Room DAO operation chosen by kind. Each kind casts target and
 * argument to its own types. A mismatched pair throws ClassCastException when call runs, not when
 * the task is built.
 */
public final class DaoCallTask implements Callable {

    public final int kind;

    public final Object target;

    public final Object argument;

    public DaoCallTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Inserts every entity of the List in argument within one transaction, reusing a single insert
     * statement. If any bind or insert throws, setTransactionSuccessful is never reached and
     * endTransaction rolls back every row of this call. An empty list commits a transaction with
     * no rows.
     */
    private final Object insertPolicyEntities() {
        ISpan parentSpan = Sentry.getSpan();
        // startChild is called only when a span is already active. Otherwise span stays null and
        // every later span step is skipped.
        ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "app.qd.norvivex.feature.policy.api.data.dao.PolicyDao") : null;
        PolicyDaoImpl policyDao = (PolicyDaoImpl) this.target;
        RoomDatabase database = policyDao.database;
        database.beginTransaction();
        try {
            PolicyDBInsertionAdapter policyDBInsertionAdapter = policyDao.insertionAdapter;
            Iterable iterable = (List) this.argument;
            SupportSQLiteStatement stmt = policyDBInsertionAdapter.createInsertStatement();
            try {
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    policyDBInsertionAdapter.bindEntity(stmt, it.next());
                    stmt.executeInsert();
                }
            } finally {
                // The statement goes back even when binding or inserting throws, and before the
                // transaction ends.
                policyDBInsertionAdapter.release(stmt);
            }
            database.setTransactionSuccessful();
            if (span != null) {
                // The span is marked OK only after the transaction is flagged successful. On
                // failure it still finishes, with no status set here.
                span.setStatus(SpanStatus.OK);
            }
        } finally {
            // endTransaction runs on every path. The span finishes after it, so it covers the
            // commit or rollback.
            database.endTransaction();
            if (span != null) {
                span.finish();
            }
        }
        return Unit.INSTANCE;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // kind selects which analytics or DAO operation runs on target with argument
        switch (this.kind) {
            // Kinds 0-10 (Firebase measurement lookups, the presaved-document DAOs) are in DaoCallTask.2.java until
            // their classes build.
            case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9: case 10:
                throw new IllegalStateException("DaoCallTask kind " + this.kind + " is not built yet");
            // Kind 11 inserts a whole list of policies in one transaction through
            // insertPolicyEntities.
            case 11:
                return insertPolicyEntities();
            // Every kind from 12 up ends here. It deletes through the shared delete statement with
            // argument bound to parameter 1, so argument must be a String.
            default: {
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "app.qd.norvivex.feature.policy.api.data.dao.PolicyDao") : null;
                PolicyDaoImpl policyDao = (PolicyDaoImpl) this.target;
                RoomDatabase database = policyDao.database;
                SharedSQLiteStatement deleteStatement = policyDao.deleteAdapter;
                // The acquired statement is released in the outer finally, so it goes back even if
                // beginTransaction throws.
                SupportSQLiteStatement statement = deleteStatement.acquire();
                statement.bindString(1, (String) this.argument);
                try {
                    database.beginTransaction();
                    try {
                        // The affected-row count is not used, so deleting no rows still returns
                        // Unit.
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                        if (span != null) {
                            span.setStatus(SpanStatus.OK);
                        }
                    } finally {
                        database.endTransaction();
                        if (span != null) {
                            span.finish();
                        }
                    }
                } finally {
                    deleteStatement.release(statement);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
