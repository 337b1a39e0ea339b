package app.ui.servicedetail;

import E0.e0_2;

import Jw.C_2;

import Xw.k;

import app.imageloading.g_2;
import app.imageloading.i_2;

/**
 * Kind 0 expects an i_2 and stores whether it is a g_2. Any other kind expects a Boolean. A wrong
 * argument type throws ClassCastException.
 */
public final class ToggleStateUpdater implements k {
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
        i_2 imageState = (i_2) obj;
        Yw.k.g(imageState, "it");
        Boolean value = imageState instanceof g_2;
        this.state.setValue(value);
        return C_2.a;
      default:
        ((Boolean) obj).booleanValue();
        this.state.setValue((Boolean) obj);
        return C_2.a;
    }
  }
}
