package app.navigation;

import app.services.flow.ServicesUiState;

/** R8's bag of state reducers under this name; kind 27 (ServiceErrorHandler): the providers' failed load sets the error and ends loading. */
public final class OtpViewModel implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public OtpViewModel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        return ServicesUiState.copy$default((ServicesUiState) state, false, true, null, null, null, 28);
    }
}
