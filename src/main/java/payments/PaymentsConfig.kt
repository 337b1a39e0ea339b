package payments

import org.json.JSONArray
import org.json.JSONObject

/**
 * The Google Pay request's fixed parts (written from RentCarHandler.loadPaymentData's reads): API version 2.0, a card
 * method for Mastercard and Visa, and the merchant's info. Each read gives a new object, so a caller may fill it in.
 */
object PaymentsConfig {
    @JvmStatic
    val baseRequest: JSONObject
        get() = JSONObject().put("apiVersion", 2).put("apiVersionMinor", 0)

    @JvmStatic
    fun baseCardPaymentMethod(): JSONObject =
        JSONObject().put("type", "CARD").put(
            "parameters",
            JSONObject()
                .put("allowedAuthMethods", JSONArray().put("PAN_ONLY").put("CRYPTOGRAM_3DS"))
                .put("allowedCardNetworks", JSONArray().put("MASTERCARD").put("VISA")),
        )

    /** This copy names no merchant: the wallet is told none. */
    @JvmStatic
    val merchantInfo: JSONObject
        get() = JSONObject()
}
