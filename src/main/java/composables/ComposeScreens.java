/*
 * Gathers the app's Compose screen functions together with a set of unrelated static helpers. Each
 * composable opens a restart group and builds a dirty word from the caller's changed word and from
 * fresh comparisons. It skips to the group end when its arguments are unchanged and the composer
 * allows skipping; otherwise it emits layout nodes and remembered callbacks, then stores a restart
 * block holding its original arguments. The route functions resolve a ViewModel from the current
 * ViewModelStoreOwner and pass it, with the navigation objects, to a screen host. The non-Compose
 * helpers share state only through logLevel, the lazily created executor instances, the nested
 * "map_state" bundle key and the focus direction codes 17, 33, 66 and 130.
 */
package composables;

import app.qd.norvivex.R;

import alerts.AlertDialogs;

import android.content.Context;
import android.graphics.Rect;
import android.opengl.Matrix;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.k0_2;

import app.qd.norvivex.core.common.CalendarUtilsKt;
import app.qd.norvivex.core.common.StringUtilsKt;
import app.qd.norvivex.core.holders.locale.LanguageHolder;
import app.qd.norvivex.core.holders.models.LanguageHolderModel;
import app.qd.norvivex.feature.lanrenia.api.domain.models.Car;
import app.qd.norvivex.feature.referral.api.domain.model.ReferralReward;
import app.qd.norvivex.feature.rentcar.api.domain.models.Sorting;
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType;
import app.qd.norvivex.feature.services.api.domain.models.product.ServiceProduct;

import app.core.mvi.BaseViewModel;

import borders.Borders;

import app.bottomsheet.BottomSheetNavigator;

import callbacks.CapturingCallbacks;
import callbacks.ClickCallbacks;
import callbacks.PermissionCallbacks;

import carcard.CarItemRestart;
import carcard.PersonalInfoContent;

import cardshapes.NotchedShape;

import cars.CarInfoLambdas;

import checkout.CheckoutContentRestart;
import checkout.CheckoutLambdas;
import checkout.ProductConfirmActions;
import checkout.NorneToState;
import checkout.NorneToViewModel;
import checkout.WhenMappings;

import checkoutroute.CheckoutRouteRestart;

import checks.Preconditions;

import chips.CategoryChipsRestart;

import resources.ColorResources;

import common.CommonKt;

import compose.ComposeInlines;

import composeext.ComposeExtensions;

import composeui.Alignments;
import composeui.BiasAlignment;
import composeui.HorizontalAlignment;
import composeui.Modifier;
import composeui.ModifierCompanion;
import composeui.ModifierMaterializer;
import composeui.VerticalAlignment;

import norneto.NorneToContactInfo;
import norneto.PersonalInfoField;

import contactfields.ContactFieldCards;

import contactinput.ContactFieldLambdas;

import contentlambdas.NavRestartLambdas;
import contentlambdas.ThemedContentLambdas;
import contentlambdas.TopBarLambdas;

import dialogs.DismissCallbacks;

import direction.ArrowDirection;

import divider.Dividers;

import executors.BackgroundExecutor;
import executors.HandlerExecutor;
import executors.MainExecutorHolder;
import executors.SimpleExecutor;

import favorites.FavoriteClickLambdas;

import filters.SortFilterItems;

import focus.FocusManager;

import app.format.ThousandsSeparatorFormatter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.qd.norvivex.feature.garage.screen.addcar.AddGarageCarViewModel;

import graphics.RectangleShapes;

import headers.SectionHeaderRestart;

import images.AsyncImages;

import infoscreen.InfoViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import app.locale2.LanguageStateKt;

import layout.Arrangements;
import layout.BoxMeasure;
import layout.ColumnMeasure;
import layouts.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.HorizontalArrangement;
import layout.InsetsPadding;
import layout.PaddingValues;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import layout.WindowInsetsHolder;

import lifecyclelocals.LifecycleLocals;

import lists.LazyLists;

import listing.ListingLambdas;
import listing.ListingState;
import listing.ListingViewModel;

import lottie.CompositionResult;
import lottie.RawResSpec;

import lottiecore.Composition;

import material.IconButtons;
import material.IconComposables;
import material.Texts;

import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeSetters;

import noop.EmptyActions;

import observer.ObserverRestart;

import lifecycleobserver.LifecycleObserverEffect;

import resources.PainterResources;

import panels.ActionsPanelRestart;
import panels.AnimatedPanelRestart;
import app.services.productdetails.ShimmerComposables;
import panels.SortBarRestart;

import com.google.accompanist.permissions.MultiplePermissionsState;

import personal.PersonalInfoRestart;

import placeholders.LogoPlaceholderLambdas;

import platform.UiLocals;

import platforminfo.LibraryVersion;
import platforminfo.LibraryVersionFactory;
import platforminfo.VersionExtractor;

import productitems.ServiceProductItems;

import protobuf.ExtendableMessage;
import protobuf.ExtensionDescriptor;
import protobuf.FieldSet;
import protobuf.GeneratedExtension;
import protobuf.SmallSortedMap;

import registry.Component;
import registry.ComponentBuilder;
import registry.Dependency;
import registry.InstanceFactory;

import routes.ContextRouteLambdas;
import routes.RewardRestartLambdas;
import routes.RouteContentLambdas;
import routes.RouteRestartLambdas;

import rows.LabeledRowRestart;
import rows.RowLambdas;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.RuntimeHelpers;
import runtime.State;

import saved.SavedState;
import saved.SavedViewModel;

import screens.BottomSheetScreen;

import analytics4.CarDetailingEvents;
import analytics4.GaragePopUpEvents;
import analytics4.ScreenEvent;

import scroll.ScrollState;

import selection.SelectionActions;

import shapes.RoundedCorners;

import shapes.Shape;

import sheet.ContentRestartLambdas;
import sheet.SheetViewModel;

import sheetcontent.SheetContentLambdas;

import sheets.SheetActions;
import sheets.SheetContentRestart;

import shimmer.Shimmer;

import spacing.Spacers;

import resources.StringResources;

import style.ButtonStyleVariant;
import style.TextStyleDefaults;

import submit.SubmitActions;

import textalign.TextAlign;

import textstyle.AnnotatedText;
import textstyle.TextStyleParams;

import theme.AppComponents;

import titles.TitleBlockRestart;

import toggle.ServiceTypeRestart;

import toolbars.Toolbars;

import bars.TopBars;

import uicomponents.SharedComponents;

import unit.Density;

import vmcompose.ComposeViewModels;

import vmextras.CreationExtras;
import vmextras.EmptyCreationExtras;

import vmfactory.ViewModelFactory;

import vmowner.ViewModelStoreOwners;

import widgets.ImagesAndFormats;
import widgets.ScrollHelpers;

import navhost.NavController;

public abstract class ComposeScreens {
    /**
     * Lowest log priority that passes isLoggable without asking android.util.Log. At the default 3
     * (Log.DEBUG), every debug, warning and error call in this class goes through. Raising it to 6
     * would leave debug and warning output to depend on Log.isLoggable for the tag.
     */
    public static int logLevel = 3;
    /**
     * All five of these constants are zero, so a comparison against any one of them also matches
     * the others.
     */
    public static final int UNSET = 0;
    public static final int NONE = 0;
    public static final int EMPTY_VALUE = 0;
    public static final int DEFAULT_VALUE = 0;
    public static final int INITIAL_VALUE = 0;

    /**
     * Sends a debug-level message through android.util.Log.d, but only when isLoggable(3, tag)
     * passes.
     */
    public static void logDebug(String tag, String message) {
        if (isLoggable(3, tag)) {
            Log.d(tag, message);
        }
    }

    /**
     * Returns the shared SimpleExecutor, creating it with argument 0 on first use. After creation,
     * the unlocked read serves every call. A caller that finds no instance takes the class lock
     * and checks again, so two first callers arriving together get the same object rather than
     * two.
     */
    public static SimpleExecutor getSimpleExecutor() {
        SimpleExecutor executor;
        if (SimpleExecutor.instance != null) {
            executor = SimpleExecutor.instance;
        } else {
            synchronized (SimpleExecutor.class) {
                if (SimpleExecutor.instance == null) {
                    SimpleExecutor.instance = new SimpleExecutor(0);
                }
            }
            executor = SimpleExecutor.instance;
        }
        return executor;
    }

    /**
     * Converts value with toPx of the Density read from UiLocals.LocalDensity, so the result is in
     * whatever unit toPx produces. The read sits in its own replace group, opened here and closed
     * right after, which keeps the caller's group structure identical on every call.
     */
    public static final float toDp(float value, Composer rawComposer) {
        ComposerImpl composer = (ComposerImpl) rawComposer;
        composer.startReplaceGroup(22568296);
        float px = ((Density) composer.consume(UiLocals.LocalDensity)).toPx(value);
        composer.end(false);
        return px;
    }

    /**
     * Error-level output (priority 6), handed to a helper that takes the tag and message. The call
     * is made only when isLoggable(6, tag) passes, which with logLevel at 3 is every call.
     */
    public static void logError(String tag, String message) {
        if (isLoggable(6, tag)) {
            io.sentry.android.core.r_2.b(tag, message);
        }
    }

    /**
     * Same level-6 gate as logError, with the throwable passed on to the helper as a third
     * argument.
     */
    public static void logErrorWithThrowable(String tag, String message, Throwable throwable) {
        if (isLoggable(6, tag)) {
            io.sentry.android.core.r_2.c(tag, message, throwable);
        }
    }

    /**
     * Plain int equality; textOverflowToString uses it to compare an overflow code with each known
     * constant.
     */
    public static final boolean overflowEquals(int first, int second) {
        return first == second;
    }

    /**
     * Builds a registry Component that provides LibraryVersion, declares Context as a required
     * dependency and leaves creation to LibraryVersionFactory with the given name and extractor.
     * createCommonComponent, by contrast, wraps a LibraryVersion that already exists.
     */
    public static Component buildComponent(String name, VersionExtractor extractor) {
        ComponentBuilder builder = Component.builder(LibraryVersion.class);
        builder.type = 1;
        // Declared with Dependency.required; the instance-backed component in
        // createCommonComponent declares no dependency at all.
        builder.add(Dependency.required(Context.class));
        builder.factory = new LibraryVersionFactory(0, name, extractor);
        return builder.build();
    }

    /**
     * Returns the extension's value only when the message reports it present, and null otherwise.
     * This lets callers tell an absent extension apart from one that holds its default value.
     */
    public static final Object getExtensionOrNull(ExtendableMessage message, GeneratedExtension extension) {
        Intrinsics.checkNotNullParameter(message, "<this>");
        Intrinsics.checkNotNullParameter(extension, "extension");
        return message.hasExtension(extension) ? message.getExtension(extension) : null;
    }

    /**
     * Reads one element of a repeated extension, or returns null when index is at or past the
     * current element count. The containing type is checked through verifyExtensionContainingType.
     * A non-repeated descriptor throws IllegalArgumentException before any element is read.
     */
    public static final Object getRepeatedExtensionOrNull(ExtendableMessage message, GeneratedExtension extension,
            int index) {
        Intrinsics.checkNotNullParameter(message, "<this>");
        Intrinsics.checkNotNullParameter(extension, "extension");
        message.verifyExtensionContainingType(extension);
        FieldSet extensions = message.extensions;
        // getClass() here only dereferences extensions, so a null FieldSet fails at this point
        // with a NullPointerException.
        extensions.getClass();
        ExtensionDescriptor descriptor = extension.descriptor;
        if (!descriptor.isRepeated) {
            throw new IllegalArgumentException("getRepeatedField() can only be called on repeated fields.");
        }
        SmallSortedMap fields = extensions.fields;
        // A missing entry means the extension was never set, and it counts as a list of size zero.
        Object value = fields.get(descriptor);
        Object result;
        // Bound check against the live list size. With 3 elements, index 2 reads the third element
        // and index 3 returns null. A negative index passes this test and reaches List.get, which
        // throws IndexOutOfBoundsException.
        if (index < (value == null ? 0 : ((List) value).size())) {
            // Before the element is read, the containing type and the repeated flag are checked a
            // second time and the list is fetched again.
            message.verifyExtensionContainingType(extension);
            if (!descriptor.isRepeated) {
                throw new IllegalArgumentException("getRepeatedField() can only be called on repeated fields.");
            }
            Object repeated = fields.get(descriptor);
            if (repeated == null) {
                throw new IndexOutOfBoundsException();
            }
            // fromFieldSetType converts the stored element into the type the extension exposes
            // before it is returned.
            result = extension.fromFieldSetType(((List) repeated).get(index));
        } else {
            result = null;
        }
        return result;
    }

    /**
     * Returns the five bits of value that start at bit position shift. For value 0x3E0 (992) and
     * shift 5: 992 >> 5 is 31, and 31 & 0x1f is 31. The arithmetic shift copies the sign bit down,
     * but the mask keeps only five bits, so the result is always between 0 and 31.
     */
    public static final int extractFiveBits(int value, int shift) {
        return value >> shift & 0x1f;
    }

    /**
     * Lazily created shared BackgroundExecutor, using the same unlocked read, class lock and
     * second check as getSimpleExecutor.
     */
    public static BackgroundExecutor getBackgroundExecutor() {
        BackgroundExecutor executor;
        if (BackgroundExecutor.instance != null) {
            executor = BackgroundExecutor.instance;
        } else {
            synchronized (BackgroundExecutor.class) {
                if (BackgroundExecutor.instance == null) {
                    BackgroundExecutor.instance = new BackgroundExecutor();
                }
            }
            executor = BackgroundExecutor.instance;
        }
        return executor;
    }

