// Stands in for CameraX's TakePictureRequest (its id) under the name requests.TakePictureJob
package requests

class TakePictureJob(@JvmField val id: Int)
