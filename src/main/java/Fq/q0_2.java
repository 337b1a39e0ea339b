/*
 * Holds a text field's value, flags, visual transformation, interaction source, slots, colors and
 * padding until invoke receives the inner text field and a composer. It then passes them in one
 * call to w0.N1_2.a.a. The changed value received by invoke is not used; the call gets fixed zero
 * flag words.
 */
package Fq;

/**
 * The decoration box of nt.ScreenHelpers.BasicTextFieldCore (kind 0): material's TextFieldDefaults.DecorationBox (w0.N1_2) around the
 * inner text field, with the field's value, flags, slots, colors and padding.
 */
public final class q0_2 implements kotlin.jvm.functions.Function3 {
    private final String value;
    private final boolean enabled;
    private final boolean singleLine;
    /**
     * visualTransformation, interactionSource, colors and contentPadding are typed Object and are
     * passed on without casts, so this class never checks their types.
     */
    private final Object visualTransformation;
    private final Object interactionSource;
    private final boolean isError;
    private final kotlin.jvm.functions.Function2 label;
    private final kotlin.jvm.functions.Function2 placeholder;
    private final kotlin.jvm.functions.Function2 leadingIcon;
    private final kotlin.jvm.functions.Function2 trailingIcon;
    private final Object colors;
    private final Object contentPadding;
    private final int kind;

    public q0_2(String value, boolean enabled, boolean singleLine, Object visualTransformation, Object interactionSource, boolean isError,
            kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 trailingIcon, Object colors, Object contentPadding, int kind) {
        this.value = value;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        // innerTextField arrives as the first argument and must be a Function2, or the cast throws
        // ClassCastException. A null fills the slot between trailingIcon and colors, and the three
        // trailing zeros replace whatever change word the caller supplied.
        w0.N1_2.a.a(value, (kotlin.jvm.functions.Function2) innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError,
                label, placeholder, leadingIcon, trailingIcon, null, colors, contentPadding, composer, 0, 0, 0);
        // Unit is returned to meet the Function3 contract.
        return kotlin.Unit.INSTANCE;
    }
}
