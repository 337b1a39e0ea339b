/*
 * Compose UI functions and a few independent static helpers for numbers, int lists and semantics
 * trees. Every composable follows one protocol: it opens a restart group, merges the caller's
 * changed bits with its own comparisons into dirty, and skips the body when every parameter
 * compared the same and nothing forces a run. Otherwise it remembers callbacks or state keyed on
 * the values they capture, emits a node or delegates to shared screen components, and ends by
 * registering a restart block with its original arguments. ObservedContent feeds ItemList through
 * shared dirty bits, and the two route functions resolve a view model from the composition's
 * ViewModelStoreOwner before opening a model sheet.
 */
package app.carprice2;

import app.qd.norvivex.R;

import actions.CardActionLambda;

import animation.ColorAnimations;

import animation.AnimationListener;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.qd.norvivex.core.common.CalendarUtilsKt;
import app.qd.norvivex.core.holders.locale.LanguageHolder;
import app.qd.norvivex.core.holders.models.LanguageHolderModel;

import boxlayout.BoxKt;

import app.di.HandlerReference;

import app.camera2.CaptureActionInvoker;

import checks.Preconditions;

import collections.CollectionsKt;
import collections.RectConversions;

import composesupport.ComposeSupport;

import dialog.DialogRestartLambda;

import app.ui.screens.AppScreens;

import dismiss.DismissLambda;

import com.google.common.base.Strings;

import foundation.ContentRestartLambda;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Color;

import hiltcompose.ComposeScreens;

import hilt.viewmodel.DelegatingViewModelFactory;

import app.ui.components3.ComposeScreensKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.ui.compose2.SwitchableLambda;

import lambdas.ComposableLambdaHolder;
import lambdas.ComposableLambdas;
import lambdas.HostRestartLambda;

import layout.LayoutCoordinatesKt;
import layout.MeasurePolicy;

import locale.LanguageChecks;

import material.ContentLambda;
import material.DefaultSnackbar;
import material.FadeInFadeOutItem;
import material.FadeInFadeOutState;
import material.FadeItemContent;
import material.SnackbarDismissEffect;
import material.SnackbarHostState;
import material.TextView2;

import navhost.NavController;

import node.ComposeUiNode;
import node.NodeCoordinator;
import node.NodeFactory;
import node.NodeOps;
import node.NodeUpdater;

import platform.AccessibilityManager;
import platform.PlatformLocals;
import platform.SemanticsNodeChecks;

import app.ui.actions.ButtonActionLambda;

import app.ui.screens2.ScreenStateLambda;

import primitives.AsciiDigits;
import primitives.IntArrayAsList;

import app.installment.success.ScreenActionFunction;

import app.promocode.PromocodeScreenContent;
import app.promocode.PromocodeUiState;
import app.promocode.ServicePromocodeViewModel;

import app.rewards.RewardsViewModel;

import adlist.ComposableContentSwitch;

import runtime.ComposeEffects;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.RecomposeScopeImpl;
import runtime.State;

import uikit.ComposeHelpers;

import app.lazyitems.ScreenContentLambda;

import app.telnemex.ScreenHelpersKt;

import lanrevan.LanreVanCandidate;

import semantics.ScrollAxisRange;
import semantics.SemanticsActions;
import semantics.SemanticsConfig;
import semantics.SemanticsNode;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKey;

import app.services3.ScreenContent;

import resources.StringResources;

import style.TextAlign;

import text.TextStyleParams;

import theme.AppTypography;

import app.personaldetails.payload.Alignments;
import app.coalesce.ColumnScope;
import app.personaldetails.payload.ComposedModifiers;
import app.personaldetails.payload.EmptyModifier;

import unit.IntRect;

import collections.ListUtils;

import vectors.MutableVector;

import viewmodel.ViewModelStoreOwnerLocal;

import viewmodelextras.CreationExtras;
import viewmodelextras.EmptyCreationExtras;

import app.ui.common.ScreenComponents;

/**
 * The class is abstract, and its only instance members are the two empty animation callbacks;
 * every other member is static.
 */
public abstract class ScreenComposables implements AnimationListener {

    public static final int UNSET_FLAG_A = 0;

    public static final int UNSET_FLAG_B = 0;

    public static final int UNSET_FLAG_C = 0;

