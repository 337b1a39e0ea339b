/*
 * Composes the body of the photo picker's bottom sheet: a title element from Kw.p_2.a whose close
 * action calls onDismiss, then one option for each PickerTypeUI entry, with spacers between them.
 * Each option gets an OnPickerTypeClick that carries the UI state, the selection holder, both k0_2
 * states, the dismiss handler and the four click handlers, so a click can act on all of them. Both
 * callbacks are stored in composer slots and are rebuilt only when one of their inputs changes.
 */
package app.photopicker;

import E0.Composer;
import E0.ComposerImpl;
import E0.Z_2;
import E0.e0_2;
import E0.k0_2;
import E0.r0_2;

import kotlin.Unit;

import R0.m_2;
import R0.p_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import app.ui.compose3.ComposeComponentsKt;

import app.qd.norvivex.feature.photopicker.impl.domain.models.PickerTypeUI;

import i0.r_2;
import i0.u_2;
import i0.v_2;

import i1.CommonUiHelpers;

import java.util.Iterator;

import Es.DismissHandler;

import resources.StringResources;

public final class PickerSheetContent implements kotlin.jvm.functions.Function3 {
    public final Function1 onDismiss;
    public final DismissHandler actions;
    public final UiState uiState;
    public final e.i_2 onPickClick;
    public final e.i_2 onCaptureClick;
    public final e.i_2 onGalleryClick;
    public final e.i_2 onBrowseClick;
    public final k0_2 state;
    public final k0_2 pickerState;
    public final e0_2 selection;

    public PickerSheetContent(UiState uiState, e0_2 selection, k0_2 state, k0_2 pickerState, DismissHandler actions, Function1 onDismiss, e.i_2 onPickClick, e.i_2 onCaptureClick, e.i_2 onGalleryClick, e.i_2 onBrowseClick) {
        this.onDismiss = onDismiss;
        this.actions = actions;
        this.uiState = uiState;
        this.onPickClick = onPickClick;
        this.onCaptureClick = onCaptureClick;
        this.onGalleryClick = onGalleryClick;
        this.onBrowseClick = onBrowseClick;
        this.state = state;
        this.pickerState = pickerState;
        this.selection = selection;
    }

    /**
     * scopeArg is the bottom sheet's receiver and changedArg holds the change flags. The receiver
     * is only null-checked and does not shape the content.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        r_2 sheet = (r_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(sheet, "$this$BottomSheet");
        // The skip test needs bit 0x10 set and bit 0x01 clear. Flags 0x10 allow skipping when B()
        // agrees, while 0x11 always recomposes.
        ComposerImpl impl;
        // Skips the content when nothing changed since the last composition.
        if ((flags & 0x11) == 16 && (impl = (ComposerImpl) composer).B()) {
            impl.R();
        } else {
            m_2 modifierFactory = m_2.a;
            v_2 scrollState = u_2.a(i0.i_2.c, R0.c_2.m, composer, 0);
            ComposerImpl implLocal = (ComposerImpl) composer;
            int groupKey = implLocal.P;
            r0_2 compositionScope = implLocal.m();
            p_2 modifier = R0.a_2.d(composer, modifierFactory);
            q1.k.Y0.getClass();
            q1.i_2 applier = q1.j_2.b;
            // b0 starts the node that the final p(true) closes. When O is true, l creates it
            // through the applier; otherwise l0 is called instead.
            implLocal.b0();
            if (implLocal.O) {
                implLocal.l(applier);
            } else {
                implLocal.l0();
            }
            E0.c_2.A(composer, q1.j_2.f, scrollState);
            E0.c_2.A(composer, q1.j_2.e, compositionScope);
            q1.h_2 setCompositionLocals = q1.j_2.g;
            // Composition locals are written again only when O is true or the slot's stored value
            // differs from groupKey.
            if (implLocal.O || !Intrinsics.areEqual(implLocal.L(), groupKey)) {
                I6.ComposeHelpers.w(groupKey, implLocal, groupKey, setCompositionLocals);
            }
            E0.c_2.A(composer, q1.j_2.d, modifier);
            float spacing = 16;
            p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifierFactory, spacing, 0.0F, 2);
            String title = StringResources.g(2131952894, composer);
            implLocal.X(-214061036);
            Function1 onDismissLocal = this.onDismiss;
            boolean dismissChanged = implLocal.g(onDismissLocal);
            Object dismissValue = implLocal.L();
            Z_2 emptySlot = E0.l.a;
            // The close lambda is rebuilt only when onDismiss changed or the slot is still empty,
            // so later passes reuse the stored instance.
            if (dismissChanged || dismissValue == emptySlot) {
                dismissValue = new Ah.e_2(11, onDismissLocal);
                implLocal.i0(dismissValue);
            }
            Function0 onClose = (Function0) dismissValue;
            implLocal.p(false);
            Kw.p_2.a(paddedModifier, title, null, 0L, 0, 0, 0L, false, onClose, composer, 6, 252);
            app.ui.compose3.ComposeComponentsKt.s(24, composer, 6);
            implLocal.X(-214054258);
            Iterator iterator = PickerTypeUI.getEntries().iterator();
            // index decides the spacer before each option: 16 for the first and 32 for each later
            // one, so three entries give 16, 32, 32. The negative check fires only if the counter
            // overflows.
            int index = 0;
            while (iterator.hasNext()) {
                Object entry = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    Kw.p_2.f0();
                    throw null;
                }
                PickerTypeUI type = (PickerTypeUI) entry;
                ComposeComponentsKt.s(index > 0 ? 32 : spacing, composer, 0);
                implLocal.X(525019173);
                DismissHandler actionsLocal = this.actions;
                // The plain | keeps every g and i check evaluated on each pass, instead of
                // stopping at the first change; any change rebuilds OnPickerTypeClick.
                boolean changed = implLocal.g(actionsLocal) | implLocal.g(onDismissLocal);
                UiState uiStateLocal = this.uiState;
                boolean changed2 = changed | implLocal.g(uiStateLocal);
                e.i_2 pickClickLocal = onPickClick;
                boolean changed3 = changed2 | implLocal.i(pickClickLocal);
                e.i_2 captureLocal = onCaptureClick;
                boolean changed4 = changed3 | implLocal.i(captureLocal);
                e.i_2 galleryLocal = onGalleryClick;
                boolean changed5 = changed4 | implLocal.i(galleryLocal);
                e.i_2 browseLocal = this.onBrowseClick;
                boolean changed6 = changed5 | implLocal.i(browseLocal);
                Object callbackValue = implLocal.L();
                if (changed6 || callbackValue == emptySlot) {
                    callbackValue = new OnPickerTypeClick(uiStateLocal, selection, state, pickerState, actionsLocal, onDismissLocal, pickClickLocal, captureLocal, galleryLocal, browseLocal);
                    implLocal.i0(callbackValue);
                }
                Function1 onSelect = (Function1) callbackValue;
                implLocal.p(false);
                CommonUiHelpers.k(type, onSelect, composer, 0);
                index = nextIndex;
            }
            // Closes the loop's group, adds a trailing 32 spacer after the last option, then
            // p(true) ends the node begun at b0.
            implLocal.p(false);
            app.ui.compose3.ComposeComponentsKt.s(32, composer, 6);
            implLocal.p(true);
        }
        return Unit.INSTANCE;
    }
}
