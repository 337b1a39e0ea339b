/*
 * Response contract: a success flag, an error message and a nullable payload of type T.
 */
package io.swagger.client.core.models

interface BaseResponseModel <T>{
    val success:Boolean
    val errorMessage:String
    val response:T?
}
