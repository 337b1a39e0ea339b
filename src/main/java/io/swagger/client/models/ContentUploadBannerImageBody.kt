/*
 * Holds an image's raw bytes together with its name as one request body.
 */
package io.swagger.client.models

data class ContentUploadBannerImageBody(
    val image: Array<Byte>,
    val imageName: String
)
