// Stand-in for Compose UI's AnnotatedString under an invented name: a B1.h_2 (defaultValue is an unused R8 constant, 0)
package text;

public class FormattedText extends B1.h_2 {
  public static final int defaultValue = 0;
  public FormattedText(String text, java.util.List<B1.f_2> annotations) { super(text, annotations); }
}
