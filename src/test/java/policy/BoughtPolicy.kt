package policy

import app.di.AppComponent
import app.qd.norvivex.feature.fenvora.domain.models.requests.TPLQuoteRequest
import backend.postJson
import okhttp3.Request

/** Test helper: buys a TPL policy for [qid]'s car [plate] on the backend stand-in (in parts if [installment]): a quote through the app's gateway, then the payment page's success link. */
suspend fun AppComponent.buyTplPolicy(qid: String, plate: Int, installment: Boolean = false) = payOnGateway(startTplPayment(qid, plate, installment))

/** Test helper: a TPL quote for [qid]'s car [plate] and its payment started (policy/initPayment); the gateway's answer (order id and links). */
suspend fun AppComponent.startTplPayment(qid: String, plate: Int, installment: Boolean = false) = startPayment(tplQuote(qid, plate)!!.quoteNumber, installment)

/** Test helper: a TPL quote for [qid]'s car [plate] (with [promoCode] if given) through the app's gateway; null when the server gives none. */
suspend fun AppComponent.tplQuote(qid: String, plate: Int, promoCode: String? = null) = quoteGatewayProvider.get().requestTplQuote(TPLQuoteRequest(regYear = "2020", makeCode = "1", modelCode = "12",
    modelYear = "2020", cylinders = "4", seats = "5", startDate = System.currentTimeMillis(), qid = qid, plateNumber = plate, promoCode = promoCode))

/** Test helper: the payment of [quoteNumber]'s TPL scheme started (policy/initPayment); the gateway's answer (order id and links). */
fun AppComponent.startPayment(quoteNumber: String, installment: Boolean = false): String =
    postJson("policy/initPayment", """{"quoteNumber":"$quoteNumber","schemeCode":"TPL","isInstallment":$installment}""")

/** Test helper: the payment page of a started payment ([pay], the gateway's answer) reaches its success link. */
fun AppComponent.payOnGateway(pay: String) = openSuccessLink(Regex("\"successLink\":\"([^\"]+)\"").find(pay)!!.groupValues[1])

/** Test helper: the payment page reaches [successLink], as the gateway's page does after a paid card. */
fun AppComponent.openSuccessLink(successLink: String) = okHttpClientProvider.get().newCall(Request.Builder().url(successLink).build()).execute().close()

/** Test helper: [qid] on file for the signed-in user (its QID document with an expiry date, 2030-01-01 in epoch seconds as the app's documents carry it, then the civil ID checked), as the profile's QID flow leaves it. */
fun AppComponent.addQid(qid: String) {
    postJson("user/document", """{"docType":"qid","docContent":{"qID":"$qid","expiryDate":1893456000}}""")
    postJson("user/checkCivilID", """{"civilID":"$qid"}""")
}

/** Test helper (and the start command's `policy QID PLATE [installment]` step): [qid] on file and a TPL policy bought for its car [plate] (in parts if [installment]). */
suspend fun AppComponent.carPolicy(qid: String, plate: Int, installment: Boolean = false) {
    addQid(qid)
    buyTplPolicy(qid, plate, installment)
}
