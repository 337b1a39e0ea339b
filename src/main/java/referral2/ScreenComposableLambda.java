/*
 * Draws one of thirteen screen or sheet bodies through a single Function3 whose invoke takes a
 * scope, a composer and packed change flags. The int switchCase picks the body. Cases 0 to 4 and
 * the default branch are written inline in invoke, and cases 5 to 11 each call one private compose
 * method. Four untyped capture fields carry each body's inputs, such as view models, UI states,
 * callbacks, focus managers and scroll states, and each body casts them to the types it needs. A
 * body tests the flags for an early exit, then opens layout nodes and emits bars, fields, lists
 * and buttons. Callbacks are kept with L() and i0() so they are only rebuilt when a key check
 * returns true or the slot holds the E0.l.a marker.
 */
package referral2;

import app.qd.norvivex.R;

import style.TextStyleDefaults;

import E0.Z_2;
import E0.d1_2;
import E0.e0_2;
import E0.n0_2;
import E0.r0_2;
import E0.v0_2;

import car.catalog.CarChangeFieldViewModel;

import kotlin.Unit;

import Wh.D_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.qd.norvivex.feature.referral.api.domain.model.ReferralReward;
import app.qd.norvivex.feature.services.api.domain.models.order.ServiceOrderDetails;

import c0.D0_2;

import c4.z_2;

import i0.k0_2;
import i0.u_2;
import i0.v_2;
import i0.w_2;

import java.util.List;

import o1.L_2;

import r0.f0_2;

import r1.i0_2;

import w0.g2_2;

/**
 * Composable content bodies of several screens; switchCase selects which body runs.
 */
