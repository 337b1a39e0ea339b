// Stand-in for Compose's RecomposeScopeImplKt (updateChangedFlags)
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
  /** the changed flags handed on when a scope recomposes itself */
  public static int updateChangedFlags(int flags) {
    int low = flags & 306783378, high = flags & 613566756;
    return (flags & -920350135) | (high >> 1) | low | ((low << 1) & high);
  }
}
