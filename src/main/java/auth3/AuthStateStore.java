/*
 * Keeps the current auth state, paired with an optional logout reason, in a mutable state flow
 * that a Repository wraps for readers. A logout request changes state only from CAN_LOGOUT, moving
 * it to LOGOUT_IN_PROGRESS.
 */
package auth3;

import kotlin.Pair;

import wy.Repository;
import wy.FlowUtils;
import wy.StateFlowHolder;

public final class AuthStateStore {

  public final StateFlowHolder state;

  public final Repository stateFlow;

  public AuthStateStore() {
    AuthState initial = AuthState.UNAUTHORIZED;
    this.state = FlowUtils.mutableStateFlow(new Pair(initial, null));
    this.stateFlow = new Repository(this.state);
  }

  public final void requestLogout(LogoutReason reason) {
    if (((AuthState) ((Pair) this.state.getValue()).getFirst()) == AuthState.CAN_LOGOUT) {
      setAuthState(AuthState.LOGOUT_IN_PROGRESS, reason);
    }
  }

  public final void setAuthState(AuthState authState, LogoutReason reason) {
    Pair value = new Pair(authState, reason);
    this.state.updateState(null, value);
  }
}
