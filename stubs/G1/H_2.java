// Stand-in for Compose UI's VisualTransformation: a is filter(text)
package G1;

public interface H_2 {
  E_2 a(B1.h_2 text);
  /** filter(text) under the names its callers also use */
  default E_2 filter(B1.h_2 text) { return a(text); }
  default E_2 format(B1.h_2 text) { return a(text); }
  /** VisualTransformation.None */
  H_2 NONE = text -> new E_2(text, q_2.IDENTITY);
}
