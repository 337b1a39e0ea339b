/*
 * Renders a list of claims through one of three list renderers chosen by the variant, passing the
 * same modifier, item list and selection callback to each. The flags saved at creation are
 * adjusted the same way in every branch before the renderer runs.
 */
package app.claim.ui;

import runtime.Composer;
import runtime.ComposerUtils;

import Bt.ComposeScreens;

import kotlin.Unit;

import app.personaldetails.payload.Modifier;

import app.lanrenia.ui4.AppUiUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ClaimListComposable implements Function2<Composer, Integer, Unit> {
    public final int variant;
    public final Modifier modifier;
    public final List items;
    public final Function1 onSelected;
    public final int changed;

    public ClaimListComposable(
        Modifier modifier,
        List items,
        Function1 onSelected,
        int changed,
        int variant
    ) {
        this.variant = variant;
        this.modifier = modifier;
        this.items = items;
        this.onSelected = onSelected;
        this.changed = changed;
    }

    /**
     * Alternate constructor that takes the items first. It always fixes the variant to 1, so
     * instances built here render through ComposeScreens.ListSection.
     */
    public ClaimListComposable(
        List items,
        Modifier modifier,
        Function1 onSelected,
        int changed
    ) {
        this.variant = 1;
        this.items = items;
        this.modifier = modifier;
        this.onSelected = onSelected;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer integer) {
        // Each branch sets the lowest bit of the saved flags, runs
        // ComposerUtils.updateChangedFlags, and passes the flags first and the items last. The
        // integer argument is not used.
        switch (variant) {
            case 0:
                {
                    int changed = ComposerUtils.updateChangedFlags(this.changed | 1);
                    android.support.v4.media.session.b_2.j(changed, composer, modifier, onSelected, items);
                    return Unit.INSTANCE;
                }
            case 1:
                ComposeScreens.ListSection(ComposerUtils.updateChangedFlags(this.changed | 1), composer, modifier, onSelected, items);
                return Unit.INSTANCE;
            default:
                {
                    int changed = ComposerUtils.updateChangedFlags(this.changed | 1);
                    AppUiUtils.ClaimsList(changed, composer, modifier, onSelected, items);
                    return Unit.INSTANCE;
                }
        }
    }
}
