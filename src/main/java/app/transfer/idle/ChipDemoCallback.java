/*
 * One Function1 class holds several demo callbacks, picked by the int given at construction. Modes
 * 0 and 1 toast which chip icon was pressed, and mode 2 fills a LazyColumn with labelled title
 * samples. Every other mode toasts "expanded" or "collapsed" for a Boolean argument. Each mode
 * casts its argument to a different type, so a callback must only receive the value its mode
 * expects, otherwise the cast throws ClassCastException. Every call returns Unit.
 */
package app.transfer.idle;

import app.chip.ChipUI;
import composables.ComposableLambdaHolder;
import kotlin.Unit;
import car.details.ui.CarUiHelpers;
import app.dialogs.TitleComposables;
import app.dialogs.TitleDialogContent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.widget.Toast;
import androidx.compose.foundation.lazy.LazyListScope;

public final class ChipDemoCallback implements Function1 {
    public final Context context;
    public final int switching_field;

    public ChipDemoCallback(Context context, int i) {
        this.switching_field = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.switching_field) {
            case 0:
                ChipUI chipUI = (ChipUI) obj;
                Intrinsics.checkNotNullParameter(chipUI, "chip");
                // Duration 0 is Toast.LENGTH_SHORT; for example, a chip whose id is 7 shows "Start
                // icon of chip with id 7!".
                Toast.makeText(this.context, "Start icon of chip with id " + chipUI.id + "!", 0).show();
                return unit;
            case 1:
                ChipUI chipUI2 = (ChipUI) obj;
                Intrinsics.checkNotNullParameter(chipUI2, "chip");
                Toast.makeText(this.context, "End icon of chip with id " + chipUI2.id + "!", 0).show();
                return unit;
            case 2:
                // The argument is the LazyColumn receiver scope, and seven labelled samples are
                // passed to it in turn. The title-only and title-with-amount ones are shared
                // holders. The other five are new TitleDialogContent objects bound to this context
                // with variants 0 to 4.
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                CarUiHelpers.SetContent(LazyColumn, "Static: Title", TitleComposables.titleOnly);
                Context context = this.context;
                TitleDialogContent titleDialogContent = new TitleDialogContent(context, 0);
                CarUiHelpers.SetContent(LazyColumn, "Static: Title+Icon", new ComposableLambdaHolder(titleDialogContent, 637238092, true));
                CarUiHelpers.SetContent(LazyColumn, "Static: Title+Value", TitleComposables.titleWithAmount);
                TitleDialogContent titleDialogContent2 = new TitleDialogContent(context, 1);
                CarUiHelpers.SetContent(LazyColumn, "Static: Title+Icon+Value", new ComposableLambdaHolder(titleDialogContent2, 2101589002, true));
                TitleDialogContent titleDialogContent3 = new TitleDialogContent(context, 2);
                CarUiHelpers.SetContent(LazyColumn, "Expanding: Title", new ComposableLambdaHolder(titleDialogContent3, -1461202839, true));
                TitleDialogContent titleDialogContent4 = new TitleDialogContent(context, 3);
                CarUiHelpers.SetContent(LazyColumn, "Expanding: Title+Value", new ComposableLambdaHolder(titleDialogContent4, -729027384, true));
                TitleDialogContent titleDialogContent5 = new TitleDialogContent(context, 4);
                CarUiHelpers.SetContent(LazyColumn, "With Button: Title+Button", new ComposableLambdaHolder(titleDialogContent5, 3148071, true));
                return unit;
            case 3:
                // Mode 3 and the default branch behave identically: true shows "expanded", false
                // shows "collapsed", and a null argument throws on unboxing.
                if (((Boolean) obj).booleanValue()) {
                    obj2 = "expanded";
                } else {
                    obj2 = "collapsed";
                }
                Toast.makeText(this.context, (String) obj2, 0).show();
                return unit;
            default:
                if (((Boolean) obj).booleanValue()) {
                    obj2 = "expanded";
                } else {
                    obj2 = "collapsed";
                }
                Toast.makeText(this.context, (String) obj2, 0).show();
                return unit;
        }
    }
}
