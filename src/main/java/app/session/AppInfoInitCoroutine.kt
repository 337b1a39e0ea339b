/*
 * Collects the remote config event flow with a ConfigEventCollector built from the arguments and
 * suspends until that flow completes.
 */
package app.session

import app.coroutines4.RemoteConfigRepository
import app.network.content.ContentService
import app.qd.norvivex.core.common.models.AppInfo
import app.ui.ConfigEventCollector

suspend fun AppInfoInitCoroutine(
    dataSource: RemoteConfigRepository,
    appInfo: AppInfo,
    sessionStore: ContentService,
    callback: SessionStarter
) {
    dataSource.configEventsFlow.collect(ConfigEventCollector(appInfo, dataSource, sessionStore, callback, 2))
}
