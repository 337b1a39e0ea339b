package pvtpolicy

/** The privacy policy. */
object PvtPolicy : baseterms.LegalDocumentDestination()
