/*
 * Creates AppDatabase's tables for schema version 16. Each statement uses IF NOT EXISTS, so
 * running it again leaves existing tables and their rows as they are. The presave tables' columns
 * must match the column lists that FirstDao inserts, and the policies table must match what
 * PolicyStore writes.
 */
package dbdelegate;

import android.database.sqlite.SQLiteDatabase;

import app.qd.norvivex.core.database.AppDatabase_Impl;

import schema.SchemaOpenHelper;

/**
 * The schema of AppDatabase at version 16: the four presaved document tables, each holding one
 * row under the shared presave key, the cached universal policies keyed by policy number, and the nine-column
 * policies rows that PolicyStore.persistValue writes.
 */
public final class OpenHelperDelegate extends SchemaOpenHelper.Delegate {
    public final AppDatabase_Impl database;

    public OpenHelperDelegate(AppDatabase_Impl appDatabase_Impl) {
        super(16);
        this.database = appDatabase_Impl;
    }

    @Override
    public void createAllTables(SQLiteDatabase db) {
        // id is the INTEGER primary key, so FirstDao's INSERT OR REPLACE with an existing id
        // overwrites that row; brand and model are NOT NULL with no default, so inserting null for
        // either aborts the statement.
        db.execSQL("CREATE TABLE IF NOT EXISTS `presave_document_zendevel` (`id` INTEGER NOT NULL, `brand` TEXT NOT NULL, `model` TEXT NOT NULL, `chassisNumber` TEXT, `color` TEXT, `cylinders` TEXT, `engineNumber` TEXT, `expiryDate` INTEGER, `insuranceCompany` TEXT, `modelYear` TEXT, `nationality` TEXT, `notes` TEXT, `ownerID` TEXT, `ownerName` TEXT, `ownershipType` TEXT, `plateNumber` TEXT, `plateType` TEXT, `policyExpiryDate` INTEGER, `policyNumber` TEXT, `policyType` TEXT, `registrationDate` INTEGER, `renewDate` INTEGER, `seats` TEXT, `secondaryColor` TEXT, `totalWeight` TEXT, `vehicleMadeCountry` TEXT, `vehicleShape` TEXT, `weight` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `presave_document_license` (`id` INTEGER NOT NULL, `fullName` TEXT NOT NULL, `dateOfBirth` INTEGER, `expiryDate` INTEGER, `firstIssue` INTEGER, `nationality` TEXT, `qID` TEXT, PRIMARY KEY(`id`))");
        // value is REAL, which matches FirstDao binding the Money value as a double; currency is
        // TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `presave_document_policy` (`id` INTEGER NOT NULL, `insuranceCompany` TEXT NOT NULL, `brand` TEXT, `cylinders` TEXT, `dateOfBirth` INTEGER, `expiryDate` INTEGER, `fullName` TEXT, `model` TEXT, `modelYear` TEXT, `plateNumber` TEXT, `policyNumber` TEXT, `policyType` TEXT, `regYear` TEXT, `seats` TEXT, `vehicleType` TEXT, `currency` TEXT, `value` REAL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `presave_document_qid` (`id` INTEGER NOT NULL, `qID` TEXT NOT NULL, `fullName` TEXT, `dateOfBirth` INTEGER, `nationality` TEXT, `occupation` TEXT, `expiryDate` INTEGER, `passportNumber` TEXT, `passportExpiryDate` INTEGER, `serialNumber` TEXT, `residencyType` TEXT, `employer` TEXT, PRIMARY KEY(`id`))");
        // Keyed by policyNumber, so a policy number already stored names the same row. Start and
        // end dates, category, state and the two is-flags are NOT NULL integers or text, while
        // every other column may be null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `universal_policies` (`policyNumber` TEXT NOT NULL, `startDate` INTEGER NOT NULL, `endDate` INTEGER NOT NULL, `category` TEXT NOT NULL, `state` TEXT NOT NULL, `type` TEXT, `covers` TEXT, `pdfLink` TEXT, `receiptLink` TEXT, `promoCode` TEXT, `isRenewable` INTEGER NOT NULL, `isTransferable` INTEGER NOT NULL, `claims` TEXT, `installmentDetails` TEXT, `brand` TEXT, `model` TEXT, `modelYear` TEXT, `chassis` TEXT, `seats` TEXT, `cylinders` TEXT, `plateNumber` TEXT, `vehicleType` TEXT, `vehicleShape` TEXT, `vehicleShapeId` TEXT, `plateType` TEXT, `plateTypeId` TEXT, `colors` TEXT, `insured` TEXT, `premium` TEXT, `deductible` TEXT, `vesselName` TEXT, `schemeCode` TEXT, `schemeName` TEXT, `insName` TEXT, `relationList` TEXT, `productCodeLife` TEXT, `productNameLife` TEXT, `insuredNameLife` TEXT, `beneficiaryLife` TEXT, `productCodeMedical` TEXT, `productNameMedical` TEXT, `insuredNameMedical` TEXT, `insuredMedical` TEXT, PRIMARY KEY(`policyNumber`))");
        // Unlike universal_policies, startDate and endDate here are TEXT, and every column except
        // policyNumber may be null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `policies` (`policyNumber` TEXT NOT NULL, `startDate` TEXT, `endDate` TEXT, `category` TEXT, `state` TEXT, `type` TEXT, `covers` TEXT, `pdfLink` TEXT, `receiptLink` TEXT, PRIMARY KEY(`policyNumber`))");
    }
}
