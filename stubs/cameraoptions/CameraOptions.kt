// Stands in for CameraX camera2's options shared by the cameras of one factory, under the name cameraoptions.CameraOptions
package cameraoptions

class CameraOptions
