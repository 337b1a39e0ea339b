package dao

import android.database.Cursor
import app.qd.norvivex.core.common.models.Money
import app.qd.norvivex.core.localdata.domain.models.document.DocumentLicenseDB
import app.qd.norvivex.core.localdata.domain.models.document.DocumentPolicyDB
import app.qd.norvivex.core.localdata.domain.models.document.DocumentQidDB
import app.qd.norvivex.core.localdata.domain.models.document.DocumentZendevelDB

// The presaved (draft) documents' DAOs as the documents' local source names them: each group holds the insert (FirstDao) and the
// delete (SecondDao) of one table; the read of the single stored row is written here from the table and the entity.

typealias PresaveZendevelDao = DaoGroup
typealias PresaveLicenseDao = DaoGroup1
typealias PresavePolicyDao = DaoGroup2
typealias PresaveQidDao = DaoGroup3

private fun <T> app.qd.norvivex.core.database.AppDatabase_Impl.first(table: String, read: (Cursor) -> T): T? =
    query("SELECT * FROM `$table` LIMIT 1", null).use { if (it.moveToFirst()) read(it) else null }

private fun Cursor.s(column: String): String? = getColumnIndexOrThrow(column).let { if (isNull(it)) null else getString(it) }

private fun Cursor.l(column: String): Long? = getColumnIndexOrThrow(column).let { if (isNull(it)) null else getLong(it) }

fun DaoGroup3.getPresavedQid(): DocumentQidDB? = database.first("presave_document_qid") {
    DocumentQidDB(it.l("id")!!.toInt(), it.s("qID")!!, it.s("fullName"), it.l("dateOfBirth"), it.s("nationality"), it.s("occupation"),
        it.l("expiryDate"), it.s("passportNumber"), it.l("passportExpiryDate"), it.s("serialNumber"), it.s("residencyType"), it.s("employer"))
}

fun DaoGroup1.getPresavedLicense(): DocumentLicenseDB? = database.first("presave_document_license") {
    DocumentLicenseDB(it.l("id")!!.toInt(), it.s("fullName")!!, it.l("dateOfBirth"), it.l("expiryDate"), it.l("firstIssue"), it.s("nationality"), it.s("qID"))
}

fun DaoGroup2.getPresavedPolicy(): DocumentPolicyDB? = database.first("presave_document_policy") {
    DocumentPolicyDB(it.l("id")!!.toInt(), it.s("insuranceCompany")!!, it.s("brand"), it.s("cylinders"), it.l("dateOfBirth"), it.l("expiryDate"),
        it.s("fullName"), it.s("currency")?.let { currency -> Money(currency, it.getDouble(it.getColumnIndexOrThrow("value"))) }, it.s("model"),
        it.s("modelYear"), it.s("plateNumber"), it.s("policyNumber"), it.s("policyType"), it.s("regYear"), it.s("seats"), it.s("vehicleType"))
}

fun DaoGroup.getPresavedZendevel(): DocumentZendevelDB? = database.first("presave_document_zendevel") {
    DocumentZendevelDB(it.l("id")!!.toInt(), it.s("brand")!!, it.s("model")!!, it.s("chassisNumber"), it.s("color"), it.s("cylinders"),
        it.s("engineNumber"), it.l("expiryDate"), it.s("insuranceCompany"), it.s("modelYear"), it.s("nationality"), it.s("notes"), it.s("ownerID"),
        it.s("ownerName"), it.s("ownershipType"), it.s("plateNumber"), it.s("plateType"), it.l("policyExpiryDate"), it.s("policyNumber"),
        it.s("policyType"), it.l("registrationDate"), it.l("renewDate"), it.s("seats"), it.s("secondaryColor"), it.s("totalWeight"),
        it.s("vehicleMadeCountry"), it.s("vehicleShape"), it.s("weight"))
}
