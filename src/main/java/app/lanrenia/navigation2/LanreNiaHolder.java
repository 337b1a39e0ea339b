package app.lanrenia.navigation2;

import pin.confirm.ConfirmPinRoute;

/**
 * A holder of one route that R8 merged for several screens (the create-PIN screen's confirmation route among them).
 */
public final class LanreNiaHolder {
    public final Object route;

    public LanreNiaHolder(Object route) {
        this.route = route;
    }

    /** The PIN confirmation route that the create-PIN screen opens with the four digits. */
    public final ConfirmPinRoute patchMemberedGame2() {
        return (ConfirmPinRoute) this.route;
    }
}
