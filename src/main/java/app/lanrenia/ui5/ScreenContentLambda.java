/*
 * Restart block shared by two composables. It stores one call's arguments in generic fields and,
 * when invoked with a composer, calls the composable again with them. switchId picks the target,
 * and what first to fifth and content hold depends on it.
 */
package app.lanrenia.ui5;

import garviza.LanreNiaAdComponents;

import app.coalesce.ClearSearchEvent;

import app.coalesce.ColumnScope;

import app.format.ThousandsSeparatorFormatter;

import app.qd.norvivex.feature.lanrenia.api.domain.models.Ad;

import app.qd.norvivex.feature.lanrenia.api.domain.models.Provider;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import java.time.format.DateTimeFormatter;

import kotlin.Function;

import kotlin.Unit;

import runtime.Composer;

import runtime.ComposerUtils;

public final class ScreenContentLambda
        implements Function2 {

    public final int switchId;
    /**
     * The caller's original changed flags, captured before the composer's own checks.
     */
    public final int changed;
    public final ColumnScope modifier;
    /**
     * For switchId 0, AdCardContent passes titleText, subtitleText, detailText and metaText as
     * first to fourth, onHeaderTap as fifth and onFooterTap as content.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Typed loosely because case 0 stores a Function0 here and the other case a Function1.
     */
    public final Function content;


    public ScreenContentLambda(
            ColumnScope modifier,
            Object first,
            Object second,
            Object third,
            Object fourth,
            Object fifth,
            Function content,
            int changed,
            int switchId
    ) {
        this.switchId = switchId;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // 0 re-runs AdCardContent.renderCard, and any other value re-runs
        // LanreNiaAdComponents.showAdCard. A switchId that does not match the captured arguments
        // makes the casts below throw ClassCastException.
        switch (switchId){
            case 0: {
                Composer composer = (Composer) obj;
                Integer num = (Integer) obj2;
                // Throws if a null Integer is passed in.
                num.getClass();
                // Sets bit 0 before calling updateChangedFlags; in renderCard's skip test, a set
                // bit 0 makes the body run.
                int changedFlags = ComposerUtils.updateChangedFlags(changed | 1);
                Function0 fifthFn = (Function0) fifth;
                Function0 contentFn = (Function0) content;
                AdCardContent.renderCard(
                        modifier,
                        (ClearSearchEvent) first,
                        (String) second,
                        (String) third,
                        (String) fourth,
                        fifthFn,
                        contentFn,
                        composer,
                        changedFlags
                );
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                Integer num = (Integer) obj2;
                num.getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(changed | 1);
                // In this branch fifth holds a formatter and content holds a one-argument
                // function, unlike case 0.
                ThousandsSeparatorFormatter formatter = (ThousandsSeparatorFormatter) fifth;
                kotlin.jvm.functions.Function1 contentFn = (kotlin.jvm.functions.Function1) content;
                // Here the modifier field is cast to a different Modifier type, so the stored
                // value must be of that type.
                LanreNiaAdComponents.showAdCard(
                        (app.personaldetails.payload.Modifier) modifier,
                        (Ad) first,
                        (Ad) second,
                        (Provider) third,
                        (DateTimeFormatter) fourth,
                        formatter,
                        contentFn,
                        composer,
                        changedFlags
                );
                return Unit.INSTANCE;
            }

        }

    }
}
