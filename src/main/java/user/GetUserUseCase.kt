package user

import app.qd.norvivex.core.user.domain.models.User
import authdomain.UserRepository

/** The signed-in user as the backend has it; null when it has none. */
class GetUserUseCase(private val userRepository: UserRepository) {
    suspend operator fun invoke(): User? = userRepository.getUser()
}
