/*
 * Provides three composable bodies selected by classId. Ids 0 and 1 draw a two-line row with a
 * title and the shared cache subtitle, and clicking it runs CacheResetAction with the same id,
 * resetting the cars or the policies cache. Any other id lays out a column holding a header, whose
 * click is DispatchAction id 0 on the same view model, and a LabeledInputField whose content is a
 * SwitchLambda built from the view model and context. Each body may skip its work for the given
 * composer, and keeps its click or content lambda between calls, building a new one only when its
 * checks fail.
 */
package app.cache.ui;

import app.qd.norvivex.R;

import E0.Composer;
import E0.ComposerImpl;
import E0.Z_2;
import E0.l;
import E0.r0_2;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import i0.i_2;
import i0.u_2;
import i0.v_2;

import q1.h_2;
import q1.j_2;

import app.list.ui.SwitchLambda;
import app.ui.components3.ComposeScreensKt;
import app.ui.components3.ScreenComposables;
import resources.StringResources;

import outline.ComposeOutlines;

import topbar.ScreenHeaders;

public final class CacheScreenContent implements Function3 {
    // 0 and 1 are the cache reset list items, anything else the screen column.
    public final int classId;
    /**
     * Captured view model; both CacheResetAction rows and the header's DispatchAction act on it.
     */
    public final CooldownViewModel $cacheManager;
    public final Context $context;

    public CacheScreenContent(CooldownViewModel cacheManager, Context context, int classId) {
        this.classId = classId;
        this.$cacheManager = cacheManager;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object receiver, Object p1, Object p2) {
        switch (this.classId) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    ComposerImpl skippingComposer;
                    // The body is skipped, with only R() run, when changed masked by 0x11 equals
                    // 16 and B() returns true; e.g. changed 0x10 gives 16 so B() is consulted,
                    // while changed 0x11 gives 17 and the row is always drawn.
                    if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).B()) {
                        skippingComposer.R();
                    } else {
                        String title = StringResources.getStringResource(R.string.cache_title, composer);
                        String subtitle = StringResources.getStringResource(R.string.cache_subtitle, composer);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The constant passed to X differs per branch (1068403355 here, 1068419647
                        // in case 1), and this X call is matched by p(false) before the row is
                        // drawn, so the pair must stay balanced when editing.
                        composerImpl.X(1068403355);
                        CooldownViewModel cacheManager = this.$cacheManager;
                        boolean cacheManagerChanged = composerImpl.i(cacheManager);
                        Context context = this.$context;
                        boolean invalid = cacheManagerChanged | composerImpl.i(context);
                        Object remembered = composerImpl.L();
                        // The stored CacheResetAction is reused unless i(...) returned true for
                        // the view model or the context, or L() gave l.a; using | rather than ||
                        // makes both i calls run every time.
                        if (invalid || remembered == l.a) {
                            remembered = new CacheResetAction(cacheManager, context, 0);
                            composerImpl.i0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl.p(false);
                        ScreenComposables.TwoLineTextRow(null, title, subtitle, onClick, composerImpl, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    ComposerImpl skippingComposer;
                    if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).B()) {
                        skippingComposer.R();
                    } else {
                        // Only the title resource, the X constant and the id passed to
                        // CacheResetAction differ from case 0; the subtitle is the same
                        // cache_subtitle.
                        String title = StringResources.getStringResource(R.string.cache_title_2, composer);
                        String subtitle = StringResources.getStringResource(R.string.cache_subtitle, composer);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.X(1068419647);
                        CooldownViewModel cacheManager = this.$cacheManager;
                        boolean cacheManagerChanged = composerImpl.i(cacheManager);
                        Context context = this.$context;
                        boolean invalid = cacheManagerChanged | composerImpl.i(context);
                        Object remembered = composerImpl.L();
                        if (invalid || remembered == l.a) {
                            remembered = new CacheResetAction(cacheManager, context, 1);
                            composerImpl.i0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl.p(false);
                        ScreenComposables.TwoLineTextRow(null, title, subtitle, onClick, composerImpl, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The receiver here is an i0.r_2 rather than a LazyItemScope, so this branch
                    // must be invoked with that scope; any other receiver makes the cast throw
                    // ClassCastException.
                    i0.r_2 columnScope = (i0.r_2) receiver;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ComposeScreen");
                    ComposerImpl skippingComposer;
                    if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).B()) {
                        skippingComposer.R();
                    } else {
                        R0.m_2 modifierCompanion = R0.m_2.a;
                        v_2 measurePolicy = u_2.a(i_2.c, R0.c_2.m, composer, 0);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int compositeKeyHash = composerImpl.P;
                        r0_2 localMap = composerImpl.m();
                        Modifier materializedModifier = R0.a_2.d(composer, modifierCompanion);
                        q1.k.Y0.getClass();
                        q1.i_2 nodeFactory = j_2.b;
                        // b0() is the counterpart of the p(true) at the end of this branch; the
                        // header and the input field are emitted between them, after either
                        // l(nodeFactory) or l0() runs depending on O.
                        composerImpl.b0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        E0.c_2.A(composer, j_2.f, measurePolicy);
                        E0.c_2.A(composer, j_2.e, localMap);
                        h_2 setCompositeKeyHash = j_2.g;
                        // The hash update runs when O is true or when L() differs from
                        // compositeKeyHash; e.g. a stored 42 against a current 42 skips it while O
                        // is false.
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                            ComposeOutlines.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        E0.c_2.A(composer, j_2.d, materializedModifier);
                        Modifier headerModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F), 64);
                        String title = StringResources.getStringResource(R.string.indexed_action3_title_4, composer);
                        composerImpl.X(370020268);
                        CooldownViewModel cacheManager = this.$cacheManager;
                        boolean cacheManagerChanged = composerImpl.i(cacheManager);
                        Object rememberedClick = composerImpl.L();
                        Z_2 empty = l.a;
                        // The header click is a DispatchAction with id 0, which sends
                        // CarActionUpdate to this view model's handleUiEvent; it is rebuilt only
                        // when i(cacheManager) returns true or L() gives l.a.
                        if (cacheManagerChanged || rememberedClick == empty) {
                            rememberedClick = new DispatchAction(cacheManager, 0);
                            composerImpl.i0(rememberedClick);
                        }
                        Function0 onClick = (Function0) rememberedClick;
                        composerImpl.p(false);
                        ScreenHeaders.NavigationBarItem(headerModifier, null, null, title, 0, onClick, composer, 48, 22);
                        composerImpl.X(370024085);
                        // A second group, keyed 370024085, holds the list content; it checks the
                        // view model again plus the context, because the SwitchLambda is
                        // constructed from both.
                        boolean cacheManagerChangedAgain = composerImpl.i(cacheManager);
                        Context context = this.$context;
                        boolean invalid = cacheManagerChangedAgain | composerImpl.i(context);
                        Object rememberedContent = composerImpl.L();
                        if (invalid || rememberedContent == empty) {
                            rememberedContent = new SwitchLambda(23, cacheManager, context);
                            composerImpl.i0(rememberedContent);
                        }
                        kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) rememberedContent;
                        composerImpl.p(false);
                        // The SwitchLambda is LabeledInputField's only non-default argument; every
                        // other slot is null, false or 0, with 511 as the last int.
                        ComposeScreensKt.LabeledInputField(null, null, null, false, null, null, null, false, null, listContent, composer, 0, 511);
                        // p(true) is the counterpart of b0() above and must stay after the last
                        // child call in this column.
                        composerImpl.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
