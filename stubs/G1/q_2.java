// Stand-in for Compose UI's OffsetMapping: u originalToTransformed, k transformedToOriginal (the names app.format.MultiServiceHandler implements)
package G1;

public interface q_2 {
  int u(int offset);
  int k(int offset);
  /** the identity mapping */
  q_2 IDENTITY = new q_2() { public int u(int o) { return o; } public int k(int o) { return o; } };
}
