package paymentmapper

import app.qd.norvivex.feature.payment.domain.model.PaymentMethod
import payment.PaymentType

/** The checkout's payment choice as the payment requests name it (written from the renewal checkout's calls): credit card, debit (NAPS), Google Pay. */
fun PaymentType.toPaymentMethod(): PaymentMethod = when (this) {
    PaymentType.CREDIT -> PaymentMethod.BANK_CARD
    PaymentType.DEBIT -> PaymentMethod.NAPS
    PaymentType.GOOGLE_PAY -> PaymentMethod.GOOGLE_PAY
}
