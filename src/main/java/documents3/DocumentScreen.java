/*
 * Recomposition callback that redraws one of two composables with the arguments captured at
 * construction; the constructor used fixes kind, and kind decides how the shared fields are cast.
 * Kind 0 draws a document item row from a DocumentType and a Function1 click handler; kind 1 draws
 * an alert back bar where documentTypeOrAction and callback are both Function0 actions. Both
 * branches pass changed with bit 0 set, run through c_2.E, along with the stored defaults.
 */
package documents3;

import E0.c_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Function;
import kotlin.Unit;

import app.qd.norvivex.feature.documents.api.domain.models.DocumentType;
import app.textinput.bridge.InputUtils;

import car.details.ui.ScreenComposables;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DocumentScreen implements Function2 {
    /**
     * 0 or 1, set only by the constructors; invoke's switch treats every value other than 0 as
     * kind 1.
     */
    public final int kind;
    public final Modifier modifier;
    public final int primaryRes;
    public final int secondaryRes;
    /**
     * Holds a DocumentType for kind 0 and a Function0 for kind 1; the casts in invoke rely on this
     * pairing.
     */
    public final Object documentTypeOrAction;
    /**
     * Holds a Function1 for kind 0 and a Function0 for kind 1.
     */
    public final Function callback;
    public final int changed;
    public final int defaults;

    public DocumentScreen(Modifier modifier, int primaryRes, int secondaryRes, Function0 documentTypeOrAction, Function0 callback, int changed, int defaults) {
        this.kind = 1;
        this.modifier = modifier;
        this.primaryRes = primaryRes;
        this.secondaryRes = secondaryRes;
        this.documentTypeOrAction = documentTypeOrAction;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    public DocumentScreen(Modifier modifier, DocumentType documentType, int primaryRes, int secondaryRes, Function1 callback, int changed, int defaults) {
        this.kind = 0;
        this.modifier = modifier;
        this.documentTypeOrAction = documentType;
        this.primaryRes = primaryRes;
        this.secondaryRes = secondaryRes;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Bit 0 of the stored changed is forced on before the call; the changedArg passed
                // to invoke is not used.
                int updatedChanged = c_2.E(this.changed | 1);
                Function1 onClick = (Function1) this.callback;
                int defaults = this.defaults;
                ScreenComposables.DocumentItemRow(this.modifier, (DocumentType) this.documentTypeOrAction, this.primaryRes, this.secondaryRes, onClick, composer, updatedChanged, defaults);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int updatedChanged = c_2.E(this.changed | 1);
                Function0 onSecondAction = (Function0) this.callback;
                int defaults = this.defaults;
                // modifier is cast to R0.p_2 here, so for kind 1 the Modifier given to the
                // constructor must also be an R0.p_2 or this throws ClassCastException.
                InputUtils.AlertBackBar((R0.p_2) this.modifier, this.primaryRes, this.secondaryRes, (kotlin.jvm.functions.Function0) this.documentTypeOrAction, (kotlin.jvm.functions.Function0) onSecondAction, composer, updatedChanged, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
