// Stands in for media3's MediaCodecInfo under its obfuscated name: a the codec's name, h whether it may run without an output surface
package j3;

public final class m_2 {
  public final String a;
  public final boolean h;
  public m_2(String name, boolean detachedSurfaceSupported) { a = name; h = detachedSurfaceSupported; }
}
