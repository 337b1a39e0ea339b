/*
 * Packs six unrelated one-argument callbacks into one Function1 class. The int field b chooses
 * which body invoke runs, and the fields c, d, e, f and g hold that body's captured values. The
 * five-argument constructor sets b to 3. The six-argument constructor takes b from its last
 * argument. Each case casts the stored fields to the types it needs, so values must match the
 * chosen variant, or invoke fails with ClassCastException when called rather than when the object
 * is built.
 */
package B0;

import android.os.Bundle;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.List;

public final class m0_2 extends Yw.l implements kotlin.jvm.functions.Function1 {
    public final int b;
    public final Object c;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object d;

    /**
     * The fields are filled in a different order than in the generic constructor: callbackState
     * goes into d and registrar into e. This matches case 3, which reads d as second and e as
     * third.
     */
    public m0_2(e.a_2 holder, g.i_2 registrar, String key, h.a_2 spec, E0.e0_2 callbackState) {
        super(1);
        b = 3;
        c = holder;
        e = registrar;
        f = key;
        g = spec;
        d = callbackState;
    }

    /**
     * first through fifth land in c, d, e, f and g in that order, and invoke reads them back under
     * the same names, so argument position decides the role each value plays in a case.
     */
    public m0_2(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        super(1);
        b = variant;
        c = first;
        d = second;
        e = third;
        f = fourth;
        g = fifth;
    }

