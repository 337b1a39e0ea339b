/*
 * Passes a back-stack entry to the navigator's state in one of two ways, chosen by the variant
 * fixed at construction. Variant 0 hands the entry straight to the state's b method. Any other
 * variant first runs the navigator's onDismiss callback, then calls b if the entry is in the set
 * read from the state's f, and c with false if it is not.
 */
package app.bottomsheet;

import kotlin.Unit;

import c4.h_2;

import java.util.Set;

import wy.v0_2;

public final class BackStackEntryHandler implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final BottomSheetNavigator this$0;

    public BackStackEntryHandler(BottomSheetNavigator bottomSheetNavigator, int i) {
        this.variant = i;
        this.this$0 = bottomSheetNavigator;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        h_2 backStackEntry = (h_2) obj;
        // Only the value 0 selects the first branch; every other value, negative ones included,
        // falls to default.
        switch (i) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                this.this$0.b().b(backStackEntry);
                return Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                BottomSheetNavigator bottomSheetNavigator = this.this$0;
                // onDismiss runs for every entry in this branch, whichever of b or c is called
                // afterwards.
                bottomSheetNavigator.onDismiss.invoke();
                // Entries still in the transitioning set are completed; others are popped.
                if (((Set) ((v0_2) bottomSheetNavigator.b().f.a).getValue()).contains(backStackEntry)) {
                    bottomSheetNavigator.b().b(backStackEntry);
                } else {
                    bottomSheetNavigator.b().c(backStackEntry, false);
                }
                return Unit.INSTANCE;
        }
    }
}
