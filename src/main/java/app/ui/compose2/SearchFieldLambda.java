/*
 * Captures the arguments of a TextFieldKt.AppTextField call, from two modifiers and the padding
 * through the focus requester and the search and value-change callbacks. invoke replays them in
 * the same order with the composer from its first argument, and it ignores the second argument.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import style.StyleProvider;
import textfields.TextFieldKt;

// Restartable composable lambda for the search text field.
public final class SearchFieldLambda implements Function2 {
    public final R0.p_2 $modifier;
    /**
     * Two separate R0.p_2 modifiers are stored, and since they share a type, swapping them in the
     * constructor would still compile.
     */
    public final R0.p_2 $textFieldModifier;
    public final i0.k0_2 $contentPadding;
    public final StyleProvider $style;
    public final r0.f0_2 $keyboardOptions;
    public final r0.e0_2 $keyboardActions;
    public final String $value;
    public final boolean $enabled;
    public final String $placeholder;
    public final boolean $readOnly;
    public final boolean $singleLine;
    public final W0.o_2 $focusRequester;
    public final Function2 $trailingIcon;
    public final Function0 $onSearch;
    public final Function1 $onValueChange;
    public final int $changed;
    public final int $changed1;
    public final int $default;

    /**
     * Parameter order must stay aligned with the AppTextField call in invoke. value and
     * placeholder are both Strings, and enabled, readOnly and singleLine are all booleans, so a
     * transposition among them is not a type error.
     */
    public SearchFieldLambda(R0.p_2 modifier, R0.p_2 textFieldModifier, i0.k0_2 contentPadding, StyleProvider style,
            r0.f0_2 keyboardOptions, r0.e0_2 keyboardActions, String value, boolean enabled, String placeholder,
            boolean readOnly, boolean singleLine, W0.o_2 focusRequester, Function2 trailingIcon, Function0 onSearch,
            Function1 onValueChange, int changed, int changed1, int defaultFlags) {
        this.$modifier = modifier;
        this.$textFieldModifier = textFieldModifier;
        this.$contentPadding = contentPadding;
        this.$style = style;
        this.$keyboardOptions = keyboardOptions;
        this.$keyboardActions = keyboardActions;
        this.$value = value;
        this.$enabled = enabled;
        this.$placeholder = placeholder;
        this.$readOnly = readOnly;
        this.$singleLine = singleLine;
        this.$focusRequester = focusRequester;
        this.$trailingIcon = trailingIcon;
        this.$onSearch = onSearch;
        this.$onValueChange = onValueChange;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.m_2 composer = (E0.m_2) obj;
        // $changed gets its lowest bit set, while $changed1 passes through E0.c_2.E without it.
        // $default goes to AppTextField as stored.
        int changed = E0.c_2.E(this.$changed | 1);
        int changed1 = E0.c_2.E(this.$changed1);
        TextFieldKt.AppTextField(this.$modifier, this.$textFieldModifier, this.$contentPadding, this.$style, this.$keyboardOptions, this.$keyboardActions, this.$value, this.$enabled, this.$placeholder, this.$readOnly, this.$singleLine, this.$focusRequester, this.$trailingIcon, this.$onSearch, this.$onValueChange, composer, changed, changed1, this.$default);
        return Unit.INSTANCE;
    }
}
