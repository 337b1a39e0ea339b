/*
 * Turns any call into an OnClaimClick for the stored claim and sends it to onAction. The argument
 * is ignored, and both kind branches do the same thing, so kind does not change the outcome.
 */
package claims2;

import app.qd.norvivex.feature.claim.api.domain.models.Claim;

import app.claim.ui3.OnClaimClick;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClaimSelectionLambda implements Function1 {

  public final int kind;

  public final Function1 onAction;

  public final Claim claim;

  public ClaimSelectionLambda(Function1 onAction, Claim claim, int kind) {
    this.kind = kind;
    this.onAction = onAction;
    this.claim = claim;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.kind) {
      case 0:
        this.onAction.invoke(new OnClaimClick(this.claim));
        return Unit.INSTANCE;
      default:
        this.onAction.invoke(new OnClaimClick(this.claim));
        return Unit.INSTANCE;
    }
  }
}
