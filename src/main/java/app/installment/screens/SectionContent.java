/*
 * Composes one section. It opens a layout node from measurePolicy, the local map, a compound key
 * hash and a modifier. Inside that node it calls L4.e_2.c with pagerState and itemContent at
 * width, then a.a_2.t with 8.0, then Wh.r_2.n over items at gridWidth with 8.0 spacing. The item
 * lambda given to Wh.r_2.n is cached in a composer slot and rebuilt only when items changes. When
 * skipping is allowed, all of this is replaced by R().
 */
package app.installment.screens;

import E0.r0_2;
import E0.r_2;

import i0.p0_2;
import i0.q0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SectionContent implements Function3 {
    public final float width;
    public final t0.v_2 pagerState;
    public final Function0 itemContent;
    public final float gridWidth;
    public final List items;

    public SectionContent(float width, t0.v_2 pagerState, Function0 itemContent, float gridWidth, List items) {
        this.width = width;
        this.pagerState = pagerState;
        this.itemContent = itemContent;
        this.gridWidth = gridWidth;
        this.items = items;
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3) {
        i0.w_2 scope = (i0.w_2) o;
        E0.m_2 composer = (E0.m_2) o2;
        int changed = ((Number) o3).intValue();
        // The receiver scope must be non-null, and it is otherwise not read here.
        Intrinsics.checkNotNullParameter(scope, "$this$Section");
        // The bits 1 and 16 of changed are tested. The value 16 together with B() returning true
        // lets the composer skip.
        if ((changed & 17) != 16 || !((r_2) composer).B()) {
            q0_2 measurePolicy = p0_2.a(i0.i_2.a, R0.c_2.j, composer, 0);
            R0.m_2 companion = R0.m_2.a;
            R0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(companion, 16, 0.0f, 2);
            int compoundKeyHash = ((r_2) composer).P;
            r0_2 localMap = ((r_2) composer).m();
            R0.p_2 modifier = R0.a_2.d(composer, paddedModifier);
            q1.k.Y0.getClass();
            q1.i_2 factory = q1.j_2.b;
            ((r_2) composer).b0();
            // When O is true the node is built with l(factory), otherwise l0() is called. This
            // choice sits between b0() and the A(...) setters that follow.
            if (((r_2) composer).O) {
                ((r_2) composer).l(factory);
            } else {
                ((r_2) composer).l0();
            }
            E0.c_2.A(composer, q1.j_2.f, measurePolicy);
            E0.c_2.A(composer, q1.j_2.e, localMap);
            q1.h_2 setCompoundHash = q1.j_2.g;
            // The compound hash setter runs when O is true or when the slot value differs from
            // compoundKeyHash.
            if (((r_2) composer).O || !Intrinsics.areEqual(((r_2) composer).L(), Integer.valueOf(compoundKeyHash))) {
                I6.a_2.w(compoundKeyHash, (r_2) composer, compoundKeyHash, setCompoundHash);
            }
            E0.c_2.A(composer, q1.j_2.d, modifier);
            R0.p_2 pagerModifier = androidx.compose.foundation.layout.c_2.p(companion, this.width, 130);
            L4.e_2.c(pagerModifier, this.pagerState, this.itemContent, composer, 0);
            a.a_2.t(8.0f, composer, 6);
            R0.p_2 gridModifier = androidx.compose.foundation.layout.c_2.p(companion, this.gridWidth, 130);
            l0.a_2 gridCells = new l0.a_2(1);
            i0.f_2 arrangement = i0.i_2.g(8.0f);
            ((r_2) composer).X(-1481322050);
            List list = this.items;
            boolean itemsChanged = ((r_2) composer).i(list);
            Object remembered = ((r_2) composer).L();
            // The cached lambda is reused unless i(list) reports a change or the slot still holds
            // the E0.l.a marker. In either of those cases a new An.q_2(list, 6) is built and
            // stored with i0.
            if (itemsChanged || remembered == E0.l.a) {
                remembered = new An.q_2(list, 6);
                ((r_2) composer).i0(remembered);
            }
            Function1 content = (Function1) remembered;
            ((r_2) composer).p(false);
            Wh.r_2.n(gridCells, gridModifier, null, null, false, arrangement, null, null, false, null, content, composer, 100859904, 0, 732);
            ((r_2) composer).p(true);
        } else {
            ((r_2) composer).R();
        }
        return Unit.INSTANCE;
    }
}
