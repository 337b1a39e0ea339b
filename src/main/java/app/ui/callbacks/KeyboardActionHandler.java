/*
 * A Function1 that acts as a keyboard-action callback, with caseIndex fixed at construction
 * choosing which of two focusState calls runs. Every case casts its argument to d0_2, null-checks
 * it under the name "$this$KeyboardActions", then either calls i_2.a(focusState) (cases 1 and 5 to
 * 14) or casts focusState to j_2 and calls f(6) (cases 0, 2 to 4, 15 to 28 and default). No case
 * keeps state between calls.
 */
package app.ui.callbacks;

import kotlin.Unit;

import W0.i_2;
import W0.j_2;

import kotlin.jvm.functions.Function1;

import r0.d0_2;

public final class KeyboardActionHandler implements Function1 {
    // Selects which of the merged actions runs.
    public final int caseIndex;
    /**
     * Declared as i_2, but the f(6) cases cast it to j_2, so a focusState that is not a j_2 throws
     * ClassCastException only in those cases.
     */
    public final i_2 focusState;

    /**
     * A caseIndex outside 0 to 28, negatives included, reaches default, which behaves like case 0.
     */
    public KeyboardActionHandler(i_2 focusState, int i) {
        this.caseIndex = i;
        this.focusState = focusState;
    }

    /**
     * Always returns Unit.INSTANCE; the result carries no per-case information.
     */
    @Override
    public final Object invoke(Object obj) {
        // The cast runs before the switch, so an argument that is not a d0_2 throws
        // ClassCastException in every case, before any null check.
        d0_2 scope = (d0_2) obj;
        switch (this.caseIndex) {
            case 0:
                // A null argument passes the cast above and fails here, before focusState is
                // touched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                ((j_2) this.focusState).f(6);
                return Unit.INSTANCE;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                // Calls the static i_2.a with no cast, so any i_2 instance works for this group.
                i_2.a(this.focusState);
                return Unit.INSTANCE;
            // Cases 2, 3 and 4 repeat case 0 exactly.
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                ((j_2) this.focusState).f(6);
                return Unit.INSTANCE;
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                ((j_2) this.focusState).f(6);
                return Unit.INSTANCE;
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                ((j_2) this.focusState).f(6);
                return Unit.INSTANCE;
            // Cases 5 through 14 repeat case 1, so caseIndex 9 and caseIndex 1 do the same thing.
            case 5:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                i_2.a(this.focusState);
                return Unit.INSTANCE;
            case 6:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                i_2.a(this.focusState);
                return Unit.INSTANCE;
            case 7:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                i_2.a(this.focusState);
                return Unit.INSTANCE;
            case 8:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                i_2.a(this.focusState);
                return Unit.INSTANCE;
            case 9:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                i_2.a(this.focusState);
                return Unit.INSTANCE;
            case 10:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                i_2.a(this.focusState);
                return Unit.INSTANCE;
            case 11:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                i_2.a(this.focusState);
                return Unit.INSTANCE;
            case 12:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                i_2.a(this.focusState);
                return Unit.INSTANCE;
            case 13:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                i_2.a(this.focusState);
                return Unit.INSTANCE;
            case 14:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                i_2.a(this.focusState);
                return Unit.INSTANCE;
            // Cases 15 through 28 and default repeat case 0's f(6) path, so caseIndex 20 behaves
            // as caseIndex 0.
            case 15:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                ((j_2) this.focusState).f(6);
                return Unit.INSTANCE;
            case 16:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                ((j_2) this.focusState).f(6);
                return Unit.INSTANCE;
            case 17:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                ((j_2) this.focusState).f(6);
                return Unit.INSTANCE;
            case 18:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                ((j_2) this.focusState).f(6);
                return Unit.INSTANCE;
            case 19:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                ((j_2) this.focusState).f(6);
                return Unit.INSTANCE;
            case 20:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                ((j_2) this.focusState).f(6);
                return Unit.INSTANCE;
            case 21:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                ((j_2) this.focusState).f(6);
                return Unit.INSTANCE;
            case 22:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                ((j_2) this.focusState).f(6);
                return Unit.INSTANCE;
            case 23:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                ((j_2) this.focusState).f(6);
                return Unit.INSTANCE;
            case 24:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                ((j_2) this.focusState).f(6);
                return Unit.INSTANCE;
            case 25:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                ((j_2) this.focusState).f(6);
                return Unit.INSTANCE;
            case 26:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                ((j_2) this.focusState).f(6);
                return Unit.INSTANCE;
            case 27:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                ((j_2) this.focusState).f(6);
                return Unit.INSTANCE;
            case 28:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                ((j_2) this.focusState).f(6);
                return Unit.INSTANCE;
            // Reached by any caseIndex above 28 or below 0.
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                ((j_2) this.focusState).f(6);
                return Unit.INSTANCE;
        }
    }
}
