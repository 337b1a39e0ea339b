// Stands in for kotlinx.coroutines.sync.withLock under the package Cy
package Cy

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

suspend inline fun <T> Mutex.withLock(owner: Any? = null, action: () -> T): T = withLock(owner, action)
