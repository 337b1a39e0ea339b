/*
 * Maps each domain PaymentMethod to the generated client enum, where only BANK_CARD changes name,
 * to CARD.
 */
package app.qd.norvivex.feature.payment.domain.model

fun PaymentMethod.toEntity(): io.swagger.client.models.PaymentMethod {
  // This when is exhaustive, so any new PaymentMethod constant fails to compile until it is mapped
  // here.
  return when (this) {
    PaymentMethod.BANK_CARD -> io.swagger.client.models.PaymentMethod.CARD
    PaymentMethod.NAPS -> io.swagger.client.models.PaymentMethod.NAPS
    PaymentMethod.GOOGLE_PAY -> io.swagger.client.models.PaymentMethod.GOOGLE_PAY
  }
}
