// Stand-in for Compose UI's FontSynthesis (a SpanStyle's e); its callers only read it from a style and hand it on
package F1;

public final class w_2 {
  private w_2() {}
}
