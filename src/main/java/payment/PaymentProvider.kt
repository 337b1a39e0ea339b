package payment

/** How a car-service order is paid; the order is the one toServicePaymentMethod reads by ordinal (R8's Pq.b_2). */
enum class PaymentProvider { GOOGLE_PAY, CREDIT_CARD, NAPS }
