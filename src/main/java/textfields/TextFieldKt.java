package textfields;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import style.StyleProvider;

/**
 * The kit's text field under R8's name (the base-URL form's fields; app.ui.compose2.SearchFieldLambda restarts the same
 * shape): the field shows value, its placeholder inside, and hands each edit to onValueChange. The keyboard options and
 * actions, focus requester, trailing icon and padding are the call's; the stand-ins draw none of them.
 */
public final class TextFieldKt {
    public static void AppTextField(R0.p_2 modifier, R0.p_2 textFieldModifier, i0.k0_2 contentPadding, StyleProvider style,
            r0.f0_2 keyboardOptions, r0.e0_2 keyboardActions, String value, boolean enabled, String placeholder,
            boolean readOnly, boolean singleLine, W0.o_2 focusRequester, Function2 trailingIcon, Function0 onAction,
            Function1 onValueChange, E0.m_2 composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 0x80) != 0 || enabled;
        Function3<Object, Object, Object, Unit> decoration = (inner, c, ch) -> {
            if (placeholder != null && (value == null || value.isEmpty())) {
                w0.Ui.text(placeholder, null, c);
            }
            ((Function2) inner).invoke(c, 0);
            return Unit.INSTANCE;
        };
        w0.Fields.field(value, onValueChange, modifier == null ? R0.m_2.a : modifier, new Object[] {composer, decoration, isEnabled});
    }
}
