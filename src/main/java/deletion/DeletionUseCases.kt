package deletion

import app.flow.steps.RecaptchaManager
import endpoints.AuthEndpoint
import io.swagger.client.models.DeleteUserRequest
import userdeletion.UserDeletionApi

/** Asks for the deletion of the signed-in account (user/createDeletion): the backend sends a code to the user's phone. The reCAPTCHA token goes along. */
class DeleteAccountUseCase(private val api: UserDeletionApi, private val recaptcha: RecaptchaManager) {
    suspend operator fun invoke() {
        var failure: Throwable? = null
        recaptcha.getToken(AuthEndpoint.CreateDeletion, { token -> api.createDeletion(token, AuthEndpoint.CreateDeletion.value) }, { failure = it })
        failure?.let { throw it }
    }
}

/** Deletes the account with the code the user got (user/delete); a wrong code fails. */
class ConfirmDeleteUseCase(private val api: UserDeletionApi, private val recaptcha: RecaptchaManager) {
    suspend operator fun invoke(code: String) {
        var failure: Throwable? = null
        recaptcha.getToken(AuthEndpoint.Delete, { token ->
            if (!api.deleteUser(token, DeleteUserRequest(code), AuthEndpoint.Delete.value).success) failure = IllegalStateException("wrong code")
        }, { failure = it })
        failure?.let { throw it }
    }
}
