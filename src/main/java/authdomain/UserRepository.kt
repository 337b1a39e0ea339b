package authdomain

import app.maps.viewmodel.unwrapSwaggerResponse
import app.qd.norvivex.core.user.domain.models.User
import app.qd.norvivex.core.user.domain.models.toDomain
import app.user.api.UserApi

/** The signed-in user on the backend, for the sign-in screens (the PIN confirmation reads its push setting). */
class UserRepository(private val api: UserApi) {
    suspend fun getUser(): User? = api.getUser().unwrapSwaggerResponse().toDomain()
}
