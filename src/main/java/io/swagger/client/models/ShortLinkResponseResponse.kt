/*
 * Holds a single required, non-null short link string.
 */
package io.swagger.client.models

data class ShortLinkResponseResponse(
    val shortLink: String
)
