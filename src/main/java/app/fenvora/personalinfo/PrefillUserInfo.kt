/*
 * Fills the personal-info form from the logged-in user: the three Ref holders receive the e-mail,
 * first name and last name, and the state is replaced with a UIState that carries them as
 * maskResult while keeping checkoutMeta and quoteRequest.
 */
package app.fenvora.personalinfo

import java.util.regex.Pattern
import kotlin.jvm.internal.Ref

class PrefillUserInfo(
    private val viewModel: PersonalInfoViewModel,
    private val _sourceState: Ref.ObjectRef<String>,
    private val _errorMessage: Ref.ObjectRef<String>,
    private val lastNameRef: Ref.ObjectRef<String>,
) {

    suspend fun run() {

        val loggedInUser = viewModel.getUser.fetchUser()

        // With no user, the refs keep the values they already held, and those values are still
        // written into the state below.
        if (loggedInUser != null) {

            // Only a well-formed e-mail address is used for prefilling
            val prefillEmail = loggedInUser.email?.takeIf {
                // The pattern is compiled on every call; an address that doesn't match the whole
                // pattern becomes null here.
                Pattern.compile("[A-Z0-9a-z._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,64}").matcher(it)
                    .matches()
            }

            // A null or rejected e-mail, and a null first or last name, each become an empty
            // string.
            _sourceState.element = prefillEmail ?: ""
            _errorMessage.element = loggedInUser.firstName ?: ""
            lastNameRef.element = loggedInUser.lastName ?: ""
        }

        viewModel.updateState {
            UIState(
                checkoutMeta = it.checkoutMeta,
                quoteRequest = it.quoteRequest,
                maskResult = AdditionalStateForm(
                    email = _sourceState.element,
                    firstName = _errorMessage.element,
                    lastName = lastNameRef.element
                )
            )
        }
    }
}
