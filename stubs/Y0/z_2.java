// Stand-in for Compose UI's GraphicsContext (LocalGraphicsContext, r1.i0_2.g): a releaseGraphicsLayer(layer); no layer is recorded here, so there is nothing to release
package Y0;

public interface z_2 {
  default void a(Object layer) {}
  /** the host's, which LocalGraphicsContext gives */
  z_2 DEFAULT = new z_2() {};
}
