/*
 * Pairs an English and an Arabic link for one legal document, with the fields tagged "en" and
 * "ar".
 */
package app.qd.norvivex.feature.law.domain.models

import Xl.b_2

data class LawDocumentLinks(
    @b_2("en")
    val englishLink: String,
    @b_2("ar")
    val arabicLink: String,
)
