// Stands in for CameraX's CaptureNode state (the take-picture request in flight and its holder) and TakePictureRequest, under invented names (capture.PendingCapture, requests.TakePictureJob)
package capture

class PendingCapture(@JvmField var request: Any?, @JvmField var holder: Any?)
