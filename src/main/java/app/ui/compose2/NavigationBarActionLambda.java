/*
 * Captures every argument of a ComposableHelpersKt.NavigationBarAction call and replays that call
 * whenever it is invoked with a composer. The arguments are the row scope, modifier, padding
 * values, style provider, painter, enabled and visibility flags, alpha and click action. The flags
 * passed on are $$changed with the lowest bit set, run through updateChangedFlags, plus $$default
 * unchanged. The Integer argument of invoke is ignored.
 */
package app.ui.compose2;

import runtime.Composer;
import runtime.ComposerUtils;

import androidx.compose.foundation.layout.RowScope;
import layout.PaddingValues;

import app.coalesce.Modifier;

import style.NavigationStyleProvider;

import graphics.Painter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.sync2.ComposableHelpersKt;

public final class NavigationBarActionLambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final float alpha;
    public final RowScope rowScope;
    public final boolean enabled;
    /**
     * A PaddingValues passed third to NavigationBarAction; ComposeFunctionLambda passes null in
     * that slot.
     */
    public final PaddingValues icon;
    public final boolean iconVisible;
    public final Painter iconPainter;
    public final Modifier modifier;
    public final Function0 onClick;
    public final NavigationStyleProvider styleProvider;

    /**
     * The constructor's parameter order matches the NavigationBarAction call, so the arguments go
     * through in the same sequence.
     */
    public NavigationBarActionLambda(RowScope rowScope, Modifier modifier, PaddingValues itemIcon, NavigationStyleProvider navigationStyleProvider, Painter painter, boolean enabled, float alpha, boolean iconVisible, Function0 onClick, int changed, int defaults) {
        this.rowScope = rowScope;
        this.modifier = modifier;
        this.icon = itemIcon;
        this.styleProvider = navigationStyleProvider;
        this.iconPainter = painter;
        this.enabled = enabled;
        this.alpha = alpha;
        this.iconVisible = iconVisible;
        this.onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        Function0 function0 = this.onClick;
        int defaults = this.$$default;
        ComposableHelpersKt.NavigationBarAction(this.rowScope, this.modifier, this.icon, this.styleProvider, this.iconPainter, this.enabled, this.alpha, this.iconVisible, function0, composer, iUpdateChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}
