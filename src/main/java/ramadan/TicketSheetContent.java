/*
 * Supplies composable content as a three-argument function object with two modes, fixed by the
 * constructor used: a ticket bottom sheet drawn from a UIState, or a single photo row drawn from a
 * PhotoItem. invoke reads the scope, composer and change flags from its three arguments, then
 * branches on classId and casts payload to the type that constructor stored. Both branches skip
 * drawing when the flags and the composer allow it. Both also reuse their click callbacks across
 * passes until onClose or the index changes.
 */
package ramadan;

import app.qd.norvivex.R;

import style.TextStyleDefaults;

import E0.Composer;
import E0.ComposerImpl;
import E0.Z_2;
import E0.l;
import E0.r0_2;

import kotlin.Unit;

import R0.p_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import components.AppComposablesKt;

import app.countries2.SingletonInvoker;

import components.ItemClickLambda;

import app.maps.viewmodel.AppUiKt;

import resources.PainterResources;

import resources.StringResources;

import w0.g2_2;

import resources.ColorResources;

import app.car.fenvora.UiScreens;

import app.ramadan.RamadanTaskWithRes;

import app.ui6.ContentSections;

import app.upload2.PhotoItem;

import kotlin.jvm.internal.Intrinsics;

import i0.r_2;
import i0.u_2;
import i0.v_2;

import q1.h_2;
import q1.j_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

public final class TicketSheetContent implements Function3 {
    // 0: ticket bottom sheet content, 1: photo row content
    public final int classId;
    /**
     * In the ticket sheet it backs both the banner close and the bottom button; in the photo row
     * it backs both row actions.
     */
    public final Function1 onClose;
    /**
     * Holds a drawable resource id for the sheet image in mode 0 and the row position in mode 1.
     */
    public final int resOrIndex;
    /**
     * Holds a UIState or a PhotoItem; invoke casts it without a check and relies on classId
     * matching the constructor that stored it.
     */
    public final Object payload;

    public TicketSheetContent(Function1 onClose, int resOrIndex, UIState payload) {
        this.classId = 0;
        this.onClose = onClose;
        this.resOrIndex = resOrIndex;
        this.payload = payload;
    }

