// Stand-in for Compose UI's FontStyle (a SpanStyle's d); its callers only read it from a style and hand it on
package F1;

public final class v_2 {
  private v_2() {}
}
