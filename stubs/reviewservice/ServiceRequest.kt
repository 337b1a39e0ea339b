// Stands in for Play core's service-connection request (runs a remote task once the service is bound) and that connection, under invented names
package reviewservice

import android.os.Handler
import com.google.android.gms.tasks.TaskCompletionSource

class ServiceBinding(private val handler: Handler) {
    fun handler(): Handler = handler
}

class ServiceRequest(
    @JvmField val connection: ServiceBinding,
    @JvmField val source: TaskCompletionSource<Any?>,
    @JvmField val other: TaskCompletionSource<Any?>,
    @JvmField val request: Runnable,
) : Runnable {
    override fun run() = request.run()
}
