/*
 * Pairs a BottomSheetNavigator with composable content. It hands the navigator to the u_2
 * superclass and keeps the content in a field.
 */
package app.bottomsheet;

import kotlin.jvm.internal.Intrinsics;

import M0.e_2;

import c4.d_2;
import c4.u_2;

public final class NavigatorWithState extends u_2 implements d_2 {
    public final e_2 content;

    public NavigatorWithState(BottomSheetNavigator bottomSheetNavigator, e_2 composableLambdaHolder) {
        super(bottomSheetNavigator);
        // The null check runs only after super has already received the navigator.
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "navigator");
        this.content = composableLambdaHolder;
    }
}
