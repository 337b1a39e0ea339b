package app.policy.db;

import app.qd.norvivex.core.database.AppDatabase_Impl;
import app.qd.norvivex.feature.policy.api.data.models.common.PolicyCategoryDB;

/**
 * Holds the database and the adapters built on it; the query callable reads through its database
 * field.
 */
public final class PolicyDaoImpl {

    public final AppDatabase_Impl database;

    public final PolicyDBInsertionAdapter insertionAdapter;

    public final statements.DatabaseStatement deleteAdapter;

    public final statements.DatabaseStatement updateAdapter;

    public PolicyDaoImpl(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;
        this.insertionAdapter = new PolicyDBInsertionAdapter(this, appDatabase_Impl);
        this.deleteAdapter = new statements.DatabaseStatement(appDatabase_Impl, 25);
        this.updateAdapter = new statements.DatabaseStatement(appDatabase_Impl, 26);
    }

    // Maps a stored category name back to its enum constant.
    public static PolicyCategoryDB toPolicyCategory(PolicyDaoImpl policyDaoImpl, String str) {
        // Matching is exact and case-sensitive. An unknown name throws IllegalArgumentException,
        // and a null one throws NullPointerException from the String switch, so every row needs a
        // non-null category.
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
