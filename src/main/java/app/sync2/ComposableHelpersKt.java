/*
 * A mix of Jetpack Compose building blocks and plain helpers. The Compose parts are bar rows, icon
 * buttons, text blocks, car and product images, a banner card and screens bound to view models;
 * the helpers are a view search, a shadow modifier, a point-in-rectangle test, cached date
 * formatting, and WorkManager creation and cancellation. Every composable follows one protocol:
 * open a restart group, fold the caller's change flags into a per-parameter mask, skip when the
 * mask says nothing changed, apply defaults, emit layout nodes, then register a lambda that
 * re-runs it with the same arguments. Several composables build on others: TopBarWithBack hosts
 * ScaffoldTopBar, CarImage falls back to CarStubImage, and FooterSection stacks EmptyPlaceholder
 * over EmptyMessage. createWorkManager assembles the database, processor and schedulers whose
 * fields cancelWorkById later reads from the returned WorkManagerImpl.
 */
package app.sync2;

import app.qd.norvivex.R;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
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
import app.ui.compose2.ToggleStateAction;
import app.lanrenia.listing3.ListingUiState;
import resources.ColorResources;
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
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import layout.RowScopeInstance;
import layout.VerticalArrangement;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import helpers.ComposeHelpers;
import app.compose.lambda.ComposableLambdaHolder;
import app.compose.lambda.ComposableLambdas;
import measure.ContentScales;
import layout.MeasurePolicy;
import material.IconButtonKt;
import material.TextView2;
import graphics.Painter;
import runtime.ComposerEmpty;
import E0.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionScope;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ScopeUpdate;
import shapes.RoundedCornerShapes;
import style.TextAlign;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetters;
import app.core.mvi.BaseViewModel2;
import errors.IllegalFlowException;
import app.graphics.DefaultBrushes;
import shapes.Shape;
import app.insurance.onboarding.UiHelpers;
import app.lifecycle.extras.CreationExtras;
import app.maps.viewmodel.AppUiKt;
import app.ui.components.ContentHolder;
import app.navbar.NavigationUiState;
import At.ComposableScreens;
import At.ParcelHelper;
import app.qd.norvivex.core.common.models.Language;
import app.qd.norvivex.core.holders.locale.LanguageHolder;
import app.qd.norvivex.core.holders.models.LanguageHolderModel;
import app.qd.norvivex.feature.main.domain.models.banner.BannerInfo;
import text.TextStyleParams;
import app.ui.common.ScreenComponents;
import app.ui.components.TextStyleContent;
import app.ui.compose2.TitleRowLambda;
import app.ui.compose3.ComposeComponentsKt;
import app.ui.components3.AppScreensKt;
import resources.PainterResources;
import app.util.CompressionConfigSource;
import app.work.requirements.Requirements;
import app.work.proto.WorkSpecTable;
import app.annotations.AnnotationsResolver;
import app.annotations.AnnotationsOwner;
import app.work.WorkLogger;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.work.Configuration;
import androidx.work.impl.Processor;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;
import androidx.work.impl.WorkerWrapper;
import androidx.work.impl.model.DependencyDao;
import app.util.WorkSpecDao;
import app.work.ExistingPolicies;
import app.work.constraints.ConstraintTracker;
import app.work.executor.WorkTaskExecutor;
import java.util.concurrent.Executor;
import work.runtime.SerialExecutor;
import androidx.navigation.NavController;
import app.web.UnitLambda;
import holders.ModifierHolder;
import locals.CompositionLocals;
import scaffold.ScreenScaffoldKt;
import app.region.ui.ScreenContentLambda;
import app.navbar.AnalyticsDebugViewModel;
import app.lanrenia.listing3.LanreNiaChassisViewModel;
import app.listing.actions.ListingActionLambda;
import app.lanrenia.filter.FilterMappers;
import app.dialogs.AlertDialogs;
import app.fields.FieldFormat;
import app.fields.defaults.ChassisFieldDefaults;
import app.contactus.ActionDispatcher;
import app.shared.Gradients;
import app.sources.RequestSource;
import gradient.GradientMode;
import app.graphics.ColorStop;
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
import app.compose.foundation.SpacerLayouts;
import app.maps.viewmodel.ComposeStateKt;
import app.camera.StateUpdater;
import app.sections.SectionHeaders;
import app.ui.compose2.BackClickLambda;
import app.ui.compose2.IconItemLambda;
import style.TextStyleDefaults;
import viewmodel.ViewModelStoreOwnerLocal;
import app.graphics.UnsetColor;
import app.compose.gestures.ModifierExtensions;
import app.compose.ui.node.NodeSetBlock;
import kotlin.ranges.RangesKt;
import app.ui.compose2.NavIconKind;
import app.ui.compose2.NavigationActionContent;
import app.ui.compose2.NavigationBarActionLambda;
import app.ui.compose2.FieldDecorationLambda;
import app.ui.compose2.ActionRowLambda;
import app.ui.components.SpacerUpdater;
import app.ui.compose2.EmptyBarContent;
import app.ui.compose2.LabeledTextLambda;
import app.compose.layout.ContentScale;
import app.compose.rtl.RtlModifiers;
import app.compose.screens.ComposeScreens;
import app.graphics.TintFilter;
import app.storage.ToggleContent;
import app.claim2.ClaimStatus;
import app.claim2.ClaimStatusBarStep;
import geometry.RectF2;
import app.time.ZoneHolder;
import android.support.v4.media.session.BackButtons;
import app.compose.foundation.RowColumnLayouts;
import app.ui.callbacks.NoOpLambda;
import documentdetail.BackIconContent;
import app.ui.components.ParamDispatchLambda2;
import app.ui.compose2.ComposableLambdaHolderAlias;
import app.image.listeners.ImageLoadedListener;
import coil.ImageLoader;
import coil.request.ImageRequest;
import app.imageloading.AsyncImageKt;
import app.imagestate.ImageStateLambda;
import app.installment.screens.MultiScreenFunction;
import app.storage.LocalStoreInitializer;
import app.storage.PreviewContent;
import app.storage.ScreenCallback;
import app.storage.ShimmerAnimation;

/**
 * Stateless holder of static functions; nothing here keeps instance state, and all remembered UI
 * state lives in the composer's slot table passed to each composable.
 */
public abstract class ComposableHelpersKt {
    public static final int ZERO_FLAG_A = 0;
    public static final int ZERO_FLAG_B = 0;
    public static final int ZERO_FLAG_C = 0;
    public static final int ZERO_FLAG_D = 0;
    public static final int ZERO_FLAG_E = 0;
    public static final int ZERO_FLAG_F = 0;
    public static final int ZERO_FLAG_G = 0;
    public static final int ZERO_FLAG_H = 0;
    public static final int ZERO_FLAG_I = 0;
    public static final int ZERO_FLAG_J = 0;
    public static final int ZERO_FLAG_K = 0;
    public static final int ZERO_FLAG_L = 0;

    /**
     * Adds a shadow layer only when it would be visible. Bits of i mark omitted arguments: 2
     * shape, 4 clip, 8 ambient colour, 16 spot colour. The returned chain is the input plus one
     * ShadowGraphicsLayerElement, or the input untouched.
     */
    public static Modifier shadowModifier(Modifier modifier, float f, Shape shape, long j, long j2, int i) {
        boolean z;
        boolean z2;
        // An omitted shape falls back to DefaultBrushes.defaultSource, which ProductCard and
        // BannerCard also pass as a shape-like default.
        if ((i & 2) != 0) {
            shape = DefaultBrushes.defaultSource;
        }
        // Clipping is only on when bit 4 is set and the elevation is positive; with bit 4 clear it
        // is always false, since clip is not a parameter of this method.
        if ((i & 4) != 0) {
            z = Float.compare(f, 0) > 0;
        } else {
            z = false;
        }
        // Both colour arguments fall back to UnsetColor.value when their bits (8 and 16) are set,
        // leaving the caller's longs ignored.
        if ((i & 8) != 0) {
            j = UnsetColor.value;
        }
        long j3 = j;
        if ((i & 16) != 0) {
            j2 = UnsetColor.value;
        }
        long j4 = j2;
        // Because z can only be true when f > 0, this reduces to f > 0. Example: f = 4, i = 30
        // adds the shadow with clip on; f = 0 returns the modifier unchanged. Float.compare ranks
        // NaN above 0, so a NaN elevation counts as positive.
        if (Float.compare(f, 0) > 0 || z) {
            z2 = true;
        } else {
            z2 = false;
        }
        if (z2) {
            return modifier.then(new ShadowGraphicsLayerElement(f, shape, z, j3, j4));
        }
        return modifier;
    }

    /**
     * Title text for a bar row: fills the row's remaining width through a weight of 1 and takes
     * its colour from the style the provider yields. i carries the caller's change flags in 3-bit
     * slots starting at bit 1 (rowScope, modifier, provider, title); i2 marks omitted arguments
     * (bit 1 modifier, bit 2 provider).
     */
    public static final void TitleRow(RowScope rowScope, Modifier modifier, NavigationStyleProvider themeProvider, String title, Composer composer, int i, int i2) {
        NavigationStyleProvider navigationStyleProvider = themeProvider;
        Intrinsics.checkNotNullParameter(rowScope, "<this>");
        Intrinsics.checkNotNullParameter(title, "title");
        ComposerImpl row = (ComposerImpl) composer;
        // The group key must stay constant across calls so the composer can match this call's
        // slots on recomposition.
        row.startRestartGroup(1591004918);
        int i8;
        // Slot 0 gets 4 when the receiver differs from the stored value and 2 when it is the same;
        // a caller that already knows (bits 1-2 of i set) keeps its own bits.
        if ((i & 6) == 0) {
            i8 = (row.changed(rowScope) ? 4 : 2) | i;
        } else {
            i8 = i;
        }
        // An omitted modifier is marked 48 (both bits of slot 1) so it is never reported as
        // changed, and the real default is only substituted after the skip test.
        int i5 = i2 & 1;
        Modifier modifier2;
        if (i5 != 0) {
            i8 |= 48;
            modifier2 = modifier;
        } else if ((i & 48) == 0) {
            modifier2 = modifier;
            i8 |= row.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int i7 = i2 & 2;
        if (i7 != 0) {
            i8 |= 384;
        } else if ((i & 384) == 0) {
            // Bit 512 of i picks changedInstance, an identity comparison, over changed, an
            // equality comparison, for the style provider.
            i8 |= ((i & 512) == 0 ? row.changed(themeProvider) : row.changedInstance(themeProvider)) ? 256 : 128;
        }
        // title has no default, so its slot is only filled from the comparison; 1024 means same,
        // 2048 means different.
        if ((i & 3072) == 0) {
            i8 |= row.changed(title) ? 2048 : 1024;
        }
        // Mask 1171 holds bit 0 (forced recompose) and the "same" bit of each of the four slots.
        // Equality with 1170 means not forced and all four reported same; e.g. a changed title
        // sets 2048 instead of 1024, the test fails, and the text is redrawn.
        if ((i8 & 1171) == 1170 && row.getSkipping()) {
            row.skipToGroupEnd();
        } else {
            // Defaults are applied here, after the skip test, so a skipped call keeps whatever
            // values the restart lambda captured.
            if (i5 != 0) {
                modifier2 = ModifierCompanion.Default;
            }
            if (i7 != 0) {
                navigationStyleProvider = NavigationBarStyleVariant.LIGHT;
            }
            // Padding is applied before weight, so the padded box, not the bare text, takes the
            // remaining width; true makes it fill its share.
            Modifier weighted = rowScope.weight(PaddingKt.padding(modifier2, 4, 0.0f, 2), 1.0f, true);
            TextStyleParams textStyleParams = TextStyleDefaults.titleTextStyle;
            // (i8 >> 6) & 14 moves the provider's slot (bits 7-9) down to bits 1-3, the first slot
            // of provide's own mask, so provide can skip work when the provider is unchanged.
            NavigationBarStyle navigationStyle = (NavigationBarStyle) navigationStyleProvider.provide((i8 >> 6) & 14, row);
            TextAlign textAlign = new TextAlign(5);
            // (i8 >> 9) & 14 forwards title's slot (bits 10-12) as the first slot of Text's mask,
            // so Text sees whether its string changed.
            TextView2.Text(title, weighted, navigationStyle.textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyleParams, row, (i8 >> 9) & 14, 1572864, 65016);
        }
        // endRestartGroup returns null when nothing read state that could invalidate this call;
        // otherwise the scope needs a block to re-run it.
        ScopeUpdate endRestartGroup = row.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda captures the resolved modifier and provider plus the original flags, so a
            // later restart re-enters with the same defaults mask.
            endRestartGroup.updateBlock = new TitleRowLambda(rowScope, modifier2, navigationStyleProvider, title, i, i2);
        }
    }

