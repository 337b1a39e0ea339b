/*
 * Screen body that chooses one of three contents from a UIState: a skeleton while isShimmering,
 * ShowBlockContent when transferBlockType is set, and PolicyDetailsContent otherwise. Each branch
 * remembers a function reference to the view model's onUIEvent in its own slot and rebuilds it
 * only when a different view model arrives. It hands that reference down as the event callback, so
 * all events from the chosen content reach that one method.
 */
package app.ownership.transfer;

import app.camera.ui.CameraComposables;
import app.camera.ui.TransferBlockContent;
import app.car.fenvora.ScreenHelpers;
import app.coalesce.layout.LayoutScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import references.FunctionReferenceAdapter;
import reflection.ReflectedFunction;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.EmptyValue;

public final class TransferScreenContent implements Function3 {

    public TransferScreenContent(UIState state, OwnershipTransferViewModel viewModel) {
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope scope = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The receiver scope must be non-null; it is checked but not otherwise used.
        Intrinsics.checkNotNullParameter(scope, "$this$ComposeScreen");
        // Skips the body only when flags & 17 equal 16 and the composer is skipping. For example,
        // flags 16 can skip, while 17, with bit 0 set, always recomposes.
        if ((intValue & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Sentinel the composer returns for a slot never written; compared by reference to detect
        // first composition.
        EmptyValue keyObject = ComposerCompanion.Empty;
        OwnershipTransferViewModel viewModel = this.viewModel;
        // isShimmering takes precedence: a shimmering state shows only the skeleton even when a
        // block type is set.
        if (state.isShimmering) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-1122815162);
            composerImpl.startReplaceableGroup(-36218212);
            // True when the view model differs from the last composition; otherwise the remembered
            // reference is reused, so the callback keeps its identity and children can skip.
            boolean invalid = composerImpl.changed(viewModel);
            Object rememberedValue = composerImpl.rememberedValue();
            if (invalid || rememberedValue == keyObject) {
                FunctionReferenceAdapter functionReference = new FunctionReferenceAdapter(1, viewModel, OwnershipTransferViewModel.class, "onUIEvent", "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 18);
                composerImpl.updateRememberedValue(functionReference);
                rememberedValue = functionReference;
            }
            ReflectedFunction onUIEvent = (ReflectedFunction) rememberedValue;
            composerImpl.end(false);
            CameraComposables.SkeletonLoading(0, composerImpl, (Function1) onUIEvent);
            composerImpl.end(false);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-1122715869);
            // A null block type falls through to PolicyDetailsContent; any non-null type routes to
            // ShowBlockContent with the whole state.
            if (state.transferBlockType != null) {
                composerImpl.startReplaceableGroup(-1122670733);
                // Each branch keeps its onUIEvent reference in its own inner group, so switching
                // branches does not reuse another branch's slot.
                composerImpl.startReplaceableGroup(-36211652);
                boolean invalid2 = composerImpl.changed(viewModel);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (invalid2 || rememberedValue2 == keyObject) {
                    FunctionReferenceAdapter functionReference2 = new FunctionReferenceAdapter(1, viewModel, OwnershipTransferViewModel.class, "onUIEvent", "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 19);
                    composerImpl.updateRememberedValue(functionReference2);
                    rememberedValue2 = functionReference2;
                }
                ReflectedFunction onUIEvent2 = (ReflectedFunction) rememberedValue2;
                composerImpl.end(false);
                TransferBlockContent.ShowBlockContent(state, (Function1) onUIEvent2, composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-1122498993);
                composerImpl.startReplaceableGroup(-36205988);
                boolean invalid3 = composerImpl.changed(viewModel);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (invalid3 || rememberedValue3 == keyObject) {
                    FunctionReferenceAdapter functionReference3 = new FunctionReferenceAdapter(1, viewModel, OwnershipTransferViewModel.class, "onUIEvent", "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 20);
                    composerImpl.updateRememberedValue(functionReference3);
                    rememberedValue3 = functionReference3;
                }
                ReflectedFunction onUIEvent3 = (ReflectedFunction) rememberedValue3;
                composerImpl.end(false);
                ScreenHelpers.PolicyDetailsContent(state, (Function1) onUIEvent3, composerImpl, 0);
                composerImpl.end(false);
            }
            // Closes the outer non-shimmering group after whichever inner group ran.
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Captured at construction; this lambda only ever renders this state with this view model.
     */
    public final UIState state;
    public final OwnershipTransferViewModel viewModel;
}
