/*
 * Composable bodies for the debug menu, chosen by kind and run through the composer. Even kinds 0
 * to 12 each read a title and subtitle string and render one button row. The row's click handler
 * is an IndexedAction0 remembered per view model: kind 2n maps to click kind n+1, so 0 gives 1 and
 * 12 gives 7. Odd kinds 1 to 11, and every other kind through default, render a titled container
 * whose content is a new IndexedAction3 of the preceding even kind. Even kinds receive a
 * divider-group scope and odd ones a lazy item scope. Each branch null-checks its receiver, may
 * skip, and returns Unit.
 */
package app.debug;

import kotlin.jvm.internal.Intrinsics;

import composition.SlotDefaults;
import composition.UiComposer;
import composition.UiComposerImpl;

import app.device.sensor.ClaimUiUtils;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import lambdas.ComposableLambdas;

import layout.DividerGroupScope;

import resources.StringResources;

import kotlin.Unit;

import app.ui.components3.ScreenComposables2;

/**
 * Composable content of the debug menu. Even kinds render a titled button row,
 * odd kinds wrap the previous kind in a titled container.
 */
public final class IndexedAction3 implements Function3 {
    /**
     * Branch selector, fixed per instance, so one instance always renders the same piece of the
     * menu.
     */
    public final int kind;

    /**
     * View model handed to every click handler and to each nested instance. A different one makes
     * the remembered handler rebuild.
     */
    public final DebugMenuViewModel sink;

