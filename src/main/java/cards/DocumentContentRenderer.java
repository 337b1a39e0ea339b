/*
 * One restartable Compose lambda can replay any of four composable calls. Each constructor stores
 * its arguments in shared generic slots and fixes num. invoke switches on num, casts the slots
 * back to the types that branch needs, and calls the composable with the supplied Composer and a
 * recomputed change mask. The slot-to-argument mapping differs per constructor, so a constructor
 * and its branch in invoke must be changed together.
 */
package cards;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import kotlin.Function;

import kotlin.Unit;

import app.car.fenvora.ScreenUtils;

import components.UiComponents;

import helpers.CommonUiHelpers;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function4;

import app.qd.norvivex.feature.documents.api.domain.models.ExpireState;

import java.util.Calendar;

import java.util.List;

public final class DocumentContentRenderer implements Function2 {
    /**
     * Selects the composable: 0 calls SwipeCardStack, 1 calls ChipGroup, 2 calls PagerScreen, and
     * 3 calls DocumentCard. Each constructor sets it to match how it filled the slots.
     */
    public final int num;

    /**
     * These five Object slots and function hold differently typed arguments depending on num. A
     * slot filled with the wrong type fails with ClassCastException only when invoke runs.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    public final Function function;
    /**
     * For num 0 to 2 this is the change mask that is OR-ed with 1 and passed through
     * updateChangedFlags. For num 3 it instead carries the plain int second argument of
     * DocumentCard.
     */
    public final int changedFlags;
    /**
     * For num 0 to 2 it is passed as the last argument unchanged. For num 3 it is the mask that
     * gets updated.
     */
    public final int changedFlags2;
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (num) {
            case 0:
                Composer $composer = (Composer)composerObject;
                // OR-ing 1 before updateChangedFlags sets the lowest bit, so a stored 0 becomes 1
                // and a stored 6 becomes 7 before the update.
                int $changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                CommonUiHelpers.SwipeCardStack((List)this.primary, (List)this.secondary, (Function2)this.tertiary, (Function1)this.quaternary, (Function1)this.quinary, (Function1)this.function, $composer, $changed, changedFlags2);
                return Unit.INSTANCE;
            case 1:
                $composer = (Composer)composerObject;
                $changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // ChipGroup takes the Modifier first, read here from tertiary, then the two lists
                // from primary and secondary.
                UiComponents.ChipGroup((Modifier)this.tertiary, (List) this.primary, (List) this.secondary, (Function1)this.quaternary, (Function1)this.quinary, (Function1)this.function, $composer, $changed, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                $composer = (Composer)composerObject;
                $changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // Argument order differs from slot order here: quaternary (the Function0) goes
                // before tertiary (the Function2), matching how the num 2 constructor filled them.
                CommonUiHelpers.PagerScreen((List)this.primary, (Function3) this.secondary, (Function0)this.quaternary, (Function2)this.tertiary, (Function3)this.quinary, (Function4)this.function, $composer, $changed, changedFlags2);
                return Unit.INSTANCE;
            // The empty default falls out of the switch, so num 3 reaches the DocumentCard call
            // below.
            default:
        }
        Composer $composer = (Composer) composerObject;
        // Here the second mask is the one updated, because for this branch changedFlags holds a
        // plain int argument.
        int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags2 | 1);

        ScreenUtils.DocumentCard((Modifier) this.primary, changedFlags, (String) this.secondary, (String) this.tertiary, (ExpireState)
                this.quaternary, (Calendar) this.quinary, (Function0) this.function, $composer, changed);
        return Unit.INSTANCE;
    }

    /**
     * Slots are assigned by position, not by parameter name. The second int lands in changedFlags
     * and the last int in changedFlags2.
     */
    public DocumentContentRenderer(Modifier documentTile, int label, String title, String subtitle, ExpireState leading, Calendar onSubtitleClick, Function0 modifier, int changed) {
        this.num = 3;
        this.primary = documentTile;
        this.changedFlags = label;
        this.secondary = title;
        this.tertiary = subtitle;
        this.quaternary = leading;
        this.quinary = onSubtitleClick;
        this.function = modifier;
        this.changedFlags2 = changed;
    }

    public DocumentContentRenderer(Modifier chipColors, List items, List padding, Function1 onClick, Function1 onDismiss, Function1 modifier, int changed, int changed1) {
        this.num = 1;
        this.tertiary = chipColors;
        this.primary = items;
        this.secondary = padding;
        this.quaternary = onClick;
        this.quinary = onDismiss;
        this.function = modifier;
        this.changedFlags = changed;
        this.changedFlags2 = changed1;
    }

    public DocumentContentRenderer(List pages, Function3 pageContent, Function0 onPageChange, Function2 modifier, Function3 pageCount, Function4 content, int changed, int changed1) {
        this.num = 2;
        this.primary = pages;
        this.secondary = pageContent;
        this.quaternary = onPageChange;
        this.tertiary = modifier;
        this.quinary = pageCount;
        this.function = content;
        this.changedFlags = changed;
        this.changedFlags2 = changed1;
    }

    public DocumentContentRenderer(List message, List actions, Function2 tripInfo, Function1 label, Function1 onClick, Function1 templateName, int changed, int changed1) {
        this.num = 0;
        this.primary = message;
        this.secondary = actions;
        this.tertiary = tripInfo;
        this.quaternary = label;
        this.quinary = onClick;
        this.function = templateName;
        this.changedFlags = changed;
        this.changedFlags2 = changed1;
    }
}
