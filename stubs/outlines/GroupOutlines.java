// Stand-in for an R8 outline of Compose runtime calls under the invented name outlines.GroupOutlines: a when's missing branch (its replace group opened and closed, then Kotlin's NoWhenBranchMatchedException)
package outlines;

import E0.m_2;

public final class GroupOutlines {
  private GroupOutlines() {}
  /** startReplaceGroup(key), end(end), then the exception that the caller throws */
  public static RuntimeException noBranchError(int key, m_2 composer, boolean end) {
    composer.X(key);
    composer.p(end);
    return new kotlin.NoWhenBranchMatchedException();
  }
}
