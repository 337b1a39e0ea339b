package pp;

import kotlin.Unit;

/**
 * common.ScreenHelpers.PersonalInfoCard's form body (column scope, composer, changed): scrolled by its scroll state, the transfer
 * form's field with the entered value (its error shown), whose focus requester joins the card's list; a typed value goes to onEvent as
 * transfer.TransferOwnershipEvent.InputChanged, and Done clears the focus.
 */
public final class d_2 implements kotlin.jvm.functions.Function3 {
    public final transfer.TransferOwnershipState state;
    public final c0.D0_2 scrollState;
    public final java.util.List focusRequesters;
    public final W0.i_2 focusManager;
    public final kotlin.jvm.functions.Function1 onEvent;

    public d_2(transfer.TransferOwnershipState state, c0.D0_2 scrollState, java.util.List focusRequesters, W0.i_2 focusManager,
            kotlin.jvm.functions.Function1 onEvent) {
        this.state = state;
        this.scrollState = scrollState;
        this.focusRequesters = focusRequesters;
        this.focusManager = focusManager;
        this.onEvent = onEvent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object columnScope, Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && ((E0.m_2) composer).B()) {
            ((E0.m_2) composer).R();
            return Unit.INSTANCE;
        }
        W0.o_2 requester = new W0.o_2();
        this.focusRequesters.add(requester);
        kotlin.jvm.functions.Function1 onValue = value -> {
            this.onEvent.invoke(new transfer.TransferOwnershipEvent.InputChanged(String.valueOf(value)));
            return Unit.INSTANCE;
        };
        i0.Nodes.emit(composer, Wh.D_2.C(R0.m_2.a, this.scrollState), "Column", (c, ch) -> {
            i0.Nodes.emit(c, i0.Mods.look(R0.m_2.a, "field", this.state != null && this.state.getInputError()), "TextField", null,
                    y1.k.VALUE, this.state == null ? "" : this.state.getInputValue(), y1.k.ON_VALUE, onValue);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
