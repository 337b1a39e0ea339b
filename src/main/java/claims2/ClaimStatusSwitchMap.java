/*
 * Builds, once at class load, a table indexed by ClaimStatus ordinal that holds 1 to 4 for
 * INTIMATED, SETL, DONE and REJECTED, and 0 for any other status.
 */
package claims2;

import app.qd.norvivex.feature.claim.api.domain.models.ClaimStatus;

public abstract class ClaimStatusSwitchMap {

  public static final int[] $SwitchMap$app$qd$norvivex$feature$claim$api$domain$models$ClaimStatus;

  static {
    int[] mapping = new int[ClaimStatus.values().length];
    // Each lookup has its own guard, so a constant missing at run time leaves its slot at 0
    // instead of failing class initialization.
    try {
      mapping[ClaimStatus.INTIMATED.ordinal()] = 1;
    } catch (NoSuchFieldError unused) {
    }
    try {
      mapping[ClaimStatus.SETL.ordinal()] = 2;
    } catch (NoSuchFieldError unused2) {
    }
    try {
      mapping[ClaimStatus.DONE.ordinal()] = 3;
    } catch (NoSuchFieldError unused3) {
    }
    try {
      mapping[ClaimStatus.REJECTED.ordinal()] = 4;
    } catch (NoSuchFieldError unused4) {
    }
    $SwitchMap$app$qd$norvivex$feature$claim$api$domain$models$ClaimStatus = mapping;
  }
}