    @Override
    public final Object invoke(Object arg) {
        // fallback is never reassigned, so case 4 returns false whenever no next value is found.
        boolean fallback = false;
        // Stays null and becomes the g value in the default case when current is null.
        r1.T0_2 noNode = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object fifth = g;
        Object fourth = this.f;
        Object third = e;
        Object first = this.c;
        Object second = this.d;
        // b selects which merged lambda body runs
        switch (b) {
            // Flips the boolean held in toggleState, then builds an l0_2 block from listState, the
            // int argument, range and formatter, and passes it with first to ty.D_2.B.
            case 0:
                {
                    int intValue = ((Number) arg).intValue();
                    E0.e0_2 toggleState = (E0.e0_2) second;
                    float unusedSize = U0_2.a;
                    toggleState.setValue(!(Boolean) toggleState.getValue());
                    k0.y_2 listState = (k0.y_2) third;
                    C0.d_2 formatter = (C0.d_2) fifth;
                    ex.g_2 range = (ex.g_2) fourth;
                    l0_2 block = new l0_2(listState, intValue, range, formatter, null);
                    ty.D_2.B((ty.B_2) first, null, null, block, 3);
                    return unit;
                }
            case 1:
                {
                    // Adds the view through the addView method of its n field using its o params,
                    // before view.j receives the remaining captures. The result is a new Ek.g_2
                    // built from the view and 6.
                    E0.K_2 effectScope = (E0.K_2) arg;
                    S1.t_2 view = (S1.t_2) first;
                    WindowManager.LayoutParams params = view.o;
                    view.n.addView(view, params);
                    String tag = (String) fourth;
                    O1.m_2 direction = (O1.m_2) fifth;
                    view.j((kotlin.jvm.functions.Function0) second, (S1.x_2) third, tag, direction);
                    return new Ek.g_2(view, 6);
                }
            case 2:
                {
                    c4.h_2 entry = (c4.h_2) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
                    ((Yw.s_2) first).a = true;
                    ArrayList entries = (ArrayList) second;
                    int index = entries.indexOf(entry);
                    List slice;
                    // Example: position.a is 2 and the entry is at index 4, so subList(2, 5)
                    // covers indices 2 to 4 and position.a moves to 5 for the next entry. Entries
                    // must arrive in list order, because an index below position.a makes subList
                    // throw. A missing entry uses Kw.w_2.a and leaves position unchanged.
                    if (index != -1) {
                        Yw.u_2 position = (Yw.u_2) third;
                        int start = position.a;
                        int end = index + 1;
                        slice = entries.subList(start, end);
                        position.a = end;
                    } else {
                        slice = Kw.w_2.a;
                    }
                    c4.u_2 destination = entry.b;
                    ((c4.z_2) fourth).a(destination, (Bundle) fifth, entry, slice);
                    return unit;
                }
            case 3:
                {
                    // Wraps callbackState in an e.b_2 callback and registers it through
                    // registrar.d with the key and spec. It then stores the result in holder.a and
                    // returns an Ek.g_2 built from holder and 8.
                    E0.K_2 effectScope = (E0.K_2) arg;
                    E0.e0_2 callbackState = (E0.e0_2) second;
                    e.b_2 callback = new e.b_2(callbackState, 0);
                    h.a_2 spec = (h.a_2) fifth;
                    g.h_2 registration = ((g.i_2) third).d((String) fourth, spec, callback);
                    e.a_2 holder = (e.a_2) first;
                    holder.a = registration;
                    return new Ek.g_2(holder, 8);
                }
            case 4:
                {
                    // Returns true only when S0_2.f yields a next value from owner.f. Otherwise
                    // nothing is written and the result is false.
                    float floatValue = ((Number) arg).floatValue();
                    draggable.S0_2 owner = (draggable.S0_2) first;
                    draggable.H0_2 next = draggable.S0_2.f((vy.i_2) owner.f);
                    if (next != null) {
                        owner.g(next);
                        Yw.w_2 accumulated = (Yw.w_2) second;
                        // accumulated.a must already hold a draggable.H0_2 before the first call,
                        // since it is cast and combined with next.
                        draggable.H0_2 combined = ((draggable.H0_2) accumulated.a).a(next);
                        accumulated.a = combined;
                        long packed = combined.a;
                        e0.y1_2 converter = (e0.y1_2) fourth;
                        float converted = converter.f(converter.d(packed));
                        ((Yw.t_2) third).a = converted;
                        // fifth records whether the converted value minus the incoming float fails
                        // the G0_2.a check.
                        boolean differs = !draggable.G0_2.a(converted - floatValue);
                        ((Yw.s_2) fifth).a = differs;
                    }
                    return next != null ? true : fallback;
                }
            case 5:
                {
                    q1.I_2 onDrawBehind = (q1.I_2) arg;
                    // b() runs on the receiver before anything else, even when nothing further is
                    // drawn.
                    onDrawBehind.b();
                    float currentBounds = ((t0.l) first).c.f();
                    // When the value read from first is zero, the case draws nothing.
                    if (currentBounds != 0.0F) {
                        long temp = ((G1.x_2) third).b;
                        int rangeConstant = B1.Y_2.c;
                        // The high 32 bits of third's packed b are passed through second.u to get
                        // the index.
                        int iBounds = ((G1.q_2) second).u((int) (temp >> 32));
                        r0.K0_2 layoutResult = ((r0.g0_2) fourth).d();
                        X0.c_2 cursorOffset;
                        if (layoutResult != null) {
                            cursorOffset = layoutResult.a.c(iBounds);
                        } else {
                            // Without a layout result, an all-zero X0.c_2 is used, so its a, b and
                            // d fields are all 0.
                            cursorOffset = new X0.c_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        float width = Wd.c_2.u((float) Math.floor(onDrawBehind.q0(r0.w0_2.a)), 1.0F);
                        float w02 = width / 2;
                        float bounds = Wd.c_2.u(Wd.c_2.v(cursorOffset.a + w02, Float.intBitsToFloat((int) (onDrawBehind.a.d() >> 32)) - w02), w02);
                        // odd widths are drawn on a half pixel so the line stays crisp
                        float bounds2;
                        if ((int) width % 2 == 1) {
                            // Example: width 3 and bounds 10.7 give 10.5, while width 2 takes the
                            // other branch and gives rint(10.7) = 11.
                            bounds2 = (float) Math.floor(bounds) + 0.5F;
                        } else {
                            bounds2 = (float) Math.rint(bounds);
                        }
                        // x in the high 32 bits, y in the low 32 bits
                        long piArcFinish = (long) Float.floatToRawIntBits(bounds2) << 32 | Float.floatToRawIntBits(cursorOffset.b) & 0xffffffffL;
                        // Both packed values share the same high half and differ only in the low
                        // half, which comes from cursorOffset.b or cursorOffset.d.
                        long lArcFinish = (long) Float.floatToRawIntBits(bounds2) << 32 | Float.floatToRawIntBits(cursorOffset.d) & 0xffffffffL;
                        a1.d_2.e(onDrawBehind, (Y0.p_2) fifth, piArcFinish, lArcFinish, width, 0, currentBounds, 432);
                    }
                    return unit;
                }
            default:
                {
                    // Copies first, third, fourth and fifth onto the received object. From
                    // second's current value it reads p, q and the q1.f_2.i result, and all three
                    // become null when current is null.
                    t0.z_2 transformedText = (t0.z_2) arg;
                    t0.u_2 current = ((t0.f_2) second).a;
                    transformedText.h = (G1.x_2) first;
                    transformedText.i = (G1.k) third;
                    transformedText.c = (N0.b_2) fourth;
                    transformedText.d = (r0.H_2) fifth;
                    transformedText.e = current != null ? current.p : null;
                    transformedText.f = current != null ? current.q : null;
                    transformedText.g = current != null ? (r1.T0_2) q1.f_2.i(current, r1.i0_2.s) : noNode;
                    return unit;
                }
        }
    }
}
