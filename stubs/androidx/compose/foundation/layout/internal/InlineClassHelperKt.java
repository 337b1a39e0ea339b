// Stand-in for Compose foundation layout's InlineClassHelperKt: throwIllegalArgumentException(message) throws it
package androidx.compose.foundation.layout.internal;

public final class InlineClassHelperKt {
  public static void throwIllegalArgumentException(String message) { throw new IllegalArgumentException(message); }
}
