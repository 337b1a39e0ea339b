// Stands in for media3's MediaCodecAdapter.Factory under its obfuscated name (m = createAdapter)
package j3;

public interface i_2 {
  j_2 m(v.f0_2 configuration) throws java.io.IOException;
}
