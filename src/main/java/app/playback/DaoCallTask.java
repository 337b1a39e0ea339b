/*
 * Runs one of several analytics or Room database operations as a Callable, chosen by the kind
 * fixed at construction and applied to an untyped target and argument. call() casts both to the
 * types its branch expects. A kind paired with the wrong objects therefore fails only when the
 * task runs, with a ClassCastException. Kinds 0 to 2 read through the analytics service or app.
 * The odd kinds from 3 to 9 insert one document entity inside a transaction, and the even kinds
 * from 4 to 10 run a RoomSQLiteQuery and map its first row to an entity or null. Kind 11
 * bulk-inserts a list of policies, and every other kind deletes policies matching a string. Each
 * database branch opens a Sentry child span only when a current span exists.
 */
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

import dao.DaoGroup;
import dao.DaoGroup1;
import dao.DaoGroup2;
import dao.DaoGroup3;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

public final class DaoCallTask implements Callable {

    /**
     * Picks the branch in call(). Values 0 to 11 have their own cases, and any other value,
     * negative ones included, falls to the default delete.
     */
    public final int kind;

    /**
     * Receiver of the operation, cast per kind: MeasurementService for 0 and 1, AnalyticsApp for
     * 2, DaoGroup for 3 and 4, DaoGroup1 for 5 and 6, DaoGroup2 for 7 and 8, DaoGroup3 for 9 and
     * 10, and PolicyDaoImpl for 11 and the default.
     */
    public final Object target;

    /**
     * Input of the operation, cast per kind: AppInfo for 0 and 2, a String for 1 and the default,
     * a single entity for the insert kinds, a RoomSQLiteQuery for the read kinds and a List for
     * 11.
     */
    public final Object argument;

