/*
 * Runs a prepared policy query when called and turns the cursor into either a boolean or a list of
 * `PolicyDB`, depending on the kind fixed at construction. Both paths open a Sentry child span
 * when a parent span is active and query `dao.database` through Room's `DBUtil`. In a finally
 * block they close the cursor, finish the span and release the statement. The list path reads each
 * row's flat columns and converts text to enum constants. It decodes JSON text columns with
 * kotlinx `Json` and folds groups of nullable columns into optional car, coverage, boat, travel,
 * life and medical objects. A bad enum name, or a required JSON list that is missing, aborts the
 * whole load with an exception.
 */
package app.policy.db;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import android.database.Cursor;

import app.qd.norvivex.core.localdata.domain.models.installment.InstallmentDetailsDB;
import app.qd.norvivex.feature.car.api.data.models.CarColorDB;
import app.qd.norvivex.feature.claim.api.data.models.ClaimDB;
import app.qd.norvivex.feature.policy.api.data.models.PolicyDB;
import app.qd.norvivex.feature.policy.api.data.models.boat.PolicyBoatInfoDB;
import app.qd.norvivex.feature.policy.api.data.models.car.PolicyCarCoverageDB;
import app.qd.norvivex.feature.policy.api.data.models.car.PolicyCarInfoDB;
import app.qd.norvivex.feature.policy.api.data.models.common.PolicyCategoryDB;
import app.qd.norvivex.feature.policy.api.data.models.common.PolicyCoverDB;
import app.qd.norvivex.feature.policy.api.data.models.common.PolicyStateDB;
import app.qd.norvivex.feature.policy.api.data.models.common.PolicyTypeDB;
import app.qd.norvivex.feature.policy.api.data.models.life.LifePolicyBeneficiaryDB;
import app.qd.norvivex.feature.policy.api.data.models.life.LifePolicyInfoDB;
import app.qd.norvivex.feature.policy.api.data.models.medical.MedicalPolicyInfoDB;
import app.qd.norvivex.feature.policy.api.data.models.medical.MedicalPolicyInsuredDB;
import app.qd.norvivex.feature.policy.api.data.models.travel.TravelPolicyInfoDB;
import app.qd.norvivex.feature.policy.api.data.models.travel.TravelPolicyRelationDB;

import converters.AlertHolder;

import serializers.ListSerializerWrapper;
import json.Json;

import io.sentry.ISpan;
import io.sentry.Sentry;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import query.QueryStatement;

/**
 * The result type is Object because the two kinds return different types: Boolean for kind 0 and
 * an ArrayList of `PolicyDB` otherwise. Callers must cast according to the kind they chose.
 */
public final class PolicyQueryCallable implements Callable<Object> {
    /**
     * Only 0 is tested; every other value selects the list mapping.
     */
    public final int queryKind;
    public final PolicyDaoImpl dao;
    /**
     * Released at the end of call, whichever branch runs.
     */
    public final QueryStatement statement;

    /**
     * Holds the DAO only for its database handle; nothing runs until call().
     */
    public PolicyQueryCallable(PolicyDaoImpl policyDaoImpl, QueryStatement queryStatement, int i) {
        this.queryKind = i;
        this.dao = policyDaoImpl;
        this.statement = queryStatement;
    }

