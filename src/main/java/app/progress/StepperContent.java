/*
 * Draws a step-progress layout: one label and one icon for each step, a thin divider for each
 * entry of a range derived from the steps list, and a footer whose content depends on the loading,
 * error and selected-step states. invoke sets `started`, records the scope's version and creates
 * all icon and divider references from scope.d() before emitting any child. This lets each step's
 * constraint block look up a neighbour's reference by index even when that neighbour has not been
 * drawn yet. Each constraint block is cached in the composer and rebuilt only when its inputs
 * change. If the scope's version differs at the end of the pass, onComplete is passed to E0.c_2.j.
 */
package app.progress;

import Dq.y_2;

import E0.Z_2;
import E0.c1_2;
import E0.e0_2;
import E0.m_2;
import E0.r0_2;
import E0.r_2;

import kotlin.Unit;

import Kw.p_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import Yw.l;

import i0.i_2;
import i0.p0_2;
import i0.q0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import q1.h_2;
import q1.j_2;

import r1.i0_2;

import td.q_2;

import w0.D0_2;
import w0.g2_2;

import app.progress.steps.StepAccent;
import app.progress.steps.StepData;
import app.progress.steps.StepDefaults;
import app.progress.steps.StepDone;
import app.progress.steps.StepNumbered;
import app.progress.steps.StepPending;
import app.progress.steps.StepPlain;

public final class StepperContent extends l implements Function2 {
    /**
     * Set to Unit each time the body runs rather than skips, so whoever reads it sees every pass
     * that drew content.
     */
    public final e0_2 started;
    public final U1.g_2 scope;
    public final kotlin.jvm.functions.Function0 onComplete;
    public final List steps;
    /**
     * Read by the footer's constraint block and by the footer branch, which compares its value
     * with 0 and with p_2.P(steps).
     */
    public final e0_2 selectedIndex;
    /**
     * Read for every icon tint, every divider colour and the footer branch, all in the same pass.
     */
    public final e0_2 hasError;
    public final boolean compact;
    /**
     * Pixel value converted with c0 and then split evenly among the step labels.
     */
    public final e0_2 stepHeight;
    public final e0_2 showLoading;

