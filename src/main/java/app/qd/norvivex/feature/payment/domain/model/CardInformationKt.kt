/*
 * Maps CardInformation to the request body, splitting expiryDate into separate month and year
 * strings.
 */
package app.qd.norvivex.feature.payment.domain.model

import app.qd.norvivex.feature.payment.data.models.CardInfoBody

fun CardInformation.toBody(): CardInfoBody {
  // The month keeps the first two characters and the year keeps the rest, so an expiryDate shorter
  // than four characters throws.
  return CardInfoBody(
          cardNumber = this.cardNumber,
          cardExpiryMonth = this.expiryDate.removeRange(2, 4),
          cardExpiryYear = this.expiryDate.removeRange(0, 2),
          cardCVC = this.cvc,
          cardHolder = this.cardholderName
  )
}
