package app.util

/** R8's pair of a CameraX capture request and its stages (RentCarHandler kind 2 reads both when a submission fails). */
class CaptureRequestBundle(@JvmField val request: Any?, @JvmField val stages: Any?)
