package X4;

/** The effect LanreNiaScreens.IdentityFormContent launches once on entering: it moves the focus to the form's field. */
public final class FocusRequestJob implements kotlin.jvm.functions.Function2 {
    public final W0.o_2 focusRequester;

    public FocusRequestJob(W0.o_2 focusRequester, Object continuation) {
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        focusRequester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
