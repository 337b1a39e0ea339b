// Stand-in for Compose foundation's PaddingValues under its obfuscated name: a calculateBottomPadding, c calculateTopPadding (d the same)
package i0;

public interface Z_2 extends layout.PaddingSpec {
  float a();
  float c();
  float d();
}
