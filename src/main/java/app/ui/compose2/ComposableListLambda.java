/*
 * Captures every argument of ComposeScreens.TwoButtonPromptCard and replays the call when invoked
 * with a Composer and an Integer. The Integer is only null-checked; the composable receives the
 * stored flags instead, so each replay uses the inputs fixed at construction.
 */
package app.ui.compose2;

import java.util.ArrayList;

import runtime.ComposerUtils;
import runtime.Composer;
import app.personaldetails.payload.Modifier;
import Bt.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableListLambda implements Function2 {
    public final Modifier modifier;
    /**
     * The list reference itself is kept, so changes made to that list after construction are
     * visible to later replays.
     */
    public final ArrayList items;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final String iconName;
    public final String badge;
    public final boolean checked;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onTertiary;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableListLambda(Modifier modifier, ArrayList arrayList, boolean z, String str, String str2, String str3, String str4, String str5, boolean z2, Function0 function0, Function0 function02, Function0 function03, int i, int i2) {
        this.modifier = modifier;
        this.items = arrayList;
        this.enabled = z;
        this.title = str;
        this.subtitle = str2;
        this.hint = str3;
        this.iconName = str4;
        this.badge = str5;
        this.checked = z2;
        this.onPrimary = function0;
        this.onSecondary = function02;
        this.onTertiary = function03;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Unlike the other replay lambdas here, defaultFlags also goes through updateChangedFlags,
        // though without the extra lowest bit that changedFlags gets.
        ComposeScreens.TwoButtonPromptCard(this.modifier, this.items, this.enabled, this.title, this.subtitle, this.hint, this.iconName, this.badge, this.checked, this.onPrimary, this.onSecondary, this.onTertiary, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1), ComposerUtils.updateChangedFlags(this.defaultFlags));
        return Unit.INSTANCE;
    }
}
