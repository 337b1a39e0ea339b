package Sm;

/**
 * The text field builder under R8's name (the forms build one per field, {@code new Sm.b_2(11)}): the kit's
 * forms.FieldConfigBuilder under its R8 members. s sets the hint resource the field shows as its label (hintRes), q a
 * second text from a resource (the builder's hint text), p the keyboard options and actions (keyboard); d gives the
 * forms.FieldConfig that the field (W7.k.A, ComposeUiKt.ObservedFormField) draws.
 */
public final class b_2 {
    private final forms.FieldConfigBuilder builder;

    public b_2(int type) {
        this.builder = new forms.FieldConfigBuilder(type);
    }

    public void s(int resId, int flags, E0.m_2 composer) {
        builder.hintRes(resId, flags);
    }

    public void q(int resId, int flags, E0.m_2 composer) {
        builder.hint(tj.d_2.g(resId, composer));
    }

    public void p(Object keyboardOptions, Object keyboardActions, E0.m_2 composer, int changed) {
        builder.keyboard(keyboardOptions, keyboardActions);
    }

    public forms.FieldConfig d(E0.m_2 composer) {
        return builder.build();
    }
}