    public IndexedAction3(DebugMenuViewModel viewModel, int kind) {
        this.kind = kind;
        this.sink = viewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                // The even-kind receiver is only null-checked. A null receiver throws before
                // anything is read or rendered.
                DividerGroupScope scope = (DividerGroupScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNull(scope, "$this$DividerGroup");
                UiComposerImpl composerImpl;
                // Skip recomposition when nothing changed
                if ((changed & 0x11) == 16 && (composerImpl = (UiComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Strings are read through the composer on every render of this branch. Kind 0
                    // uses the _6 pair; string suffixes are paired per case and don't follow kind
                    // order.
                    String title = StringResources.stringResource(R.string.indexed_action3_title_6, composer);
                    String subtitle = StringResources.stringResource(R.string.indexed_action3_subtitle_6, composer);
                    UiComposerImpl activeComposer = (UiComposerImpl) composer;
                    // Keep startReplaceGroup and endGroup paired, with the remember calls between
                    // them and endGroup before the row renders. Each case uses its own group key.
                    activeComposer.startReplaceGroup(1260613233);
                    DebugMenuViewModel viewModel = this.sink;
                    boolean invalid = activeComposer.changed(viewModel);
                    Object remembered = activeComposer.rememberedValue();
                    // A new handler is built only on first composition, when the slot still holds
                    // SlotDefaults.EMPTY, or when changed reports a different view model.
                    // Otherwise the stored instance is reused, so the row keeps the same onClick
                    // across recompositions.
                    if (invalid || remembered == SlotDefaults.EMPTY) {
                        // Click kind 1 sends OpenProfileClick to the view model.
                        remembered = new IndexedAction0(viewModel, 1);
                        activeComposer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    activeComposer.endGroup(false);
                    ScreenComposables2.renderTitleSubtitleButton(null, title, subtitle, onClick, activeComposer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Odd kinds receive a lazy-list item scope instead of a divider-group scope. It is
                // only null-checked.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNull(itemScope, "$this$item");
                UiComposerImpl composerImpl;
                if ((changed & 0x11) == 16 && (composerImpl = (UiComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Passes kind 0 as the container's content, so this item shows the
                    // OpenProfileClick row inside a titled container. The other odd kinds repeat
                    // this with their own lambda key and the even kind just below them.
                    ClaimUiUtils.renderTitledContainer(null, 1, ComposableLambdas.rememberLambda(2074963643, composer, new IndexedAction3(this.sink, 0)), composer, 432, 1);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                DividerGroupScope scope = (DividerGroupScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNull(scope, "$this$DividerGroup");
                UiComposerImpl composerImpl;
                if ((changed & 0x11) == 16 && (composerImpl = (UiComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Kind 2 reads the _5 string pair.
                    String title = StringResources.stringResource(R.string.indexed_action3_title_5, composer);
                    String subtitle = StringResources.stringResource(R.string.indexed_action3_subtitle_5, composer);
                    UiComposerImpl activeComposer = (UiComposerImpl) composer;
                    activeComposer.startReplaceGroup(1260628915);
                    DebugMenuViewModel viewModel = this.sink;
                    boolean invalid = activeComposer.changed(viewModel);
                    Object remembered = activeComposer.rememberedValue();
                    if (invalid || remembered == SlotDefaults.EMPTY) {
                        // Click kind 2 sends OpenSupportClick.
                        remembered = new IndexedAction0(viewModel, 2);
                        activeComposer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    activeComposer.endGroup(false);
                    ScreenComposables2.renderTitleSubtitleButton(null, title, subtitle, onClick, activeComposer, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNull(itemScope, "$this$item");
                UiComposerImpl composerImpl;
                if ((changed & 0x11) == 16 && (composerImpl = (UiComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Kind 3 wraps kind 2, the OpenSupportClick row.
                    ClaimUiUtils.renderTitledContainer(null, 1, ComposableLambdas.rememberLambda(-1068141518, composer, new IndexedAction3(this.sink, 2)), composer, 432, 1);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                DividerGroupScope scope = (DividerGroupScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNull(scope, "$this$DividerGroup");
                UiComposerImpl composerImpl;
                if ((changed & 0x11) == 16 && (composerImpl = (UiComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Kind 4 reads the _2 string pair.
                    String title = StringResources.stringResource(R.string.indexed_action3_title_2, composer);
                    String subtitle = StringResources.stringResource(R.string.indexed_action3_subtitle_2, composer);
                    UiComposerImpl activeComposer = (UiComposerImpl) composer;
                    activeComposer.startReplaceGroup(1260661849);
                    DebugMenuViewModel viewModel = this.sink;
                    boolean invalid = activeComposer.changed(viewModel);
                    Object remembered = activeComposer.rememberedValue();
                    if (invalid || remembered == SlotDefaults.EMPTY) {
                        // Click kind 3 sends OpenFaqClick.
                        remembered = new IndexedAction0(viewModel, 3);
                        activeComposer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    activeComposer.endGroup(false);
                    ScreenComposables2.renderTitleSubtitleButton(null, title, subtitle, onClick, activeComposer, 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNull(itemScope, "$this$item");
                UiComposerImpl composerImpl;
                if ((changed & 0x11) == 16 && (composerImpl = (UiComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Kind 5 wraps kind 4, the OpenFaqClick row.
                    ClaimUiUtils.renderTitledContainer(null, 1, ComposableLambdas.rememberLambda(-657392332, composer, new IndexedAction3(this.sink, 4)), composer, 432, 1);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                DividerGroupScope scope = (DividerGroupScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNull(scope, "$this$DividerGroup");
                UiComposerImpl composerImpl;
                if ((changed & 0x11) == 16 && (composerImpl = (UiComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Kind 6 reads the _3 string pair.
                    String title = StringResources.stringResource(R.string.indexed_action3_title_3, composer);
                    String subtitle = StringResources.stringResource(R.string.indexed_action3_subtitle_3, composer);
                    UiComposerImpl activeComposer = (UiComposerImpl) composer;
                    activeComposer.startReplaceGroup(1260678134);
                    DebugMenuViewModel viewModel = this.sink;
                    boolean invalid = activeComposer.changed(viewModel);
                    Object remembered = activeComposer.rememberedValue();
                    if (invalid || remembered == SlotDefaults.EMPTY) {
                        // Click kind 4 sends OpenLegalClick.
                        remembered = new IndexedAction0(viewModel, 4);
                        activeComposer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    activeComposer.endGroup(false);
                    ScreenComposables2.renderTitleSubtitleButton(null, title, subtitle, onClick, activeComposer, 0);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNull(itemScope, "$this$item");
                UiComposerImpl composerImpl;
                if ((changed & 0x11) == 16 && (composerImpl = (UiComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Kind 7 wraps kind 6, the OpenLegalClick row.
                    ClaimUiUtils.renderTitledContainer(null, 1, ComposableLambdas.rememberLambda(1695465909, composer, new IndexedAction3(this.sink, 6)), composer, 432, 1);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                DividerGroupScope scope = (DividerGroupScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNull(scope, "$this$DividerGroup");
                UiComposerImpl composerImpl;
                if ((changed & 0x11) == 16 && (composerImpl = (UiComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Kind 8 reads the _4 string pair.
                    String title = StringResources.stringResource(R.string.indexed_action3_title_4, composer);
                    String subtitle = StringResources.stringResource(R.string.indexed_action3_subtitle_4, composer);
                    UiComposerImpl activeComposer = (UiComposerImpl) composer;
                    activeComposer.startReplaceGroup(1260693937);
                    DebugMenuViewModel viewModel = this.sink;
                    boolean invalid = activeComposer.changed(viewModel);
                    Object remembered = activeComposer.rememberedValue();
                    if (invalid || remembered == SlotDefaults.EMPTY) {
                        // Click kind 5 sends OpenPrivacyClick.
                        remembered = new IndexedAction0(viewModel, 5);
                        activeComposer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    activeComposer.endGroup(false);
                    ScreenComposables2.renderTitleSubtitleButton(null, title, subtitle, onClick, activeComposer, 0);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNull(itemScope, "$this$item");
                UiComposerImpl composerImpl;
                if ((changed & 0x11) == 16 && (composerImpl = (UiComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Kind 9 wraps kind 8, the OpenPrivacyClick row.
                    ClaimUiUtils.renderTitledContainer(null, 1, ComposableLambdas.rememberLambda(-246643146, composer, new IndexedAction3(this.sink, 8)), composer, 432, 1);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                DividerGroupScope scope = (DividerGroupScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNull(scope, "$this$DividerGroup");
                UiComposerImpl composerImpl;
                if ((changed & 0x11) == 16 && (composerImpl = (UiComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Kind 10 reads the _7 string pair.
                    String title = StringResources.stringResource(R.string.indexed_action3_title_7, composer);
                    String subtitle = StringResources.stringResource(R.string.indexed_action3_subtitle_7, composer);
                    UiComposerImpl activeComposer = (UiComposerImpl) composer;
                    activeComposer.startReplaceGroup(1260709520);
                    DebugMenuViewModel viewModel = this.sink;
                    boolean invalid = activeComposer.changed(viewModel);
                    Object remembered = activeComposer.rememberedValue();
                    if (invalid || remembered == SlotDefaults.EMPTY) {
                        // Click kind 6 sends OpenNotificationsClick.
                        remembered = new IndexedAction0(viewModel, 6);
                        activeComposer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    activeComposer.endGroup(false);
                    ScreenComposables2.renderTitleSubtitleButton(null, title, subtitle, onClick, activeComposer, 0);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNull(itemScope, "$this$item");
                UiComposerImpl composerImpl;
                if ((changed & 0x11) == 16 && (composerImpl = (UiComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Kind 11 wraps kind 10, the OpenNotificationsClick row.
                    ClaimUiUtils.renderTitledContainer(null, 1, ComposableLambdas.rememberLambda(2106215095, composer, new IndexedAction3(this.sink, 10)), composer, 432, 1);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                DividerGroupScope scope = (DividerGroupScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNull(scope, "$this$DividerGroup");
                UiComposerImpl composerImpl;
                if ((changed & 0x11) == 16 && (composerImpl = (UiComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Kind 12 reads the unsuffixed string pair.
                    String title = StringResources.stringResource(R.string.indexed_action3_title, composer);
                    String subtitle = StringResources.stringResource(R.string.indexed_action3_subtitle, composer);
                    UiComposerImpl activeComposer = (UiComposerImpl) composer;
                    activeComposer.startReplaceGroup(1260725173);
                    DebugMenuViewModel viewModel = this.sink;
                    boolean invalid = activeComposer.changed(viewModel);
                    Object remembered = activeComposer.rememberedValue();
                    if (invalid || remembered == SlotDefaults.EMPTY) {
                        // Click kind 7 is IndexedAction0's default branch and sends
                        // OpenTermsClick.
                        remembered = new IndexedAction0(viewModel, 7);
                        activeComposer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    activeComposer.endGroup(false);
                    ScreenComposables2.renderTitleSubtitleButton(null, title, subtitle, onClick, activeComposer, 0);
                }
                return Unit.INSTANCE;
            }
            // Kind 13 and any unlisted kind, negatives included, wrap kind 12, the OpenTermsClick
            // row.
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNull(itemScope, "$this$item");
                UiComposerImpl composerImpl;
                if ((changed & 0x11) == 16 && (composerImpl = (UiComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ClaimUiUtils.renderTitledContainer(null, 1, ComposableLambdas.rememberLambda(164106040, composer, new IndexedAction3(this.sink, 12)), composer, 432, 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
