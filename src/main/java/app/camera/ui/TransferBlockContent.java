/*
 * Renders a blocked ownership-transfer screen as a column: a top bar wired to onAction, then one
 * ErrorMessageContent. The image, texts and callbacks of that message depend on
 * state.transferBlockType. Four block types get dedicated content, and every other value falls
 * through to a generic status warning. Each callback is a DispatchAction over onAction, kept in
 * the composer and rebuilt only when the onAction bits say so or the slot holds the companion
 * value. On exit, whether the body ran or was skipped, a PersonalInfoSlot with the same arguments
 * is stored on the returned scope when one exists.
 */
package app.camera.ui;

import E0.Composer;
import E0.ComposerImpl;
import E0.Z_2;
import E0.l;
import E0.r0_2;
import E0.x0;

import M0.f_2;

import R0.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.dispatch2.DispatchAction;
import resources.StringResources;
import app.ownership.transfer.PersonalInfoSlot;
import app.ownership.transfer.UIState;
import app.qd.norvivex.R;
import app.qd.norvivex.feature.transferable.domain.models.TransferAvailability;
import app.ui.screens.ComposeScreensKt;
import app.ui.lambdas.ActionLambda;
import app.ui7.ScreenState;
import resources.PainterResources;

import i0.i_2;
import i0.u_2;
import i0.v_2;

import androidx.compose.foundation.layout.SizeKt;

import q1.h_2;
import q1.j_2;

