// Stand-in for Compose material's ElevationOverlay: a(color, elevation, composer, changed) gives the colour as seen at that elevation
package w0;

public interface L_2 {
  long a(long color, float elevation, Object composer, int changed);
}