    /**
     * Emits a Box node aligned top-start and, inside it, one movable group per entry of a
     * remembered item list, each drawn through the entry's transition. The first bit slot of
     * changed is filled by comparing a null value, the second belongs to columnScope and the third
     * to content.
     */
    public static final void ItemList(ColumnScope columnScope, Function3 content, Composer composer, int changed) {

        ComposerImpl composerImpl = (ComposerImpl) composer;

        composerImpl.startRestartGroup(2036134589);

        int dirty;
        // Each parameter owns three bits of changed, starting at bit 1. Zero bits mean the caller
        // did not compare it, so it is compared here and recorded as 4 when changed or 2 when the
        // same. Bit 0 forces a run.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(null) : composerImpl.changedInstance(null)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(columnScope) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }

        // 0x93 picks bit 0 plus the low bit of each of the three slots. The body may skip only
        // when all three read same (2 + 16 + 128 = 146). For example, a changed content gives 2 +
        // 16 + 256, which masks to 18, so the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {

            Object remembered = composerImpl.rememberedValue();

            // The fade state is created once for this position in the composition and reused on
            // later passes. Its current starts as a fresh Object, so the null comparison below
            // fails and the list is built on the first composition.
            if (remembered == Composers.EMPTY) {

                FadeInFadeOutState newState = new FadeInFadeOutState();

                remembered = newState;

                newState.current = new Object();
                newState.items = new ArrayList<>();

                composerImpl.updateRememberedValue(remembered);
            }

            FadeInFadeOutState state = (FadeInFadeOutState) remembered;

            String errorMessage = ScreenHelpersKt.getErrorMessage(7, composerImpl);

            boolean sameCurrent = Intrinsics.areEqual(null, state.current);

            ArrayList items = state.items;

            // the items are rebuilt whenever the current key changes
            if (!sameCurrent) {

                // Resetting current to null makes later passes compare equal and take the empty
                // branch below.
                composerImpl.startReplaceGroup(1522020731);

                state.current = null;

                // One key is built per existing item, and the current null key is appended if
                // absent. Items is cleared only after these keys are copied out and is then
                // refilled from the non-null keys.
                ArrayList keys = new ArrayList<>(items.size());

                int size = items.size();

                for (int index = 0; index < size; index++) {
                    ((FadeInFadeOutItem) items.get(index)).getClass();

                    keys.add(null);
                }

                ArrayList keyList = CollectionsKt.toMutableList(keys);

                if (!keyList.contains(null)) {
                    keyList.add(null);
                }

                items.clear();

                ArrayList nonNullKeys = ListUtils.filterNotNull(keyList);

                int keyCount = nonNullKeys.size();

                for (int index = 0; index < keyCount; index++) {
                    // only null keys can exist here, any other key is an invalid cast
                    if (nonNullKeys.get(index) != null) {
                        throw new ClassCastException();
                    }
                    // Each new item gets a remembered content lambda that captures the whole key
                    // list, the shared state and the message read above.
                    items.add(new FadeInFadeOutItem(ComposableLambdas.rememberComposableLambda(1471040642, composerImpl,
                            new FadeItemContent(keyList, state, errorMessage))));
                }
                composerImpl.end(false);

            } else {
                // The empty replace group gives both branches a group at the same position, so the
                // slot table lines up whichever branch ran on the previous pass.
                composerImpl.startReplaceGroup(1524617353);
                composerImpl.end(false);
            }

            // Node emission follows a fixed order. Start the reusable node, create it when
            // inserting or reuse the existing one, then set measure policy, composition locals,
            // key hash and modifier. The setters need the node to exist first.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.topStart, false);

            int compoundKeyHash = composerImpl.compoundKeyHash;

            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();

            ColumnScope materialized = ComposedModifiers.materialize(composerImpl, columnScope);

            ComposeUiNode.Companion.getClass();

            NodeFactory nodeFactory = NodeOps.nodeFactory;

            composerImpl.startReusableNode();

            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeEffects.set(composerImpl, NodeOps.setMeasurePolicy, measurePolicy);

            ComposeEffects.set(composerImpl, NodeOps.setCompositionLocals, localMap);

            NodeUpdater setCompositeKeyHash = NodeOps.setCompositeKeyHash;

            // The compound key hash is written only for new nodes or when the remembered value
            // differs from the current hash, so unchanged passes skip the update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposeSupport.applyCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }

            ComposeEffects.set(composerImpl, NodeOps.setModifier, materialized);

            // A recompose scope is required here; without one the call fails with
            // IllegalStateException. It is stored in the shared fade state so code holding that
            // state can reach this scope.
            RecomposeScopeImpl recomposeScope = composerImpl.getRecomposeScope();

            if (recomposeScope == null) {
                throw new IllegalStateException("no recompose scope found");
            }
            recomposeScope.flags |= 1;
            state.scope = recomposeScope;

            composerImpl.startReplaceGroup(1801449988);

            int itemCount = items.size();

            for (int index = 0; index < itemCount; index++) {

                FadeInFadeOutItem item = (FadeInFadeOutItem) items.get(index);

                item.getClass();

                // Each item gets its own movable group, so its slots stay attached to it if the
                // item moves.
                composerImpl.startMovableGroup(2123994112, null);

                ComposableLambdaHolder itemContent = ComposableLambdas.rememberComposableLambda(2041982076, composerImpl,
                        new ContentLambda(content, 1));

                // 6 sets both bits of the first slot, the one holding the content lambda handed to
                // the transition.
                Integer flags = 6;

                item.transition.invoke(itemContent, composerImpl, flags);

                composerImpl.end(false);
            }
            // The first end closes the replace group around the loop, and end(true) closes the
            // node opened by startReusableNode.
            composerImpl.end(false);
            composerImpl.end(true);

        } else {
            composerImpl.skipToGroupEnd();
        }