public final class ScreenComposableLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the body that invoke runs: 0 to 4 inline, 5 to 11 through the private methods, and
     * any other value, such as 12 or -1, through the default branch. It is final and set only by
     * the constructor, so one instance always draws the same body.
     */
    public final int switchCase;
    /**
     * The type depends on switchCase. It is the referral UI state for 0, a view model for 1, 2, 3,
     * 10 and 11, the text entry UI state for 4, a Function1 action callback for 5, 6 and the
     * default, the order progress for 7, and an e0_2 for 8 and 9. A value of the wrong type makes
     * the chosen body's cast throw ClassCastException.
     */
    public final Object firstCapture;
    /**
     * By case it is the ReferralViewModel (0), DetailsUiState (1), CarChangeFieldUiState (2), a
     * z_2 (3 and 10), TextEntryViewModel (4), StepsUiState (5), a D0_2 scroll state (6),
     * ServiceOrderDetails (7), an e0_2 (8), the event Function1 (9), a List (11) or the
     * SheetFormState (default).
     */
    public final Object secondCapture;
    /**
     * By case it is the ReferralReward (0), a W0.i_2 focus manager (1, 3, 6 and default), an e0_2
     * (2, 4, 8 and 9), a D0_2 scroll state (5), the event Function1 (7), the EditPriceUiState (10)
     * or a P0.s_2 items state (11).
     */
    public final Object thirdCapture;
    /**
     * By case it is a Context (0 and 11), the e0_2 compared with KeyboardState.OPENED (1), a
     * W0.i_2 (2 and 10), the QuateRaState (3), an E0.k0_2 (4), an e0_2 (5 and 9), the
     * ContactFormState (6), OrderActions (7), the EventScreenViewModel (8) or a W0.o_2 (default).
     */
    public final Object fourthCapture;

    /**
     * Stores the four captures and the case number exactly as given, with no checks. The case
     * number is the last argument but is assigned first. Nothing is cast here, so a capture of the
     * wrong type only fails when invoke reaches the body that casts it.
     */
    public ScreenComposableLambda(Object firstCapture, Object secondCapture, Object thirdCapture, Object fourthCapture, int switchCase) {
        this.switchCase = switchCase;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    /**
     * Case 5 body. It builds a column padded at the bottom, a top bar, an optional status message,
     * and a scrolling column with one section per Step constant. firstCapture is the action
     * callback shared by the back handler and every step click. secondCapture is the StepsUiState,
     * thirdCapture the D0_2 scroll state and fourthCapture the state given to the title block.
     */
    private final Object composeProgressSteps(Object scope, Object composer, Object changed) {
        k0_2 padding = (k0_2) scope;
        E0.m_2 comp = (E0.m_2) composer;
        int intValue = ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "it");
        E0.r_2 skipping;
        // The flags are widened before the exit test. When the bits in 6 are clear, 4 is added if
        // g(padding) returns true and 2 otherwise. With changed = 16 and g false this gives 18,
        // and 18 & 0x13 = 18, so B() decides whether R() ends the call. With g true it gives 20,
        // and 20 & 0x13 = 16, so the body runs.
        if ((((intValue & 6) == 0 ? intValue | (((E0.r_2) comp).g(padding) ? 4 : 2) : intValue) & 0x13) == 18
                && (skipping = (E0.r_2) comp).B()) {
            skipping.R();
        } else {
            R0.m_2 companion = R0.m_2.a;
            // The fill modifier c_2.c goes through a_2.q twice: first with padding.a() from the
            // scope, then with 112. The result becomes the outer column's modifier, so the whole
            // column carries both values.
            R0.p_2 contentModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.c,
                    0.0F, 0.0F, 0.0F, padding.a(), 7), 0.0F, 0.0F, 0.0F, 112, 7);
            i0.d_2 top = i0.i_2.c;
            R0.f_2 start = R0.c_2.m;
            v_2 column = u_2.a(top, start, comp, 0);
            E0.r_2 impl = (E0.r_2) comp;
            // Node setup used for every layout node in this class. P and m() are read, the
            // modifier is prepared with R0.a_2.d, and b0() is called. Then l(factory) runs when O
            // is true and l0() otherwise. After that the policy, locals, hash and modifier are
            // written with E0.c_2.A in that order. Copying this exact order keeps new nodes
            // consistent with the others.
            int hash = impl.P;
            r0_2 locals = impl.m();
            R0.p_2 columnModifier = R0.a_2.d(comp, contentModifier);
            q1.k.Y0.getClass();
            q1.i_2 factory = q1.j_2.b;
            impl.b0();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.l0();
            }
            q1.h_2 setMeasurePolicy = q1.j_2.f;
            E0.c_2.A(comp, setMeasurePolicy, column);
            q1.h_2 setLocals = q1.j_2.e;
            E0.c_2.A(comp, setLocals, locals);
            q1.h_2 setHash = q1.j_2.g;
            // The hash is written through I6.a_2.w only when O is true or the value from L()
            // differs from P. For example, a stored 42 with P still 42 and O false skips the
            // write.
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.L(), hash)) {
                I6.a_2.w(hash, impl, hash, setHash);
            }
            q1.h_2 setModifier = q1.j_2.d;
            E0.c_2.A(comp, setModifier, columnModifier);
            R0.p_2 barModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    64);
            // The title is a composable block made from steps.a_2 with fourthCapture and 0. It is
            // created on each run, not kept in a slot here.
            M0.e_2 title = M0.f_2.e(1876472170, comp, new steps.a_2((e0_2) this.fourthCapture, 0));
            // The back handler lives in its own X group. L() yields the stored V7.s_2. A new one
            // wrapping onAction is built and saved with i0() only when g(onAction) returns true or
            // the slot holds the E0.l.a marker. The p(false) after it closes the group on both
            // paths.
            impl.X(324553282);
            kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) firstCapture;
            boolean changedAction = impl.g(onAction);
            Object rememberedBack = impl.L();
            Z_2 empty = E0.l.a;
            if (changedAction || rememberedBack == empty) {
                rememberedBack = new V7.s_2(12, onAction);
                impl.i0(rememberedBack);
            }
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) rememberedBack;
            impl.p(false);
            // The bar gets the full-width modifier built with c_2.d at 1.0F and c_2.f at 64, the
            // title block and the back handler. The flags 3120 and 26 are passed unchanged.
            topbar.TopBars.TopBarWithTitle(barModifier, null, title, false, 0, onBack, comp, 3120, 26);
            impl.X(324586057);
            steps.StepsUiState state = (steps.StepsUiState) this.secondCapture;
            // An empty message skips StatusText, and any message with at least one character is
            // shown with 0.8F. The surrounding X and p(false) run either way, so both outcomes
            // leave the same group structure.
            if (state.message.length() > 0) {
                topbar.TopBars.StatusText(null, state.message, null, 0.8F, null, null, comp, 3072, 53);
            }
            impl.p(false);
            D0_2 scrollState = (D0_2) thirdCapture;
            // The scroll column's modifier comes from D_2.C with the thirdCapture scroll state.
            // The same state object is also given to every Section in the loop below.
            R0.p_2 scrollModifier = D_2.C(companion, scrollState);
            v_2 stepsColumn = u_2.a(top, start, comp, 0);
            int stepsHash = impl.P;
            r0_2 stepsLocals = impl.m();
            R0.p_2 stepsModifier = R0.a_2.d(comp, scrollModifier);
            impl.b0();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.l0();
            }
            E0.c_2.A(comp, setMeasurePolicy, stepsColumn);
            E0.c_2.A(comp, setLocals, stepsLocals);
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.L(), stepsHash)) {
                I6.a_2.w(stepsHash, impl, stepsHash, setHash);
            }
            E0.c_2.A(comp, setModifier, stepsModifier);
            w_2 columnInstance = w_2.a;
            // statuses may be null. Then no section is drawn, but this X and its p(false) after
            // the loop still run. The inner X and p(false) only run when statuses is present.
            impl.X(-510641808);
            steps.StepStatuses statuses = state.statuses;
            if (statuses != null) {
                impl.X(-510639501);
                // Sections follow the declaration order of Step.$ENTRIES, one per constant.
                // statusOf gives each step's status from the same StepStatuses object.
                for (stepdata.Step step : (Iterable<stepdata.Step>) stepdata.Step.$ENTRIES) {
                    stepstatus.StepStatus status = statuses.statusOf(step);
                    int ordinal = step.ordinal();
                    // lastSteps is true only for ordinals 5 and 6, the sixth and seventh
                    // constants. For example, ordinal 4 gives false and ordinal 6 gives true. The
                    // flag goes into the section content.
                    boolean lastSteps = ordinal == 5 || ordinal == 6;
                    impl.X(77637257);
                    // Each step has its own click handler slot inside a per-iteration X group. It
                    // is rebuilt when g(step) or g(onAction) returns true, or the slot is empty.
                    // Using | instead of || makes both checks run on every iteration.
                    boolean changedStep = impl.g(step) | impl.g(onAction);
                    Object rememberedClick = impl.L();
                    if (changedStep || rememberedClick == empty) {
                        rememberedClick = new Aq.b_2(29, step, onAction);
                        impl.i0(rememberedClick);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClick;
                    impl.p(false);
                    // Section receives the column scope, the shared scroll state, the step, 88,
                    // and a content block built from step, status, lastSteps and onClick. No
                    // expanded field is passed here, unlike in the contact form.
                    sections.FormSections.Section(columnInstance, scrollState, step, null, 88, null,
                            M0.f_2.e(627405193, comp, new S9.f_2(step, status, lastSteps, onClick, 1)), comp,
                            1597446, 20);
                }
                impl.p(false);
            }
            impl.p(false);
            // a.a_2.s with 56 ends the scrolling content. The two p(true) calls then close the
            // scroll column and the outer column, which matches the two b0() calls made above.
            a.a_2.s(56, comp, 6);
            impl.p(true);
            impl.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 6 body on a bottom sheet scope. A column holds a header with a close handler and a box.
     * The box holds a scrolling column of contact fields and, after it, a save button placed with
     * boxScope.a and R0.c_2.h. firstCapture is the action callback, secondCapture the scroll
     * state, thirdCapture the focus manager and fourthCapture the ContactFormState.
     */
    private final Object composeContactFields(Object scope, Object composer, Object changed) {
        i0.r_2 columnScope = (i0.r_2) scope;
        E0.m_2 comp = (E0.m_2) composer;
        int intValue = ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$BottomSheet");
        E0.r_2 skipping;
        // Worked exit test: changed = 16 gives 16 & 0x11 = 16, so B() decides whether R() ends the
        // call. changed = 17 gives 17 and changed = 0 gives 0, and in both cases the body is
        // drawn.
        if ((intValue & 0x11) == 16 && (skipping = (E0.r_2) comp).B()) {
            skipping.R();
        } else {
            R0.m_2 companion = R0.m_2.a;
            i0.d_2 top = i0.i_2.c;
            R0.f_2 start = R0.c_2.m;
            v_2 column = u_2.a(top, start, comp, 0);
            E0.r_2 impl = (E0.r_2) comp;
            int hash = impl.P;
            r0_2 locals = impl.m();
            R0.p_2 columnModifier = R0.a_2.d(comp, companion);
            q1.k.Y0.getClass();
            q1.i_2 factory = q1.j_2.b;
            impl.b0();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.l0();
            }
            q1.h_2 setMeasurePolicy = q1.j_2.f;
            E0.c_2.A(comp, setMeasurePolicy, column);
            q1.h_2 setLocals = q1.j_2.e;
            E0.c_2.A(comp, setLocals, locals);
            q1.h_2 setHash = q1.j_2.g;
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.L(), hash)) {
                I6.a_2.w(hash, impl, hash, setHash);
            }
            q1.h_2 setModifier = q1.j_2.d;
            E0.c_2.A(comp, setModifier, columnModifier);
            // spacing 16 is reused for the header's side padding, the gap after each field and the
            // save button's a_2.m padding. Changing it moves all three together. The gap after the
            // header uses sectionSpacing 24 instead.
            float spacing = 16;
            R0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.o(companion, spacing, 0.0F, 2);
            String title = tj.d_2.g(R.string.referral_title_2, comp);
            impl.X(1668212097);
            kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) firstCapture;
            boolean changedAction = impl.g(onAction);
            Object rememberedClose = impl.L();
            Z_2 empty = E0.l.a;
            // The close handler is a V7.s_2 with 28 wrapping onAction. It is kept in a slot and
            // only rebuilt when g(onAction) returns true or the slot is empty.
            if (changedAction || rememberedClose == empty) {
                rememberedClose = new V7.s_2(28, onAction);
                impl.i0(rememberedClose);
            }
            kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) rememberedClose;
            impl.p(false);
            screen.ScreenComponents.SheetHeader(headerModifier, title, null, 0L, 0, 0, 0L, false, onClose, comp, 6, 252);
            float sectionSpacing = 24;
            a.a_2.s(sectionSpacing, comp, 6);
            // The box is opened before the scroll column and closed near the end. The save button
            // emitted after the column is therefore a child of the box, which is why it can be
            // placed with boxScope.a.
            L_2 boxPolicy = i0.n_2.d(R0.c_2.a, false);
            int boxHash = impl.P;
            r0_2 boxLocals = impl.m();
            R0.p_2 boxModifier = R0.a_2.d(comp, companion);
            impl.b0();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.l0();
            }
            E0.c_2.A(comp, setMeasurePolicy, boxPolicy);
            E0.c_2.A(comp, setLocals, boxLocals);
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.L(), boxHash)) {
                I6.a_2.w(boxHash, impl, boxHash, setHash);
            }
            E0.c_2.A(comp, setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            D0_2 scrollState = (D0_2) this.secondCapture;
            // The field column's modifier is the fill element passed through D_2.C with the
            // secondCapture scroll state. The same state is handed to each Section.
            R0.p_2 scrollModifier = D_2.C(fill, scrollState);
            v_2 fieldsColumn = u_2.a(top, start, comp, 0);
            int fieldsHash = impl.P;
            r0_2 fieldsLocals = impl.m();
            R0.p_2 fieldsModifier = R0.a_2.d(comp, scrollModifier);
            impl.b0();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.l0();
            }
            E0.c_2.A(comp, setMeasurePolicy, fieldsColumn);
            E0.c_2.A(comp, setLocals, fieldsLocals);
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.L(), fieldsHash)) {
                I6.a_2.w(fieldsHash, impl, fieldsHash, setHash);
            }
            E0.c_2.A(comp, setModifier, fieldsModifier);
            w_2 columnInstance = w_2.a;
            // Fields are drawn only when formState.contact is not null. Otherwise the column only
            // gets the trailing a.a_2.q call. Each field is a Section with itemHeight 88 and
            // formState.expandedField. Its content is contactform.a_2 built from the focus
            // manager, the contact details, the action callback and an index: 0 first name, 1
            // second name, 2 mobile, 3 email, 4 QID.
            contactform.ContactFormState formState = (contactform.ContactFormState) this.fourthCapture;
            contact.ContactDetails contactDetails = formState.contact;
            impl.X(2084925373);
            W0.i_2 focusManager = (W0.i_2) thirdCapture;
            if (contactDetails != null) {
                contactfield.ContactField firstNameField = contactfield.ContactField.FIRST_NAME;
                float itemHeight = 88;
                M0.e_2 firstNameContent = M0.f_2.e(-1632429727, comp, new contactform.a_2(focusManager, contactDetails, onAction, 0));
                sections.FormSections.Section(columnInstance, scrollState, firstNameField, formState.expandedField, itemHeight, null, firstNameContent, comp, 1597830, 16);
                // Each field is followed by a 16 gap, including the last one before a.a_2.q.
                a.a_2.s(spacing, comp, 6);
                contactfield.ContactField secondNameField = contactfield.ContactField.SECOND_NAME;
                M0.e_2 secondNameContent = M0.f_2.e(1281669962, comp, new contactform.a_2(focusManager, contactDetails, onAction, 1));
                sections.FormSections.Section(columnInstance, scrollState, secondNameField, formState.expandedField, itemHeight, null, secondNameContent, comp, 1597830, 16);
                a.a_2.s(spacing, comp, 6);
                contactfield.ContactField mobileField = contactfield.ContactField.MOBILE_NUMBER;
                M0.e_2 mobileContent = M0.f_2.e(-1652827095, comp, new contactform.a_2(focusManager, contactDetails, onAction, 2));
                sections.FormSections.Section(columnInstance, scrollState, mobileField, formState.expandedField, itemHeight, null, mobileContent, comp, 1597830, 16);
                a.a_2.s(spacing, comp, 6);
                contactfield.ContactField emailField = contactfield.ContactField.EMAIL;
                M0.e_2 emailContent = M0.f_2.e(-292356856, comp, new contactform.a_2(focusManager, contactDetails, onAction, 3));
                contactfield.ContactField expandedField = formState.expandedField;
                sections.FormSections.Section(columnInstance, scrollState, emailField, expandedField, itemHeight, null, emailContent, comp, 1597830, 16);
                a.a_2.s(spacing, comp, 6);
                impl.X(2085194059);
                // The QID field only appears when showQid is true. For example, false gives four
                // sections and four gaps, and true gives five of each. Its X group is closed by
                // p(false) whether or not the field is shown.
                if (formState.showQid) {
                    contactfield.ContactField qidField = contactfield.ContactField.QID;
                    M0.e_2 qidContent = M0.f_2.e(-1891457882, comp, new contactform.a_2(focusManager, contactDetails, onAction, 4));
                    contactfield.ContactField currentField = formState.expandedField;
                    sections.FormSections.Section(columnInstance, scrollState, qidField, currentField, itemHeight, null, qidContent, comp, 1597830, 16);
                    a.a_2.s(spacing, comp, 6);
                }
                impl.p(false);
            }
            impl.p(false);
            // a.a_2.q with 89, 54 and 0 is the last child of the scroll column. The p(true) after
            // it closes that column, leaving the box open for the button.
            a.a_2.q(89, comp, 54, 0);
            impl.p(true);
            // The button modifier is built inside out: a_2.m padding of 16, c_2.d at 1.0F, c_2.f
            // at 56, and finally boxScope.a with R0.c_2.h to place it within the box.
            R0.p_2 buttonModifier = boxScope.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(companion,
                    spacing), 1.0F), 56), R0.c_2.h);
            String saveLabel = tj.d_2.g(R.string.referral_save_label, comp);
            impl.X(1167254615);
            // The save handler depends on both the callback and the focus manager. It checks
            // g(onAction) and i(focusManager) with |, so both checks run. Either one returning
            // true, or an empty slot, rebuilds B8.e_2 with the two values and 10.
            boolean changedSave = impl.g(onAction) | impl.i(focusManager);
            Object rememberedSave = impl.L();
            if (changedSave || rememberedSave == empty) {
                rememberedSave = new B8.e_2(onAction, focusManager, 10);
                impl.i0(rememberedSave);
            }
            kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0) rememberedSave;
            impl.p(false);
            screen.ScreenComponents.PrimaryButton(buttonModifier, null, saveLabel, false, false, null, 0.0F, onSave, comp, 0, 122);
            // After the button a 24 gap is added. The two p(true) calls close the box and then the
            // outer column. Together with the earlier close of the scroll column, all three b0()
            // calls in this method are ended.
            a.a_2.s(sectionSpacing, comp, 6);
            impl.p(true);
            impl.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 7 body. It forwards the four captures to OrderDetails in their field order, cast as
     * OrderProgress, ServiceOrderDetails, the event Function1 and OrderActions. It opens no node
     * and keeps nothing in slots.
     */
    private final Object composeOrderStepper(Object scope, Object composer, Object changed) {
        w_2 columnInstance = (w_2) scope;
        E0.m_2 comp = (E0.m_2) composer;
        int intValue = ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnInstance, "$this$OrderStepper");
        E0.r_2 skipping;
        // The same exit test as the other bodies: changed = 16 lets B() decide whether R() ends
        // the call, and 17 or 0 runs the forwarding call.
        if ((intValue & 0x11) == 16 && (skipping = (E0.r_2) comp).B()) {
            skipping.R();
        } else {
            ServiceOrderDetails orderDetails = (ServiceOrderDetails) this.secondCapture;
            kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) thirdCapture;
            orderdetails.OrderDetailsContent.OrderDetails((orderprogress.OrderProgress) firstCapture, orderDetails, onEvent,
                    (orderactions.OrderActions) fourthCapture, comp, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 8 body. It reads the UI state from the EventScreenViewModel in fourthCapture through
     * D_2.o. It passes that state, the three e0_2 captures and an onUIEvent handler to
     * ScreenContents.Content.
     */
    private final Object composeUiEventScreen(Object scope, Object composer, Object changed) {
        i0.r_2 columnScope = (i0.r_2) scope;
        E0.m_2 comp = (E0.m_2) composer;
        int intValue = ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ComposeScreen");
        E0.r_2 skipping;
        if ((intValue & 0x11) == 16 && (skipping = (E0.r_2) comp).B()) {
            skipping.R();
        } else {
            // The cast is to EventScreenViewModel, but the local is typed as BaseViewModel.
            // getUiState() is read from it on each run and turned into an EventScreenUiState by
            // D_2.o.
            base.BaseViewModel viewModel = (eventscreen.EventScreenViewModel) this.fourthCapture;
            eventscreen.EventScreenUiState uiState = (eventscreen.EventScreenUiState) D_2.o(viewModel.getUiState(), comp);
            E0.r_2 impl = (E0.r_2) comp;
            impl.X(-91973);
            // The handler is a V7.a_2 holding the view model, its class, the method name onUIEvent
            // and the signature string. It is rebuilt only when i(viewModel) returns true or the
            // slot is empty. The stored value is cast to fx.f_2 and then used as a Function1.
            boolean changedViewModel = impl.i(viewModel);
            Object rememberedEvent = impl.L();
            if (changedViewModel || rememberedEvent == E0.l.a) {
                rememberedEvent = new V7.a_2(1, viewModel, eventscreen.EventScreenViewModel.class, "onUIEvent",
                        "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 25);
                impl.i0(rememberedEvent);
            }
            fx.f_2 onUiEventReference = (fx.f_2) rememberedEvent;
            impl.p(false);
            kotlin.jvm.functions.Function1 onUiEvent = (kotlin.jvm.functions.Function1) onUiEventReference;
            components.ScreenContents.Content((e0_2) firstCapture, (e0_2) secondCapture, (e0_2) thirdCapture, uiState, onUiEvent, impl, 438);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 9 body for a list item scope. It builds a clickable card holding a box, with a centred
     * column inside showing an edit icon, an 8 gap and a label. firstCapture and thirdCapture are
     * e0_2 states, secondCapture is the event callback and fourthCapture a further e0_2, and all
     * four go into the click handler.
     */
    private final Object composeRewardItem(Object scope, Object composer, Object changed) {
        l0.k itemScope = (l0.k) scope;
        E0.m_2 comp = (E0.m_2) composer;
        int intValue = ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        E0.r_2 skipping;
        if ((intValue & 0x11) == 16 && (skipping = (E0.r_2) comp).B()) {
            skipping.R();
        } else {
            R0.m_2 companion = R0.m_2.a;
            // The card is sized with c_2.f at 72. Corner 12 builds the same q0.g_2.b shape twice:
            // once with the screen background color through foundation a_2.b, and once for
            // At.j_2.S.
            R0.p_2 heightModifier = androidx.compose.foundation.layout.c_2.f(companion, 72);
            long background = td.q_2.b(R.color.screen_background, comp);
            float corner = 12;
            R0.p_2 cardModifier = At.j_2.S(androidx.compose.foundation.a_2.b(heightModifier, background, q0.g_2.b(corner)), q0.g_2.b(corner));
            E0.r_2 impl = (E0.r_2) comp;
            impl.X(-637994952);
            e0_2 firstState = (e0_2) firstCapture;
            // The key check ORs g() for firstState, onEvent and secondState with |, so all three
            // run. Any true result or an empty slot rebuilds Kg.a_2 from the four captures and 11.
            boolean changedFirst = impl.g(firstState);
            kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) this.secondCapture;
            boolean changedEvent = changedFirst | impl.g(onEvent);
            e0_2 secondState = (e0_2) thirdCapture;
            boolean changedAny = changedEvent | impl.g(secondState);
            Object rememberedClick = impl.L();
            if (changedAny || rememberedClick == E0.l.a) {
                rememberedClick = new Kg.a_2(firstState, onEvent, secondState, (e0_2) this.fourthCapture, 11);
                impl.i0(rememberedClick);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClick;
            impl.p(false);
            // The card modifier goes to G.e_2.t with true, false and the click handler, and a_2.m
            // with 12 is applied to the result.
            R0.p_2 clickableModifier = androidx.compose.foundation.layout.a_2.m(G.e_2.t(cardModifier, true, false, null, onClick, 6), corner);
            L_2 boxPolicy = i0.n_2.d(R0.c_2.a, false);
            int hash = impl.P;
            r0_2 locals = impl.m();
            R0.p_2 boxModifier = R0.a_2.d(impl, clickableModifier);
            q1.k.Y0.getClass();
            q1.i_2 factory = q1.j_2.b;
            impl.b0();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.l0();
            }
            q1.h_2 setMeasurePolicy = q1.j_2.f;
            E0.c_2.A(impl, setMeasurePolicy, boxPolicy);
            q1.h_2 setLocals = q1.j_2.e;
            E0.c_2.A(impl, setLocals, locals);
            q1.h_2 setHash = q1.j_2.g;
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.L(), hash)) {
                I6.a_2.w(hash, impl, hash, setHash);
            }
            q1.h_2 setModifier = q1.j_2.d;
            E0.c_2.A(impl, setModifier, boxModifier);
            // The inner column is placed in the box with R0.c_2.e. The icon gets a
            // HorizontalAlignElement with R0.c_2.n as its modifier.
            R0.p_2 centerModifier = androidx.compose.foundation.layout.b_2.a.a(companion, R0.c_2.e);
            v_2 column = u_2.a(i0.i_2.c, R0.c_2.m, impl, 0);
            int columnHash = impl.P;
            r0_2 columnLocals = impl.m();
            R0.p_2 columnModifier = R0.a_2.d(impl, centerModifier);
            impl.b0();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.l0();
            }
            E0.c_2.A(impl, setMeasurePolicy, column);
            E0.c_2.A(impl, setLocals, columnLocals);
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.L(), columnHash)) {
                I6.a_2.w(columnHash, impl, columnHash, setHash);
            }
            E0.c_2.A(impl, setModifier, columnModifier);
            R0.f_2 centerHorizontally = R0.c_2.n;
            HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
            // The icon is loaded from R.drawable.ic_referral_edit with the description "icon edit"
            // and tinted with R.color.icon_default. The 48 and 0 are passed unchanged.
            w0.D0_2.a(ti.c_2.i(R.drawable.ic_referral_edit, 0, impl), "icon edit", element, td.q_2.b(R.color.icon_default, impl), impl, 48, 0);
            a.a_2.s(8, impl, 6);
            String label = tj.d_2.g(R.string.referral_label, impl);
            B1.Z_2 captionStyle = TextStyleDefaults.caption;
            // The label text and color come from resources, and M1.k(3) and the caption style are
            // passed in. The other arguments stay at their defaults, with the mask 65018.
            g2_2.b(label, null, td.q_2.b(R.color.label_text, impl), 0L, null, null, null, 0L, null, new M1.k(3), 0L, 0, false, 0, 0,
                    null, captionStyle, impl, 0, 0, 65018);
            // These close the inner column and then the box, matching the two b0() calls in this
            // method.
            impl.p(true);
            impl.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 10 body. It builds an Ap.e_2 content block from the EditPriceUiState in thirdCapture,
     * the view model in firstCapture, the focus manager in fourthCapture and 20. It hands the
     * block to ComposeScreen with the view model, the z_2 in secondCapture and the tag
     * "LanreNiaEditPriceScreen".
     */
    private final Object composeEditPriceScreen(Object scope, Object composer, Object changed) {
        i0.r_2 columnScope = (i0.r_2) scope;
        E0.m_2 comp = (E0.m_2) composer;
        int intValue = ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ComposeScreen");
        E0.r_2 skipping;
        // Exit test as elsewhere: changed = 16 lets B() decide on R(). Any other masked result,
        // such as 1 from changed = 1, builds the content.
        if ((intValue & 0x11) == 16 && (skipping = (E0.r_2) comp).B()) {
            skipping.R();
        } else {
            editprice.EditPriceViewModel viewModel = (editprice.EditPriceViewModel) firstCapture;
            W0.i_2 focusManager = (W0.i_2) this.fourthCapture;
            editprice.EditPriceUiState uiState = (editprice.EditPriceUiState) thirdCapture;
            M0.e_2 content = M0.f_2.e(-1682305385, comp, new Ap.e_2(uiState, viewModel, focusManager, 20));
            screen.ScreenComponents.ComposeScreen(null, viewModel, (z_2) secondCapture, "LanreNiaEditPriceScreen", content, comp, 27648);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 11 body. A column holds a TitleTopBar whose back handler uses the LocationsViewModel,
     * then LocationList.Locations. The list receives the List in secondCapture, the P0.s_2 in
     * thirdCapture and three callbacks, two of them built from the Context in fourthCapture.
     */
    private final Object composeAddressSection(Object scope, Object composer, Object changed) {
        i0.r_2 columnScope = (i0.r_2) scope;
        E0.m_2 comp = (E0.m_2) composer;
        int intValue = ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ComposeScreen");
        E0.r_2 skipping;
        if ((intValue & 0x11) == 16 && (skipping = (E0.r_2) comp).B()) {
            skipping.R();
        } else {
            R0.m_2 companion = R0.m_2.a;
            v_2 column = u_2.a(i0.i_2.c, R0.c_2.m, comp, 0);
            E0.r_2 impl = (E0.r_2) comp;
            int hash = impl.P;
            r0_2 locals = impl.m();
            R0.p_2 columnModifier = R0.a_2.d(comp, companion);
            q1.k.Y0.getClass();
            q1.i_2 factory = q1.j_2.b;
            impl.b0();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.l0();
            }
            E0.c_2.A(comp, q1.j_2.f, column);
            E0.c_2.A(comp, q1.j_2.e, locals);
            q1.h_2 setHash = q1.j_2.g;
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.L(), hash)) {
                I6.a_2.w(hash, impl, hash, setHash);
            }
            E0.c_2.A(comp, q1.j_2.d, columnModifier);
            R0.p_2 barModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    64);
            String title = tj.d_2.g(R.string.referral_title_6, comp);
            impl.X(2090896242);
            locations.LocationsViewModel viewModel = (locations.LocationsViewModel) firstCapture;
            boolean changedViewModel = impl.i(viewModel);
            Object rememberedBack = impl.L();
            Z_2 empty = E0.l.a;
            // The back handler is ka.b_2 with the view model and 3. It is rebuilt when
            // i(viewModel) returns true or the slot is empty.
            if (changedViewModel || rememberedBack == empty) {
                rememberedBack = new ka.b_2(viewModel, 3);
                impl.i0(rememberedBack);
            }
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) rememberedBack;
            impl.p(false);
            topbar.TopBars.TitleTopBar(barModifier, null, null, title, 0, onBack, comp, 48, 22);
            impl.X(2090904862);
            Context context = (Context) this.fourthCapture;
            // The two context callbacks are locations.a_2 with 0 and with 1. Each has its own slot
            // and its own i(context) check, so a Context that fails either check is used to
            // rebuild that callback.
            boolean changedContext = impl.i(context);
            Object rememberedPrimary = impl.L();
            if (changedContext || rememberedPrimary == empty) {
                rememberedPrimary = new locations.a_2(context, 0);
                impl.i0(rememberedPrimary);
            }
            kotlin.jvm.functions.Function1 primaryAction = (kotlin.jvm.functions.Function1) rememberedPrimary;
            impl.p(false);
            impl.X(2090910460);
            boolean changedContextAgain = impl.i(context);
            Object rememberedSecondary = impl.L();
            if (changedContextAgain || rememberedSecondary == empty) {
                rememberedSecondary = new locations.a_2(context, 1);
                impl.i0(rememberedSecondary);
            }
            kotlin.jvm.functions.Function1 secondaryAction = (kotlin.jvm.functions.Function1) rememberedSecondary;
            // The list callback slot is read through I6.a_2.k with impl and false. It has no key
            // check: only an empty slot makes a new Iq.f_2 around itemsState with 2.
            Object rememberedListAction = I6.a_2.k(2090902391, impl, false);
            P0.s_2 itemsState = (P0.s_2) thirdCapture;
            if (rememberedListAction == empty) {
                rememberedListAction = new Iq.f_2(itemsState, 2);
                impl.i0(rememberedListAction);
            }
            kotlin.jvm.functions.Function1 listAction = (kotlin.jvm.functions.Function1) rememberedListAction;
            impl.p(false);
            // Locations gets null first, then the list, the items state, the two context callbacks
            // and the list callback, with flags 197056 and 1.
            locationlist.LocationList.Locations(null, (List) this.secondCapture, itemsState, primaryAction, secondaryAction, listAction, comp, 197056, 1);
            impl.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point called with the scope, the composer and the change flags. Every path returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Shared values are read once before the switch: the modifier companion, the empty slot
        // marker E0.l.a, Unit.INSTANCE and local copies of the four captures. Only the inline
        // cases use these locals, and the private methods read the fields again.
        R0.m_2 companion = R0.m_2.a;
        Z_2 empty = E0.l.a;
        kotlin.Unit unit = Unit.INSTANCE;
        Object fourth = this.fourthCapture;
        Object third = thirdCapture;
        Object second = this.secondCapture;
        Object first = firstCapture;
        // Cases 0 to 4 and the default branch are written below. Cases 5 to 11 delegate and return
        // whatever their method returns, which is Unit.INSTANCE on every path.
        switch (switchCase) {
            case 0:
                {
                    // Case 0, the referral screen. It opens one column, draws a top bar whose
                    // content comes from Ap.d_2 with the ReferralViewModel, and then picks one of
                    // three bodies from the ReferralUiState.
                    i0.r_2 columnScope = (i0.r_2) scope;
                    E0.m_2 comp = (E0.m_2) composer;
                    int intValue = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ComposeScreen");
                    // The inline cases test the flags and B() in two steps and return straight
                    // after R(). With changed = 16 and B() true nothing else runs. With changed =
                    // 0, or with B() false, the body is drawn.
                    if ((intValue & 0x11) == 16) {
                        E0.r_2 impl = (E0.r_2) comp;
                        if (impl.B()) {
                            impl.R();
                            return unit;
                        }
                    }
                    v_2 column = u_2.a(i0.i_2.c, R0.c_2.m, comp, 0);
                    E0.r_2 impl = (E0.r_2) comp;
                    int hash = impl.P;
                    r0_2 locals = impl.m();
                    R0.p_2 columnModifier = R0.a_2.d(comp, companion);
                    q1.k.Y0.getClass();
                    q1.i_2 factory = q1.j_2.b;
                    impl.b0();
                    if (impl.O) {
                        impl.l(factory);
                    } else {
                        impl.l0();
                    }
                    E0.c_2.A(comp, q1.j_2.f, column);
                    E0.c_2.A(comp, q1.j_2.e, locals);
                    q1.h_2 setHash = q1.j_2.g;
                    if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.L(), hash)) {
                        I6.a_2.w(hash, impl, hash, setHash);
                    }
                    E0.c_2.A(comp, q1.j_2.d, columnModifier);
                    // For this bar the modifier starts from i0.c_2.p on the companion, then c_2.f
                    // at 64, then c_2.d at 1.0F.
                    R0.p_2 barModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(i0.c_2.p(companion),
                            64), 1.0F);
                    ReferralViewModel viewModel = (ReferralViewModel) second;
                    topbar.TopBars.TopBarWithContent(barModifier, null, null, M0.f_2.e(1703734513, comp, new Ap.d_2(viewModel, 2)), null, comp, 24576, 22);
                    ReferralUiState uiState = (ReferralUiState) first;
                    // hasError is checked before isLoading, so a state with both true shows the
                    // error view. For example, hasError false and isLoading true gives the
                    // placeholder, and both false lays out the content. Each branch has its own X
                    // group closed by p(false).
                    if (uiState.hasError) {
                        impl.X(-39758053);
                        d1.b_2 image = ti.c_2.i(R.drawable.ic_referral, 0, comp);
                        String title = tj.d_2.g(R.string.referral_title_5, comp);
                        String message = tj.d_2.g(R.string.referral_message, comp);
                        String retryLabel = tj.d_2.g(R.string.referral_retry_label, comp);
                        impl.X(968562787);
                        boolean changedViewModel = impl.i(viewModel);
                        Object rememberedRetry = impl.L();
                        // The retry handler is a_2 with the view model and 0. It is rebuilt when
                        // i(viewModel) returns true or the slot is empty, and it is passed to
                        // ErrorState with the image, title, message and retry label.
                        if (changedViewModel || rememberedRetry == empty) {
                            rememberedRetry = new a_2(viewModel, 0);
                            impl.i0(rememberedRetry);
                        }
                        kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) rememberedRetry;
                        impl.p(false);
                        states.StateViews.ErrorState(null, false, image, title, message, retryLabel, null, false, onRetry, null, comp, 0, 707);
                        impl.p(false);
                    } else if (uiState.isLoading) {
                        impl.X(-39186754);
                        loading.LoadingScreens.Placeholder(6, comp);
                        impl.p(false);
                    } else {
                        impl.X(-38869376);
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        // Three X groups are opened on this path, and the immediate p(false)
                        // closes only the innermost. The remaining two are closed by the two
                        // p(false) calls after o1.e0_2.a.
                        impl.X(-1003410150);
                        impl.X(212064437);
                        impl.p(false);
                        // The density is read through impl.k with i0_2.h and only used to
                        // construct the measurer the first time.
                        O1.c_2 density = (O1.c_2) impl.k(i0_2.h);
                        // The measurer, layout scope, remeasure flag (E0.c_2.w holding false) and
                        // constraint set built on that scope are each created only when their slot
                        // holds the empty marker. Later runs reuse the stored objects.
                        Object rememberedMeasurer = impl.L();
                        if (rememberedMeasurer == empty) {
                            rememberedMeasurer = new U1.m_2(density);
                            impl.i0(rememberedMeasurer);
                        }
                        U1.m_2 measurer = (U1.m_2) rememberedMeasurer;
                        Object rememberedLayoutScope = impl.L();
                        if (rememberedLayoutScope == empty) {
                            rememberedLayoutScope = new U1.g_2();
                            impl.i0(rememberedLayoutScope);
                        }
                        U1.g_2 layoutScope = (U1.g_2) rememberedLayoutScope;
                        Object rememberedRemeasure = impl.L();
                        if (rememberedRemeasure == empty) {
                            rememberedRemeasure = E0.c_2.w(Boolean.FALSE);
                            impl.i0(rememberedRemeasure);
                        }
                        e0_2 remeasureRequested = (e0_2) rememberedRemeasure;
                        Object rememberedConstraints = impl.L();
                        if (rememberedConstraints == empty) {
                            rememberedConstraints = new U1.i_2(layoutScope);
                            impl.i0(rememberedConstraints);
                        }
                        U1.i_2 constraintSet = (U1.i_2) rememberedConstraints;
                        Object rememberedTracker = impl.L();
                        if (rememberedTracker == empty) {
                            Z_2 neverEqual = Z_2.c;
                            // The tracker starts at Unit.INSTANCE and is created with Z_2.c as its
                            // equality policy.
                            n0_2 tracker = new n0_2(unit, neverEqual);
                            impl.i0(tracker);
                            rememberedTracker = tracker;
                        }
                        e0_2 contentTracker = (e0_2) rememberedTracker;
                        // The measure policy is rebuilt when i(measurer) or e(257) returns true,
                        // or the slot is empty. Cj.c_2 ties together the content tracker,
                        // measurer, constraint set and remeasure flag, so these four objects are
                        // shared between the policy and the content.
                        boolean changedMeasurer = impl.i(measurer) | impl.e(257);
                        Object rememberedPolicy = impl.L();
                        if (changedMeasurer || rememberedPolicy == empty) {
                            rememberedPolicy = new Cj.c_2(contentTracker, measurer, constraintSet, remeasureRequested, 4);
                            impl.i0(rememberedPolicy);
                        }
                        L_2 measurePolicy = (L_2) rememberedPolicy;
                        // The invalidate callback Cj.d_2 is built once from the remeasure flag and
                        // the constraint set, and passed to the content block.
                        Object rememberedInvalidate = impl.L();
                        if (rememberedInvalidate == empty) {
                            rememberedInvalidate = new Cj.d_2(remeasureRequested, constraintSet, 4);
                            impl.i0(rememberedInvalidate);
                        }
                        kotlin.jvm.functions.Function0 onInvalidate = (kotlin.jvm.functions.Function0) rememberedInvalidate;
                        // The semantics function Cj.e_2 is keyed on i(measurer) alone and applied
                        // to the fill element through y1.m_2.a with false to form the layout
                        // modifier.
                        boolean changedMeasurerAgain = impl.i(measurer);
                        Object rememberedSemantics = impl.L();
                        if (changedMeasurerAgain || rememberedSemantics == empty) {
                            rememberedSemantics = new Cj.e_2(measurer, 4);
                            impl.i0(rememberedSemantics);
                        }
                        R0.p_2 layoutModifier = y1.m_2.a(fill, false, (kotlin.jvm.functions.Function1) rememberedSemantics);
                        ReferralReward reward = (ReferralReward) third;
                        Context context = (Context) fourth;
                        // The content block g_2 gets the tracker, layout scope, invalidate
                        // callback, view model, reward, UI state and context. o1.e0_2.a receives
                        // the layout modifier, that block and the measure policy.
                        o1.e0_2.a(layoutModifier, M0.f_2.e(1200550679, comp, new g_2(contentTracker, layoutScope, onInvalidate, viewModel, reward, uiState, context)), measurePolicy, comp,
                                48);
                        impl.p(false);
                        impl.p(false);
                    }
                    // This closes the column opened at the top of case 0, after whichever of the
                    // three branches ran.
                    impl.p(true);
                    return unit;
                }
            case 1:
                {
                    // Case 1, a details form. An outer column holds a top bar and a box weighted
                    // with LayoutWeightElement. Inside the box are the form column and, after it,
                    // a bottom column with the submit button aligned by R0.c_2.h. firstCapture is
                    // the view model, secondCapture the UI state, thirdCapture the focus manager
                    // and fourthCapture the keyboard state.
                    i0.r_2 columnScope = (i0.r_2) scope;
                    E0.m_2 comp = (E0.m_2) composer;
                    int intValue = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ComposeScreen");
                    if ((intValue & 0x11) == 16) {
                        E0.r_2 impl = (E0.r_2) comp;
                        if (impl.B()) {
                            impl.R();
                            return unit;
                        }
                    }
                    i0.d_2 top = i0.i_2.c;
                    R0.f_2 start = R0.c_2.m;
                    v_2 column = u_2.a(top, start, comp, 0);
                    E0.r_2 impl = (E0.r_2) comp;
                    int hash = impl.P;
                    r0_2 locals = impl.m();
                    R0.p_2 columnModifier = R0.a_2.d(comp, companion);
                    q1.k.Y0.getClass();
                    q1.i_2 factory = q1.j_2.b;
                    impl.b0();
                    if (impl.O) {
                        impl.l(factory);
                    } else {
                        impl.l0();
                    }
                    q1.h_2 setMeasurePolicy = q1.j_2.f;
                    E0.c_2.A(comp, setMeasurePolicy, column);
                    q1.h_2 setLocals = q1.j_2.e;
                    E0.c_2.A(comp, setLocals, locals);
                    q1.h_2 setHash = q1.j_2.g;
                    if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.L(), hash)) {
                        I6.a_2.w(hash, impl, hash, setHash);
                    }
                    q1.h_2 setModifier = q1.j_2.d;
                    E0.c_2.A(comp, setModifier, columnModifier);
                    R0.p_2 barModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                            1.0F), 64);
                    String title = tj.d_2.g(R.string.referral_title_3, comp);
                    impl.X(-46569847);
                    details.DetailsViewModel viewModel = (details.DetailsViewModel) first;
                    boolean changedViewModel = impl.i(viewModel);
                    Object rememberedBack = impl.L();
                    // The back handler Am.b_2 with the view model and 19 is rebuilt only when
                    // i(viewModel) returns true or the slot is empty.
                    if (changedViewModel || rememberedBack == empty) {
                        rememberedBack = new Am.b_2(viewModel, 19);
                        impl.i0(rememberedBack);
                    }
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) rememberedBack;
                    impl.p(false);
                    topbar.TopBars.TitleTopBar(barModifier, null, null, title, 0, onBack, comp, 48, 22);
                    if (!(1.0F > 0.0)) {
                        j0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight 1.0F goes through Wd.c_2.v with Float.MAX_VALUE and then into
                    // LayoutWeightElement with true. That element becomes the box's modifier, so
                    // the box takes the room left under the bar.
                    float weight = Wd.c_2.v(1.0F, Float.MAX_VALUE);
                    LayoutWeightElement element = new LayoutWeightElement(weight, true);
                    L_2 boxPolicy = i0.n_2.d(R0.c_2.a, false);
                    int boxHash = impl.P;
                    r0_2 boxLocals = impl.m();
                    R0.p_2 boxModifier = R0.a_2.d(comp, element);
                    impl.b0();
                    if (impl.O) {
                        impl.l(factory);
                    } else {
                        impl.l0();
                    }
                    E0.c_2.A(comp, setMeasurePolicy, boxPolicy);
                    E0.c_2.A(comp, setLocals, boxLocals);
                    if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.L(), boxHash)) {
                        I6.a_2.w(boxHash, impl, boxHash, setHash);
                    }
                    E0.c_2.A(comp, setModifier, boxModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    v_2 formColumn = u_2.a(top, start, comp, 0);
                    int formHash = impl.P;
                    r0_2 formLocals = impl.m();
                    R0.p_2 formModifier = R0.a_2.d(comp, fill);
                    impl.b0();
                    if (impl.O) {
                        impl.l(factory);
                    } else {
                        impl.l0();
                    }
                    E0.c_2.A(comp, setMeasurePolicy, formColumn);
                    E0.c_2.A(comp, setLocals, formLocals);
                    if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.L(), formHash)) {
                        I6.a_2.w(formHash, impl, formHash, setHash);
                    }
                    E0.c_2.A(comp, setModifier, formModifier);
                    float spacing = 16;
                    // The heading has a 16 gap above and below. It is padded with a_2.o at 16,
                    // made full width with c_2.d, colored with R.color.text_main and given
                    // M1.k(3).
                    a.a_2.s(spacing, comp, 6);
                    R0.p_2 headingModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(companion,
                            spacing, 0.0F, 2), 1.0F);
                    String heading = tj.d_2.g(R.string.referral_heading, comp);
                    B1.Z_2 headingStyle = TextStyleDefaults.heading;
                    g2_2.b(heading, headingModifier, td.q_2.b(R.color.text_main, comp), 0L, null, null, null, 0L, null, new M1.k(3), 0L, 0, false,
                            0, 0, null, headingStyle, comp, 48, 0, 65016);
                    a.a_2.s(spacing, comp, 6);
                    details.DetailsUiState uiState = (details.DetailsUiState) second;
                    inputs.TextInput firstInput = uiState.firstInput;
                    impl.X(1876837577);
                    W0.i_2 focusManager = (W0.i_2) third;
                    // The first input is drawn only when present. Its builder gets keyboard
                    // options f0_2.a(2, 2, 6, 114) and a Fj.i_2 handler with 5. The handler is
                    // keyed on i(firstInput) and i(focusManager) and passed as the fourth argument
                    // of I6.a_2.v with 59.
                    if (firstInput != null) {
                        fieldbuilder.FieldConfigBuilder builder = fields.FieldConfigs.rememberBuilder(2131952713, 64, comp);
                        f0_2 keyboardOptions = f0_2.a(2, 2, 6, 114);
                        impl.X(1777855948);
                        boolean changedInput = impl.i(firstInput) | impl.i(focusManager);
                        Object rememberedNext = impl.L();
                        if (changedInput || rememberedNext == empty) {
                            rememberedNext = new Fj.i_2(5, firstInput, focusManager);
                            impl.i0(rememberedNext);
                        }
                        builder.keyboard(keyboardOptions, I6.a_2.v(impl, false, null, (kotlin.jvm.functions.Function1) rememberedNext, 59), comp, 0);
                        fieldconfig.FieldConfig config = builder.build(comp);
                        int stable = inputs.TextInput.$stable;
                        components.InputFields.InputField(null, config, null, null, firstInput, false, false, false, null, null, null, null, comp, 64, 0, 4077);
                    }
                    impl.p(false);
                    a.a_2.s(spacing, comp, 6);
                    impl.X(1876879909);
                    inputs.ConfirmInput secondInput = uiState.secondInput;
                    // The second input mirrors the first but uses f0_2.a(2, 2, 7, 114). It also
                    // keys its Bi.f_2 handler on the view model, which the handler receives with
                    // 6. The handler is passed as the third argument of I6.a_2.v with 62. A null
                    // input only skips its field, and the gaps and group closes still run.
                    if (secondInput != null) {
                        fieldbuilder.FieldConfigBuilder builder = fields.FieldConfigs.rememberBuilder(2131952699, 64, comp);
                        f0_2 keyboardOptions = f0_2.a(2, 2, 7, 114);
                        impl.X(1777898311);
                        boolean changedInput = impl.i(secondInput) | impl.i(focusManager) | impl.i(viewModel);
                        Object rememberedDone = impl.L();
                        if (changedInput || rememberedDone == empty) {
                            rememberedDone = new Bi.f_2(secondInput, focusManager, viewModel, 6);
                            impl.i0(rememberedDone);
                        }
                        builder.keyboard(keyboardOptions, I6.a_2.v(impl, false, (kotlin.jvm.functions.Function1) rememberedDone, null, 62), comp, 0);
                        fieldconfig.FieldConfig config = builder.build(comp);
                        int stable = inputs.ConfirmInput.$stable;
                        components.InputFields.InputField(null, config, null, null, secondInput, false, false, false, null, null, null, null, comp, 64, 0, 4077);
                    }
                    impl.p(false);
                    // This closes the form column, so the bottom column opened next is its sibling
                    // inside the weighted box, not its child.
                    impl.p(true);
                    R0.p_2 bottomModifier = androidx.compose.foundation.layout.c_2.d(boxScope.a(companion, R0.c_2.h), 1.0F);
                    v_2 bottomColumn = u_2.a(top, start, comp, 0);
                    int bottomHash = impl.P;
                    r0_2 bottomLocals = impl.m();
                    R0.p_2 bottomColumnModifier = R0.a_2.d(comp, bottomModifier);
                    impl.b0();
                    if (impl.O) {
                        impl.l(factory);
                    } else {
                        impl.l0();
                    }
                    E0.c_2.A(comp, setMeasurePolicy, bottomColumn);
                    E0.c_2.A(comp, setLocals, bottomLocals);
                    if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.L(), bottomHash)) {
                        I6.a_2.w(bottomHash, impl, bottomHash, setHash);
                    }
                    E0.c_2.A(comp, setModifier, bottomColumnModifier);
                    R0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.o(companion,
                            spacing, 0.0F, 2), 56), 1.0F);
                    String submitLabel = tj.d_2.g(R.string.referral_submit_label_2, comp);
                    impl.X(1876940001);
                    // The submit handler Co.a_2 takes the UI state, focus manager, view model and
                    // 6, and is rebuilt when any of the three i() checks returns true or the slot
                    // is empty.
                    boolean changedSubmit = impl.i(uiState) | impl.i(focusManager) | impl.i(viewModel);
                    Object rememberedSubmit = impl.L();
                    if (changedSubmit || rememberedSubmit == empty) {
                        rememberedSubmit = new Co.a_2(uiState, focusManager, viewModel, 6);
                        impl.i0(rememberedSubmit);
                    }
                    kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) rememberedSubmit;
                    impl.p(false);
                    // uiState.isLoading is passed as the fifth argument of PrimaryButton. The gap
                    // after the button is 16 when fourthCapture holds KeyboardState.OPENED and 32
                    // for any other value, null included.
                    screen.ScreenComponents.PrimaryButton(buttonModifier, null, submitLabel, false, uiState.isLoading, null, 0.0F, onSubmit, comp, 48, 106);
                    // Extra bottom space unless the keyboard is open.
                    i0.c_2.d(comp,
                            androidx.compose.foundation.layout.c_2.f(companion,
                            ((e0_2) fourth).getValue() != keyboard.KeyboardState.OPENED ? 32 : spacing));
                    // These close the bottom column, the weighted box and the outer column. With
                    // the close after the inputs, they end all four b0() calls of case 1.
                    impl.p(true);
                    impl.p(true);
                    impl.p(true);
                    return unit;
                }
            case 2:
                {
                    // Case 2, a car field change screen. A column with the screen background and
                    // shape Y0.L_2.a holds a top bar titled by Ap.e_2 from the UI state, view
                    // model and selection state. Below it comes either five shimmer placeholders
                    // or a weighted box with an option list and an optional input.
                    i0.r_2 columnScope = (i0.r_2) scope;
                    E0.m_2 comp = (E0.m_2) composer;
                    int intValue = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ComposeScreen");
                    if ((intValue & 0x11) == 16) {
                        E0.r_2 impl = (E0.r_2) comp;
                        if (impl.B()) {
                            impl.R();
                            return unit;
                        }
                    }
                    R0.m_2 modifierCompanion = R0.m_2.a;
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    long background = td.q_2.b(R.color.screen_background, comp);
                    Y0.Q_2 rectangle = Y0.L_2.a;
                    R0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(fill, background, rectangle);
                    i0.d_2 top = i0.i_2.c;
                    R0.f_2 start = R0.c_2.m;
                    v_2 column = u_2.a(top, start, comp, 0);
                    E0.r_2 impl = (E0.r_2) comp;
                    int hash = impl.P;
                    r0_2 locals = impl.m();
                    R0.p_2 columnModifier = R0.a_2.d(comp, backgroundModifier);
                    q1.k.Y0.getClass();
                    q1.i_2 factory = q1.j_2.b;
                    impl.b0();
                    if (impl.O) {
                        impl.l(factory);
                    } else {
                        impl.l0();
                    }
                    q1.h_2 setMeasurePolicy = q1.j_2.f;
                    E0.c_2.A(comp, setMeasurePolicy, column);
                    q1.h_2 setLocals = q1.j_2.e;
                    E0.c_2.A(comp, setLocals, locals);
                    q1.h_2 setHash = q1.j_2.g;
                    if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.L(), hash)) {
                        I6.a_2.w(hash, impl, hash, setHash);
                    }
                    q1.h_2 setModifier = q1.j_2.d;
                    E0.c_2.A(comp, setModifier, columnModifier);
                    R0.p_2 barModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F), 64);
                    e0_2 selectedState = (e0_2) third;
                    CarChangeFieldViewModel viewModel = (CarChangeFieldViewModel) first;
                    carchange.CarChangeFieldUiState uiState = (carchange.CarChangeFieldUiState) second;
                    M0.e_2 title = M0.f_2.e(-2085711196, comp, new Ap.e_2(uiState, viewModel, selectedState, 2));
                    impl.X(1590483436);
                    boolean changedViewModel = impl.i(viewModel);
                    Object rememberedBack = impl.L();
                    // The back handler carchange.a_2 with the view model and 1 is rebuilt when
                    // i(viewModel) returns true or the slot is empty.
                    if (changedViewModel || rememberedBack == empty) {
                        rememberedBack = new carchange.a_2(viewModel, 1);
                        impl.i0(rememberedBack);
                    }
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) rememberedBack;
                    impl.p(false);
                    topbar.TopBars.TopBarWithTitle(barModifier, null, title, false, 0, onBack, comp, 3120, 26);
                    // While loading, a column padded by 16 holds exactly five ShimmerBox rows,
                    // each followed by a 16 gap. That gives five boxes and five gaps, the last one
                    // trailing.
                    if (uiState.isLoading) {
                        impl.X(2061792009);
                        float spacing = 16;
                        R0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(fill, spacing);
                        v_2 shimmerColumn = u_2.a(top, start, comp, 0);
                        int shimmerHash = impl.P;
                        r0_2 shimmerLocals = impl.m();
                        R0.p_2 shimmerModifier = R0.a_2.d(comp, paddedModifier);
                        impl.b0();
                        if (impl.O) {
                            impl.l(factory);
                        } else {
                            impl.l0();
                        }
                        E0.c_2.A(comp, setMeasurePolicy, shimmerColumn);
                        E0.c_2.A(comp, setLocals, shimmerLocals);
                        if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.L(), shimmerHash)) {
                            I6.a_2.w(shimmerHash, impl, shimmerHash, setHash);
                        }
                        E0.c_2.A(comp, setModifier, shimmerModifier);
                        impl.X(-1769919393);
                        for (int index = 0; index < 5; index++) {
                            // Each placeholder is full width, sized with c_2.f at 56, clipped with
                            // a 12 corner shape, and filled with R.color.placeholder_shimmer.
                            placeholder.Shimmer.ShimmerBox(androidx.compose.foundation.a_2.b(At.j_2.S(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                    1.0F), 56), q0.g_2.b(12)), td.q_2.b(R.color.placeholder_shimmer, comp), rectangle), 0, 0L, false, null, null,
                                    comp, 0, 62);
                            a.a_2.s(spacing, comp, 6);
                        }
                        // Both branches end with the same I6.a_2.x call with false, true and false
                        // after their inner node. The p(true) below then closes the outer column.
                        I6.a_2.x(impl, false, true, false);
                    } else {
                        impl.X(2062493601);
                        if (!(1.0F > 0.0)) {
                            j0.a_2.a("invalid weight; must be greater than zero");
                        }
                        float weight = Wd.c_2.v(1.0F, Float.MAX_VALUE);
                        LayoutWeightElement element = new LayoutWeightElement(weight, true);
                        L_2 boxPolicy = i0.n_2.d(R0.c_2.a, false);
                        int boxHash = impl.P;
                        r0_2 boxLocals = impl.m();
                        R0.p_2 boxModifier = R0.a_2.d(comp, element);
                        impl.b0();
                        if (impl.O) {
                            impl.l(factory);
                        } else {
                            impl.l0();
                        }
                        E0.c_2.A(comp, setMeasurePolicy, boxPolicy);
                        E0.c_2.A(comp, setLocals, boxLocals);
                        if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.L(), boxHash)) {
                            I6.a_2.w(boxHash, impl, boxHash, setHash);
                        }
                        E0.c_2.A(comp, setModifier, boxModifier);
                        // The option list is padded with a_2.q using 44 and the mask 13, and then
                        // the fill element is added with X.
                        R0.p_2 listModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 44, 0.0F, 0.0F, 13).X(fill);
                        impl.X(-1769894042);
                        boolean changedSelection = impl.i(uiState) | impl.i(viewModel);
                        Object rememberedSelect = impl.L();
                        // onSelect is Fj.i_2 with 6, the UI state and the view model. It is
                        // rebuilt when i(uiState) or i(viewModel) returns true or the slot is
                        // empty.
                        if (changedSelection || rememberedSelect == empty) {
                            rememberedSelect = new Fj.i_2(6, uiState, viewModel);
                            impl.i0(rememberedSelect);
                        }
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) rememberedSelect;
                        impl.p(false);
                        components.OptionLists.OptionList(listModifier, null, null, false, null, null, null, false, null, onSelect, comp, 6, 510);
                        impl.X(-1769873542);
                        fieldinput.FieldInput field = uiState.field;
                        // The input is only shown when uiState.field is not null. fourthCapture is
                        // only cast on this path, so a loading or field-less state never reads it.
                        if (field != null) {
                            fieldbuilder.FieldConfigBuilder builder = fields.FieldConfigs.rememberBuilder(2131952886, 70, comp);
                            f0_2 keyboardOptions = f0_2.a(0, 1, 0, 123);
                            impl.X(-2137413961);
                            W0.i_2 focusManager = (W0.i_2) fourth;
                            boolean changedFocus = impl.i(focusManager);
                            Object rememberedDone = impl.L();
                            // The done handler B8.b_2 with the focus manager and 1 is keyed on
                            // i(focusManager). It goes in as the third argument of I6.a_2.v with
                            // 62.
                            if (changedFocus || rememberedDone == empty) {
                                rememberedDone = new B8.b_2(focusManager, 1);
                                impl.i0(rememberedDone);
                            }
                            builder.keyboard(keyboardOptions, I6.a_2.v(impl, false, (kotlin.jvm.functions.Function1) rememberedDone, null, 62), comp, 0);
                            fieldconfig.FieldConfig config = builder.build(comp);
                            impl.X(-2137403731);
                            boolean changedViewModelAgain = impl.i(viewModel);
                            Object rememberedChange = impl.L();
                            // The value change callback carchange.b_2 with the view model and 0
                            // has its own X group and slot, keyed on i(viewModel).
                            if (changedViewModelAgain || rememberedChange == empty) {
                                rememberedChange = new carchange.b_2(viewModel, 0);
                                impl.i0(rememberedChange);
                            }
                            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedChange;
                            impl.p(false);
                            // The input receives the built config, the field and onValueChange,
                            // with the flags 32832, 0 and 3565 passed unchanged.
                            components.InputFields.InputField(null, config, null, null, field, false, false, false, null, onValueChange, null, null, comp, 32832, 0,
                                    3565);
                        }
                        I6.a_2.x(impl, false, true, false);
                    }
                    impl.p(true);
                    return unit;
                }
            case 3:
                {
                    i0.r_2 columnScope = (i0.r_2) scope;
                    E0.m_2 comp = (E0.m_2) composer;
                    int intValue = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ComposeScreen");
                    if ((intValue & 0x11) == 16) {
                        E0.r_2 impl = (E0.r_2) comp;
                        if (impl.B()) {
                            impl.R();
                            return unit;
                        }
                    }
                    // Case 3 opens no node of its own. It builds an Ap.e_2 block from the focus
                    // manager, the QuateRaState and the view model with 4, and passes it to
                    // ComposeScreen with the z_2 in secondCapture and the tag "QuateRaScreen".
                    quatera.QuateRaViewModel viewModel = (quatera.QuateRaViewModel) first;
                    W0.i_2 focusManager = (W0.i_2) third;
                    quatera.QuateRaState contactState = (quatera.QuateRaState) fourth;
                    M0.e_2 content = M0.f_2.e(-561435082, comp, new Ap.e_2(focusManager, contactState, viewModel, 4));
                    screen.ScreenComponents.ComposeScreen(null, viewModel, (z_2) second, "QuateRaScreen", content, comp, 27648);
                    return unit;
                }
            case 4:
                {
                    // Case 4, a text entry screen. A root box, filled after i0.c_2.p, holds a
                    // column with a top bar, headline, description, the first text block and an
                    // optional counter. After that column closes, a second text block and an
                    // optional loading overlay are added to the root box.
                    i0.r_2 columnScope = (i0.r_2) scope;
                    E0.m_2 comp = (E0.m_2) composer;
                    int intValue = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ComposeScreen");
                    if ((intValue & 0x11) == 16) {
                        E0.r_2 impl = (E0.r_2) comp;
                        if (impl.B()) {
                            impl.R();
                            return unit;
                        }
                    }
                    R0.m_2 modifierCompanion = R0.m_2.a;
                    R0.p_2 insetsModifier = i0.c_2.p(modifierCompanion);
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    R0.p_2 rootModifier = insetsModifier.X(fill);
                    R0.h_2 topStart = R0.c_2.a;
                    L_2 rootPolicy = i0.n_2.d(topStart, false);
                    E0.r_2 impl = (E0.r_2) comp;
                    int hash = impl.P;
                    r0_2 locals = impl.m();
                    R0.p_2 rootBoxModifier = R0.a_2.d(comp, rootModifier);
                    q1.k.Y0.getClass();
                    q1.i_2 factory = q1.j_2.b;
                    impl.b0();
                    if (impl.O) {
                        impl.l(factory);
                    } else {
                        impl.l0();
                    }
                    q1.h_2 setMeasurePolicy = q1.j_2.f;
                    E0.c_2.A(comp, setMeasurePolicy, rootPolicy);
                    q1.h_2 setLocals = q1.j_2.e;
                    E0.c_2.A(comp, setLocals, locals);
                    q1.h_2 setHash = q1.j_2.g;
                    if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.L(), hash)) {
                        I6.a_2.w(hash, impl, hash, setHash);
                    }
                    q1.h_2 setModifier = q1.j_2.d;
                    E0.c_2.A(comp, setModifier, rootBoxModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The column is placed in the root box with R0.c_2.b, and its top bar content
                    // is Db.i_2 with 18, the view model and the selection state.
                    R0.p_2 topModifier = boxScope.a(modifierCompanion, R0.c_2.b);
                    v_2 column = u_2.a(i0.i_2.c, R0.c_2.m, comp, 0);
                    int columnHash = impl.P;
                    r0_2 columnLocals = impl.m();
                    R0.p_2 columnModifier = R0.a_2.d(comp, topModifier);
                    impl.b0();
                    if (impl.O) {
                        impl.l(factory);
                    } else {
                        impl.l0();
                    }
                    E0.c_2.A(comp, setMeasurePolicy, column);
                    E0.c_2.A(comp, setLocals, columnLocals);
                    if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.L(), columnHash)) {
                        I6.a_2.w(columnHash, impl, columnHash, setHash);
                    }
                    E0.c_2.A(comp, setModifier, columnModifier);
                    R0.p_2 barModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 64);
                    e0_2 selectedState = (e0_2) third;
                    textentry.TextEntryViewModel viewModel = (textentry.TextEntryViewModel) second;
                    topbar.TopBars.TopBarWithContent(barModifier, null, null, M0.f_2.e(-616000179, comp, new Db.i_2(18, viewModel, selectedState)), null, comp, 24624, 22);
                    float spacing = 16;
                    // The headline is padded 16 on three sides with mask 8. The description adds
                    // 12 at the top and is passed through c_2.b with 42.
                    R0.p_2 headlineModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, spacing, spacing, spacing, 0.0F, 8);
                    String headline = tj.d_2.g(R.string.referral_headline, comp);
                    B1.Z_2 headlineStyle = TextStyleDefaults.headline;
                    g2_2.b(headline, headlineModifier, td.q_2.b(R.color.text_main, comp), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, headlineStyle, comp, 0, 0, 65528);
                    R0.p_2 descriptionModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.q(modifierCompanion,
                            spacing, 12, spacing, 0.0F, 8), 0.0F, 42, 1);
                    String description = tj.d_2.g(R.string.referral_description, comp);
                    B1.Z_2 captionStyle = TextStyleDefaults.caption;
                    g2_2.b(description, descriptionModifier, td.q_2.b(R.color.text_muted, comp), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, captionStyle, comp, 0, 0, 65528);
                    d1_2 layoutDirectionLocal = i0_2.n;
                    O1.m_2 ltr = O1.m_2.Ltr;
                    // Both text blocks are wrapped by E0.c_2.a with the value i0_2.n builds from
                    // O1.m_2.Ltr. The first gets the UI state and text state through Aq.j_2 with
                    // 12, and the second also gets the view model through Dg.c_2.
                    v0_2 ltrValue = layoutDirectionLocal.a(ltr);
                    textentry.TextEntryUiState uiState = (textentry.TextEntryUiState) first;
                    E0.k0_2 textState = (E0.k0_2) fourth;
                    E0.c_2.a(ltrValue, M0.f_2.e(1812706539, comp, new Aq.j_2(12, uiState, textState)), comp, 56);
                    // This X group is opened whether or not showCounter is true and is closed by
                    // the p(false) after the counter. Only the counter box and its text depend on
                    // the flag.
                    impl.X(-1762209230);
                    R0.h_2 center = R0.c_2.e;
                    if (uiState.showCounter) {
                        R0.p_2 counterModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F), spacing, 8, spacing, 0.0F, 8);
                        L_2 counterPolicy = i0.n_2.d(center, false);
                        int counterHash = impl.P;
                        r0_2 counterLocals = impl.m();
                        R0.p_2 counterBoxModifier = R0.a_2.d(comp, counterModifier);
                        impl.b0();
                        if (impl.O) {
                            impl.l(factory);
                        } else {
                            impl.l0();
                        }
                        E0.c_2.A(comp, setMeasurePolicy, counterPolicy);
                        E0.c_2.A(comp, setLocals, counterLocals);
                        if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.L(), counterHash)) {
                            I6.a_2.w(counterHash, impl, counterHash, setHash);
                        }
                        E0.c_2.A(comp, setModifier, counterBoxModifier);
                        int count = uiState.count;
                        String counterText;
                        // A count of 0 uses R.string.referral_counter_text as is. Any other count,
                        // such as 3, is formatted into R.string.referral with 3 as its only
                        // argument. Each branch has its own X group and p(false).
                        if (count == 0) {
                            impl.X(199955547);
                            counterText = tj.d_2.g(R.string.referral_counter_text, comp);
                            impl.p(false);
                        } else {
                            impl.X(200075858);
                            counterText = tj.d_2.h(R.string.referral, new Object[]{count}, comp);
                            impl.p(false);
                        }
                        // The event is sent only when the counter text differs from the one last
                        // sent, so the view model receives each text once.
                        boolean changedText = impl.g(counterText);
                        Object rememberedText = impl.L();
                        if (changedText || rememberedText == empty) {
                            viewModel.onEvent(new textentry.CounterTextEvent(counterText));
                            // The slot stores the counter text itself, not a callback, so the next
                            // run compares against the last sent text. The check runs while
                            // drawing, so the first run, with an empty slot, sends an event too.
                            impl.i0(counterText);
                        }
                        B1.Z_2 labelStyle = TextStyleDefaults.label;
                        g2_2.b(counterText, null, td.q_2.b(R.color.counter_text, comp), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, labelStyle, comp, 0, 0, 65530);
                        // This closes the counter box. The p(false) then ends the group around it,
                        // and the p(true) ends the column, so the next block becomes a child of
                        // the root box.
                        impl.p(true);
                    }
                    impl.p(false);
                    impl.p(true);
                    E0.c_2.a(layoutDirectionLocal.a(ltr), M0.f_2.e(-1461156363, comp, new Dg.c_2(uiState, textState, viewModel, 1)), comp, 56);
                    // The overlay box is opened inside the root box after the content and closed
                    // on its own, and it fills the same space with a background and a 40-size
                    // progress indicator centred in it.
                    if (uiState.isLoading) {
                        R0.p_2 overlayModifier = androidx.compose.foundation.a_2.b(fill, td.q_2.b(R.color.screen_background, comp), Y0.L_2.a);
                        L_2 overlayPolicy = i0.n_2.d(topStart, false);
                        int overlayHash = impl.P;
                        r0_2 overlayLocals = impl.m();
                        R0.p_2 overlayBoxModifier = R0.a_2.d(comp, overlayModifier);
                        impl.b0();
                        if (impl.O) {
                            impl.l(factory);
                        } else {
                            impl.l0();
                        }
                        E0.c_2.A(comp, setMeasurePolicy, overlayPolicy);
                        E0.c_2.A(comp, setLocals, overlayLocals);
                        if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.L(), overlayHash)) {
                            I6.a_2.w(overlayHash, impl, overlayHash, setHash);
                        }
                        E0.c_2.A(comp, setModifier, overlayBoxModifier);
                        // The indicator is sized with c_2.o at 40, centred with boxScope.a and
                        // R0.c_2.e, and colored with ThemeColors.accent.
                        states.StateViews.ProgressIndicator(boxScope.a(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 40), center), theme.ThemeColors.accent, 0.0F, comp, 0, 4);
                        impl.p(true);
                    }
                    // This closes the root box opened at the top of case 4, after the optional
                    // overlay has been added.
                    impl.p(true);
                    return unit;
                }
            case 5:
                return composeProgressSteps(scope, composer, changed);
            case 6:
                return composeContactFields(scope, composer, changed);
            case 7:
                return composeOrderStepper(scope, composer, changed);
            case 8:
                return composeUiEventScreen(scope, composer, changed);
            case 9:
                return composeRewardItem(scope, composer, changed);
            case 10:
                return composeEditPriceScreen(scope, composer, changed);
            case 11:
                return composeAddressSection(scope, composer, changed);
            default:
                {
                    // Any switchCase other than 0 to 11 lands here: a bottom sheet form in one
                    // column. It holds a header with a close handler, two optional inputs from
                    // SheetFormState and a submit button, with 24 gaps after the header and after
                    // the button.
                    i0.r_2 columnScope = (i0.r_2) scope;
                    E0.m_2 comp = (E0.m_2) composer;
                    int intValue = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$BottomSheet");
                    if ((intValue & 0x11) == 16) {
                        E0.r_2 impl = (E0.r_2) comp;
                        if (impl.B()) {
                            impl.R();
                            return unit;
                        }
                    }
                    v_2 column = u_2.a(i0.i_2.c, R0.c_2.m, comp, 0);
                    E0.r_2 impl = (E0.r_2) comp;
                    int hash = impl.P;
                    r0_2 locals = impl.m();
                    R0.p_2 columnModifier = R0.a_2.d(comp, companion);
                    q1.k.Y0.getClass();
                    q1.i_2 factory = q1.j_2.b;
                    impl.b0();
                    if (impl.O) {
                        impl.l(factory);
                    } else {
                        impl.l0();
                    }
                    E0.c_2.A(comp, q1.j_2.f, column);
                    E0.c_2.A(comp, q1.j_2.e, locals);
                    q1.h_2 setHash = q1.j_2.g;
                    if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.L(), hash)) {
                        I6.a_2.w(hash, impl, hash, setHash);
                    }
                    E0.c_2.A(comp, q1.j_2.d, columnModifier);
                    float spacing = 16;
                    R0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.o(companion, spacing, 0.0F, 2);
                    String title = tj.d_2.g(R.string.referral_title, comp);
                    impl.X(579680198);
                    kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) first;
                    boolean changedAction = impl.g(onAction);
                    Object rememberedClose = impl.L();
                    // The close handler ub.a_2 with 21 and onAction is rebuilt when g(onAction)
                    // returns true or the slot is empty.
                    if (changedAction || rememberedClose == empty) {
                        rememberedClose = new ub.a_2(21, onAction);
                        impl.i0(rememberedClose);
                    }
                    kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) rememberedClose;
                    impl.p(false);
                    screen.ScreenComponents.SheetHeader(headerModifier, title, null, 0L, 0, 0, 0L, false, onClose, comp, 6, 252);
                    float sectionSpacing = 24;
                    a.a_2.s(sectionSpacing, comp, 6);
                    sheetform.SheetFormState formState = (sheetform.SheetFormState) second;
                    inputs.FocusInput firstInput = formState.firstInput;
                    impl.X(579685128);
                    W0.i_2 focusManager = (W0.i_2) third;
                    // The first input uses f0_2.a(1, 3, 6, 114) and an ln.n_2 handler with 21,
                    // keyed on the input and the focus manager. It is the only field here that
                    // gets the W0.o_2 from fourthCapture as the third InputField argument.
                    if (firstInput != null) {
                        fieldbuilder.FieldConfigBuilder builder = fields.FieldConfigs.rememberBuilder(2131952003, 70, comp);
                        f0_2 keyboardOptions = f0_2.a(1, 3, 6, 114);
                        impl.X(1711858193);
                        boolean changedInput = impl.i(firstInput) | impl.i(focusManager);
                        Object rememberedNext = impl.L();
                        if (changedInput || rememberedNext == empty) {
                            rememberedNext = new ln.n_2(21, firstInput, focusManager);
                            impl.i0(rememberedNext);
                        }
                        builder.keyboard(keyboardOptions, I6.a_2.v(impl, false, null, (kotlin.jvm.functions.Function1) rememberedNext, 59), comp, 0);
                        components.InputFields.InputField(null, builder.build(comp), (W0.o_2) fourth, null, firstInput, false, false, false, null, null, null, null, comp,
                                448, 0, 4073);
                    }
                    impl.p(false);
                    a.a_2.s(spacing, comp, 6);
                    impl.X(579723705);
                    inputs.SecondaryInput secondInput = formState.secondInput;
                    // The second input uses f0_2.a(1, 3, 7, 114). Its n9.a_2 handler also captures
                    // onAction, so it is keyed on i(secondInput), i(focusManager) and g(onAction).
                    if (secondInput != null) {
                        fieldbuilder.FieldConfigBuilder builder = fields.FieldConfigs.rememberBuilder(2131952833, 70, comp);
                        f0_2 keyboardOptions = f0_2.a(1, 3, 7, 114);
                        impl.X(1711894755);
                        boolean changedInput = impl.i(secondInput) | impl.i(focusManager) | impl.g(onAction);
                        Object rememberedDone = impl.L();
                        if (changedInput || rememberedDone == empty) {
                            rememberedDone = new n9.a_2(secondInput, focusManager, onAction, 1);
                            impl.i0(rememberedDone);
                        }
                        builder.keyboard(keyboardOptions, I6.a_2.v(impl, false, (kotlin.jvm.functions.Function1) rememberedDone, null, 62), comp, 0);
                        fieldconfig.FieldConfig config = builder.build(comp);
                        int stable = inputs.SecondaryInput.$stable;
                        components.InputFields.InputField(null, config, null, null, secondInput, false, false, false, null, null, null, null, comp, 64, 0, 4077);
                    }
                    impl.p(false);
                    a.a_2.s(spacing, comp, 6);
                    R0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.o(companion,
                            spacing, 0.0F, 2), 56), 1.0F);
                    String submitLabel = tj.d_2.g(R.string.referral_submit_label, comp);
                    impl.X(579769672);
                    // The submit handler re.a_2 takes the form state, focus manager and callback
                    // with 1. It is rebuilt when any of the three checks returns true or the slot
                    // is empty.
                    boolean changedSubmit = impl.i(formState) | impl.i(focusManager) | impl.g(onAction);
                    Object rememberedSubmit = impl.L();
                    if (changedSubmit || rememberedSubmit == empty) {
                        rememberedSubmit = new re.a_2(formState, focusManager, onAction, 1);
                        impl.i0(rememberedSubmit);
                    }
                    kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) rememberedSubmit;
                    impl.p(false);
                    screen.ScreenComponents.PrimaryButton(buttonModifier, null, submitLabel, false, false, null, 0.0F, onSubmit, comp, 48, 122);
                    a.a_2.s(sectionSpacing, comp, 6);
                    // This single p(true) closes the only column the default branch opened. The
                    // two input X groups were each closed by their own p(false).
                    impl.p(true);
                    return unit;
                }
        }
    }
}
