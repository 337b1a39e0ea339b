/*
 * Keeps every argument of one nt.ScreenHelpers.BasicTextFieldCore call, twenty-two values plus
 * three flag ints, so the field can be composed again with the same inputs. The constructor only
 * copies its parameters into final fields. invoke hands them back by position, together with the
 * composer taken from its first argument, and it never reads its second argument.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restartable composable lambda for the basic text field.
public final class ContentFieldLambda implements Function2 {
    public final String $value;
    public final Function1 $onValueChange;
    public final R0.p_2 $modifier;
    public final boolean $enabled;
    public final boolean $readOnly;
    public final B1.Z_2 $textStyle;
    public final Function2 $label;
    public final Function2 $placeholder;
    public final Function2 $leadingIcon;
    public final Function2 $trailingIcon;
    public final boolean $isError;
    public final G1.H_2 $visualTransformation;
    public final r0.f0_2 $keyboardOptions;
    public final r0.e0_2 $keyboardActions;
    public final boolean $singleLine;
    public final int $maxLines;
    public final g0.l $interactionSource;
    public final Y0.Q_2 $shape;
    public final w0.S_2 $colors;
    public final Y0.p_2 $cursorBrush;
    public final i0.k0_2 $contentPadding;
    public final Function0 $onClick;
    /**
     * Three flag words go with the call. Only this first one gets its lowest bit set before it is
     * passed on; the other two go through E0.c_2.E unaltered.
     */
    public final int $changed;
    public final int $changed1;
    public final int $changed2;

    /**
     * Parameter order must stay in step with the BasicTextFieldCore call in invoke. The four
     * Function2 slots (label, placeholder, leadingIcon, trailingIcon) share a type, and so do the
     * three trailing ints. Swapping two of them still compiles, but it routes a slot or a flag
     * word to the wrong place.
     */
    public ContentFieldLambda(String value, Function1 onValueChange, R0.p_2 modifier, boolean enabled,
            boolean readOnly, B1.Z_2 textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, boolean isError, G1.H_2 visualTransformation, r0.f0_2 keyboardOptions,
            r0.e0_2 keyboardActions, boolean singleLine, int maxLines, g0.l interactionSource, Y0.Q_2 shape,
            w0.S_2 colors, Y0.p_2 cursorBrush, i0.k0_2 contentPadding, Function0 onClick, int changed, int changed1,
            int changed2) {
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$textStyle = textStyle;
        this.$label = label;
        this.$placeholder = placeholder;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$isError = isError;
        this.$visualTransformation = visualTransformation;
        this.$keyboardOptions = keyboardOptions;
        this.$keyboardActions = keyboardActions;
        this.$singleLine = singleLine;
        this.$maxLines = maxLines;
        this.$interactionSource = interactionSource;
        this.$shape = shape;
        this.$colors = colors;
        this.$cursorBrush = cursorBrush;
        this.$contentPadding = contentPadding;
        this.$onClick = onClick;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A composer of any type other than E0.m_2 fails here with a ClassCastException before
        // anything is called.
        E0.m_2 composer = (E0.m_2) obj;
        nt.ScreenHelpers.BasicTextFieldCore(this.$value, this.$onValueChange, this.$modifier, this.$enabled, this.$readOnly, this.$textStyle, this.$label, this.$placeholder, this.$leadingIcon, this.$trailingIcon, this.$isError, this.$visualTransformation, this.$keyboardOptions, this.$keyboardActions, this.$singleLine, this.$maxLines, this.$interactionSource, this.$shape, this.$colors, this.$cursorBrush, this.$contentPadding, this.$onClick, composer, E0.c_2.E(this.$changed | 1), E0.c_2.E(this.$changed1), E0.c_2.E(this.$changed2));
        return Unit.INSTANCE;
    }
}
