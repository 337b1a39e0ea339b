/*
 * Holds one document file's contents as an Array<Byte> of boxed bytes, not a ByteArray.
 */
package io.swagger.client.models

data class UploadDocRequest (

  //doc file
  val docFile: kotlin.Array<Byte>
)
