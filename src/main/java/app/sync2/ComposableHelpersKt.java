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
import resources.ColorResources;
import app.coalesce.Alignment;
import app.coalesce.Alignments;
import app.coalesce.HorizontalAlignment;
import app.coalesce.Modifier;
import app.personaldetails.payload.ModifierCompanion;
import app.coalesce.ModifierMaterializer;
import app.coalesce.VerticalAlignment;
import app.compose.functions.ComposableFunction4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.compose.functions.SuspendFunction2;
import helpers.ComposeHelpers;
import app.compose.lambda.ComposableLambdaHolder;
import app.compose.lambda.ComposableLambdas;
import app.core.mvi.BaseViewModel2;
import app.graphics.DefaultBrushes;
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
import app.ui.common.ScreenComponents;
import app.ui.components.TextStyleContent;
import app.ui.compose3.ComposeComponentsKt;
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
import style.NavigationStyleProvider;
import style.TextStyleDefaults;
import viewmodel.ViewModelStoreOwnerLocal;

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
