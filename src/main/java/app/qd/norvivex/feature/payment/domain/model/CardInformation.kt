/*
 * Raw card details as entered; cardholderName may be absent.
 */
package app.qd.norvivex.feature.payment.domain.model

data class CardInformation(
    val cardNumber: String,
    val expiryDate: String,
    val cvc: String,
    val cardholderName: String?
)
