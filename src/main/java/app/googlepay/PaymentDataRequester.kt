/*
 * Builds a Google Pay payment data request for a given amount and suspends until the client's
 * loadPaymentData task gives its result. It starts from the configured base request and card
 * method, then adds gateway tokenization, the transaction totals and the merchant info. The JSON
 * is then converted to a PaymentDataRequest, and the client helper also receives the completed
 * task.
 */
package app.googlepay

import app.qd.norvivex.core.common.models.Money
import com.google.android.gms.wallet.PaymentDataRequest
import com.google.android.gms.wallet.PaymentsClient
import common.ClientHelper
import formatting.formatAmount
import googlepay.GooglePayRequestConfig
import kotlinx.coroutines.tasks.await
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class PaymentDataRequester(
    private val paymentsClient: PaymentsClient,
    private val clientHelper: ClientHelper,
    private val requestConfig: GooglePayRequestConfig,
) {
    suspend fun loadPaymentData(money: Money): Any {
        val config = requestConfig.config
        val paymentDataRequest =
            try {
                // apply edits the objects returned by baseRequest and cardPaymentMethod in place,
                // so the fields added here stay on those objects after the call.
                requestConfig.baseRequest.apply {
                    put(
                        "allowedPaymentMethods",
                        JSONArray().put(
                            requestConfig.cardPaymentMethod.apply {
                                put(
                                    "tokenizationSpecification",
                                    JSONObject().apply {
                                        // PAYMENT_GATEWAY tokenization takes its parameters from
                                        // the config's gatewayParameters map, copied into a
                                        // JSONObject.
                                        put("type", "PAYMENT_GATEWAY")
                                        put(
                                            "parameters",
                                            JSONObject(config.gatewayParameters as Map<*, *>),
                                        )
                                    },
                                )
                            },
                        ),
                    )
                    put(
                        "transactionInfo",
                        JSONObject().apply {
                            put("totalPrice", formatAmount(money))
                            // FINAL marks totalPrice, the money formatted by formatAmount, as the
                            // exact amount to charge.
                            put("totalPriceStatus", "FINAL")
                            put("countryCode", config.countryCode)
                            put("currencyCode", config.currencyCode)
                        },
                    )
                    put("merchantInfo", requestConfig.merchantInfo)
                }
            } catch (_: JSONException) {
                null
            }
        val task =
            paymentsClient.loadPaymentData(
                PaymentDataRequest.fromJson(paymentDataRequest.toString()),
            )
        task.addOnCompleteListener { clientHelper.onComplete(it) }
        return task.await()
    }
}
