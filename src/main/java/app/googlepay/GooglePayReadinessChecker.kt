/*
 * Checks with Google Pay whether the configured card payment method can be used. It suspends until
 * the client's isReadyToPay task finishes, and the client helper also receives the completed task.
 */
package app.googlepay

import com.google.android.gms.wallet.IsReadyToPayRequest
import com.google.android.gms.wallet.PaymentsClient
import common.ClientHelper
import googlepay.GooglePayRequestConfig
import kotlinx.coroutines.tasks.await
import org.json.JSONArray
import org.json.JSONException

class GooglePayReadinessChecker(
    private val paymentsClient: PaymentsClient,
    private val clientHelper: ClientHelper,
    private val requestConfig: GooglePayRequestConfig,
) {
    suspend fun isReadyToPay(): Any {
        val isReadyToPayRequest =
            try {
                // JSONObject.put returns the same object, so the request sent is the base request
                // with allowedPaymentMethods added; a JSONException becomes null, and the method
                // returns false.
                requestConfig.baseRequest.put(
                    "allowedPaymentMethods",
                    JSONArray().put(requestConfig.cardPaymentMethod),
                )
            } catch (_: JSONException) {
                null
            } ?: return false
        val task =
            paymentsClient.isReadyToPay(
                IsReadyToPayRequest.fromJson(isReadyToPayRequest.toString()),
            )
        task.addOnCompleteListener { clientHelper.onComplete(it) }
        return task.await()
    }
}
