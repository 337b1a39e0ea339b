/*
 * Holds every argument of one ComposeHelpers.SheetRoute call so it can be replayed. When invoked
 * with a composer, it calls SheetRoute again with the same host, nav controller, dismiss action,
 * analytics event, header, four flags and content. The stored changed flags are passed with the
 * lowest bit set, and the defaults are passed unchanged.
 */
package sheetroute;

import analytics4.EventParam;

import app.core.mvi.BaseViewModel2;

import composables.ComposableLambdaHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import navhost.NavController;

import runtime.Composer;
import runtime.ComposerUtils;

/**
 * ComposeHelpers.SheetRoute's restart block: composes the sheet again with the arguments it was given.
 */
public final class SheetRouteRestart implements Function2 {
    public final BaseViewModel2 host;
    public final NavController navController;
    public final Function0 dismissAction;
    public final EventParam eventParam;
    public final String header;
    public final boolean expanded;
    public final boolean fullHeight;
    public final boolean hideHandle;
    public final boolean dismissible;
    public final ComposableLambdaHolder content;
    /**
     * Changed flags as SheetRoute received them; bit 1 is added only on replay and is never
     * stored.
     */
    public final int $$changed;
    /**
     * Passed through as is, so parameters that took their defaults on the first call keep them on
     * replay.
     */
    public final int $$default;

    public SheetRouteRestart(BaseViewModel2 host, NavController navController, Function0 dismissAction, EventParam eventParam,
            String header, boolean expanded, boolean fullHeight, boolean hideHandle, boolean dismissible,
            ComposableLambdaHolder content, int changed, int defaults) {
        this.host = host;
        this.navController = navController;
        this.dismissAction = dismissAction;
        this.eventParam = eventParam;
        this.header = header;
        this.expanded = expanded;
        this.fullHeight = fullHeight;
        this.hideHandle = hideHandle;
        this.dismissible = dismissible;
        this.content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // updateChangedFlags receives the stored changed value with bit 1 set, so 0 becomes 1,
        // while $$default goes through untouched.
        app.lanrenia.ui4.ComposeHelpers.SheetRoute(this.host, this.navController, this.dismissAction, this.eventParam, this.header,
                this.expanded, this.fullHeight, this.hideHandle, this.dismissible, this.content, (Composer) obj,
                ComposerUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
