package content;

import androidx.compose.runtime.Composer;

import E0.c_2;

import kotlin.Unit;

import R0.p_2;

import app.util3.AppUtilsKt;

import kotlin.jvm.functions.Function2;

// Re-invokes PriceDetails with the captured arguments; kind 7 (the navigation host's item, app.services.flow2.ListItemLambda
// variant 4) draws a back-stack entry's destination content.
public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object entry;
    public final Object scope;
    public final boolean $enabled;
    public final double $alpha;
    public final Double $color;
    public final int $$changed;
    public final int $modifier;
    public final p_2 $onClick;
    public final int $width;

    /**
     * Parameter names differ from the fields they fill; argument order decides what reaches
     * PriceDetails.
     */
    public ContentLambda(boolean enabled, int modifier, int width, double alpha, Double color, p_2 masterProductItemUi, int changed) {
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$width = width;
        this.$alpha = alpha;
        this.$color = color;
        this.$onClick = masterProductItemUi;
        this.$$changed = changed;
        this.kind = 0;
        this.entry = null;
        this.scope = null;
    }

    /** Kind 7: the entry whose destination content is drawn, and the content scope it is drawn in. */
    public ContentLambda(int kind, Object entry, Object scope) {
        this.kind = kind;
        this.entry = entry;
        this.scope = scope;
        this.$enabled = false;
        this.$modifier = 0;
        this.$width = 0;
        this.$alpha = 0.0;
        this.$color = null;
        this.$onClick = null;
        this.$$changed = 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second is ignored; the captured flags get
        // their lowest bit set on every call.
        if (this.kind == 7) {
            // As the navigation host draws an entry: its destination's content, with the entry as the owners the caller provided.
            ((Function2) ((androidx.navigation.NavBackStackEntry) this.entry).getDestination().content).invoke(obj, 0);
            return Unit.INSTANCE;
        }
        AppUtilsKt.PriceDetails(this.$enabled, this.$modifier, this.$width, this.$alpha, this.$color, this.$onClick, (Composer) obj, c_2.E(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