    /**
     * Parameters come in reverse order compared with the sheet constructor, and the PhotoItem type
     * selects this overload, which sets classId to 1.
     */
    public TicketSheetContent(PhotoItem payload, int resOrIndex, Function1 onClose) {
        this.classId = 1;
        this.payload = payload;
        this.resOrIndex = resOrIndex;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                r_2 columnScope = (r_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The first argument is the bottom sheet's column receiver and must not be null;
                // the photo-row branch never reads it.
                Intrinsics.checkNotNullParameter(columnScope, "$this$BottomSheet");
                ComposerImpl composerImpl;
                // Bits 1 and 16 of the flags are tested together. Only the value 16 in those bits,
                // together with B() returning true, calls R() in place of all the drawing below.
                if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).B()) {
                    composerImpl.R();
                } else {
                    R0.m_2 modifier = R0.m_2.a;
                    p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 16, 0.0f, 2);
                    v_2 measurePolicy = u_2.a(i0.i_2.c, R0.c_2.m, composer, 0);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    int compoundKey = composerImpl2.P;
                    r0_2 localMap = composerImpl2.m();
                    p_2 materialized = R0.a_2.d(composer, paddedModifier);
                    q1.k.Y0.getClass();
                    q1.i_2 constructor = j_2.b;
                    composerImpl2.b0();
                    if (composerImpl2.O) {
                        composerImpl2.l(constructor);
                    } else {
                        composerImpl2.l0();
                    }
                    E0.c_2.A(composer, j_2.f, measurePolicy);
                    E0.c_2.A(composer, j_2.e, localMap);
                    h_2 setCompoundKey = j_2.g;
                    // The compound key is written only when O is set or the value L() returns
                    // differs from it, so an unchanged key triggers no write.
                    if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), Integer.valueOf(compoundKey))) {
                        I6.a_2.w(compoundKey, composerImpl2, compoundKey, setCompoundKey);
                    }
                    E0.c_2.A(composer, j_2.d, materialized);
                    // The close callback is built inside its own group. It is rebuilt only when
                    // g(onClose) reports a change or L() returns the empty marker l.a; otherwise
                    // the object from L() is reused.
                    composerImpl2.X(1996161656);
                    Function1 onClose = this.onClose;
                    boolean changed = composerImpl2.g(onClose);
                    Object closeAction = composerImpl2.L();
                    Z_2 empty = l.a;
                    if (changed || closeAction == empty) {
                        closeAction = new SingletonInvoker(15, onClose);
                        composerImpl2.i0(closeAction);
                    }
                    composerImpl2.p(false);
                    AppComposablesKt.ClosableBanner(null, null, null, 0L, 0, 0, 0L, false, (kotlin.jvm.functions.Function0) closeAction, composer, 0, 255);
                    // The same value is passed after the banner and again at the bottom, so the
                    // top and bottom gaps stay equal.
                    float largeSpace = 24;
                    a.a_2.s(largeSpace, composer, 6);
                    p_2 imageModifier = androidx.compose.foundation.layout.c_2.o(new HorizontalAlignElement(R0.c_2.n), 180);
                    int imageRes = this.resOrIndex;
                    AppUiKt.ImageCard(PainterResources.loadPainterResource(imageRes, 0, composer), "ticket image", imageModifier, null, null, 0.0f, null, composer, 48, 120);
                    a.a_2.s(16, composer, 6);
                    String stringResource = StringResources.getStringResource(R.string.ticket_sheet_load_painter, composer);
                    long resolveColor = ColorResources.resolveColor(R.color.text_main, composer);
                    B1.Z_2 textStyle = TextStyleDefaults.displayTextStyle;
                    g2_2.b(stringResource, null, resolveColor, 0L, null, null, null, 0L, null, new M1.k(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65018);
                    a.a_2.s(16, composer, 6);
                    UIState state = (UIState) this.payload;
                    Integer num = state.titleRes;
                    // The group is opened and closed whether or not titleRes is null. A null
                    // titleRes only drops the task item.
                    composerImpl2.X(1996183601);
                    if (num != null) {
                        app.car.fenvora.UiScreensKt.RamadanTaskItem(new RamadanTaskWithRes(state.titleRes.intValue(), state.ticketsNumber, state.stepsRes), null, (androidx.compose.runtime.Composer) composer, 0, 2);
                    }
                    composerImpl2.p(false);
                    a.a_2.s(32, composer, 6);
                    p_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 56);
                    String stringResource2 = StringResources.getStringResource(R.string.ticket_sheet_button, composer);
                    // This uses the same caching as the close callback, but with tag 16 and a
                    // separate group, so the banner and the button hold distinct callback objects
                    // that both wrap onClose.
                    composerImpl2.X(1996201724);
                    boolean changed2 = composerImpl2.g(onClose);
                    Object buttonAction = composerImpl2.L();
                    if (changed2 || buttonAction == empty) {
                        buttonAction = new SingletonInvoker(16, onClose);
                        composerImpl2.i0(buttonAction);
                    }
                    composerImpl2.p(false);
                    AppComposablesKt.TextActionRow(buttonModifier, null, stringResource2, false, false, null, 0.0f, (kotlin.jvm.functions.Function0) buttonAction, composer, 48, 122);
                    a.a_2.s(largeSpace, composer, 6);
                    composerImpl2.p(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ComposerImpl composerImpl3;
                if ((intValue2 & 17) == 16 && (composerImpl3 = (ComposerImpl) composer2).B()) {
                    composerImpl3.R();
                } else {
                    PhotoItem photoItem = (PhotoItem) this.payload;
                    int index = this.resOrIndex;
                    boolean isFirst = index == 0;
                    ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                    composerImpl4.X(800473580);
                    Function1 onItemAction = this.onClose;
                    // The non-short-circuit | makes both g and e run on every pass. The callback
                    // is rebuilt if either the action or the index differs.
                    boolean changed3 = composerImpl4.g(onItemAction) | composerImpl4.e(index);
                    Object firstCached = composerImpl4.L();
                    Z_2 emptyMarker = l.a;
                    if (changed3 || firstCached == emptyMarker) {
                        firstCached = new ItemClickLambda(onItemAction, index, 2);
                        composerImpl4.i0(firstCached);
                    }
                    kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) firstCached;
                    boolean changed4 = j.o_2.q(composerImpl4, false, 800479599, onItemAction) | composerImpl4.e(index);
                    Object secondCached = composerImpl4.L();
                    if (changed4 || secondCached == emptyMarker) {
                        // Differs from the first callback only by its tag, 3 instead of 2; both
                        // wrap the same action and index, and isFirst is true only for index 0.
                        secondCached = new ItemClickLambda(onItemAction, index, 3);
                        composerImpl4.i0(secondCached);
                    }
                    kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) secondCached;
                    composerImpl4.p(false);
                    ContentSections.retryRemoveRow(null, photoItem, isFirst, firstAction, secondAction, composerImpl4, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
