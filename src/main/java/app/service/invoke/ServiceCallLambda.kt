/*
 * Holds the values for one service call and hands them to service.execute when invoke runs. The
 * config, data source and options are read from their Ref holders at call time, so a value placed
 * in a holder after construction but before invoke is the one sent.
 */
package app.service.invoke

import app.image2.DataSource
import app.image2.NoOpImageListener
import config.ServiceConfig
import image.ImageOptions
import image.ImageRequest
import kotlin.jvm.internal.Ref

// Suspend block that forwards the captured values to the service once it runs.
class ServiceCallLambda(
    private val service: ServiceHandler,
    private val configRef: Ref.ObjectRef<ServiceConfig>,
    private val dataRef: Ref.ObjectRef<DataSource>,
    private val request: ImageRequest,
    private val input: Any?,
    private val paramsRef: Ref.ObjectRef<ImageOptions>,
    private val listener: NoOpImageListener
) {
    suspend fun invoke(): Any? {
        return this@ServiceCallLambda.service.execute(
            this.configRef.element,
            this.dataRef.element,
            this.request,
            this.input,
            this.paramsRef.element,
            this.listener
        )
    }
}
