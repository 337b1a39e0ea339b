// Stands in for CameraX's capture tag (a key and its values) under the name capturemeta.CaptureTag
package capturemeta

class CaptureTag(@JvmField val key: String, @JvmField val values: List<Any?>)
