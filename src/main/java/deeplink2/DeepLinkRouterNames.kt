package deeplink2

import app.navigation4.NavigationDestination
import app.navigation4.NavigationProvider
import app.sync.SyncSettings
import kotlinx.coroutines.CoroutineScope

/** emitDestination under the name DeepLinkRouter calls. */
fun NavigationProvider.emit(destination: NavigationDestination) = emitDestination(destination)

/** DeepLinkRouter kind 13's background work: its SyncSettings' sync. */
@Suppress("FunctionName")
fun ToggleLoop(router: DeepLinkRouter): suspend CoroutineScope.() -> Unit = { (router.target as SyncSettings).sync() }
