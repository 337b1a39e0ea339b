/*
 * Loads personal info for the view model's promo code into its personalInfo.
 */
package app.policy.ui2

suspend fun fetchPersonalInfo(viewModel: QuataTecViewModel) {
            viewModel.personalInfo = viewModel.quoteRepository.repository.getPersonalInfo(viewModel.promoCode)

}
