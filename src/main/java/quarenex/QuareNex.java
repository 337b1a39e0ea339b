package quarenex;


import style.ButtonStyleVariant;
import style.TextStyleDefaults;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionScope;
import runtime.EmptyMarker;
import runtime.MutableIntState;
import runtime.RestartScope;
import runtime.SlotMarkers;


import unit.Unit;

import app.personaldetails.payload.Alignments;
import app.coalesce.ColumnScope;
import app.personaldetails.payload.ComposedModifiers;

import graphics.ColorUtils;
import app.graphics.DefaultBrushes;

import intrinsics.Intrinsics;

import functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.SuspendFunction2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.qd.norvivex.feature.services.api.domain.models.ServiceBranchInfo;

import navhost.NavController;


import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;

import java.lang.annotation.Annotation;
import java.util.Locale;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import platform.CompositionLocals;

import resources.ColorResources;

import material.IconView;
import material.TextView2;

import app.camera2.CameraUiState;



import viewmodel.ViewModelStoreOwnerLocal;



import app.ui.common.ScreenComponents;


import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdas;



import app.carprice2.FoundState;





import app.ui.compose3.ComposeComponentsKt;

import resources.StringResources;

import components.AppComposablesKt;



import app.core.mvi.CarActionUpdate;




import shapes.RoundedShape;
import shapes.Shapes;

import cardetails2.FlagSetterAction;


import resources.PainterResources;




import app.violations3.ViolationsState;




import app.bottomsheet.BottomSheetNavigator;


import measure.MeasurePolicy;

import unit.FloatSizeHolder;
import unit.WidthProvider;










import handlers.CompositeHandler;




/**
 * Static composable screens for services, plus argument checks and a class-header reader. In each
 * composable, every parameter owns three bits of "changed": 0x6 for the first, 0x30 for the
 * second, 0x180 for the third. A zero slot means the caller made no claim, so the function
 * compares the value itself and records 4 or 2 (32 or 16, 256 or 128) for different or same. Bit 0
 * forces a run even when every slot reports "same".
 */
public abstract class QuareNex {

    public static void requireArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * A null message becomes the text "null" through String.valueOf.
     */
    public static void requireArgumentWithMessage(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    /**
     * Both bounds are inclusive. A failure reads, for example, "count is out of range of [0, 10]
     * (too high)".
     */
    public static void requireInRange(int value, int min, int max, String name) {
        if (value < min) {
            Locale locale = Locale.US;
            throw new IllegalArgumentException(name + " is out of range of [" + min + ", " + max + "] (too low)");
        }
        if (value > max) {
            Locale locale2 = Locale.US;
            throw new IllegalArgumentException(name + " is out of range of [" + min + ", " + max + "] (too high)");
        }
    }

    /**
     * Zero passes; only negative values throw.
     */
    public static void requireNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * A failure reads, for example, "size (-1) must be >= 0".
     */
    public static void requireNonNegativeLong(long value, String name) {
        if (value < 0) {
            StringBuilder builder = new StringBuilder();
            builder.append(name);
            builder.append(" (");
            builder.append(value);
            builder.append(") must be >= 0");
            throw new IllegalArgumentException(builder.toString());
        }
    }

    /**
     * Throws NullPointerException rather than IllegalArgumentException; a null message becomes
     * "null".
     */
    public static void requireNonNull(Object obj, String message) {
        if (obj == null) {
            throw new NullPointerException(String.valueOf(message));
        }
    }

    public static void requireState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
