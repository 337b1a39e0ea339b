/*
 * Builds the content for one index of the captured list and hands the string at that index, plus a
 * modifier chain, to Yu.u0_2.q. The chain comes from the stored spacing and padding, an optional
 * click callback and a color filter for the first or last item. The flag word is first completed
 * from the composer, and when composerImpl.O rejects it the body is skipped with R(). Each X(key)
 * call is paired with a later p(false) on every path.
 */
package components;

import At.ComposableScreens;

import E0.m_2;
import E0.r_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import o1.T_2;

import Y0.Q_2;

import java.util.List;

public final class LazyRowItemContent extends Lambda implements Function4 {
    public final long $background;
    public final Function1 $content;
    public final float $contentPadding;
    public final float $itemSpacing;
    public final Q_2 $leadingStyle;
    public final List $items;
    public final Q_2 $trailingStyle;
    public final List $tags;

    public LazyRowItemContent(List list, float itemSpacing, float contentPadding, Function1 content, Q_2 leadingStyle, List tags, Q_2 trailingStyle, long background) {
        super(4);
        this.$items = list;
        this.$itemSpacing = itemSpacing;
        this.$contentPadding = contentPadding;
        this.$content = content;
        this.$leadingStyle = leadingStyle;
        this.$tags = tags;
        this.$trailingStyle = trailingStyle;
        this.$background = background;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        m_2 composer = (m_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int changed;
        // The values 6 and 48 of the incoming flags are filled in only when the caller left them
        // empty. Example: flags 0, with g and e both returning false, give 2 | 16 = 18.
        if ((intValue2 & 6) == 0) {
            changed = (((r_2) composer).g(itemScope) ? 4 : 2) | intValue2;
        } else {
            changed = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            changed |= ((r_2) composer).e(intValue) ? 32 : 16;
        }
        // The body counts as skippable only when 2, 16 and 128 are set and 1 is clear. For
        // example, 18 & 147 = 18, so the body runs, while 146 & 147 = 146, so it does not.
        boolean shouldRun = (changed & 147) != 146;
        int forceFlag = changed & 1;
        r_2 composerImpl = (r_2) composer;
        if (composerImpl.O(forceFlag, shouldRun)) {
            // Elements are cast to String, and an index at or past the list size throws.
            String str = (String) this.$items.get(intValue);
            composerImpl.X(-404928037);
            R0.p_2 modifier = R0.m_2.a;
            R0.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.f(modifier, this.$itemSpacing), this.$contentPadding);
            composerImpl.X(-1259982642);
            R0.p_2 clickableModifier = null;
            Function1 content = this.$content;
            if (content != null) {
                composerImpl.X(1985023186);
                // the click lambda is recreated when the callback or the index changed
                boolean zE = composerImpl.g(content) | ((((changed & 112) ^ 48) <= 32 || !composerImpl.e(intValue)) && (changed & 48) != 32 ? false : true);
                Object obj5 = composerImpl.L();
                // A fresh ItemClickLambda of kind 0 is made when zE is true or the cached value is
                // E0.l.a. Kind 0 passes the boxed index to content. The index part of zE holds
                // when changed & 48 is 32; changed 18 gives 16 and leaves it false.
                if (zE || obj5 == E0.l.a) {
                    obj5 = new ItemClickLambda(content, intValue, 0);
                    composerImpl.i0(obj5);
                }
                Function0 onClick = (Function0) obj5;
                composerImpl.p(false);
                clickableModifier = androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7);
            }
            composerImpl.p(false);
            R0.p_2 itemModifier = sizedModifier.X(clickableModifier == null ? modifier : clickableModifier);
            R0.p_2 styledModifier;
            // A one-element list has last index 0, so its only item takes this leading branch and
            // trailingStyle is never applied. A null style, or a null result from withColorFilter,
            // leaves the base modifier in place.
            if (intValue == 0) {
                Q_2 leadingStyle = this.$leadingStyle;
                if (leadingStyle != null) {
                    styledModifier = ComposableScreens.withColorFilter(modifier, leadingStyle);
                    if (styledModifier != null) {
                        modifier = styledModifier;
                    }
                }
            } else if (intValue == CollectionsKt.getLastIndex(this.$tags)) {
                Q_2 trailingStyle = this.$trailingStyle;
                if (trailingStyle != null) {
                    styledModifier = ComposableScreens.withColorFilter(modifier, trailingStyle);
                    if (styledModifier != null) {
                        modifier = styledModifier;
                    }
                }
            }
            R0.p_2 imageModifier = itemModifier.X(modifier);
            T_2 contentScale = o1.i_2.a;
            long background;
            // The same $background color feeds both slot lambdas, and each of them draws a
            // SectionDivider in that color.
            Yu.u0_2.q(str, null, imageModifier, null, null, M0.f_2.e(-1732337369, composerImpl, new SubcomposeImageLambda(background = this.$background, 1)), null, null, null, null,
                    contentScale, 0.0f, null, 0, 0, null, null, M0.f_2.e(-1051340537, composerImpl, new ImageLoadingPlaceholder(background, 1)), composerImpl, 196656, 12582918,
                    130008);
            composerImpl.p(false);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
