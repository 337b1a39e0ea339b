/*
 * Applies one of four sets of constraints to the a_2 receiver given to constrainAs. Each set links
 * the receiver's anchors either to the b_2 held in the receiver's field c or to the stored
 * reference, then passes a j_2 named "spread" to b() or c(). Variants 0 and 2 end with b();
 * variant 1 and all other values end with c(). The receiver is null-checked before any link is
 * made, so a null receiver throws before anything is applied.
 */
package app.pray.compose;

import Ft.S0_2;

import U1.a_2;
import U1.b_2;
import U1.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.textinput.bridge.AnchorLinks;

public final class SpreadConstraints implements Function1 {
    /**
     * The same reference is used by every variant; links that do not use it go to the receiver's
     * own c.
     */
    public final b_2 reference;
    // Selects which constraint set is applied.
    public final int variant;

    public SpreadConstraints(b_2 reference, int n) {
        this.variant = n;
        this.reference = reference;
    }

    @Override
    public final Object invoke(Object object) {
        Object object2;
        switch (this.variant) {
            default: {
                object = (a_2)object;
                Intrinsics.checkNotNullParameter(object, "$this$constrainAs");
                object2 = ((a_2)object).c;
                // Each call in the class passes 0.0f and 6 as its last two arguments except one:
                // the default branch's final link to the reference's d passes -12 and 4.
                S0_2.q(((a_2)object).d, ((b_2)object2).c, 0.0f, 6);
                object2 = ((a_2)object).c;
                S0_2.q(((a_2)object).f, ((b_2)object2).e, 0.0f, 6);
                object2 = this.reference;
                AnchorLinks.linkTo(((a_2)object).g, ((b_2)object2).d, -12, 4);
                ((a_2)object).c(new j_2("spread"));
                break;
            }
            case 2: {
                object = (a_2)object;
                Intrinsics.checkNotNullParameter(object, "$this$constrainAs");
                object2 = ((a_2)object).c;
                S0_2.q(((a_2)object).d, ((b_2)object2).c, 0.0f, 6);
                object2 = ((a_2)object).c;
                S0_2.q(((a_2)object).f, ((b_2)object2).e, 0.0f, 6);
                object2 = this.reference;
                // Variant 2 keeps the d and f links of the default branch but links both e and g
                // to the reference, using its d and f.
                AnchorLinks.linkTo(((a_2)object).e, ((b_2)object2).d, 0.0f, 6);
                object2 = this.reference;
                AnchorLinks.linkTo(((a_2)object).g, ((b_2)object2).f, 0.0f, 6);
                ((a_2)object).b(new j_2("spread"));
                break;
            }
            case 1: {
                object = (a_2)object;
                Intrinsics.checkNotNullParameter(object, "$this$constrainAs");
                object2 = ((a_2)object).c;
                // Variant 1 links e, g and f to the receiver's own c, and links only d to the
                // reference, using the reference's e.
                AnchorLinks.linkTo(((a_2)object).e, ((b_2)object2).d, 0.0f, 6);
                object2 = this.reference;
                S0_2.q(((a_2)object).d, ((b_2)object2).e, 0.0f, 6);
                object2 = ((a_2)object).c;
                AnchorLinks.linkTo(((a_2)object).g, ((b_2)object2).f, 0.0f, 6);
                object2 = ((a_2)object).c;
                S0_2.q(((a_2)object).f, ((b_2)object2).e, 0.0f, 6);
                ((a_2)object).c(new j_2("spread"));
                break;
            }
            case 0: {
                object = (a_2)object;
                Intrinsics.checkNotNullParameter(object, "$this$constrainAs");
                object2 = ((a_2)object).c;
                S0_2.q(((a_2)object).d, ((b_2)object2).c, 0.0f, 6);
                object2 = this.reference;
                // Variant 0 links d to the receiver's c and links e, g and f to the reference: e
                // to its d, g to its f and f to its c.
                AnchorLinks.linkTo(((a_2)object).e, ((b_2)object2).d, 0.0f, 6);
                object2 = this.reference;
                AnchorLinks.linkTo(((a_2)object).g, ((b_2)object2).f, 0.0f, 6);
                object2 = this.reference;
                S0_2.q(((a_2)object).f, ((b_2)object2).c, 0.0f, 6);
                ((a_2)object).b(new j_2("spread"));
            }
        }
        return Unit.INSTANCE;
    }
}
