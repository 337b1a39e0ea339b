/*
 * Bundles four three-argument functions chosen by $r8$classId. Variant 0 takes three Strings and
 * returns Unit.INSTANCE. Variants 1, 2 and any other value run one layout step: null-check
 * layoutContext and measurable, call measurable.D with constraints rebuilt from constraints.a, and
 * return layoutContext.u0 with the placeable's a and b, x_2.a and a new LayoutAction for that
 * placeable. They differ only in the t0 argument, 40 or 48, and the LayoutAction tag, 3, 4 or 5.
 */
package app.status.compose;

import kotlin.Unit;
import Kw.x_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.delayed.LayoutAction;
import o1.K_2;
import o1.N_2;
import o1.a0_2;

public final class LayoutLambda implements Function3 {
    public final int $r8$classId;

    public LayoutLambda(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                String first = (String) obj;
                String second = (String) obj2;
                String third = (String) obj3;
                // first, second and third are unused here. Only first goes through Intrinsics.checkNotNullParameter, under the
                // label "<unused var>".
                Intrinsics.checkNotNullParameter(first, "<unused var>");
                return Unit.INSTANCE;
            case 1:
                N_2 layoutContext = (N_2) obj;
                K_2 measurable = (K_2) obj2;
                O1.a_2 constraints = (O1.a_2) obj3;
                // constraints is not null-checked; a null there throws NullPointerException when
                // constraints.a is read.
                Intrinsics.checkNotNullParameter(layoutContext, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                int onePx = layoutContext.t0(1);
                int constraintHeight = O1.a_2.h(constraints.a);
                // The only value computed from the incoming constraints is constraintHeight;
                // t0(40) is added to it, while onePx and the other literals go in unchanged.
                a0_2 placeable = measurable.D(O1.a_2.a(constraints.a, 0, layoutContext.t0(40) + constraintHeight, onePx, 0, 9));
                return layoutContext.u0(placeable.a, placeable.b, x_2.a, new LayoutAction(placeable, 3));
            case 2:
                N_2 layoutContext2 = (N_2) obj;
                K_2 measurable2 = (K_2) obj2;
                O1.a_2 constraints2 = (O1.a_2) obj3;
                Intrinsics.checkNotNullParameter(layoutContext2, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable2, "measurable");
                int onePx2 = layoutContext2.t0(1);
                int constraintHeight2 = O1.a_2.h(constraints2.a);
                a0_2 placeable2 = measurable2.D(O1.a_2.a(constraints2.a, 0, layoutContext2.t0(48) + constraintHeight2, onePx2, 0, 9));
                return layoutContext2.u0(placeable2.a, placeable2.b, x_2.a, new LayoutAction(placeable2, 4));
            // Reached by any classId other than 0, 1 and 2; it repeats case 2's arithmetic and
            // differs only in LayoutAction tag 5.
            default:
                N_2 layoutContext3 = (N_2) obj;
                K_2 measurable3 = (K_2) obj2;
                O1.a_2 constraints3 = (O1.a_2) obj3;
                Intrinsics.checkNotNullParameter(layoutContext3, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable3, "measurable");
                int onePx3 = layoutContext3.t0(1);
                int constraintHeight3 = O1.a_2.h(constraints3.a);
                a0_2 placeable3 = measurable3.D(O1.a_2.a(constraints3.a, 0, layoutContext3.t0(48) + constraintHeight3, onePx3, 0, 9));
                return layoutContext3.u0(placeable3.a, placeable3.b, x_2.a, new LayoutAction(placeable3, 5));
        }
    }
}