        // The restart block captures the original changed, not dirty, so recomposing this scope
        // repeats the comparisons.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();

        if (scope != null) {
            scope.block = new ContentRestartLambda(columnScope, changed, 20, content);
        }
    }

    /**
     * Draws a label centered in a Box, with its text colour taken from one of two colour resources
     * chosen by selected. Switching selected lets animateColorAsState move from the current colour
     * to the new one.
     */
    public static final void LabeledIcon(ColumnScope columnScope, String label, boolean selected, Composer composer, int changed) {

        ComposerImpl composerImpl = (ComposerImpl) composer;

        composerImpl.startRestartGroup(246302840);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(selected) ? 256 : 128;
        }

        // Uses the same skip rule as ItemList, but with the slots for columnScope, label and
        // selected. It skips only when all three compared the same and the composer is skipping.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {

            composerImpl.skipToGroupEnd();

        } else {

            int groupKey;
            int colorRes;

            // The two branches use different group keys, so each colour read lives in its own
            // group.
            if (selected) {
                groupKey = -576847781;
                colorRes = 2131100559;
            } else {
                groupKey = -576846694;
                colorRes = 2131100558;
            }

            State color = ColorAnimations.animateColorAsState(
                    ComposeSupport.groupColorResource(composerImpl, groupKey, colorRes, composerImpl, false), null, null,
                    composerImpl, 0, 14);

            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.center, false);

            int compoundKeyHash = composerImpl.compoundKeyHash;

            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();

            ColumnScope materialized = ComposedModifiers.materialize(composerImpl, columnScope);

            ComposeUiNode.Companion.getClass();

            NodeFactory nodeFactory = NodeOps.nodeFactory;

            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeEffects.set(composerImpl, NodeOps.setMeasurePolicy, measurePolicy);

            ComposeEffects.set(composerImpl, NodeOps.setCompositionLocals, localMap);

            NodeUpdater setCompositeKeyHash = NodeOps.setCompositeKeyHash;

            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposeSupport.applyCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }

            ComposeEffects.set(composerImpl, NodeOps.setModifier, materialized);

            TextStyleParams labelStyle = AppTypography.labelStyle;

            // Reading the animated State here ties this scope to the colour as it changes. dirty
            // >> 3 & 0xe moves label's slot into Text's first slot, so a changed label (32)
            // becomes 4. Default mask 65018 leaves bits 0, 2 and 9 clear, so label, colour and
            // alignment are used as passed.
            TextView2.Text(label, null, ((Color) color.getValue()).value, 0L, null, null, null, 0L, null,
                    new TextAlign(3), 0L, 0, false, 0, 0, null, labelStyle, composerImpl, dirty >> 3 & 0xe,
                    0, 65018);

            composerImpl.end(true);
        }

        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {

            scope.block = new SwitchableLambda((R0.p_2) columnScope, label, selected, changed, 1);
        }
    }

    /**
     * Shows LabeledInputField with its leading arguments defaulted and a click handler that is
     * created once for this call site.
     */
    public static final void PreviewContent(int changed, Composer composer) {

        ComposerImpl composerImpl = (ComposerImpl) composer;

        composerImpl.startRestartGroup(1191987886);

        // With no parameters, only a zero changed allows skipping; any set bit runs the body.
        if (changed == 0 && composerImpl.getSkipping()) {

            composerImpl.skipToGroupEnd();

        } else {

            TextStyleParams defaultStyle = AppTypography.defaultStyle;

            composerImpl.startReplaceGroup(384471073);

            Object remembered = composerImpl.rememberedValue();

            if (remembered == Composers.EMPTY) {

                // The handler is remembered without keys, so the same instance is passed on every
                // pass.
                remembered = new ScreenStateLambda(15);

                composerImpl.updateRememberedValue(remembered);
            }

            Function1 onClick = (Function1) remembered;

            composerImpl.end(false);
            // 511 sets default bits 0 through 8 for the nine null or false arguments. 805306368 is
            // 0x30000000, both bits of the tenth slot, which holds onClick.
            ComposeScreensKt.LabeledInputField(null, null, null, false, null,
                    null, null, false, null, onClick, composerImpl, 805306368, 511);
        }

        RecomposeScopeImpl scope = composerImpl.endRestartGroup();

        if (scope != null) {
            scope.block = new ButtonActionLambda(changed, 7);
        }
    }

    /**
     * Resolves a RewardsViewModel from the nearest ViewModelStoreOwner through a delegating
     * factory. It then opens a model sheet with the view model, the nav controller and a
     * remembered content lambda over that view model.
     */
    public static final void RecordsRoute(NavController navController, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1579622493);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // (dirty & 3) == 2 means the nav controller compared the same and no force bit is set.
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {

            composerImpl.skipToGroupEnd();

        } else {

            composerImpl.startReplaceableGroup(1890788296);

            // The owner is read first because both the factory and the extras depend on it. A
            // composition without a LocalViewModelStoreOwner fails here with
            // IllegalStateException.
            ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.currentViewModelStoreOwner(composerImpl);

            if (owner == null) {
                throw new IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            DelegatingViewModelFactory factory = ComposeScreens.hiltViewModel(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);

            // Owners that provide default creation extras pass them on; all others fall back to
            // the empty extras instance.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : EmptyCreationExtras.INSTANCE;

            ViewModel viewModel = ScreenComponents.obtainViewModel(RewardsViewModel.class, owner, factory, extras,
                    composerImpl);

            // The two end calls close the replaceable groups in reverse order of opening.
            composerImpl.end(false);
            composerImpl.end(false);

            RewardsViewModel rewardsViewModel = (RewardsViewModel) viewModel;

            // dirty << 3 & 0x70 moves the nav controller's slot into the second slot, matching its
            // position here. 0x30000000 fills both bits of the tenth slot, the content lambda, and
            // 508 marks arguments 2 through 8 as defaulted.
            ComposeHelpers.ModelSheet(rewardsViewModel, navController,
                    null, null, null, false, false, false, false,
                    ComposableLambdas.rememberComposableLambda(452988144, composerImpl,
                            new ScreenContentLambda(rewardsViewModel, 20)),
                    composerImpl,
                    dirty << 3 & 0x70 | 0x30000000, 508);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableContentSwitch((c4.z_2) navController, changed, 1);
        }
    }

    /**
     * Renders LabeledInputField with its leading arguments defaulted and a remembered handler
     * built over onDismiss.
     */
    public static final void ShowDialog(int changed, Composer composer, Function1 onDismiss) {
        ComposerImpl composerImpl = (ComposerImpl) composer;

        composerImpl.startRestartGroup(1826559876);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {

            composerImpl.skipToGroupEnd();

        } else {

            composerImpl.startReplaceGroup(-322684269);

            // (dirty & 0xe) == 4 holds only when onDismiss compared as changed. Then the
            // remembered handler is replaced so it wraps the new callback; otherwise the stored
            // one is reused.
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;

            Object remembered = composerImpl.rememberedValue();

            if (invalid != 0 || remembered == Composers.EMPTY) {
                remembered = new DismissLambda(28, onDismiss);
                composerImpl.updateRememberedValue(remembered);
            }

            Function1 onClick = (Function1) remembered;

            composerImpl.end(false);

            // Unlike PreviewContent, no slot bits are set in changed for any argument.
            ComposeScreensKt.LabeledInputField(null, null, null, false, null,
                    null, null, false, null, onClick, composerImpl, 0, 511);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();

        if (scope != null) {
            scope.block = new DialogRestartLambda(onDismiss, changed, 1);
        }
    }

    /**
     * Builds a confirmation dialog from promocodeUiState. It supplies an icon lambda chosen by
     * text direction, a message lambda, two string labels, loading and error flags, and four
     * remembered click handlers. Each handler is rebuilt only when a value it captures changes.
     */
    public static final void ValidityCard(PromocodeUiState promocodeUiState, Function1 onAction, Composer composer,
            int changed) {

        ComposerImpl composerImpl = (ComposerImpl) composer;

        composerImpl.startRestartGroup(-457674439);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(promocodeUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 32 : 16;
        }

        // 0x13 covers bit 0 and the low bits of both slots; 18 is 2 + 16, meaning both parameters
        // compared the same.
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {

            composerImpl.skipToGroupEnd();

        } else {

            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);

            composerImpl.startReplaceGroup(-815828028);

            Object remembered = composerImpl.rememberedValue();

            EmptyMarker empty = Composers.EMPTY;

            // The language check runs on the first composition only. Its result is kept afterwards
            // for this call site.
            if (remembered == empty) {
                remembered = LanguageChecks.isArabic(
                        (LanguageHolderModel) LanguageHolder.INSTANCE.getCurrentLanguage().getValue());
                composerImpl.updateRememberedValue(remembered);
            }

            boolean arabic = (Boolean) remembered;

            composerImpl.end(false);

            // The valid-to date is formatted with the pattern d MMM yyyy and inserted into the
            // first string resource. The result also feeds the message lambda and the secondary
            // handler.
            String formattedString = StringResources.getFormattedString(R.string.carprice,
                    new Object[]{CalendarUtilsKt.toStringDate(promocodeUiState.promocode.getValidToDate(), "d MMM yyyy",
                            true)},
                    composerImpl);

            String stringResource = StringResources.getStringResource(R.string.carprice_2, composerImpl);
            String stringResource2 = StringResources.getStringResource(R.string.carprice_3, composerImpl);

            ComposableLambdaHolder iconContent = ComposableLambdas.rememberComposableLambda(-820943725, composerImpl,
                    new PromocodeScreenContent(arabic));

            ComposableLambdaHolder messageContent = ComposableLambdas.rememberComposableLambda(1322540436, composerImpl,
                    new ScreenContent(3, formattedString, promocodeUiState));

            composerImpl.startReplaceGroup(-815726375);

            // actionChanged holds onAction's slot, and 32 means it compared as changed. That
            // invalidates the three handlers below, which capture only onAction.
            int actionChanged = dirty & 0x70;

            int invalidPrimary = actionChanged == 32 ? 1 : 0;

            Object rememberedPrimary = composerImpl.rememberedValue();

            if (invalidPrimary != 0 || rememberedPrimary == empty) {

                rememberedPrimary = new CardActionLambda(27, onAction);

                composerImpl.updateRememberedValue(rememberedPrimary);
            }

            Function0 onPrimaryClick = (Function0) rememberedPrimary;

            composerImpl.end(false);

            composerImpl.startReplaceGroup(-815723965);

            int invalidDismiss = actionChanged == 32 ? 1 : 0;

            Object rememberedDismiss = composerImpl.rememberedValue();

            if (invalidDismiss != 0 || rememberedDismiss == empty) {

                rememberedDismiss = new CardActionLambda(28, onAction);

                composerImpl.updateRememberedValue(rememberedDismiss);
            }

            Function0 onDismissRequest = (Function0) rememberedDismiss;

            composerImpl.end(false);

            composerImpl.startReplaceGroup(-815717401);

            int invalidClose = actionChanged == 32 ? 1 : 0;

            Object rememberedClose = composerImpl.rememberedValue();

            if (invalidClose != 0 || rememberedClose == empty) {

                rememberedClose = new CardActionLambda(29, onAction);

                composerImpl.updateRememberedValue(rememberedClose);
            }

            Function0 onCloseClick = (Function0) rememberedClose;

            composerImpl.end(false);

            composerImpl.startReplaceGroup(-815710631);

            // The non-short-circuit | runs every changed call on each pass, keeping the composer's
            // slot reads in the same order. This handler is rebuilt when the action, state,
            // context or formatted string changes.
            boolean invalidSecondary = actionChanged == 32 | (composerImpl.changedInstance(promocodeUiState)
                    | composerImpl.changedInstance(context) | composerImpl.changed(formattedString));

            Object rememberedSecondary = composerImpl.rememberedValue();

            if (invalidSecondary || rememberedSecondary == empty) {

                rememberedSecondary = new ScreenActionFunction(promocodeUiState, context, formattedString, onAction);

                composerImpl.updateRememberedValue(rememberedSecondary);
            }

            Function0 onSecondaryClick = (Function0) rememberedSecondary;

            composerImpl.end(false);

            // 54 sets both bits of the first two slots, those of the icon and message lambdas.
            AppScreens.ShowConfirmationDialog(iconContent, messageContent,
                    promocodeUiState.isLoading,
                    promocodeUiState.isError, stringResource, onPrimaryClick,
                    onDismissRequest, onCloseClick,
                    stringResource2, onSecondaryClick, composerImpl,
                    54, 0);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();

        if (scope != null) {
            scope.block = new CaptureActionInvoker(promocodeUiState, onAction, changed, 1);
        }
    }

    /**
     * Same flow as RecordsRoute, but it resolves a ServicePromocodeViewModel and hands that to the
     * model sheet and its content lambda.
     */
    public static final void ValidityRoute(NavController navController, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(880425265);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {

            composerImpl.skipToGroupEnd();

        } else {

            composerImpl.startReplaceableGroup(1890788296);

            ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.currentViewModelStoreOwner(composerImpl);

            if (owner == null) {
                throw new IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            DelegatingViewModelFactory factory = ComposeScreens.hiltViewModel(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);

            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : EmptyCreationExtras.INSTANCE;

            ViewModel viewModel = ScreenComponents.obtainViewModel(ServicePromocodeViewModel.class, owner, factory,
                    extras, composerImpl);

            composerImpl.end(false);
            composerImpl.end(false);

            ServicePromocodeViewModel servicePromocodeViewModel = (ServicePromocodeViewModel) viewModel;

            ComposeHelpers.ModelSheet(servicePromocodeViewModel, navController,
                    null, null, null, false, false, false, false,
                    ComposableLambdas.rememberComposableLambda(1329381054, composerImpl,
                            new ScreenContentLambda(servicePromocodeViewModel, 25)),
                    composerImpl,
                    dirty << 3 & 0x70 | 0x30000000, 508);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableContentSwitch((c4.z_2) navController, changed, 9);
        }
    }

    /**
     * Whenever the body runs, modifier and content are replaced by EmptyModifier and
     * DefaultSnackbar.content. A dismiss effect tied to the accessibility manager is then
     * launched, and ItemList is emitted with the replaced values.
     */
    public static final void ObservedContent(SnackbarHostState hostState, ColumnScope modifier, Function3 content,
            Composer composer, int changed) {

        ComposerImpl composerImpl = (ComposerImpl) composer;

        composerImpl.startRestartGroup(431012348);

        // 0x1b0 sets both bits of slots 1 and 2, so modifier and content are not compared here.
        // Both are overwritten below in any case.
        int dirty = ((changed & 6) == 0 ? (composerImpl.changed(hostState) ? 4 : 2) | changed : changed) | 0x1b0;

        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {

            modifier = EmptyModifier.INSTANCE;

            content = DefaultSnackbar.content;

            // only a null current value is possible here, anything else is an invalid cast
            if (hostState.currentSnackbarData.getValue() != null) {
                throw new ClassCastException();
            }

            AccessibilityManager accessibilityManager =
                    (AccessibilityManager) composerImpl.consume(PlatformLocals.LocalAccessibilityManager);

            // The dismiss effect is rebuilt when the accessibility manager instance changes.
            // changedInstance(null) still runs each pass, keeping the slot order stable.
            boolean invalid = composerImpl.changedInstance(null) | composerImpl.changedInstance(accessibilityManager);

            Object remembered = composerImpl.rememberedValue();

            if (invalid || remembered == Composers.EMPTY) {
                remembered = new SnackbarDismissEffect(accessibilityManager, null);
                composerImpl.updateRememberedValue(remembered);
            }

            ComposeEffects.launchedEffect(composerImpl, (Function2) remembered, null);

            if (hostState.currentSnackbarData.getValue() != null) {
                throw new ClassCastException();
            }

            // dirty & 0x3f0 keeps only bits 4 to 9, the slots of modifier and content, which line
            // up with ItemList's columnScope and content slots. Slot 0 and the force bit are
            // cleared, so ItemList compares its first slot itself.
            ItemList(modifier, content, composerImpl, dirty & 0x3f0);

        } else {
            composerImpl.skipToGroupEnd();
        }

        // These are copied after the branch, so the restart block captures the replaced values
        // when the body ran, or the caller's values when it was skipped.
        ColumnScope finalModifier = modifier;

        Function3 finalContent = content;

        RecomposeScopeImpl scope = composerImpl.endRestartGroup();

        if (scope != null) {
            scope.block = new HostRestartLambda(hostState, finalModifier, finalContent, changed, 9);
        }
    }

    /**
     * No values returns the shared empty list; otherwise the result is an IntArrayAsList spanning
     * the array from 0 to its length.
     */
    public static List asIntList(int... values) {
        if (values.length == 0) {
            return Collections.emptyList();
        }
        return new IntArrayAsList(0, values.length, values);
    }

    /**
     * Saturates instead of wrapping: 3000000000L gives Integer.MAX_VALUE, -3000000000L gives
     * Integer.MIN_VALUE, and 42L stays 42.
     */
    public static int clampToInt(long value) {
        if (value > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        if (value < -2147483648L) {
            return Integer.MIN_VALUE;
        }
        return (int) value;
    }

    // Reports every visible node that can scroll vertically, descending into each one found.
    public static final void forEachSemanticsNode(SemanticsNode node, int depth, HandlerReference handlerReference) {
        // pending acts as a stack. Children are appended and the last one is taken first, so
        // siblings are visited in reverse order.
        MutableVector pending = new MutableVector(new SemanticsNode[16]);
        List children = node.getChildren(false, false, false);
        while (true) {
            // The outer loop runs only to push a fresh child list. The inner loop drains the stack
            // until a visible node that does not scroll hands over its children through break.
            pending.addAll(pending.size, children);
            while (true) {
                int size = pending.size;
                if (size == 0) {
                    return;
                }
                size--;
                SemanticsNode child = (SemanticsNode) pending.removeAt(size);
                // Hidden or disabled nodes are dropped together with their whole subtree, because
                // their children are never pushed.
                if (!SemanticsNodeChecks.isHidden(child)) {
                    SemanticsPropertyKey disabledKey = SemanticsProperties.disabled;
                    SemanticsConfig config = child.getConfig();
                    SemanticsConfig.Props props = config.props;
                    if (props.contains(disabledKey)) {
                        continue;
                    }
                    NodeCoordinator coordinator = child.findCoordinator();
                    if (coordinator == null) {
                        throw ComposeSupport.illegalState("Expected semantics node to have a coordinator.");
                    }
                    // Nodes whose root bounds have zero width or height are skipped along with
                    // their descendants.
                    IntRect bounds = RectConversions.toIntRect(LayoutCoordinatesKt.boundsInRoot(coordinator));
                    if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                        SemanticsPropertyKey scrollByKey = SemanticsActions.scrollByOffset;
                        Object scrollByValue = config.props.get(scrollByKey);
                        Object rangeOrNull = null;
                        if (scrollByValue == null) {
                            scrollByValue = null;
                        }
                        Function2 scrollBy = (Function2) scrollByValue;
                        Object rangeValue = props.get(SemanticsProperties.verticalScrollAxisRange);
                        if (rangeValue != null) {
                            rangeOrNull = rangeValue;
                        }
                        ScrollAxisRange range = (ScrollAxisRange) rangeOrNull;
                        // A node qualifies only if it has a scroll-by action, a vertical range,
                        // and a range maximum above zero. A node with maximum 0 is treated as
                        // plain, and its children are searched instead.
                        if (scrollBy != null && range != null
                                && ((Number) ((Function0) range.maxValue).invoke()).floatValue() > 0.0F) {
                            // Depth grows only at qualifying nodes, and their subtree is searched
                            // by the nested call rather than this stack. A scroller inside a
                            // scroller is reported at depth + 1 and then depth + 2.
                            int nextDepth = depth + 1;
                            handlerReference.invoke(new LanreVanCandidate(child, nextDepth, bounds, coordinator));
                            forEachSemanticsNode(child, nextDepth, handlerReference);
                            continue;
                        }
                        children = child.getChildren(false, false, false);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Parses an optionally minus-prefixed decimal string into an Integer. It returns null for an
     * empty string, a lone minus, a rejected character, long overflow, or a value outside int
     * range.
     */
    public static Integer parseIntOrNull(String text) {
        text.getClass();
        Long parsed;
        if (!text.isEmpty()) {
            int index = 0;
            if (text.charAt(0) == '-') {
                index = 1;
            }
            if (index != text.length()) {
                int next = index + 1;
                char first = text.charAt(index);
                byte digit;
                // Characters at or above 0x80 are rejected. All others are looked up in
                // AsciiDigits.DIGITS and accepted only when the table value is 0 to 9.
                if (first < '\u0080') {
                    digit = AsciiDigits.DIGITS[first];
                } else {
                    byte[] digits = AsciiDigits.DIGITS;
                    digit = -1;
                }
                if (digit >= 0 && digit < 10) {
                    // accumulates negatively so that Long.MIN_VALUE stays representable
                    long accumulator = -digit;
                    long radix = 10;
                    // limit is Long.MIN_VALUE / 10; an accumulator below it would overflow when
                    // multiplied by the radix.
                    long limit = Long.MIN_VALUE / radix;
                    while (true) {
                        if (next >= text.length()) {
                            // With a leading minus, the negative accumulator is kept as is.
                            // Otherwise it is negated, except Long.MIN_VALUE, whose positive
                            // counterpart does not fit and falls through to null.
                            if (index != 0) {
                                parsed = accumulator;
                                // The long is accepted only if narrowing keeps it: 2147483648
                                // narrows to -2147483648, so the values differ and the result is
                                // null.
                                return parsed != null && parsed.longValue() == parsed.intValue()
                                        ? Integer.valueOf(parsed.intValue())
                                        : null;
                            }
                            if (accumulator == Long.MIN_VALUE) {
                                break;
                            }
                            parsed = -accumulator;
                            return parsed != null && parsed.longValue() == parsed.intValue()
                                    ? Integer.valueOf(parsed.intValue()) : null;
                        }
                        int following = next + 1;
                        char current = text.charAt(next);
                        byte currentDigit;
                        if (current < '\u0080') {
                            currentDigit = AsciiDigits.DIGITS[current];
                        } else {
                            byte[] digits = AsciiDigits.DIGITS;
                            currentDigit = -1;
                        }
                        if (currentDigit < 0 || currentDigit >= 10 || accumulator < limit) {
                            break;
                        }
                        // With accumulator -4 and a next digit value of 2, shifted is -40 and the
                        // new accumulator is -42. The check catches underflow: shifted at
                        // Long.MIN_VALUE + 3 with digit value 5 fails the parse.
                        long shifted = accumulator * radix;
                        long digitValue = currentDigit;
                        if (shifted < digitValue + Long.MIN_VALUE) {
                            break;
                        }
                        accumulator = shifted - digitValue;
                        next = following;
                    }
                }
            }
        }
        // Every rejected input reaches this point and returns null.
        parsed = null;
        return parsed != null && parsed.longValue() == parsed.intValue() ? Integer.valueOf(parsed.intValue()) : null;
    }

    /**
     * Combines the first four bytes big-endian and ignores any later bytes. bytes[0] needs no mask
     * because shifting by 24 drops its sign-extended bits: 0x12, 0x34, 0x56, 0x78 gives
     * 0x12345678, and a first byte of 0xFF gives a negative result.
     */
    public static int readBigEndianInt(byte[] bytes) {
        if (bytes.length >= 4) {
            return (bytes[3] & 255) | (bytes[0] << 24) | ((bytes[1] & 255) << 16) | ((bytes[2] & 255) << 8);
        }
        // An array shorter than four bytes throws IllegalArgumentException, for example with array
        // too small: 2 < 4.
        throw new IllegalArgumentException(
                Strings.lenientFormat("array too small: %s < %s", Integer.valueOf(bytes.length), 4));
    }

    /**
     * An IntArrayAsList input copies only its start-to-end window of the backing array. Any other
     * collection is unboxed through Number.intValue: a null element throws NullPointerException,
     * and a Long 4294967297 becomes 1.
     */
    public static int[] toIntArray(Collection collection) {
        if (collection instanceof IntArrayAsList) {
            IntArrayAsList arrayAsList = (IntArrayAsList) collection;
            int start = arrayAsList.start;
            int end = arrayAsList.end;
            return Arrays.copyOfRange(arrayAsList.array, start, end);
        }
        Object[] array = collection.toArray();
        int length = array.length;
        int[] values = new int[length];
        for (int index = 0; index < length; index++) {
            Object element = array[index];
            element.getClass();
            values[index] = ((Number) element).intValue();
        }
        return values;
    }

    /**
     * Narrows with a cast, then passes to checkArgument whether the round trip kept the value.
     * 4294967296L casts to 0, which differs, so the check receives false and the value for its
     * message.
     */
    public static int toIntChecked(long value) {
        int result = (int) value;
        Preconditions.checkArgument(value, "Out of range: %s", result == value);
        return result;
    }

    /**
     * Neither animation event triggers any work.
     */
    @Override
    public void onAnimationEnd() {
    }

    @Override
    public void onAnimationStart() {
    }
}
