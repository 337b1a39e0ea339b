// The rest of app.sync2.ComposableHelpersKt (R8-merged): the members that need classes nobody holds yet. Move them back into
// ComposableHelpersKt.java once they compile. The class line reads ComposableHelpersKt_2 only so that this file never clashes with
// ComposableHelpersKt.java when left-out.txt is emptied.
package app.sync2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.support.v4.media.session.BackButtons;
import android.text.format.DateFormat;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;
import app.annotations.AnnotationsOwner;
import app.annotations.AnnotationsResolver;
import app.fenvora.ScreenLambda;
import app.camera.StateUpdater;
import app.ui.compose2.ToggleStateAction;
import app.car.submit.ComposableDispatcher;
import app.lanrenia.listing3.LanreNiaChassisViewModel;
import app.lanrenia.listing3.ListingUiState;
import app.lanrenia.ui4.LanreNiaScreens;
import app.lanrenia.ui4.ScreenScaffolds;
import resources.ColorResources;
import app.claim2.ClaimStatus;
import app.claim2.ClaimStatusBarStep;
import app.coalesce.Alignment;
import app.coalesce.Alignments;
import app.coalesce.HorizontalAlignment;
import app.coalesce.Modifier;
import app.personaldetails.payload.ModifierCompanion;
import app.coalesce.ModifierMaterializer;
import app.coalesce.VerticalAlignment;
import collections.AppComposablesKt;
import collections.CollectionsUtil;
import checks.Preconditions;
import layout.Arrangement;
import layout.BoxLayouts;
import layouts.ColumnMeasurePolicy;
import layout.ColumnWeights;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import app.compose.foundation.RowColumnLayouts;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import layout.RowScopeInstance;
import app.compose.foundation.SpacerLayouts;
import layout.VerticalArrangement;
import app.compose.functions.ComposableFunction4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.compose.functions.SuspendFunction2;
import app.compose.gestures.ModifierExtensions;
import helpers.ComposeHelpers;
import app.compose.lambda.ComposableLambdaHolder;
import app.compose.lambda.ComposableLambdas;
import app.compose.layout.ContentScale;
import measure.ContentScales;
import layout.MeasurePolicy;
import app.compose.local.LocalProviders;
import material.IconButtonKt;
import material.TextView2;
import app.compose.modifier.ModifierHolder;
import graphics.Painter;
import app.compose.rtl.RtlModifiers;
import app.compose.runtime.Applier;
import runtime.ComposerEmpty;
import E0.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionScope;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ScopeUpdate;
import app.compose.runtime.SlotWriter;
import app.compose.runtime.StatementPool;
import app.compose.screens.ComposeScreens;
import shapes.RoundedCornerShapes;
import style.TextAlign;
import node.NodeCompanion;
import node.NodeFactory;
import app.compose.ui.node.NodeSetBlock;
import node.NodeSetters;
import app.contactus.ActionDispatcher;
import app.core.mvi.BaseViewModel2;
import app.dialogs.AlertDialogs;
import app.fields.FieldFormat;
import app.fields.defaults.ChassisFieldDefaults;
import app.lanrenia.filter.FilterMappers;
import errors.IllegalFlowException;
import app.geometry.RectF2;
import gradient.GradientMode;
import app.graphics.ColorStop;
import app.graphics.DefaultBrushes;
import shapes.Shape;
import app.graphics.TintFilter;
import app.graphics.UnsetColor;
import app.image.listeners.ImageLoadedListener;
import coil.ImageLoader;
import coil.request.ImageRequest;
import app.imageloading.AsyncImageKt;
import app.imagestate.ImageStateLambda;
import app.installment.screens.MultiScreenFunction;
import app.insurance.onboarding.UiHelpers;
import app.lifecycle.extras.CreationExtras;
import app.listing.actions.ListingActionLambda;
import app.maps.viewmodel.AppUiKt;
import app.maps.viewmodel.ComposeStateKt;
import app.navbar.AnalyticsDebugViewModel;
import app.ui.components.ContentHolder;
import app.navbar.NavigationUiState;
import app.navigation.controller.NavController;
import At.ComposableScreens;
import At.ParcelHelper;
import app.qd.norvivex.core.common.models.Language;
import app.qd.norvivex.core.holders.locale.LanguageHolder;
import app.qd.norvivex.core.holders.models.LanguageHolderModel;
import app.qd.norvivex.feature.main.domain.models.banner.BannerInfo;
import app.region.ui.ScreenContentLambda;
import app.room.DatabaseBuilder;
import app.room.Room;
import app.room.RoomDatabaseBase;
import app.room.sqlite.Statement;
import app.room.statements.StatementPoolImpl;
import app.sections.SectionHeaders;
import app.shared.Gradients;
import app.shared.RangesUtil;
import app.sources.RequestSource;
import app.storage.LocalStoreInitializer;
import app.storage.PreviewContent;
import app.storage.ScreenCallback;
import app.storage.ShimmerAnimation;
import app.storage.ToggleContent;
import app.time.ZoneHolder;
import text.TextStyleParams;
import app.ui.callbacks.NoOpLambda;
import app.ui.common.ScreenComponents;
import app.ui.components.BackIconContent;
import app.ui.components.ParamDispatchLambda2;
import app.ui.components.SpacerUpdater;
import app.ui.components.TextStyleContent;
import app.ui.compose2.ActionRowLambda;
import app.ui.compose2.ActionRowUpdater;
import app.ui.compose2.BackClickLambda;
import app.ui.compose2.ComposableLambdaHolderAlias;
import app.ui.compose2.EmptyBarContent;
import app.ui.compose2.FieldDecorationLambda;
import app.ui.compose2.IconItemLambda;
import app.ui.compose2.LabeledTextLambda;
import app.ui.compose2.NavIconKind;
import app.ui.compose2.NavigationActionContent;
import app.ui.compose2.NavigationActionUpdater;
import app.ui.compose2.NavigationBarItemUpdater;
import app.ui.compose2.TitleRowLambda;
import app.ui.compose3.ComposeComponentsKt;
import app.ui.components3.AppScreensKt;
import app.ui2.ScreenContentInvoker;
import resources.PainterResources;
import app.util.CompressionConfigSource;
import app.util.TaggedDelegate;
import app.util.WorkSpecDao;
import app.web.UnitLambda;
import app.work.ExistingPolicies;
import app.work.WorkConfiguration;
import app.work.WorkLogger;
import app.work.constraints.ConstraintTracker;
import app.work.executor.WorkTaskExecutor;
import app.work.proto.WorkSpecTable;
import app.work.requirements.Requirements;
import hilt.viewmodel.DelegatingViewModelFactory;
import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import style.NavigationBarStyleVariant;
import style.NavigationBarStyle;
import style.NavigationStyleProvider;
import style.TextStyleDefaults;
import viewmodel.ViewModelStoreOwnerLocal;
import work.runtime.SerialExecutor;

