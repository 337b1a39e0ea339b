package Co;

/**
 * A click over a callback, the context and a state under R8's name; kind 15 is the second option of app.velvaria.ScreenLambda's
 * options sheet: Xn.SheetPick 2 with the state's value handed to onSelect (no file shows what the context opens). The other kinds
 * come with their call sites. Kind 29 (the second constructor) is common.ScreenHelpers.PersonalInfoCard's Continue: the focus is cleared
 * and transfer.TransferOwnershipEvent.Submit handed to onEvent.
 */
public final class a_2 implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final android.content.Context context;
    public final E0.c1_2 state;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final java.util.List focusRequesters;
    public final W0.i_2 focusManager;

    public a_2(kotlin.jvm.functions.Function1 onSelect, android.content.Context context, E0.c1_2 state, int kind) {
        this(kind, null, null, null, onSelect, context, state);
    }

    public a_2(int kind, kotlin.jvm.functions.Function1 onEvent, java.util.List focusRequesters, W0.i_2 focusManager) {
        this(kind, onEvent, focusRequesters, focusManager, null, null, null);
    }

    private a_2(int kind, kotlin.jvm.functions.Function1 onEvent, java.util.List focusRequesters, W0.i_2 focusManager, kotlin.jvm.functions.Function1 onSelect,
            android.content.Context context, E0.c1_2 state) {
        this.onSelect = onSelect;
        this.context = context;
        this.state = state;
        this.kind = kind;
        this.onEvent = onEvent;
        this.focusRequesters = focusRequesters;
        this.focusManager = focusManager;
    }

    @Override
    public Object invoke() {
        if (kind == 29) {
            W0.i_2.a(focusManager);
            onEvent.invoke(transfer.TransferOwnershipEvent.Submit.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 15) {
            throw new IllegalStateException("Co.a_2 kind " + kind + " comes with its call site");
        }
        onSelect.invoke(new Xn.SheetPick(2, state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
