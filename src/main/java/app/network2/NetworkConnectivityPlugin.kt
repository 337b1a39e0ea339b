/*
 * Installs an interception plugin, run in the Before phase, that tracks network connectivity.
 * install builds a NetworkStateTracker from the request's context and observes it in a coroutine
 * on the config's scope and dispatcher. It then links a ConnectivityMonitor to a
 * ConnectivityChangeHandler and registers a system callback for internet-capable networks that
 * feeds that monitor.
 */
package app.network2

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import app.events.InterceptPhase
import app.events.InterceptPlugin
import session.InterceptConfig
import callbacks.MonitorNetworkCallback
import connection.NetworkStateTracker
import connectivity.ConnectivityMonitor
import kotlinx.coroutines.launch
import offline.ConnectivityChangeHandler

/**
 * Android-specific network connectivity plugin
 * Monitors network state
 */
class NetworkConnectivityPlugin: InterceptPlugin {
    /**
     * Assigned only in install; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var networkStateTracker: NetworkStateTracker

    override fun install(config: InterceptConfig) {
        val logger = config.logger
        logger.log("Installing AndroidNetworkConnectivityPlugin, offline feature should be supported.")

        val request = config.request
        networkStateTracker = NetworkStateTracker(request.context, logger)

        // The launch returns at once, so observation runs alongside the rest of install instead of
        // blocking it.
        config.scope.launch(config.dispatcher) {
            networkStateTracker.observe(config)
        }

        val changeHandler = ConnectivityChangeHandler(config)
        val context = request.context
        val monitor = ConnectivityMonitor(context)
        monitor.listener = changeHandler

        // Report changes of networks that offer internet access to the monitor
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        connectivityManager.registerNetworkCallback(
            NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .build(),
            MonitorNetworkCallback(monitor, 1)
        )
    }

    override val type: InterceptPhase
        get() = InterceptPhase.Before

}
