/*
 * Suspends while fetching the current user and stores it on the view model; Renew needs that user.
 */
package ralsara

import app.lanrenia.navigation2.fetchUser

class PolicyInfoLoader(private val viewModel: RalsaRaDetailViewModel) {
    suspend fun load() {
        viewModel.user = viewModel.userRepository.fetchUser()
    }
}
