package Db;

/**
 * A form field's content over the checkout under R8's name; kind 1 is app.velvaria.ScreenLambda kind 3's phone field: the form's
 * PHONE control drawn by the form text input W7.k.A, with the phone prefix as its hint. The other kinds come with their
 * composables.
 */
public final class n_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 onEvent;
    public final app.locale.CheckoutUiState state;
    public final W0.i_2 focusManager;
    public final norneto.PersonalInfoFormState form;
    public final int kind;

    public n_2(kotlin.jvm.functions.Function1 onEvent, app.locale.CheckoutUiState state, W0.i_2 focusManager, norneto.PersonalInfoFormState form, int kind) {
        this.onEvent = onEvent;
        this.state = state;
        this.focusManager = focusManager;
        this.form = form;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("Db.n_2 kind " + kind + " comes with its composable");
        }
        Sm.b_2 field = new Sm.b_2(11);
        field.hint(state.phonePrefix);
        W7.k.A(R0.m_2.a, field.d((E0.m_2) composer), null, null, form.getFieldControls().get(norneto.PersonalInfoField.PHONE), false, false,
                false, null, null, null, null, (E0.m_2) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