public abstract class TransferBlockContent {
    /**
     * i carries per-argument bit pairs from the caller: mask 6 for state and mask 48 for onAction.
     * Both are filled in below when left clear, and the result is collected in i6.
     */
    public static final void ShowBlockContent(UIState state, Function1 onAction, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl5 = (ComposerImpl) composer;
        composerImpl5.Z(-1421715233);
        // When the state bits are clear, this adds 4 if composerImpl5.i(state) returns true, else
        // 2. For i = 0 and a true result, i2 becomes 4.
        if ((i & 6) == 0) {
            i2 = (composerImpl5.i(state) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Does the same for onAction one pair higher, using 32 or 16. Starting from i2 = 4 with a
        // false result gives i6 = 20.
        int i6 = (i & 48) == 0 ? i2 | (composerImpl5.i(onAction) ? 32 : 16) : i2;
        // Mask 19 keeps bits 1, 2 and 16. The body is skipped only when that masked value is
        // exactly 18 and composerImpl5.B() is true. For example, i6 = 18 qualifies, but i6 = 20
        // masks to 16 and does not.
        if ((i6 & 19) == 18 && composerImpl5.B()) {
            composerImpl5.R();
        } else {
            // companion is what each cached slot below is compared with. A slot equal to it gets a
            // new DispatchAction.
            Z_2 companion = l.a;
            R0.m_2 companion2 = R0.m_2.a;
            // Column node holding the top bar and the block message
            v_2 measurePolicy = u_2.a(i_2.c, R0.c_2.m, composerImpl5, 0);
            // i7 is captured before the node work. It is then compared with composerImpl5.L() so
            // that the keyed setter runs only when composerImpl5.O is set or the values differ.
            int i7 = composerImpl5.P;
            r0_2 compositionLocalMap = composerImpl5.m();
            p_2 modifier = R0.a_2.d(composerImpl5, companion2);
            q1.k.Y0.getClass();
            q1.i_2 nodeFactory = j_2.b;
            composerImpl5.b0();
            if (composerImpl5.O) {
                composerImpl5.l(nodeFactory);
            } else {
                composerImpl5.l0();
            }
            E0.c_2.A(composerImpl5, j_2.f, measurePolicy);
            E0.c_2.A(composerImpl5, j_2.e, compositionLocalMap);
            h_2 keyHashSetter = j_2.g;
            if (composerImpl5.O || !Intrinsics.areEqual(composerImpl5.L(), i7)) {
                I6.a_2.w(i7, composerImpl5, i7, keyHashSetter);
            }
            E0.c_2.A(composerImpl5, j_2.d, modifier);
            // The top bar's content wraps onAction in ActionLambda with index 21. The bar and
            // every message callback therefore end in the same onAction.
            ScreenState.AppScaffoldWithTopBar(SizeKt.f(SizeKt.d(companion2, 1.0F), 64),
                    null, f_2.e(-1757428794, composerImpl5, new ActionLambda(21, onAction)), null, null, composerImpl5, 3120, 26);
            // Compared with Intrinsics.areEqual, so a null blockType matches none of the four
            // named types and takes the final warning branch.
            TransferAvailability.BlockType blockType = state.transferBlockType;
            if (Intrinsics.areEqual(blockType, TransferAvailability.BlockType.NO_CIVIL_ID)) {
                // Every X call in this method is paired with one p(false), and each branch and
                // cached slot uses its own key. Adding or removing one side breaks that pairing.
                composerImpl5.X(-656899320);
                d1.b_2 painterLoadPainterResource = PainterResources.loadPainterResource(R.drawable.transfer_request_screen_card_logo, 6, composerImpl5);
                String stringResource = StringResources.getStringResource(R.string.ownership_transfer_created_datetime, composerImpl5);
                String stringResource2 = StringResources.getStringResource(R.string.ownership_transfer_created_date, composerImpl5);
                String stringResource3 = StringResources.getStringResource(R.string.ownership_transfer_failed_action, composerImpl5);
                composerImpl5.X(-1406650821);
                // True only when the onAction bits hold exactly 32, that is, when
                // composerImpl5.i(onAction) returned true here. With 16, or with bits passed in by
                // the caller, a cached callback is reused.
                boolean z3 = (i6 & 112) == 32;
                Object objRememberedValue2 = composerImpl5.L();
                // A new DispatchAction is built and stored when onAction changed or the slot still
                // equals companion. Otherwise the stored instance is reused, so the callback keeps
                // its identity across runs. Indexes 16 to 22 are each used by exactly one slot in
                // this method.
                if (z3 || objRememberedValue2 == companion) {
                    objRememberedValue2 = new DispatchAction(16, onAction);
                    composerImpl5.i0(objRememberedValue2);
                }
                Function0 function0 = (Function0) objRememberedValue2;
                composerImpl5.p(false);
                // A single-action layout: the fourth text and the second callback are null. The
                // mask 707 is shared by all three single-action branches, and 131 by both
                // two-action branches.
                ComposeScreensKt.ErrorMessageContent(null, false, painterLoadPainterResource, stringResource, stringResource2, stringResource3, null, false, function0, null, composerImpl5, 0, 707);
                composerImpl5.p(false);
            } else if (Intrinsics.areEqual(blockType, TransferAvailability.BlockType.HAS_ACTIVE_CLAIMS)) {
                // A two-action layout: it adds a description text and a second callback, each
                // cached in its own keyed group exactly like the first.
                composerImpl5.X(-656266486);
                d1.b_2 painterLoadPainterResource2 = PainterResources.loadPainterResource(R.drawable.transfer_request_screen_card_logo, 6, composerImpl5);
                String stringResource4 = StringResources.getStringResource(R.string.ownership_transfer_has_active_claims, composerImpl5);
                String stringResource5 = StringResources.getStringResource(R.string.ownership_transfer_has_active_claims_message, composerImpl5);
                String stringResource6 = StringResources.getStringResource(R.string.okay, composerImpl5);
                String stringResource7 = StringResources.getStringResource(R.string.ownership_transfer_has_active_claims_description, composerImpl5);
                composerImpl5.X(-1406627462);
                boolean z4 = (i6 & 112) == 32;
                Object objRememberedValue3 = composerImpl5.L();
                if (z4 || objRememberedValue3 == companion) {
                    objRememberedValue3 = new DispatchAction(17, onAction);
                    composerImpl5.i0(objRememberedValue3);
                }
                Function0 function1 = (Function0) objRememberedValue3;
                composerImpl5.p(false);
                composerImpl5.X(-1406622377);
                boolean z5 = (i6 & 112) == 32;
                Object objRememberedValue4 = composerImpl5.L();
                if (z5 || objRememberedValue4 == companion) {
                    objRememberedValue4 = new DispatchAction(18, onAction);
                    composerImpl5.i0(objRememberedValue4);
                }
                Function0 function12 = (Function0) objRememberedValue4;
                composerImpl5.p(false);
                ComposeScreensKt.ErrorMessageContent(null, false, painterLoadPainterResource2, stringResource4, stringResource5, stringResource6, stringResource7, false, function1, function12, composerImpl5, 0, 131);
                composerImpl5.p(false);
            } else if (Intrinsics.areEqual(blockType, TransferAvailability.BlockType.BLOCKED_INSURANCE_CODE)) {
                // Uses the same image and okay label as the unpaid-installments branch below; only
                // the header and body strings differ.
                composerImpl5.X(-655391635);
                d1.b_2 painterLoadPainterResource3 = PainterResources.loadPainterResource(R.drawable.transfer_request_screen_card_logo, 6, composerImpl5);
                String stringResource8 = StringResources.getStringResource(R.string.ownership_transfer_blocked_policy_insurance_code_header, composerImpl5);
                String stringResource9 = StringResources.getStringResource(R.string.ownership_transfer_blocked_policy_insurance_code_text, composerImpl5);
                String stringResource10 = StringResources.getStringResource(R.string.okay, composerImpl5);
                composerImpl5.X(-1406601286);
                boolean z7 = (i6 & 112) == 32;
                Object objRememberedValue7 = composerImpl5.L();
                if (z7 || objRememberedValue7 == companion) {
                    objRememberedValue7 = new DispatchAction(19, onAction);
                    composerImpl5.i0(objRememberedValue7);
                }
                Function0 function13 = (Function0) objRememberedValue7;
                composerImpl5.p(false);
                ComposeScreensKt.ErrorMessageContent(null, false, painterLoadPainterResource3, stringResource8, stringResource9, stringResource10, null, false, function13, null, composerImpl5, 0, 707);
                composerImpl5.p(false);
            } else if (Intrinsics.areEqual(blockType, TransferAvailability.BlockType.UNPAID_INSTALLMENTS)) {
                composerImpl5.X(-654738093);
                d1.b_2 painterLoadPainterResource4 = PainterResources.loadPainterResource(R.drawable.transfer_request_screen_card_logo, 6, composerImpl5);
                String stringResource11 = StringResources.getStringResource(R.string.ownership_transfer_unpayed_installments_header, composerImpl5);
                String stringResource12 = StringResources.getStringResource(R.string.ownership_transfer_unpayed_installments_text, composerImpl5);
                String stringResource13 = StringResources.getStringResource(R.string.okay, composerImpl5);
                composerImpl5.X(-1406580390);
                boolean z8 = (i6 & 112) == 32;
                Object objRememberedValue10 = composerImpl5.L();
                if (z8 || objRememberedValue10 == companion) {
                    objRememberedValue10 = new DispatchAction(20, onAction);
                    composerImpl5.i0(objRememberedValue10);
                }
                Function0 function14 = (Function0) objRememberedValue10;
                composerImpl5.p(false);
                ComposeScreensKt.ErrorMessageContent(null, false, painterLoadPainterResource4, stringResource11, stringResource12, stringResource13, null, false, function14, null, composerImpl5, 0, 707);
                composerImpl5.p(false);
            } else {
                // The fallback for any other block type, null included. It is the only branch
                // using transfer_vehicle_screen_card_logo, and it passes two callbacks (indexes 21
                // and 22).
                composerImpl5.X(-654129005);
                d1.b_2 painterLoadPainterResource5 = PainterResources.loadPainterResource(R.drawable.transfer_vehicle_screen_card_logo, 6, composerImpl5);
                String stringResource14 = StringResources.getStringResource(R.string.ownership_transfer_status_warning_header, composerImpl5);
                String stringResource15 = StringResources.getStringResource(R.string.ownership_transfer_status_warning_message, composerImpl5);
                String stringResource16 = StringResources.getStringResource(R.string.okay, composerImpl5);
                String stringResource17 = StringResources.getStringResource(R.string.ownership_transfer_request_smile_reaction_description, composerImpl5);
                composerImpl5.X(-1406558854);
                boolean z9 = (i6 & 112) == 32;
                Object objRememberedValue11 = composerImpl5.L();
                if (z9 || objRememberedValue11 == companion) {
                    objRememberedValue11 = new DispatchAction(21, onAction);
                    composerImpl5.i0(objRememberedValue11);
                }
                Function0 function15 = (Function0) objRememberedValue11;
                composerImpl5.p(false);
                composerImpl5.X(-1406553767);
                boolean z10 = (i6 & 112) == 32;
                Object objRememberedValue12 = composerImpl5.L();
                if (z10 || objRememberedValue12 == companion) {
                    objRememberedValue12 = new DispatchAction(22, onAction);
                    composerImpl5.i0(objRememberedValue12);
                }
                Function0 function16 = (Function0) objRememberedValue12;
                composerImpl5.p(false);
                ComposeScreensKt.ErrorMessageContent(null, false, painterLoadPainterResource5, stringResource14, stringResource15, stringResource16, stringResource17, false, function15, function16, composerImpl5, 0, 131);
                composerImpl5.p(false);
            }
            // p(true) is called once, after all branch groups are closed with p(false), and only
            // on the non-skipped path.
            composerImpl5.p(true);
        }
        // Reached on both the skipped and non-skipped paths.
        x0 scopeUpdateEndRestartGroup = composerImpl5.t();
        if (scopeUpdateEndRestartGroup != null) {
            // Stores the original i, not i6, with the same state and onAction plus the constant 1.
            // A null scope means nothing is stored.
            scopeUpdateEndRestartGroup.d = new PersonalInfoSlot(state, onAction, i, 1);
        }
    }
}
