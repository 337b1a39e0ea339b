package request

/** The policy whose transfer waits on the seller's civil ID (the ownership transfer screen's civil-ID step). */
data class PolicyTransferRequest(val policyNumber: String)
