/*
 * A no-argument suspend function that returns the user from the repository's syncUser.
 */
package user

import app.qd.norvivex.core.user.domain.models.User

class FetchUserLambda constructor(private val repository: UserRepository) :
    suspend () -> User {
    override suspend fun invoke(): User {
        val response = repository.syncUser()
        return response
    }
}
