/*
 * Requests Google Pay payment data for the stored total and throws when either the total or the
 * returned data is null.
 */
package app.errors

suspend fun checkPaymentAmount(viewModel: ServicePaymentViewModel) {
    val total = viewModel.total ?: throw Error("Sum can't be empty")

    val paymentData = viewModel.googlePayRequestPaymentUseCase.requestPayment(total)
    if (paymentData == null) {
        throw Error("Sum can't be empty")
    }
}
