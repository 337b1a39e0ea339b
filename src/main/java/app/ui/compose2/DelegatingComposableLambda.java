/*
 * Replays a MapHelpers.SwipeOvercomeBox call with the padding modifier, width, edge mode, content
 * block and lambda holder captured at construction. When invoked with a Composer, it ignores the
 * Integer argument beyond a null check. It sets the lowest bit of the stored changed flags, passes
 * them through updateChangedFlags, and forwards defaultFlags unchanged.
 */
package app.ui.compose2;

import runtime.ComposerUtils;
import runtime.Composer;
import lambdas.ComposableLambdaHolder;
import app.personaldetails.payload.Modifier;
import app.maps.helpers.MapHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DelegatingComposableLambda implements Function2 {
    public final Modifier padding;
    public final float width;
    /**
     * The same EdgeMode type that StateUpdateLambda reads by ordinal to choose between the top and
     * bottom edges.
     */
    public final EdgeMode shape;
    public final Function1 content;
    public final ComposableLambdaHolder modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public DelegatingComposableLambda(Modifier modifier, float f, EdgeMode edgeMode, Function1 function1, ComposableLambdaHolder composableLambdaHolder, int i, int i2) {
        this.padding = modifier;
        this.width = f;
        this.shape = edgeMode;
        this.content = function1;
        this.modifier = composableLambdaHolder;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int i = this.changedFlags;
        int updateChangedFlags = ComposerUtils.updateChangedFlags(i | 1);
        ComposableLambdaHolder composableLambdaHolder = this.modifier;
        int i2 = this.defaultFlags;
        MapHelpers.SwipeOvercomeBox(this.padding, this.width, this.shape, this.content, composableLambdaHolder, composer, updateChangedFlags, i2);
        return Unit.INSTANCE;
    }
}