    // Whether dest lies in the given focus direction (17 left, 33 up, 66 right, 130 down) from source.
    public static boolean isCandidate(int direction, Rect source, Rect dest) {
        // Stays false unless one of the four direction branches finds dest ahead of source. Any
        // direction value other than 17, 33, 66 or 130 throws IllegalArgumentException.
        boolean candidate = false;
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    // Downward (130): dest's top must be below source's top, or at or below
                    // source's bottom, and dest's bottom must be below source's bottom. Example:
                    // source top 0, bottom 100. Dest top 50, bottom 150 counts, since 0 < 50 and
                    // 100 < 150. Dest top 0, bottom 90 fails both top tests.
                    int sourceTop = source.top;
                    int destTop = dest.top;
                    return (sourceTop < destTop || source.bottom <= destTop) && source.bottom < dest.bottom ? true : candidate;
                }
                // Rightward (66) applies the same test on the x axis. dest.left must be past
                // source.left, or at or past source.right, and dest.right must be past
                // source.right.
                int sourceLeft = source.left;
                int destLeft = dest.left;
                return (sourceLeft < destLeft || source.right <= destLeft) && source.right < dest.right ? true : candidate;
            }
            // Upward (33) mirrors the downward test. dest.bottom must be above source.bottom, or
            // at or above source.top, and dest.top must be above source.top.
            int sourceBottom = source.bottom;
            int destBottom = dest.bottom;
            return (sourceBottom > destBottom || source.top >= destBottom) && source.top > dest.top ? true : candidate;
        }
        // Leftward (17) mirrors the rightward test, comparing source.right against dest.right and
        // source.left against dest.left.
        int sourceRight = source.right;
        int destRight = dest.right;
        return (sourceRight > destRight || source.left >= destRight) && source.left > dest.left ? true : candidate;
    }

    /**
     * Passes when logLevel is at or below the requested level, or when android.util.Log enables
     * the tag at that level. With logLevel 3, isLoggable(5, tag) is true at once because 3 <= 5.
     * Log.isLoggable is consulted only for levels below logLevel.
     */
    public static boolean isLoggable(int level, String tag) {
        return logLevel <= level || Log.isLoggable(tag, level);
    }

    /**
     * Shared HandlerExecutor wrapping a Handler bound to Looper.getMainLooper(). It is created
     * once, with the same double check as getSimpleExecutor.
     */
    public static HandlerExecutor getMainExecutor() {
        HandlerExecutor executor;
        if (MainExecutorHolder.mainExecutor != null) {
            executor = MainExecutorHolder.mainExecutor;
        } else {
            synchronized (MainExecutorHolder.class) {
                if (MainExecutorHolder.mainExecutor == null) {
                    MainExecutorHolder.mainExecutor = new HandlerExecutor(new Handler(Looper.getMainLooper()));
                }
            }
            executor = MainExecutorHolder.mainExecutor;
        }
        return executor;
    }

    /**
     * Gap along the direction of travel between the leading edge of source and the near edge of
     * dest; the result is never negative. Each branch picks its two edges so that a positive
     * difference means dest lies fully ahead of source.
     */
    public static int majorAxisDistance(int direction, Rect source, Rect dest) {
        int top;
        int bottom;
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    // Downward gap is dest.top minus source.bottom. Rightward uses dest.left minus
                    // source.right, upward uses source.top minus dest.bottom, and leftward uses
                    // source.left minus dest.right. In the horizontal branches the locals named
                    // top and bottom hold x coordinates.
                    top = dest.top;
                    bottom = source.bottom;
                } else {
                    top = dest.left;
                    bottom = source.right;
                }
            } else {
                top = source.top;
                bottom = dest.bottom;
            }
        } else {
            top = source.left;
            bottom = dest.right;
        }
        // Overlapping rectangles give a negative difference, which is clamped to 0. Example:
        // source bottom 100 with dest top 130 gives 30; with dest top 80 it gives 0.
        return Math.max(0, top - bottom);
    }

    /**
     * Distance between the centres of source and dest across the direction of travel. Up and down
     * compare horizontal centres; left and right compare vertical centres.
     */
    public static int minorAxisDistance(int direction, Rect source, Rect dest) {
        // Direction 17 skips this block and direction 66 falls out of it, so both reach the
        // vertical-centre code at the end. Only values other than 17, 33, 66 and 130 throw.
        if (direction != 17) {
            int left;
            int sourceCenter;
            int destLeft;
            if (direction == 33) {
                left = source.left;
                // A centre is left plus half the width, using integer division. Example: source
                // left 0, width 100 gives centre 50. Dest left 200, width 41 gives 200 + 20 = 220.
                // The result is 170.
                sourceCenter = source.width() / 2 + left;
                destLeft = dest.left;
                return Math.abs(sourceCenter - (dest.width() / 2 + destLeft));
            }
            if (direction != 66) {
                if (direction != 130) {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                left = source.left;
                sourceCenter = source.width() / 2 + left;
                destLeft = dest.left;
                return Math.abs(sourceCenter - (dest.width() / 2 + destLeft));
            }
        }
        // Left and right compare vertical centres. Example: source top 0, height 40 (centre 20)
        // against dest top 100, height 20 (centre 110) gives 90.
        int top = source.top;
        int sourceCenter = source.height() / 2 + top;
        int destTop = dest.top;
        return Math.abs(sourceCenter - (dest.height() / 2 + destTop));
    }

    /**
     * Flips the modifier horizontally, with scale -1 on x and 1 on y, when Locale.getDefault()
     * lays out right to left; otherwise it returns the modifier unchanged. The decision follows
     * the JVM default locale at call time, not a layout direction read from the composition.
     */
    public static final Modifier mirrorIfRtl(Modifier modifier) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
        // 1 is View.LAYOUT_DIRECTION_RTL, the value getLayoutDirectionFromLocale returns for
        // right-to-left locales.
        return TextUtils.getLayoutDirectionFromLocale(locale) == 1 ? ComposeExtensions.scale(modifier, -1.0F, 1.0F) : modifier;
    }

    /**
     * Rotates matrix in place about the point (0.5, 0.5) around the z axis, which is the centre of
     * a 0..1 unit square. translateM and rotateM post-multiply, so a point is shifted by -0.5,
     * rotated, then shifted back. Swapping the two translations would rotate about (-0.5, -0.5)
     * instead.
     */
    public static void rotateAroundCenter(float[] matrix, float degrees) {
        Matrix.translateM(matrix, 0, 0.5F, 0.5F, 0.0F);
        Matrix.rotateM(matrix, 0, degrees, 0.0F, 0.0F, 1.0F);
        Matrix.translateM(matrix, 0, -0.5F, -0.5F, 0.0F);
    }

    /**
     * Mirrors y about 0.5 in place, using the same translate, scale, translate-back pattern as
     * rotateAroundCenter, so y maps to 1 - y. A point at y 0.2 ends at 0.8, while x and z are
     * unchanged.
     */
    public static void flipVertically(float[] matrix) {
        Matrix.translateM(matrix, 0, 0.0F, 0.5F, 0.0F);
        Matrix.scaleM(matrix, 0, 1.0F, -1.0F, 1.0F);
        Matrix.translateM(matrix, 0, -0.0F, -0.5F, 0.0F);
    }

    /**
     * Remembers a multiple-permission state for reading and writing external storage, with a
     * result callback that wraps onGranted. The callback object is rebuilt only when onGranted
     * changes or nothing has been remembered yet, so otherwise the permission state receives the
     * same instance on every recomposition. Both replace groups opened here are closed before
     * returning.
     */
    public static final MultiplePermissionsState rememberStoragePermissionLauncher(Function0 onGranted, Composer rawComposer) {
        Intrinsics.checkNotNullParameter(onGranted, "onGranted");
        ComposerImpl composer = (ComposerImpl) rawComposer;
        composer.startReplaceGroup(950742676);
        List permissions = CommonKt.listOf(new String[]{"android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE"});
        // The inner replace group isolates the remember of the result callback from the
        // permission-state call that follows.
        composer.startReplaceGroup(-1369078143);
        boolean callbackChanged = composer.changed(onGranted);
        Object remembered = composer.rememberedValue();
        // Remember pattern used throughout this class. rememberedValue returns
        // ComposerConstants.Empty in the first composition, and a new value is stored with
        // updateRememberedValue only then or when a key reports a change.
        if (callbackChanged || remembered == ComposerConstants.Empty) {
            remembered = new PermissionCallbacks(2, onGranted);
            composer.updateRememberedValue(remembered);
        }
        Function1 onResult = (Function1) remembered;
        composer.end(false);
        MultiplePermissionsState permissionsState = ComposeViewModels.rememberMultiplePermissionsState(permissions, onResult, composer, 0);
        composer.end(false);
        return permissionsState;
    }

    /**
     * A value of exactly 0 returns modifier untouched, so no extra element is chained. Any other
     * value, including a negative one, is passed as the fifth float argument of the graphics
     * helper, with its other floats at 0.
     */
    public static final Modifier clipToRoundedCorners(Modifier modifier, float value) {
        return value != 0.0F ? androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, value, null, false, 0, 130815)
                : modifier;
    }

    /**
     * Maps a text-overflow code to its name: 1 Clip, 2 Ellipsis, 3 Visible, 4 StartEllipsis, 5
     * MiddleEllipsis. Any other code, such as 0 or 6, gives "Invalid". The order of the checks
     * does not affect the result because the codes are distinct.
     */
    public static String textOverflowToString(int overflow) {
        return overflowEquals(overflow, 1) ? "Clip"
                : overflowEquals(overflow, 2) ? "Ellipsis"
                : overflowEquals(overflow, 5) ? "MiddleEllipsis" : overflowEquals(overflow, 3) ? "Visible" : overflowEquals(overflow, 4) ? "StartEllipsis" : "Invalid";
    }

    /**
     * Warning-level output (priority 5), handed to a helper and gated by isLoggable(5, tag).
     */
    public static void logWarning(String tag, String message) {
        if (isLoggable(5, tag)) {
            io.sentry.android.core.r_2.n(tag, message);
        }
    }

    /**
     * Warning-level variant that also passes the throwable to the helper.
     */
    public static void logWarningWithThrowable(String tag, String message, Throwable throwable) {
        if (isLoggable(5, tag)) {
            io.sentry.android.core.r_2.o(tag, message, throwable);
        }
    }

    /**
     * Reads key from the Bundle stored under "map_state" inside bundle, or returns null when that
     * inner Bundle is absent. Both bundles get this class's ClassLoader before reading, so that
     * app-defined Parcelable classes can be found when the data is unparcelled.
     */
    public static Parcelable getMapStateParcelable(Bundle bundle, String key) {
        ClassLoader classLoader = ComposeScreens.class.getClassLoader();
        // getClassLoader can return null for bootstrap-loaded classes, so the loader goes through
        // Preconditions.checkNotNull before use.
        Preconditions.checkNotNull(classLoader);
        bundle.setClassLoader(classLoader);
        Bundle mapState = bundle.getBundle("map_state");
        if (mapState == null) {
            return null;
        }
        mapState.setClassLoader(classLoader);
        return mapState.getParcelable(key);
    }

    /**
     * Copies the map-related entries from source to target: three Parcelables under "map_state"
     * and two top-level keys. Each entry is copied only when source has it, so target keeps its
     * own value for any key source lacks.
     */
    public static void copyMapOptions(Bundle source, Bundle target) {
        Parcelable mapOptions = getMapStateParcelable(source, "MapOptions");
        if (mapOptions != null) {
            putMapStateParcelable(target, "MapOptions", mapOptions);
        }
        Parcelable panoramaOptions = getMapStateParcelable(source, "StreetViewPanoramaOptions");
        if (panoramaOptions != null) {
            putMapStateParcelable(target, "StreetViewPanoramaOptions", panoramaOptions);
        }
        Parcelable camera = getMapStateParcelable(source, "camera");
        if (camera != null) {
            putMapStateParcelable(target, "camera", camera);
        }
        // containsKey is checked first so that a missing "position" is not written into target as
        // null.
        if (source.containsKey("position")) {
            target.putString("position", source.getString("position"));
        }
        // The boolean is read with default false, which Bundle also returns if the stored value
        // under that key is not a boolean.
        if (source.containsKey("com.google.android.wearable.compat.extra.LOWBIT_AMBIENT")) {
            target.putBoolean("com.google.android.wearable.compat.extra.LOWBIT_AMBIENT",
                    source.getBoolean("com.google.android.wearable.compat.extra.LOWBIT_AMBIENT", false));
        }
    }

    /**
     * Wraps onAction-driven content in AppComponents.AppTheme, and only onAction is compared.
     * Example: with the caller's changed word 0 and an identical onAction, the dirty value becomes
     * 2, so (2 & 3) == 2 holds and the body is skipped when the composer allows it.
     */
    public static final void ContentScaffold(int changed, Composer rawComposer, Function1 onAction) {
        ComposerImpl composer = (ComposerImpl) rawComposer;
        composer.startRestartGroup(-1263241204);
        if ((((changed & 6) == 0 ? (composer.changedInstance(onAction) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // ThemedContentLambdas variant 13 carries onAction into the themed content;
            // ThemedContent uses variant 2 of the same class.
            AppComponents.AppTheme(null, false, ComposableLambdas.rememberComposableLambda(2119820668, composer, new ThemedContentLambdas(13, onAction)), composer, 384, 3);
        }
        // When the group yields a scope, its block is set to an object holding onAction and the
        // original changed word. The runtime runs that block to recompose only this function.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRestartLambdas(onAction, changed, 4);
        }
    }

    /**
     * Writes parcelable under key in the nested "map_state" Bundle, creating that Bundle if it is
     * missing. Other keys already in the nested Bundle are kept.
     */
    public static void putMapStateParcelable(Bundle bundle, String key, Parcelable parcelable) {
        ClassLoader classLoader = ComposeScreens.class.getClassLoader();
        Preconditions.checkNotNull(classLoader);
        bundle.setClassLoader(classLoader);
        Bundle mapState = bundle.getBundle("map_state");
        if (mapState == null) {
            mapState = new Bundle();
        }
        mapState.setClassLoader(classLoader);
        mapState.putParcelable(key, parcelable);
        // putBundle is needed for a newly created inner Bundle; for an existing one it simply
        // stores the same object again.
        bundle.putBundle("map_state", mapState);
    }

    /**
     * Resolves an AddGarageCarViewModel from the current owner and shows it in BottomSheetScreen
     * with GaragePopUpEvents.screen under the name "AddGarageCarScreen".
     */
    public static final void AddGarageCarRoute(NavController navController, BottomSheetNavigator bottomSheetNavigator,
            Composer rawComposer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        ComposerImpl composer = (ComposerImpl) rawComposer;
        composer.startRestartGroup(-184772665);
        int dirty;
        // Dirty word layout: bits 1-3 describe navController and bits 4-6 describe
        // bottomSheetNavigator. A slot the caller left at zero is filled by comparing with the
        // previous composition: 4 means changed and 2 means the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 0x40 in the caller's word selects identity comparison (changedInstance). Without it,
        // the navigator is compared with changed, which uses equality.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(bottomSheetNavigator) : composer.changedInstance(bottomSheetNavigator)) ? 32 : 16;
        }
        // The mask 0x13 keeps the low force bit plus the "same" bit of each slot. Both arguments
        // unchanged gives 2 | 16 = 18, so the previous output is reused when skipping is allowed.
        // A set force bit or any changed slot fails this test.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1890788296);
            k0_2 owner = ViewModelStoreOwners.current(composer);
            // If there is no ViewModelStoreOwner in scope, composing this route throws
            // IllegalStateException instead of creating a ViewModel.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory factory = ComposeExtensions.createViewModelFactory(owner, composer);
            composer.startReplaceableGroup(1729797275);
            // An owner that is an androidx.lifecycle.i_2 supplies its default creation extras; any
            // other owner gets EmptyCreationExtras.INSTANCE.
            CreationExtras extras = owner instanceof androidx.lifecycle.i_2
                    ? ((androidx.lifecycle.i_2) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            e0_2 viewModel = ComposeViewModels.viewModel(AddGarageCarViewModel.class, owner, factory, extras, composer);
            composer.end(false);
            composer.end(false);
            AddGarageCarViewModel garageViewModel = (AddGarageCarViewModel) viewModel;
            ScreenEvent screenStyle = GaragePopUpEvents.screen;
            // The sheet body is a remembered composable lambda that captures the ViewModel
            // (RouteContentLambdas variant 20).
            ComposableLambda content = ComposableLambdas.rememberComposableLambda(1285165734, composer, new RouteContentLambdas(garageViewModel, 20));
            // Shifting by 3 moves navController's slot (bits 1-3) to bits 4-6 and the navigator's
            // slot (bits 4-6) to bits 7-9, which are Content's second and third parameter slots.
            // Example: dirty 0x12 gives shifted 0x90, which becomes 0x10 and 0x80 after the two
            // masks.
            int shifted = dirty << 3;
            // The trailing 200 (bits 3, 6 and 7) marks the null and the two false arguments as
            // omitted, while screenStyle and "AddGarageCarScreen" are passed explicitly. The other
            // sheet routes pass 248 instead, which also omits positions 4 and 5.
            BottomSheetScreen.Content(garageViewModel, navController, bottomSheetNavigator, null, screenStyle, "AddGarageCarScreen", false, false, content, composer,
                    shifted & 0x70 | 0x6030200 | shifted & 0x380, 200);
        }
        // The restart block keeps both navigators and the original changed word
        // (RouteRestartLambdas variant 14).
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RouteRestartLambdas(navController, bottomSheetNavigator, changed, 14);
        }
    }

    /**
     * Draws a column containing a row, followed by a horizontal divider. The row shows the string
     * for titleRes on one side and action on the other, spaced apart and vertically centred. The
     * caller's modifier goes on the column; the row has its own fixed modifier.
     */
    public static final void SectionHeader(Modifier modifier, int titleRes, String action, Composer rawComposer, int changed) {
        ComposerImpl composer = (ComposerImpl) rawComposer;
        composer.startRestartGroup(-1783760476);
        int dirty;
        // Slot layout: modifier in bits 1-3, titleRes in bits 4-6, action in bits 7-9. Each slot
        // is compared only when the caller left it at 0.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(titleRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(action) ? 256 : 128;
        }
        // All three arguments unchanged gives 2 + 16 + 128 = 146 under the mask 0x93, which lets
        // the whole header be skipped.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Node emission pattern repeated for every layout below: build the measure policy,
            // read the compound key hash and current locals, and materialize the modifier. Then
            // startReusableNode either creates a node (first composition) or reuses the existing
            // one, and the policy, locals, key hash and modifier are set on it.
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            int columnKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.Constructor;
            composer.startReusableNode();
            // inserting is true only while this part of the tree is being composed for the first
            // time. Otherwise useNode reattaches to the node from the previous pass.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
            RuntimeHelpers.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.SetResolvedCompositionLocals;
            RuntimeHelpers.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = UiNodeSetters.SetCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs,
            // which avoids a redundant set on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeInlines.setCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SetModifier;
            RuntimeHelpers.set(composer, setModifier, columnModifier);
            // The row's modifier is built from androidx.compose.foundation.layout.c_2.c and the
            // value 18, independent of the caller's modifier.
            Modifier rowPadding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c, 0.0F, 18, 1);
            RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.SpaceBetween, Alignments.CenterVertically, composer, 54);
            int rowKey = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, rowPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, setMeasurePolicy, rowPolicy);
            RuntimeHelpers.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeInlines.setCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            RuntimeHelpers.set(composer, setModifier, rowModifier);
            // The title resolves titleRes in the current configuration and uses the main text
            // colour; both texts share bodyMedium.
            String title = StringResources.stringResource(titleRes, composer);
            TextStyleParams bodyStyle = TextStyleDefaults.bodyMedium;
            Texts.Text(title, null, ColorResources.colorResource(R.color.text_main, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 0, 0, 65530);
            // dirty >> 6 & 0xe moves action's slot (bits 7-9) into bits 1-3, Text's first slot, so
            // a changed action (256) arrives as 4.
            Texts.Text(action, null, ColorResources.colorResource(R.color.text_muted, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, dirty >> 6 & 0xe, 0, 65530);
            // This end(true) closes the row node. The next end(true), after the divider, closes
            // the column, so the divider sits below the row inside the column.
            composer.end(true);
            Dividers.HorizontalDivider(null, ColorResources.colorResource(R.color.divider_line, composer), 0.0F, 0.0F, composer, 0, 13);
            composer.end(true);
        }
        // The restart block keeps modifier, titleRes, action and the original changed word.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionHeaderRestart(modifier, titleRes, action, changed, 0);
        }
    }

    /**
     * Shows categories in a LazyColumn padded by the system-bar insets, with item content built
     * from categories and onCategoryClick. The parameter order is changed first, then the
     * composer, then modifier, callback and list.
     */
    public static final void CategoryChips(int changed, Composer rawComposer, Modifier modifier, Function1 onCategoryClick, List categories) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        ComposerImpl composer = (ComposerImpl) rawComposer;
        composer.startRestartGroup(-613343452);
        int dirty;
        // Slot layout: categories in bits 1-3 (compared by identity), modifier in bits 4-6,
        // onCategoryClick in bits 7-9.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(categories) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onCategoryClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WeakHashMap insetsViewMap = WindowInsetsHolder.viewMap;
            // Content padding comes from the system-bar window insets of the current composition.
            PaddingValues contentPadding = InsetsPadding.asPaddingValues(HorizontalArrangement.currentWindowInsets(composer).systemBars, composer);
            composer.startReplaceGroup(1694765357);
            // Item content is rebuilt when the list instance changes or when onCategoryClick's
            // slot reads 256 (changed). A new list with equal contents still counts as changed,
            // because changedInstance compares identity.
            boolean invalid = composer.changedInstance(categories) | (dirty & 0x380) == 256;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerConstants.Empty) {
                remembered = new ListingLambdas(15, categories, onCategoryClick);
                composer.updateRememberedValue(remembered);
            }
            Function1 itemsContent = (Function1) remembered;
            composer.end(false);
            // dirty >> 3 & 0xe passes the modifier slot into LazyColumn's first slot.
            LazyLists.LazyColumn(modifier, null, contentPadding, false, null, null, null, false, null, itemsContent, composer, dirty >> 3 & 0xe, 506);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CategoryChipsRestart(categories, modifier, onCategoryClick, changed);
        }
    }

    /**
     * Same ViewModel resolution as AddGarageCarRoute, here for ListingViewModel, shown in
     * BottomSheetScreen.Content with no screen style and no screen name.
     */
    public static final void ListingRoute(NavController navController, BottomSheetNavigator bottomSheetNavigator,
            Composer rawComposer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        ComposerImpl composer = (ComposerImpl) rawComposer;
        composer.startRestartGroup(-1845777548);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(bottomSheetNavigator) : composer.changedInstance(bottomSheetNavigator)) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1890788296);
            k0_2 owner = ViewModelStoreOwners.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory factory = ComposeExtensions.createViewModelFactory(owner, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras extras = owner instanceof androidx.lifecycle.i_2
                    ? ((androidx.lifecycle.i_2) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            e0_2 viewModel = ComposeViewModels.viewModel(ListingViewModel.class, owner, factory, extras, composer);
            composer.end(false);
            composer.end(false);
            ListingViewModel listingViewModel = (ListingViewModel) viewModel;
            // RouteContentLambdas variant 23 captures listingViewModel for the sheet body.
            ComposableLambda content = ComposableLambdas.rememberComposableLambda(1298020691, composer, new RouteContentLambdas(listingViewModel, 23));
            int shifted = dirty << 3;
            // Default mask 248 (bits 3-7) omits all five fixed arguments between the navigator and
            // the content lambda.
            BottomSheetScreen.Content(listingViewModel, navController, bottomSheetNavigator, null, null, null, false, false, content, composer, shifted & 0x70 | 0x6000200 | shifted & 0x380, 248);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RouteRestartLambdas(navController, bottomSheetNavigator, changed, 16);
        }
    }

    /**
     * Resolves SavedViewModel the same way and shows it with RouteContentLambdas variant 27 and
     * restart variant 19. The flags and the default mask match ListingRoute.
     */
    public static final void SavedCarsRoute(NavController navController, BottomSheetNavigator bottomSheetNavigator,
            Composer rawComposer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        ComposerImpl composer = (ComposerImpl) rawComposer;
        composer.startRestartGroup(-392478241);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(bottomSheetNavigator) : composer.changedInstance(bottomSheetNavigator)) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1890788296);
            k0_2 owner = ViewModelStoreOwners.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory factory = ComposeExtensions.createViewModelFactory(owner, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras extras = owner instanceof androidx.lifecycle.i_2
                    ? ((androidx.lifecycle.i_2) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            e0_2 viewModel = ComposeViewModels.viewModel(SavedViewModel.class, owner, factory, extras, composer);
            composer.end(false);
            composer.end(false);
            SavedViewModel savedViewModel = (SavedViewModel) viewModel;
            ComposableLambda content = ComposableLambdas.rememberComposableLambda(-1543647298, composer, new RouteContentLambdas(savedViewModel, 27));
            int shifted = dirty << 3;
            BottomSheetScreen.Content(savedViewModel, navController, bottomSheetNavigator, null, null, null, false, false, content, composer, shifted & 0x70 | 0x6000200 | shifted & 0x380, 248);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RouteRestartLambdas(navController, bottomSheetNavigator, changed, 19);
        }
    }

    /**
     * Renders one car as a rounded card that carries onClick. The card holds a photo carousel with
     * info chips at its bottom start, then the price, with an icon button beside it when
     * showFavorite is true. Below come the title, mileage with an optional short address, and the
     * provider's logo and name. The icon button's callback captures onFavoriteClick together with
     * the car.
     */
    public static final void CarListItem(Modifier modifier, Car car, ThousandsSeparatorFormatter visualTransformation, boolean showFavorite,
            Function1 onFavoriteClick, Function0 onClick, Composer rawComposer, int changed) {
        Intrinsics.checkNotNullParameter(visualTransformation, "visualTransformation");
        Intrinsics.checkNotNullParameter(onFavoriteClick, "onFavoriteClick");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composer = (ComposerImpl) rawComposer;
        composer.startRestartGroup(-219358383);
        int dirty;
        // Six slots, in order: modifier, car (compared by identity), visualTransformation,
        // showFavorite, onFavoriteClick and onClick, occupying bits 1-3 through 16-18.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(car) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(visualTransformation) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(showFavorite) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onFavoriteClick) ? 16384 : 8192;
        }
        // dirtyAll adds the onClick slot. All six unchanged sums to 2 + 16 + 128 + 1024 + 8192 +
        // 65536 = 74898, the value tested next.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onClick) ? 131072 : 65536) : dirty;
        if ((dirtyAll & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1037218207);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.Empty;
            // isRtl is remembered with no key, so the current language is read once, when the item
            // enters composition. A later language change reaches this item only if it leaves
            // composition and enters again.
            if (remembered == empty) {
                remembered = LanguageStateKt.isArabic((LanguageHolderModel) LanguageHolder.INSTANCE.getCurrentLanguage().getValue());
                composer.updateRememberedValue(remembered);
            }
            boolean isRtl = (Boolean) remembered;
            composer.end(false);
            // outerPadding 20 is used as the card corner radius, for the top corners of the
            // photos, in the text-row helpers and as the final spacer. Changing it changes all of
            // these at once.
            float outerPadding = 20;
            // Card modifier: the caller's modifier, clipped to a rounded shape of 20, filled with
            // section_gap over a rectangle, then given onClick through a foundation helper.
            Modifier cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(SharedComponents.clip(modifier, RoundedCorners.roundedCornerShape(outerPadding)),
                    ColorResources.colorResource(R.color.section_gap, composer), RectangleShapes.Rectangle), false, null, onClick, 7);
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            int columnKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
            RuntimeHelpers.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.SetResolvedCompositionLocals;
            RuntimeHelpers.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = UiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeInlines.setCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SetModifier;
            RuntimeHelpers.set(composer, setModifier, columnModifier);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // A box stacks the photo carousel and the chip row; its measure policy uses TopStart.
            MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignments.TopStart, false);
            int boxKey = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, setMeasurePolicy, boxPolicy);
            RuntimeHelpers.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                ComposeInlines.setCompositeKeyHash(boxKey, composer, boxKey, setKeyHash);
            }
            RuntimeHelpers.set(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The carousel receives the car's photos, 180 and 260 as size arguments, and a shape
            // rounded only at its two top corners.
            SharedComponents.PhotoCarousel(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 180, 260, null,
                    RoundedCorners.roundedCornerShape(outerPadding, outerPadding, 0.0F, 0.0F, 12), null, null, car.getCarInfo().getPhotos(), null, composer, 438, 360);
            // The chip row is aligned to the box's BottomStart over the photos. Chips are spaced 4
            // apart, and the row's modifier adds 6.
            Modifier bottomAligned = boxScope.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), Alignments.BottomStart);
            float smallSpacing = 6;
            Modifier chipsModifier = androidx.compose.foundation.layout.a_2.m(bottomAligned, smallSpacing);
            float tinySpacing = 4;
            SpacedArrangement chipsArrangement = Arrangements.spacedBy(tinySpacing);
            composer.startReplaceGroup(-591228630);
            boolean carChanged = composer.changedInstance(car);
            Object chipsRemembered = composer.rememberedValue();
            // Chip content depends only on car and is rebuilt when a different Car instance
            // arrives.
            if (carChanged || chipsRemembered == empty) {
                chipsRemembered = new CarInfoLambdas(car, 11);
                composer.updateRememberedValue(chipsRemembered);
            }
            Function1 chipsContent = (Function1) chipsRemembered;
            composer.end(false);
            LazyLists.LazyRow(chipsModifier, null, null, false, chipsArrangement, null, null, false, null, chipsContent, composer, 24576, 494);
            // Closes the box node; the column stays open for the text rows that follow.
            composer.end(true);
            Spacers.VerticalSpacer(12, composer, 6);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // Without a favourite button, the price is a single full-width text. With one, the
            // price and an icon button share a SpaceBetween row. Each branch opens its own replace
            // group, so the composer can tell the two layouts apart when showFavorite flips.
            if (!showFavorite) {
                composer.startReplaceGroup(1498563961);
                Modifier priceModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                        outerPadding, 0.0F, 2);
                // The price text is the currency, a space, then the formatter's output for the raw
                // price digits; reverseIfNeeded then receives the whole string and isRtl. Example:
                // for a price of 125000, filter is given an AnnotatedText of "125000".
                String price = StringUtilsKt.reverseIfNeeded(car.getCurrency() + " "
                        + visualTransformation.filter(new AnnotatedText(String.valueOf(car.getPrice()))).text.text, isRtl);
                TextStyleParams titleStyle = TextStyleDefaults.titleMedium;
                Texts.Text(price, priceModifier, ColorResources.colorResource(R.color.text_main, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 48, 0, 65528);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1499078282);
                Modifier priceRowPadding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                        outerPadding, 0.0F, 2);
                RowMeasurePolicy priceRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.SpaceBetween, centerVertically, composer, 54);
                int priceRowKey = composer.compoundKeyHash;
                CompositionLocalMap priceRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier priceRowModifier = ModifierMaterializer.materialize(composer, priceRowPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(composer, setMeasurePolicy, priceRowPolicy);
                RuntimeHelpers.set(composer, setLocals, priceRowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), priceRowKey)) {
                    ComposeInlines.setCompositeKeyHash(priceRowKey, composer, priceRowKey, setKeyHash);
                }
                RuntimeHelpers.set(composer, setModifier, priceRowModifier);
                String price = StringUtilsKt.reverseIfNeeded(car.getCurrency() + " "
                        + visualTransformation.filter(new AnnotatedText(String.valueOf(car.getPrice()))).text.text, isRtl);
                TextStyleParams titleStyle = TextStyleDefaults.titleMedium;
                Texts.Text(price, null, ColorResources.colorResource(R.color.text_main, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 0, 0, 65530);
                Modifier favoriteModifier = androidx.compose.foundation.layout.c_2.o(companion, 24);
                composer.startReplaceGroup(-591151121);
                // This is true only when the onFavoriteClick slot (bits 13-15) reads changed
                // (16384). The icon callback is also rebuilt when a different car instance
                // arrives.
                boolean favoriteCallbackChanged = (dirtyAll & 0xe000) == 16384;
                boolean favoriteInvalid = composer.changedInstance(car) | favoriteCallbackChanged;
                Object favoriteRemembered = composer.rememberedValue();
                if (favoriteInvalid || favoriteRemembered == empty) {
                    favoriteRemembered = new FavoriteClickLambdas(onFavoriteClick, car, 1);
                    composer.updateRememberedValue(favoriteRemembered);
                }
                Function0 favoriteClick = (Function0) favoriteRemembered;
                composer.end(false);
                // The icon content is a remembered lambda that captures car (RouteContentLambdas
                // variant 25).
                IconButtons.IconButton(favoriteClick, favoriteModifier, false, null, ComposableLambdas.rememberComposableLambda(-509122197, composer, new RouteContentLambdas(car, 25)), composer, 24624, 12);
                // end(true) closes the price row node, and the following end(false) closes this
                // branch's replace group.
                composer.end(true);
                composer.end(false);
            }
            Spacers.VerticalSpacer(smallSpacing, composer, 6);
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), outerPadding,
                    0.0F, 2);
            String title = car.getTitle();
            TextStyleParams bodyStyle = TextStyleDefaults.bodyMedium;
            Texts.Text(title, titleModifier, ColorResources.colorResource(R.color.text_main, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 48, 0, 65528);
            Spacers.VerticalSpacer(tinySpacing, composer, 6);
            Modifier detailsRowPadding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), outerPadding,
                    0.0F, 2);
            HorizontalArrangement start = Arrangements.Start;
            RowMeasurePolicy detailsRowPolicy = RowMeasure.rowMeasurePolicy(start, centerVertically, composer, 48);
            int detailsRowKey = composer.compoundKeyHash;
            CompositionLocalMap detailsRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier detailsRowModifier = ModifierMaterializer.materialize(composer, detailsRowPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, setMeasurePolicy, detailsRowPolicy);
            RuntimeHelpers.set(composer, setLocals, detailsRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detailsRowKey)) {
                ComposeInlines.setCompositeKeyHash(detailsRowKey, composer, detailsRowKey, setKeyHash);
            }
            RuntimeHelpers.set(composer, setModifier, detailsRowModifier);
            // Mileage goes through the same formatter as the price before it is placed into the
            // car_text_9 format string.
            String mileage = StringResources.stringResource(R.string.car_text_9, new Object[]{visualTransformation.filter(new AnnotatedText(String.valueOf(car.getMileage()))).text.text}, composer);
            TextStyleParams captionStyle = TextStyleDefaults.bodySmall;
            Texts.Text(mileage, null, ColorResources.colorResource(R.color.text_muted, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                    composer, 0, 0, 65530);
            String addressShort = car.getAddressShort();
            composer.startReplaceGroup(-591101687);
            // A null short address leaves only the mileage; otherwise " • " and the address follow
            // it. The replace group around it is opened in either case, keeping the group
            // structure the same.
            if (addressShort != null) {
                Texts.Text(" \u2022 ".concat(addressShort), null, ColorResources.colorResource(R.color.text_muted, composer), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            }
            composer.end(false);
            // Closes the mileage row node.
            composer.end(true);
            Spacers.VerticalSpacer(smallSpacing, composer, 6);
            Modifier providerRowPadding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), outerPadding,
                    0.0F, 2);
            RowMeasurePolicy providerRowPolicy = RowMeasure.rowMeasurePolicy(start, centerVertically, composer, 48);
            int providerRowKey = composer.compoundKeyHash;
            CompositionLocalMap providerRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier providerRowModifier = ModifierMaterializer.materialize(composer, providerRowPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, setMeasurePolicy, providerRowPolicy);
            RuntimeHelpers.set(composer, setLocals, providerRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), providerRowKey)) {
                ComposeInlines.setCompositeKeyHash(providerRowKey, composer, providerRowKey, setKeyHash);
            }
            RuntimeHelpers.set(composer, setModifier, providerRowModifier);
            // Provider logo: a modifier built from the value 24 and clipped to CircleShape, loaded
            // from car.getLogo() with Crop scaling and a remembered placeholder lambda that
            // captures car.
            Modifier logoModifier = SharedComponents.clip(androidx.compose.foundation.layout.c_2.o(companion, 24), RoundedCorners.CircleShape);
            String logo = car.getLogo();
            ContentScale crop = ContentScales.Crop;
            AsyncImages.AsyncImage(logo, null, logoModifier, null, null, ComposableLambdas.rememberComposableLambda(-2124651004, composer, new LogoPlaceholderLambdas(car, 5)), null, null, null, null,
                    crop, 0.0F, null, 0, 0, null, null, null, composer, 196656, 6, 261080);
            Spacers.HorizontalSpacer(tinySpacing, composer, 6);
            Texts.Text(car.getProviderName(), null, ColorResources.colorResource(R.color.text_muted, composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            composer.end(true);
            Spacers.VerticalSpacer(outerPadding, composer, 6);
            // Closes the card column opened at the start of the body.
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds all six arguments and the original changed word.
            scope.block = new CarItemRestart(modifier, car, visualTransformation, showFavorite, onFavoriteClick, onClick, changed);
        }
    }

    /**
     * Shows personalInfo inside an ArrowCard with a RIGHT arrow and a fixed title. In defaults,
     * bit 4 means enabled was omitted and is treated as true. Bit 8 means onClick was omitted and
     * is replaced by a remembered EmptyActions(22).
     */
    public static final void PersonalInfoSection(Modifier modifier, List personalInfo, boolean enabled, Function0 onClick, Composer rawComposer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(personalInfo, "personalInfo");
        ComposerImpl composer = (ComposerImpl) rawComposer;
        composer.startRestartGroup(-1377387932);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(personalInfo) ? 32 : 16;
        }
        // An omitted enabled marks its slot 0x180 (static), so it never counts as changed.
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        // An omitted onClick likewise marks its slot 0xc00. clickAction still holds the passed
        // value until the body replaces it.
        int clickDefault = defaults & 8;
        Function0 clickAction;
        if (clickDefault != 0) {
            dirty |= 0xc00;
            clickAction = onClick;
        } else if ((changed & 0xc00) == 0) {
            clickAction = onClick;
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        } else {
            clickAction = onClick;
        }
        // Four unchanged slots give 2 + 16 + 128 + 1024 = 1170. Static slots also pass this test,
        // because they contain the "same" bit.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only when the body runs; a skipped pass leaves enabled as it
            // was passed.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (clickDefault != 0) {
                // EmptyActions(22) is remembered once with no key, so the omitted callback keeps a
                // single identity across recompositions.
                composer.startReplaceGroup(-962411164);
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerConstants.Empty) {
                    remembered = new EmptyActions(22);
                    composer.updateRememberedValue(remembered);
                }
                clickAction = (Function0) remembered;
                composer.end(false);
            }
            // dirty & 0xe forwards the modifier slot. The content lambda captures personalInfo,
            // the resolved enabled flag and the resolved click action.
            LazyLists.ArrowCard(modifier, ArrowDirection.RIGHT, false, RowLambdas.title, ComposableLambdas.rememberComposableLambda(768772776, composer, new PersonalInfoContent(personalInfo, enabled, clickAction)), composer,
                    dirty & 0xe | 0x6c30, 4);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved click action together with defaults. A
            // restart with the defaults bit still set therefore resolves the default again.
            scope.block = new PersonalInfoRestart(modifier, personalInfo, enabled, clickAction, changed, defaults, 2);
        }
    }

    /**
     * A vertically scrollable column with a question, a description and two full-width buttons of
     * buttonHeight 56. The first button receives selected; the two buttons report through onSelect
     * using different SelectionActions variants, 7 and 8.
     */
    public static final void ServiceTypeToggle(Modifier modifier, boolean selected, Function1 onSelect, Composer rawComposer, int changed) {
        ComposerImpl composer = (ComposerImpl) rawComposer;
        composer.startRestartGroup(927902465);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The scroll state is remembered here, so the scroll position survives recompositions
            // of this function.
            Modifier scrollModifier = ScrollHelpers.verticalScroll(modifier, ScrollHelpers.rememberScrollState(composer));
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            int columnKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, scrollModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, UiNodeSetters.SetMeasurePolicy, columnPolicy);
            RuntimeHelpers.set(composer, UiNodeSetters.SetResolvedCompositionLocals, columnLocals);
            NodeSetter setKeyHash = UiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeInlines.setCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            RuntimeHelpers.set(composer, UiNodeSetters.SetModifier, columnModifier);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier questionModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            String question = StringResources.stringResource(R.string.app_question, composer);
            TextStyleParams titleStyle = TextStyleDefaults.titleMedium;
            Texts.Text(question, questionModifier, ColorResources.colorResource(R.color.text_main, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 48, 0, 65528);
            Spacers.VerticalSpacer(8, composer, 6);
            Modifier descriptionModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            String description = StringResources.stringResource(R.string.app_description_4, composer);
            TextStyleParams bodyStyle = TextStyleDefaults.bodyMedium;
            Texts.Text(description, descriptionModifier, ColorResources.colorResource(R.color.text_muted, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 48, 0, 65528);
            Spacers.VerticalSpacer(24, composer, 6);
            Modifier firstWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float buttonHeight = 56;
            Modifier firstButtonModifier = androidx.compose.foundation.layout.c_2.f(firstWidth, buttonHeight);
            String firstLabel = StringResources.stringResource(R.string.app_first_label_2, composer);
            composer.startReplaceGroup(1432283000);
            // A selectMask of 256 means onSelect's slot reads changed. Both button callbacks are
            // rebuilt only then, or on first composition.
            int selectMask = dirty & 0x380;
            int firstInvalid = selectMask == 256 ? 1 : 0;
            Object firstRemembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.Empty;
            if (firstInvalid != 0 || firstRemembered == empty) {
                firstRemembered = new SelectionActions(7, onSelect);
                composer.updateRememberedValue(firstRemembered);
            }
            Function0 firstClick = (Function0) firstRemembered;
            composer.end(false);
            // dirty << 12 & 0x70000 carries the selected slot (bits 4-6) into bits 16-18 of
            // AppButton's changed word, so a changed selected (32) arrives as 131072.
            CommonKt.AppButton(firstButtonModifier, null, firstLabel, false, selected, null, 0.0F, firstClick, composer, dirty << 12 & 0x70000 | 0x30, 106);
            float gap = 16;
            Spacers.VerticalSpacer(gap, composer, 6);
            Modifier secondButtonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), buttonHeight);
            String secondLabel = StringResources.stringResource(R.string.fenvora_primary_text, composer);
            ButtonStyleVariant accent = ButtonStyleVariant.ACCENT;
            composer.startReplaceGroup(1432295568);
            int secondInvalid = selectMask == 256 ? 1 : 0;
            Object secondRemembered = composer.rememberedValue();
            if (secondInvalid != 0 || secondRemembered == empty) {
                secondRemembered = new SelectionActions(8, onSelect);
                composer.updateRememberedValue(secondRemembered);
            }
            Function0 secondClick = (Function0) secondRemembered;
            composer.end(false);
            // The second button uses ButtonStyleVariant.ACCENT and passes false in the position
            // where the first button passes selected.
            CommonKt.AppButton(secondButtonModifier, accent, secondLabel, false, false, null, 0.0F, secondClick, composer, 48, 120);
            Spacers.VerticalSpacer(gap, composer, 6);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ServiceTypeRestart(modifier, selected, onSelect, changed, 1);
        }
    }

    /**
     * Shows a shimmer placeholder while isLoading is true; otherwise shows a LazyRow of sort and
     * filter items built from selectedSorting and filters. Bit 1 in defaults means modifier was
     * omitted, in which case the empty Modifier companion is used.
     */
    public static final void SortAndFilterBar(Modifier modifier, boolean isLoading, Sorting selectedSorting, Function0 onSortClick, Map filters,
            Function1 onFilterClick, Composer rawComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(selectedSorting, "selectedSorting");
        Intrinsics.checkNotNullParameter(onSortClick, "onSortClick");
        Intrinsics.checkNotNullParameter(filters, "filters");
        Intrinsics.checkNotNullParameter(onFilterClick, "onFilterClick");
        ComposerImpl composer = (ComposerImpl) rawComposer;
        composer.startRestartGroup(-1216071439);
        // An omitted modifier marks its slot 6 (static), so it never counts as changed.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isLoading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selectedSorting) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSortClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(filters) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onFilterClick) ? 131072 : 65536;
        }
        // Six unchanged slots give 74898 under the mask 0x12493.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // currentModifier becomes the companion only here, so the restart block receives the
            // companion rather than the caller's value.
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(currentModifier, ColorResources.colorResource(R.color.screen_background, composer), RectangleShapes.Rectangle);
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            int columnKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, UiNodeSetters.SetMeasurePolicy, columnPolicy);
            RuntimeHelpers.set(composer, UiNodeSetters.SetResolvedCompositionLocals, columnLocals);
            NodeSetter setKeyHash = UiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeInlines.setCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            RuntimeHelpers.set(composer, UiNodeSetters.SetModifier, columnModifier);
            // The loading view is a placeholder sized from the values 32 and 1.0, filled with
            // placeholder_shimmer and clipped in a 6-corner shape. It sits between spacers of 16
            // above and 4 below.
            if (isLoading) {
                composer.startReplaceGroup(607473285);
                Spacers.VerticalSpacer(16, composer, 6);
                Modifier placeholderSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(companion, 32),
                        1.0F);
                long placeholderColor = ColorResources.colorResource(R.color.placeholder_shimmer, composer);
                float placeholderRadius = 6;
                Shimmer.Placeholder(SharedComponents.clip(androidx.compose.foundation.a_2.b(placeholderSize, placeholderColor, RoundedCorners.roundedCornerShape(placeholderRadius)), RoundedCorners.roundedCornerShape(placeholderRadius)), 1500, 0L,
                        false, null, null, composer, 48, 60);
                Spacers.VerticalSpacer(4, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(607980910);
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                SpacedArrangement rowArrangement = Arrangements.spacedBy(16);
                composer.startReplaceGroup(712354456);
                // Items are rebuilt when selectedSorting (256), onSortClick (2048) or
                // onFilterClick (131072) reads changed, or when a different filters map instance
                // arrives.
                boolean invalid = (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | composer.changedInstance(filters) | (dirty & 0x70000) == 131072;
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerConstants.Empty) {
                    SortFilterItems items = new SortFilterItems(filters, selectedSorting, onSortClick, onFilterClick, 3);
                    composer.updateRememberedValue(items);
                    remembered = items;
                }
                Function1 itemsContent = (Function1) remembered;
                composer.end(false);
                LazyLists.LazyRow(rowModifier, null, null, false, rowArrangement, null, null, false, null, itemsContent, composer, 24582, 494);
                composer.end(false);
            }
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the resolved modifier, together with defaults and the
            // original changed word.
            scope.block = new SortBarRestart(currentModifier, isLoading, selectedSorting, onSortClick, filters, onFilterClick, changed, defaults, 2);
        }
    }

    /**
     * Resolves InfoViewModel like the other routes, then passes it with navController and a
     * content lambda to Wk.g_2.f.
     */
    public static final void FavoritesRoute(NavController navController, Composer rawComposer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composer = (ComposerImpl) rawComposer;
        composer.startRestartGroup(-418156694);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only navController is tracked, so the skip test just checks that its slot reads 2.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1890788296);
            k0_2 owner = ViewModelStoreOwners.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory factory = ComposeExtensions.createViewModelFactory(owner, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras extras = owner instanceof androidx.lifecycle.i_2
                    ? ((androidx.lifecycle.i_2) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            e0_2 viewModel = ComposeViewModels.viewModel(InfoViewModel.class, owner, factory, extras, composer);
            composer.end(false);
            composer.end(false);
            InfoViewModel infoViewModel = (InfoViewModel) viewModel;
            // The Context comes from the composition local AndroidCompositionLocals_androidKt.b.
            // The content lambda captures it together with the ViewModel (ContextRouteLambdas
            // variant 11).
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Default mask 508 (bits 2-8) omits all seven fixed arguments, and dirty << 3 & 0x70
            // places navController's slot at bits 4-6.
            Wk.g_2.f(infoViewModel, navController, null, null, null, false, false, false, false,
                    ComposableLambdas.rememberComposableLambda(-217105993, composer, new ContextRouteLambdas(11, context, infoViewModel)), composer, dirty << 3 & 0x70 | 0x30000000, 508);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NavRestartLambdas(navController, changed, 13);
        }
    }

    /**
     * Draws a toolbar titled with title above a row. At the row's start is an image pager or a
     * shimmer placeholder; at its end are two stacked clickable cards showing the button titles
     * and descriptions. The second card also draws a background image that is mirrored for
     * right-to-left locales. Each card's tap goes through a remembered callback built from
     * onFirstButtonClick or onSecondButtonClick.
     */
    public static final void ServiceActionsPanel(Modifier modifier, ArrayList images, boolean isLoading, String title, String firstButtonTitle,
            String firstButtonDescription, String secondButtonTitle, String secondButtonDescription,
            Function0 onFirstButtonClick, Function0 onSecondButtonClick, Composer rawComposer, int changed) {
        ComposerImpl composer = (ComposerImpl) rawComposer;
        composer.startRestartGroup(1777835374);
        int dirty;
        // Ten parameters fill bits 1 to 30 of the changed word, three bits each, so the whole
        // panel fits in a single changed int.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(images) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(isLoading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(title) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(firstButtonTitle) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(firstButtonDescription) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(secondButtonTitle) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(secondButtonDescription) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onFirstButtonClick) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(onSecondButtonClick) ? 536870912 : 268435456;
        }
        // Ten unchanged slots sum to 306783378 (0x12492492) under the mask 0x12492493.
        if ((0x12492493 & dirty) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            long backgroundColor = ColorResources.colorResource(R.color.screen_background, composer);
            Shape rectangle = RectangleShapes.Rectangle;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(fullWidth, backgroundColor, rectangle);
            VerticalArrangement top = Arrangements.Top;
            HorizontalAlignment startAlignment = Alignments.Start;
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(top, startAlignment, composer, 0);
            int columnKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
            RuntimeHelpers.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.SetResolvedCompositionLocals;
            RuntimeHelpers.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = UiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeInlines.setCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SetModifier;
            RuntimeHelpers.set(composer, setModifier, columnModifier);
            // dirty >> 6 & 0x70 moves title's slot (bits 10-12) into bits 4-6, the Toolbar slot
            // for the position where title is passed.
            Toolbars.Toolbar(null, title, null, null, null, null, false, false, null, null, null, composer, dirty >> 6 & 0x70, 0, 2045);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The row's modifier chains full width with the factor 1.72 and the value 16. Its
            // items are spaced 8 apart and aligned to the top.
            Modifier ratioModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    1.72F);
            float padding = 16;
            Modifier rowPadding = androidx.compose.foundation.layout.a_2.o(ratioModifier, padding, 0.0F, 2);
            float gap = 8;
            RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(gap), Alignments.Top, composer, 6);
            int rowKey = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, rowPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, setMeasurePolicy, rowPolicy);
            RuntimeHelpers.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeInlines.setCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            RuntimeHelpers.set(composer, setModifier, rowModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // isEmpty is evaluated only when isLoading is false; while loading, images is not read
            // here.
            if (!isLoading && !images.isEmpty()) {
                composer.startReplaceGroup(-1415989528);
                Spacers.ImagePager(images, rowScope.weight(companion, 1.0F, true).then(androidx.compose.foundation.layout.c_2.c), composer, dirty >> 3 & 0xe);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1416619324);
                // The placeholder takes the same weight 1 as the pager, so the buttons column
                // keeps the same share of the row in both states.
                Shimmer.Placeholder(androidx.compose.foundation.a_2.b(SharedComponents.clip(rowScope.weight(companion, 1.0F, true)
                        .then(androidx.compose.foundation.layout.c_2.c), RoundedCorners.roundedCornerShape(padding)), ColorResources.colorResource(R.color.placeholder_shimmer, composer), rectangle), 0, 0L,
                        false, null, ShimmerComposables.shimmerLambda, composer, 196608, 30);
                composer.end(false);
            }
            // The buttons column shares the row equally with the image area (both have weight 1)
            // and spaces its two cards 8 apart.
            Modifier buttonsWeight = rowScope.weight(companion, 1.0F, true);
            ColumnMeasurePolicy buttonsPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(gap), startAlignment, composer, 6);
            int buttonsKey = composer.compoundKeyHash;
            CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonsModifier = ModifierMaterializer.materialize(composer, buttonsWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, setMeasurePolicy, buttonsPolicy);
            RuntimeHelpers.set(composer, setLocals, buttonsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKey)) {
                ComposeInlines.setCompositeKeyHash(buttonsKey, composer, buttonsKey, setKeyHash);
            }
            RuntimeHelpers.set(composer, setModifier, buttonsModifier);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Modifier firstCardBackground = androidx.compose.foundation.a_2.b(SharedComponents.clip(ColumnScopeInstance.weightModifier(fillMaxSize, 1.0F), RoundedCorners.roundedCornerShape(padding)), ColorResources.colorResource(R.color.section_gap, composer),
                    rectangle);
            composer.startReplaceGroup(204722899);
            // The first card's callback is rebuilt when onFirstButtonClick's slot (bits 25-27)
            // reads 67108864, meaning changed.
            int firstInvalid = (0xe000000 & dirty) == 67108864 ? 1 : 0;
            Object firstRemembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.Empty;
            if (firstInvalid != 0 || firstRemembered == empty) {
                firstRemembered = new ClickCallbacks(17, onFirstButtonClick);
                composer.updateRememberedValue(firstRemembered);
            }
            Function0 firstClick = (Function0) firstRemembered;
            composer.end(false);
            // The card modifier is made clickable with enabled true and the remembered callback.
            Modifier firstCardClickable = MainExecutorHolder.clickable(firstCardBackground, true, false, null, firstClick, 6);
            BiasAlignment topStart = Alignments.TopStart;
            MeasurePolicy firstBoxPolicy = BoxMeasure.boxMeasurePolicy(topStart, false);
            int firstBoxKey = composer.compoundKeyHash;
            CompositionLocalMap firstBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier firstBoxModifier = ModifierMaterializer.materialize(composer, firstCardClickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, setMeasurePolicy, firstBoxPolicy);
            RuntimeHelpers.set(composer, setLocals, firstBoxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), firstBoxKey)) {
                ComposeInlines.setCompositeKeyHash(firstBoxKey, composer, firstBoxKey, setKeyHash);
            }
            RuntimeHelpers.set(composer, setModifier, firstBoxModifier);
            Modifier firstTextPadding = androidx.compose.foundation.layout.a_2.m(fillMaxSize, padding);
            ColumnMeasurePolicy firstTextPolicy = ColumnMeasure.columnMeasurePolicy(top, startAlignment, composer, 0);
            int firstTextKey = composer.compoundKeyHash;
            CompositionLocalMap firstTextLocals = composer.getCurrentCompositionLocalMap();
            Modifier firstTextModifier = ModifierMaterializer.materialize(composer, firstTextPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, setMeasurePolicy, firstTextPolicy);
            RuntimeHelpers.set(composer, setLocals, firstTextLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), firstTextKey)) {
                ComposeInlines.setCompositeKeyHash(firstTextKey, composer, firstTextKey, setKeyHash);
            }
            RuntimeHelpers.set(composer, setModifier, firstTextModifier);
            Modifier firstTitleModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            TextStyleParams titleStyle = TextStyleDefaults.titleMedium;
            // dirty >> 12 & 0xe passes firstButtonTitle's slot to Text. The description uses >>
            // 15, and the second card's texts use >> 18 and >> 21.
            Texts.Text(firstButtonTitle, firstTitleModifier, ColorResources.colorResource(R.color.text_main, composer), 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle,
                    composer, dirty >> 12 & 0xe | 0x30, 1575984, 55288);
            Modifier firstDescriptionModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    0.0F, gap, 0.0F, 0.0F, 13);
            TextStyleParams captionStyle = TextStyleDefaults.bodySmall;
            Texts.Text(firstButtonDescription, firstDescriptionModifier, ColorResources.colorResource(R.color.text_muted, composer), 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, captionStyle,
                    composer, dirty >> 15 & 0xe | 0x30, 1575984, 55288);
            composer.end(true);
            composer.end(true);
            Modifier secondCardBackground = androidx.compose.foundation.a_2.b(SharedComponents.clip(ColumnScopeInstance.weightModifier(fillMaxSize, 1.0F), RoundedCorners.roundedCornerShape(padding)), ColorResources.colorResource(R.color.section_gap, composer),
                    rectangle);
            composer.startReplaceGroup(204769332);
            // The second callback is rebuilt when onSecondButtonClick's slot (bits 28-30) reads
            // 536870912.
            int secondInvalid = (0x70000000 & dirty) == 536870912 ? 1 : 0;
            Object secondRemembered = composer.rememberedValue();
            if (secondInvalid != 0 || secondRemembered == empty) {
                secondRemembered = new ClickCallbacks(18, onSecondButtonClick);
                composer.updateRememberedValue(secondRemembered);
            }
            Function0 secondClick = (Function0) secondRemembered;
            composer.end(false);
            Modifier secondCardClickable = MainExecutorHolder.clickable(secondCardBackground, true, false, null, secondClick, 6);
            MeasurePolicy secondBoxPolicy = BoxMeasure.boxMeasurePolicy(topStart, false);
            int secondBoxKey = composer.compoundKeyHash;
            CompositionLocalMap secondBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier secondBoxModifier = ModifierMaterializer.materialize(composer, secondCardClickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, setMeasurePolicy, secondBoxPolicy);
            RuntimeHelpers.set(composer, setLocals, secondBoxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondBoxKey)) {
                ComposeInlines.setCompositeKeyHash(secondBoxKey, composer, secondBoxKey, setKeyHash);
            }
            RuntimeHelpers.set(composer, setModifier, secondBoxModifier);
            // The background image fills the card and is mirrored by mirrorIfRtl. It is emitted
            // before the text column, so the texts are stacked on top of it.
            Modifier backgroundImageModifier = mirrorIfRtl(fillMaxSize);
            ImagesAndFormats.Image(PainterResources.painterResource(R.drawable.ic_app_background, 0, composer), "", backgroundImageModifier, null, ContentScales.Crop, 0.0F, null, composer, 25008, 104);
            Modifier secondTextPadding = androidx.compose.foundation.layout.a_2.m(fillMaxSize, padding);
            ColumnMeasurePolicy secondTextPolicy = ColumnMeasure.columnMeasurePolicy(top, startAlignment, composer, 0);
            int secondTextKey = composer.compoundKeyHash;
            CompositionLocalMap secondTextLocals = composer.getCurrentCompositionLocalMap();
            Modifier secondTextModifier = ModifierMaterializer.materialize(composer, secondTextPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, setMeasurePolicy, secondTextPolicy);
            RuntimeHelpers.set(composer, setLocals, secondTextLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondTextKey)) {
                ComposeInlines.setCompositeKeyHash(secondTextKey, composer, secondTextKey, setKeyHash);
            }
            RuntimeHelpers.set(composer, setModifier, secondTextModifier);
            Texts.Text(secondButtonTitle, androidx.compose.foundation.layout.c_2.d(companion, 1.0F), ColorResources.colorResource(R.color.text_main, composer), 0L, null, null, null,
                    0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, dirty >> 18 & 0xe | 0x30, 1575984, 55288);
            Texts.Text(secondButtonDescription,
                    androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F,
                    gap, 0.0F, 0.0F, 13), ColorResources.colorResource(R.color.text_muted, composer), 0L, null, null, null, 0L, null, null, 0L, 2, false, 2,
                    0, null, captionStyle, composer, dirty >> 21 & 0xe | 0x30, 1575984, 55288);
            // These five node ends close, in order: the second text column, the second card box,
            // the buttons column, the row and the outer column.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionsPanelRestart(modifier, images, isLoading, title, firstButtonTitle, firstButtonDescription, secondButtonTitle, secondButtonDescription, onFirstButtonClick, onSecondButtonClick, changed);
        }
    }

    /**
     * Same shape as ContentScaffold, using ThemedContentLambdas variant 2 and restart variant 0.
     */
    public static final void ThemedContent(int changed, Composer rawComposer, Function1 onAction) {
        ComposerImpl composer = (ComposerImpl) rawComposer;
        composer.startRestartGroup(639003727);
        if ((((changed & 6) == 0 ? (composer.changedInstance(onAction) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppComponents.AppTheme(null, false, ComposableLambdas.rememberComposableLambda(1731696063, composer, new ThemedContentLambdas(2, onAction)), composer, 384, 3);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRestartLambdas(onAction, changed, 0);
        }
    }

    /**
     * Wraps the listing sheet content in AppTheme. state is compared by identity, so a new
     * ListingState instance counts as changed even when it is equal to the old one.
     */
    public static final void ListingSheet(ListingState state, Function1 onAction, Composer rawComposer, int changed) {
        ComposerImpl composer = (ComposerImpl) rawComposer;
        composer.startRestartGroup(1035454973);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onAction) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppComponents.AppTheme(null, false, ComposableLambdas.rememberComposableLambda(1992230765, composer, new SheetContentLambdas(2, onAction, state)), composer, 384, 3);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SheetContentRestart(state, changed, 13, onAction);
        }
    }

    /**
     * Same as ListingSheet but for SavedState, except that state is compared with changed
     * (equality). An equal new SavedState therefore lets the body be skipped.
     */
    public static final void SavedSheet(SavedState state, Function1 onAction, Composer rawComposer, int changed) {
        ComposerImpl composer = (ComposerImpl) rawComposer;
        composer.startRestartGroup(1971488598);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onAction) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppComponents.AppTheme(null, false, ComposableLambdas.rememberComposableLambda(-1366702906, composer, new SheetContentLambdas(6, state, onAction)), composer, 384, 3);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SheetContentRestart(state, changed, 18, onAction);
        }
    }

    /**
     * Builds the sheet from NorneToState. While state.isLoading it shows a loading view. Otherwise
     * it shows a top bar, a scrolling column with a description, a product list and optional
     * contact fields, and a submit button over the bottom of the box. Tapping a product stores it
     * in a remembered state, and a non-null value composes an InfoDialog whose confirm callback is
     * built from onAction and that product.
     */
    public static final void NorneToContent(NorneToState state, Function1 onAction, Composer rawComposer, int changed) {
        ComposerImpl composer = (ComposerImpl) rawComposer;
        composer.startRestartGroup(-1105586568);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // dirtyAll adds the onAction slot; with both arguments unchanged it reads 18.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onAction) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The focus manager is read on each composition and later captured by the
            // contact-field lambdas and the submit callback.
            FocusManager focusManager = (FocusManager) composer.consume(UiLocals.LocalFocusManager);
            ScrollState scrollState = ScrollHelpers.rememberScrollState(composer);
            composer.startReplaceGroup(-2032254571);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.Empty;
            // selectedProduct starts as null and is remembered without a key. Product taps set it,
            // and the dialog check at the end reads it.
            if (remembered == empty) {
                remembered = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState selectedProduct = (MutableState) remembered;
            // The flow type is taken from state only on first composition. flowTypeState has no
            // key, so later changes to state.serviceFlowType do not reach it.
            Object flowRemembered = ComposeInlines.nextRememberedValue(-2032252304, composer, false);
            if (flowRemembered == empty) {
                flowRemembered = RuntimeHelpers.mutableStateOf(state.serviceFlowType);
                composer.updateRememberedValue(flowRemembered);
            }
            State flowTypeState = (MutableState) flowRemembered;
            composer.end(false);
            ServiceFlowType flowType = (ServiceFlowType) flowTypeState.getValue();
            int[] flowTypeMapping = WhenMappings.$SwitchMap$app$qd$norvivex$feature$services$api$domain$models$ServiceFlowType;
            // The WhenMappings table turns the enum ordinal into case numbers 1 and 2. Any other
            // flow type leaves both the description and the products title empty.
            int flowIndex = flowTypeMapping[flowType.ordinal()];
            String productsTitle = "";
            String description;
            switch (flowIndex) {
                case 1:
                    description = ComposeInlines.groupedStringResource(composer, -2032248321, 2131951956, composer, false);
                    break;
                case 2:
                    description = ComposeInlines.groupedStringResource(composer, -2032245271, 2131952341, composer, false);
                    break;
                // The default case opens and closes an empty replace group, in place of the
                // grouped string lookup the other cases make.
                default:
                    composer.startReplaceGroup(1424990235);
                    composer.end(false);
                    description = "";
                    break;
            }
            switch (flowTypeMapping[((ServiceFlowType) flowTypeState.getValue()).ordinal()]) {
                case 1:
                    productsTitle = ComposeInlines.groupedStringResource(composer, -2032239510, 2131951958, composer, false);
                    break;
                case 2:
                    productsTitle = ComposeInlines.groupedStringResource(composer, -2032236118, 2131952340, composer, false);
                    break;
                default:
                    composer.startReplaceGroup(1425274939);
                    composer.end(false);
                    break;
            }
            // dirtyAll & 0x7e forwards both argument slots (bits 1-6) to CheckoutLoading, which
            // receives the same state and onAction.
            if (state.isLoading) {
                composer.startReplaceGroup(1425326091);
                SharedComponents.CheckoutLoading(state, onAction, composer, dirtyAll & 0x7e);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1425695642);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                VerticalArrangement top = Arrangements.Top;
                HorizontalAlignment startAlignment = Alignments.Start;
                ColumnMeasurePolicy rootPolicy = ColumnMeasure.columnMeasurePolicy(top, startAlignment, composer, 0);
                int rootKey = composer.compoundKeyHash;
                CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
                Modifier rootModifier = ModifierMaterializer.materialize(composer, companion);
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = UiNodeSetters.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
                RuntimeHelpers.set(composer, setMeasurePolicy, rootPolicy);
                NodeSetter setLocals = UiNodeSetters.SetResolvedCompositionLocals;
                RuntimeHelpers.set(composer, setLocals, rootLocals);
                NodeSetter setKeyHash = UiNodeSetters.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKey)) {
                    ComposeInlines.setCompositeKeyHash(rootKey, composer, rootKey, setKeyHash);
                }
                NodeSetter setModifier = UiNodeSetters.SetModifier;
                RuntimeHelpers.set(composer, setModifier, rootModifier);
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                // The top bar is built from the values 64 and 1.0. Its navigation lambda captures
                // onAction (TopBarLambdas variant 16), and it uses the shared CheckoutLambdas
                // title.
                TopBars.TopBar(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(companion, 64),
                        1.0F), null, ComposableLambdas.rememberComposableLambda(-1155604101, composer, new TopBarLambdas(16, onAction)), null, CheckoutLambdas.topBarTitle, composer, 199728, 10);
                // The content box takes weight 1 within the column and holds both the scrolling
                // column and the submit button.
                Modifier contentWeight = ColumnScopeInstance.weightModifier(companion, 1.0F);
                MeasurePolicy contentBoxPolicy = BoxMeasure.boxMeasurePolicy(Alignments.TopStart, false);
                int contentBoxKey = composer.compoundKeyHash;
                CompositionLocalMap contentBoxLocals = composer.getCurrentCompositionLocalMap();
                Modifier contentBoxModifier = ModifierMaterializer.materialize(composer, contentWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(composer, setMeasurePolicy, contentBoxPolicy);
                RuntimeHelpers.set(composer, setLocals, contentBoxLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentBoxKey)) {
                    ComposeInlines.setCompositeKeyHash(contentBoxKey, composer, contentBoxKey, setKeyHash);
                }
                RuntimeHelpers.set(composer, setModifier, contentBoxModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The scroll column is driven by the remembered scrollState, which the
                // contact-field cards also receive.
                Modifier scrollModifier = ScrollHelpers.verticalScroll(androidx.compose.foundation.layout.c_2.c, scrollState);
                ColumnMeasurePolicy scrollPolicy = ColumnMeasure.columnMeasurePolicy(top, startAlignment, composer, 0);
                int scrollKey = composer.compoundKeyHash;
                CompositionLocalMap scrollLocals = composer.getCurrentCompositionLocalMap();
                Modifier scrollColumnModifier = ModifierMaterializer.materialize(composer, scrollModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(composer, setMeasurePolicy, scrollPolicy);
                RuntimeHelpers.set(composer, setLocals, scrollLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), scrollKey)) {
                    ComposeInlines.setCompositeKeyHash(scrollKey, composer, scrollKey, setKeyHash);
                }
                RuntimeHelpers.set(composer, setModifier, scrollColumnModifier);
                float padding = 16;
                Modifier descriptionModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(companion, padding, padding),
                        1.0F);
                TextStyleParams captionStyle = TextStyleDefaults.bodySmall;
                Texts.Text(description, descriptionModifier, ColorResources.colorResource(R.color.text_muted, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        captionStyle, composer, 48, 0, 65528);
                composer.startReplaceGroup(2090401678);
                // An actionMask of 32 means onAction reads changed; the title callback and the
                // submit callback are rebuilt then.
                int actionMask = dirtyAll & 0x70;
                int actionInvalid = actionMask == 32 ? 1 : 0;
                Object titleRemembered = composer.rememberedValue();
                if (actionInvalid != 0 || titleRemembered == empty) {
                    titleRemembered = new SheetActions(28, onAction);
                    composer.updateRememberedValue(titleRemembered);
                }
                Function0 titleClick = (Function0) titleRemembered;
                composer.end(false);
                // The section title shows productsTitle and gets a callback built from onAction
                // (SheetActions variant 28).
                CommonKt.SectionTitle(productsTitle, titleClick, composer, 6, 0);
                Modifier productsBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(companion, padding, 0.0F, 2),
                        ColorResources.colorResource(R.color.section_gap, composer), RoundedCorners.roundedCornerShape(12));
                ColumnMeasurePolicy productsPolicy = ColumnMeasure.columnMeasurePolicy(top, startAlignment, composer, 0);
                int productsKey = composer.compoundKeyHash;
                CompositionLocalMap productsLocals = composer.getCurrentCompositionLocalMap();
                Modifier productsModifier = ModifierMaterializer.materialize(composer, productsBackground);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(composer, setMeasurePolicy, productsPolicy);
                RuntimeHelpers.set(composer, setLocals, productsLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), productsKey)) {
                    ComposeInlines.setCompositeKeyHash(productsKey, composer, productsKey, setKeyHash);
                }
                RuntimeHelpers.set(composer, setModifier, productsModifier);
                Spacers.VerticalSpacer(8, composer, 6);
                composer.startReplaceGroup(-760392463);
                List products;
                List productList = products = state.products;
                int index = 0;
                // Iterates state.products with a running index. The index only becomes negative
                // after more than Integer.MAX_VALUE items, and in that case throwIndexOverflow is
                // called.
                for (Object item : products) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CommonKt.throwIndexOverflow();
                        throw null;
                    }
                    ServiceProduct product = (ServiceProduct) item;
                    ServiceFlowType itemFlowType = (ServiceFlowType) flowTypeState.getValue();
                    composer.startReplaceGroup(-1035247641);
                    boolean productChanged = composer.changedInstance(product);
                    Object selectRemembered = composer.rememberedValue();
                    MutableState selectedState;
                    // The select callback captures selectedProduct and this product, and is
                    // rebuilt for a different product instance. On both paths selectedState is the
                    // same MutableState as selectedProduct.
                    if (!productChanged && selectRemembered != empty) {
                        selectedState = selectedProduct;
                    } else {
                        selectRemembered = new CapturingCallbacks(23, selectedState = selectedProduct, product);
                        composer.updateRememberedValue(selectRemembered);
                    }
                    Function0 selectClick = (Function0) selectRemembered;
                    composer.end(false);
                    // Each item receives the flow type fixed at first composition, not the current
                    // value in state.
                    ServiceProductItems.ProductItem(product, itemFlowType, selectClick, composer, 0);
                    composer.startReplaceGroup(-760383840);
                    // Dividers go only between items. With 3 products, indices 0 and 1 get a
                    // divider and index 2 does not.
                    if (index < productList.size() - 1) {
                        Modifier dividerModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(companion,
                                20, 0.0F, 2), 1.0F);
                        long dividerColor = ColorResources.colorResource(R.color.divider_line, composer);
                        selectedProduct = selectedState;
                        Dividers.HorizontalDivider(dividerModifier, dividerColor, 1, 0.0F, composer, 390, 8);
                    } else {
                        selectedProduct = selectedState;
                    }
                    composer.end(false);
                    index = nextIndex;
                }
                composer.end(false);
                Spacers.VerticalSpacer(4, composer, 6);
                composer.end(true);
                Spacers.VerticalSpacer(padding, composer, 6);
                composer.startReplaceGroup(2090456266);
                NorneToContactInfo contactDetails = state.contactDetails;
                // Contact fields appear only when contactDetails is non-null. They are a section
                // title, then PHONE and NAME cards with fieldHeight 88, separated by a 16 spacer.
                // Each card receives scrollState and state.focusedField.
                if (contactDetails != null) {
                    CommonKt.SectionTitle(StringResources.stringResource(R.string.app_title_5, composer), null, composer, 6, 2);
                    PersonalInfoField phoneField = PersonalInfoField.PHONE;
                    float fieldHeight = 88;
                    FocusManager phoneFocusManager;
                    // The phone content lambda captures state, the focus manager and the contact
                    // details. The name lambda captures onAction, the same focus manager and the
                    // details.
                    ComposableLambda phoneContent = ComposableLambdas.rememberComposableLambda(2045940807, composer, new ContactFieldLambdas(state, phoneFocusManager = focusManager, contactDetails, 4));
                    ContactFieldCards.ContactFieldCard(columnScope, scrollState, phoneField, state.focusedField, fieldHeight, null, phoneContent, composer, 1597830, 16);
                    Spacers.VerticalSpacer(padding, composer, 6);
                    PersonalInfoField nameField = PersonalInfoField.NAME;
                    FocusManager nameFocusManager;
                    ComposableLambda nameContent = ComposableLambdas.rememberComposableLambda(347280176, composer, new ContactFieldLambdas(5, onAction, nameFocusManager = phoneFocusManager, contactDetails));
                    PersonalInfoField focusedField = state.focusedField;
                    focusManager = nameFocusManager;
                    ContactFieldCards.ContactFieldCard(columnScope, scrollState, nameField, focusedField, fieldHeight, null, nameContent, composer, 1597830, 16);
                }
                composer.end(false);
                // The submit button is emitted after the scroll column in the same box and aligned
                // to BottomCenter, so it is stacked over the column's lower part. The trailing 88
                // spacer lets the last item scroll up past it.
                Spacers.VerticalSpacer(88, composer, 6);
                composer.end(true);
                Modifier submitModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.q(boxScope.a(companion,
                        Alignments.BottomCenter), 0.0F, 0.0F, 0.0F, padding, 7), padding, 0.0F, 2), 56), 1.0F);
                String submitLabel = StringResources.stringResource(R.string.app_submit_label, composer);
                composer.startReplaceGroup(270299506);
                // The submit callback is built from the focus manager and onAction (SubmitActions
                // variant 3). It is rebuilt when the focus manager instance changes or when
                // onAction's slot reads 32.
                boolean submitInvalid = composer.changedInstance(focusManager) | actionMask == 32;
                Object submitRemembered = composer.rememberedValue();
                if (submitInvalid || submitRemembered == empty) {
                    submitRemembered = new SubmitActions(focusManager, onAction, 3);
                    composer.updateRememberedValue(submitRemembered);
                }
                Function0 submitClick = (Function0) submitRemembered;
                composer.end(false);
                // The button's loading flag is state.isButtonLoading. Its changed word is 0, so
                // AppButton compares every argument itself.
                CommonKt.AppButton(submitModifier, null, submitLabel, false, state.isButtonLoading, null, 0.0F, submitClick, composer, 0, 106);
                // With its three flags, endGroups closes the content box node, the root column
                // node and the non-loading replace group still open at this point.
                ComposeInlines.endGroups(composer, true, true, false);
            }
            // The dialog check runs after both branches, so a selected product's dialog is
            // composed whether or not state.isLoading is true.
            ServiceProduct chosenProduct = (ServiceProduct) selectedProduct.getValue();
            if (chosenProduct != null) {
                Integer titleRes = 2131951922;
                Integer dismissRes = 2131952676;
                composer.startReplaceGroup(-358916091);
                Object dismissRemembered = composer.rememberedValue();
                if (dismissRemembered == empty) {
                    // The dismiss callback is remembered once with no key and captures
                    // selectedProduct (DismissCallbacks variant 21).
                    dismissRemembered = new DismissCallbacks(selectedProduct, 21);
                    composer.updateRememberedValue(dismissRemembered);
                }
                Function1 onDismiss = (Function1) dismissRemembered;
                composer.end(false);
                composer.startReplaceGroup(-358914100);
                // The confirm callback is rebuilt when onAction's slot reads changed or when a
                // different product instance is selected.
                boolean confirmInvalid = (dirtyAll & 0x70) == 32 | composer.changedInstance(chosenProduct);
                Object confirmRemembered = composer.rememberedValue();
                if (confirmInvalid || confirmRemembered == empty) {
                    confirmRemembered = new ProductConfirmActions(onAction, chosenProduct, 0);
                    composer.updateRememberedValue(confirmRemembered);
                }
                Function0 onConfirm = (Function0) confirmRemembered;
                composer.end(false);
                AlertDialogs.InfoDialog(null, titleRes, null, 2131952677, 0L, dismissRes, 0L, null, null, onDismiss, onConfirm, composer, 805306368, 0, 469);
            }
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CheckoutContentRestart(state, onAction, changed, 1);
        }
    }

    /**
     * Stacks ServiceActionsPanel and an optional Lottie animation inside a full-width box. When
     * showAnimation is true, the panel's modifier gains an element built with 16. The animation,
     * built from 80, sits at TopEnd, is mirrored for right-to-left locales and is clickable
     * through onAnimationClick. Twelve parameters need two changed words: changed covers the first
     * ten and changed1 covers the two button callbacks.
     */
    public static final void ServiceActionsScreen(Modifier modifier, ArrayList images, boolean isLoading, String title, String firstButtonTitle,
            String firstButtonDescription, String secondButtonTitle, String secondButtonDescription, boolean showAnimation,
            Function0 onAnimationClick, Function0 onFirstButtonClick, Function0 onSecondButtonClick, Composer rawComposer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(firstButtonTitle, "firstButtonTitle");
        Intrinsics.checkNotNullParameter(firstButtonDescription, "firstButtonDescription");
        Intrinsics.checkNotNullParameter(secondButtonTitle, "secondButtonTitle");
        Intrinsics.checkNotNullParameter(secondButtonDescription, "secondButtonDescription");
        Intrinsics.checkNotNullParameter(onFirstButtonClick, "onFirstButtonClick");
        Intrinsics.checkNotNullParameter(onSecondButtonClick, "onSecondButtonClick");
        ComposerImpl composer = (ComposerImpl) rawComposer;
        composer.startRestartGroup(-1388775892);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int changedFlag = 32;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(images) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(isLoading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(title) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(firstButtonTitle) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(firstButtonDescription) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(secondButtonTitle) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(secondButtonDescription) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(showAnimation) ? 67108864 : 33554432;
        }
        // dirtyAll completes the first word, with onAnimationClick in bits 28-30.
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.changedInstance(onAnimationClick) ? 536870912 : 268435456) : dirty;
        int dirty1;
        // changed1 starts again at bit 1: onFirstButtonClick uses bits 1-3 and onSecondButtonClick
        // uses bits 4-6.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onFirstButtonClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= !composer.changedInstance(onSecondButtonClick) ? 16 : changedFlag;
        }
        // Skipping needs both words unchanged: 306783378 for the first and 18 for the second.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignments.TopStart, false);
            int boxKey = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, fullWidth);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, UiNodeSetters.SetMeasurePolicy, boxPolicy);
            RuntimeHelpers.set(composer, UiNodeSetters.SetResolvedCompositionLocals, boxLocals);
            NodeSetter setKeyHash = UiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                ComposeInlines.setCompositeKeyHash(boxKey, composer, boxKey, setKeyHash);
            }
            RuntimeHelpers.set(composer, UiNodeSetters.SetModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The caller's modifier goes to the panel, not to the box; the box is built only from
            // full width.
            Modifier panelModifier = modifier.then(showAnimation ? androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 16, 0.0F, 0.0F, 13) : companion);
            // dirty1 << 24 moves the two callback slots from bits 1-6 to bits 25-30, where
            // ServiceActionsPanel keeps onFirstButtonClick and onSecondButtonClick. dirtyAll &
            // 0x1fffff0 passes the slots for images through secondButtonDescription and leaves the
            // modifier slot at 0, so the panel compares panelModifier itself.
            int shiftedFlags = dirty1 << 24;
            ComposerImpl panelComposer;
            composer = panelComposer = composer;
            ServiceActionsPanel(panelModifier, images, isLoading, title, firstButtonTitle, firstButtonDescription, secondButtonTitle, secondButtonDescription, onFirstButtonClick, onSecondButtonClick, panelComposer, dirtyAll & 0x1fffff0 | 0xe000000 & shiftedFlags | shiftedFlags & 0x70000000);
            // rememberLottieComposition runs before the showAnimation check, so the remembered
            // result stays available when the animation is switched on.
            CompositionResult composition = CommonKt.rememberLottieComposition(new RawResSpec(2131886094), composer, 0);
            composer.startReplaceGroup(-2002720928);
            if (showAnimation) {
                Composition animation = (Composition) composition.getValue();
                Modifier animationModifier = boxScope.a(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.q(companion,
                        0.0F, 2, 16, 0.0F, 9), 80), Alignments.TopEnd);
                composer.startReplaceGroup(-2002709947);
                // The animation click callback is rebuilt only when onAnimationClick's slot reads
                // 536870912.
                int clickInvalid = (dirtyAll & 0x70000000) == 536870912 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (clickInvalid != 0 || remembered == ComposerConstants.Empty) {
                    remembered = new ClickCallbacks(16, onAnimationClick);
                    composer.updateRememberedValue(remembered);
                }
                Function0 animationClick = (Function0) remembered;
                composer.end(false);
                // mirrorIfRtl wraps the clickable modifier, which flips the animation in
                // right-to-left locales. Integer.MAX_VALUE is passed as the sixth argument.
                AppComponents.LottieAnimation(animation, mirrorIfRtl(MainExecutorHolder.clickable(animationModifier, false, false, null, animationClick, 7)), false, false, 0.0F, Integer.MAX_VALUE, false,
                        false, false, false, 0, false, false, null, null, false, false, null, false, 0, composer, 1572864, 0,
                        0, 4194236);
            }
            // end(false) closes the showAnimation replace group, and end(true) closes the box
            // node.
            composer.end(false);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AnimatedPanelRestart(modifier, images, isLoading, title, firstButtonTitle, firstButtonDescription, secondButtonTitle, secondButtonDescription, showAnimation, onAnimationClick, onFirstButtonClick, onSecondButtonClick, changed, changed1);
        }
    }

    /**
     * Runs a DisposableEffect keyed on the current LocalLifecycleOwner. The effect is built from
     * the owner state and the onEvent state.
     */
    public static final void ObserveEvents(Function2 onEvent, Composer rawComposer, int changed) {
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        ComposerImpl composer = (ComposerImpl) rawComposer;
        composer.startRestartGroup(-389029822);
        if ((((changed & 6) == 0 ? (composer.changedInstance(onEvent) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // rememberUpdatedState keeps the latest onEvent in a State object. The effect can
            // therefore read a new callback without being disposed and started again.
            MutableState currentOnEvent = RuntimeHelpers.rememberUpdatedState(onEvent, composer);
            MutableState lifecycleOwner = RuntimeHelpers.rememberUpdatedState(composer.consume(LifecycleLocals.LocalLifecycleOwner), composer);
            Object owner = lifecycleOwner.getValue();
            composer.startReplaceGroup(-576462206);
            // Both State objects are remembered across passes, so this check changes only when
            // they are first created; otherwise the effect object stays the same.
            boolean invalid = composer.changed(lifecycleOwner) | composer.changed(currentOnEvent);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerConstants.Empty) {
                remembered = new LifecycleObserverEffect(3, lifecycleOwner, currentOnEvent);
                composer.updateRememberedValue(remembered);
            }
            Function1 effect = (Function1) remembered;
            composer.end(false);
            // The effect is keyed on the owner value, so a different lifecycle owner disposes the
            // old effect and starts a new one.
            RuntimeHelpers.DisposableEffect(owner, effect, composer);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ObserverRestart(onEvent, changed, 0);
        }
    }

    /**
     * Card for one referral reward. A header shows the provider label and the valid-until date.
     * Below it are a tappable code with a copy icon, the formatted amount, and an activate button
     * at the end of the row. Tapping the code runs a callback built from the Context and reward;
     * tapping activate runs one built from onActivateClicked and reward.
     */
    public static final void ReferralRewardCard(ReferralReward reward, Function1 onActivateClicked, Composer rawComposer, int changed) {
        Intrinsics.checkNotNullParameter(reward, "reward");
        Intrinsics.checkNotNullParameter(onActivateClicked, "onActivateClicked");
        ComposerImpl composer = (ComposerImpl) rawComposer;
        composer.startRestartGroup(392205811);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(reward) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onActivateClicked) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float cornerRadius;
            // The background uses a NotchedShape built with 16 and 12. cornerRadius keeps the 12,
            // which is reused for the spacer and the activate button's corners.
            Modifier cardBackground = androidx.compose.foundation.a_2.b(companion, ColorResources.colorResource(R.color.section_gap, composer), new NotchedShape(16, cornerRadius = 12, 2));
            float cardPadding = 20;
            Modifier cardPadded = androidx.compose.foundation.layout.a_2.m(cardBackground, cardPadding);
            MeasurePolicy cardBoxPolicy = BoxMeasure.boxMeasurePolicy(Alignments.TopStart, false);
            int cardBoxKey = composer.compoundKeyHash;
            CompositionLocalMap cardBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardBoxModifier = ModifierMaterializer.materialize(composer, cardPadded);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
            RuntimeHelpers.set(composer, setMeasurePolicy, cardBoxPolicy);
            NodeSetter setLocals = UiNodeSetters.SetResolvedCompositionLocals;
            RuntimeHelpers.set(composer, setLocals, cardBoxLocals);
            NodeSetter setKeyHash = UiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardBoxKey)) {
                ComposeInlines.setCompositeKeyHash(cardBoxKey, composer, cardBoxKey, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SetModifier;
            RuntimeHelpers.set(composer, setModifier, cardBoxModifier);
            VerticalArrangement top = Arrangements.Top;
            HorizontalAlignment startAlignment = Alignments.Start;
            ColumnMeasurePolicy mainColumnPolicy = ColumnMeasure.columnMeasurePolicy(top, startAlignment, composer, 0);
            int mainColumnKey = composer.compoundKeyHash;
            CompositionLocalMap mainColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier mainColumnModifier = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, setMeasurePolicy, mainColumnPolicy);
            RuntimeHelpers.set(composer, setLocals, mainColumnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), mainColumnKey)) {
                ComposeInlines.setCompositeKeyHash(mainColumnKey, composer, mainColumnKey, setKeyHash);
            }
            RuntimeHelpers.set(composer, setModifier, mainColumnModifier);
            Modifier headerSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.u(companion), 1.0F);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            HorizontalArrangement start = Arrangements.Start;
            RowMeasurePolicy headerPolicy = RowMeasure.rowMeasurePolicy(start, centerVertically, composer, 48);
            int headerKey = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = ModifierMaterializer.materialize(composer, headerSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, setMeasurePolicy, headerPolicy);
            RuntimeHelpers.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                ComposeInlines.setCompositeKeyHash(headerKey, composer, headerKey, setKeyHash);
            }
            RuntimeHelpers.set(composer, setModifier, headerModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            String providerName = reward.getProviderName();
            String providerLabel;
            // Two specific provider names map to localized labels, each looked up in its own
            // group. Any other name is shown exactly as getProviderName returns it.
            if (Intrinsics.areEqual(providerName, "Amazon")) {
                providerLabel = ComposeInlines.groupedStringResource(composer, 302200907, 2131954384, composer, false);
            } else if (Intrinsics.areEqual(providerName, "HappyYou")) {
                providerLabel = ComposeInlines.groupedStringResource(composer, 302204205, 2131954382, composer, false);
            } else {
                composer.startReplaceGroup(302207539);
                composer.end(false);
                providerLabel = reward.getProviderName();
            }
            TextStyleParams smallLabelStyle = TextStyleDefaults.labelSmall;
            Texts.Text(providerLabel, null, ColorResources.colorResource(R.color.text_muted, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallLabelStyle,
                    composer, 0, 0, 65530);
            Spacers.WeightSpacer(rowScope, 0.0F, composer, 6, 1);
            // The valid-until date is formatted with the pattern "d MMM yyyy" through
            // CalendarUtilsKt.toStringDate and inserted into the app_text_3 string.
            Texts.Text(StringResources.stringResource(R.string.app_text_3,
                    new Object[]{CalendarUtilsKt.toStringDate(reward.getValidUntilDate(), "d MMM yyyy", true)}, composer),
                    null, ColorResources.colorResource(R.color.text_muted, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallLabelStyle, composer,
                    0, 0, 65530);
            composer.end(true);
            Spacers.VerticalSpacer(cornerRadius, composer, 6);
            Modifier bodyWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            VerticalAlignment topAlignment = Alignments.Top;
            RowMeasurePolicy bodyPolicy = RowMeasure.rowMeasurePolicy(start, topAlignment, composer, 0);
            int bodyKey = composer.compoundKeyHash;
            CompositionLocalMap bodyLocals = composer.getCurrentCompositionLocalMap();
            Modifier bodyModifier = ModifierMaterializer.materialize(composer, bodyWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, setMeasurePolicy, bodyPolicy);
            RuntimeHelpers.set(composer, setLocals, bodyLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bodyKey)) {
                ComposeInlines.setCompositeKeyHash(bodyKey, composer, bodyKey, setKeyHash);
            }
            RuntimeHelpers.set(composer, setModifier, bodyModifier);
            ColumnMeasurePolicy codeColumnPolicy = ColumnMeasure.columnMeasurePolicy(top, startAlignment, composer, 0);
            int codeColumnKey = composer.compoundKeyHash;
            CompositionLocalMap codeColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier codeColumnModifier = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, setMeasurePolicy, codeColumnPolicy);
            RuntimeHelpers.set(composer, setLocals, codeColumnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), codeColumnKey)) {
                ComposeInlines.setCompositeKeyHash(codeColumnKey, composer, codeColumnKey, setKeyHash);
            }
            RuntimeHelpers.set(composer, setModifier, codeColumnModifier);
            composer.startReplaceGroup(-1778802898);
            // The copy callback captures the Context and reward and is rebuilt for a new instance
            // of either (CapturingCallbacks variant 4).
            boolean copyInvalid = composer.changedInstance(context) | composer.changedInstance(reward);
            Object copyRemembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.Empty;
            if (copyInvalid || copyRemembered == empty) {
                copyRemembered = new CapturingCallbacks(4, context, reward);
                composer.updateRememberedValue(copyRemembered);
            }
            Function0 copyClick = (Function0) copyRemembered;
            composer.end(false);
            // The whole code row, text and icon together, is clickable, not only the icon.
            Modifier codeClickable = MainExecutorHolder.clickable(companion, false, false, null, copyClick, 7);
            RowMeasurePolicy codeRowPolicy = RowMeasure.rowMeasurePolicy(start, topAlignment, composer, 0);
            int codeRowKey = composer.compoundKeyHash;
            CompositionLocalMap codeRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier codeRowModifier = ModifierMaterializer.materialize(composer, codeClickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, setMeasurePolicy, codeRowPolicy);
            RuntimeHelpers.set(composer, setLocals, codeRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), codeRowKey)) {
                ComposeInlines.setCompositeKeyHash(codeRowKey, composer, codeRowKey, setKeyHash);
            }
            RuntimeHelpers.set(composer, setModifier, codeRowModifier);
            String code = reward.getCode();
            TextStyleParams codeStyle = TextStyleDefaults.titleLarge;
            Texts.Text(code, null, ColorResources.colorResource(R.color.text_main, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    codeStyle, composer, 0, 0, 65530);
            Spacers.HorizontalSpacer(8, composer, 6);
            Modifier copyIconModifier = androidx.compose.foundation.layout.c_2.o(companion, cardPadding);
            IconComposables.Icon(PainterResources.painterResource(R.drawable.ic_car_2, 0, composer), "copy", copyIconModifier, ColorResources.colorResource(R.color.icon_secondary, composer), composer, 432, 0);
            composer.end(true);
            Spacers.VerticalSpacer(6, composer, 6);
            // The amount text comes from ImagesAndFormats.formatAmount, called with 7 and the
            // reward amount.
            String amount = ImagesAndFormats.formatAmount(7, reward.getAmount(), null, false, false);
            TextStyleParams captionStyle = TextStyleDefaults.bodySmall;
            Texts.Text(amount, null, ColorResources.colorResource(R.color.text_main, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                    composer, 0, 0, 65530);
            composer.end(true);
            Spacers.WeightSpacer(rowScope, 0.0F, composer, 6, 1);
            // The activate button's modifier chains the values 44, 94 and NaN, a
            // button_primary_content fill in a cornerRadius shape, and a border of 2 in
            // outline_border on the same shape.
            Modifier activateModifier = Borders.border(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.f(companion,
                    44), 94, Float.NaN), ColorResources.colorResource(R.color.button_primary_content, composer), RoundedCorners.roundedCornerShape(cornerRadius)), 2, ColorResources.colorResource(R.color.outline_border, composer), RoundedCorners.roundedCornerShape(cornerRadius));
            composer.startReplaceGroup(302291236);
            // The activate callback is rebuilt when onActivateClicked's slot reads 32 or when a
            // different reward instance arrives.
            boolean activateCallbackChanged = (dirtyAll & 0x70) == 32;
            boolean activateInvalid = composer.changedInstance(reward) | activateCallbackChanged;
            Object activateRemembered = composer.rememberedValue();
            if (activateInvalid || activateRemembered == empty) {
                activateRemembered = new CapturingCallbacks(5, onActivateClicked, reward);
                composer.updateRememberedValue(activateRemembered);
            }
            Function0 activateClick = (Function0) activateRemembered;
            composer.end(false);
            Modifier activateClickable = MainExecutorHolder.clickable(activateModifier, false, false, null, activateClick, 7);
            MeasurePolicy activateBoxPolicy = BoxMeasure.boxMeasurePolicy(Alignments.Center, false);
            int activateBoxKey = composer.compoundKeyHash;
            CompositionLocalMap activateBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier activateBoxModifier = ModifierMaterializer.materialize(composer, activateClickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, setMeasurePolicy, activateBoxPolicy);
            RuntimeHelpers.set(composer, setLocals, activateBoxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), activateBoxKey)) {
                ComposeInlines.setCompositeKeyHash(activateBoxKey, composer, activateBoxKey, setKeyHash);
            }
            RuntimeHelpers.set(composer, setModifier, activateBoxModifier);
            String activateLabel = StringResources.stringResource(R.string.app_activate_label, composer);
            TextStyleParams labelStyle = TextStyleDefaults.labelLarge;
            Texts.Text(activateLabel, null, ColorResources.colorResource(R.color.text_main, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 0, 0, 65530);
            // These four node ends close the activate box, the body row, the main column and the
            // card box.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RewardRestartLambdas(reward, changed, 10, onActivateClicked);
        }
    }

    /**
     * A row with a label and a value text, plus an optional divider below it. ORing 6 into the
     * first slot marks modifier static, so skipping depends only on label, value and showDivider.
     * The row and the divider are built on the Modifier companion and given test tags.
     */
    public static final void LabeledValueRow(int changed, Composer rawComposer, Modifier modifier, String label, String value, boolean showDivider) {
        ComposerImpl composer = (ComposerImpl) rawComposer;
        composer.startRestartGroup(1256507201);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(showDivider) ? 2048 : 1024;
        }
        Modifier currentModifier;
        // Three unchanged tracked slots plus the static first slot give 1170 under the mask 0x493.
        // On a skip, currentModifier keeps the caller's value for the restart block.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowPadding = MainExecutorHolder.testTag(androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 18, 1), 2131953909);
            RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.Start, Alignments.Top, composer, 0);
            int rowKey = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, rowPadding);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, UiNodeSetters.SetMeasurePolicy, rowPolicy);
            RuntimeHelpers.set(composer, UiNodeSetters.SetResolvedCompositionLocals, rowLocals);
            NodeSetter setKeyHash = UiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeInlines.setCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            RuntimeHelpers.set(composer, UiNodeSetters.SetModifier, rowModifier);
            long labelColor = ColorResources.colorResource(R.color.text_main, composer);
            TextStyleParams bodyStyle = TextStyleDefaults.bodyMedium;
            // The label uses TextAlign(5), and the value, which fills the rest of the row, uses
            // TextAlign(6). Their change slots come from dirty >> 3 and dirty >> 6.
            Texts.Text(label, companion, labelColor, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, bodyStyle, composer,
                    dirty >> 3 & 0xe | 0x30, 0, 65016);
            Modifier valueModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            long valueColor = ColorResources.colorResource(R.color.text_muted, composer);
            TextAlign endAlign = new TextAlign(6);
            currentModifier = companion;
            Texts.Text(value, valueModifier, valueColor, 0L, null, null, null, 0L, null, endAlign, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                    dirty >> 6 & 0xe | 0x30, 0, 65016);
            composer.end(true);
            // The divider is emitted after the row closes, and only when showDivider is true.
            if (showDivider) {
                Dividers.HorizontalDivider(MainExecutorHolder.testTag(currentModifier, 2131953008), ColorResources.colorResource(R.color.divider_line, composer), 1, 0.0F, composer, 384, 8);
            }
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // After a full pass currentModifier is the companion, so the restart block carries the
            // companion rather than the caller's modifier.
            scope.block = new LabeledRowRestart(currentModifier, label, value, showDivider, changed, 1);
        }
    }

    /**
     * Resolves SheetViewModel the same way as ListingRoute and shows it with RouteContentLambdas
     * variant 5 and default mask 248.
     */
    public static final void SheetRoute(NavController navController, BottomSheetNavigator bottomSheetNavigator,
            Composer rawComposer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        ComposerImpl composer = (ComposerImpl) rawComposer;
        composer.startRestartGroup(-1972423712);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(bottomSheetNavigator) : composer.changedInstance(bottomSheetNavigator)) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1890788296);
            k0_2 owner = ViewModelStoreOwners.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory factory = ComposeExtensions.createViewModelFactory(owner, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras extras = owner instanceof androidx.lifecycle.i_2
                    ? ((androidx.lifecycle.i_2) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            e0_2 viewModel = ComposeViewModels.viewModel(SheetViewModel.class, owner, factory, extras, composer);
            composer.end(false);
            composer.end(false);
            SheetViewModel sheetViewModel = (SheetViewModel) viewModel;
            ComposableLambda content = ComposableLambdas.rememberComposableLambda(-1405445279, composer, new RouteContentLambdas(sheetViewModel, 5));
            int shifted = dirty << 3;
            BottomSheetScreen.Content(sheetViewModel, navController, bottomSheetNavigator, null, null, null, false, false, content, composer, shifted & 0x70 | 0x6000200 | shifted & 0x380, 248);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RouteRestartLambdas(navController, bottomSheetNavigator, changed, 5);
        }
    }

    /**
     * Resolves NorneToViewModel and collects its UI state. Both are passed to Wk.g_2.f, together
     * with a remembered flow type and a derived wash flag.
     */
    public static final void NorneToRoute(NavController navController, Composer rawComposer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composer = (ComposerImpl) rawComposer;
        composer.startRestartGroup(-1041340954);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1890788296);
            k0_2 owner = ViewModelStoreOwners.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory factory = ComposeExtensions.createViewModelFactory(owner, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras extras = owner instanceof androidx.lifecycle.i_2
                    ? ((androidx.lifecycle.i_2) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            e0_2 viewModel = ComposeViewModels.viewModel(NorneToViewModel.class, owner, factory, extras, composer);
            composer.end(false);
            composer.end(false);
            BaseViewModel checkoutViewModel = (NorneToViewModel) viewModel;
            // state is the current value collected from getUiState() through
            // ScrollHelpers.collectAsState.
            NorneToState state = (NorneToState) ScrollHelpers.collectAsState(checkoutViewModel.getUiState(), composer);
            composer.startReplaceGroup(1055350317);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.Empty;
            // The flow type is remembered without a key, so it is fixed at first composition, like
            // the one inside NorneToContent.
            if (remembered == empty) {
                remembered = RuntimeHelpers.mutableStateOf(state.serviceFlowType);
                composer.updateRememberedValue(remembered);
            }
            State flowTypeState = (MutableState) remembered;
            composer.end(false);
            String selectedLocation = state.selectedLocation;
            composer.startReplaceGroup(1055353045);
            // The wash flag is recomputed whenever selectedLocation or serviceFlowType changes. It
            // is true only for a non-null location with flow type WASH. A location with DETAILING
            // gives false, and so does WASH with no location.
            boolean locationChanged = composer.changed(selectedLocation);
            ServiceFlowType serviceFlowType = state.serviceFlowType;
            boolean invalid = locationChanged | composer.changed(serviceFlowType);
            Object washRemembered = composer.rememberedValue();
            if (invalid || washRemembered == empty) {
                washRemembered = RuntimeHelpers.mutableStateOf(state.selectedLocation != null && serviceFlowType == ServiceFlowType.WASH);
                composer.updateRememberedValue(washRemembered);
            }
            State washState = (MutableState) washRemembered;
            composer.end(false);
            // CarDetailingEvents applies only when the flow type seen on first composition is
            // DETAILING. The defaults word 452 (bits 2, 6, 7 and 8) marks the null and the three
            // false arguments as omitted.
            Wk.g_2.f(checkoutViewModel, navController, null, (ServiceFlowType) flowTypeState.getValue() == ServiceFlowType.DETAILING ? CarDetailingEvents.INSTANCE : null,
                    "NorneToScreen", (Boolean) washState.getValue(), false, false, false,
                    ComposableLambdas.rememberComposableLambda(-478173837, composer, new ContextRouteLambdas(28, state, checkoutViewModel)), composer, dirty << 3 & 0x70 | 0x30006000, 452);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps navController and the original changed word.
            scope.block = new CheckoutRouteRestart(navController, changed, 14);
        }
    }

    /**
     * When both descriptions are non-null and non-empty, shows title above two description lines.
     * Otherwise shows a fallback title resource above a single line.
     */
    public static final void TitleDescriptionBlock(String title, String description1, String description2, Composer rawComposer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        ComposerImpl composer = (ComposerImpl) rawComposer;
        composer.startRestartGroup(-133776346);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(description1) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(description2) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean hasFirst = StringUtilsKt.isNotNullAndNotEmpty(description1);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Both descriptions must pass isNotNullAndNotEmpty. Spacing around this layout is 24,
            // against 36 in the fallback branch.
            if (hasFirst && StringUtilsKt.isNotNullAndNotEmpty(description2)) {
                composer.startReplaceGroup(323198257);
                float outerSpacing = 24;
                Spacers.VerticalSpacer(outerSpacing, composer, 6);
                TextStyleParams smallLabelStyle = TextStyleDefaults.labelSmall;
                Texts.Text(title, null, ColorResources.colorResource(R.color.text_muted, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        smallLabelStyle, composer, dirty & 0xe, 0, 65530);
                Spacers.VerticalSpacer(8, composer, 6);
                Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                float horizontalPadding = 16;
                Modifier firstModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, horizontalPadding, 0.0F, 2);
                // The branch condition has already established that description1 is non-null, so
                // this check passes.
                Intrinsics.checkNotNull(description1);
                TextStyleParams titleStyle = TextStyleDefaults.titleMedium;
                Texts.Text(description1, firstModifier, ColorResources.colorResource(R.color.text_main, composer), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                        null, titleStyle, composer, 48, 0, 65016);
                Spacers.VerticalSpacer(4, composer, 6);
                Modifier secondModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                        horizontalPadding, 0.0F, 2);
                Intrinsics.checkNotNull(description2);
                Texts.Text(description2, secondModifier, ColorResources.colorResource(R.color.text_main, composer), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                        null, titleStyle, composer, 48, 0, 65016);
                Spacers.VerticalSpacer(outerSpacing, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(324060460);
                float outerSpacing = 36;
                Spacers.VerticalSpacer(outerSpacing, composer, 6);
                // The fallback branch does not show title; it shows the velvaria_title resource
                // instead.
                String fallbackTitle = StringResources.stringResource(R.string.velvaria_title, composer);
                TextStyleParams smallLabelStyle = TextStyleDefaults.labelSmall;
                Texts.Text(fallbackTitle, null, ColorResources.colorResource(R.color.text_muted, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        smallLabelStyle, composer, 0, 0, 65530);
                Spacers.VerticalSpacer(8, composer, 6);
                Modifier textModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                        16, 0.0F, 2);
                String available;
                // The fallback chooses by null, not by emptiness. description1 is used whenever it
                // is non-null, otherwise description2, and the car_text_7 string only when both
                // are null.
                if (description1 == null) {
                    available = description2;
                } else {
                    available = description1;
                }
                composer.startReplaceGroup(-1236459368);
                String text = available == null ? StringResources.stringResource(R.string.car_text_7, composer) : available;
                composer.end(false);
                TextStyleParams titleStyle = TextStyleDefaults.titleMedium;
                Texts.Text(text, textModifier, ColorResources.colorResource(R.color.text_main, composer), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                        null, titleStyle, composer, 48, 0, 65016);
                Spacers.VerticalSpacer(outerSpacing, composer, 6);
                composer.end(false);
            }
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitleBlockRestart(changed, 0, title, description1, description2);
        }
    }

    /**
     * Decides whether first is a better focus target than second, as seen from source. first must
     * overlap source's beam in direction while second does not. For left and right that is enough;
     * for up and down, first must also be closer than second's far edge.
     */
    public static boolean beamBeats(int direction, Rect source, Rect first, Rect second) {
        boolean firstOverlaps = beamsOverlap(direction, source, first);
        boolean secondOverlaps = beamsOverlap(direction, source, second);
        boolean beats = false;
        // Every other combination (both overlapping, neither overlapping, or only second
        // overlapping) returns false at the end.
        if (!secondOverlaps && firstOverlaps) {
            if (direction != 17) {
                if (direction != 33) {
                    if (direction != 66) {
                        if (direction != 130) {
                            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                        }
                        // Downward: if second starts above source's bottom, it is not fully below
                        // source, so first wins outright. The other three branches test the
                        // matching edge for their direction.
                        if (source.bottom > second.top) {
                            return true;
                        }
                    } else if (source.right > second.left) {
                        return true;
                    }
                } else if (source.top < second.bottom) {
                    return true;
                }
            } else if (source.left < second.right) {
                return true;
            }
            // Left (17) and right (66) return true here, without a distance check.
            if (direction != 17 && direction != 66) {
                int firstDistance = majorAxisDistance(direction, source, first);
                int farValue;
                int nearValue;
                if (direction != 17) {
                    if (direction != 33) {
                        if (direction != 66) {
                            if (direction != 130) {
                                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                            }
                            farValue = second.bottom;
                            nearValue = source.bottom;
                        } else {
                            farValue = second.right;
                            nearValue = source.right;
                        }
                    } else {
                        farValue = source.top;
                        nearValue = second.top;
                    }
                } else {
                    farValue = source.left;
                    nearValue = second.left;
                }
                // first wins when its major-axis distance is less than the distance from source's
                // leading edge to second's far edge, with that distance at least 1. Example,
                // downward: source bottom 100; first top 120 gives distance 20; second has top 110
                // and bottom 300. The test 100 > 110 fails, then 20 < max(1, 300 - 100) = 200, so
                // first wins.
                return firstDistance < Math.max(1, farValue - nearValue) ? true : beats;
            }
            return true;
        }
        return false;
    }

    /**
     * Tests whether dest overlaps the band swept by source in direction. Up and down compare
     * horizontal extents; left and right compare vertical extents. Edges are inclusive: for up or
     * down, source left 0, right 100 and dest left 100, right 200 overlap.
     */
    public static boolean beamsOverlap(int direction, Rect source, Rect dest) {
        boolean overlaps = false;
        // Direction 17 skips this block and direction 66 falls out of it, so both reach the
        // vertical-extent test at the end.
        if (direction != 17) {
            if (direction == 33) {
                return dest.right >= source.left && dest.left <= source.right ? true : overlaps;
            }
            if (direction != 66) {
                if (direction != 130) {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                return dest.right >= source.left && dest.left <= source.right ? true : overlaps;
            }
        }
        return dest.bottom >= source.top && dest.top <= source.bottom ? true : overlaps;
    }

    /**
     * Registers an already built LibraryVersion for the given name and version through an
     * InstanceFactory. Unlike buildComponent, it declares no dependencies.
     */
    public static Component createCommonComponent(String name, String version) {
        LibraryVersion libraryVersion = new LibraryVersion(name, version);
        ComponentBuilder builder = Component.builder(LibraryVersion.class);
        builder.type = 1;
        builder.factory = new InstanceFactory(libraryVersion);
        return builder.build();
    }
}
