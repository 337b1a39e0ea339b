// The rest of rentcar.choice.RentCarMultipleChoiceRoute: render, whose screen (CheckoutViewModel.showMultipleChoice) does not build yet.
// Move it back once it builds; the class line reads RentCarMultipleChoiceRoute_2 only so that it never clashes with RentCarMultipleChoiceRoute.java.
package rentcar.choice;

import E0.m_2;
import E0.r_2;
import c4.z_2;
import checkout.CheckoutViewModel;
import kotlin.jvm.internal.Intrinsics;
import app.bottomsheet.e_2;

final class RentCarMultipleChoiceRoute_2 {
    @Override
    public final void render(z_2 navController, e_2 bottomSheetNavigator, m_2 composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        // The composer must be an r_2. Any other m_2 implementation throws ClassCastException
        // here.
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-265175192);
        CheckoutViewModel.showMultipleChoice(navController, bottomSheetNavigator, composerImpl, 64);
        composerImpl.p(false);
    }
}
