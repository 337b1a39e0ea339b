// Stand-in for Compose UI's OffsetMapping: u originalToTransformed, b transformedToOriginal
package G1;

public interface q_2 {
  int u(int offset);
  int b(int offset);
  /** the identity mapping */
  q_2 IDENTITY = new q_2() { public int u(int o) { return o; } public int b(int o) { return o; } };
}
