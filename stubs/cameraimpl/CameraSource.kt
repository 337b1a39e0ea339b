// Stands in for CameraX's CameraFactory (the available camera ids, each camera by id) and the capture node, under invented names in cameraimpl
package cameraimpl

interface CameraSource {
    val availableIds: Set<String>
    fun getCamera(id: String): Any?
}

/** The capture node whose pending request a failed capture clears (the same object as capture.PendingCapture). */
typealias CameraController = capture.PendingCapture
