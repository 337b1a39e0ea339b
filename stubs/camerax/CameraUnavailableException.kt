// Stands in for CameraX's CameraUnavailableException under the name camerax.CameraUnavailableException
package camerax

class CameraUnavailableException(@JvmField val reason: Int, message: String?) : Exception(message)
