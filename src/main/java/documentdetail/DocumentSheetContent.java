/*
 * The sheet body of the document detail bottom sheet. It builds a full-width modifier sized from
 * the captured max height, fills it with the screen background color in a top-rounded shape, makes
 * it scrollable and lays out DocumentDetailsContent inside a column node. maxHeight and the
 * document UI model are fixed at construction. Each invocation rebuilds the node unless the
 * composer reports that it can skip.
 */
package documentdetail;

import app.qd.norvivex.R;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.maps.viewmodel.ComposeScreens;

import resources.ColorResources;

import app.ui.components3.CommonComposablesKt;

import helpers.ComposeHelpers;

import app.qd.norvivex.feature.documents.api.domain.models.DocumentDetailUi;

public final class DocumentSheetContent implements kotlin.jvm.functions.Function3 {
    public final float $maxHeight;
    public final DocumentDetailUi $documentDetailUi;

    public DocumentSheetContent(float maxHeight, DocumentDetailUi documentDetailUi) {
        this.$maxHeight = maxHeight;
        this.$documentDetailUi = documentDetailUi;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$BottomSheetScaffold");
        ComposerImpl composerImpl;
        // When changed & 17 equals 16 and B() returns true, only R() runs and the sheet is not
        // rebuilt.
        if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).B()) {
            composerImpl.R();
        } else {
            // The values 100 and maxHeight minus 184 (72 + 48 + 64) go into the size modifier. For
            // example, a maxHeight of 800 gives 616.
            Modifier sheetModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(R0.m_2.a, 1.0f), 100, this.$maxHeight - 72 - 48 - 64);
            long color = ColorResources.resolveColor(R.color.screen_background, composer);
            // The same 32 value is passed for the first two corners of the shape, with zeros for
            // the others, and again as a padding argument. applyScrollFill then attaches a
            // remembered scroll state.
            float cornerRadius = 32;
            Modifier contentModifier = ComposeScreens.applyScrollFill(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(sheetModifier, color, q0.g_2.d(cornerRadius, cornerRadius, 0.0f, 0.0f, 12)), 0.0f, cornerRadius, 0.0f, 0.0f, 13), ComposeScreens.rememberScrollState(composer, 0));
            i0.v_2 measurePolicy = i0.u_2.a(i0.i_2.c, R0.c_2.m, composer, 0);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // The key hash is read before the node is started so it can be compared with L()
            // afterwards.
            int compositeKeyHash = composerImpl2.P;
            E0.r0_2 localMap = composerImpl2.m();
            Modifier materialized = R0.a_2.d(composer, contentModifier);
            q1.k.Y0.getClass();
            q1.i_2 nodeFactory = q1.j_2.b;
            composerImpl2.b0();
            // O chooses between l(nodeFactory) and l0(). The measure policy, local map and
            // modifier are then written through E0.c_2.A.
            if (composerImpl2.O) {
                composerImpl2.l(nodeFactory);
            } else {
                composerImpl2.l0();
            }
            E0.c_2.A(composer, q1.j_2.f, measurePolicy);
            E0.c_2.A(composer, q1.j_2.e, localMap);
            q1.h_2 setCompositeKeyHash = q1.j_2.g;
            // The composite key hash is rewritten only when O is set or L() no longer matches the
            // saved hash.
            if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), Integer.valueOf(compositeKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
            }
            E0.c_2.A(composer, q1.j_2.d, materialized);
            // The document details are emitted inside the node. p(true) then follows, after the b0
            // call made above.
            CommonComposablesKt.DocumentDetailsContent(this.$documentDetailUi, composer, 0);
            composerImpl2.p(true);
        }
        return Unit.INSTANCE;
    }
}
