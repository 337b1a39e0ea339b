/*
 * Three shared selector functions over a Pair of two lists: FIRST returns the first list, SECOND
 * returns the second, and COMBINED returns both lists joined in order. Apart from variant, an
 * instance holds no state, so the static instances can be reused wherever a Function1 is expected.
 */
package app.flow.continuations;

import kotlin.Pair;

import Kw.CollectionsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.List;

public final class PairFieldSelector implements Function1 {
    public static final PairFieldSelector FIRST;
    public static final PairFieldSelector SECOND;
    public static final PairFieldSelector COMBINED;
    public final int variant;

    static {
        PairFieldSelector pairFieldSelector = new PairFieldSelector(0);
        FIRST = pairFieldSelector;
        PairFieldSelector pairFieldSelector2 = new PairFieldSelector(1);
        SECOND = pairFieldSelector2;
        PairFieldSelector pairFieldSelector3 = new PairFieldSelector(2);
        COMBINED = pairFieldSelector3;
    }

    public PairFieldSelector(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a non-null Pair. Any other type fails the cast with
        // ClassCastException, and null fails the check, which names it <destruct>.
        switch (this.variant) {
            case 0:
                Pair pair = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair, "<destruct>");
                List list = (List) pair.getFirst();
                return list;
            case 1:
                Pair pair2 = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair2, "<destruct>");
                List list2 = (List) pair2.getSecond();
                return list2;
            default:
                Pair pair3 = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair3, "<destruct>");
                List list3 = (List) pair3.getFirst();
                List list4 = (List) pair3.getSecond();
                // The first list's items come before the second's; for ([a], [b, c]) the result is
                // [a, b, c].
                return CollectionsKt.plus((Collection) list3, (Iterable) list4);
        }
    }
}
