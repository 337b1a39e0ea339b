// Stand-in for CameraX's SurfaceOutput: the surface a downstream node provides
package surfaceprocessing;

public class SurfaceOutput {
}
