package gateway

import app.installment2.InstallmentRepository

/** The installment screens' way to their repository (the installment schedule of a policy and the payment of its parts). */
class InstallmentGateway(val repository: InstallmentRepository)
