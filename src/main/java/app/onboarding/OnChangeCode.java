/*
 * Event carrying the code text as typed. BaseViewModel validates it, and UiEventCoroutine passes
 * it to showSmsCode.
 */
package app.onboarding;

import At.i_2;

import kotlin.jvm.internal.Intrinsics;

public final class OnChangeCode extends UiEvent {
    public final String code;

    public OnChangeCode(String str) {
        Intrinsics.checkNotNullParameter(str, "code");
        this.code = str;
    }

    /**
     * Equality and hashing use only code, which the constructor keeps non-null. Two events with
     * the same text are therefore equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnChangeCode)) {
            return false;
        }
        OnChangeCode onChangeCode = (OnChangeCode) obj;
        if (!Intrinsics.areEqual(this.code, onChangeCode.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return i_2.l(new StringBuilder("OnChangeCode(code="), this.code, ")");
    }
}
