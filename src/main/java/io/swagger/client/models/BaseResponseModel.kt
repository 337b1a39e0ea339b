/*
 * Response contract: success flag, optional error message and a nullable payload of type T.
 */
package io.swagger.client.models

interface BaseResponseModel<T> {
    val success: Boolean
    val errorMessage: String?
    val response: T?
}
