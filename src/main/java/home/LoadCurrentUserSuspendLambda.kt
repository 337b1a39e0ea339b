/*
 * Takes the first non-null preference value as the user, then applies app config and marks success
 * unless a refresh job is running or cancelled, or one is pending.
 */
package home

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull

suspend fun MainViewModel.loadCurrentUser() {
    user = prefsStore.data().mapNotNull(defaultPredicate)
        .first()

    if (refreshJob.isCancelled || refreshJob.isActive || refreshPending) {
        return
    }

    updateState(this::applyAppVersionConfig)
    refreshPending = true
    updateState(this::onUserLoadSuccess)
}
