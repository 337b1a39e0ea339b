// Stand-in for Compose UI's AnnotatedString.Builder under an invented name: a B1.e_2 whose build gives a text.FormattedText
package text;

public class FormattedTextBuilder extends B1.e_2 {
  public FormattedTextBuilder() {}
  FormattedTextBuilder(int capacity) { super(capacity); }
  public int pushStyle(B1.P_2 style) { return f(style); }
  public void pop(int index) { e(index); }
  public FormattedText build() { return new FormattedText(text.toString(), ranges()); }
}
