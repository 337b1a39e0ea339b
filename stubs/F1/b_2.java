// Stands in for Compose UI's font loader callback under its obfuscated name: resumes the waiting coroutine with the typeface, or with an exception naming the font and reason
package F1;

public final class b_2 extends k2.b_2 {
  private final kotlinx.coroutines.CancellableContinuation continuation;
  private final G_2 font;

  public b_2(kotlinx.coroutines.CancellableContinuation continuation, G_2 font) { this.continuation = continuation; this.font = font; }

  @Override public void b(android.graphics.Typeface typeface) { continuation.resumeWith(typeface); }

  @Override public void a(int reason) {
    continuation.resumeWith(kotlin.ResultKt.createFailure(new IllegalStateException("Unable to load font " + font + " (reason=" + reason + ')')));
  }
}
