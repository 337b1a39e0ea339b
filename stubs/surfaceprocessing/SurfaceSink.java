// Stand-in for the consumer of CameraX's SurfaceOutput (the surface processor that takes the downstream surface)
package surfaceprocessing;

public interface SurfaceSink {
    void accept(SurfaceOutput output);
}
