package Ai;

/**
 * An R8 one-argument lambda shared by several composables; kind picks the body. Kind 13 is nt.ScreenHelpers.TextFieldWithPlaceholder's
 * focus-changed callback: it keeps the focus state's isFocused in the remembered state. Kinds 26-28 are At.ComposableScreens.PhotoCarousel's
 * image state callbacks (loading, success, error): the remembered loaded flag, which enables the photo's click, is true after a success
 * only. Kind 20 is At.ComposableScreens.ServiceFlowContent's dialog dismiss: the dialog flag false. The other kinds come with
 * their composables. Kind 7 is app.velvaria.ScreenLambda kind 1's collapsing header: its collapsed flag kept in the state.
 */
public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object target;
    public final int kind;

    public a_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object arg) {
        if (this.kind == 20) {
            ((E0.e0_2<Object>) this.target).setValue(false);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 7) {
            ((E0.e0_2<Object>) this.target).setValue(arg);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind >= 26 && this.kind <= 28) {
            ((E0.e0_2<Object>) this.target).setValue(this.kind == 27);
            return kotlin.Unit.INSTANCE;
        }
        ((E0.e0_2<Object>) this.target).setValue(((W0.r_2) arg).isFocused());
        return kotlin.Unit.INSTANCE;
    }
}
