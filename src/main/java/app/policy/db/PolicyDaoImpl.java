/*
 * Stores policy rows in the `policies` table and maps stored category names back to
 * `PolicyCategoryDB` constants. The constructor builds every helper from one `AppDatabase_Impl`.
 * `insertPolicyEntities` uses that database to compile a nine-parameter insert. `toPolicyCategory`
 * is static and is called by readers such as the query callable when they turn rows back into
 * objects.
 */
package app.policy.db;

import app.qd.norvivex.core.database.AppDatabase_Impl;
import app.qd.norvivex.feature.policy.api.data.models.common.PolicyCategoryDB;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;

public final class PolicyDaoImpl {

    public final AppDatabase_Impl database;

    public final PolicyDBInsertionAdapter insertionAdapter;

    public final statements.DatabaseStatement deleteAdapter;

    public final statements.DatabaseStatement updateAdapter;

    /**
     * All four fields are final and set only here, so one DAO keeps the same database handle and
     * helpers for its whole life.
     */
    public PolicyDaoImpl(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;
        this.insertionAdapter = new PolicyDBInsertionAdapter(this, appDatabase_Impl);
        this.deleteAdapter = new statements.DatabaseStatement(appDatabase_Impl, 25);
        this.updateAdapter = new statements.DatabaseStatement(appDatabase_Impl, 26);
    }

    /** A row of the nine-column `policies` table: the policy number, then eight text fields. */
    public static final class PolicyRow {
        public final String[] values;

        public PolicyRow(String policyNumber, String startDate, String endDate, String category, String state, String type,
                String covers, String pdfLink, String receiptLink) {
            // The array order must match the column list of the insert, because values are bound
            // by position.
            this.values = new String[]{policyNumber, startDate, endDate, category, state, type, covers, pdfLink, receiptLink};
        }
    }

    // Writes each row with its values bound as parameters; a row with the same policy number is replaced.
    public void insertPolicyEntities(List<PolicyRow> policyEntities) {
        SupportSQLiteStatement statement = database.compileStatement("INSERT OR REPLACE INTO `policies` (`policyNumber`,`startDate`,`endDate`,`category`,`state`,`type`,`covers`,`pdfLink`,`receiptLink`) VALUES (?,?,?,?,?,?,?,?,?)");
        try {
            for (PolicyRow row : policyEntities) {
                // SQLite parameters are 1-based, so values[0] (policyNumber) binds to ?1 and
                // values[8] to ?9. Every slot is rebound for each row, so nothing carries over
                // from the previous row.
                for (int i = 0; i < row.values.length; i++) {
                    if (row.values[i] == null) {
                        statement.bindNull(i + 1);
                    } else {
                        statement.bindString(i + 1, row.values[i]);
                    }
                }
                // An empty list runs no insert, but the statement is still compiled and closed.
                statement.executeInsert();
            }
        } finally {
            // Closing in finally frees the statement even when an insert throws. Rows executed
            // before the failure are not undone here.
            statement.close();
        }
    }

    // Maps a stored category name back to its enum constant.
    public static PolicyCategoryDB toPolicyCategory(PolicyDaoImpl policyDaoImpl, String str) {
        // Matching is exact and case-sensitive: "CAR" gives CAR, while "car" or any unknown name
        // throws IllegalArgumentException. A null argument makes the string switch throw
        // NullPointerException.
        switch (str) {
            case "BOAT":
                return PolicyCategoryDB.BOAT;
            case "CAR":
                return PolicyCategoryDB.CAR;
            case "GOLF":
                return PolicyCategoryDB.GOLF;
            case "HOME":
                return PolicyCategoryDB.HOME;
            case "LIFE":
                return PolicyCategoryDB.LIFE;
            case "MEDICAL":
                return PolicyCategoryDB.MEDICAL;
            case "MOTORCYCLE":
                return PolicyCategoryDB.MOTORCYCLE;
            case "PAB":
                return PolicyCategoryDB.PAB;
            case "TRAVEL":
                return PolicyCategoryDB.TRAVEL;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
        }
    }
}