    public StepperContent(e0_2 started, U1.g_2 scope, kotlin.jvm.functions.Function0 onComplete, List steps, e0_2 selectedIndex, e0_2 hasError, boolean compact, e0_2 stepHeight, e0_2 showLoading) {
        super(2);
        this.started = started;
        this.scope = scope;
        this.onComplete = onComplete;
        this.steps = steps;
        this.selectedIndex = selectedIndex;
        this.hasError = hasError;
        this.compact = compact;
        this.stepHeight = stepHeight;
        this.showLoading = showLoading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        // Only the low two bits of the second argument are kept, so 6 gives 6 & 3 = 2. The skip
        // path is tried only when the result is 2; for any other value the body always runs.
        int changed = ((Number) obj2).intValue() & 3;
        kotlin.Unit unit = Unit.INSTANCE;
        if (changed == 2) {
            r_2 skippingComposer = (r_2) composer;
            if (skippingComposer.B()) {
                skippingComposer.R();
                return unit;
            }
        }
        this.started.setValue(unit);
        U1.g_2 scope = this.scope;
        // Captured before scope.f() and compared with scope.b after the footer. A change during
        // this pass is what triggers onComplete.
        int version = scope.b;
        scope.f();
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-800242121);
        // guideline is 1.0 minus the value returned for 32. Only the icon constraint blocks use
        // it.
        U1.c_2 guideline = scope.c(1.0F - Bt.d_2.C(32, composerImpl));
        List steps = this.steps;
        Iterable iterable = (Iterable) steps;
        // One reference per step, all created before the drawing loop, so the label, icon and
        // footer blocks can index iconRefs for any step.
        ArrayList iconRefs = new ArrayList<>(p_2.K(iterable, 10));
        for (StepData stepData : (Iterable<StepData>) iterable) {
            iconRefs.add(scope.d());
        }
        // One divider reference per element of this range. The divider loop reads
        // steps.get(dividerIndex) for each one, so the range must stay within the steps list.
        ex.e_2 dividerRange = Wd.c_2.W(0, p_2.P(steps));
        ArrayList dividerRefs = new ArrayList<>(p_2.K(dividerRange, 10));
        ex.f_2 it = dividerRange.iterator();
        while (it.c) {
            it.a();
            dividerRefs.add(scope.d());
        }
        composerImpl.X(-2104019265);
        Iterator it2 = ((Iterable) steps).iterator();
        int index = 0;
        R0.m_2 baseModifier;
        c1_2 hasErrorState;
        boolean compactFlag;
        Z_2 empty;
        // These four fields are reassigned on every pass, including the final one that breaks.
        // After the loop they still hold the values that the divider and footer code uses.
        while (true) {
            boolean hasNext = it2.hasNext();
            empty = E0.l.a;
            baseModifier = R0.m_2.a;
            compactFlag = this.compact;
            hasErrorState = this.hasError;
            if (!hasNext) {
                break;
            }
            Object next = it2.next();
            int nextIndex = index + 1;
            // index can only become negative if the counter overflows past Integer.MAX_VALUE.
            if (index < 0) {
                p_2.f0();
                throw null;
            }
            StepData stepData = (StepData) next;
            String label = tj.d_2.g(stepData.title, composerImpl);
            B1.Z_2 textStyle = y_2.q;
            List icons = StepDefaults.icons;
            composerImpl.X(523005400);
            // Being a StepDone decides three things: the label colour resource, the bottom padding
            // (4 instead of 8) and the icon resource.
            boolean done = stepData instanceof StepDone;
            long textColor;
            if (done) {
                textColor = I6.a_2.f(composerImpl, -639078184, 2131100563, composerImpl, false);
            } else {
                textColor = I6.a_2.f(composerImpl, -639077126, 2131100564, composerImpl, false);
            }
            composerImpl.p(false);
            // First label aligns to the start, last to the end, the rest are centred
            int textAlign = index == 0 ? 5 : index == p_2.P(steps) ? 6 : 3;
            int heightPx = ((Number) this.stepHeight.getValue()).intValue();
            composerImpl.X(-444701769);
            float height = ((O1.c_2) composerImpl.k(i0_2.h)).c0(heightPx);
            composerImpl.p(false);
            // The converted height is shared evenly, for example 300 across 3 steps gives 100 per
            // label. The loop body runs only when hasNext is true, so steps.size() is at least 1
            // here.
            R0.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.s(baseModifier, height / steps.size());
            composerImpl.X(86794286);
            float bottomPadding = done ? 4 : 8;
            composerImpl.p(false);
            R0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(sizedModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            // A new reference is made for each label here. No other block refers to a label,
            // unlike icons, whose references were all made in advance.
            U1.b_2 labelRef = scope.d();
            composerImpl.X(-823212110);
            // The cached block is replaced and stored through i0 only when iconRefs, index or
            // steps changed, or when the slot holds the empty marker. Otherwise the cached
            // instance is reused.
            boolean labelChanged = composerImpl.i(iconRefs) | composerImpl.e(index) | composerImpl.i(steps);
            Object labelBlock = composerImpl.L();
            if (labelChanged || labelBlock == empty) {
                labelBlock = new StepLabelConstraints(iconRefs, index, steps);
                composerImpl.i0(labelBlock);
            }
            Function1 labelConstraints = (Function1) labelBlock;
            composerImpl.p(false);
            g2_2.b(label, U1.g_2.b(paddedModifier, labelRef, labelConstraints), textColor, 0L, null, null, null, 0L, null, new M1.k(textAlign), 0L, 2, false, 2, 0, null,
                    textStyle, composerImpl, 0, 3120, 54776);
            composerImpl.X(-1743965678);
            // The checks run in order: StepAccent, then StepPending, then done, StepPlain and
            // StepNumbered. Any other StepData subtype throws Ct.k. A numbered step at index 4
            // reads StepDefaults.icons.get(4), so that list needs an entry for each numbered
            // position.
            boolean accent = stepData instanceof StepAccent;
            int iconRes;
            if (accent) {
                iconRes = 2131231060;
            } else if (!(stepData instanceof StepPending)) {
                if (done) {
                    iconRes = 2131231096;
                } else if (!(stepData instanceof StepPlain)) {
                    if (!(stepData instanceof StepNumbered)) {
                        throw new Ct.k(0);
                    }
                    iconRes = ((Number) StepDefaults.icons.get(index)).intValue();
                } else {
                    iconRes = 2131231094;
                }
            } else {
                iconRes = 2131231094;
            }
            composerImpl.p(false);
            d1.b_2 icon = ti.c_2.i(iconRes, 0, composerImpl);
            String contentDescription = tj.d_2.g(stepData.title, composerImpl);
            // Read inside the loop, so every step's tint in one pass uses the same error value
            // only if hasError does not change mid-pass.
            boolean error = (Boolean) hasErrorState.getValue();
            composerImpl.X(21536112);
            long iconTint;
            // A step that is neither pending nor done takes its tint from accent alone. A pending
            // or done step takes it from error first and then from compactFlag.
            if (!(stepData instanceof StepPending) && !done) {
                iconTint = accent ? I6.a_2.f(composerImpl, -439167026, 2131099840, composerImpl, false)
                        : I6.a_2.f(composerImpl, -439165903, 2131099839, composerImpl, false);
            } else {
                composerImpl.X(-439174459);
                if (error) {
                    iconTint = I6.a_2.f(composerImpl, -729498310, 2131099839, composerImpl, false);
                } else {
                    composerImpl.X(-729448679);
                    iconTint = compactFlag ? I6.a_2.f(composerImpl, -729420748, 2131099838, composerImpl, false)
                            : I6.a_2.f(composerImpl, -729368141, 2131099844, composerImpl, false);
                    composerImpl.p(false);
                }
                composerImpl.p(false);
            }
            composerImpl.p(false);
            U1.b_2 iconRef = (U1.b_2) iconRefs.get(index);
            composerImpl.X(-823182314);
            // The icon block also depends on guideline and dividerRefs, so a change to either
            // rebuilds every icon's constraints.
            boolean iconChanged = composerImpl.g(guideline) | composerImpl.e(index) | composerImpl.i(steps) | composerImpl.i(dividerRefs);
            Object iconBlock = composerImpl.L();
            if (iconChanged || iconBlock == empty) {
                iconBlock = new StepIconConstraints(guideline, index, steps, dividerRefs);
                composerImpl.i0(iconBlock);
            }
            Function1 iconConstraints = (Function1) iconBlock;
            composerImpl.p(false);
            D0_2.a(icon, contentDescription, U1.g_2.b(baseModifier, iconRef, iconConstraints), iconTint, composerImpl, 0, 0);
            index = nextIndex;
        }
        composerImpl.p(false);
        composerImpl.X(-2103946616);
        int dividerIndex = 0;
        // Each divider takes its colour from the step at the same index. A pending step gives the
        // error colour, or else the colour chosen by compactFlag. Any other step always gets the
        // resource used for non-pending dividers.
        for (Object item : dividerRefs) {
            int nextDividerIndex = dividerIndex + 1;
            if (dividerIndex < 0) {
                p_2.f0();
                throw null;
            }
            U1.b_2 dividerRef = (U1.b_2) item;
            StepData stepData = (StepData) steps.get(dividerIndex);
            boolean error = (Boolean) hasErrorState.getValue();
            List icons = StepDefaults.icons;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stepData, "<this>");
            composerImpl.X(1649602364);
            long dividerColor;
            if (stepData instanceof StepPending) {
                composerImpl.X(697863505);
                if (error) {
                    dividerColor = I6.a_2.f(composerImpl, 158940206, 2131099839, composerImpl, false);
                } else {
                    composerImpl.X(158989837);
                    dividerColor = compactFlag ? I6.a_2.f(composerImpl, 159017768, 2131099838, composerImpl, false)
                            : I6.a_2.f(composerImpl, 159070375, 2131099844, composerImpl, false);
                    composerImpl.p(false);
                }
                composerImpl.p(false);
            } else {
                dividerColor = I6.a_2.f(composerImpl, 697870333, 2131099839, composerImpl, false);
            }
            composerImpl.p(false);
            float thickness = 1;
            composerImpl.X(-823152910);
            // The divider constraints depend only on the index and iconRefs, so changing a step's
            // type recolours the divider but keeps its cached block.
            boolean dividerChanged = composerImpl.i(iconRefs) | composerImpl.e(dividerIndex);
            Object dividerBlock = composerImpl.L();
            if (dividerChanged || dividerBlock == empty) {
                dividerBlock = new StepDividerConstraints(dividerIndex, iconRefs);
                composerImpl.i0(dividerBlock);
            }
            Function1 dividerConstraints = (Function1) dividerBlock;
            composerImpl.p(false);
            t2.e_2.c(U1.g_2.b(baseModifier, dividerRef, dividerConstraints), dividerColor, thickness, 0.0F, composerImpl, 384, 8);
            dividerIndex = nextDividerIndex;
        }
        composerImpl.p(false);
        R0.p_2 footerModifier = androidx.compose.foundation.layout.c_2.w(androidx.compose.foundation.layout.c_2.f(baseModifier, 18));
        U1.b_2 footerRef = scope.d();
        composerImpl.X(-2103918944);
        c1_2 selectedIndex = this.selectedIndex;
        // The footer block is keyed on selectedIndex, iconRefs and steps. The trailing 0 is passed
        // to StepFooterConstraints unchanged.
        boolean footerChanged = composerImpl.g(selectedIndex) | composerImpl.i(iconRefs) | composerImpl.i(steps);
        Object footerBlock = composerImpl.L();
        if (footerChanged || footerBlock == empty) {
            footerBlock = new StepFooterConstraints(selectedIndex, iconRefs, steps, 0);
            composerImpl.i0(footerBlock);
        }
        Function1 footerConstraints = (Function1) footerBlock;
        composerImpl.p(false);
        R0.p_2 constrainedModifier = U1.g_2.b(footerModifier, footerRef, footerConstraints);
        q0_2 measurePolicy = p0_2.a(i_2.a, R0.c_2.j, composerImpl, 0);
        int compositeKeyHash = composerImpl.P;
        r0_2 localMap = composerImpl.m();
        R0.p_2 materializedModifier = R0.a_2.d(composerImpl, constrainedModifier);
        q1.k.Y0.getClass();
        q1.i_2 nodeFactory = j_2.b;
        composerImpl.b0();
        // When composerImpl.O is set, a node is created from nodeFactory; otherwise l0() is
        // called. The A calls below then store the measure policy, local map and modifier under
        // the j_2 keys.
        if (composerImpl.O) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.l0();
        }
        E0.c_2.A(composerImpl, j_2.f, measurePolicy);
        E0.c_2.A(composerImpl, j_2.e, localMap);
        h_2 setCompositeKeyHash = j_2.g;
        // The composite key hash is written only when O is set or when the stored value differs
        // from compositeKeyHash.
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
            I6.a_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        E0.c_2.A(composerImpl, j_2.d, materializedModifier);
        // showLoading takes priority over hasError, and both take priority over the selected
        // index. If both flags are true, only the loading call runs.
        if ((Boolean) this.showLoading.getValue()) {
            composerImpl.X(-823096104);
            p_2.o(q_2.b(2131099726, composerImpl), composerImpl, 0);
            composerImpl.p(false);
        } else if ((Boolean) hasErrorState.getValue()) {
            composerImpl.X(-823093733);
            p_2.o(q_2.b(2131099729, composerImpl), composerImpl, 0);
            composerImpl.p(false);
        } else {
            composerImpl.X(253966224);
            int selected = ((Number) selectedIndex.getValue()).intValue();
            // Index 0 calls E. An index equal to p_2.P(steps) gets the same call and resource as
            // the error branch. Any other index calls j.
            if (selected == 0) {
                composerImpl.X(-823089788);
                p_2.E(0, composerImpl);
                composerImpl.p(false);
            } else if (selected == p_2.P(steps)) {
                composerImpl.X(-823088005);
                p_2.o(q_2.b(2131099729, composerImpl), composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.X(-823085883);
                p_2.j(0, composerImpl);
                composerImpl.p(false);
            }
            composerImpl.p(false);
        }
        // p(true) closes the footer node opened above, and p(false) then closes the group opened
        // at the top of the body.
        composerImpl.p(true);
        composerImpl.p(false);
        // onComplete is passed on only if scope.b moved since it was captured before scope.f(). A
        // pass that leaves the version unchanged triggers nothing.
        if (scope.b != version) {
            E0.c_2.j(this.onComplete, composerImpl);
        }
        return unit;
    }
}
