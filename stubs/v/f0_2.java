// Stands in for media3's MediaCodecAdapter.Configuration under its obfuscated name: a the codec info, b the MediaFormat, c the track Format, d the output Surface, e the MediaCrypto, f the loudness controller
package v;

public final class f0_2 {
  public final Object a, b, c, d, e, f;
  public f0_2(Object codecInfo, Object mediaFormat, Object format, Object surface, Object crypto, Object loudnessController) {
    a = codecInfo; b = mediaFormat; c = format; d = surface; e = crypto; f = loudnessController;
  }
  /** The capture-session repository that R8 also named f0_2: J() its sessions (kept in e), b its lock. */
  public java.util.List J() {
    return e instanceof java.util.Collection ? new java.util.ArrayList((java.util.Collection) e) : new java.util.ArrayList();
  }
}
