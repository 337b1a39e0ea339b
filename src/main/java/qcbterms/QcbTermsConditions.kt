package qcbterms

/** The central bank's terms and conditions. */
object QcbTermsConditions : baseterms.LegalDocumentDestination()
