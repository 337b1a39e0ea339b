/*
 * Emits at most one element into the navigation bar row it receives: a NavigationIcon, a
 * NavigationSpacer or nothing, depending on caseIndex and the captured state's webScreenType. Icon
 * clicks run an ActionLambda over the captured WebViewModel. The composer remembers that
 * ActionLambda and rebuilds it only when the view model instance changes. Replace groups with
 * distinct keys keep the remember calls and each branch's content apart in the composer.
 */
package app.web;

import app.qd.norvivex.R;

import helpers.ComposeHelpers;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import layout.RowScope;

import navbar.NavigationBarParts;

import xp.TransitionType;

import painter.Painter;

import resources.PainterResources;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;

import style.NavigationStyleProvider;

/**
 * Navigation bar slot content for the web screen. Index 0 and the default branch mirror each other
 * on whether state.webScreenType is EXIT_TO_BOTTOM, so in each style one of them shows an icon.
 */
public final class NavigationBarItemContent implements Function4 {
    /**
     * Chooses the branch in invoke: 0 takes the first branch, and every other value takes the
     * default branch.
     */
    public final int caseIndex;
    public final WebUiState state;
    /**
     * Target of the ActionLambda click handler, and the value checked by changedInstance when
     * deciding whether to rebuild that handler.
     */
    public final WebViewModel owner;

    public NavigationBarItemContent(WebUiState webUiState, WebViewModel webViewModel, int i) {
        this.caseIndex = i;
        this.state = webUiState;
        this.owner = webViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseIndex) {
            case 0: {
                RowScope NavigationBar = (RowScope) obj;
                NavigationStyleProvider it = (NavigationStyleProvider) obj2;
                Composer composer = (Composer) obj3;
                // Unboxes the fourth argument into the flags int; the receiver and style provider
                // are passed along with their parameter names.
                int pressedElevation = ComposeHelpers.intValueCheckingParams((Number) obj4, NavigationBar,
                        "$this$NavigationBar", it, "it");
                if (this.state.webScreenType != TransitionType.EXIT_TO_BOTTOM) {
                    Painter painter = PainterResources.painterResource(R.drawable.ic_navigation_bar_content2_harvest_tag, 0, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // This group wraps only the remember step, and it is closed before
                    // NavigationIcon runs.
                    composerImpl.startReplaceGroup(1301315297);
                    WebViewModel webViewModel = this.owner;
                    // changedInstance is true when a different view model instance arrives than at
                    // the last composition. Together with Empty on first composition, this builds
                    // the ActionLambda once and reuses it afterwards, so onClick stays the same
                    // object.
                    boolean changed = composerImpl.changedInstance(webViewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == ComposerCompanion.Empty) {
                        remembered = new ActionLambda(webViewModel, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.end(false);
                    // Only bits 1 to 3 of the incoming flags are forwarded (mask 0xe); for
                    // example, 0x36 becomes 0x6.
                    NavigationBarParts.NavigationIcon(NavigationBar, null, null, null, painter, false, 0.0F, false,
                            onClick, composerImpl, pressedElevation & 0xe, 119);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope NavigationBar = (RowScope) obj;
                NavigationStyleProvider it = (NavigationStyleProvider) obj2;
                Composer composer = (Composer) obj3;
                int pressedElevation = ComposeHelpers.intValueCheckingParams((Number) obj4, NavigationBar,
                        "$this$NavigationBar", it, "it");
                if (this.state.webScreenType == TransitionType.EXIT_TO_BOTTOM) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Outer group for the close-icon branch; it closes at the end, after the inner
                    // remember group, so the two end calls must stay in this order.
                    composerImpl.startReplaceGroup(1686310996);
                    Painter painter = PainterResources.painterResource(R.drawable.ic_close_button_close, 0, composerImpl);
                    composerImpl.startReplaceGroup(1301327777);
                    WebViewModel webViewModel = this.owner;
                    boolean changed = composerImpl.changedInstance(webViewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == ComposerCompanion.Empty) {
                        // ActionLambda index 1 behaves like index 0, so both styles dispatch the
                        // same event.
                        remembered = new ActionLambda(webViewModel, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.end(false);
                    NavigationBarParts.NavigationIcon(NavigationBar, null, null, null, painter, false, 0.0F, false,
                            onClick, composerImpl, pressedElevation & 0xe, 119);
                    composerImpl.end(false);
                } else {
                    // Outside EXIT_TO_BOTTOM a NavigationSpacer fills the slot, under its own
                    // group key, so the icon branch's slots are not reused.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1686570063);
                    NavigationBarParts.NavigationSpacer(NavigationBar, composerImpl, pressedElevation & 0xe);
                    composerImpl.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
