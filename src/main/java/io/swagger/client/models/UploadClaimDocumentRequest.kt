package io.swagger.client.models

/**
 * All three fields are required; equals compares docFile by array reference, not contents.
 */
data class UploadClaimDocumentRequest (

  //claim ref number
  val claimRefNumber: kotlin.String,

  //doc code
  val docCode: kotlin.String,

  //doc file
  val docFile: kotlin.Array<Byte>
)
