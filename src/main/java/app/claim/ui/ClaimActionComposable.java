/*
 * Replays a claim row inside the composer with the arguments captured at creation, so the same
 * model, modifier, expanded state and action callback reach the chosen renderer each time it runs.
 * The variant field picks between two renderers that take identical arguments.
 */
package app.claim.ui;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;

import app.personaldetails.payload.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.qd.norvivex.feature.claim.api.domain.models.Claim;

import app.ui.compose3.ComposeComponentsKt;

import app.ui.screens.AppScreens;

public final class ClaimActionComposable implements Function2<Composer, Integer, Unit> {
    public final int variant;
    public final Claim model;
    public final Modifier modifier;
    public final boolean expanded;
    public final kotlin.jvm.functions.Function1<Claim, Unit> onAction;
    public final int changed;

    public ClaimActionComposable(
        Claim model,
        Modifier modifier,
        boolean expanded,
        kotlin.jvm.functions.Function1<Claim, Unit> onAction,
        int changed,
        int variant
    ) {
        this.variant = variant;
        this.model = model;
        this.modifier = modifier;
        this.expanded = expanded;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer integer) {
        // The saved flags get their lowest bit set before ComposerUtils.updateChangedFlags adjusts
        // them. The incoming integer argument is not read.
        int updatedChanged = ComposerUtils.updateChangedFlags(this.changed | 1);
        switch (variant) {
            case 0:
                ComposeComponentsKt.ClaimItem(model, modifier, expanded, onAction, composer, updatedChanged);
                return Unit.INSTANCE;
            // Any variant other than 0 goes to ClaimEntry, so 1, 2 or a negative value all render
            // the same way.
            default:
                AppScreens.ClaimEntry(model, modifier, expanded, onAction, composer, updatedChanged);
                return Unit.INSTANCE;
        }
    }
}
