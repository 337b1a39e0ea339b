/*
 * Fills a LazyRow scope with one entry per policy. It pairs a ListItemsAction of kind 1, as
 * content type, with a PolicyItemContent that draws each card.
 */
package app.screen.compose;

import app.velvaria.ListItemsAction;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PolicyRowContent implements Function1 {
    public final ArrayList policies;
    public final float paddingStart;
    public final float paddingEnd;
    public final float spacing;
    public final Function1 onEvent;

    public PolicyRowContent(ArrayList policies, float paddingStart, float paddingEnd, float spacing, Function1 onEvent) {
        this.policies = policies;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.spacing = spacing;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj) {
        k0.g_2 lazyListScope = (k0.g_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        ArrayList arrayList = this.policies;
        int size = arrayList.size();
        ListItemsAction contentType = new ListItemsAction(1, arrayList);
        PolicyItemContent itemContent = new PolicyItemContent(arrayList, this.paddingStart, this.paddingEnd, this.spacing, this.onEvent);
        // The size is read once per invocation, so q gets the count at that moment, and
        // PolicyItemContent indexes the same list with each position below that count.
        lazyListScope.q(size, null, contentType, new M0.e_2(itemContent, -632812321, true));
        return Unit.INSTANCE;
    }
}
