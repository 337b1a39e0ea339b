/*
 * Function1 used as a keyboard action callback. Each call checks that its KeyboardActionScope
 * receiver is not null and then calls f(6) on the captured focusState cast to j_2. The variant
 * number selects a switch branch, but every branch, the default included, does the same two steps,
 * so instances differ only in the focusState they hold. ServiceFieldsContent builds instances with
 * variants 11 to 15, one per driving licence field, and reuses a stored one unless the check on
 * its focusState reports a change.
 */
package app.document.ui;

import kotlin.Unit;

import W0.i_2;

import W0.j_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.text.KeyboardActionScope;

// Keyboard action that moves focus on from the current field.
public final class KeyboardDoneAction implements Function1 {
    /**
     * This only chooses a case label. Values 0 to 28 each have their own case, and anything else,
     * negatives included, falls to default; all of them have the same effect.
     */
    public final int variant;
    /**
     * Declared as i_2 but used as j_2, so invoke throws ClassCastException if the held object is
     * not a j_2.
     */
    public final i_2 focusState;

    public KeyboardDoneAction(i_2 focusState, int i) {
        this.variant = i;
        this.focusState = focusState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver is only checked and never used beyond that check.
        switch (this.variant) {
            case 0:
                // A null receiver makes this check throw before focusState is touched.
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                ((j_2) this.focusState).f(6);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                ((j_2) this.focusState).f(6);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                ((j_2) this.focusState).f(6);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                ((j_2) this.focusState).f(6);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                ((j_2) this.focusState).f(6);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                ((j_2) this.focusState).f(6);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                ((j_2) this.focusState).f(6);
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                ((j_2) this.focusState).f(6);
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                ((j_2) this.focusState).f(6);
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                ((j_2) this.focusState).f(6);
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                ((j_2) this.focusState).f(6);
                return Unit.INSTANCE;
            // ServiceFieldsContent uses this variant for the name field.
            case 11:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                ((j_2) this.focusState).f(6);
                return Unit.INSTANCE;
            // ServiceFieldsContent uses this variant for the nationality field.
            case 12:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                ((j_2) this.focusState).f(6);
                return Unit.INSTANCE;
            // ServiceFieldsContent uses this variant for the date of birth field.
            case 13:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                ((j_2) this.focusState).f(6);
                return Unit.INSTANCE;
            // ServiceFieldsContent uses this variant for the first issue field.
            case 14:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                ((j_2) this.focusState).f(6);
                return Unit.INSTANCE;
            // ServiceFieldsContent uses this variant for the validity field.
            case 15:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                ((j_2) this.focusState).f(6);
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                ((j_2) this.focusState).f(6);
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                ((j_2) this.focusState).f(6);
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                ((j_2) this.focusState).f(6);
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                ((j_2) this.focusState).f(6);
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                ((j_2) this.focusState).f(6);
                return Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                ((j_2) this.focusState).f(6);
                return Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                ((j_2) this.focusState).f(6);
                return Unit.INSTANCE;
            case 23:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                ((j_2) this.focusState).f(6);
                return Unit.INSTANCE;
            case 24:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                ((j_2) this.focusState).f(6);
                return Unit.INSTANCE;
            case 25:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                ((j_2) this.focusState).f(6);
                return Unit.INSTANCE;
            case 26:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                ((j_2) this.focusState).f(6);
                return Unit.INSTANCE;
            case 27:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                ((j_2) this.focusState).f(6);
                return Unit.INSTANCE;
            case 28:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                ((j_2) this.focusState).f(6);
                return Unit.INSTANCE;
            // Any variant outside 0 to 28 reaches this branch. Unlike the numbered cases, it keeps
            // the cast receiver in a local before running the same check.
            default:
                KeyboardActionScope keyboardActionScope = (KeyboardActionScope) obj;
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                ((j_2) this.focusState).f(6);
                return Unit.INSTANCE;
        }
    }
}
