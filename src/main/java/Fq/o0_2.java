/*
 * Keeps every argument of one call to nt.ScreenHelpers.TextFieldWithPlaceholder so that, when
 * invoked with a composer, it can make that same call again. The constructor only stores values,
 * and invoke passes them back in the callee's own parameter order. The second argument of invoke
 * is never read; the stored change words stand in for it.
 */
package Fq;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart lambda of nt.ScreenHelpers.TextFieldWithPlaceholder: reruns it with the resolved values and the changed flags' bit 0 set. */
public final class o0_2 implements kotlin.jvm.functions.Function2 {
    /**
     * modifier and innerModifier share one declaration but stay separate arguments, so swapping
     * them in the constructor would swap them in the call as well.
     */
    private final R0.p_2 modifier, innerModifier;
    private final i0.k0_2 contentPadding;
    private final style.InputStyleVariant style;
    private final r0.f0_2 keyboardOptions;
    private final r0.e0_2 keyboardActions;
    private final String value;
    private final boolean isError;
    private final String placeholder;
    private final boolean enabled, singleLine;
    private final W0.o_2 focusRequester;
    private final Function2 trailingIcon;
    private final Function0 onFocused;
    private final Function1 onValueChange;
    /**
     * changed and changed1 are the caller's packed change words and defaults its default mask; all
     * three are kept exactly as given.
     */
    private final int changed, changed1, defaults;

    public o0_2(R0.p_2 modifier, R0.p_2 innerModifier, i0.k0_2 contentPadding, style.InputStyleVariant style, r0.f0_2 keyboardOptions,
            r0.e0_2 keyboardActions, String value, boolean isError, String placeholder, boolean enabled, boolean singleLine,
            W0.o_2 focusRequester, Function2 trailingIcon, Function0 onFocused, Function1 onValueChange, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.innerModifier = innerModifier;
        this.contentPadding = contentPadding;
        this.style = style;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.value = value;
        this.isError = isError;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.focusRequester = focusRequester;
        this.trailingIcon = trailingIcon;
        this.onFocused = onFocused;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer must be an E0.m_2, or the cast throws ClassCastException. Only changed is
        // altered: with changed = 6 the call sees 7, an odd value such as 5 stays 5, and changed1
        // and defaults go through without being combined with anything.
        nt.ScreenHelpers.TextFieldWithPlaceholder(modifier, innerModifier, contentPadding, style, keyboardOptions, keyboardActions, value, isError,
                placeholder, enabled, singleLine, focusRequester, trailingIcon, onFocused, onValueChange, (E0.m_2) composer,
                E0.c_2.E(changed | 1), E0.c_2.E(changed1), defaults);
        // Returning Unit satisfies Function2, whose invoke must return an object.
        return kotlin.Unit.INSTANCE;
    }
}
