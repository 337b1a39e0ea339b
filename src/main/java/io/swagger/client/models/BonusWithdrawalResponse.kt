/*
 * Envelope for a bonus withdrawal reply: a success flag, error text and an optional payload, as
 * BaseResponseModel requires.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding succeeds when a key is absent.
 */
@Serializable
data class BonusWithdrawalResponse(

                            override val success: Boolean = false,
               override val errorMessage: String = "",
                            override val response: BonusWithdrawalResponseAllOfResponse? = null

) : BaseResponseModel<BonusWithdrawalResponseAllOfResponse>
