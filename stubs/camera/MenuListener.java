// Stand-in for CameraX's zoom state source (R8 name): the zoom range and its changes
package camera;

public interface MenuListener {
    void onZoomChanged(int level);

    float getMaxZoom();

    float getMinZoom();
}
