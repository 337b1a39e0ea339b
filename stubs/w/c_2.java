// Stand-in for CameraX's CameraDeviceCompat implementation under R8's name: a the camera device, b its handler.
package w;

public class c_2 {
    public final android.hardware.camera2.CameraDevice a;
    public final Object b;

    public c_2(android.hardware.camera2.CameraDevice device, Object handler) {
        this.a = device;
        this.b = handler;
    }
}
