package app.ui.servicedetail;

import E0.e0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import mr.g_2;
import mr.i_2;

/**
 * Kind 0 (the provider logo) and kind 6 (location.logos.LocationLogoKt.RemoteLogo) expect an i_2 and store whether it is a g_2. Any other kind expects a Boolean. A wrong
 * argument type throws ClassCastException.
 */
public final class ToggleStateUpdater implements Function1 {
  public final int kind;
  public final e0_2 state;

  public ToggleStateUpdater(e0_2 state, int kind) {
    this.kind = kind;
    this.state = state;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.kind) {
      case 0:
      case 6:
        i_2 imageState = (i_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageState, "it");
        Boolean value = imageState instanceof g_2;
        this.state.setValue(value);
        return Unit.INSTANCE;
      default:
        ((Boolean) obj).booleanValue();
        this.state.setValue((Boolean) obj);
        return Unit.INSTANCE;
    }
  }
}