    @Override
    public final Object call() {
        // Kind 0 reads a single boolean result; any other kind loads the full policy list.
        switch (this.queryKind) {
            case 0:
                PolicyDaoImpl policyDaoImpl = this.dao;
                QueryStatement statement = this.statement;
                // Sentry.getSpan() returns the span active on the current scope, or null. A child
                // is started only when one exists, so queries outside a traced operation record
                // nothing.
                ISpan parentSpan = Sentry.getSpan();
                // The operation label "db.sql.room" and the DAO name as description group this
                // query's time under that DAO in traces.
                ISpan span = parentSpan != null ? parentSpan.startChild("db.sql.room", "app.qd.norvivex.feature.policy.api.data.dao.PolicyDao") : null;
                // The query runs on whichever thread invokes call(). The returned cursor must be
                // closed, which the finally block below does.
                Cursor cursor = DBUtil.query(policyDaoImpl.database, statement, false);
                try {
                    boolean z = false;
                    // Only column 0 of the first row is read: a row holding 1 gives true, 0 gives
                    // false, and an empty result gives false.
                    if (cursor.moveToFirst()) {
                        z = cursor.getInt(0) != 0;
                    }
                    return Boolean.valueOf(z);
                } finally {
                    // Runs after the return value is computed and also when reading throws, so the
                    // cursor, span and statement are cleaned up on every exit.
                    cursor.close();
                    if (span != null) {
                        // Finishing the span after the cursor closes means its timing covers both
                        // the query and the reading.
                        span.finish();
                    }
                    statement.release();
                }
            default:
                PolicyDaoImpl policyDaoImpl2 = this.dao;
                QueryStatement statement2 = this.statement;
                ISpan parentSpan2 = Sentry.getSpan();
                // Same tracing setup as kind 0, under the same operation and description labels.
                ISpan span2 = parentSpan2 != null ? parentSpan2.startChild("db.sql.room", "app.qd.norvivex.feature.policy.api.data.dao.PolicyDao") : null;
                Cursor cursor2 = DBUtil.query(policyDaoImpl2.database, statement2, false);
                try {
                    // Indices are looked up once by name before the loop, so the query may return
                    // its columns in any order. A missing column throws before any row is read.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor2, "policyNumber");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor2, "startDate");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor2, "endDate");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor2, "category");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor2, "state");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor2, "type");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor2, "covers");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor2, "pdfLink");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursor2, "receiptLink");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursor2, "promoCode");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursor2, "isRenewable");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursor2, "isTransferable");
                    int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(cursor2, "claims");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursor2, "installmentDetails");
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(cursor2, "brand");
                    int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(cursor2, "model");
                    int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(cursor2, "modelYear");
                    int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(cursor2, "chassis");
                    int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(cursor2, "seats");
                    int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(cursor2, "cylinders");
                    int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(cursor2, "plateNumber");
                    int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(cursor2, "vehicleType");
                    int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(cursor2, "vehicleShape");
                    int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(cursor2, "vehicleShapeId");
                    int columnIndexOrThrow25 = CursorUtil.getColumnIndexOrThrow(cursor2, "plateType");
                    int columnIndexOrThrow26 = CursorUtil.getColumnIndexOrThrow(cursor2, "plateTypeId");
                    int columnIndexOrThrow27 = CursorUtil.getColumnIndexOrThrow(cursor2, "colors");
                    int columnIndexOrThrow28 = CursorUtil.getColumnIndexOrThrow(cursor2, "insured");
                    int columnIndexOrThrow29 = CursorUtil.getColumnIndexOrThrow(cursor2, "premium");
                    int columnIndexOrThrow30 = CursorUtil.getColumnIndexOrThrow(cursor2, "deductible");
                    int columnIndexOrThrow31 = CursorUtil.getColumnIndexOrThrow(cursor2, "vesselName");
                    int columnIndexOrThrow32 = CursorUtil.getColumnIndexOrThrow(cursor2, "schemeCode");
                    int columnIndexOrThrow33 = CursorUtil.getColumnIndexOrThrow(cursor2, "schemeName");
                    int columnIndexOrThrow34 = CursorUtil.getColumnIndexOrThrow(cursor2, "insName");
                    int columnIndexOrThrow35 = CursorUtil.getColumnIndexOrThrow(cursor2, "relationList");
                    int columnIndexOrThrow36 = CursorUtil.getColumnIndexOrThrow(cursor2, "productCodeLife");
                    int columnIndexOrThrow37 = CursorUtil.getColumnIndexOrThrow(cursor2, "productNameLife");
                    int columnIndexOrThrow38 = CursorUtil.getColumnIndexOrThrow(cursor2, "insuredNameLife");
                    int columnIndexOrThrow39 = CursorUtil.getColumnIndexOrThrow(cursor2, "beneficiaryLife");
                    int columnIndexOrThrow40 = CursorUtil.getColumnIndexOrThrow(cursor2, "productCodeMedical");
                    int columnIndexOrThrow41 = CursorUtil.getColumnIndexOrThrow(cursor2, "productNameMedical");
                    int columnIndexOrThrow42 = CursorUtil.getColumnIndexOrThrow(cursor2, "insuredNameMedical");
                    int columnIndexOrThrow43 = CursorUtil.getColumnIndexOrThrow(cursor2, "insuredMedical");
                    // Sized to the row count up front; an empty result returns an empty list.
                    ArrayList arrayList = new ArrayList(cursor2.getCount());
                    // The cursor starts before the first row, so the first moveToNext lands on row
                    // one, and the loop ends after the last row.
                    while (cursor2.moveToNext()) {
                        // policyNumber is read without a NULL check and passed straight to
                        // `PolicyDB`.
                        String string = cursor2.getString(columnIndexOrThrow);
                        // Start and end dates are stored as integers and passed on as raw longs
                        // with no conversion.
                        long j = cursor2.getLong(columnIndexOrThrow2);
                        long j2 = cursor2.getLong(columnIndexOrThrow3);
                        // An unknown category name throws IllegalArgumentException, abandoning the
                        // rows collected so far.
                        PolicyCategoryDB policyCategory = PolicyDaoImpl.toPolicyCategory(policyDaoImpl2, cursor2.getString(columnIndexOrThrow4));
                        String string2 = cursor2.getString(columnIndexOrThrow5);
                        // UPCOMING is the starting value, so the "UPCOMING" case only breaks. Any
                        // name outside the five listed throws, and a NULL state makes the switch
                        // throw NullPointerException.
                        PolicyStateDB policyStateDB = PolicyStateDB.UPCOMING;
                        switch (string2) {
                            case "ACTIVE":
                                policyStateDB = PolicyStateDB.ACTIVE;
                                break;
                            case "EXPIRED":
                                policyStateDB = PolicyStateDB.EXPIRED;
                                break;
                            case "EXPIRED_SOON":
                                policyStateDB = PolicyStateDB.EXPIRED_SOON;
                                break;
                            case "INACTIVE":
                                policyStateDB = PolicyStateDB.INACTIVE;
                                break;
                            case "UPCOMING":
                                break;
                            default:
                                // The failing text is appended to the message; a state of
                                // "PENDING", for example, reads "Can't convert value to enum,
                                // unknown value: PENDING".
                                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(string2));
                        }
                        // Unlike state, type is nullable: a NULL column leaves it null, while a
                        // non-null name outside the eight cases throws.
                        PolicyTypeDB policyTypeDB = null;
                        if (!cursor2.isNull(columnIndexOrThrow6)) {
                            String string3 = cursor2.getString(columnIndexOrThrow6);
                            switch (string3) {
                                case "COMPREHENSIVE":
                                    policyTypeDB = PolicyTypeDB.COMPREHENSIVE;
                                    break;
                                case "PAB":
                                    policyTypeDB = PolicyTypeDB.PAB;
                                    break;
                                case "TPL":
                                    policyTypeDB = PolicyTypeDB.TPL;
                                    break;
                                case "TRAVEL":
                                    policyTypeDB = PolicyTypeDB.TRAVEL;
                                    break;
                                case "GOLF":
                                    policyTypeDB = PolicyTypeDB.GOLF;
                                    break;
                                case "HOME":
                                    policyTypeDB = PolicyTypeDB.HOME;
                                    break;
                                case "LIFE":
                                    policyTypeDB = PolicyTypeDB.LIFE;
                                    break;
                                case "MEDICAL":
                                    policyTypeDB = PolicyTypeDB.MEDICAL;
                                    break;
                                default:
                                    throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(string3));
                            }
                        }
                        // covers holds a JSON array of `PolicyCoverDB`. Decoding uses a nullable
                        // list serializer, so both a NULL column and the JSON literal null come
                        // out as null here.
                        String string4 = cursor2.isNull(columnIndexOrThrow7) ? null : cursor2.getString(columnIndexOrThrow7);
                        Object obj = null;
                        if (string4 != null) {
                            Json json = Json.DEFAULT;
                            obj = json.decodeFromString(BuiltinSerializersKt.getNullable(new ListSerializerWrapper(PolicyCoverDB.Companion.serializer(), 0)), string4);
                        }
                        List list = (List) obj;
                        // Either null outcome is rejected, so every row needs a covers list. An
                        // empty array "[]" passes as an empty list.
                        if (list == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.List<app.qd.norvivex.feature.policy.api.data.models.common.PolicyCoverDB>', but it was NULL.");
                        }
                        // pdfLink, receiptLink and promoCode are nullable text and pass through
                        // unchanged.
                        String string5 = cursor2.isNull(columnIndexOrThrow8) ? null : cursor2.getString(columnIndexOrThrow8);
                        String string6 = cursor2.isNull(columnIndexOrThrow9) ? null : cursor2.getString(columnIndexOrThrow9);
                        String string7 = cursor2.isNull(columnIndexOrThrow10) ? null : cursor2.getString(columnIndexOrThrow10);
                        // The two flags are stored as integers: any nonzero value reads as true,
                        // and 0 reads as false.
                        boolean z = cursor2.getInt(columnIndexOrThrow11) != 0;
                        boolean z2 = cursor2.getInt(columnIndexOrThrow12) != 0;
                        // claims follows the same rule as covers: NULL or JSON null throws, while
                        // "[]" gives an empty list.
                        String string8 = cursor2.isNull(columnIndexOrThrow22) ? null : cursor2.getString(columnIndexOrThrow22);
                        Object obj2 = null;
                        if (string8 != null) {
                            Json json2 = Json.DEFAULT;
                            obj2 = json2.decodeFromString(BuiltinSerializersKt.getNullable(new ListSerializerWrapper(ClaimDB.Companion.serializer(), 0)), string8);
                        }
                        List list2 = (List) obj2;
                        if (list2 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.List<app.qd.norvivex.feature.claim.api.data.models.ClaimDB>', but it was NULL.");
                        }
                        // Installment details are optional: a NULL column or JSON null leaves
                        // `installmentDetailsDB` null without throwing.
                        String string9 = cursor2.isNull(columnIndexOrThrow13) ? null : cursor2.getString(columnIndexOrThrow13);
                        Object obj3 = null;
                        if (string9 != null) {
                            Json json3 = Json.DEFAULT;
                            // Decoded with the nullable serializer of `InstallmentDetailsDB`. This
                            // is the only JSON column in the row that holds a single object rather
                            // than a list.
                            obj3 = json3.decodeFromString(BuiltinSerializersKt.getNullable(InstallmentDetailsDB.Companion.serializer()), string9);
                        }
                        InstallmentDetailsDB installmentDetailsDB = (InstallmentDetailsDB) obj3;
                        PolicyCarInfoDB policyCarInfoDB;
                        // Car info is null only when all thirteen car columns are NULL. A single
                        // non-null column, such as plateNumber alone, makes the row build a
                        // `PolicyCarInfoDB` and then requires the colors list.
                        if (cursor2.isNull(columnIndexOrThrow14) && cursor2.isNull(columnIndexOrThrow15) && cursor2.isNull(columnIndexOrThrow16) && cursor2.isNull(columnIndexOrThrow17) && cursor2.isNull(columnIndexOrThrow18) && cursor2.isNull(columnIndexOrThrow19) && cursor2.isNull(columnIndexOrThrow20) && cursor2.isNull(columnIndexOrThrow21) && cursor2.isNull(columnIndexOrThrow23) && cursor2.isNull(columnIndexOrThrow24) && cursor2.isNull(columnIndexOrThrow25) && cursor2.isNull(columnIndexOrThrow26) && cursor2.isNull(columnIndexOrThrow27)) {
                            policyCarInfoDB = null;
                        } else {
                            // brand and model are read directly, while the remaining eleven car
                            // columns map NULL to null explicitly.
                            String string16 = cursor2.getString(columnIndexOrThrow14);
                            String string17 = cursor2.getString(columnIndexOrThrow15);
                            String string18 = cursor2.isNull(columnIndexOrThrow16) ? null : cursor2.getString(columnIndexOrThrow16);
                            String string19 = cursor2.isNull(columnIndexOrThrow17) ? null : cursor2.getString(columnIndexOrThrow17);
                            String string20 = cursor2.isNull(columnIndexOrThrow18) ? null : cursor2.getString(columnIndexOrThrow18);
                            String string21 = cursor2.isNull(columnIndexOrThrow19) ? null : cursor2.getString(columnIndexOrThrow19);
                            String string22 = cursor2.isNull(columnIndexOrThrow20) ? null : cursor2.getString(columnIndexOrThrow20);
                            String string23 = cursor2.isNull(columnIndexOrThrow21) ? null : cursor2.getString(columnIndexOrThrow21);
                            String string24 = cursor2.isNull(columnIndexOrThrow23) ? null : cursor2.getString(columnIndexOrThrow23);
                            String string25 = cursor2.isNull(columnIndexOrThrow24) ? null : cursor2.getString(columnIndexOrThrow24);
                            String string26 = cursor2.isNull(columnIndexOrThrow25) ? null : cursor2.getString(columnIndexOrThrow25);
                            String string27 = cursor2.isNull(columnIndexOrThrow26) ? null : cursor2.getString(columnIndexOrThrow26);
                            String string28 = cursor2.isNull(columnIndexOrThrow27) ? null : cursor2.getString(columnIndexOrThrow27);
                            Object obj5 = null;
                            if (string28 != null) {
                                Json json5 = Json.DEFAULT;
                                obj5 = json5.decodeFromString(BuiltinSerializersKt.getNullable(new ListSerializerWrapper(CarColorDB.Companion.serializer(), 0)), string28);
                            }
                            List list3 = (List) obj5;
                            // Once car info is being built, colors must decode to a list. A row
                            // with a plate number set but a NULL colors column throws
                            // IllegalStateException.
                            if (list3 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.List<app.qd.norvivex.feature.car.api.data.models.CarColorDB>', but it was NULL.");
                            }
                            // `PolicyCarInfoDB` receives the values in column order, ending with
                            // the decoded colors.
                            policyCarInfoDB = new PolicyCarInfoDB(string16, string17, string18, string19, string20, string21, string22, string23, string24, string25, string26, string27, list3);
                        }
                        // Coverage exists when any of insured, premium or deductible is non-null.
                        // insured is parsed unconditionally through `AlertHolder.parseMoney`,
                        // while premium and deductible become null when their column is NULL.
                        PolicyCarCoverageDB policyCarCoverageDB = (cursor2.isNull(columnIndexOrThrow28) && cursor2.isNull(columnIndexOrThrow29) && cursor2.isNull(columnIndexOrThrow30)) ? null : new PolicyCarCoverageDB(AlertHolder.parseMoney(cursor2.getString(columnIndexOrThrow28)), cursor2.isNull(columnIndexOrThrow29) ? null : AlertHolder.parseMoney(cursor2.getString(columnIndexOrThrow29)), cursor2.isNull(columnIndexOrThrow30) ? null : AlertHolder.parseMoney(cursor2.getString(columnIndexOrThrow30)));
                        // Boat info depends on vesselName alone: NULL gives no boat info, and any
                        // text gives a `PolicyBoatInfoDB` holding it.
                        PolicyBoatInfoDB policyBoatInfoDB = cursor2.isNull(columnIndexOrThrow31) ? null : new PolicyBoatInfoDB(cursor2.getString(columnIndexOrThrow31));
                        TravelPolicyInfoDB travelPolicyInfoDB;
                        // Travel info follows the car pattern over four columns: if any is set,
                        // relationList must decode to a list or the load throws.
                        if (cursor2.isNull(columnIndexOrThrow32) && cursor2.isNull(columnIndexOrThrow33) && cursor2.isNull(columnIndexOrThrow34) && cursor2.isNull(columnIndexOrThrow35)) {
                            travelPolicyInfoDB = null;
                        } else {
                            String string29 = cursor2.isNull(columnIndexOrThrow32) ? null : cursor2.getString(columnIndexOrThrow32);
                            String string30 = cursor2.isNull(columnIndexOrThrow33) ? null : cursor2.getString(columnIndexOrThrow33);
                            String string31 = cursor2.isNull(columnIndexOrThrow34) ? null : cursor2.getString(columnIndexOrThrow34);
                            String string32 = cursor2.isNull(columnIndexOrThrow35) ? null : cursor2.getString(columnIndexOrThrow35);
                            Object obj6 = null;
                            if (string32 != null) {
                                Json json6 = Json.DEFAULT;
                                obj6 = json6.decodeFromString(BuiltinSerializersKt.getNullable(new ListSerializerWrapper(TravelPolicyRelationDB.Companion.serializer(), 0)), string32);
                            }
                            List list4 = (List) obj6;
                            if (list4 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.List<app.qd.norvivex.feature.policy.api.data.models.travel.TravelPolicyRelationDB>', but it was NULL.");
                            }
                            // relationList decodes to `TravelPolicyRelationDB` items, while
                            // schemeCode, schemeName and insName may each still be null.
                            travelPolicyInfoDB = new TravelPolicyInfoDB(string29, string30, string31, list4);
                        }
                        LifePolicyInfoDB lifePolicyInfoDB;
                        // Life info uses the same rule over its four columns, with beneficiaryLife
                        // as the required JSON list of `LifePolicyBeneficiaryDB`.
                        if (cursor2.isNull(columnIndexOrThrow36) && cursor2.isNull(columnIndexOrThrow37) && cursor2.isNull(columnIndexOrThrow38) && cursor2.isNull(columnIndexOrThrow39)) {
                            lifePolicyInfoDB = null;
                        } else {
                            String string33 = cursor2.isNull(columnIndexOrThrow36) ? null : cursor2.getString(columnIndexOrThrow36);
                            String string34 = cursor2.isNull(columnIndexOrThrow37) ? null : cursor2.getString(columnIndexOrThrow37);
                            String string35 = cursor2.isNull(columnIndexOrThrow38) ? null : cursor2.getString(columnIndexOrThrow38);
                            String string36 = cursor2.isNull(columnIndexOrThrow39) ? null : cursor2.getString(columnIndexOrThrow39);
                            Object obj7 = null;
                            if (string36 != null) {
                                Json json7 = Json.DEFAULT;
                                obj7 = json7.decodeFromString(BuiltinSerializersKt.getNullable(new ListSerializerWrapper(LifePolicyBeneficiaryDB.Companion.serializer(), 0)), string36);
                            }
                            List list5 = (List) obj7;
                            if (list5 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.List<app.qd.norvivex.feature.policy.api.data.models.life.LifePolicyBeneficiaryDB>', but it was NULL.");
                            }
                            // As with travel, the three text fields may be null even when the
                            // group exists.
                            lifePolicyInfoDB = new LifePolicyInfoDB(string33, string34, string35, list5);
                        }
                        Object obj4;
                        // Medical info uses the same rule again, with insuredMedical as the
                        // required JSON list. The result is held as Object and cast below.
                        if (cursor2.isNull(columnIndexOrThrow40) && cursor2.isNull(columnIndexOrThrow41) && cursor2.isNull(columnIndexOrThrow42) && cursor2.isNull(columnIndexOrThrow43)) {
                            obj4 = null;
                        } else {
                            String string10 = cursor2.isNull(columnIndexOrThrow40) ? null : cursor2.getString(columnIndexOrThrow40);
                            String string11 = cursor2.isNull(columnIndexOrThrow41) ? null : cursor2.getString(columnIndexOrThrow41);
                            String string12 = cursor2.isNull(columnIndexOrThrow42) ? null : cursor2.getString(columnIndexOrThrow42);
                            String string13 = cursor2.isNull(columnIndexOrThrow43) ? null : cursor2.getString(columnIndexOrThrow43);
                            Object nullableSerializerInvoke2 = null;
                            if (string13 != null) {
                                Json json4 = Json.DEFAULT;
                                nullableSerializerInvoke2 = json4.decodeFromString(BuiltinSerializersKt.getNullable(new ListSerializerWrapper(MedicalPolicyInsuredDB.Companion.serializer(), 0)), string13);
                            }
                            List nullableSerializerInvoke = (List) nullableSerializerInvoke2;
                            if (nullableSerializerInvoke == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.util.List<app.qd.norvivex.feature.policy.api.data.models.medical.MedicalPolicyInsuredDB>', but it was NULL.");
                            }
                            obj4 = new MedicalPolicyInfoDB(string10, string11, string12, nullableSerializerInvoke);
                        }
                        // The cast holds because `obj4` is only ever null or a
                        // `MedicalPolicyInfoDB`.
                        MedicalPolicyInfoDB medicalPolicyInfoDB = (MedicalPolicyInfoDB) obj4;
                        // Arguments go by position, so their order must match the `PolicyDB`
                        // constructor. The sub-objects come before promoCode, the two flags,
                        // claims and installment details.
                        arrayList.add(new PolicyDB(string, j, j2, policyCategory, policyStateDB, policyTypeDB, list, string5, string6, policyCarInfoDB, policyCarCoverageDB, policyBoatInfoDB, travelPolicyInfoDB, lifePolicyInfoDB, medicalPolicyInfoDB, string7, z, z2, list2, installmentDetailsDB));
                    }
                    // Rows keep the cursor's order; nothing here sorts or filters them.
                    return arrayList;
                } finally {
                    // If an exception is thrown mid-loop, the partly filled list is dropped and
                    // cleanup still runs.
                    cursor2.close();
                    if (span2 != null) {
                        span2.finish();
                    }
                    // The statement is released last, after the span is finished.
                    statement2.release();
                }
        }
    }
}
