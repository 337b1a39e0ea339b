package app.locale

import app.qd.norvivex.core.common.removeNonDigits
import app.qd.norvivex.core.user.domain.models.fullName
import kotlinx.coroutines.withContext

/**
 * Loads the current user's name and phone number (without the country code)
 * and passes them to the checkout contact form.
 */
class CustomerInfoLoader(
    private val viewModel: ServicesCheckoutViewModel,
) {
    suspend fun load() {
        var name = ""
        var phone = ""
        // With no stored user, an empty name and phone are still passed to the form.
        viewModel.preferences.getUser()?.let { user ->
            name = user.fullName() ?: ""
            // removePrefix leaves a number that lacks the prefix unchanged.
            phone = user.phoneNumber.removePrefix("+974".removeNonDigits())
        }
        withContext(
            context = viewModel.ioDispatcher,
            block = UpdateContactCoroutine(viewModel, phone,name)
        )
    }
}
