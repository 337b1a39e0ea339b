// Stand-in for Compose UI's AnnotationSpan (an html <annotation key="value"> attribute as an Android span) under an invented name
package text;

public final class TagSpan {
  public final String tag, value;
  public TagSpan(String tag, String value) { this.tag = tag; this.value = value; }
}
