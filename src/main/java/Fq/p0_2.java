/*
 * Keeps every argument of one call to nt.ScreenHelpers.BasicTextFieldCore so that, when invoked
 * with a composer, it can make that same call again. The constructor stores twenty-two value
 * parameters plus three change words, and invoke hands them back in the callee's parameter order.
 * The changedArg given to invoke is never read, so only the stored words decide what the rerun
 * sees.
 */
package Fq;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart lambda of nt.ScreenHelpers.BasicTextFieldCore: reruns it with the resolved values and the changed flags' bit 0 set. */
public final class p0_2 implements kotlin.jvm.functions.Function2 {
    private final String value;
    private final Function1 onValueChange;
    private final R0.p_2 modifier;
    private final boolean enabled, readOnly;
    private final B1.Z_2 textStyle;
    /**
     * The four slot lambdas are taken and passed in the same order (label, placeholder,
     * leadingIcon, trailingIcon); reordering either side would put content in the wrong slot with
     * no type error, since all four are Function2.
     */
    private final Function2 label, placeholder, leadingIcon, trailingIcon;
    private final boolean isError;
    private final G1.H_2 visualTransformation;
    private final r0.f0_2 keyboardOptions;
    private final r0.e0_2 keyboardActions;
    private final boolean singleLine;
    /**
     * maxLines is kept as a plain int and passed unchanged, so the callee sees the exact value of
     * the first call.
     */
    private final int maxLines;
    private final g0.l interactionSource;
    private final Y0.Q_2 shape;
    private final w0.S_2 colors;
    private final Y0.p_2 cursorBrush;
    private final i0.k0_2 contentPadding;
    private final Function0 onFocused;
    /**
     * There are three change words alongside the twenty-two value parameters; each is stored as
     * given.
     */
    private final int changed, changed1, changed2;

    public p0_2(String value, Function1 onValueChange, R0.p_2 modifier, boolean enabled, boolean readOnly, B1.Z_2 textStyle, Function2 label,
            Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean isError, G1.H_2 visualTransformation,
            r0.f0_2 keyboardOptions, r0.e0_2 keyboardActions, boolean singleLine, int maxLines, g0.l interactionSource, Y0.Q_2 shape,
            w0.S_2 colors, Y0.p_2 cursorBrush, i0.k0_2 contentPadding, Function0 onFocused, int changed, int changed1, int changed2) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.isError = isError;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.cursorBrush = cursorBrush;
        this.contentPadding = contentPadding;
        this.onFocused = onFocused;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // composer must be an E0.m_2 or the cast throws ClassCastException. Only changed has bit 0
        // forced on: a stored 0 becomes 1 and a stored 8 becomes 9, while changed1 and changed2 go
        // through without any OR.
        nt.ScreenHelpers.BasicTextFieldCore(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, interactionSource, shape,
                colors, cursorBrush, contentPadding, onFocused, (E0.m_2) composer, E0.c_2.E(changed | 1), E0.c_2.E(changed1),
                E0.c_2.E(changed2));
        // Unit is returned because a Function2 must return an object.
        return kotlin.Unit.INSTANCE;
    }
}