/**
 * Holds only static members.
 */
public abstract class ComposableHelpersKt_2 {


    /**
     * Screen for LanreNiaChassisViewModel, scoped to the nearest ViewModelStoreOwner.
     */
    public static final void NavGraphScreen(NavController navController, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl row = (ComposerImpl) composer;
        row.startRestartGroup(-733733727);
        if ((i & 6) == 0) {
            i2 = (row.changedInstance(navController) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && row.getSkipping()) {
            row.skipToGroupEnd();
        } else {
            row.startReplaceableGroup(1890788296);
            ViewModelStoreOwner localViewModelStoreOwner = ViewModelStoreOwnerLocal.currentViewModelStoreOwner(row);
            // Fails at once when no owner is provided, because the view model cannot be scoped
            // without one.
            if (localViewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            DelegatingViewModelFactory hiltViewModel = ComposeScreens.hiltViewModel(localViewModelStoreOwner, row);
            row.startReplaceableGroup(1729797275);
            // Owners that supply default creation extras pass them on; any other owner gets the
            // empty extras.
            CreationExtras defaultViewModelCreationExtras = localViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel obtainViewModel = ScreenComponents.obtainViewModel(LanreNiaChassisViewModel.class, localViewModelStoreOwner, hiltViewModel, defaultViewModelCreationExtras, row);
            row.end(false);
            row.end(false);
            LanreNiaChassisViewModel lanreNiaChassisViewModel = (LanreNiaChassisViewModel) obtainViewModel;
            ModifierHolder modifierHolder = (ModifierHolder) row.consume(LocalProviders.LocalModifierHolder);
            row.startReplaceGroup(-766284730);
            // The back action is rebuilt only when the ModifierHolder instance changes.
            boolean changed = row.changedInstance(modifierHolder);
            Object rememberedValue = row.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new UnitLambda(modifierHolder, 8);
                row.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            row.end(false);
            // ((i2 << 3) & 112) moves navController's slot 0 into slot 1, its position in
            // ScreenScaffold. 805306368 is 3 << 28, which marks slot 9, the content lambda, as
            // static. The default mask 504 (8 + 16 + 32 + 64 + 128 + 256) marks parameters 3
            // through 8 as defaulted, so the null and false placeholders passed for them are
            // replaced.
            ScreenScaffolds.ScreenScaffold(lanreNiaChassisViewModel, navController, function0, null, null, false, false, false, false, ComposableLambdas.composableLambda(-1605031250, row, new ScreenContentLambda(22, lanreNiaChassisViewModel, modifierHolder)), row, ((i2 << 3) & 112) | 805306368, 504);
        }
        ScopeUpdate endRestartGroup = row.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenContentInvoker(navController, i, 2);
        }
    }


    /**
     * Same scaffold pattern as NavGraphScreen, for AnalyticsDebugViewModel. The UI state is
     * collected from the view model's state flow on each composition.
     */
    public static final void DetailScreen(NavController navController, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl row = (ComposerImpl) composer;
        row.startRestartGroup(1875148843);
        if ((i & 6) == 0) {
            i2 = (row.changedInstance(navController) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && row.getSkipping()) {
            row.skipToGroupEnd();
        } else {
            row.startReplaceableGroup(1890788296);
            ViewModelStoreOwner localViewModelStoreOwner = ViewModelStoreOwnerLocal.currentViewModelStoreOwner(row);
            if (localViewModelStoreOwner != null) {
                DelegatingViewModelFactory hiltViewModel = ComposeScreens.hiltViewModel(localViewModelStoreOwner, row);
                row.startReplaceableGroup(1729797275);
                CreationExtras defaultViewModelCreationExtras = localViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel obtainViewModel = ScreenComponents.obtainViewModel(AnalyticsDebugViewModel.class, localViewModelStoreOwner, hiltViewModel, defaultViewModelCreationExtras, row);
                row.end(false);
                row.end(false);
                BaseViewModel2 analyticsDebugViewModel = (AnalyticsDebugViewModel) obtainViewModel;
                NavigationUiState navigationUiState = (NavigationUiState) ComposeStateKt.collectAsState(analyticsDebugViewModel.getStateFlow(), row);
                // The default mask 508 adds bit 2 to 504, so the back action argument is also
                // defaulted here, along with parameters 3 through 8.
                ScreenScaffolds.ScreenScaffold(analyticsDebugViewModel, navController, null, null, null, false, false, false, false, ComposableLambdas.composableLambda(2076851960, row, new ScreenLambda(14, navigationUiState, analyticsDebugViewModel)), row, ((i2 << 3) & 112) | 805306368, 508);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
        }
        ScopeUpdate endRestartGroup = row.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposableDispatcher(navController, i, 2);
        }
    }

    /**
     * Chassis-number input screen, plus a confirmation dialog while isShowUpdateAlertDialog is
     * set. Every action callback is remembered and rebuilt only when function1 differs.
     */
    public static final void LoadingContent(ListingUiState listingUiState, Function1 function1, ModifierHolder modifierHolder, Composer composer, int i) {
        int i2;
        ComposerImpl row = (ComposerImpl) composer;
        row.startRestartGroup(2024645218);
        if ((i & 6) == 0) {
            // Bit 3 of i asks for an identity comparison of the state (changedInstance) instead of
            // equality.
            i2 = (((i & 8) == 0 ? row.changed(listingUiState) : row.changedInstance(listingUiState)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= row.changedInstance(function1) ? 32 : 16;
        }
        int i3 = (i & 384) == 0 ? i2 | (row.changedInstance(modifierHolder) ? 256 : 128) : i2;
        if ((i3 & 147) == 146 && row.getSkipping()) {
            row.skipToGroupEnd();
        } else {
            row.startReplaceGroup(-978549084);
            boolean isShowUpdateAlertDialog = listingUiState.isShowUpdateAlertDialog;
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            int i4 = 1;
            if (isShowUpdateAlertDialog) {
                Integer numValueOf = 2131953149;
                Integer numValueOf2 = 2131952676;
                row.startReplaceGroup(-978537342);
                int i5 = i3 & 112;
                // Slot 1 reads 32 only when function1 differs, and only then is the callback that
                // captures it rebuilt.
                int i6 = i5 == 32 ? 1 : 0;
                Object rememberedValue = row.rememberedValue();
                if (i6 != 0 || rememberedValue == emptyMarker) {
                    rememberedValue = new ListingActionLambda(18, function1);
                    row.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                Object rememberValue = ComposeHelpers.rememberValue(-978538456, row, false);
                if (rememberValue == emptyMarker) {
                    // Captures nothing, so it is built once and never rebuilt.
                    rememberValue = new FilterMappers(23);
                    row.updateRememberedValue(rememberValue);
                }
                Function1 function12 = (Function1) rememberValue;
                row.end(false);
                row.startReplaceGroup(-978534654);
                int i7 = i5 == 32 ? 1 : 0;
                Object rememberedValue2 = row.rememberedValue();
                if (i7 != 0 || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new ListingActionLambda(19, function1);
                    row.updateRememberedValue(rememberedValue2);
                }
                Function0 function02 = (Function0) rememberedValue2;
                row.end(false);
                AlertDialogs.ConfirmDialog(null, null, numValueOf, 2131952923, 0L, numValueOf2, 0L, listingUiState.updateAlertDialogTitle, function0, function12, function02, row, 805306368, 0, 83);
            }
            row.end(false);
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            String stringResource = AppScreensKt.getStringResource(2131952191, row);
            String stringResource2 = AppScreensKt.getStringResource(2131952190, row);
            row.startReplaceGroup(-978526432);
            int i5 = i3 & 112;
            int i6 = i5 == 32 ? 1 : 0;
            Object rememberedValue3 = row.rememberedValue();
            if (i6 != 0 || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new ListingActionLambda(20, function1);
                row.updateRememberedValue(rememberedValue3);
            }
            Function0 function03 = (Function0) rememberedValue3;
            row.end(false);
            row.startReplaceGroup(-978523548);
            int i7 = i5 == 32 ? 1 : 0;
            Object rememberedValue4 = row.rememberedValue();
            if (i7 != 0 || rememberedValue4 == emptyMarker) {
                rememberedValue4 = new ListingActionLambda(21, function1);
                row.updateRememberedValue(rememberedValue4);
            }
            Function0 function04 = (Function0) rememberedValue4;
            row.end(false);
            row.startReplaceGroup(-978520800);
            int i8 = i5 == 32 ? 1 : 0;
            Object rememberedValue5 = row.rememberedValue();
            if (i8 != 0 || rememberedValue5 == emptyMarker) {
                rememberedValue5 = new ListingActionLambda(22, function1);
                row.updateRememberedValue(rememberedValue5);
            }
            Function0 function05 = (Function0) rememberedValue5;
            row.end(false);
            row.startReplaceGroup(-978510558);
            int i9 = i5 != 32 ? 0 : i4;
            Object rememberedValue6 = row.rememberedValue();
            if (i9 != 0 || rememberedValue6 == emptyMarker) {
                rememberedValue6 = new ListingActionLambda(23, function1);
                row.updateRememberedValue(rememberedValue6);
            }
            Function0 function06 = (Function0) rememberedValue6;
            row.end(false);
            FieldFormat fieldFormat = ChassisFieldDefaults.DEFAULT;
            boolean isError = listingUiState.isError;
            // ((i3 << 18) & 234881024) moves modifierHolder's slot (bits 7-9) to bits 25-27, slot
            // 8, its position in this call. The default mask 1538 (2 + 512 + 1024) marks
            // parameters 1, 9 and 10 as defaulted, so the nulls passed there are replaced.
            LanreNiaScreens.ChassisNumberInput(fillElement, null, stringResource, function03, listingUiState.isLoading, function04, listingUiState.chassisNumberFieldControl, function05, modifierHolder, null, null, stringResource2, isError, function06, row, 2097158 | ((i3 << 18) & 234881024), 0, 1538);
        }
        ScopeUpdate endRestartGroup = row.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new app.camera.ComposeLambda(listingUiState, function1, modifierHolder, i, 16);
        }
    }

    /**
     * Tappable gradient banner with the image at the end side and a localized header and
     * subheader. Confirming the dialog passes the localized link to onClickConfirm.
     */
    public static final void BannerCard(BannerInfo info, Function0 onTap, Function1 onClickConfirm, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(onTap, "onTap");
        Intrinsics.checkNotNullParameter(onClickConfirm, "onClickConfirm");
        ComposerImpl row = (ComposerImpl) composer;
        row.startRestartGroup(-1839143359);
        if ((i & 6) == 0) {
            i2 = (row.changed(info) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= row.changedInstance(onTap) ? 32 : 16;
        }
        int mo4 = (i & 384) == 0 ? i2 | (row.changedInstance(onClickConfirm) ? 256 : 128) : i2;
        if ((mo4 & 147) == 146 && row.getSkipping()) {
            row.skipToGroupEnd();
        } else {
            row.startReplaceGroup(-1680414511);
            Object rememberedValue = row.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (rememberedValue == emptyMarker) {
                rememberedValue = ComposerUtils.mutableStateOf(Boolean.FALSE);
                row.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            Object rememberValue = ComposeHelpers.rememberValue(-1680412712, row, false);
            if (rememberValue == emptyMarker) {
                // Read once: the language is remembered without a key, so a later language change
                // does not reach a banner that is already composed.
                LanguageHolderModel model = (LanguageHolderModel) LanguageHolder.INSTANCE.getCurrentLanguage().getValue();
                if (model != null) {
                    rememberValue = language.LanguageHolderModelsKt.toLanguage(model);
                } else {
                    rememberValue = null;
                }
                row.updateRememberedValue(rememberValue);
            }
            Language language = (Language) rememberValue;
            row.end(false);
            int i4;
            // A null language maps to -1, and header, subheader and link then stay empty strings.
            if (language == null) {
                i4 = -1;
            } else {
                i4 = mapping.LanguageSwitchMap.$SwitchMap$app$qd$norvivex$core$common$models$Language[language.ordinal()];
            }
            String str = "";
            String header;
            // Mapped value 1 selects English and 2 selects Arabic. Any other mapped value throws
            // IllegalFlowException, so a new Language constant needs a mapping here before it
            // reaches this card.
            if (i4 != -1) {
                if (i4 != 1) {
                    if (i4 != 2) {
                        throw new IllegalFlowException(0);
                    }
                    header = info.getHeader().getHeaderArabic();
                } else {
                    header = info.getHeader().getHeaderEnglish();
                }
            } else {
                header = "";
            }
            int i5;
            if (language == null) {
                i5 = -1;
            } else {
                i5 = mapping.LanguageSwitchMap.$SwitchMap$app$qd$norvivex$core$common$models$Language[language.ordinal()];
            }
            String subheader;
            if (i5 != -1) {
                if (i5 != 1) {
                    if (i5 != 2) {
                        throw new IllegalFlowException(0);
                    }
                    subheader = info.getSubheader().getSubheaderArabic();
                } else {
                    subheader = info.getSubheader().getSubheaderEnglish();
                }
            } else {
                subheader = "";
            }
            int i6;
            if (language == null) {
                i6 = -1;
            } else {
                i6 = mapping.LanguageSwitchMap.$SwitchMap$app$qd$norvivex$core$common$models$Language[language.ordinal()];
            }
            if (i6 != -1) {
                if (i6 != 1) {
                    if (i6 != 2) {
                        throw new IllegalFlowException(0);
                    }
                    str = info.getLink().getLinkArabic();
                } else {
                    str = info.getLink().getLinkEnglish();
                }
            }
            row.startReplaceGroup(-1680392639);
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                Integer num = 2131954919;
                row.startReplaceGroup(-1680388336);
                Object rememberedValue2 = row.rememberedValue();
                if (rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new StateUpdater(mutableState, 16);
                    row.updateRememberedValue(rememberedValue2);
                }
                Function1 function1 = (Function1) rememberedValue2;
                row.end(false);
                row.startReplaceGroup(-1680385918);
                // Rebuilt when onClickConfirm differs (mask 896, 256) or the link text changes,
                // since both are captured.
                boolean changed = (mo4 & 896) == 256 | row.changed(str);
                Object rememberedValue3 = row.rememberedValue();
                if (changed || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new ActionDispatcher(onClickConfirm, str, 4);
                    row.updateRememberedValue(rememberedValue3);
                }
                Function0 function02 = (Function0) rememberedValue3;
                row.end(false);
                AlertDialogs.ConfirmDialog(null, null, num, 0, 0L, null, 0L, null, null, function1, function02, row, 805306752, 0, 507);
            }
            row.end(false);
            ModifierCompanion companion = ModifierCompanion.Default;
            // 16 of horizontal padding, full width, 105 high.
            Modifier imageModifier = SizeKt.height(SizeKt.fillMaxWidth(PaddingKt.padding(companion, 16, 0.0f, 2), 1.0f), 105);
            float f = 24;
            // Clipped with corner radius 24 before the gradient is drawn, so the gradient follows
            // the corners.
            Modifier imageModifier2 = ComposableScreens.clip(imageModifier, RoundedCornerShapes.rounded(f));
            GradientMode gradientType = GradientMode.BACKGROUND;
            ColorStop[] colorStops = new ColorStop[2];
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so
            // both color fields must hold parseable color strings.
            long fromColorInt = DefaultBrushes.fromColorInt(Color.parseColor(info.getColorFirst()));
            colorStops[0] = new ColorStop(fromColorInt);
            long fromColorInt2 = DefaultBrushes.fromColorInt(Color.parseColor(info.getColorSecond()));
            colorStops[1] = new ColorStop(fromColorInt2);
            Modifier gradientModifier = UiHelpers.gradientBackground((R0.p_2) imageModifier2, gradientType, Gradients.fromColors(AppComposablesKt.listOf(colorStops)), 0.0f);
            row.startReplaceGroup(-1680369042);
            // Rebuilt only when onTap differs; the state object keeps one identity.
            int i7 = (mo4 & 112) == 32 ? 1 : 0;
            Object rememberedValue4 = row.rememberedValue();
            if (i7 != 0 || rememberedValue4 == emptyMarker) {
                rememberedValue4 = new ToggleStateAction(onTap, mutableState);
                row.updateRememberedValue(rememberedValue4);
            }
            Function0 function03 = (Function0) rememberedValue4;
            row.end(false);
            Modifier testTag = TestTagKt.testTag(ModifierExtensions.clickable(gradientModifier, true, false, null, function03, 6), AppScreensKt.getStringResource(2131953538, row));
            MeasurePolicy boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.TopStart, false);
            int i8 = row.compoundKeyHash;
            CompositionScope currentCompositionLocalScope = row.currentCompositionLocalScope();
            Modifier materialize = ModifierMaterializer.materialize(row, testTag);
            NodeCompanion.Constructor.getClass();
            NodeFactory nodeFactory = NodeSetters.nodeFactory;
            row.startReusableNode();
            if (row.inserting) {
                row.createNode(nodeFactory);
            } else {
                row.useNode();
            }
            ComposerUtils.set(row, NodeSetters.setMeasurePolicy, boxMeasurePolicy);
            ComposerUtils.set(row, NodeSetters.setCompositionLocalScope, currentCompositionLocalScope);
            NodeSetBlock nodeSetBlock = NodeSetters.setCompositeKeyHash;
            if (row.inserting || !Intrinsics.areEqual(row.rememberedValue(), i8)) {
                ComposeHelpers.emitKeyed(i8, row, i8, nodeSetBlock);
            }
            ComposerUtils.set(row, NodeSetters.setModifier, materialize);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            coil.request.ImageRequest.Builder imageRequestBuilder = new coil.request.ImageRequest.Builder((Context) row.consume(AndroidCompositionLocals_androidKt.LocalContext));
            imageRequestBuilder.data(info.getImageLink());
            imageRequestBuilder.data = info.getImageLink();
            RequestSource[] requestSources = RequestSource.values();
            // Every banner image request carries the header Source-ID: 3.
            imageRequestBuilder.addHeader("Source-ID", "3");
            coil.request.ImageRequest build = imageRequestBuilder.build();
            // align is the box-scope alignment; it pins the full-height image to the end edge.
            Modifier aligned = (Modifier) boxScopeInstance.align(SizeKt.fillMaxHeight(companion, 1.0f), Alignments.CenterEnd);
            row.startReplaceGroup(-2132097883);
            Object rememberedValue5 = row.rememberedValue();
            if (rememberedValue5 == emptyMarker) {
                rememberedValue5 = new ImageStateLambda(6);
                row.updateRememberedValue(rememberedValue5);
            }
            Function1 function12 = (Function1) rememberedValue5;
            row.end(false);
            AppUiKt.ImageCard(AsyncImageKt.rememberAsyncImagePainter(build, function12, row, 384, 58), "banner image", aligned, null, ContentScales.FillHeight, 0.0f, null, row, 24624, 104);
            // The text column, padded 24 on both axes, is placed after the image, so the text is
            // drawn above it.
            Modifier imageModifier3 = (Modifier) PaddingKt.padding(companion, f, f).then(SizeKt.FillWholeMaxSize);
            ColumnMeasurePolicy columnMeasurePolicy = RowColumnLayouts.rememberRowColumnPolicy(Arrangement.Top, Alignments.Start, row, 0);
            int i9 = row.compoundKeyHash;
            CompositionScope currentCompositionLocalScope2 = row.currentCompositionLocalScope();
            Modifier materialize2 = ModifierMaterializer.materialize(row, imageModifier3);
            row.startReusableNode();
            if (row.inserting) {
                row.createNode(nodeFactory);
            } else {
                row.useNode();
            }
            ComposerUtils.set(row, NodeSetters.setMeasurePolicy, columnMeasurePolicy);
            ComposerUtils.set(row, NodeSetters.setCompositionLocalScope, currentCompositionLocalScope2);
            if (row.inserting || !Intrinsics.areEqual(row.rememberedValue(), i9)) {
                ComposeHelpers.emitKeyed(i9, row, i9, nodeSetBlock);
            }
            ComposerUtils.set(row, NodeSetters.setModifier, materialize2);
            TextStyleParams textStyleParams = TextStyleDefaults.smallCaptionTextStyle;
            TextView2.Text(header, null, ColorResources.resolveColor(2131100562, row), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleParams, row, 0, 0, 65530);
            ComposeComponentsKt.DefaultSpacer(0.0f, row, 6, 1);
            TextStyleParams textStyleParams2 = TextStyleDefaults.captionTextStyle;
            TextView2.Text(subheader, null, ColorResources.resolveColor(2131100562, row), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleParams2, row, 0, 0, 65530);
            row.end(true);
            row.end(true);
        }
        ScopeUpdate endRestartGroup = row.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new app.camera.ComposeLambda(info, onTap, onClickConfirm, i, 11);
        }
    }
}
