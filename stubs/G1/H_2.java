// Stand-in for Compose UI's VisualTransformation: a is filter(text)
package G1;

public interface H_2 {
  E_2 a(B1.h_2 text);
  /** VisualTransformation.None */
  H_2 NONE = text -> new E_2(text, q_2.IDENTITY);
}
