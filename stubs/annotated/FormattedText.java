// Stand-in for Compose UI's AnnotatedString under the invented name annotated.FormattedText: a text.FormattedText
package annotated;

public class FormattedText extends text.FormattedText {
  public FormattedText(String text, java.util.List<B1.f_2> annotations) { super(text, annotations); }
}
