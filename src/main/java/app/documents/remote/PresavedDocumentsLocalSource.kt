/*
 * Reads the locally presaved copy of one document, chosen by DocumentType, and rebuilds it as a
 * domain content object. Each branch asks its own DAO for the stored row and copies that row field
 * by field into the content class. A missing row stays null instead of becoming an empty object.
 * The four DAOs are independent, so a document of one type is never completed from another type's
 * row.
 */
package app.documents.remote

import dao.PresaveZendevelDao
import dao.PresaveLicenseDao
import dao.PresavePolicyDao
import dao.PresaveQidDao
import dao.getPresavedLicense
import dao.getPresavedPolicy
import dao.getPresavedQid
import dao.getPresavedZendevel

import app.qd.norvivex.feature.documents.api.domain.models.DocumentType
import app.qd.norvivex.feature.documents.impl.domain.models.ralsara.DocumentContentRalsaRa
import app.qd.norvivex.feature.documents.impl.domain.models.drivinglicense.DocumentContentDrivingLicense
import app.qd.norvivex.feature.documents.impl.domain.models.zendevel.DocumentContentZendevel
import app.qd.norvivex.feature.documents.impl.domain.models.qid.DocumentContentQID

class PresavedDocumentsLocalSource(
    @JvmField val zendevelDao: PresaveZendevelDao,
    @JvmField val licenseDao: PresaveLicenseDao,
    @JvmField val policyDao: PresavePolicyDao,
    @JvmField val qidDao: PresaveQidDao
) {

    /**
     * The return type is Any?, so callers must cast by documentType: QID gives DocumentContentQID,
     * DRIVING_LICENSE gives DocumentContentDrivingLicense, ZENDEVEL gives DocumentContentZendevel,
     * CAR_INSURANCE_POLICY gives DocumentContentRalsaRa. Null means that DAO returned nothing.
     */
    suspend fun getPresavedDocument(documentType: DocumentType): Any? {
        // A when used as the returned expression must be exhaustive, so these four branches cover
        // every DocumentType value. Adding a value to DocumentType stops this from compiling until
        // a branch is added here.
        return when (documentType) {
            DocumentType.QID -> {
                // The ?.let turns a null row into a null result, and every branch follows the same
                // pattern. This lets a caller tell "nothing presaved" apart from a saved document
                // whose fields happen to be empty.
                qidDao.getPresavedQid()?.let { document ->
                    DocumentContentQID(
                        qID = document.qID,
                        fullName = document.fullName,
                        dateOfBirth = document.dateOfBirth,
                        nationality = document.nationality,
                        occupation = document.occupation,
                        expiryDate = document.expiryDate,
                        passportNumber = document.passportNumber,
                        passportExpiryDate = document.passportExpiryDate,
                        serialNumber = document.serialNumber,
                        residencyType = document.residencyType,
                        employer = document.employer
                    )
                }
            }

            DocumentType.DRIVING_LICENSE -> {
                // The licence carries its own qID, fullName, dateOfBirth and nationality taken
                // from the licence row, not from the QID row, so these can differ from the
                // presaved QID's values.
                licenseDao.getPresavedLicense()?.let { document ->
                    DocumentContentDrivingLicense(
                        fullName = document.fullName,
                        dateOfBirth = document.dateOfBirth,
                        expiryDate = document.expiryDate,
                        firstIssue = document.firstIssue,
                        nationality = document.nationality,
                        qID = document.qID
                    )
                }
            }

            // Named arguments keep this long mapping independent of the constructor's parameter
            // order. However, any new constructor parameter without a default has to be added here
            // too, or the branch will not compile.
            DocumentType.ZENDEVEL -> {
                // The Zendevel copy also carries insurance fields (insuranceCompany, policyNumber,
                // policyExpiryDate, policyType), read from this row rather than from the policy
                // DAO. The entity's ownerID maps to ownerId.
                zendevelDao.getPresavedZendevel()?.let { document ->
                    DocumentContentZendevel(
                        brand = document.brand,
                        color = document.color,
                        chassisNumber = document.chassisNumber,
                        engineNumber = document.engineNumber,
                        cylinders = document.cylinders,
                        expiryDate = document.expiryDate,
                        model = document.model,
                        seats = document.seats,
                        secondaryColor = document.secondaryColor,
                        modelYear = document.modelYear,
                        plateNumber = document.plateNumber,
                        plateType = document.plateType,
                        insuranceCompany = document.insuranceCompany,
                        policyNumber = document.policyNumber,
                        policyExpiryDate = document.policyExpiryDate,
                        policyType = document.policyType,
                        vehicleShape = document.vehicleShape,
                        vehicleMadeCountry = document.vehicleMadeCountry,
                        weight = document.weight,
                        nationality = document.nationality,
                        notes = document.notes,
                        ownerID = document.ownerID,
                        ownerName = document.ownerName,
                        ownershipType = document.ownershipType,
                        registrationDate = document.registrationDate,
                        renewDate = document.renewDate,
                        totalWeight = document.totalWeight,
                    )
                }
            }

            DocumentType.CAR_INSURANCE_POLICY -> {
                // The policy is read independently of the Zendevel, so brand, model and
                // plateNumber here can differ from the Zendevel's values.
                policyDao.getPresavedPolicy()?.let { document ->
                    DocumentContentRalsaRa(
                        insuranceCompany = document.insuranceCompany,
                        brand = document.brand,
                        cylinders = document.cylinders,
                        dateOfBirth = document.dateOfBirth,
                        expiryDate = document.expiryDate,
                        fullName = document.fullName,
                        insuredValue = document.insuredValue,
                        model = document.model,
                        modelYear = document.modelYear,
                        plateNumber = document.plateNumber,
                        policyNumber = document.policyNumber,
                        policyType = document.policyType,
                        regYear = document.regYear,
                        seats = document.seats,
                        vehicleType = document.vehicleType,
                    )
                }
            }
        }
    }
}
