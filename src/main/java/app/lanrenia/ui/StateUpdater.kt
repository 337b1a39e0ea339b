/*
 * Submits the request's id and value to the holder with a true flag and two callbacks built from
 * the repository and request.
 */
package app.lanrenia.ui

import app.scaffold.SheetActionLambda
import callbacks.IndexedCallback

internal class StateUpdater(private val repository: FilterRepository, private val request: CheckoutState) {
    suspend fun update() {
        repository.brasaRixHolder.submit(request.id, request.value, true, SheetActionLambda(3, repository, request), IndexedCallback(22))
    }
}
