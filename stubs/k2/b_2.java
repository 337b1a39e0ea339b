// Stands in for androidx.core's ResourcesCompat.FontCallback under its obfuscated name (b = onFontRetrieved, a = onFontRetrievalFailed with the reason)
package k2;

public abstract class b_2 {
  public abstract void b(android.graphics.Typeface typeface);
  public abstract void a(int reason);
}
