// Stand-in for Compose UI's VisualTransformation.Companion: a is VisualTransformation.None
package G1;

public final class G_2 {
  public static final H_2 a = H_2.NONE;
}
