/*
 * Provides the composable entry point for the garage car details screen and its content layout.
 * GarageCarDetailsScreen gets a Hilt-created GarageCarDetailsViewModel from the current
 * ViewModelStoreOwner and passes it to BaseScreen with a remembered renderer.
 * GarageCarDetailsContent draws a full-size column on the header color that holds a lazy column
 * with a top bar and a content builder, both bound to the given action function. Both functions
 * work out change flags for their parameters, skip when nothing changed, and register a restart
 * block that holds their arguments.
 */
package app.car.detail;

import app.qd.norvivex.R;

import android.support.v4.media.session.ComposeWidgets;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import resources.ColorResources;
import composehelpers.ComposeHelpers;
import extras.CreationExtras;
import extras.EmptyCreationExtras;
import factory.ViewModelFactory;
import kotlin.jvm.functions.Function1;
import graphics.RectangleShapes;
import hilt.HiltViewModelFactories;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambdaImpl;
import lambda.ComposableLambdas;
import layout.Arrangement;
import layout.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layout.InsetsModifiers;
import layout.VerticalArrangement;
import app.garviza.NavBarContent;
import navhost.NavController;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import notifications.ComposeCallAdapter;
import app.orders.OrdersComposableWrapper;
import app.cardetails2.ReducerLambda;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.PersistentCompositionLocalMap;
import runtime.RecomposeScopeImpl;
import runtime.Updaters;
import app.screen.compose.ComposeScreenRenderer;
import analytics4.GarageGarageScreen;
import screens.BaseScreenKt;
import app.personaldetails.payload.Alignments;
import app.personaldetails.payload.ComposedModifiers;
import app.personaldetails.payload.Modifier;
import app.personaldetails.payload.ModifierCompanion;
import viewmodelcompose.LocalViewModelStoreOwner;
import viewmodels.ViewModelResolver;

public abstract class GarageScreensKt {
    public static final void GarageCarDetailsScreen(NavController navController, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImplV = (ComposerImpl) composer;
        composerImplV.startRestartGroup(-1725039263);
        // When the caller supplied no flags for navController (bits 6 clear), they are worked out
        // here: 4 if the instance changed, 2 if it did not.
        if ((i & 6) == 0) {
            i2 = (composerImplV.changedInstance(navController) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Example: an unchanged navController gives low bits 2, so a skipping composer jumps to
        // the group end.
        if ((i2 & 3) != 2 || !composerImplV.getSkipping()) {
            composerImplV.startReplaceableGroup(1890788296);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composerImplV);
            // Without a ViewModelStoreOwner the screen cannot get its view model, so composition
            // fails with IllegalStateException.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelFactory factory = HiltViewModelFactories.createHiltViewModelFactory(viewModelStoreOwner, composerImplV);
            composerImplV.startReplaceableGroup(1729797275);
            // An owner with a default factory passes on its creation extras; any other owner gets
            // EmptyCreationExtras.
            CreationExtras extended = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            ViewModel viewModel = ViewModelResolver.viewModel(GarageCarDetailsViewModel.class, viewModelStoreOwner, factory, extended, composerImplV);
            composerImplV.end(false);
            composerImplV.end(false);
            GarageCarDetailsViewModel garageCarDetailsViewModel = (GarageCarDetailsViewModel) viewModel;
            // (i2 << 3) & 112 moves navController's change bits up three places before they are
            // combined with the fixed flags given to BaseScreen.
            BaseScreenKt.BaseScreen(garageCarDetailsViewModel, navController, null, GarageGarageScreen.INSTANCE, "GarageCarDetailsScreen", true, false, false, false, ComposableLambdas.rememberComposableLambda(232790068, composerImplV, new ComposeScreenRenderer(garageCarDetailsViewModel, 24)), composerImplV, 805527552 | ((i2 << 3) & 112), 452);
        } else {
            composerImplV.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImplV.endRestartGroup();
        if (scope != null) {
            // The restart block is an OrdersComposableWrapper holding navController and the
            // caller's original flags i.
            scope.block = new OrdersComposableWrapper(navController, i, 8);
        }
    }

    public static final void GarageCarDetailsContent(UiState uiState, Function1 function1, Composer composer, int i) {
        int i2;
        ComposerImpl composerImplV = (ComposerImpl) composer;
        composerImplV.startRestartGroup(1642802966);
        if ((i & 6) == 0) {
            i2 = (composerImplV.changedInstance(uiState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Bits for function1: 32 when it changed, 16 when it did not.
        if ((i & 48) == 0) {
            i2 |= composerImplV.changedInstance(function1) ? 32 : 16;
        }
        // Example: uiState unchanged (2) and function1 unchanged (16) give 18. With bit 0 clear
        // the masked value is 18, so a skipping composer skips.
        if ((i2 & 19) != 18 || !composerImplV.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            // FillWholeMaxSize is the base of this background modifier and is also reused as the
            // lazy column's modifier below.
            Modifier backgroundModifier = BackgroundKt.background(fillElement, ColorResources.colorResource(R.color.surface_header, composerImplV), RectangleShapes.RectangleShape);
            VerticalArrangement top = Arrangement.Top;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, Alignments.Start, composerImplV, 0);
            int keyHash = composerImplV.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composerImplV.currentCompositionLocalScope();
            Modifier materializedModifier = ComposedModifiers.materializeModifier(composerImplV, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            composerImplV.startReusableNode();
            if (composerImplV.inserting) {
                composerImplV.createNode(constructor);
            } else {
                composerImplV.useNode();
            }
            Updaters.set(composerImplV, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            Updaters.set(composerImplV, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
            NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composerImplV.inserting || !Intrinsics.areEqual(composerImplV.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.emitKeyed(keyHash, composerImplV, keyHash, setCompositeKeyHash);
            }
            Updaters.set(composerImplV, ComposeUiNodeCompanion.SetModifier, materializedModifier);
            Modifier insetsModifier = InsetsModifiers.insetsPadding(companion);
            ComposableLambdaImpl topBar = ComposableLambdas.rememberComposableLambda(1464075706, composerImplV, new NavBarContent(4, function1));
            composerImplV.startReplaceGroup(-1522557153);
            // (i2 & 112) == 32 is true when function1 changed. The non-short-circuit | still calls
            // changedInstance(uiState) on every pass, keeping the composer's reads in the same
            // order.
            boolean z = (i2 & 112) == 32 | composerImplV.changedInstance(uiState);
            Object objL = composerImplV.rememberedValue();
            if (z || objL == ComposerCompanion.Empty) {
                // The content builder captures both uiState and function1, so it is rebuilt
                // whenever either of them changes.
                objL = new ReducerLambda(16, uiState, function1);
                composerImplV.updateRememberedValue(objL);
            }
            Function1 content = (Function1) objL;
            composerImplV.end(false);
            // Passes the fill modifier, insets padding, top arrangement and the two lambdas built
            // above as topBar and content.
            ComposeWidgets.scaffoldedLazyColumn(fillElement, insetsModifier, top, null, false, null, false, topBar, content, composerImplV, 14156166, 56);
            composerImplV.end(true);
        } else {
            composerImplV.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImplV.endRestartGroup();
        if (scope != null) {
            // The restart block holds uiState, function1 and the caller's original flags i.
            scope.block = new ComposeCallAdapter(uiState, i, 4, function1);
        }
    }
}
