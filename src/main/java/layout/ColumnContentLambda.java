/*
 * Holds a column scope, a spacing value, a composable holder and a flags int, and replays them
 * into PaddedContainer when the lambda is called with a Composer. The untyped invoke unboxes its
 * Composer and Integer arguments and forwards them to the typed invoke.
 */
package layout;

import insurancetype.FenvoRaComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdaHolder;
import runtime.Composer;
import runtime.ComposerUtils;
import app.coalesce.ColumnScope;

public final class ColumnContentLambda implements Function2 {
    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((Composer) obj, ((Integer) obj2).intValue());
    }

    public final ColumnScope content;
    public final float spacing;
    public final ComposableLambdaHolder alignment;
    public final int changedFlags;

    public ColumnContentLambda(ColumnScope columnScope, float spacing, ComposableLambdaHolder composableLambdaHolder, int changedFlags) {
        this.content = columnScope;
        this.spacing = spacing;
        this.alignment = composableLambdaHolder;
        this.changedFlags = changedFlags;
    }

    public final Unit invoke(Composer composer, int changed) {
        // The changed argument is not read here. Instead, the stored flags with bit 1 set are
        // passed through updateChangedFlags.
        FenvoRaComposables.PaddedContainer(this.content, this.spacing, this.alignment, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
