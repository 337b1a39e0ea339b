package dao

import app.qd.norvivex.core.localdata.domain.models.document.DocumentLicenseDB
import app.qd.norvivex.core.localdata.domain.models.document.DocumentPolicyDB
import app.qd.norvivex.core.localdata.domain.models.document.DocumentQidDB
import app.qd.norvivex.core.localdata.domain.models.document.DocumentZendevelDB

// The presaved (draft) documents' DAOs as the documents' local source names them: each group holds the insert (FirstDao) and the
// delete (SecondDao) of one table; the read of the single stored row goes through DaoCallTask.

typealias PresaveZendevelDao = DaoGroup
typealias PresaveLicenseDao = DaoGroup1
typealias PresavePolicyDao = DaoGroup2
typealias PresaveQidDao = DaoGroup3

// The SELECT of the single stored row, run by the app's own Room read (app.playback.DaoCallTask's kinds 4, 6, 8 and 10).
private fun read(kind: Int, dao: Any, table: String): Any? =
    app.playback.DaoCallTask(kind, dao, androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM `$table` LIMIT 1", 0)).call()

fun DaoGroup3.getPresavedQid(): DocumentQidDB? = read(10, this, "presave_document_qid") as DocumentQidDB?

fun DaoGroup1.getPresavedLicense(): DocumentLicenseDB? = read(6, this, "presave_document_license") as DocumentLicenseDB?

fun DaoGroup2.getPresavedPolicy(): DocumentPolicyDB? = read(8, this, "presave_document_policy") as DocumentPolicyDB?

fun DaoGroup.getPresavedZendevel(): DocumentZendevelDB? = read(4, this, "presave_document_zendevel") as DocumentZendevelDB?
