/*
 * Converts stored personal data to the domain model and back. The stored form also carries a
 * policy number, which the caller supplies when writing.
 */
package app.qd.norvivex.feature.transferable.data.models

import app.qd.norvivex.core.localdata.domain.models.PersonalDataDB
import app.qd.norvivex.feature.transferable.domain.models.PersonalData

/**
 * Null text fields become empty strings, so later blank checks see them as missing; dateOfBirth
 * stays nullable.
 */
internal fun PersonalDataDB.toContent(): PersonalData =
    PersonalData(
        this.qid ?: "",
        this.phone ?: "",
        this.firstName ?: "",
        this.familyName ?: "",
        this.dateOfBirth,
        this.email ?: ""
    )

/**
 * Nulls are passed through as they are, and policyNumber goes first.
 */
internal fun PersonalData.toDB(policyNumber: String): PersonalDataDB =
    PersonalDataDB(
        policyNumber,
        this.qid,
        this.phone,
        this.firstName,
        this.familyName,
        this.dateOfBirth,
        this.email
    )
