/*
 * Serializable response envelope carrying an FAQ list through the shared BaseResponseModel
 * contract.
 */
package io.swagger.client.models

import kotlinx.serialization.Serializable

/**
 * Defaults let decoding succeed when success, errorMessage or response keys are missing.
 */
@Serializable
data class FaqQuestionsResponce (override  val success: Boolean = false,
                          override val errorMessage: String = "",
                          override val response: FaqQuestionsList? = null): BaseResponseModel<FaqQuestionsList>
