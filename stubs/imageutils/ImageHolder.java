// Stand-in for Coil's SystemCallbacks (R8 name): whether the device is online
package imageutils;

public final class ImageHolder {
    public boolean isOnline = true;

    public void refreshStatus() {}
}
