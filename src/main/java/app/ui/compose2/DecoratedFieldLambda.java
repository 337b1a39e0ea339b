/*
 * Supplies the decoration step for a text field. Given the inner text field, the composer and a
 * flags int, it either skips or calls N1_2.a.a with the stored label, placeholder, icons, colors
 * and padding. $switching chooses only how the displayed text is obtained: cases 0 and 1 use a
 * plain String, and every other value reads the text held inside a G1.x_2. The flag handling and
 * the call are otherwise the same in every case.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import w0.N1_2;

// Decoration box lambda for text fields; the default case reads the text from a field value object.
public final class DecoratedFieldLambda implements kotlin.jvm.functions.Function3 {
    public final int $switching;
    /**
     * Its type has to match $switching. Cases 0 and 1 cast it to String and the default case casts
     * it to G1.x_2, so a mismatch throws ClassCastException when invoke runs.
     */
    public final Object $value;
    public final boolean $enabled;
    public final boolean $singleLine;
    public final G1.H_2 $visualTransformation;
    public final g0.l $interactionSource;
    public final boolean $isError;
    public final Function2 $label;
    public final Function2 $placeholder;
    public final Function2 $leadingIcon;
    public final Function2 $trailingIcon;
    public final w0.S_2 $colors;
    public final i0.k0_2 $contentPadding;

    /**
     * The selector comes last in the parameter list but is stored first. Any value other than 0 or
     * 1 takes the default branch.
     */
    public DecoratedFieldLambda(Object value, boolean enabled, boolean singleLine, G1.H_2 visualTransformation,
            g0.l interactionSource, boolean isError, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, w0.S_2 colors, i0.k0_2 contentPadding, int switching) {
        this.$switching = switching;
        this.$value = value;
        this.$enabled = enabled;
        this.$singleLine = singleLine;
        this.$visualTransformation = visualTransformation;
        this.$interactionSource = interactionSource;
        this.$isError = isError;
        this.$label = label;
        this.$placeholder = placeholder;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$colors = colors;
        this.$contentPadding = contentPadding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$switching) {
            case 0: {
                Function2 innerTextField = (Function2) obj;
                E0.m_2 composer = (E0.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // When the flags hold neither 2 nor 4 (changed & 6 is 0), the result of
                // composer.i(innerTextField) fills them in: 4 if it returns true, 2 otherwise.
                // After this step at least one of the two values is set.
                if ((changed & 6) == 0) {
                    changed |= ((E0.r_2) composer).i(innerTextField) ? 4 : 2;
                }
                // Skip when nothing changed and the composer allows skipping.
                E0.r_2 composerImpl;
                // The mask 0x13 keeps the values 1, 2 and 16, and the test holds only when 2 and
                // 16 are set and 1 is clear. For example, changed 16 with composer.i returning
                // false becomes 18 and may skip. Changed 4 gives 4 & 0x13 = 0 and goes straight to
                // the call. Even when the test holds, R() runs only if B() returns true.
                if ((changed & 0x13) == 18 && (composerImpl = (E0.r_2) composer).B()) {
                    composerImpl.R();
                } else {
                    N1_2 defaults = N1_2.a;
                    w0.S_2 colors = this.$colors;
                    i0.k0_2 contentPadding = this.$contentPadding;
                    // The flags are shifted left by three and masked with 0x70. For changed 18
                    // that gives 144 & 0x70 = 16, and for changed 4 it gives 32. The twelfth
                    // argument is passed as null.
                    defaults.a((String) this.$value, innerTextField, this.$enabled, this.$singleLine, this.$visualTransformation, this.$interactionSource, this.$isError, this.$label, this.$placeholder, this.$leadingIcon, this.$trailingIcon, null, colors, contentPadding, composer, changed << 3 & 0x70, 24576, 2048);
                }
                return Unit.INSTANCE;
            }
            // Identical to case 0, including the String cast of $value.
            case 1: {
                Function2 innerTextField = (Function2) obj;
                E0.m_2 composer = (E0.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                if ((changed & 6) == 0) {
                    changed |= ((E0.r_2) composer).i(innerTextField) ? 4 : 2;
                }
                E0.r_2 composerImpl;
                if ((changed & 0x13) == 18 && (composerImpl = (E0.r_2) composer).B()) {
                    composerImpl.R();
                } else {
                    N1_2 defaults = N1_2.a;
                    w0.S_2 colors = this.$colors;
                    i0.k0_2 contentPadding = this.$contentPadding;
                    defaults.a((String) this.$value, innerTextField, this.$enabled, this.$singleLine, this.$visualTransformation, this.$interactionSource, this.$isError, this.$label, this.$placeholder, this.$leadingIcon, this.$trailingIcon, null, colors, contentPadding, composer, changed << 3 & 0x70, 24576, 2048);
                }
                return Unit.INSTANCE;
            }
            default: {
                Function2 innerTextField = (Function2) obj;
                E0.m_2 composer = (E0.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                if ((changed & 6) == 0) {
                    changed |= ((E0.r_2) composer).i(innerTextField) ? 4 : 2;
                }
                E0.r_2 composerImpl;
                if ((changed & 0x13) == 18 && (composerImpl = (E0.r_2) composer).B()) {
                    composerImpl.R();
                } else {
                    N1_2 defaults = N1_2.a;
                    // In this branch $value is a G1.x_2, and the decoration receives the string
                    // reached through its a.b fields.
                    String text = ((G1.x_2) this.$value).a.b;
                    w0.S_2 colors = this.$colors;
                    i0.k0_2 contentPadding = this.$contentPadding;
                    defaults.a(text, innerTextField, this.$enabled, this.$singleLine, this.$visualTransformation, this.$interactionSource, this.$isError, this.$label, this.$placeholder, this.$leadingIcon, this.$trailingIcon, null, colors, contentPadding, composer, changed << 3 & 0x70, 24576, 2048);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
