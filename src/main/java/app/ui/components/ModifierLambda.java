/*
 * Two-argument composable lambda whose constructor fixes kind. invoke calls the matching
 * composable with the captured arguments: kind 0 calls UiComponents.InputField and kind 1 calls
 * ComposeScreens.MainScreen. target, argument and handler change type with kind, so each branch
 * casts them back to what its constructor stored. The Integer argument is only dereferenced, and
 * changedBits is passed again with its lowest bit set.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.core.mvi.BaseViewModel2;
import app.maps.viewmodel.ComposeScreens;
import app.ui.forms.UiComponents;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModifierLambda implements Function2 {
    public final int kind;
    /**
     * A Modifier for kind 0, and a BaseViewModel2 for kind 1.
     */
    public final Object target;
    /**
     * A String label for kind 0, and a c4.z_2 value for kind 1.
     */
    public final Object argument;
    public final boolean enabled;
    public final boolean selected;
    public final boolean expanded;
    public final boolean focused;
    public final Function0 onClick;
    /**
     * The onValueChangeFinished Function0 for kind 0, and an M0.e_2 content value for kind 1.
     */
    public final Function handler;
    public final int changedBits;
    public final int defaultBits;

    public ModifierLambda(Modifier modifier, String label, boolean enabled, boolean selected, boolean expanded, boolean focused, Function0 onClick, Function0 onValueChangeFinished, int changedBits, int defaultBits) {
        this.kind = 0;
        this.target = modifier;
        this.argument = label;
        this.enabled = enabled;
        this.selected = selected;
        this.expanded = expanded;
        this.focused = focused;
        this.onClick = onClick;
        this.handler = onValueChangeFinished;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public ModifierLambda(BaseViewModel2 viewModel, c4.z_2 navController, Function0 onClick, boolean enabled, boolean selected, boolean expanded, boolean focused, M0.e_2 content, int changedBits, int defaultBits) {
        this.kind = 1;
        this.target = viewModel;
        this.argument = navController;
        this.onClick = onClick;
        this.enabled = enabled;
        this.selected = selected;
        this.expanded = expanded;
        this.focused = focused;
        this.handler = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // changedBits | 1 sets bit 0 before E0.c_2.E, so 6 becomes 7 and 7 stays 7.
                // defaultBits is passed as stored.
                UiComponents.InputField((Modifier) this.target, (String) this.argument, this.enabled, this.selected, this.expanded, this.focused, this.onClick, (Function0) this.handler, composer, E0.c_2.E(this.changedBits | 1), this.defaultBits);
                return Unit.INSTANCE;
            default:
                Composer screenComposer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // The same call pattern as kind 0, with arguments in MainScreen's order: view
                // model, c4.z_2 value, onClick, the four flags, then content.
                ComposeScreens.MainScreen((BaseViewModel2) this.target, (c4.z_2) this.argument, this.onClick, this.enabled, this.selected, this.expanded, this.focused, (M0.e_2) this.handler, screenComposer, E0.c_2.E(this.changedBits | 1), this.defaultBits);
                return Unit.INSTANCE;
        }
    }
}