    /**
     * Stores the three values unchecked, so a mismatch between kind, target and argument only
     * shows up later as a cast failure inside call().
     */
    public DaoCallTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Inserts every element of the List argument through one compiled statement, rebinding and
     * executing it once per element, so a list of 3 policies gives 3 bind-and-insert passes on the
     * same statement. The surrounding transaction makes the batch all-or-nothing: if any bind or
     * insert throws, setTransactionSuccessful is skipped and endTransaction rolls back the earlier
     * rows. An empty list inserts nothing, still commits and returns Unit.
     */
    private final Object insertPolicyEntities() {
        ISpan parentSpan = Sentry.getSpan();
        // With no active parent span this stays null, which is why every later span use is
        // guarded.
        ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "app.qd.norvivex.feature.policy.api.data.dao.PolicyDao") : null;
        PolicyDaoImpl policyDao = (PolicyDaoImpl) this.target;
        RoomDatabase database = policyDao.database;
        // The transaction opens before the statement is created, so the statement's whole lifetime
        // falls inside it.
        database.beginTransaction();
        try {
            PolicyDBInsertionAdapter policyDBInsertionAdapter = policyDao.insertionAdapter;
            Iterable iterable = (List) this.argument;
            SupportSQLiteStatement stmt = policyDBInsertionAdapter.createInsertStatement();
            try {
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    // Each pass overwrites the bindings from the previous element before
                    // executing, so no values carry over between rows.
                    policyDBInsertionAdapter.bindEntity(stmt, it.next());
                    stmt.executeInsert();
                }
            } finally {
                // Returning the statement in its own finally means it goes back to the adapter
                // even when an element fails to bind or insert.
                policyDBInsertionAdapter.release(stmt);
            }
            // Reached only after every element has been inserted; an exception skips this line,
            // and the transaction then rolls back.
            database.setTransactionSuccessful();
            // The span is marked OK only on this success path; on failure it is finished below
            // without a status.
            if (span != null) {
                span.setStatus(SpanStatus.OK);
            }
        } finally {
            // Commits if the transaction was marked successful and rolls back otherwise, then
            // closes the span on either path.
            database.endTransaction();
            if (span != null) {
                span.finish();
            }
        }
        // Write operations return the Kotlin Unit singleton, so the Callable always yields a
        // non-null value for them.
        return Unit.INSTANCE;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // kind selects which analytics or DAO operation runs on target with argument
        switch (this.kind) {
            // The analytics app is opened before its toggle is queried for the appId carried by
            // the AppInfo argument, and the raw result is wrapped in a ToggleResult.
            case 0: {
                MeasurementService service = (MeasurementService) this.target;
                service.analyticsApp.ensureOpen();
                return new ToggleResult(service.analyticsApp.queryToggle(((AppInfo) this.argument).appId));
            }
            // Opens the analytics app first, then reads its store, checks it with requireNonNull,
            // and looks up the String argument as a key.
            case 1: {
                MeasurementService service = (MeasurementService) this.target;
                service.analyticsApp.ensureOpen();
                AnalyticsStore store = service.analyticsApp.store;
                AnalyticsApp.requireNonNull(store);
                return store.lookupKey((String) this.argument);
            }
            // Returns the app instance id only when analytics-storage consent is granted twice:
            // once by the consent state stored for the appId, and once by the state built from the
            // AppInfo's own consent setting. If the stored state grants it but the setting does
            // not, control falls through to the warning, and the result is null.
            case 2: {
                AppInfo appInfo = (AppInfo) this.argument;
                String appId = appInfo.appId;
                app.parcel.A_2.i(appId);
                AnalyticsApp analyticsApp = (AnalyticsApp) this.target;
                ConsentState consentState = analyticsApp.getConsentState(appId);
                ConsentType consentType = ConsentType.ANALYTICS_STORAGE;
                if (consentState.isGranted(consentType)) {
                    // The nested ifs mean both checks must pass, and failing either one reaches
                    // the same warning and null result.
                    if (ConsentState.of(100, appInfo.consentSetting).isGranted(consentType)) {
                        return analyticsApp.getAppInstance(appInfo).getId();
                    }
                }
                analyticsApp.getLogger().warnings.log("Analytics storage consent denied. Returning null app instance id");
                return null;
            }
            // Inserts one DocumentZendevelDB through the group's first DAO inside a transaction.
            // Kinds 5, 7 and 9 follow the same pattern for their own entity types.
            case 3: {
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "app.qd.norvivex.core.localdata.data.dao.DocumentZendevelDao") : null;
                DaoGroup zendevelDao = (DaoGroup) this.target;
                RoomDatabase database = zendevelDao.database;
                database.beginTransaction();
                try {
                    zendevelDao.firstDao.insert((DocumentZendevelDB) this.argument);
                    // Skipped if the insert throws, which leaves endTransaction to roll back
                    // before the exception propagates.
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
                return Unit.INSTANCE;
            }
            // Runs the supplied query and maps at most one row to a DocumentZendevelDB. The cursor
            // is closed, the span finished and the query released in finally, so the query must
            // not be reused after this call returns.
            case 4: {
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "app.qd.norvivex.core.localdata.data.dao.DocumentZendevelDao") : null;
                AppDatabase_Impl appDatabase = ((DaoGroup) this.target).database;
                RoomSQLiteQuery query = (RoomSQLiteQuery) this.argument;
                Cursor cursor = DBUtil.query(appDatabase, query, false);
                try {
                    // Column indices are resolved by name once, before any row is read. If the
                    // query does not return every one of these columns, this throws before any
                    // mapping starts.
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int brandColumn = CursorUtil.getColumnIndexOrThrow(cursor, "brand");
                    int modelColumn = CursorUtil.getColumnIndexOrThrow(cursor, "model");
                    int chassisNumberColumn = CursorUtil.getColumnIndexOrThrow(cursor, "chassisNumber");
                    int colorColumn = CursorUtil.getColumnIndexOrThrow(cursor, "color");
                    int cylindersColumn = CursorUtil.getColumnIndexOrThrow(cursor, "cylinders");
                    int engineNumberColumn = CursorUtil.getColumnIndexOrThrow(cursor, "engineNumber");
                    int expiryDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "expiryDate");
                    int insuranceCompanyColumn = CursorUtil.getColumnIndexOrThrow(cursor, "insuranceCompany");
                    int modelYearColumn = CursorUtil.getColumnIndexOrThrow(cursor, "modelYear");
                    int nationalityColumn = CursorUtil.getColumnIndexOrThrow(cursor, "nationality");
                    int notesColumn = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
                    int ownerIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "ownerID");
                    int ownerNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "ownerName");
                    int ownershipTypeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "ownershipType");
                    int plateNumberColumn = CursorUtil.getColumnIndexOrThrow(cursor, "plateNumber");
                    int plateTypeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "plateType");
                    int policyExpiryDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "policyExpiryDate");
                    int policyNumberColumn = CursorUtil.getColumnIndexOrThrow(cursor, "policyNumber");
                    int policyTypeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "policyType");
                    int registrationDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "registrationDate");
                    int renewDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "renewDate");
                    int seatsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "seats");
                    int secondaryColorColumn = CursorUtil.getColumnIndexOrThrow(cursor, "secondaryColor");
                    int totalWeightColumn = CursorUtil.getColumnIndexOrThrow(cursor, "totalWeight");
                    int vehicleMadeCountryColumn = CursorUtil.getColumnIndexOrThrow(cursor, "vehicleMadeCountry");
                    int vehicleShapeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "vehicleShape");
                    int weightColumn = CursorUtil.getColumnIndexOrThrow(cursor, "weight");
                    // Stays null when the result has no rows, so an empty query returns null
                    // rather than throwing.
                    DocumentZendevelDB documentZendevelDB = null;
                    // Only the first row is mapped, and any further rows the query returns are
                    // ignored.
                    if (cursor.moveToFirst()) {
                        // id, brand and model are read without an isNull check, unlike every other
                        // column here.
                        int id = cursor.getInt(idColumn);
                        String brand = cursor.getString(brandColumn);
                        String model = cursor.getString(modelColumn);
                        String chassisNumber = cursor.isNull(chassisNumberColumn) ? null : cursor.getString(chassisNumberColumn);
                        String color = cursor.isNull(colorColumn) ? null : cursor.getString(colorColumn);
                        String cylinders = cursor.isNull(cylindersColumn) ? null : cursor.getString(cylindersColumn);
                        String engineNumber = cursor.isNull(engineNumberColumn) ? null : cursor.getString(engineNumberColumn);
                        // getLong cannot signal NULL, so the isNull check keeps an absent date as
                        // null instead of turning it into a number.
                        Long expiryDate = cursor.isNull(expiryDateColumn) ? null : Long.valueOf(cursor.getLong(expiryDateColumn));
                        String insuranceCompany = cursor.isNull(insuranceCompanyColumn) ? null : cursor.getString(insuranceCompanyColumn);
                        String modelYear = cursor.isNull(modelYearColumn) ? null : cursor.getString(modelYearColumn);
                        String nationality = cursor.isNull(nationalityColumn) ? null : cursor.getString(nationalityColumn);
                        String notes = cursor.isNull(notesColumn) ? null : cursor.getString(notesColumn);
                        String ownerId = cursor.isNull(ownerIdColumn) ? null : cursor.getString(ownerIdColumn);
                        String ownerName = cursor.isNull(ownerNameColumn) ? null : cursor.getString(ownerNameColumn);
                        String ownershipType = cursor.isNull(ownershipTypeColumn) ? null : cursor.getString(ownershipTypeColumn);
                        String plateNumber = cursor.isNull(plateNumberColumn) ? null : cursor.getString(plateNumberColumn);
                        String plateType = cursor.isNull(plateTypeColumn) ? null : cursor.getString(plateTypeColumn);
                        Long policyExpiryDate = cursor.isNull(policyExpiryDateColumn) ? null : Long.valueOf(cursor.getLong(policyExpiryDateColumn));
                        String policyNumber = cursor.isNull(policyNumberColumn) ? null : cursor.getString(policyNumberColumn);
                        String policyType = cursor.isNull(policyTypeColumn) ? null : cursor.getString(policyTypeColumn);
                        Long registrationDate = cursor.isNull(registrationDateColumn) ? null : Long.valueOf(cursor.getLong(registrationDateColumn));
                        Long renewDate = cursor.isNull(renewDateColumn) ? null : Long.valueOf(cursor.getLong(renewDateColumn));
                        String seats = cursor.isNull(seatsColumn) ? null : cursor.getString(seatsColumn);
                        String secondaryColor = cursor.isNull(secondaryColorColumn) ? null : cursor.getString(secondaryColorColumn);
                        String totalWeight = cursor.isNull(totalWeightColumn) ? null : cursor.getString(totalWeightColumn);
                        String vehicleMadeCountry = cursor.isNull(vehicleMadeCountryColumn) ? null : cursor.getString(vehicleMadeCountryColumn);
                        String vehicleShape = cursor.isNull(vehicleShapeColumn) ? null : cursor.getString(vehicleShapeColumn);
                        String weight = cursor.isNull(weightColumn) ? null : cursor.getString(weightColumn);
                        // Values are passed by position. Most of them are Strings, so reordering
                        // these arguments would silently swap fields instead of failing to
                        // compile.
                        documentZendevelDB = new DocumentZendevelDB(id, brand, model, chassisNumber, color, cylinders, engineNumber, expiryDate, insuranceCompany, modelYear, nationality, notes, ownerId, ownerName, ownershipType, plateNumber, plateType, policyExpiryDate, policyNumber, policyType, registrationDate, renewDate, seats, secondaryColor, totalWeight, vehicleMadeCountry, vehicleShape, weight);
                    }
                    // Returning inside the try still runs the finally block, so cleanup happens
                    // after the result has been built.
                    return documentZendevelDB;
                } finally {
                    // Cleanup order is: close the cursor, finish the span, then release the query
                    // back to Room.
                    cursor.close();
                    if (span != null) {
                        span.finish();
                    }
                    query.release();
                }
            }
            case 5: {
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "app.qd.norvivex.core.localdata.data.dao.DocumentLicenseDao") : null;
                DaoGroup1 licenseDao = (DaoGroup1) this.target;
                RoomDatabase database = licenseDao.database;
                database.beginTransaction();
                try {
                    licenseDao.firstDao.insert((DocumentLicenseDB) this.argument);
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
                return Unit.INSTANCE;
            }
            // Same single-row read as kind 4, mapped to a DocumentLicenseDB with seven columns.
            case 6: {
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "app.qd.norvivex.core.localdata.data.dao.DocumentLicenseDao") : null;
                AppDatabase_Impl appDatabase = ((DaoGroup1) this.target).database;
                RoomSQLiteQuery query = (RoomSQLiteQuery) this.argument;
                Cursor cursor = DBUtil.query(appDatabase, query, false);
                try {
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int fullNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "fullName");
                    int dateOfBirthColumn = CursorUtil.getColumnIndexOrThrow(cursor, "dateOfBirth");
                    int expiryDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "expiryDate");
                    int firstIssueColumn = CursorUtil.getColumnIndexOrThrow(cursor, "firstIssue");
                    int nationalityColumn = CursorUtil.getColumnIndexOrThrow(cursor, "nationality");
                    int qidColumn = CursorUtil.getColumnIndexOrThrow(cursor, "qID");
                    DocumentLicenseDB documentLicenseDB = null;
                    // Declared outside the row check, so it stays null both when there are no rows
                    // and when the qID cell is NULL.
                    String qid = null;
                    if (cursor.moveToFirst()) {
                        int id = cursor.getInt(idColumn);
                        // fullName is read without an isNull check, unlike the later columns.
                        String fullName = cursor.getString(fullNameColumn);
                        Long dateOfBirth = cursor.isNull(dateOfBirthColumn) ? null : Long.valueOf(cursor.getLong(dateOfBirthColumn));
                        Long expiryDate = cursor.isNull(expiryDateColumn) ? null : Long.valueOf(cursor.getLong(expiryDateColumn));
                        Long firstIssue = cursor.isNull(firstIssueColumn) ? null : Long.valueOf(cursor.getLong(firstIssueColumn));
                        String nationality = cursor.isNull(nationalityColumn) ? null : cursor.getString(nationalityColumn);
                        if (!cursor.isNull(qidColumn)) {
                            qid = cursor.getString(qidColumn);
                        }
                        // Arguments follow the constructor's positional order, which here matches
                        // the column lookup order above.
                        documentLicenseDB = new DocumentLicenseDB(id, fullName, dateOfBirth, expiryDate, firstIssue, nationality, qid);
                    }
                    return documentLicenseDB;
                } finally {
                    cursor.close();
                    if (span != null) {
                        span.finish();
                    }
                    query.release();
                }
            }
            // Inserts one DocumentPolicyDB inside a transaction, marking the span OK only after
            // the insert succeeds.
            case 7: {
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "app.qd.norvivex.core.localdata.data.dao.DocumentPolicyDao") : null;
                DaoGroup2 documentPolicyDao = (DaoGroup2) this.target;
                RoomDatabase database = documentPolicyDao.database;
                database.beginTransaction();
                try {
                    documentPolicyDao.firstDao.insert((DocumentPolicyDB) this.argument);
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
                return Unit.INSTANCE;
            }
            // Single-row read mapped to a DocumentPolicyDB. Two columns, currency and value, are
            // folded into one Money value.
            case 8: {
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "app.qd.norvivex.core.localdata.data.dao.DocumentPolicyDao") : null;
                AppDatabase_Impl appDatabase = ((DaoGroup2) this.target).database;
                RoomSQLiteQuery query = (RoomSQLiteQuery) this.argument;
                Cursor cursor = DBUtil.query(appDatabase, query, false);
                try {
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int insuranceCompanyColumn = CursorUtil.getColumnIndexOrThrow(cursor, "insuranceCompany");
                    int brandColumn = CursorUtil.getColumnIndexOrThrow(cursor, "brand");
                    int cylindersColumn = CursorUtil.getColumnIndexOrThrow(cursor, "cylinders");
                    int dateOfBirthColumn = CursorUtil.getColumnIndexOrThrow(cursor, "dateOfBirth");
                    int expiryDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "expiryDate");
                    int fullNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "fullName");
                    int modelColumn = CursorUtil.getColumnIndexOrThrow(cursor, "model");
                    int modelYearColumn = CursorUtil.getColumnIndexOrThrow(cursor, "modelYear");
                    int plateNumberColumn = CursorUtil.getColumnIndexOrThrow(cursor, "plateNumber");
                    int policyNumberColumn = CursorUtil.getColumnIndexOrThrow(cursor, "policyNumber");
                    int policyTypeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "policyType");
                    int regYearColumn = CursorUtil.getColumnIndexOrThrow(cursor, "regYear");
                    int seatsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "seats");
                    int vehicleTypeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "vehicleType");
                    int currencyColumn = CursorUtil.getColumnIndexOrThrow(cursor, "currency");
                    int valueColumn = CursorUtil.getColumnIndexOrThrow(cursor, "value");
                    DocumentPolicyDB documentPolicyDB = null;
                    if (cursor.moveToFirst()) {
                        int id = cursor.getInt(idColumn);
                        // insuranceCompany is read without an isNull check, unlike the nullable
                        // columns after it.
                        String insuranceCompany = cursor.getString(insuranceCompanyColumn);
                        String brand = cursor.isNull(brandColumn) ? null : cursor.getString(brandColumn);
                        String cylinders = cursor.isNull(cylindersColumn) ? null : cursor.getString(cylindersColumn);
                        Long dateOfBirth = cursor.isNull(dateOfBirthColumn) ? null : Long.valueOf(cursor.getLong(dateOfBirthColumn));
                        Long expiryDate = cursor.isNull(expiryDateColumn) ? null : Long.valueOf(cursor.getLong(expiryDateColumn));
                        String fullName = cursor.isNull(fullNameColumn) ? null : cursor.getString(fullNameColumn);
                        String model = cursor.isNull(modelColumn) ? null : cursor.getString(modelColumn);
                        String modelYear = cursor.isNull(modelYearColumn) ? null : cursor.getString(modelYearColumn);
                        String plateNumber = cursor.isNull(plateNumberColumn) ? null : cursor.getString(plateNumberColumn);
                        String policyNumber = cursor.isNull(policyNumberColumn) ? null : cursor.getString(policyNumberColumn);
                        String policyType = cursor.isNull(policyTypeColumn) ? null : cursor.getString(policyTypeColumn);
                        String regYear = cursor.isNull(regYearColumn) ? null : cursor.getString(regYearColumn);
                        String seats = cursor.isNull(seatsColumn) ? null : cursor.getString(seatsColumn);
                        String vehicleType = cursor.isNull(vehicleTypeColumn) ? null : cursor.getString(vehicleTypeColumn);
                        // Money is null only when both currency and value are NULL. If either one
                        // is present, a Money is built from both cells as read, even if the other
                        // cell is NULL.
                        Money money = (cursor.isNull(currencyColumn) && cursor.isNull(valueColumn)) ? null : new Money(cursor.getString(currencyColumn), cursor.getDouble(valueColumn));
                        // Money is passed between fullName and model, so the constructor order
                        // differs from the column lookup order above; keep the two aligned by
                        // position, not by lookup order.
                        documentPolicyDB = new DocumentPolicyDB(id, insuranceCompany, brand, cylinders, dateOfBirth, expiryDate, fullName, money, model, modelYear, plateNumber, policyNumber, policyType, regYear, seats, vehicleType);
                    }
                    return documentPolicyDB;
                } finally {
                    cursor.close();
                    if (span != null) {
                        span.finish();
                    }
                    query.release();
                }
            }
            // Inserts one DocumentQidDB inside a transaction, using the same commit-or-rollback
            // pattern as kinds 3, 5 and 7.
            case 9: {
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "app.qd.norvivex.core.localdata.data.dao.DocumentQidDao") : null;
                DaoGroup3 qidDao = (DaoGroup3) this.target;
                RoomDatabase database = qidDao.database;
                database.beginTransaction();
                try {
                    qidDao.firstDao.insert((DocumentQidDB) this.argument);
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
                return Unit.INSTANCE;
            }
            // Single-row read mapped to a DocumentQidDB. The cleanup order is the same as in the
            // other read branches.
            case 10: {
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "app.qd.norvivex.core.localdata.data.dao.DocumentQidDao") : null;
                AppDatabase_Impl appDatabase = ((DaoGroup3) this.target).database;
                RoomSQLiteQuery query = (RoomSQLiteQuery) this.argument;
                Cursor cursor = DBUtil.query(appDatabase, query, false);
                try {
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int qidColumn = CursorUtil.getColumnIndexOrThrow(cursor, "qID");
                    int fullNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "fullName");
                    int dateOfBirthColumn = CursorUtil.getColumnIndexOrThrow(cursor, "dateOfBirth");
                    int nationalityColumn = CursorUtil.getColumnIndexOrThrow(cursor, "nationality");
                    int occupationColumn = CursorUtil.getColumnIndexOrThrow(cursor, "occupation");
                    int expiryDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "expiryDate");
                    int passportNumberColumn = CursorUtil.getColumnIndexOrThrow(cursor, "passportNumber");
                    int passportExpiryDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "passportExpiryDate");
                    int serialNumberColumn = CursorUtil.getColumnIndexOrThrow(cursor, "serialNumber");
                    int residencyTypeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "residencyType");
                    int employerColumn = CursorUtil.getColumnIndexOrThrow(cursor, "employer");
                    DocumentQidDB documentQidDB = null;
                    if (cursor.moveToFirst()) {
                        // id and qID are read without an isNull check; every other column maps
                        // NULL to null. Arguments go by position, in the same order as the index
                        // lookups above.
                        documentQidDB = new DocumentQidDB(cursor.getInt(idColumn), cursor.getString(qidColumn), cursor.isNull(fullNameColumn) ? null : cursor.getString(fullNameColumn), cursor.isNull(dateOfBirthColumn) ? null : Long.valueOf(cursor.getLong(dateOfBirthColumn)), cursor.isNull(nationalityColumn) ? null : cursor.getString(nationalityColumn), cursor.isNull(occupationColumn) ? null : cursor.getString(occupationColumn), cursor.isNull(expiryDateColumn) ? null : Long.valueOf(cursor.getLong(expiryDateColumn)), cursor.isNull(passportNumberColumn) ? null : cursor.getString(passportNumberColumn), cursor.isNull(passportExpiryDateColumn) ? null : Long.valueOf(cursor.getLong(passportExpiryDateColumn)), cursor.isNull(serialNumberColumn) ? null : cursor.getString(serialNumberColumn), cursor.isNull(residencyTypeColumn) ? null : cursor.getString(residencyTypeColumn), cursor.isNull(employerColumn) ? null : cursor.getString(employerColumn));
                    }
                    return documentQidDB;
                } finally {
                    cursor.close();
                    if (span != null) {
                        span.finish();
                    }
                    query.release();
                }
            }
            // Delegates to the batch insert helper, which uses the same span and transaction
            // pattern for a whole list.
            case 11:
                return insertPolicyEntities();
            // Any kind not matched above lands here and deletes policy rows using the String
            // argument.
            default: {
                ISpan parentSpan = Sentry.getSpan();
                ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "app.qd.norvivex.feature.policy.api.data.dao.PolicyDao") : null;
                PolicyDaoImpl policyDao = (PolicyDaoImpl) this.target;
                RoomDatabase database = policyDao.database;
                SharedSQLiteStatement deleteStatement = policyDao.deleteAdapter;
                SupportSQLiteStatement statement = deleteStatement.acquire();
                // The argument fills the statement's first placeholder. This binding happens
                // before either try block.
                statement.bindString(1, (String) this.argument);
                try {
                    // The transaction sits inside the statement's try block, so the shared
                    // statement is released after the transaction ends, whether it committed or
                    // rolled back.
                    database.beginTransaction();
                    try {
                        // The affected-row count is discarded. Deleting zero rows still commits
                        // and returns Unit.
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
                    // Hands the acquired statement back to the shared statement so it can be
                    // acquired again later.
                    deleteStatement.release(statement);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
