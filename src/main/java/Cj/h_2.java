package Cj;

/**
 * The placeholder content of nt.ScreenHelpers.TextFieldWithPlaceholder: the placeholder text in the colour of the input style's
 * placeholder text style (style.InputStyle.placeholderStyle) for the field's enabled state.
 */
public final class h_2 implements kotlin.jvm.functions.Function2 {
    public final String placeholder;
    public final style.InputStyleVariant style;
    public final boolean enabled;

    public h_2(String placeholder, style.InputStyleVariant style, boolean enabled) {
        this.placeholder = placeholder;
        this.style = style;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        style.InputStyle inputStyle = (style.InputStyle) this.style.styleFor(this.enabled, (E0.m_2) composer, 0);
        w0.Ui.text(this.placeholder, null, inputStyle.placeholderStyle.b(), composer);
        return kotlin.Unit.INSTANCE;
    }
}
