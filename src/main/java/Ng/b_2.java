package Ng;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * A click that hands an event on to the screen's event callback; kind picks the call site. Kinds 6-8 are the info screen's
 * (nt.ScreenHelpers.InfoScreenContent): 6 the primary button with an icon, 7 the plain primary button, 8 the secondary one.
 * Kind 29 is At.ComposableScreens.PhotoCarousel's one photo: its index, 0 (as the row's items pass theirs, components.ItemClickLambda).
 * The other kinds come with their call sites.
 */
public final class b_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Function1 onEvent;

    public b_2(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                this.onEvent.invoke(Oc.InfoPrimaryIconClicked.INSTANCE);
                break;
            case 7:
                this.onEvent.invoke(Oc.InfoPrimaryClicked.INSTANCE);
                break;
            case 8:
                this.onEvent.invoke(Oc.InfoSecondaryClicked.INSTANCE);
                break;
            case 29:
                this.onEvent.invoke(0);
                break;
            default:
                throw new IllegalStateException("Ng.b_2 kind " + this.kind + " comes with its call site");
        }
        return Unit.INSTANCE;
    }
}
