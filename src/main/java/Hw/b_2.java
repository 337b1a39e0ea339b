package Hw;

import kotlin.Unit;

/**
 * R8's no-argument lambda of several composables; kind 22 does nothing (the default click of
 * screens.ComposeScreens.Section/SectionFromRes and the default onFocused of the text fields).
 */
public final class b_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
