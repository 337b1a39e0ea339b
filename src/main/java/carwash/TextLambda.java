/*
 * Stores the arguments of one composable call so it can run again as a function of a Composer and
 * an Integer. kind chooses the target, and text is cast to the type that target takes: String for
 * iconWithLabel, iconText and labelText (kinds 0 to 2), and n0.d_2 for shapedIcon (any other
 * kind). Each target gets changed, the text, the Composer and the stored flags with bit 0 set and
 * passed through E0.c_2.E.
 */
package carwash;

import androidx.compose.runtime.Composer;

import app.ui.compose3.ComposeComponentsKt;
import app.util3.AppUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import labels.ComposeScreens;

import texts.TextComposables;

public final class TextLambda implements Function2 {
    public final int kind;
    public final Object text;
    public final int flags;
    public final int changed;

    /**
     * The value stored in changed reaches each target as its first argument as it is, while only
     * flags gets bit 0 set; for example flags 4 becomes 5 before E0.c_2.E.
     */
    public TextLambda(Object param, int changedValue, int flags, int kind) {
        this.kind = kind;
        this.text = param;
        this.changed = changedValue;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        int kind = this.kind;
        Composer composer2 = (Composer) composer;
        ((Integer) changedFlags).getClass();
        // kind selects which composable is invoked again
        switch (kind) {
            case 0: {
                int updated = E0.c_2.E(flags | 1);
                ComposeScreens.iconWithLabel(changed, (String) this.text, composer2, updated);
                return Unit.INSTANCE;
            }
            case 1: {
                int updated = E0.c_2.E(flags | 1);
                AppUtilsKt.iconText(changed, (String) this.text, composer2, updated);
                return Unit.INSTANCE;
            }
            case 2: {
                int updated = E0.c_2.E(flags | 1);
                TextComposables.labelText(changed, (String) this.text, composer2, updated);
                return Unit.INSTANCE;
            }
            default: {
                int updated = E0.c_2.E(flags | 1);
                n0.d_2 shape = (n0.d_2) this.text;
                ComposeComponentsKt.shapedIcon(changed, shape, composer2, updated);
                return Unit.INSTANCE;
            }
        }
    }
}
