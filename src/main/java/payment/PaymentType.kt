package payment

/** The payment method the checkout sheets offer: credit card, debit card (NAPS) or Google Pay. */
enum class PaymentType { CREDIT, DEBIT, GOOGLE_PAY }
