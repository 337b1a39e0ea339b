/*
 * Holds a UiState, a Function1 and a changed mask so that a city screen composable can be called
 * again later with the same inputs. invoke receives a Composer and a boxed Integer, derives fresh
 * flags from changed, and hands everything to the composable chosen by variant, returning Unit.
 */
package app.city2;

import androidx.compose.runtime.Composer;

import app.lanrenia.ui4.LanreNiaScreens;

import app.ui.components3.ScreenComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

// Restart lambda for the city screen composables; variant picks which one is re-invoked.
public final class ComposeRouteLambda implements Function2 {
    /**
     * 0 re-invokes LanreNiaScreens.CityContent (R8 named it StateContent); any other value, negative ones included,
     * re-invokes ScreenComposables.LanguageSelector.
     */
    public final int variant;
    public final UiState state;
    public final Function1 viewModel;
    /**
     * These are the incoming flags of the original call. invoke sets their lowest bit before
     * passing them to E0.c_2.E, so 4 becomes 5.
     */
    public final int changed;

    public ComposeRouteLambda(UiState uiState, Function1 function1, int i10, int i11) {
        this.variant = i11;
        this.state = uiState;
        this.viewModel = function1;
        this.changed = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int iIntValue = this.variant;
        // The boxed Integer is only unboxed and never read, so a second argument that is not an
        // Integer fails with ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (iIntValue) {
            case 0:
                {
                    int iUpdateChangedFlags = E0.c_2.E(this.changed | 1);
                    // Here the Composer is passed on cast to E0.Composer, which is a different
                    // declared type from the one the default branch passes.
                    LanreNiaScreens.CityContent(this.state, (kotlin.jvm.functions.Function1) this.viewModel, (E0.Composer) composer, iUpdateChangedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int iUpdateChangedFlags3 = E0.c_2.E(this.changed | 1);
                    ScreenComposables.LanguageSelector(this.state, this.viewModel, composer, iUpdateChangedFlags3);
                    return Unit.INSTANCE;
                }
        }
    }
}
