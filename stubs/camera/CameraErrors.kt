// Stands in for CameraX's CameraUnavailableException (as the camera factory throws it), InitializationException, under invented names in camera
package camera


class UnavailableException(message: String?) : Exception(message)

class InitException(cause: Throwable) : Exception(cause)
