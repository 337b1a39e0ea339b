/*
 * Supplies the bodies of several list and effect blocks, chosen by kind. Kind 0 fills a LazyRow
 * with one service tile per entry of a service list. Kind 1 builds the bonuses list from a
 * UiState: a header card, then optional blocked-notice, promo-code, bonus and FAQ sections, and a
 * final documents item. Any other kind returns an OpenSettingsAction for a DisposableEffect. Each
 * list item wraps its content in a ComposableLambdaHolder, and the items of one list share the
 * same onAction callback.
 */
package lambdas;

import android.content.Context;

import app.qd.norvivex.core.user.domain.models.bonuses.BonusesStatus;
import app.qd.norvivex.feature.services.api.domain.models.Service;

import actions.LazyItemContent;
import actions.UiState;

import composable.ComposableLambdaHolder;

import kotlin.Unit;

import app.navigation.DocumentsContent;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import lazylist.LazyListScope;

import runtime.EffectScope;
import runtime.MutableValueState;

import documentdetail.OpenSettingsAction;

import java.util.List;

public final class BonusesScreenContent implements Function1 {
    /**
     * Selects the invoke branch: 0 for the service row, 1 for the bonuses list, anything else for
     * the effect.
     */
    public final int kind;
    public final long tint;
    /**
     * Untyped callback, cast to Function1 for the list kinds and to Context for the effect kind.
     */
    public final Object onAction;
    /**
     * Holds a List of Service for kind 0, a UiState for kind 1 and a MutableValueState for the
     * effect kind; a mismatch fails with ClassCastException inside invoke.
     */
    public final Object payload;

    /**
     * Always yields kind 1, the bonuses list.
     */
    public BonusesScreenContent(long j, UiState uiState, Function1 function1) {
        this.kind = 1;
        this.payload = uiState;
        this.tint = j;
        this.onAction = function1;
    }

    /**
     * Generic constructor; payload and onAction must match the types that the given kind casts
     * them to.
     */
    public BonusesScreenContent(Object obj, Object obj2, long j, int i) {
        this.kind = i;
        this.payload = obj;
        this.onAction = obj2;
        this.tint = j;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // Items are added in list order; an empty list adds nothing to the row.
                for (Service service : (List<Service>) this.payload) {
                    ServiceItemContent serviceItemContent = new ServiceItemContent(service, (Function1) this.onAction, this.tint);
                    LazyListScope.addItem(lazyListScope, new ComposableLambdaHolder(serviceItemContent, -530572654, true));
                }
                break;
            case 1:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$BlurredNavigationBarScreen");
                ServiceItemContent serviceItemContent2 = new ServiceItemContent(this.tint, (UiState) this.payload, (Function1) this.onAction);
                LazyListScope.addItem(lazyListScope2, new ComposableLambdaHolder(serviceItemContent2, -1425874413, true));
                // The blocked notice appears only when the status is exactly BLOCKED.
                if (((UiState) this.payload).bonusesStatus == BonusesStatus.BLOCKED) {
                    DocumentsContent documentsContent = new DocumentsContent(14, (Function1) this.onAction);
                    LazyListScope.addItem(lazyListScope2, new ComposableLambdaHolder(documentsContent, 1145109464, true));
                }
                // Needs both a nonzero count and a non-null code, so a count of 3 with a null code
                // adds no promo item.
                if (((UiState) this.payload).promoCodesCount != 0 && ((UiState) this.payload).promoCode != null) {
                    LazyItemContent lazyItemContent = new LazyItemContent((UiState) this.payload, (Function1) this.onAction, 0);
                    LazyListScope.addItem(lazyListScope2, new ComposableLambdaHolder(lazyItemContent, 1564580097, true));
                }
                List list = ((UiState) this.payload).availableBonuses;
                boolean z = ((UiState) this.payload).isLoading;
                // While loading, both bonus sections are added even when the list is empty; with
                // loading false and an empty list, neither is added.
                if (z || !list.isEmpty()) {
                    LazyItemContent lazyItemContent2 = new LazyItemContent((UiState) this.payload, (Function1) this.onAction, 1);
                    LazyListScope.addItem(lazyListScope2, new ComposableLambdaHolder(lazyItemContent2, -437731232, true));
                }
                if (z || !list.isEmpty()) {
                    LazyItemContent lazyItemContent3 = new LazyItemContent((UiState) this.payload, (Function1) this.onAction, 2);
                    LazyListScope.addItem(lazyListScope2, new ComposableLambdaHolder(lazyItemContent3, 1854924735, true));
                }
                // Uses the same rule as the bonus sections, but checks faqQuestions instead of
                // availableBonuses.
                if (z || !((UiState) this.payload).faqQuestions.isEmpty()) {
                    LazyItemContent lazyItemContent4 = new LazyItemContent((UiState) this.payload, (Function1) this.onAction, 3);
                    LazyListScope.addItem(lazyListScope2, new ComposableLambdaHolder(lazyItemContent4, -147386594, true));
                }
                // Added unconditionally, always as the last list item.
                DocumentsContent documentsContent2 = new DocumentsContent(15, (Function1) this.onAction);
                LazyListScope.addItem(lazyListScope2, new ComposableLambdaHolder(documentsContent2, 455269500, true));
                break;
            default:
                Intrinsics.checkNotNullParameter((EffectScope) obj, "$this$DisposableEffect");
                // Unlike the list kinds, this branch returns the action object instead of Unit.
                return new OpenSettingsAction((MutableValueState) this.payload, (Context) this.onAction, this.tint);
        }
        return unit;
    }
}
