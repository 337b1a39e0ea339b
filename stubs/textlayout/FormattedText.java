// Stand-in for Compose UI text's AnnotatedString under an invented name (textlayout): the plain text, no spans.
package textlayout;

public final class FormattedText {
    public final String text;

    public FormattedText(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FormattedText && ((FormattedText) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
