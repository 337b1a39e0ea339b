package googlepay

import payments.GatewayConfig
import payments.PaymentsConfig

/** The Google Pay request's parts that PaymentDataRequester and GooglePayReadinessChecker read: payments.PaymentsConfig's, the gateway's parameters, Qatar's country and currency (as RentCarHandler.loadPaymentData fixes them). */
class GooglePayRequestConfig {
    val config = Gateway(GatewayConfig.tokenizationParameters, "QA", "QAR")
    val baseRequest get() = PaymentsConfig.baseRequest
    val cardPaymentMethod get() = PaymentsConfig.baseCardPaymentMethod()
    val merchantInfo get() = PaymentsConfig.merchantInfo

    class Gateway(val gatewayParameters: Map<String, String>, val countryCode: String, val currencyCode: String)
}
