// Stand-in for Maps Compose's CameraPositionState under R8's name: keeps the camera position it is given.
package Pv;

import com.google.android.gms.maps.model.CameraPosition;

public class j_2 {
    public CameraPosition position;

    public j_2(CameraPosition position) { this.position = position; }

    /** Sets the camera position (the state's position setter). */
    public void e(CameraPosition position) { this.position = position; }
}
