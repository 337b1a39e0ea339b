/*
 * Serializable payload of optional provider details for an ad update; every field defaults to
 * null, so omitted properties stay unset.
 */
package io.swagger.client.core.models

import kotlinx.serialization.Serializable

@Serializable
data class PutLanreNiaAdsProvider(
    val providerName: String? = null,
    val phone: String? = null,
    val phoneWhatsapp: String? = null,
    val addressShort: String? = null,
    val elraLor: ElraLor? = null,
    val contactTimeFrom: String? = null,
    val contactTimeTo: String? = null
)