    /**
     * Looks up an id below root by calling findViewById on each direct child in index order and
     * returning the first hit. Only the children and their subtrees are searched; a root that is
     * not a ViewGroup, or one with no children, yields null.
     */
    public static View findViewByIdRecursive(View root, int i) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup viewGroup = (ViewGroup) root;
        int childCount = viewGroup.getChildCount();
        // The first child whose subtree holds the id wins, so with duplicate ids the match under
        // the lowest child index is returned.
        for (int i2 = 0; i2 < childCount; i2++) {
            View viewFindViewById = viewGroup.getChildAt(i2).findViewById(i);
            if (viewFindViewById != null) {
                return viewFindViewById;
            }
        }
        return null;
    }

    /**
     * Icon button for a bar row. i2 bits mark omitted arguments: 1 modifier, 2 padding, 4
     * provider, 8 painter, 32 size f, 64 z2. Slots in i, 3 bits each from bit 1: receiver,
     * modifier, padding, provider, painter, z, f, z2, onClick.
     */
    public static final void NavigationBarAction(RowScope navigationBarAction, Modifier modifier, PaddingValues paddingValues, NavigationStyleProvider navigationStyleProvider, Painter painter, boolean z, float f, boolean z2, Function0 onClick, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(navigationBarAction, "$this$NavigationBarAction");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl row = (ComposerImpl) composer;
        row.startRestartGroup(909520293);
        // The receiver's slot 0 is never computed here; its bits pass through from i untouched.
        int i3 = i2 & 1;
        int i4;
        if (i3 != 0) {
            i4 = i | 48;
        } else if ((i & 48) == 0) {
            i4 = (row.changed(modifier) ? 32 : 16) | i;
        } else {
            i4 = i;
        }
        int i5 = i2 & 2;
        PaddingValues paddingValues2;
        if (i5 != 0) {
            i4 |= 384;
            paddingValues2 = paddingValues;
        } else if ((i & 384) == 0) {
            paddingValues2 = paddingValues;
            i4 |= row.changed(paddingValues) ? 256 : 128;
        } else {
            paddingValues2 = paddingValues;
        }
        int i6 = i2 & 4;
        if (i6 != 0) {
            i4 |= 3072;
        } else if ((i & 3072) == 0) {
            i4 |= ((i & 4096) == 0 ? row.changed(navigationStyleProvider) : row.changedInstance(navigationStyleProvider)) ? 2048 : 1024;
        }
        Painter painter2;
        // painter's slot (bits 13-15): an omitted painter is recorded as same (8192) without
        // comparing, since the real default is only loaded later.
        if ((i & 24576) == 0) {
            int i7;
            if ((i2 & 8) == 0) {
                painter2 = painter;
                if (row.changedInstance(painter)) {
                    i7 = 16384;
                } else {
                    i7 = 8192;
                }
            } else {
                painter2 = painter;
                i7 = 8192;
            }
            i4 |= i7;
        } else {
            painter2 = painter;
        }
        // 196608 fills z's slot (bits 16-18) with both bits, so z is always treated as static and
        // never compared.
        int i22 = 196608 | i4;
        // An omitted size f (bit 32) gets 1769472, i.e. z's static bits plus f's static bits
        // 1572864, instead of a comparison.
        int i8 = i2 & 32;
        if (i8 != 0) {
            i22 = 1769472 | i4;
        } else if ((1572864 & i) == 0) {
            i22 |= row.changed(f) ? 1048576 : 524288;
        }
        // An omitted z2 is static (12582912); otherwise 8388608 marks it different and 4194304
        // same.
        int i9 = i2 & 64;
        if (i9 != 0) {
            i22 |= 12582912;
        } else if ((12582912 & i) == 0) {
            i22 |= row.changed(z2) ? 8388608 : 4194304;
        }
        // onClick sits in slot 8 (bits 25-27) and is compared by identity.
        if ((i & 100663296) == 0) {
            i22 |= row.changedInstance(onClick) ? 67108864 : 33554432;
        }
        Modifier modifier2;
        NavigationStyleProvider themeProvider;
        // 38347920 is the "same" bit of slots 0 to 8 with bit 0 clear; only when every argument
        // reports same and the composer allows it is the button left as it was.
        if ((i22 & 38347921) == 38347920 && row.getSkipping()) {
            row.skipToGroupEnd();
            modifier2 = modifier;
            themeProvider = navigationStyleProvider;
        } else {
            // startDefaults/endDefaults bracket the default evaluation so the composer can reuse
            // the previous defaults when bit 0 of i says they are still valid.
            row.startDefaults();
            // Defaults already stored and still valid: they are reused, and only the painter slot
            // is cleared if the painter was omitted.
            if ((i & 1) != 0 && !row.getDefaultsInvalid()) {
                row.skipToGroupEnd();
                themeProvider = navigationStyleProvider;
                // -57345 is ~57344, which clears bits 13-15 (painter's slot) so later users treat
                // the defaulted painter as uncertain rather than same.
                i22 = (i2 & 8) != 0 ? i22 & -57345 : i22;
                modifier2 = modifier;
            } else {
                // On a fresh default pass, padding becomes PaddingValues(4, ...) and the provider
                // LIGHT.
                modifier2 = i3 != 0 ? ModifierCompanion.Default : modifier;
                if (i5 != 0) {
                    paddingValues2 = PaddingKt.PaddingValues(4, 0.0f, 2);
                }
                if (i6 != 0) {
                    themeProvider = NavigationBarStyleVariant.LIGHT;
                } else {
                    themeProvider = navigationStyleProvider;
                }
                // An omitted painter is loaded from a drawable resource on every such pass, and
                // its slot bits are cleared as above.
                if ((i2 & 8) != 0) {
                    painter2 = PainterResources.loadPainterResource(R.drawable.ic_navigation_bar_content2_harvest_tag, 0, row);
                    i22 &= -57345;
                }
                // The default size f is 48, also the size used by NavigationBarItem's and
                // ActionRow's buttons.
                if (i8 != 0) {
                    f = 48;
                }
                // On this path z is always false; z2 turns true only when it was omitted.
                if (i9 != 0) {
                    z = false;
                    z2 = true;
                } else {
                    z = false;
                }
            }
            // Defaults must be closed before emitting the button, or the slot table would nest the
            // button inside the defaults group.
            row.endDefaults();
            // The modifier is padded, then sized to f, then tagged with a string resource, in that
            // order, so padding sits inside the fixed size. (i22 >> 24) & 14 forwards onClick's
            // slot as the button's first slot; 24576 marks the content lambda static.
            IconButtonKt.IconButton(onClick, TestTagKt.testTag(SizeKt.size(PaddingKt.padding(modifier2, paddingValues2), f), AppScreensKt.getStringResource(2131953850, row)), false, null, ComposableLambdas.composableLambda(684137537, row, new NavigationActionContent(z2, themeProvider, painter2, z)), row, ((i22 >> 24) & 14) | 24576, 12);
        }
        // Runs on both paths, so a skipped call still has a restart block.
        ScopeUpdate endRestartGroup = row.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the resolved padding, provider, painter and size so a restart skips default
            // evaluation.
            endRestartGroup.updateBlock = new NavigationBarActionLambda(navigationBarAction, modifier2, paddingValues2, themeProvider, painter2, z, f, z2, onClick, i, i2);
        }
    }

    /**
     * Row of a back-style icon button and a title. i3 bits mark omitted arguments: 1 modifier, 2
     * icon kind, 4 provider, 8 title text, 16 alignment int i. Icon and text colour both come from
     * the provider's style.
     */
    public static final void NavigationBarItem(Modifier modifier, NavIconKind navIconKind, NavigationStyleProvider themeProvider, String str, int i, Function0 function0, Composer composer, int i2, int i3) {
        NavigationStyleProvider navigationStyleProvider = themeProvider;
        Intrinsics.checkNotNullParameter(function0, "onBackClick");
        ComposerImpl row = (ComposerImpl) composer;
        row.startRestartGroup(-474728582);
        // Modifier slot is bits 4-6, so an omitted one is 48 (static) and a passed one 32 or 16
        // after comparison.
        int i10 = i3 & 1;
        int i16;
        Modifier modifier2;
        if (i10 != 0) {
            i16 = i2 | 48;
            modifier2 = modifier;
        } else if ((i2 & 48) == 0) {
            modifier2 = modifier;
            i16 = (row.changed(modifier) ? 32 : 16) | i2;
        } else {
            modifier2 = modifier;
            i16 = i2;
        }
        int i11 = i3 & 2;
        NavIconKind navIconKind2;
        if (i11 != 0) {
            i16 |= 384;
            navIconKind2 = navIconKind;
        } else if ((i2 & 384) == 0) {
            navIconKind2 = navIconKind;
            i16 |= row.changed(navIconKind) ? 256 : 128;
        } else {
            navIconKind2 = navIconKind;
        }
        int i13 = i3 & 4;
        if (i13 != 0) {
            i16 |= 3072;
        } else if ((i2 & 3072) == 0) {
            i16 |= ((i2 & 4096) == 0 ? row.changed(themeProvider) : row.changedInstance(themeProvider)) ? 2048 : 1024;
        }
        int i15 = i3 & 8;
        String str2;
        if (i15 != 0) {
            i16 |= 24576;
            str2 = str;
        } else if ((i2 & 24576) == 0) {
            str2 = str;
            i16 |= row.changed(str) ? 16384 : 8192;
        } else {
            str2 = str;
        }
        // i has its own slot at bits 16-18; an omitted i is always reported same (65536), a passed
        // one is compared.
        if ((196608 & i2) == 0) {
            int i9;
            if ((i3 & 16) == 0 && row.changed(i)) {
                i9 = 131072;
            } else {
                i9 = 65536;
            }
            i16 |= i9;
        }
        if ((1572864 & i2) == 0) {
            i16 |= row.changedInstance(function0) ? 1048576 : 524288;
        }
        // 599184 covers the "same" bits of slots 1 to 6 with bit 0 clear; if any argument changed
        // the whole row is emitted again.
        if ((599185 & i16) == 599184 && row.getSkipping()) {
            row.skipToGroupEnd();
        } else {
            // The default Modifier companion is fetched once and reused below for the button and
            // text modifiers too.
            row.startDefaults();
            ModifierCompanion companion = ModifierCompanion.Default;
            // When stored defaults are still valid only i's slot bits are cleared; the icon kind,
            // provider and text keep the values passed in.
            if ((i2 & 1) != 0 && !row.getDefaultsInvalid()) {
                row.skipToGroupEnd();
                // -458753 is ~458752, clearing bits 16-18 (i's slot) for an omitted i.
                i16 = (i3 & 16) != 0 ? i16 & -458753 : i16;
            } else {
                if (i10 != 0) {
                    modifier2 = companion;
                }
                if (i11 != 0) {
                    navIconKind2 = NavIconKind.ARROW;
                }
                if (i13 != 0) {
                    navigationStyleProvider = NavigationBarStyleVariant.LIGHT;
                }
                if (i15 != 0) {
                    str2 = "";
                }
                // The default alignment int is 5, handed later to new TextAlign(i).
                if ((i3 & 16) != 0) {
                    i16 &= -458753;
                    i = 5;
                }
            }
            row.endDefaults();
            // Ordinal 0 and 1 each pick a fixed drawable id; any other ordinal throws
            // IllegalFlowException, so a new NavIconKind constant needs a branch here.
            int ordinal = navIconKind2.ordinal();
            int i5;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new IllegalFlowException(0);
                }
                i5 = 2131231074;
            } else {
                i5 = 2131231032;
            }
            // The test tag goes on the outer row, while the icon button below gets its own
            // string-resource tag.
            Modifier withTestTag = ModifierExtensions.withTestTag(modifier2, 2131953851);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // A row centred vertically with start arrangement; 48 is the flag value handed to
            // rowMeasurePolicy.
            RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangement.Start, centerVertically, row, 48);
            // The compound key hash identifies this position in the composition; it is stored on
            // the node below.
            int i17 = row.compoundKeyHash;
            CompositionScope currentCompositionLocalScope = row.currentCompositionLocalScope();
            Modifier materialize = ModifierMaterializer.materialize(row, withTestTag);
            NodeCompanion.Constructor.getClass();
            NodeFactory nodeFactory = NodeSetters.nodeFactory;
            // startReusableNode then createNode (first composition) or useNode (recomposition)
            // keeps one layout node per position; the four setters that follow must run in this
            // order before children are emitted.
            row.startReusableNode();
            if (row.inserting) {
                row.createNode(nodeFactory);
            } else {
                row.useNode();
            }
            // Each set call writes only when the value differs from what the node holds, so
            // repeated recompositions do not re-measure needlessly.
            ComposerUtils.set(row, NodeSetters.setMeasurePolicy, rowMeasurePolicy);
            ComposerUtils.set(row, NodeSetters.setCompositionLocalScope, currentCompositionLocalScope);
            NodeSetBlock nodeSetBlock = NodeSetters.setCompositeKeyHash;
            // The key hash is written on first insertion or when the remembered hash differs,
            // keeping the node's hash in step with its position.
            if (row.inserting || !Intrinsics.areEqual(row.rememberedValue(), i17)) {
                ComposeHelpers.emitKeyed(i17, row, i17, nodeSetBlock);
            }
            // The modifier is materialized against this composer before being set, so
            // composition-local reads inside it resolve here.
            ComposerUtils.set(row, NodeSetters.setModifier, materialize);
            // Padding with mask 14 passes only the first value, 4; the button is then sized 48,
            // the same f used for the spacer below.
            Modifier testTag = TestTagKt.testTag(PaddingKt.padding(companion, 4, 0.0f, 0.0f, 0.0f, 14), AppScreensKt.getStringResource(2131953850, row));
            float f = 48;
            IconButtonKt.IconButton(function0, SizeKt.size(testTag, f), false, null, ComposableLambdas.composableLambda(-1425510022, row, new NavigationActionContent(i5, navigationStyleProvider)), row, ((i16 >> 18) & 14) | 24576, 12);
            // End padding 16 sits on the text so it does not touch a trailing spacer or the edge.
            Modifier padding = PaddingKt.padding(companion, 0.0f, 0.0f, 16, 0.0f, 11);
            // The weight is the constant 1.0f, so this check always passes; it runs before
            // LayoutWeightElement is built with fill set to true.
            if ((1.0f > 0.0 ? 1 : 0) == 0) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // coerceAtMost caps the weight at Float.MAX_VALUE; 1.0f passes through unchanged.
            Modifier weighted = padding.then(new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true));
            TextStyleParams textStyleParams = TextStyleDefaults.titleTextStyle;
            // (i16 >> 9) & 14 moves the provider's slot (bits 10-12) into provide's first slot.
            NavigationBarStyle navigationStyle = (NavigationBarStyle) navigationStyleProvider.provide((i16 >> 9) & 14, row);
            TextAlign textAlign = new TextAlign(i);
            // ((i16 >> 12) & 14) forwards the title slot (bits 13-15) as Text's first slot; (i16
            // << 12) & 1879048192 moves i's slot (bits 16-18) to bits 28-30, the slot Text uses
            // for the alignment argument.
            TextView2.Text(str2, weighted, navigationStyle.textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 1, 0, null, textStyleParams, row, ((i16 >> 12) & 14) | (1879048192 & (i16 << 12)), 1575984, 54776);
            // The replace group keeps the slot table aligned whether or not the spacer is present,
            // so switching i between values cannot shift later slots.
            row.startReplaceGroup(-1519049780);
            // A 48-wide spacer is added only when the alignment value matches 3; with the default
            // 5 no spacer is emitted.
            if (TextAlign.matches(i, 3)) {
                ComposeComponentsKt.WidthSpacer(f, row, 6);
            }
            row.end(false);
            // end(true) closes the row node opened by startReusableNode.
            row.end(true);
        }
        ScopeUpdate endRestartGroup = row.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reuses FieldDecorationLambda with this method's eight values;
            // modifier2 is cast to the type that lambda expects.
            endRestartGroup.updateBlock = new FieldDecorationLambda((R0.p_2) modifier2, navIconKind2, navigationStyleProvider, str2, i, function0, i2, i3);
        }
    }

    /**
     * Row holding an optional icon button followed by caller content. i3 bits mark omitted
     * arguments: 1 modifier, 8 visibility flag z; the icon holder and onClick are always required.
     */
    public static final void ActionRow(Modifier modifier, NavigationStyleProvider themeProvider, ComposableLambdaHolder icon, boolean z, int i, Function0 function0, Composer composer, int i2, int i3) {
        Intrinsics.checkNotNullParameter(function0, "onClick");
        ComposerImpl row = (ComposerImpl) composer;
        row.startRestartGroup(985785424);
        int i4 = i3 & 1;
        int i5;
        Modifier modifier2;
        if (i4 != 0) {
            i5 = i2 | 48;
            modifier2 = modifier;
        } else if ((i2 & 48) == 0) {
            modifier2 = modifier;
            i5 = (row.changed(modifier) ? 32 : 16) | i2;
        } else {
            modifier2 = modifier;
            i5 = i2;
        }
        // 384 marks the provider's slot static, so provider changes never stop a skip.
        int mo7 = i5 | 384;
        if ((i2 & 3072) == 0) {
            mo7 |= row.changedInstance(icon) ? 2048 : 1024;
        }
        int i7 = i3 & 8;
        if (i7 != 0) {
            mo7 |= 24576;
        } else if ((i2 & 24576) == 0) {
            mo7 |= row.changed(z) ? 16384 : 8192;
        }
        // i's slot (bits 16-18) is always reported same (65536) without comparing.
        if ((196608 & i2) == 0) {
            mo7 |= 65536;
        }
        if ((1572864 & i2) == 0) {
            mo7 |= row.changedInstance(function0) ? 1048576 : 524288;
        }
        NavigationStyleProvider themeProvider2;
        // Same 599184 skip test as NavigationBarItem: slots 1 to 6 all same and not forced.
        if ((599185 & mo7) == 599184 && row.getSkipping()) {
            row.skipToGroupEnd();
            themeProvider2 = themeProvider;
        } else {
            row.startDefaults();
            ModifierCompanion companion = ModifierCompanion.Default;
            int i8;
            // Reusing stored defaults keeps the provider passed in; only i's slot bits are
            // cleared.
            if ((i2 & 1) != 0 && !row.getDefaultsInvalid()) {
                row.skipToGroupEnd();
                i8 = mo7 & -458753;
                themeProvider2 = themeProvider;
            } else {
                if (i4 != 0) {
                    modifier2 = companion;
                }
                // On a fresh default pass the provider is LIGHT, the icon resource is a fixed
                // drawable id, and i's slot is cleared.
                themeProvider2 = NavigationBarStyleVariant.LIGHT;
                i8 = mo7 & -458753;
                i = 2131231032;
                // z defaults to true, so an omitted flag shows the button.
                z = i7 != 0 ? true : z;
            }
            row.endDefaults();
            Modifier withTestTag = ModifierExtensions.withTestTag(modifier2, 2131953851);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangement.Start, centerVertically, row, 48);
            int i6 = row.compoundKeyHash;
            CompositionScope currentCompositionLocalScope = row.currentCompositionLocalScope();
            Modifier materialize = ModifierMaterializer.materialize(row, withTestTag);
            NodeCompanion.Constructor.getClass();
            NodeFactory nodeFactory = NodeSetters.nodeFactory;
            row.startReusableNode();
            if (row.inserting) {
                row.createNode(nodeFactory);
            } else {
                row.useNode();
            }
            ComposerUtils.set(row, NodeSetters.setMeasurePolicy, rowMeasurePolicy);
            ComposerUtils.set(row, NodeSetters.setCompositionLocalScope, currentCompositionLocalScope);
            NodeSetBlock nodeSetBlock = NodeSetters.setCompositeKeyHash;
            if (row.inserting || !Intrinsics.areEqual(row.rememberedValue(), i6)) {
                ComposeHelpers.emitKeyed(i6, row, i6, nodeSetBlock);
            }
            ComposerUtils.set(row, NodeSetters.setModifier, materialize);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            row.startReplaceGroup(-477920295);
            // The button exists only while z is true; the replace group around it keeps the
            // caller's icon content in the same slots whichever way z goes.
            if (z) {
                IconButtonKt.IconButton(function0, SizeKt.size(TestTagKt.testTag(PaddingKt.padding(companion, 4, 0.0f, 0.0f, 0.0f, 14), AppScreensKt.getStringResource(2131953850, row)), 48), false, null, ComposableLambdas.composableLambda(-221332245, row, new NavigationActionContent(i, themeProvider2)), row, ((i8 >> 18) & 14) | 24576, 12);
            }
            row.end(false);
            // 6 marks the RowScope argument static; (i8 >> 6) & 112 moves the icon holder's slot
            // (bits 10-12) to bits 4-6, the holder's own second slot.
            icon.invoke(rowScopeInstance, row, 6 | ((i8 >> 6) & 112));
            // Closes the row node; the icon content must be emitted before this so it lands inside
            // the row.
            row.end(true);
        }
        ScopeUpdate endRestartGroup = row.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ActionRowLambda(modifier2, themeProvider2, icon, z, i, function0, i2, i3);
        }
    }

    /**
     * Emits an empty 48-sized box with padding, used to hold space in a row; the receiver is only
     * null-checked. Bit 0 of i forces the box to be emitted even when the composer could skip.
     */
    public static final void VerticalSpacer(RowScope rowScope, E0.m_2 composer, int i) {
        Intrinsics.checkNotNullParameter(rowScope, "<this>");
        ComposerImpl row = (ComposerImpl) composer;
        row.startRestartGroup(-870828593);
        // With no parameters to compare, only the force bit or a non-skipping composer triggers
        // emission.
        if ((i & 1) != 0 || !row.getSkipping()) {
            BoxLayouts.Box(SizeKt.size(PaddingKt.padding(ModifierCompanion.Default, 4, 0.0f, 2), 48), row, 6);
        } else {
            row.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = row.endRestartGroup();
        if (endRestartGroup != null) {
            // SpacerUpdater with tag 2 re-runs this for the same receiver and flags.
            endRestartGroup.updateBlock = new SpacerUpdater(rowScope, i, 2);
        }
    }

    /**
     * Three-part bar row: optional start content, centre content, optional end content, each a
     * Function4 taking the RowScope, the style provider, the composer and a flag mask. i2 bits: 1
     * modifier, 2 provider, 4 start, 8 end, 16 centre.
     */
    public static final void ScaffoldTopBar(Modifier modifier, NavigationStyleProvider themeProvider, Function4 composableFunction4, Function4 composableFunction42, Function4 composableFunction43, Composer composer, int i, int i2) {
        NavigationStyleProvider navigationStyleProvider = themeProvider;
        ComposerImpl row = (ComposerImpl) composer;
        row.startRestartGroup(-1672561576);
        int i3 = i2 & 1;
        int i4;
        Modifier modifier2;
        if (i3 != 0) {
            i4 = i | 48;
            modifier2 = modifier;
        } else if ((i & 48) == 0) {
            modifier2 = modifier;
            i4 = (row.changed(modifier) ? 32 : 16) | i;
        } else {
            modifier2 = modifier;
            i4 = i;
        }
        int i5 = i2 & 2;
        if (i5 != 0) {
            i4 |= 384;
        } else if ((i & 384) == 0) {
            i4 |= ((i & 512) == 0 ? row.changed(themeProvider) : row.changedInstance(themeProvider)) ? 256 : 128;
        }
        int i6 = i2 & 4;
        Function4 startContent;
        if (i6 != 0) {
            i4 |= 3072;
            startContent = composableFunction4;
        } else if ((i & 3072) == 0) {
            startContent = composableFunction4;
            i4 |= row.changedInstance(composableFunction4) ? 2048 : 1024;
        } else {
            startContent = composableFunction4;
        }
        int i7 = i2 & 8;
        Function4 endContent;
        if (i7 != 0) {
            i4 |= 24576;
            endContent = composableFunction42;
        } else if ((i & 24576) == 0) {
            endContent = composableFunction42;
            i4 |= row.changedInstance(composableFunction42) ? 16384 : 8192;
        } else {
            endContent = composableFunction42;
        }
        int i8 = i2 & 16;
        Function4 centerContent;
        if (i8 != 0) {
            i4 |= 196608;
            centerContent = composableFunction43;
        } else if ((196608 & i) == 0) {
            centerContent = composableFunction43;
            i4 |= row.changedInstance(composableFunction43) ? 131072 : 65536;
        } else {
            centerContent = composableFunction43;
        }
        // 74896 is the "same" bit of slots 1 to 5 with bit 0 clear.
        if ((74897 & i4) == 74896 && row.getSkipping()) {
            row.skipToGroupEnd();
        } else {
            // Omitted start and end contents become null, which later yields spacers; an omitted
            // centre becomes EmptyBarContent.INSTANCE, so the centre is never null.
            if (i3 != 0) {
                modifier2 = ModifierCompanion.Default;
            }
            if (i5 != 0) {
                navigationStyleProvider = NavigationBarStyleVariant.LIGHT;
            }
            Unit unit = null;
            if (i6 != 0) {
                startContent = null;
            }
            if (i7 != 0) {
                endContent = null;
            }
            // Only the centre gets a non-null default, so the centre call below needs no null
            // check.
            if (i8 != 0) {
                centerContent = EmptyBarContent.INSTANCE;
            }
            // The outer row gets the same test-tag resource as NavigationBarItem and ActionRow.
            Modifier withTestTag = ModifierExtensions.withTestTag(modifier2, 2131953851);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangement.Start, centerVertically, row, 48);
            int i15 = row.compoundKeyHash;
            CompositionScope currentCompositionLocalScope = row.currentCompositionLocalScope();
            Modifier materialize = ModifierMaterializer.materialize(row, withTestTag);
            NodeCompanion.Constructor.getClass();
            NodeFactory nodeFactory = NodeSetters.nodeFactory;
            row.startReusableNode();
            if (row.inserting) {
                row.createNode(nodeFactory);
            } else {
                row.useNode();
            }
            ComposerUtils.set(row, NodeSetters.setMeasurePolicy, rowMeasurePolicy);
            ComposerUtils.set(row, NodeSetters.setCompositionLocalScope, currentCompositionLocalScope);
            NodeSetBlock nodeSetBlock = NodeSetters.setCompositeKeyHash;
            if (row.inserting || !Intrinsics.areEqual(row.rememberedValue(), i15)) {
                ComposeHelpers.emitKeyed(i15, row, i15, nodeSetBlock);
            }
            ComposerUtils.set(row, NodeSetters.setModifier, materialize);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // Each optional part sits in its own replace group so adding or removing one does not
            // shift the slots of the others.
            row.startReplaceGroup(-477884704);
            Unit unitInstance = Unit.INSTANCE;
            Unit unit2;
            // unit2 stays null when no start content ran; the next group uses that to add a 4-wide
            // spacer instead.
            if (startContent == null) {
                unit2 = null;
            } else {
                // i16 = i4 >> 3 shifts everything down one slot: (i16 & 112) puts the provider
                // (bits 7-9) at bits 4-6, (i16 & 896) puts the start lambda (bits 10-12) at bits
                // 7-9; 6 marks the scope static.
                int i16 = i4 >> 3;
                startContent.invoke(rowScopeInstance, navigationStyleProvider, row, (i16 & 896) | ((i16 & 112) | 6));
                unit2 = unitInstance;
            }
            row.end(false);
            row.startReplaceGroup(-477885050);
            // A missing start part is replaced by a 4-wide spacer so the centre never touches the
            // edge.
            if (unit2 == null) {
                ComposeComponentsKt.WidthSpacer(4, row, 6);
            }
            row.end(false);
            // i18 holds the static scope bits plus the provider's slot moved to bits 4-6; it is
            // shared by the centre and end calls.
            int i18 = ((i4 >> 3) & 112) | 6;
            // (i4 >> 9) & 896 moves the centre lambda's slot (bits 16-18) to bits 7-9, the same
            // position the start part used for its own slot.
            centerContent.invoke(rowScopeInstance, navigationStyleProvider, row, ((i4 >> 9) & 896) | i18);
            row.startReplaceGroup(-477879714);
            // End content uses (i4 >> 6) & 896, moving its slot (bits 13-15) to bits 7-9.
            if (endContent != null) {
                endContent.invoke(rowScopeInstance, navigationStyleProvider, row, ((i4 >> 6) & 896) | i18);
                unit = unitInstance;
            }
            row.end(false);
            row.startReplaceGroup(-477879998);
            // As on the start side, a missing end part becomes a 4-wide spacer.
            if (unit == null) {
                ComposeComponentsKt.WidthSpacer(4, row, 6);
            }
            row.end(false);
            // Closes the row; the start, centre and end calls above run in that order, which is
            // their left-to-right order in the row.
            row.end(true);
        }
        ScopeUpdate endRestartGroup = row.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new FieldDecorationLambda(modifier2, navigationStyleProvider, startContent, endContent, centerContent, i, i2, 1);
        }
    }

    /**
     * Full-width, 64-tall box with a single aligned text. i2 bits: 1 modifier, 4 text style, 16
     * alignment; the colour j is always recomputed on a fresh default pass.
     */
    public static final void LabeledText(Modifier modifier, String title, TextStyleParams textStyleParams, long j, Alignment alignment, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(title, "title");
        ComposerImpl row = (ComposerImpl) composer;
        row.startRestartGroup(1012762161);
        int i4 = i2 & 1;
        int mo4;
        Modifier modifier2;
        if (i4 != 0) {
            mo4 = i | 48;
            modifier2 = modifier;
        } else if ((i & 48) == 0) {
            modifier2 = modifier;
            mo4 = (row.changed(modifier) ? 32 : 16) | i;
        } else {
            modifier2 = modifier;
            mo4 = i;
        }
        if ((i & 384) == 0) {
            mo4 |= row.changed(title) ? 256 : 128;
        }
        int i5 = i2 & 4;
        TextStyleParams textStyleParams2;
        if (i5 != 0) {
            mo4 |= 3072;
            textStyleParams2 = textStyleParams;
        } else if ((i & 3072) == 0) {
            textStyleParams2 = textStyleParams;
            mo4 |= row.changed(textStyleParams) ? 2048 : 1024;
        } else {
            textStyleParams2 = textStyleParams;
        }
        // j's slot (bits 13-15) is always reported same without comparing.
        if ((i & 24576) == 0) {
            mo4 |= 8192;
        }
        int i7 = i2 & 16;
        Alignment alignment2;
        if (i7 != 0) {
            mo4 |= 196608;
            alignment2 = alignment;
        } else if ((196608 & i) == 0) {
            alignment2 = alignment;
            mo4 |= row.changed(alignment) ? 131072 : 65536;
        } else {
            alignment2 = alignment;
        }
        // 74896 again checks slots 1 to 5 all same and not forced.
        if ((74897 & mo4) == 74896 && row.getSkipping()) {
            row.skipToGroupEnd();
        } else {
            row.startDefaults();
            int i3;
            // With valid stored defaults, the values passed in are used as they are, and only j's
            // slot is cleared.
            if ((i & 1) != 0 && !row.getDefaultsInvalid()) {
                row.skipToGroupEnd();
                i3 = mo4 & -57345;
            } else {
                if (i4 != 0) {
                    modifier2 = ModifierCompanion.Default;
                }
                if (i5 != 0) {
                    textStyleParams2 = TextStyleDefaults.titleTextStyle;
                }
                // On a fresh default pass the colour is resolved from the text_main colour
                // resource no matter what j was passed, and its slot is cleared with -57345.
                j = ColorResources.resolveColor(R.color.text_main, row);
                i3 = mo4 & -57345;
                if (i7 != 0) {
                    alignment2 = Alignments.Center;
                }
            }
            row.endDefaults();
            // fillMaxWidth comes before the fixed height, so the box is as wide as allowed and
            // exactly 64 tall.
            Modifier height = SizeKt.height(SizeKt.fillMaxWidth(modifier2, 1.0f), 64);
            // The alignment argument becomes the box's content alignment, defaulting to Center.
            MeasurePolicy boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(alignment2, false);
            int i9 = row.compoundKeyHash;
            CompositionScope currentCompositionLocalScope = row.currentCompositionLocalScope();
            Modifier materialize = ModifierMaterializer.materialize(row, height);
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
            if (row.inserting || !Intrinsics.areEqual(row.rememberedValue(), i9)) {
                ComposeHelpers.emitKeyed(i9, row, i9, nodeSetBlock);
            }
            ComposerUtils.set(row, NodeSetters.setModifier, materialize);
            // (i3 >> 6) & 910 keeps two slots at once: title (bits 7-9 to 1-3) and colour (bits
            // 13-15 to 7-9); (i3 << 9) & 3670016 moves the style slot (bits 10-12) to bits 19-21
            // of Text's second mask.
            TextView2.Text(title, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleParams2, row, (i3 >> 6) & 910, (i3 << 9) & 3670016, 65530);
            row.end(true);
        }
        ScopeUpdate endRestartGroup = row.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda expects a different modifier type, hence the cast of modifier2.
            endRestartGroup.updateBlock = new LabeledTextLambda((app.personaldetails.payload.Modifier) modifier2, title, textStyleParams2, j, alignment2, i, i2);
        }
    }

    /**
     * Placeholder car picture inside a box, scaled by f on both axes and mirrored for
     * right-to-left layouts. When z is true a tint built from the placeholder_shimmer colour is
     * applied; otherwise no tint.
     */
    public static final void CarStubImage(boolean z, float f, Composer composer, int i) {
        ComposerImpl row = (ComposerImpl) composer;
        row.startRestartGroup(-1878593105);
        int i2;
        if ((i & 6) == 0) {
            i2 = (row.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Two-slot skip test: 19 keeps bit 0 and the "same" bits of z (bit 1) and f (bit 4); 18
        // means both same and not forced.
        if ((((i & 48) == 0 ? i2 | (row.changed(f) ? 32 : 16) : i2) & 19) == 18 && row.getSkipping()) {
            row.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.Default;
            // Top-start box with the plain Modifier companion; the size comes only from the
            // image's own modifier.
            MeasurePolicy boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.TopStart, false);
            int i4 = row.compoundKeyHash;
            CompositionScope currentCompositionLocalScope = row.currentCompositionLocalScope();
            Modifier materialize = ModifierMaterializer.materialize(row, companion);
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
            if (row.inserting || !Intrinsics.areEqual(row.rememberedValue(), i4)) {
                ComposeHelpers.emitKeyed(i4, row, i4, nodeSetBlock);
            }
            ComposerUtils.set(row, NodeSetters.setModifier, materialize);
            // The placeholder drawable is loaded through the composer so it is cached across
            // recompositions.
            Painter loadPainterResource = PainterResources.loadPainterResource(R.drawable.ic_remote_image_placeholder, 0, row);
            // Scaling is applied to a fill-max-size element, then mirrored; f = 1 keeps the
            // natural size, while CarImage passes its own f.
            Modifier mirrorIfRtl = RtlModifiers.mirrorIfRtl(ComposeScreens.scaleModifier(SizeKt.FillWholeMaxSize, f, f));
            ContentScale contentScale = ContentScales.FillHeight;
            row.startReplaceGroup(1209392569);
            TintFilter tintFilter;
            // The tint lives in a replace group because resolving the colour reads a resource only
            // in the z = true branch.
            if (z) {
                long resolveColor = ColorResources.resolveColor(R.color.placeholder_shimmer, row);
                tintFilter = new TintFilter(resolveColor, 5);
            } else {
                tintFilter = null;
            }
            row.end(false);
            // 24624 and 40 are the flag and default masks for ImageCard; content description "car
            // stub" and FillHeight scaling are fixed.
            AppUiKt.ImageCard(loadPainterResource, "car stub", mirrorIfRtl, null, contentScale, 0.0f, tintFilter, row, 24624, 40);
            row.end(true);
        }
        ScopeUpdate endRestartGroup = row.endRestartGroup();
        if (endRestartGroup != null) {
            // ToggleContent stores i before f and z, the order its constructor takes.
            endRestartGroup.updateBlock = new ToggleContent(i, f, z);
        }
    }

    /**
     * Repeats a three-step sequence on slotWriter until i lies strictly between fields v and u, or
     * until both v and i are 0. Example: v = 5, u = 20, i = 10 returns at once; i = 25 runs the
     * sequence and tests again.
     */
    public static final void skipGroupsUntil(E0.M0_2 slotWriter, E0.d_2 applier, int i) {
        // No guard besides the condition, so each pass must move v or u, or the loop keeps going.
        while (true) {
            int i2 = slotWriter.v;
            // The (i2 != 0 || i != 0) part stops the loop at once when the target and v are both
            // zero.
            if ((i <= i2 || i >= slotWriter.u) && (i2 != 0 || i != 0)) {
                // skipToGroupEnd runs first, then w is tested on the new v, and i() runs last; the
                // order matches the calls as written.
                slotWriter.skipToGroupEnd();
                if (slotWriter.w(slotWriter.v)) {
                    applier.l();
                }
                slotWriter.i();
            } else {
                return;
            }
        }
    }

    /**
     * Builds a disabled status step. The second argument is passed first to the constructor, so
     * the caller's (i, i2) arrive as (i2, i).
     */
    public static ClaimStatusBarStep createDisabledConfig(int i, int i2) {
        return new ClaimStatusBarStep(i2, i, ClaimStatus.DISABLED);
    }

    /**
     * Returns true when (f, f2) lies inside rectF2 with every edge inclusive. Example: left 0,
     * right 10, top 0, bottom 10: (10, 10) is inside, (10.1, 5) is not. A NaN coordinate fails
     * every comparison and gives false.
     */
    public static final boolean isPointInBounds(RectF2 rectF2, float f, float f2) {
        float f3 = rectF2.left;
        float f4 = rectF2.right;
        // Right edge first, then left and bottom, then top; any failing test falls through to
        // false.
        if (f <= f4) {
            if (f3 <= f && f2 <= rectF2.bottom) {
                float f5 = rectF2.top;
                if (f5 <= f2) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Formats timestamp j with the locale's best pattern for skeleton. Patterns are cached in the
     * caller-owned map dateCache, so the same map must be passed each time for the cache to work.
     */
    public static final String formatDateCached(long j, String skeleton, Locale locale, LinkedHashMap dateCache) {
        // Key example: skeleton "yMMMd" with locale en-US gives "S:yMMMden-US"; the "S:" prefix
        // keeps these entries apart from other keys in the same map.
        String str = "S:" + skeleton + locale.toLanguageTag();
        Object objR = dateCache.get(str);
        // On a miss, DateFormat.getBestDateTimePattern computes the pattern once and it is stored;
        // later calls with the same key skip that work.
        if (objR == null) {
            objR = DateFormat.getBestDateTimePattern(locale, skeleton);
            dateCache.put(str, objR);
        }
        // toString turns the cached Object back into the pattern string.
        String pattern = objR.toString();
        ZoneId zoneId = ZoneHolder.DEFAULT;
        // The same map is handed on to ComposeScreens.formatDate along with the resolved pattern
        // and locale.
        return ComposeScreens.formatDate(j, pattern, locale, dateCache);
    }

    /**
     * Column of a 12 spacer, a full-width caption text from a string resource in the text_main
     * colour, and an 8 spacer.
     */
    public static final void EmptyMessage(Modifier modifier, Composer composer, int i) {
        Modifier modifier2;
        ComposerImpl row = (ComposerImpl) composer;
        row.startRestartGroup(-1069067246);
        // (i | 6) & 3 always has bit 1 set, so it equals 2 only when bit 0 (force) of i is clear;
        // the content is skipped then if the composer allows.
        if (((i | 6) & 3) == 2 && row.getSkipping()) {
            row.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.Default;
            // Top arrangement and start alignment; the policy is remembered so it is not rebuilt
            // on each recomposition.
            ColumnMeasurePolicy columnMeasurePolicy = RowColumnLayouts.rememberRowColumnPolicy(Arrangement.Top, Alignments.Start, row, 0);
            int i3 = row.compoundKeyHash;
            CompositionScope currentCompositionLocalScope = row.currentCompositionLocalScope();
            Modifier materialize = ModifierMaterializer.materialize(row, companion);
            NodeCompanion.Constructor.getClass();
            NodeFactory nodeFactory = NodeSetters.nodeFactory;
            row.startReusableNode();
            if (row.inserting) {
                row.createNode(nodeFactory);
            } else {
                row.useNode();
            }
            ComposerUtils.set(row, NodeSetters.setMeasurePolicy, columnMeasurePolicy);
            ComposerUtils.set(row, NodeSetters.setCompositionLocalScope, currentCompositionLocalScope);
            NodeSetBlock nodeSetBlock = NodeSetters.setCompositeKeyHash;
            if (row.inserting || !Intrinsics.areEqual(row.rememberedValue(), i3)) {
                ComposeHelpers.emitKeyed(i3, row, i3, nodeSetBlock);
            }
            ComposerUtils.set(row, NodeSetters.setModifier, materialize);
            // The 12 spacer comes before the text and the 8 after it, so the gap above is larger
            // than the gap below.
            ComposeComponentsKt.HeightSpacer(12, row, 6);
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            String stringResource = AppScreensKt.getStringResource(2131954437, row);
            TextStyleParams textStyleParams = TextStyleDefaults.captionTextStyle;
            long resolveColor = ColorResources.resolveColor(R.color.text_main, row);
            TextView2.Text(stringResource, fillMaxWidth, resolveColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleParams, row, 48, 0, 65528);
            ComposeComponentsKt.HeightSpacer(8, row, 6);
            row.end(true);
            modifier2 = companion;
        }
        ScopeUpdate endRestartGroup = row.endRestartGroup();
        if (endRestartGroup != null) {
            // ComposableLambdaHolderAlias tag 3 re-runs this; EmptyPlaceholder uses 1 and
            // FooterSection 2.
            endRestartGroup.updateBlock = new ComposableLambdaHolderAlias(i, 3, modifier2);
        }
    }

    /**
     * Column of an 8 spacer and a full-width text from another string resource, drawn with
     * iconTextStyle, text_main colour and TextAlign(5).
     */
    public static final void EmptyPlaceholder(Modifier modifier, Composer composer, int i) {
        Modifier modifier2;
        ComposerImpl row = (ComposerImpl) composer;
        row.startRestartGroup(-1404002834);
        // Same force-bit-only skip test as EmptyMessage.
        if (((i | 6) & 3) == 2 && row.getSkipping()) {
            row.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.Default;
            ColumnMeasurePolicy columnMeasurePolicy = RowColumnLayouts.rememberRowColumnPolicy(Arrangement.Top, Alignments.Start, row, 0);
            int i3 = row.compoundKeyHash;
            CompositionScope currentCompositionLocalScope = row.currentCompositionLocalScope();
            Modifier materialize = ModifierMaterializer.materialize(row, companion);
            NodeCompanion.Constructor.getClass();
            NodeFactory nodeFactory = NodeSetters.nodeFactory;
            row.startReusableNode();
            if (row.inserting) {
                row.createNode(nodeFactory);
            } else {
                row.useNode();
            }
            ComposerUtils.set(row, NodeSetters.setMeasurePolicy, columnMeasurePolicy);
            ComposerUtils.set(row, NodeSetters.setCompositionLocalScope, currentCompositionLocalScope);
            NodeSetBlock nodeSetBlock = NodeSetters.setCompositeKeyHash;
            if (row.inserting || !Intrinsics.areEqual(row.rememberedValue(), i3)) {
                ComposeHelpers.emitKeyed(i3, row, i3, nodeSetBlock);
            }
            ComposerUtils.set(row, NodeSetters.setModifier, materialize);
            // Only a top spacer here; the spacing below comes from EmptyMessage when both sit in
            // FooterSection.
            ComposeComponentsKt.HeightSpacer(8, row, 6);
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            String stringResource = AppScreensKt.getStringResource(2131954439, row);
            TextStyleParams textStyleParams = TextStyleDefaults.iconTextStyle;
            long resolveColor = ColorResources.resolveColor(R.color.text_main, row);
            // 65016 as the default mask lets the explicit TextAlign through while the other
            // optional Text arguments stay default.
            TextView2.Text(stringResource, fillMaxWidth, resolveColor, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, textStyleParams, row, 48, 0, 65016);
            row.end(true);
            modifier2 = companion;
        }
        ScopeUpdate endRestartGroup = row.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposableLambdaHolderAlias(i, 1, modifier2);
        }
    }

    /**
     * Column on the caller's modifier that stacks EmptyPlaceholder above EmptyMessage.
     */
    public static final void FooterSection(Modifier modifier, Composer composer, int i) {
        ComposerImpl row = (ComposerImpl) composer;
        row.startRestartGroup(1985456797);
        // Modifier slot 0 is compared when the caller left bits 1-2 clear; the column is skipped
        // only when the modifier is the same and the call is not forced.
        if ((((i & 6) == 0 ? (row.changed(modifier) ? 4 : 2) | i : i) & 3) == 2 && row.getSkipping()) {
            row.skipToGroupEnd();
        } else {
            ColumnMeasurePolicy columnMeasurePolicy = RowColumnLayouts.rememberRowColumnPolicy(Arrangement.Top, Alignments.Start, row, 0);
            int i4 = row.compoundKeyHash;
            CompositionScope currentCompositionLocalScope = row.currentCompositionLocalScope();
            // Unlike the two children, this column is laid out with the modifier passed in.
            Modifier materialize = ModifierMaterializer.materialize(row, modifier);
            NodeCompanion.Constructor.getClass();
            NodeFactory nodeFactory = NodeSetters.nodeFactory;
            row.startReusableNode();
            if (row.inserting) {
                row.createNode(nodeFactory);
            } else {
                row.useNode();
            }
            ComposerUtils.set(row, NodeSetters.setMeasurePolicy, columnMeasurePolicy);
            ComposerUtils.set(row, NodeSetters.setCompositionLocalScope, currentCompositionLocalScope);
            NodeSetBlock nodeSetBlock = NodeSetters.setCompositeKeyHash;
            if (row.inserting || !Intrinsics.areEqual(row.rememberedValue(), i4)) {
                ComposeHelpers.emitKeyed(i4, row, i4, nodeSetBlock);
            }
            ComposerUtils.set(row, NodeSetters.setModifier, materialize);
            // Order fixes the visual order: placeholder text first, then message. Both get flags
            // 0, so each decides its own skip.
            EmptyPlaceholder(null, row, 0);
            EmptyMessage(null, row, 0);
            row.end(true);
        }
        ScopeUpdate endRestartGroup = row.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposableLambdaHolderAlias(i, 2, modifier);
        }
    }

    /**
     * Back icon button whose click handler is a remembered NoOpLambda(22) instance.
     */
    public static final void BackNavigation(Function0 function0, Composer composer, int i) {
        Function0 onNavigateBack;
        ComposerImpl row = (ComposerImpl) composer;
        row.startRestartGroup(1327459538);
        // i | 6 marks slot 0 static, so only the force bit can stop a skip.
        int mo4 = i | 6;
        if ((mo4 & 3) == 2 && row.getSkipping()) {
            row.skipToGroupEnd();
            onNavigateBack = function0;
        } else {
            row.startReplaceGroup(1640911230);
            // The lambda is created only on first composition (slot still EMPTY) and the same
            // instance is reused later, so the button never sees a new handler.
            Object rememberedValue = row.rememberedValue();
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new NoOpLambda(22);
                row.updateRememberedValue(rememberedValue);
            }
            onNavigateBack = (Function0) rememberedValue;
            row.end(false);
            // (mo4 & 14) | 384 passes the static slot 0 and marks the icon content static; 2 marks
            // the button's second argument as omitted.
            BackButtons.IconBackButton(onNavigateBack, null, BackIconContent.INSTANCE, row, (mo4 & 14) | 384, 2);
        }
        ScopeUpdate endRestartGroup = row.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ParamDispatchLambda2(i, 0, onNavigateBack);
        }
    }

    /**
     * Car picture in a 2:1 box: shows a shimmer while loading, the remote image once it arrives,
     * and the stub image when loading needs the fallback. i2 bits: 1 modifier, 4 string str, 8
     * scale f, 16 function0, 32 function1.
     */
    public static final void CarImage(Modifier modifier, String carImageUrl, String onClick, float f, Function0 function0, Function1 function1, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(carImageUrl, "carImageUrl");
        ComposerImpl row = (ComposerImpl) composer;
        row.startRestartGroup(-708679009);
        // Here the modifier is slot 0 (bits 1-3), so an omitted one is 6 rather than 48.
        int i3 = i2 & 1;
        int i4;
        Modifier modifier2;
        if (i3 != 0) {
            i4 = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            i4 = (row.changed(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= row.changed(carImageUrl) ? 32 : 16;
        }
        int i5 = i2 & 4;
        String str;
        if (i5 != 0) {
            i4 |= 384;
            str = onClick;
        } else if ((i & 384) == 0) {
            str = onClick;
            i4 |= row.changed(onClick) ? 256 : 128;
        } else {
            str = onClick;
        }
        int i6 = i2 & 8;
        if (i6 != 0) {
            i4 |= 3072;
        } else if ((i & 3072) == 0) {
            i4 |= row.changed(f) ? 2048 : 1024;
        }
        int i7 = i2 & 16;
        Function0 function02;
        if (i7 != 0) {
            i4 |= 24576;
            function02 = function0;
        } else if ((i & 24576) == 0) {
            function02 = function0;
            i4 |= row.changedInstance(function0) ? 16384 : 8192;
        } else {
            function02 = function0;
        }
        int i8 = i2 & 32;
        Function1 function12;
        if (i8 != 0) {
            i4 |= 196608;
            function12 = function1;
        } else {
            function12 = function1;
            if ((i & 196608) == 0) {
                i4 |= row.changedInstance(function1) ? 131072 : 65536;
            }
        }
        // 74898 is the "same" bit of slots 0 to 5 with bit 0 clear; mask 74899 tests exactly those
        // bits.
        if ((i4 & 74899) == 74898 && row.getSkipping()) {
            row.skipToGroupEnd();
        } else {
            if (i3 != 0) {
                modifier2 = ModifierCompanion.Default;
            }
            // Omitted str becomes null and omitted f becomes 1.0; both are read by the remembered
            // callback and the stub.
            str = i5 != 0 ? null : str;
            if (i6 != 0) {
                f = 1.0f;
            }
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            // An omitted function0 is a remembered NoOpLambda(22), kept for the life of this slot
            // so the callback key below stays stable.
            if (i7 != 0) {
                row.startReplaceGroup(560215890);
                Object rememberedValue = row.rememberedValue();
                if (rememberedValue == emptyMarker) {
                    rememberedValue = new NoOpLambda(22);
                    row.updateRememberedValue(rememberedValue);
                }
                function02 = (Function0) rememberedValue;
                row.end(false);
            }
            // An omitted function1 is likewise a remembered ImageStateLambda(8).
            if (i8 != 0) {
                row.startReplaceGroup(560217682);
                Object rememberedValue2 = row.rememberedValue();
                if (rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new ImageStateLambda(8);
                    row.updateRememberedValue(rememberedValue2);
                }
                function12 = (Function1) rememberedValue2;
                row.end(false);
            }
            // The context is read from LocalContext once here and reused as a key for the fallback
            // effect.
            Context context = (Context) row.consume(AndroidCompositionLocals_androidKt.LocalContext);
            row.startReplaceGroup(560220127);
            // i9 == 32 means the URL slot reports different; then the first two flags are
            // re-created as false, so a new URL restarts loading from scratch.
            int i9 = i4 & 112;
            int i10 = i9 == 32 ? 1 : 0;
            Object rememberedValue3 = row.rememberedValue();
            // Example: URL changes from A to B, i9 becomes 32, both flags reset to false, the
            // shimmer shows again and a new request starts.
            if (i10 != 0 || rememberedValue3 == emptyMarker) {
                rememberedValue3 = ComposerUtils.mutableStateOf(Boolean.FALSE);
                row.updateRememberedValue(rememberedValue3);
            }
            MutableState mutableState = (MutableState) rememberedValue3;
            row.end(false);
            row.startReplaceGroup(560222495);
            int i11 = i9 == 32 ? 1 : 0;
            Object rememberedValue4 = row.rememberedValue();
            if (i11 != 0 || rememberedValue4 == emptyMarker) {
                rememberedValue4 = ComposerUtils.mutableStateOf(Boolean.FALSE);
                row.updateRememberedValue(rememberedValue4);
            }
            MutableState mutableState2 = (MutableState) rememberedValue4;
            // The third flag starts true and is remembered without keys, so a URL change does not
            // reset it.
            Object rememberValue = ComposeHelpers.rememberValue(560224881, row, false);
            if (rememberValue == emptyMarker) {
                rememberValue = ComposerUtils.mutableStateOf(Boolean.TRUE);
                row.updateRememberedValue(rememberValue);
            }
            MutableState mutableState3 = (MutableState) rememberValue;
            row.end(false);
            // aspectRatio 2 before fillMaxWidth: the width fills and the height is half of it; the
            // test tag comes from a string resource.
            Modifier testTag = TestTagKt.testTag(SizeKt.fillMaxWidth(PaddingKt.aspectRatio(modifier2, 2.0f), 1.0f), AppScreensKt.getStringResource(2131951977, row));
            MeasurePolicy boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.TopStart, false);
            int i12 = row.compoundKeyHash;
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
            if (row.inserting || !Intrinsics.areEqual(row.rememberedValue(), i12)) {
                ComposeHelpers.emitKeyed(i12, row, i12, nodeSetBlock);
            }
            ComposerUtils.set(row, NodeSetters.setModifier, materialize);
            row.startReplaceGroup(-1377492577);
            // The nested branches only run once the first flag is true; otherwise only the shimmer
            // below decides what shows.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                // Second flag true shows CarStubImage untinted at scale f; ((i4 >> 6) & 112) moves
                // f's slot (bits 10-12) to the stub's f slot, and 6 marks the false literal
                // static.
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    row.startReplaceGroup(247455930);
                    CarStubImage(false, f, row, ((i4 >> 6) & 112) | 6);
                    row.end(false);
                } else if (!((Boolean) mutableState3.getValue()).booleanValue()) {
                    row.startReplaceGroup(247650703);
                    Unit unit = Unit.INSTANCE;
                    row.startReplaceGroup(-1377483394);
                    // The effect's suspend block is rebuilt when the context instance or the URL
                    // changes, so it always works on the current URL.
                    boolean changed = row.changedInstance(context) | i9 == 32;
                    Object rememberedValue5 = row.rememberedValue();
                    if (changed || rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new LocalStoreInitializer(context, carImageUrl, null);
                        row.updateRememberedValue(rememberedValue5);
                    }
                    Function2 suspendFunction2 = (Function2) rememberedValue5;
                    row.end(false);
                    // Keyed on Unit, the effect starts when this branch enters the composition and
                    // is cancelled when the branch leaves it.
                    ComposerUtils.launchedEffect(row, suspendFunction2, unit);
                    row.end(false);
                } else {
                    row.startReplaceGroup(248054323);
                    row.end(false);
                }
            }
            // The network image is emitted only while the boolean obtained through
            // ParcelHelper.rememberBoolean for the second flag is false.
            if (!((Boolean) ParcelHelper.rememberBoolean(row, false, -1377464955, mutableState2)).booleanValue()) {
                coil.request.ImageRequest.Builder imageRequestBuilder = new coil.request.ImageRequest.Builder((Context) row.consume(AndroidCompositionLocals_androidKt.LocalContext));
                // Both disk and memory cache policies are READ_ONLY, so this request may read
                // cached data but does not write it.
                imageRequestBuilder.diskCachePolicy = coil.request.CachePolicy.READ_ONLY;
                imageRequestBuilder.memoryCachePolicy = coil.request.CachePolicy.READ_ONLY;
                imageRequestBuilder.data = carImageUrl;
                coil.request.ImageRequest build = imageRequestBuilder.build();
                // The image is scaled 1.15 on both axes, mirrored in right-to-left layouts and
                // fills the width.
                Modifier mirrorIfRtl = RtlModifiers.mirrorIfRtl(ComposeScreens.scaleModifier(SizeKt.FillWholeMaxSize, 1.15f, 1.15f));
                ContentScale contentScale = ContentScales.FillWidth;
                row.startReplaceGroup(-1377446906);
                // The callback is rebuilt when either flag object changes or when function0 (57344
                // bits to 16384), str (896 to 256) or function1 (458752 to 131072) report
                // different.
                boolean changed2 = row.changed(mutableState2) | row.changed(mutableState) | (57344 & i4) == 16384 | (i4 & 896) == 256 | (i4 & 458752) == 131072;
                Object rememberedValue6 = row.rememberedValue();
                if (changed2 || rememberedValue6 == emptyMarker) {
                    // ScreenCallback receives all three flags plus both callbacks and str, so it
                    // can move the flags that drive the branches above.
                    rememberedValue6 = new ScreenCallback(mutableState2, mutableState, function02, str, function12, mutableState3);
                    row.updateRememberedValue(rememberedValue6);
                }
                Function1 function13 = (Function1) rememberedValue6;
                row.end(false);
                // 1573296 and 4008 are the flag and default masks for SubcomposeAsyncImage;
                // content description "car" is fixed.
                AsyncImageKt.SubcomposeAsyncImage(build, "car", mirrorIfRtl, null, function13, null, contentScale, 0.0f, null, 0, row, 1573296, 4008);
            }
            // The shimmer covers the box while the boolean obtained for the first flag is false.
            if (!((Boolean) ParcelHelper.rememberBoolean(row, false, -1377396315, mutableState)).booleanValue()) {
                // A 1500 duration is passed to shimmerBox; its content is ShimmerAnimation(f), so
                // it matches the stub's scale.
                UiHelpers.shimmerBox(null, 1500, 0L, false, null, ComposableLambdas.composableLambda(1905410622, row, new ShimmerAnimation(f)), row, 196656, 29);
            }
            row.end(false);
            row.end(true);
        }
        ScopeUpdate endRestartGroup = row.endRestartGroup();
        if (endRestartGroup != null) {
            // PreviewContent captures the resolved defaults and the original flags for restarts.
            endRestartGroup.updateBlock = new PreviewContent((R0.p_2) modifier2, carImageUrl, str, f, function02, function12, i, i2);
        }
    }

    /**
     * Product card: a rounded column with a header icon, a remote image loaded through a
     * remembered ImageLoader, a price, a title and a footer row of an app icon and a
     * string-resource label. onImageLoaded is attached to the image request as its listener.
     */
    public static final void ProductCard(Modifier modifier, String imageUrl, String price, String title, Function0 onImageLoaded, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onImageLoaded, "onImageLoaded");
        ComposerImpl row = (ComposerImpl) composer;
        row.startRestartGroup(-1463163683);
        if ((i & 6) == 0) {
            i2 = (row.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= row.changed(imageUrl) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= row.changed(price) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= row.changed(title) ? 2048 : 1024;
        }
        int mo4 = (i & 24576) == 0 ? i2 | (row.changedInstance(onImageLoaded) ? 16384 : 8192) : i2;
        // 9362 is the "same" bit of all five slots with bit 0 clear.
        if ((mo4 & 9363) == 9362 && row.getSkipping()) {
            row.skipToGroupEnd();
        } else {
            // The context feeds both the loader builder and the request builder below.
            Context context = (Context) row.consume(AndroidCompositionLocals_androidKt.LocalContext);
            row.startReplaceGroup(-583736530);
            // The loader is built once, on first composition, and kept in the slot; later contexts
            // or recompositions reuse it.
            Object rememberedValue = row.rememberedValue();
            if (rememberedValue == ComposerEmpty.EMPTY) {
                ImageLoader.Builder imageLoaderBuilder = new ImageLoader.Builder(context);
                Bitmap.Config config = Bitmap.Config.ARGB_8888;
                // Coil's Builder.bitmapConfig and allowHardware(false), which R8 inlined as two copies of the builder's default
                // request options (masks 32703 and 32639 leave out their 7th and 8th values: bitmapConfig, allowHardware).
                imageLoaderBuilder.bitmapConfig(config);
                imageLoaderBuilder.allowHardware(false);
                rememberedValue = imageLoaderBuilder.build();
                row.updateRememberedValue(rememberedValue);
            }
            ImageLoader imageLoader = (ImageLoader) rememberedValue;
            row.end(false);
            // The request is rebuilt on every run of this body, each time with a new
            // ImageLoadedListener wrapping the current onImageLoaded.
            ImageRequest.Builder imageRequestBuilder = new ImageRequest.Builder(context);
            imageRequestBuilder.data = imageUrl;
            imageRequestBuilder.listener = new ImageLoadedListener(onImageLoaded);
            ImageRequest build = imageRequestBuilder.build();
            // Clip with a 20 radius first, then the background, so the colour is clipped to the
            // rounded shape.
            Modifier background = BackgroundKt.background(ComposableScreens.clip(modifier, RoundedCornerShapes.rounded(20)), ColorResources.resolveColor(R.color.screen_background, row), DefaultBrushes.defaultSource);
            ColumnMeasurePolicy columnMeasurePolicy = RowColumnLayouts.rememberRowColumnPolicy(Arrangement.Top, Alignments.Start, row, 0);
            int i3 = row.compoundKeyHash;
            CompositionScope currentCompositionLocalScope = row.currentCompositionLocalScope();
            Modifier materialize = ModifierMaterializer.materialize(row, background);
            NodeCompanion.Constructor.getClass();
            NodeFactory nodeFactory = NodeSetters.nodeFactory;
            row.startReusableNode();
            if (row.inserting) {
                row.createNode(nodeFactory);
            } else {
                row.useNode();
            }
            ComposerUtils.set(row, NodeSetters.setMeasurePolicy, columnMeasurePolicy);
            ComposerUtils.set(row, NodeSetters.setCompositionLocalScope, currentCompositionLocalScope);
            NodeSetBlock nodeSetBlock = NodeSetters.setCompositeKeyHash;
            if (row.inserting || !Intrinsics.areEqual(row.rememberedValue(), i3)) {
                ComposeHelpers.emitKeyed(i3, row, i3, nodeSetBlock);
            }
            ComposerUtils.set(row, NodeSetters.setModifier, materialize);
            ModifierCompanion companion = ModifierCompanion.Default;
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            float f2;
            // f2 and f3 both hold 16, used for the header's start padding and the text side
            // padding.
            float f3 = f2 = 16;
            // Mask 14 passes only the first padding value, so the header row gets start padding
            // 16.
            Modifier padding = PaddingKt.padding(fillMaxWidth, f2, 0.0f, 0.0f, 0.0f, 14);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            HorizontalArrangement start = Arrangement.Start;
            RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(start, centerVertically, row, 48);
            int i4 = row.compoundKeyHash;
            CompositionScope currentCompositionLocalScope2 = row.currentCompositionLocalScope();
            Modifier materialize2 = ModifierMaterializer.materialize(row, padding);
            row.startReusableNode();
            if (row.inserting) {
                row.createNode(nodeFactory);
            } else {
                row.useNode();
            }
            ComposerUtils.set(row, NodeSetters.setMeasurePolicy, rowMeasurePolicy);
            ComposerUtils.set(row, NodeSetters.setCompositionLocalScope, currentCompositionLocalScope2);
            if (row.inserting || !Intrinsics.areEqual(row.rememberedValue(), i4)) {
                ComposeHelpers.emitKeyed(i4, row, i4, nodeSetBlock);
            }
            ComposerUtils.set(row, NodeSetters.setModifier, materialize2);
            // Header icon from a drawable resource, with 12 padding supplied through
            // PaddingKt.padding.
            Painter loadPainterResource = PainterResources.loadPainterResource(R.drawable.ic_sync_load, 0, row);
            float f4 = 12;
            AppUiKt.ImageCard(loadPainterResource, "acme.market", PaddingKt.padding(companion, 0.0f, f4, 1), null, null, 0.0f, null, row, 432, 120);
            row.end(true);
            ContentScale contentScale = ContentScales.Crop;
            // The image is full width, 227 tall and cropped; 12586032 and 8048 are AsyncImage's
            // flag and default masks.
            AsyncImageKt.AsyncImage(build, "Car Image", imageLoader, SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0f), 227), null, null, null, contentScale, 0.0f, null, 0, false, null, row, 12586032, 0, 8048);
            SpacerLayouts.Spacer(row, SizeKt.height(companion, f4));
            TextStyleParams textStyleParams = TextStyleDefaults.subtitleTextStyle;
            // ((mo4 >> 6) & 14) forwards price's slot (bits 7-9); 48 marks the padding modifier
            // static.
            TextView2.Text(price, PaddingKt.padding(companion, f3, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleParams, row, ((mo4 >> 6) & 14) | 48, 0, 65532);
            SpacerLayouts.Spacer(row, SizeKt.height(companion, 4));
            TextStyleParams textStyleParams2 = TextStyleDefaults.captionTextStyle;
            Modifier padding2 = PaddingKt.padding(companion, f3, 0.0f, 2);
            // ((mo4 >> 9) & 14) forwards title's slot (bits 10-12) to Text's first slot.
            TextView2.Text(title, padding2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleParams2, row, ((mo4 >> 9) & 14) | 48, 0, 65532);
            // The footer row has 16 padding on all sides and fills the width, with the icon and
            // label centred vertically.
            Modifier fillMaxWidth2 = SizeKt.fillMaxWidth(PaddingKt.padding(companion, f3), 1.0f);
            RowMeasurePolicy rowMeasurePolicy2 = RowLayouts.rowMeasurePolicy(start, centerVertically, row, 48);
            int i5 = row.compoundKeyHash;
            CompositionScope currentCompositionLocalScope3 = row.currentCompositionLocalScope();
            Modifier materialize3 = ModifierMaterializer.materialize(row, fillMaxWidth2);
            row.startReusableNode();
            if (row.inserting) {
                row.createNode(nodeFactory);
            } else {
                row.useNode();
            }
            ComposerUtils.set(row, NodeSetters.setMeasurePolicy, rowMeasurePolicy2);
            ComposerUtils.set(row, NodeSetters.setCompositionLocalScope, currentCompositionLocalScope3);
            if (row.inserting || !Intrinsics.areEqual(row.rememberedValue(), i5)) {
                ComposeHelpers.emitKeyed(i5, row, i5, nodeSetBlock);
            }
            ComposerUtils.set(row, NodeSetters.setModifier, materialize3);
            // Footer icon is 24 square and followed by an 8-wide spacer before the label.
            AppUiKt.ImageCard(PainterResources.loadPainterResource(R.drawable.ic_sync_acme_app, 0, row), "Acme App", SizeKt.size(companion, 24), null, null, 0.0f, null, row, 432, 120);
            SpacerLayouts.Spacer(row, SizeKt.width(companion, 8));
            TextView2.Text(AppScreensKt.getStringResource(2131954828, row), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.bodyTextStyle, row, 0, 0, 65534);
            // The first end(true) closes the footer row and the second closes the card's column,
            // in reverse of the order they were opened.
            row.end(true);
            row.end(true);
        }
        ScopeUpdate endRestartGroup = row.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new MultiScreenFunction(modifier, imageUrl, price, title, onImageLoaded, i, 4);
        }
    }

    /**
     * Full-width column, padded 16 and 12, with str in the muted caption style over str2 in the
     * main colour's small caption style, separated by a 2 spacer.
     */
    public static final void TwoLineText(String str, String str2, Composer composer, int i) {
        int i2;
        ComposerImpl row = (ComposerImpl) composer;
        row.startRestartGroup(33523867);
        if ((i & 6) == 0) {
            i2 = (row.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = (i & 48) == 0 ? i2 | (row.changed(str2) ? 32 : 16) : i2;
        // 18 is the "same" bit of both slots with bit 0 clear.
        if ((i3 & 19) == 18 && row.getSkipping()) {
            row.skipToGroupEnd();
        } else {
            // fillMaxWidth first, then padding, so the padding lies inside the full width.
            Modifier padding = PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.Default, 1.0f), 16, 12);
            ColumnMeasurePolicy columnMeasurePolicy = RowColumnLayouts.rememberRowColumnPolicy(Arrangement.Top, Alignments.Start, row, 0);
            int i4 = row.compoundKeyHash;
            CompositionScope currentCompositionLocalScope = row.currentCompositionLocalScope();
            Modifier materialize = ModifierMaterializer.materialize(row, padding);
            NodeCompanion.Constructor.getClass();
            NodeFactory nodeFactory = NodeSetters.nodeFactory;
            row.startReusableNode();
            if (row.inserting) {
                row.createNode(nodeFactory);
            } else {
                row.useNode();
            }
            ComposerUtils.set(row, NodeSetters.setMeasurePolicy, columnMeasurePolicy);
            ComposerUtils.set(row, NodeSetters.setCompositionLocalScope, currentCompositionLocalScope);
            NodeSetBlock nodeSetBlock = NodeSetters.setCompositeKeyHash;
            if (row.inserting || !Intrinsics.areEqual(row.rememberedValue(), i4)) {
                ComposeHelpers.emitKeyed(i4, row, i4, nodeSetBlock);
            }
            ComposerUtils.set(row, NodeSetters.setModifier, materialize);
            TextStyleParams textStyleParams = TextStyleDefaults.captionTextStyle;
            long resolveColor = ColorResources.resolveColor(R.color.text_muted, row);
            // i3 & 14 passes str's slot; the literals 2, false, 1 and mask 55290 set the first
            // text's extra options, while the second text below passes fewer.
            TextView2.Text(str, null, resolveColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyleParams, row, i3 & 14, 3120, 55290);
            ComposeComponentsKt.HeightSpacer(2, row, 6);
            TextStyleParams textStyleParams2 = TextStyleDefaults.smallCaptionTextStyle;
            // (i3 >> 3) & 14 moves str2's slot (bits 4-6) to Text's first slot.
            TextView2.Text(str2, null, ColorResources.resolveColor(R.color.text_main, row), 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, textStyleParams2, row, (i3 >> 3) & 14, 48, 63482);
            row.end(true);
        }
        ScopeUpdate endRestartGroup = row.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ContentHolder(i, 0, str, str2);
        }
    }

    /**
     * Full-screen column: a 64-tall bar with a back action and title, then a weighted, scrollable
     * area with a title section, an optional subtitle str and the caller's content. A remembered
     * flag is shared by the bar's centre content and the title section's callback.
     */
    public static final void TopBarWithBack(Modifier modifier, Function0 onBackClick, String title, String str, ComposableLambdaHolder composableLambdaHolder, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(title, "title");
        ComposerImpl row = (ComposerImpl) composer;
        row.startRestartGroup(-23480999);
        // i | 48 marks the modifier slot static; only onBackClick, title, str and the content
        // holder are compared.
        int i5 = i | 48;
        if ((i & 384) == 0) {
            i5 |= row.changedInstance(onBackClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i5 |= row.changed(title) ? 2048 : 1024;
        }
        int i4 = i2 & 8;
        String str2;
        if (i4 != 0) {
            i5 |= 24576;
            str2 = str;
        } else if ((i & 24576) == 0) {
            str2 = str;
            i5 |= row.changed(str) ? 16384 : 8192;
        } else {
            str2 = str;
        }
        if ((196608 & i) == 0) {
            i5 |= row.changedInstance(composableLambdaHolder) ? 131072 : 65536;
        }
        Modifier modifier2;
        if ((74897 & i5) == 74896 && row.getSkipping()) {
            row.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // The layout is built on the default companion; str defaults to null when i2 bit 8 is
            // set.
            ModifierCompanion companion = ModifierCompanion.Default;
            if (i4 != 0) {
                str2 = null;
            }
            // The flag starts false and is remembered once, so both users below read and update
            // the same state.
            row.startReplaceGroup(2125115143);
            Object rememberedValue = row.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (rememberedValue == emptyMarker) {
                rememberedValue = ComposerUtils.mutableStateOf(Boolean.FALSE);
                row.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            row.end(false);
            // Insets padding comes before fill-max-size, so the column fills the space left inside
            // the insets.
            Modifier insetsPadding = SpacerLayouts.insetsPadding(companion);
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            Modifier fillMaxSize = insetsPadding.then(fillElement);
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = Alignments.Start;
            ColumnMeasurePolicy columnMeasurePolicy = RowColumnLayouts.rememberRowColumnPolicy(top, start, row, 0);
            int i7 = row.compoundKeyHash;
            CompositionScope currentCompositionLocalScope = row.currentCompositionLocalScope();
            Modifier materialize = ModifierMaterializer.materialize(row, fillMaxSize);
            NodeCompanion.Constructor.getClass();
            NodeFactory nodeFactory = NodeSetters.nodeFactory;
            row.startReusableNode();
            if (row.inserting) {
                row.createNode(nodeFactory);
            } else {
                row.useNode();
            }
            ComposerUtils.set(row, NodeSetters.setMeasurePolicy, columnMeasurePolicy);
            ComposerUtils.set(row, NodeSetters.setCompositionLocalScope, currentCompositionLocalScope);
            NodeSetBlock nodeSetBlock = NodeSetters.setCompositeKeyHash;
            if (row.inserting || !Intrinsics.areEqual(row.rememberedValue(), i7)) {
                ComposeHelpers.emitKeyed(i7, row, i7, nodeSetBlock);
            }
            ComposerUtils.set(row, NodeSetters.setModifier, materialize);
            float f2 = 64;
            // 199734 marks slot 0, the modifier, the start lambda and the centre lambda static; 10
            // omits the provider and end content, so the bar uses LIGHT and draws a spacer at the
            // end.
            ScaffoldTopBar(SizeKt.fillMaxWidth(SizeKt.height(companion, f2), 1.0f), null, ComposableLambdas.composableLambda(-377864302, row, new BackClickLambda(0, onBackClick)), null, ComposableLambdas.composableLambda(1964553040, row, new IconItemLambda(8, mutableState, title)), row, 199734, 10);
            // Weight 1 gives the content box all height left under the 64-tall bar.
            Modifier weight = ColumnWeights.weight(companion, 1.0f);
            MeasurePolicy boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.TopStart, false);
            int i8 = row.compoundKeyHash;
            CompositionScope currentCompositionLocalScope2 = row.currentCompositionLocalScope();
            Modifier materialize2 = ModifierMaterializer.materialize(row, weight);
            row.startReusableNode();
            if (row.inserting) {
                row.createNode(nodeFactory);
            } else {
                row.useNode();
            }
            ComposerUtils.set(row, NodeSetters.setMeasurePolicy, boxMeasurePolicy);
            ComposerUtils.set(row, NodeSetters.setCompositionLocalScope, currentCompositionLocalScope2);
            if (row.inserting || !Intrinsics.areEqual(row.rememberedValue(), i8)) {
                ComposeHelpers.emitKeyed(i8, row, i8, nodeSetBlock);
            }
            ComposerUtils.set(row, NodeSetters.setModifier, materialize2);
            // The scroll state is remembered here, so the scroll position survives recomposition;
            // the scroll modifier wraps a fill element.
            Modifier scrollModifier = ComposeStateKt.verticalScroll(fillElement, ComposeStateKt.rememberScrollState(row)).then(companion);
            ColumnMeasurePolicy columnMeasurePolicy2 = RowColumnLayouts.rememberRowColumnPolicy(top, start, row, 0);
            int i9 = row.compoundKeyHash;
            CompositionScope currentCompositionLocalScope3 = row.currentCompositionLocalScope();
            Modifier materialize3 = ModifierMaterializer.materialize(row, scrollModifier);
            row.startReusableNode();
            if (row.inserting) {
                row.createNode(nodeFactory);
            } else {
                row.useNode();
            }
            ComposerUtils.set(row, NodeSetters.setMeasurePolicy, columnMeasurePolicy2);
            ComposerUtils.set(row, NodeSetters.setCompositionLocalScope, currentCompositionLocalScope3);
            if (row.inserting || !Intrinsics.areEqual(row.rememberedValue(), i9)) {
                ComposeHelpers.emitKeyed(i9, row, i9, nodeSetBlock);
            }
            ComposerUtils.set(row, NodeSetters.setModifier, materialize3);
            // An 8 spacer sits above the title section inside the scrolled column.
            ComposeComponentsKt.HeightSpacer(8, row, 6);
            // StateUpdater is remembered once so the title section gets a stable callback that
            // writes the shared flag.
            row.startReplaceGroup(803086599);
            Object rememberedValue2 = row.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = new StateUpdater(mutableState, 14);
                row.updateRememberedValue(rememberedValue2);
            }
            Function1 function1 = (Function1) rememberedValue2;
            row.end(false);
            // The title section receives the same 64 height as the bar and shows title through
            // TextStyleContent; 221574 and 5 are its flag and default masks.
            SectionHeaders.TitleSection(null, f2, null, function1, ComposableLambdas.composableLambda(-2021735668, row, new TextStyleContent(title, 1)), row, 221574, 5);
            ComposeComponentsKt.HeightSpacer(12, row, 6);
            row.startReplaceGroup(803104311);
            // The subtitle and its 16 spacer exist only when str2 is non-null; the replace group
            // keeps the caller's content slots stable either way.
            if (str2 != null) {
                float f3 = 16;
                Modifier fillMaxWidth = SizeKt.fillMaxWidth(PaddingKt.padding(companion, f3, 0.0f, 2), 1.0f);
                TextStyleParams textStyleParams = TextStyleDefaults.captionTextStyle;
                TextView2.Text(str2, fillMaxWidth, ColorResources.resolveColor(R.color.text_muted, row), 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, textStyleParams, row, ((i5 >> 12) & 14) | 48, 1572864, 65016);
                ComposeComponentsKt.HeightSpacer(f3, row, 6);
            }
            row.end(false);
            // (i5 >> 15) & 14 moves the content holder's slot (bits 16-18) down to its first slot.
            composableLambdaHolder.invoke(row, (i5 >> 15) & 14);
            // Three closes in a row: the scrolled column, the weighted box, then the outer column,
            // in reverse of the order they were opened.
            row.end(true);
            row.end(true);
            row.end(true);
            modifier2 = companion;
        }
        ScopeUpdate endRestartGroup = row.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new FieldDecorationLambda(modifier2, onBackClick, title, str2, composableLambdaHolder, i, i2);
        }
    }

    /**
     * Wraps the config source and owner in an AnnotationsResolver with its third argument fixed to
     * false.
     */
    public static final AnnotationsResolver createAnnotationsResolver(CompressionConfigSource compressionConfigSource, AnnotationsOwner annotationsOwner) {
        Intrinsics.checkNotNullParameter(compressionConfigSource, "<this>");
        Intrinsics.checkNotNullParameter(annotationsOwner, "annotationsOwner");
        return new AnnotationsResolver(compressionConfigSource, annotationsOwner, false);
    }

    /**
     * Maps a table's requirement list to Requirements.
     */
    public static Requirements toRequirements(WorkSpecTable table) {
        Intrinsics.checkNotNullParameter(table, "table");
        // An empty list returns the shared Requirements.EMPTY instead of a new wrapper, so callers
        // may get the same instance from different tables.
        if (table.requirementList.size() == 0) {
            return Requirements.EMPTY;
        }
        List requirementList = table.requirementList;
        Intrinsics.checkNotNullExpressionValue(requirementList, "getRequirementList(...)");
        return new Requirements(requirementList);
    }

    /**
     * Cancels work str and everything that depends on it. First a depth-first walk over the
     * dependency graph runs one update statement per visited id in its own transaction; then the
     * processor marks str cancelled and interrupts its worker; last each scheduler is told to
     * cancel str.
     */
    public static final void cancelWorkById(WorkManagerImpl workManagerImpl, String str) {
        WorkDatabase workDatabase = workManagerImpl.workDatabase;
        Intrinsics.checkNotNullExpressionValue(workDatabase, "workManagerImpl.workDatabase");
        WorkSpecDao workSpecDao = workDatabase.workSpecDao();
        DependencyDao dependencyDao = workDatabase.dependencyDao();
        // The pending list starts with the single id and is used as a stack: removeLast pops the
        // newest entry, so the walk goes deep before wide.
        ArrayList arrayList = AppComposablesKt.mutableListOf(new String[]{str});
        // Walk the work item and every work item depending on it
        while (!arrayList.isEmpty()) {
            // The state is read before any update, so the check sees the state as it was before
            // this walk.
            String str3 = (String) CollectionsUtil.removeLast(arrayList);
            // Dependents are pushed after every pop, so even an id skipped for its state still
            // passes cancellation on to its dependents.
            int state = workSpecDao.getState(str3);
            // Ids whose state is 2 or 3 get no database update, but their dependents are still
            // pushed below.
            if (state != 2 && state != 3) {
                // When a Sentry span is active, each update is wrapped in a child span with
                // operation db.sql.room; without one no span is made.
                ISpan span = Sentry.getSpan();
                ISpan childSpan;
                if (span != null) {
                    childSpan = span.startChild("db.sql.room", "androidx.work.impl.model.WorkSpecDao");
                } else {
                    childSpan = null;
                }
                // The Room database and shared statement come from fields of workSpecDao.
                RoomDatabase database = (WorkDatabase_Impl) workSpecDao.database;
                // Checked before the transaction starts, so a call from inside a suspending
                // transaction fails early.
                database.assertNotSuspendingTransaction();
                SharedSQLiteStatement statementPool = (SharedSQLiteStatement) workSpecDao.statementPool;
                // The statement comes from a shared pool and gets the id bound at index 1; it must
                // go back to the pool after use.
                SupportSQLiteStatement statement = statementPool.acquire();
                statement.bindString(1, str3);
                // The outer try makes sure the statement is released even if beginTransaction or
                // the update throws.
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                        if (childSpan != null) {
                            childSpan.setStatus(SpanStatus.OK);
                        }
                    } finally {
                        // The transaction ends in finally, rolling back when
                        // setTransactionSuccessful was not reached; the span finishes there too,
                        // and only a successful update sets its status to OK.
                        database.endTransaction();
                        if (childSpan != null) {
                            childSpan.finish();
                        }
                    }
                } finally {
                    // Releasing in the outer finally returns the statement to the pool whatever
                    // happened inside.
                    statementPool.release(statement);
                }
            }
            // getDependentWorkIds adds the children of this id to the stack; the walk stops when
            // no ids remain.
            arrayList.addAll(dependencyDao.getDependentWorkIds(str3));
        }
        // Database updates are done before the processor is touched, so its cleanup runs after the
        // stored states change.
        Processor workProcessor = workManagerImpl.processor;
        Intrinsics.checkNotNullExpressionValue(workProcessor, "workManagerImpl.processor");
        WorkerWrapper workerWrapper;
        // Logging, adding str to mCancelledIds and cleanUpWorker happen together under mLock, so
        // no other thread sees the id cancelled without its worker removed.
        synchronized (workProcessor.mLock) {
            WorkLogger.getInstance().debug(Processor.TAG, "Processor cancelling " + str);
            workProcessor.mCancelledIds.add(str);
            workerWrapper = workProcessor.cleanUpWorker(str);
        }
        // The interrupt runs outside the lock on the wrapper returned by cleanUpWorker; only the
        // root id is interrupted here.
        Processor.interruptWorker(str, workerWrapper, 1);
        // Each scheduler gets cancelWork for the root id only; dependents are handled only through
        // the database updates above.
        for (Scheduler scheduler : (List<Scheduler>) workManagerImpl.schedulers) {
            scheduler.cancelWork(str);
        }
    }

    /**
     * Builds a WorkManagerImpl from a context and configuration: a task executor, a Room
     * WorkDatabase, a constraint tracker, a processor and schedulers, each built from the
     * application context. Construction order follows the dependencies: executor, then database,
     * then tracker and processor, then schedulers.
     */
    public static final WorkManagerImpl createWorkManager(Context context, Configuration configuration) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The configuration's executor backs the task executor; its serial executor then runs Room
        // queries.
        Executor executorService = configuration.getExecutor();
        WorkTaskExecutor workTaskExecutor = new WorkTaskExecutor(executorService);
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
        // The serial executor runs tasks one at a time in submission order, which is why it is
        // used for the database queries below.
        SerialExecutor serialExecutor = workTaskExecutor.serialExecutor;
        Intrinsics.checkNotNullExpressionValue(serialExecutor, "workTaskExecutor.serialTaskExecutor");
        // A boolean resource chooses the database kind: true builds an unnamed one (name null)
        // that allows main-thread queries, false a named file database.
        boolean z = context.getResources().getBoolean(2131034123);
        ExistingPolicies clock = configuration.clock;
        Intrinsics.checkNotNullParameter(clock, "clock");
        RoomDatabase.Builder builder;
        // With the flag true no open-helper factory is set and main-thread queries are allowed;
        // nothing is written to a named file.
        if (z) {
            builder = new RoomDatabase.Builder(applicationContext, WorkDatabase.class, null);
            builder.allowMainThreadQueries = true;
        } else {
            // The file database is named androidx.work.workdb and opens through
            // SupportOpenHelperFactory.
            builder = Room.databaseBuilder(applicationContext, WorkDatabase.class, "androidx.work.workdb");
            builder.openHelperFactory = new SupportOpenHelperFactory(applicationContext);
        }
        // Set for both database kinds, so every Room query runs on the serial executor.
        builder.queryExecutor = serialExecutor;
        // CleanupCallback gets the configuration's clock and is registered as a Room callback.
        CleanupCallback cleanupCallback = new CleanupCallback(clock);
        builder.callbacks.add(cleanupCallback);
        // Migrations are registered in version order; fixed ones come from WorkMigrations and
        // context-aware ones are RangeMigration instances given the application context.
        builder.addMigration(WorkMigrations.MIGRATION_1_2);
        builder.addMigration(new RangeMigration(applicationContext, 2, 3));
        builder.addMigration(WorkMigrations.MIGRATION_3_4);
        builder.addMigration(WorkMigrations.MIGRATION_4_5);
        builder.addMigration(new RangeMigration(applicationContext, 5, 6));
        builder.addMigration(WorkMigrations.MIGRATION_6_7);
        builder.addMigration(WorkMigrations.MIGRATION_7_8);
        builder.addMigration(WorkMigrations.MIGRATION_8_9);
        builder.addMigration(new RangeMigration(applicationContext));
        builder.addMigration(new RangeMigration(applicationContext, 10, 11));
        builder.addMigration(WorkMigrations.MIGRATION_11_12);
        builder.addMigration(WorkMigrations.MIGRATION_12_13);
        builder.addMigration(WorkMigrations.MIGRATION_15_16);
        builder.addMigration(WorkMigrations.MIGRATION_16_17);
        builder.addMigration(new RangeMigration(applicationContext, 21, 22));
        // fallbackEnabled is set to false on the builder before build.
        builder.fallbackEnabled = false;
        // Write-ahead logging is turned on for whichever database kind was chosen.
        builder.writeAheadLoggingEnabled = true;
        // build() creates the database object that the processor and schedulers below share.
        WorkDatabase workDatabase = (WorkDatabase) builder.build();
        Context applicationContext2 = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext2, "context.applicationContext");
        // The tracker gets the application context and the task executor.
        ConstraintTracker constraintTracker = new ConstraintTracker(applicationContext2, workTaskExecutor);
        // The processor needs the built database, so it comes after build.
        Processor workProcessor = new Processor(context.getApplicationContext(), configuration, workTaskExecutor, workDatabase);
        // SchedulerFactories.DEFAULT receives the database, tracker and processor, so it must come
        // last before assembly.
        List schedulers = (List) SchedulerFactories.DEFAULT.createSchedulers(context, configuration, workTaskExecutor, workDatabase, constraintTracker, workProcessor);
        // The schedulers list stored here is the one cancelWorkById iterates over, and the
        // processor stored here is the one it locks.
        return new WorkManagerImpl(context.getApplicationContext(), configuration, workTaskExecutor, workDatabase, schedulers, workProcessor, constraintTracker);
    }


    /**
     * Screen for LanreNiaChassisViewModel, scoped to the nearest ViewModelStoreOwner.
     */
    public static final void NavGraphScreen(NavController navController, Composer composer, int i) {
        // i2 folds navController's slot: 4 when the instance differs, 2 when the same.
        int i2;
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl row = (ComposerImpl) composer;
        row.startRestartGroup(-733733727);
        // changedInstance compares by identity, so a new NavController object always forces
        // recomposition.
        if ((i & 6) == 0) {
            i2 = (row.changedInstance(navController) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && row.getSkipping()) {
            row.skipToGroupEnd();
        } else {
            // Replaceable groups wrap the view-model lookup so its slots stay grouped on each
            // recomposition.
            row.startReplaceableGroup(1890788296);
            ViewModelStoreOwner localViewModelStoreOwner = ViewModelStoreOwnerLocal.currentViewModelStoreOwner(row);
            // Without an owner provided through the composition local there is no place to scope
            // the view model, so it throws IllegalStateException.
            if (localViewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The Hilt factory is obtained for the same owner that will store the view model.
            DelegatingViewModelFactory hiltViewModel = ComposeScreens.hiltViewModel(localViewModelStoreOwner, row);
            row.startReplaceableGroup(1729797275);
            // Creation extras come from the owner when it has a default factory; otherwise
            // CreationExtras.Empty.INSTANCE is used.
            CreationExtras defaultViewModelCreationExtras = localViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel obtainViewModel = ScreenComponents.obtainViewModel(LanreNiaChassisViewModel.class, localViewModelStoreOwner, hiltViewModel, defaultViewModelCreationExtras, row);
            row.end(false);
            row.end(false);
            LanreNiaChassisViewModel lanreNiaChassisViewModel = (LanreNiaChassisViewModel) obtainViewModel;
            // The modifier holder comes from a composition local and is also handed to the screen
            // content.
            ModifierHolder modifierHolder = (ModifierHolder) row.consume(CompositionLocals.LocalModifierHolder);
            row.startReplaceGroup(-766284730);
            // The UnitLambda is rebuilt when the holder instance changes, so the callback always
            // targets the current holder.
            boolean changed = row.changedInstance(modifierHolder);
            Object rememberedValue = row.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new UnitLambda(modifierHolder, 8);
                row.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            row.end(false);
            // ((i2 << 3) & 112) moves navController's slot to the scaffold's second slot;
            // 805306368 marks the content lambda (bits 28-29) static; 504 omits the scaffold's
            // arguments 3 to 8, the nulls and falses shown.
            ScreenScaffoldKt.ScreenScaffold(lanreNiaChassisViewModel, navController, function0, null, null, false, false, false, false, ComposableLambdas.composableLambda(-1605031250, row, new ScreenContentLambda(22, lanreNiaChassisViewModel, modifierHolder)), row, ((i2 << 3) & 112) | 805306368, 504);
        }
        ScopeUpdate endRestartGroup = row.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart with variant 0; DetailScreen, LoadingContent and BannerCard pass 1, 2 and 3
            // to the same class.
            endRestartGroup.updateBlock = new ComposableHelpersRestart(navController, null, null, i, 0);
        }
    }


    /**
     * Screen bound to an AnalyticsDebugViewModel in the nearest ViewModelStoreOwner. Its state
     * flow is collected into a NavigationUiState, which the scaffold content shows together with
     * the view model.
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
            // Same lookup as NavGraphScreen, with the throw in the else branch; a missing owner
            // ends the call before the scaffold is emitted.
            if (localViewModelStoreOwner != null) {
                DelegatingViewModelFactory hiltViewModel = ComposeScreens.hiltViewModel(localViewModelStoreOwner, row);
                row.startReplaceableGroup(1729797275);
                CreationExtras defaultViewModelCreationExtras = localViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel obtainViewModel = ScreenComponents.obtainViewModel(AnalyticsDebugViewModel.class, localViewModelStoreOwner, hiltViewModel, defaultViewModelCreationExtras, row);
                row.end(false);
                row.end(false);
                BaseViewModel2 analyticsDebugViewModel = (AnalyticsDebugViewModel) obtainViewModel;
                // collectAsState subscribes while this call is composed, so each new state re-runs
                // the content lambda that reads it.
                NavigationUiState navigationUiState = (NavigationUiState) ComposeStateKt.collectAsState(analyticsDebugViewModel.getStateFlow(), row);
                // Default mask 508 also omits argument 2 (no back callback), unlike
                // NavGraphScreen's 504.
                ScreenScaffoldKt.ScreenScaffold(analyticsDebugViewModel, navController, null, null, null, false, false, false, false, ComposableLambdas.composableLambda(2076851960, row, new app.debug.AnalyticsLogContent(navigationUiState, analyticsDebugViewModel)), row, ((i2 << 3) & 112) | 805306368, 508);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
        }
        ScopeUpdate endRestartGroup = row.endRestartGroup();
        if (endRestartGroup != null) {
            // Variant 1 of the shared restart class.
            endRestartGroup.updateBlock = new ComposableHelpersRestart(navController, null, null, i, 1);
        }
    }

    /**
     * Listing content: an optional update dialog driven by the state's dialog flag, then the input
     * body built from the listing state, strings and callbacks. Each callback wraps function1 in a
     * ListingActionLambda with its own tag (18 to 23).
     */
    public static final void LoadingContent(ListingUiState listingUiState, Function1 function1, ModifierHolder modifierHolder, Composer composer, int i) {
        int i2;
        ComposerImpl row = (ComposerImpl) composer;
        row.startRestartGroup(2024645218);
        // Bit 8 of i picks an identity comparison for the state argument instead of an equality
        // one.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? row.changed(listingUiState) : row.changedInstance(listingUiState)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= row.changedInstance(function1) ? 32 : 16;
        }
        int i3 = (i & 384) == 0 ? i2 | (row.changedInstance(modifierHolder) ? 256 : 128) : i2;
        // 146 is the "same" bit of all three slots with bit 0 clear.
        if ((i3 & 147) == 146 && row.getSkipping()) {
            row.skipToGroupEnd();
        } else {
            row.startReplaceGroup(-978549084);
            // The dialog branch is its own replace group, so showing or hiding it does not shift
            // the body's slots.
            boolean isShowUpdateAlertDialog = listingUiState.isShowUpdateAlertDialog;
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            int i4 = 1;
            if (isShowUpdateAlertDialog) {
                Integer numValueOf = 2131953149;
                Integer numValueOf2 = 2131952676;
                row.startReplaceGroup(-978537342);
                // i5 == 32 means function1 reports different; each remembered lambda is then
                // rebuilt around the new function1.
                int i5 = i3 & 112;
                int i6 = i5 == 32 ? 1 : 0;
                Object rememberedValue = row.rememberedValue();
                if (i6 != 0 || rememberedValue == emptyMarker) {
                    rememberedValue = new ListingActionLambda(18, function1);
                    row.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                // FilterMappers(23) does not depend on function1, so it is created once and never
                // rebuilt.
                Object rememberValue = ComposeHelpers.rememberValue(-978538456, row, false);
                if (rememberValue == emptyMarker) {
                    rememberValue = new FilterMappers(23);
                    row.updateRememberedValue(rememberValue);
                }
                Function1 function12 = (Function1) rememberValue;
                row.end(false);
                row.startReplaceGroup(-978534654);
                // Tag 19 is the second dialog callback, rebuilt under the same condition as tag
                // 18.
                int i7 = i5 == 32 ? 1 : 0;
                Object rememberedValue2 = row.rememberedValue();
                if (i7 != 0 || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new ListingActionLambda(19, function1);
                    row.updateRememberedValue(rememberedValue2);
                }
                Function0 function02 = (Function0) rememberedValue2;
                row.end(false);
                // ConfirmDialog gets two message ids, the state's dialog title and the three
                // remembered callbacks; 83 marks its omitted arguments.
                AlertDialogs.ConfirmDialog(null, null, numValueOf, 2131952923, 0L, numValueOf2, 0L, listingUiState.updateAlertDialogTitle, function0, function12, function02, row, 805306368, 0, 83);
            }
            row.end(false);
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            // Both strings are read on every run, so a configuration change reaches the body.
            String stringResource = AppScreensKt.getStringResource(2131952191, row);
            String stringResource2 = AppScreensKt.getStringResource(2131952190, row);
            row.startReplaceGroup(-978526432);
            // Same rule as in the dialog: tags 20 to 23 are rebuilt only when function1's slot
            // reports different.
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
            // This default format is read but not passed into the call below.
            FieldFormat fieldFormat = ChassisFieldDefaults.DEFAULT;
            boolean isError = listingUiState.isError;
            // Passes fill-max-size, the loading flag, field control, error flag, strings, holder
            // and the four callbacks to Wk.c_2.c; ((i3 << 18) & 234881024) moves the holder's slot
            // (bits 7-9) to bits 25-27.
            Wk.c_2.c(fillElement, null, stringResource, function03, listingUiState.isLoading, function04, listingUiState.chassisNumberFieldControl, function05, modifierHolder, null, null, stringResource2, isError, function06, row, 2097158 | ((i3 << 18) & 234881024), 0, 1538);
        }
        ScopeUpdate endRestartGroup = row.endRestartGroup();
        if (endRestartGroup != null) {
            // Variant 2 of the shared restart class, with the state, callback and holder.
            endRestartGroup.updateBlock = new ComposableHelpersRestart(listingUiState, function1, modifierHolder, i, 2);
        }
    }

    /**
     * Banner card: a clickable, gradient-filled rounded box with an end-aligned remote image and a
     * header over a subheader, each in the current language; tapping calls onTap through
     * ToggleStateAction, and a confirm dialog opens while the remembered flag is true.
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
            // The dialog flag starts false and is remembered for this slot only.
            row.startReplaceGroup(-1680414511);
            Object rememberedValue = row.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (rememberedValue == emptyMarker) {
                rememberedValue = ComposerUtils.mutableStateOf(Boolean.FALSE);
                row.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            // The language is read from LanguageHolder once, on first composition, and kept; a
            // null model stays null.
            Object rememberValue = ComposeHelpers.rememberValue(-1680412712, row, false);
            if (rememberValue == emptyMarker) {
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
            // A null language gives -1, which selects empty header, subheader and link; switch
            // value 1 picks English and 2 Arabic.
            if (language == null) {
                i4 = -1;
            } else {
                i4 = mapping.LanguageSwitchMap.$SwitchMap$app$qd$norvivex$core$common$models$Language[language.ordinal()];
            }
            String str = "";
            String header;
            // Any switch value other than -1, 1 or 2 throws IllegalFlowException, so a new
            // Language constant needs a branch in all three switches.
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
            // The same lookup repeats for the subheader; its result cannot differ from the
            // header's, since the language is the same.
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
            // Third lookup for the link; the empty-string default set before is kept for -1.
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
            // The dialog sits in its own replace group so toggling it does not shift the card's
            // slots.
            row.startReplaceGroup(-1680392639);
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                Integer num = 2131954919;
                row.startReplaceGroup(-1680388336);
                Object rememberedValue2 = row.rememberedValue();
                // StateUpdater(16) is remembered once and bound to the same flag the click
                // toggles.
                if (rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new StateUpdater(mutableState, 16);
                    row.updateRememberedValue(rememberedValue2);
                }
                Function1 function1 = (Function1) rememberedValue2;
                row.end(false);
                row.startReplaceGroup(-1680385918);
                // The confirm action is rebuilt when onClickConfirm reports different (896 bits
                // equal 256) or the link string changes.
                boolean changed = (mo4 & 896) == 256 | row.changed(str);
                Object rememberedValue3 = row.rememberedValue();
                if (changed || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new ActionDispatcher(onClickConfirm, str, 4);
                    row.updateRememberedValue(rememberedValue3);
                }
                Function0 function02 = (Function0) rememberedValue3;
                row.end(false);
                // Mask 507 omits all but the message id, dismiss callback and confirm callback.
                AlertDialogs.ConfirmDialog(null, null, num, 0, 0L, null, 0L, null, null, function1, function02, row, 805306752, 0, 507);
            }
            row.end(false);
            ModifierCompanion companion = ModifierCompanion.Default;
            // Padding, then full width, then a fixed 105 height; the clip and gradient below apply
            // to this sized box.
            Modifier imageModifier = SizeKt.height(SizeKt.fillMaxWidth(PaddingKt.padding(companion, 16, 0.0f, 2), 1.0f), 105);
            float f = 24;
            Modifier imageModifier2 = ComposableScreens.clip(imageModifier, RoundedCornerShapes.rounded(f));
            GradientMode gradientType = GradientMode.BACKGROUND;
            ColorStop[] colorStops = new ColorStop[2];
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so
            // both banner colours must be valid colour strings.
            long fromColorInt = DefaultBrushes.fromColorInt(Color.parseColor(info.getColorFirst()));
            colorStops[0] = new ColorStop(fromColorInt);
            long fromColorInt2 = DefaultBrushes.fromColorInt(Color.parseColor(info.getColorSecond()));
            colorStops[1] = new ColorStop(fromColorInt2);
            Modifier gradientModifier = UiHelpers.gradientBackground((R0.p_2) imageModifier2, gradientType, Gradients.fromColors(AppComposablesKt.listOf(colorStops)), 0.0f);
            row.startReplaceGroup(-1680369042);
            // ToggleStateAction is rebuilt when onTap's slot (bits 4-6) reports different, and it
            // holds the dialog flag too.
            int i7 = (mo4 & 112) == 32 ? 1 : 0;
            Object rememberedValue4 = row.rememberedValue();
            if (i7 != 0 || rememberedValue4 == emptyMarker) {
                rememberedValue4 = new ToggleStateAction(onTap, mutableState);
                row.updateRememberedValue(rememberedValue4);
            }
            Function0 function03 = (Function0) rememberedValue4;
            row.end(false);
            // clickable comes after the gradient, so the whole rounded, filled area takes taps;
            // the test tag is outermost.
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
            // The request builder reads the context from LocalContext; the image link is set as
            // its data.
            coil.request.ImageRequest.Builder imageRequestBuilder = new coil.request.ImageRequest.Builder((Context) row.consume(AndroidCompositionLocals_androidKt.LocalContext));
            imageRequestBuilder.data(info.getImageLink());
            imageRequestBuilder.data = info.getImageLink();
            RequestSource[] requestSources = RequestSource.values();
            // A fixed Source-ID header is added to every banner image request.
            imageRequestBuilder.addHeader("Source-ID", "3");
            coil.request.ImageRequest build = imageRequestBuilder.build();
            // The image fills the card's height and is aligned to the centre-end of the box.
            Modifier aligned = (Modifier) boxScopeInstance.align(SizeKt.fillMaxHeight(companion, 1.0f), Alignments.CenterEnd);
            row.startReplaceGroup(-2132097883);
            Object rememberedValue5 = row.rememberedValue();
            if (rememberedValue5 == emptyMarker) {
                // ImageStateLambda(6) is remembered once and given to the painter as its state
                // callback.
                rememberedValue5 = new ImageStateLambda(6);
                row.updateRememberedValue(rememberedValue5);
            }
            Function1 function12 = (Function1) rememberedValue5;
            row.end(false);
            AppUiKt.ImageCard(AsyncImageKt.rememberAsyncImagePainter(build, function12, row, 384, 58), "banner image", aligned, null, ContentScales.FillHeight, 0.0f, null, row, 24624, 104);
            // 24 padding on the text column matches the card's 24 corner radius.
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
            // Both texts use the text_on_dark colour; DefaultSpacer sits between them.
            TextView2.Text(header, null, ColorResources.resolveColor(R.color.text_on_dark, row), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleParams, row, 0, 0, 65530);
            ComposeComponentsKt.DefaultSpacer(0.0f, row, 6, 1);
            TextStyleParams textStyleParams2 = TextStyleDefaults.captionTextStyle;
            TextView2.Text(subheader, null, ColorResources.resolveColor(R.color.text_on_dark, row), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleParams2, row, 0, 0, 65530);
            row.end(true);
            row.end(true);
        }
        ScopeUpdate endRestartGroup = row.endRestartGroup();
        if (endRestartGroup != null) {
            // Variant 3 of the shared restart class, with the banner and both callbacks.
            endRestartGroup.updateBlock = new ComposableHelpersRestart(info, onTap, onClickConfirm, i, 3);
        }
    }
}
