/*
 * Receiver block that runs against a k0.g_2 scope and calls q with three things: the captured
 * list's size, an IndexGetter over the list, and a wrapped LazyRowItemContent. The size is read
 * afresh each time the block runs.
 */
package components;

import app.basics.IndexGetter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import Y0.Q_2;

import java.util.List;

public final class LazyRowContentLambda implements Function1 {
    public final long $background;
    public final Function1 $content;
    public final float $contentPadding;
    public final float $itemSpacing;
    public final List $items;
    public final Q_2 $leadingStyle;
    public final Q_2 $trailingStyle;

    public LazyRowContentLambda(List list, float itemSpacing, float contentPadding, Function1 content, Q_2 leadingStyle, Q_2 trailingStyle, long background) {
        this.$items = list;
        this.$itemSpacing = itemSpacing;
        this.$contentPadding = contentPadding;
        this.$content = content;
        this.$leadingStyle = leadingStyle;
        this.$trailingStyle = trailingStyle;
        this.$background = background;
    }

    @Override
    public final Object invoke(Object obj) {
        k0.g_2 lazyListScope = (k0.g_2) obj;
        // Throws if the scope is null, before the list is touched.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        List list = this.$items;
        int size = list.size();
        IndexGetter indexGetter = new IndexGetter(list, 15);
        // The same list is passed twice, as items and as tags, so the last-index test in
        // LazyRowItemContent is made against the item list itself.
        LazyRowItemContent itemContent = new LazyRowItemContent(list, this.$itemSpacing, this.$contentPadding, this.$content, this.$leadingStyle, list, this.$trailingStyle, this.$background);
        lazyListScope.q(size, null, indexGetter, new M0.e_2(itemContent, -1091073711, true));
        return Unit.INSTANCE;
    }
}
