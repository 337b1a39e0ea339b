package app.sync2;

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
import app.compose.functions.ComposableFunction4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.compose.functions.SuspendFunction2;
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
import app.work.WorkLogger;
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
import app.graphics.UnsetColor;

/**
 * Holds only static members.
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
     * Bits of i select defaults: 2 the shape, 4 clip, 8 and 16 the two color values. Without bit
     * 4, clip is false.
     */
    public static Modifier shadowModifier(Modifier modifier, float f, Shape shape, long j, long j2, int i) {
        boolean z;
        boolean z2;
        if ((i & 2) != 0) {
            shape = DefaultBrushes.defaultSource;
        }
        if ((i & 4) != 0) {
            // Clip defaults to true only for a positive elevation. Float.compare ranks NaN above
            // 0, so a NaN elevation counts as positive both here and below.
            z = Float.compare(f, 0) > 0;
        } else {
            z = false;
        }
        if ((i & 8) != 0) {
            j = UnsetColor.value;
        }
        long j3 = j;
        if ((i & 16) != 0) {
            j2 = UnsetColor.value;
        }
        long j4 = j2;
        // z can only be true when f > 0, so this test reduces to f > 0. Zero or negative elevation
        // returns the modifier unchanged and adds no layer.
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
     * Title text with weight 1 and fill inside the caller's row, padded 4 horizontally and colored
     * with the theme provider's content color.
     */
    public static final void TitleRow(RowScope rowScope, Modifier modifier, NavigationStyleProvider themeProvider, String title, Composer composer, int i, int i2) {
        NavigationStyleProvider navigationStyleProvider = themeProvider;
        Intrinsics.checkNotNullParameter(rowScope, "<this>");
        Intrinsics.checkNotNullParameter(title, "title");
        ComposerImpl row = (ComposerImpl) composer;
        row.startRestartGroup(1591004918);
        int i8;
        if ((i & 6) == 0) {
            i8 = (row.changed(rowScope) ? 4 : 2) | i;
        } else {
            i8 = i;
        }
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
            i8 |= ((i & 512) == 0 ? row.changed(themeProvider) : row.changedInstance(themeProvider)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i8 |= row.changed(title) ? 2048 : 1024;
        }
        // 1171 = 1 + 2 + 16 + 128 + 1024, which covers all four slots.
        if ((i8 & 1171) == 1170 && row.getSkipping()) {
            row.skipToGroupEnd();
        } else {
            if (i5 != 0) {
                modifier2 = ModifierCompanion.Default;
            }
            if (i7 != 0) {
                navigationStyleProvider = NavigationBarStyleVariant.LIGHT;
            }
            Modifier weighted = rowScope.weight(PaddingKt.padding(modifier2, 4, 0.0f, 2), 1.0f, true);
            TextStyleParams textStyleParams = TextStyleDefaults.titleTextStyle;
            // (i8 >> 6) & 14 moves the provider's slot (bits 7-9) into slot 0.
            NavigationBarStyle navigationStyle = (NavigationBarStyle) navigationStyleProvider.provide((i8 >> 6) & 14, row);
            TextAlign textAlign = new TextAlign(5);
            TextView2.Text(title, weighted, navigationStyle.textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyleParams, row, (i8 >> 9) & 14, 1572864, 65016);
        }
        ScopeUpdate endRestartGroup = row.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TitleRowLambda(rowScope, modifier2, navigationStyleProvider, title, i, i2);
        }
    }

    /**
     * The root itself is never matched. Each direct child's subtree is searched with findViewById
     * in child order, and the first hit wins. A root that is not a ViewGroup returns null.
     */
    public static View findViewByIdRecursive(View root, int i) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup viewGroup = (ViewGroup) root;
        int childCount = viewGroup.getChildCount();
        for (int i2 = 0; i2 < childCount; i2++) {
            View viewFindViewById = viewGroup.getChildAt(i2).findViewById(i);
            if (viewFindViewById != null) {
                return viewFindViewById;
            }
        }
        return null;
    }
}
