package payments

import app.installment2.InstallmentRepository

/** The installment's payment details (installment/details) for the installment success screen. */
class PaymentDetailsService(val installmentRepository: InstallmentRepository)
