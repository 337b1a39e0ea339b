// Stand-in for Compose UI's AnnotatedString(text) under the invented name typography.FormattedText: a text.FormattedText without annotations
package typography;

public final class FormattedText extends text.FormattedText {
  public FormattedText(String text) { super(text, java.util.Collections.emptyList()); }
}
