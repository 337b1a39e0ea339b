/*
 * Picks a claims screen action from the stored UI state when called and passes it to onAction,
 * returning Unit. Kind 0 sends OnScrollEnd while the state is a ClaimsLoading and OnBackClick
 * otherwise. Any other kind sends RefreshClaimsAction for a ClaimsEmpty and OnScrollEnd otherwise.
 * The state is fixed at construction, so reacting to a newer state needs a new instance.
 */
package claims2;

import app.claim.ui3.OnBackClick;
import app.claim.ui3.OnScrollEnd;
import app.claim.ui3.RefreshClaimsAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ui.belvara.ClaimsEmpty;
import app.ui.belvara.ClaimsLoading;
import app.ui.belvara.ServiceUiHelpersKt;

public final class ClaimTypeLambda implements Function0 {

  public final int kind;

  public final ServiceUiHelpersKt state;

  public final Function1 onAction;

  public ClaimTypeLambda(ServiceUiHelpersKt state, Function1 onAction, int kind) {
    this.kind = kind;
    this.state = state;
    this.onAction = onAction;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        ServiceUiHelpersKt claimEpicContent = this.state;
        boolean isLoading = claimEpicContent instanceof ClaimsLoading;
        Function1 onAction = this.onAction;
        if (isLoading) {
          onAction.invoke(OnScrollEnd.instance);
        } else {
          onAction.invoke(OnBackClick.instance);
        }
        return Unit.INSTANCE;
      default:
        ServiceUiHelpersKt claimEpicContent2 = this.state;
        boolean isEmpty = claimEpicContent2 instanceof ClaimsEmpty;
        Function1 onAction2 = this.onAction;
        if (isEmpty) {
          onAction2.invoke(RefreshClaimsAction.instance);
        } else {
          onAction2.invoke(OnScrollEnd.instance);
        }
        return Unit.INSTANCE;
    }
  }
}
