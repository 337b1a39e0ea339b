/*
 * Holds the row scope, modifier, style provider, title and both flag words of one TitleRow call
 * and replays them. The composer arrives as invoke's first argument and is cast to
 * runtime.Composer; the second is unboxed and ignored.
 */
package app.ui.compose2;

import runtime.Composer;
import runtime.ComposerUtils;

import app.coalesce.Modifier;

import androidx.compose.foundation.layout.RowScope;

import style.NavigationStyleProvider;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.sync2.ComposableHelpersKt;

/**
 * TitleRow's restart block: composes the title row again with the arguments it was given.
 */
public final class TitleRowLambda implements Function2 {
    public final RowScope rowScope;
    public final Modifier modifier;
    public final NavigationStyleProvider themeProvider;
    public final String title;
    /**
     * The original call's changed flags; replay sets bit 0 on them before
     * ComposerUtils.updateChangedFlags.
     */
    public final int $$changed;
    public final int $$default;

    public TitleRowLambda(RowScope rowScope, Modifier modifier, NavigationStyleProvider themeProvider, String title, int changed, int defaults) {
        this.rowScope = rowScope;
        this.modifier = modifier;
        this.themeProvider = themeProvider;
        this.title = title;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // With stored flags 4 the value passed on starts from 5; $$default goes back untouched.
        ComposableHelpersKt.TitleRow(this.rowScope, this.modifier, this.themeProvider, this.title, (Composer) obj, ComposerUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
