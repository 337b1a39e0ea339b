// Stand-in for CameraX camera2's CameraCharacteristicsCompat under R8's name: a(key) reads a key of the characteristics it wraps
package w;

public final class b_2 {
  public final android.hardware.camera2.CameraCharacteristics characteristics;

  public b_2(android.hardware.camera2.CameraCharacteristics characteristics) { this.characteristics = characteristics; }

  public <T> T a(android.hardware.camera2.CameraCharacteristics.Key<T> key) { return characteristics.get(key); }
}
