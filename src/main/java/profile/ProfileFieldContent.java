/*
 * Draws one profile form field. invoke picks the TextFieldBase that matches kind from the form and
 * hands it, with the composer, to W7.k.A.
 */
package profile;

/** One profile field's content (ScreenContent's default kind, in an anchored field), by kind: 0 first name, 1 family name, 2 email, 3 birth date. */
public final class ProfileFieldContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final W0.i_2 focusManager;
    public final profileform.ProfileForm form;
    public final kotlin.jvm.functions.Function1 onEvent;
    /**
     * Selects the field; only 0, 1 and 2 have their own branches.
     */
    public final int kind;

    public ProfileFieldContent(W0.i_2 focusManager, profileform.ProfileForm form, kotlin.jvm.functions.Function1 onEvent, int kind) {
        this.focusManager = focusManager;
        this.form = form;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Kind 0 gives the first name, 1 the family name and 2 the email. Any other value falls
        // through to the birth date, not only 3: kind 7 also draws form.birth.
        ui.textfield.TextFieldBase field = kind == 0 ? form.firstName : kind == 1 ? form.familyName : kind == 2 ? form.email : form.birth;
        // Only the chosen field and the composer carry values; every other argument is null, false
        // or 0.
        W7.k.A(null, null, null, null, field, false, false, false, null, null, null, null, (E0.m_2) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
