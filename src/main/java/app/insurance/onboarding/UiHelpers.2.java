// The rest of app.insurance.onboarding.UiHelpers (R8-merged): the members that need classes nobody holds yet. Move them back into
// UiHelpers.java once they compile. The class line reads UiHelpers_2 only so that this file never clashes with
// UiHelpers.java when left-out.txt is emptied.
package app.insurance.onboarding;

import style.TextStyleDefaults;

import E0.Composer;
import E0.ComposerImpl;
import E0.Z_2;
import E0.c1_2;
import E0.e0_2;
import E0.l;
import E0.r0_2;
import E0.x0;

import imagecompare.BeforeAfterRestartLambda;

import Ft.B_2;

import Jw.C_2;

import Kw.o_2;
import Kw.p_2;
import Kw.w_2;

import Y0.D_2;
import Y0.L_2;
import Y0.P_2;
import Y0.t_2;

import Yw.Intrinsics;

import analytics4.AnalyticsEvent;
import analytics4.CarDetailingEvents;

import app.ui4.H_2;
import app.ui4.M_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ColorStateListDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.UserManager;
import android.util.TypedValue;
import android.widget.EdgeEffect;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.qd.norvivex.core.common.CalendarUtilsKt;
import app.qd.norvivex.core.common.models.MoneyKt;
import app.qd.norvivex.core.holders.locale.LanguageHolder;
import app.qd.norvivex.core.holders.models.LanguageHolderModel;
import app.qd.norvivex.feature.car.api.domain.models.CarColor;
import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaListingResolverEndDestination;
import app.qd.norvivex.feature.policy.api.domain.models.Policy;
import app.qd.norvivex.feature.policy.api.domain.models.car.PolicyCarCoverage;
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyCover;
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyState;
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyType;
import app.qd.norvivex.feature.policy.api.domain.models.life.LifePolicyBeneficiary;
import app.qd.norvivex.feature.policy.api.domain.models.life.LifePolicyInfo;
import app.qd.norvivex.feature.policy.api.domain.models.medical.MedicalPolicyInfo;
import app.qd.norvivex.feature.policy.api.domain.models.medical.MedicalPolicyInsured;
import app.qd.norvivex.feature.policy.api.domain.models.travel.TravelPolicyInfo;
import app.qd.norvivex.feature.policy.api.domain.models.travel.TravelPolicyRelation;
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType;
import app.qd.norvivex.feature.services.api.domain.models.product.ServiceProduct;
import app.qd.norvivex.feature.services.impl.domain.models.ServiceProductDetailsImageStatus;

import b0.D0_2;

import bonusactions.BonusActionLambda;

import bonuses.BonusHistoryState;
import app.ui5.BonusHistoryViewModel;

import app.locale.ProductActionLambda;

import app.lanrenia.navigation2.LanreNiaHolder;

import app.ui.compose3.ComposeComponentsKt;

import content.LtrTextContentLambda;
import content.StateRestartLambda;

import d.OnBackPressedDispatcher;
import d.OnBackPressedDispatcherOwner;

import detailing.DetailingProducts;

import androidx.compose.foundation.gestures.Orientation;

import gradient.GradientBrushSpec;
import gradient.GradientDrawLambda;
import gradient.GradientMode;

import i0.l0_2;
import i0.n_2;
import i0.p0_2;
import i0.q0_2;
import i0.u_2;

import imageplaceholder.ImagePlaceholderRestartLambda;

import io.swagger.client.models.Claim;
import io.swagger.client.models.Claims;
import io.swagger.client.models.CommonPolicyCover;
import io.swagger.client.models.CommonPolicyType;
import io.swagger.client.models.Coverage;
import io.swagger.client.models.InstallmentDetails;
import io.swagger.client.models.LifePolicyBeneficiaryList;
import io.swagger.client.models.MedicalPolicyInsuredList;
import io.swagger.client.models.Money;
import io.swagger.client.models.PolicyBoatInfo;
import io.swagger.client.models.PolicyCarInfo;
import io.swagger.client.models.PolicyCategory;
import io.swagger.client.models.PolicyLifeInfo;
import io.swagger.client.models.PolicyMedicalInfo;
import io.swagger.client.models.PolicyStatus;
import io.swagger.client.models.PolicyTravelInfo;
import io.swagger.client.models.TravelPolicyRelationList;
import io.swagger.client.models.UniversalPolicy;

import java.io.IOException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;

import lambdas.ActionsContentLambda;
import lambdas.PlaceholderRestartLambda;

import lists.BonusesListContentLambda;
import lists.SummaryRestartLambda;

import loading.LoadingPlaceholders;

import locale.LanguageUtils;

import mapping.DomainMapper;

import app.photopicker.PickerLambda;

import navbar.ScreenContentLambda;

import navigation.NavScreenRestartLambda;

import o1.T_2;

import orderactions.OrderActionLambda;
import orderactions.OrdersListContentLambda;

import app.orders.EmptyOrdersState;
import app.orders.MyOrdersViewModel;
import app.orders.OrdersComposableWrapper;
import orders.OrdersError;
import app.orders.OrdersLoaded;
import orders.OrdersLoading;
import app.orders.OrdersState;

import outlines.ComposerOutlines;
import outlines.GroupOutlines;
import outlines.StateOutlines;

import productactions.ProductClickLambda;

import products.ProductCards;

import actions.ActionInvokeLambda;

import r1.i0_2;

import app.screen.compose.ComposeScreenRenderer;

import restarts.StateCallbackRestartLambda;

import scaffold.ScreenScaffold;

import app.installment.screens.WrappedComposable;

import app.lanrenia.selectcar.OpenDestination;
import app.lanrenia.selectcar.SelectCarProxyDestination;

import servicecontent.ServiceHeaderContentLambda;
import servicecontent.ServicesRestartLambda;

import services.ContinueButtonContent;
import services.ServiceBackLambda;
import app.ui.screens2.ServiceFlowTypeSwitchMaps;
import services.ServicesState;
import app.ui.screens2.ServicesViewModel;

import servicescreen.ServiceProductsScreenContent;

import servicesnav.ServiceProductsRestartLambda;

import app.velvaria.IftarSectionLambda;
import shimmer.ShimmerBoxRestartLambda;

import slider.ResultObserver;
import slider.SliderEffectLambda;

import sliders.ImageSliderRestartLambda;

import app.maps.viewmodel.StateSetterLambda;

import states.StateViews;

import td.q_2;

import toolbars.ServiceTitleLambda;

import transitions.SlideOffsetLambda;

import app.core.mvi.BaseViewModel2;

import w0.Z0_2;
import w0.g2_2;

/**
 * Static helpers in one class: gradient and round-rect geometry, theme attribute lookups, policy
 * mapping, and composable screens and widgets. In the composables, each parameter owns a 3-bit
 * slot in changed (0x6, 0x30, 0x180, ...). A slot becomes 4 when its comparison call returns true
 * and 2 when it returns false; both bits set means it is not compared, and bit 0 forces a run.
 * defaults carries one bit per parameter whose default should apply.
 */
public abstract class UiHelpers_2 {

    /**
     * Bonus history screen entry. It gets BonusHistoryViewModel from the nearest
     * ViewModelStoreOwner and renders it through ScreenScaffold as BonusesHistoryScreen. Throws
     * IllegalStateException when no store owner is present.
     */
    public static final void titledInfoSection(c4.z_2 navController, Composer composer, int changed) {
        Intrinsics.g(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-1193282961);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.B()) {
            composerImpl.R();
        } else {
            composerImpl.Y(1890788296);
            ViewModelStoreOwner storeOwner = S2.b_2.a(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            yw.f_2 factory = C.e_2.B(storeOwner, composerImpl);
            composerImpl.Y(1729797275);
            // Creation extras come from the owner's default factory when it provides one;
            // otherwise R2.a_2.b is used.
            R2.b_2 extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : R2.a_2.b;
            ViewModel viewModel = ax.a_2.I(BonusHistoryViewModel.class, storeOwner, factory, extras, composerImpl);
            composerImpl.p(false);
            composerImpl.p(false);
            BonusHistoryViewModel bonusHistoryViewModel = (BonusHistoryViewModel) viewModel;
            // dirty << 3 & 0x70 moves navController's slot from bits 1-3 to bits 4-6, because it
            // is the second argument of ScreenScaffold.screen. For example, slot value 4 becomes
            // 32.
            ScreenScaffold.screen(bonusHistoryViewModel, navController, null, null, "BonusesHistoryScreen", false, false, false, false,
                    M0.f_2.e(839327676, composerImpl, new ComposeScreenRenderer(bonusHistoryViewModel, 17)), composerImpl,
                    dirty << 3 & 0x70 | 0x30006c00, 484);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new NavScreenRestartLambda(navController, changed, 24);
        }
    }

    /**
     * OrdersLoading, OrdersError and EmptyOrdersState are matched by equality with their single
     * instances. OrdersLoaded is matched by type, and any other state throws from
     * GroupOutlines.noBranchError.
     */
    public static final void ordersContent(OrdersState state, Xw.k onEvent, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(1853201177);
        int stateDirty;
        if ((changed & 6) == 0) {
            stateDirty = (composerImpl.g(state) ? 4 : 2) | changed;
        } else {
            stateDirty = changed;
        }
        int dirty = (changed & 0x30) == 0 ? stateDirty | (composerImpl.i(onEvent) ? 32 : 16) : stateDirty;
        if ((dirty & 0x13) == 18 && composerImpl.B()) {
            composerImpl.R();
        } else {
            R0.m_2 emptyModifier = R0.m_2.a;
            i0.d_2 topArrangement = i0.i_2.c;
            R0.f_2 startAlignment = R0.c_2.m;
            i0.v_2 columnPolicy = u_2.a(topArrangement, startAlignment, composerImpl, 0);
            int keyHash = composerImpl.P;
            r0_2 locals = composerImpl.m();
            R0.p_2 materializedModifier = R0.a_2.d(composerImpl, emptyModifier);
            q1.k.Y0.getClass();
            q1.i_2 nodeFactory = q1.j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            q1.h_2 setMeasurePolicy = q1.j_2.f;
            E0.c_2.A(composerImpl, setMeasurePolicy, columnPolicy);
            q1.h_2 setLocals = q1.j_2.e;
            E0.c_2.A(composerImpl, setLocals, locals);
            q1.h_2 setKeyHash = q1.j_2.g;
            if (composerImpl.O || !Intrinsics.b(composerImpl.L(), keyHash)) {
                ComposerOutlines.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            q1.h_2 setModifier = q1.j_2.d;
            E0.c_2.A(composerImpl, setModifier, materializedModifier);
            R0.p_2 toolbarModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F),
                    64);
            String title = tj.d_2.g(2131952293, composerImpl);
            composerImpl.X(768837518);
            int eventDirty = dirty & 0x70;
            int eventChanged = eventDirty == 32 ? 1 : 0;
            Object backSlot = composerImpl.L();
            Z_2 empty = l.a;
            if (eventChanged != 0 || backSlot == empty) {
                backSlot = new OrderActionLambda(18, onEvent);
                composerImpl.i0(backSlot);
            }
            Xw.a_2 onBack = (Xw.a_2) backSlot;
            composerImpl.p(false);
            D4.v_2.p(toolbarModifier, null, null, title, 0, onBack, composerImpl, 48, 22);
            if (Intrinsics.b(state, OrdersLoading.INSTANCE)) {
                composerImpl.X(-1935685685);
                R0.p_2 scrollModifier = Wh.D_2.C(androidx.compose.foundation.layout.c_2.c, Wh.D_2.y(composerImpl));
                i0.v_2 skeletonPolicy = u_2.a(topArrangement, startAlignment, composerImpl, 0);
                int skeletonKeyHash = composerImpl.P;
                r0_2 skeletonLocals = composerImpl.m();
                R0.p_2 skeletonMaterialized = R0.a_2.d(composerImpl, scrollModifier);
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                E0.c_2.A(composerImpl, setMeasurePolicy, skeletonPolicy);
                E0.c_2.A(composerImpl, setLocals, skeletonLocals);
                if (composerImpl.O || !Intrinsics.b(composerImpl.L(), skeletonKeyHash)) {
                    ComposerOutlines.updateCompositeKeyHash(skeletonKeyHash, composerImpl, skeletonKeyHash, setKeyHash);
                }
                E0.c_2.A(composerImpl, setModifier, skeletonMaterialized);
                float horizontalPadding = 16;
                ComposeComponentsKt.verticalSpacer(horizontalPadding, composerImpl, 6);
                composerImpl.X(-17417505);
                // Draws two skeleton cards. Each is full width with 16 padding on both sides, 116
                // high, rounded 8 and followed by an 8 spacer. shimmerBox gets 1500 ms and
                // defaults 60 (4 | 8 | 0x10 | 0x20), so the highlight color, repeat, callback and
                // content take their defaults.
                for (int index = 0; index < 2; index++) {
                    R0.p_2 itemModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.o(emptyModifier,
                            horizontalPadding, 0.0F, 2), 116), 1.0F);
                    long placeholderColor = q_2.b(2131100546, composerImpl);
                    float itemRadius = 8;
                    shimmerBox(At.j_2.S(androidx.compose.foundation.a_2.b(itemModifier, placeholderColor, q0.g_2.b(itemRadius)),
                            q0.g_2.b(itemRadius)), 1500, 0L, false, null, null, composerImpl, 48, 60);
                    ComposeComponentsKt.verticalSpacer(itemRadius, composerImpl, 6);
                }
                ComposerOutlines.endGroups(composerImpl, false, true, false);
            } else if (Intrinsics.b(state, OrdersError.INSTANCE)) {
                composerImpl.X(-1934672202);
                d1.b_2 errorPainter = ti.c_2.i(2131231397, 0, composerImpl);
                String errorTitle = tj.d_2.g(2131952898, composerImpl);
                String errorMessage = tj.d_2.g(2131952897, composerImpl);
                String retryLabel = tj.d_2.g(2131952920, composerImpl);
                composerImpl.X(768887549);
                int retryChanged = eventDirty == 32 ? 1 : 0;
                Object retrySlot = composerImpl.L();
                if (retryChanged != 0 || retrySlot == empty) {
                    retrySlot = new OrderActionLambda(19, onEvent);
                    composerImpl.i0(retrySlot);
                }
                Xw.a_2 onRetry = (Xw.a_2) retrySlot;
                composerImpl.p(false);
                StateViews.errorState(null, false, errorPainter, errorTitle, errorMessage, retryLabel, null, false, onRetry, null,
                        composerImpl, 0, 707);
                composerImpl.p(false);
            } else if (Intrinsics.b(state, EmptyOrdersState.INSTANCE)) {
                composerImpl.X(-1934133019);
                d1.b_2 emptyPainter = ti.c_2.i(2131231426, 0, composerImpl);
                String emptyTitle = tj.d_2.g(2131952291, composerImpl);
                String actionLabel = tj.d_2.g(2131952357, composerImpl);
                composerImpl.X(768902462);
                int actionChanged = eventDirty == 32 ? 1 : 0;
                Object actionSlot = composerImpl.L();
                if (actionChanged != 0 || actionSlot == empty) {
                    actionSlot = new OrderActionLambda(20, onEvent);
                    composerImpl.i0(actionSlot);
                }
                Xw.a_2 onAction = (Xw.a_2) actionSlot;
                composerImpl.p(false);
                // The empty case reuses errorState with no message. Its action label is the same
                // string resource as the loaded state's bottom button.
                StateViews.errorState(null, false, emptyPainter, emptyTitle, null, actionLabel, null, false, onAction, null,
                        composerImpl, 0, 723);
                composerImpl.p(false);
            } else {
                if (!(state instanceof OrdersLoaded)) {
                    throw GroupOutlines.noBranchError(768843491, composerImpl, false);
                }
                composerImpl.X(-1933613738);
                o1.L_2 boxPolicy = n_2.d(R0.c_2.a, false);
                int boxKeyHash = composerImpl.P;
                r0_2 boxLocals = composerImpl.m();
                R0.p_2 boxMaterialized = R0.a_2.d(composerImpl, emptyModifier);
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                E0.c_2.A(composerImpl, setMeasurePolicy, boxPolicy);
                E0.c_2.A(composerImpl, setLocals, boxLocals);
                if (composerImpl.O || !Intrinsics.b(composerImpl.L(), boxKeyHash)) {
                    ComposerOutlines.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                E0.c_2.A(composerImpl, setModifier, boxMaterialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                float padding = 16;
                float buttonHeight = 56;
                // A bottom padding of 32 + 56 = 88 equals the 56-high button plus 16 above and 16
                // below it, so the last order can scroll clear of the pinned button.
                l0_2 contentPadding = new l0_2(padding, padding, padding, 32 + buttonHeight);
                i0.f_2 itemSpacing = i0.i_2.g(8);
                composerImpl.X(-17346108);
                // The list content is rebuilt when state's slot reads 4 or onEvent's slot reads
                // 32.
                int listChanged = ((dirty & 0xe) == 4 ? 1 : 0) | (eventDirty == 32 ? 1 : 0);
                Object listSlot = composerImpl.L();
                if (listChanged != 0 || listSlot == empty) {
                    listSlot = new OrdersListContentLambda(4, state, onEvent);
                    composerImpl.i0(listSlot);
                }
                Xw.k listContent = (Xw.k) listSlot;
                composerImpl.p(false);
                W7.l.e(null, null, contentPadding, false, itemSpacing, null, null, false, null, listContent, composerImpl, 24576, 491);
                R0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(boxScope.a(androidx.compose.foundation.layout.a_2.m(emptyModifier,
                        padding), R0.c_2.h), buttonHeight), 1.0F);
                String buttonLabel = tj.d_2.g(2131952357, composerImpl);
                composerImpl.X(-17297751);
                int buttonChanged = eventDirty == 32 ? 1 : 0;
                Object buttonSlot = composerImpl.L();
                if (buttonChanged != 0 || buttonSlot == empty) {
                    buttonSlot = new OrderActionLambda(21, onEvent);
                    composerImpl.i0(buttonSlot);
                }
                Xw.a_2 onButtonClick = (Xw.a_2) buttonSlot;
                composerImpl.p(false);
                p_2.b(buttonModifier, null, buttonLabel, false, false, null, 0.0F, onButtonClick, composerImpl, 0, 122);
                composerImpl.p(true);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new StateCallbackRestartLambda(state, changed, 27, onEvent);
        }
    }

    /**
     * Orders screen entry: gets MyOrdersViewModel from the nearest ViewModelStoreOwner, throwing
     * IllegalStateException when there is none, and renders it through ScreenScaffold.
     */
    public static final void cardsScreen(c4.z_2 navController, Composer composer, int changed) {
        Intrinsics.g(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(194051115);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.B()) {
            composerImpl.R();
        } else {
            composerImpl.Y(1890788296);
            ViewModelStoreOwner storeOwner = S2.b_2.a(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            yw.f_2 factory = C.e_2.B(storeOwner, composerImpl);
            composerImpl.Y(1729797275);
            R2.b_2 extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : R2.a_2.b;
            ViewModel viewModel = ax.a_2.I(MyOrdersViewModel.class, storeOwner, factory, extras, composerImpl);
            composerImpl.p(false);
            composerImpl.p(false);
            MyOrdersViewModel ordersViewModel = (MyOrdersViewModel) viewModel;
            ScreenScaffold.screen(ordersViewModel, navController, null, null, null, false, false, false, false,
                    M0.f_2.e(-2143086850, composerImpl, new ComposeScreenRenderer(ordersViewModel, 20)), composerImpl,
                    dirty << 3 & 0x70 | 0x30000000, 508);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new OrdersComposableWrapper(navController, changed, 0);
        }
    }

    public static final void beforeAfterSlider(String beforeImageUrl, String afterImageUrl, String sliderText, Xw.k onImageChange,
            Composer composer, int changed) {
        Intrinsics.g(beforeImageUrl, "beforeImageUrl");
        Intrinsics.g(afterImageUrl, "afterImageUrl");
        Intrinsics.g(sliderText, "sliderText");
        Intrinsics.g(onImageChange, "onImageChange");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(680017253);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(beforeImageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(afterImageUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(sliderText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onImageChange) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.B()) {
            composerImpl.R();
        } else {
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            composerImpl.X(2124106627);
            Object heightSlot = composerImpl.L();
            Z_2 empty = l.a;
            if (heightSlot == empty) {
                heightSlot = E0.c_2.w(0);
                composerImpl.i0(heightSlot);
            }
            e0_2 heightState = (e0_2) heightSlot;
            Object beforeDrawableSlot = ComposerOutlines.nextRememberedValue(2124109223, composerImpl, false);
            if (beforeDrawableSlot == empty) {
                beforeDrawableSlot = E0.c_2.w(null);
                composerImpl.i0(beforeDrawableSlot);
            }
            e0_2 beforeDrawableState = (e0_2) beforeDrawableSlot;
            Object afterDrawableSlot = ComposerOutlines.nextRememberedValue(2124110855, composerImpl, false);
            if (afterDrawableSlot == empty) {
                afterDrawableSlot = E0.c_2.w(null);
                composerImpl.i0(afterDrawableSlot);
            }
            e0_2 afterDrawableState = (e0_2) afterDrawableSlot;
            Object beforeLoadedSlot = ComposerOutlines.nextRememberedValue(2124112967, composerImpl, false);
            if (beforeLoadedSlot == empty) {
                beforeLoadedSlot = E0.c_2.w(Boolean.FALSE);
                composerImpl.i0(beforeLoadedSlot);
            }
            e0_2 beforeLoadedState = (e0_2) beforeLoadedSlot;
            Object afterLoadedSlot = ComposerOutlines.nextRememberedValue(2124115015, composerImpl, false);
            if (afterLoadedSlot == empty) {
                afterLoadedSlot = E0.c_2.w(Boolean.FALSE);
                composerImpl.i0(afterLoadedSlot);
            }
            e0_2 afterLoadedState = (e0_2) afterLoadedSlot;
            composerImpl.p(false);
            vr.h_2 beforeBuilder = new vr.h_2(context);
            beforeBuilder.c = beforeImageUrl;
            // Each request gets a ResultObserver over its own loaded and drawable states. The
            // trailing 0 marks the before image and 1 marks the after image.
            beforeBuilder.e = new ResultObserver(beforeLoadedState, beforeDrawableState, beforeLoadedState, 0);
            vr.j_2 beforeRequest = beforeBuilder.b();
            vr.h_2 afterBuilder = new vr.h_2(context);
            afterBuilder.c = afterImageUrl;
            afterBuilder.e = new ResultObserver(afterLoadedState, afterDrawableState, afterLoadedState, 1);
            vr.j_2 afterRequest = afterBuilder.b();
            // The images replace the shimmer only after both loaded flags are true. Until then a
            // 1500 ms shimmer is drawn, and its content is handed heightState. heightState starts
            // at 0, and its current value is what the images later get as heightPx.
            if ((Boolean) beforeLoadedState.getValue() && (Boolean) afterLoadedState.getValue()) {
                composerImpl.X(1423926507);
                Drawable beforeDrawable = (Drawable) beforeDrawableState.getValue();
                Drawable afterDrawable = (Drawable) afterDrawableState.getValue();
                // Without an after image nothing can be shown, so the placeholder appears and
                // PLACEHOLDER is reported. A before image that is missing on its own still lets
                // the after image show, and that case is reported as ONE_AFTER_IMAGE.
                // onImageChange runs during composition, so it may receive the same status many
                // times.
                if (afterDrawable == null) {
                    composerImpl.X(1424027815);
                    onImageChange.invoke(ServiceProductDetailsImageStatus.PLACEHOLDER);
                    imagePlaceholder(false, null, composerImpl, 6, 2);
                    composerImpl.p(false);
                } else {
                    composerImpl.X(1424191557);
                    if (beforeDrawable != null) {
                        onImageChange.invoke(ServiceProductDetailsImageStatus.BOTH);
                    } else {
                        onImageChange.invoke(ServiceProductDetailsImageStatus.ONE_AFTER_IMAGE);
                    }
                    beforeAfterImages(beforeDrawable, afterDrawable, sliderText, ((Number) heightState.getValue()).intValue(), composerImpl,
                            dirty & 0x380);
                    composerImpl.p(false);
                }
                composerImpl.p(false);
            } else {
                composerImpl.X(1424630920);
                // defaults 29 = 1 | 4 | 8 | 0x10 selects the default modifier, highlight color,
                // repeat and callback. The 1500 ms duration and the content are passed in. changed
                // 196656 (0x30030) sets both bits of the duration and content slots, so shimmerBox
                // does not compare them.
                shimmerBox(null, 1500, 0L, false, null, M0.f_2.e(-1821443397, composerImpl, new ScreenContentLambda(heightState, 3)),
                        composerImpl, 196656, 29);
                composerImpl.p(false);
            }
            kotlin.Unit effectKey = C_2.a;
            composerImpl.X(2124171419);
            // The loading effect is relaunched when the context or either request object is
            // reported changed. Both requests are built again on every composition.
            boolean requestsChanged = composerImpl.i(context) | composerImpl.i(beforeRequest) | composerImpl.i(afterRequest);
            Object effectSlot = composerImpl.L();
            if (requestsChanged || effectSlot == empty) {
                effectSlot = new SliderEffectLambda(context, beforeRequest, afterRequest, null);
                composerImpl.i0(effectSlot);
            }
            Xw.n_2 loadImages = (Xw.n_2) effectSlot;
            composerImpl.p(false);
            E0.c_2.g(composerImpl, loadImages, effectKey);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ImageSliderRestartLambda(beforeImageUrl, afterImageUrl, sliderText, onImageChange, changed, 13);
        }
    }

    // Measures itself, then slides a highlight band across the box; restarts while repeat is set.
    public static final void shimmerBox(R0.p_2 modifier, int durationMillis, long highlightColor, boolean repeat,
            Xw.a_2 onCycleEnd, Xw.o_2 content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(1249469368);
        int modifierDefault = defaults & 1;
        int dirty;
        R0.p_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int durationDefault = defaults & 2;
        if (durationDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(durationMillis) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        int repeatDefault = defaults & 8;
        if (repeatDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(repeat) ? 2048 : 1024;
        }
        int cycleEndDefault = defaults & 0x10;
        Xw.a_2 currentOnCycleEnd;
        if (cycleEndDefault != 0) {
            dirty |= 0x6000;
            currentOnCycleEnd = onCycleEnd;
        } else if ((changed & 0x6000) == 0) {
            currentOnCycleEnd = onCycleEnd;
            dirty |= composerImpl.i(onCycleEnd) ? 16384 : 8192;
        } else {
            currentOnCycleEnd = onCycleEnd;
        }
        int contentDefault = defaults & 0x20;
        Xw.o_2 currentContent;
        if (contentDefault != 0) {
            dirty |= 0x30000;
            currentContent = content;
        } else if ((0x30000 & changed) == 0) {
            currentContent = content;
            dirty |= composerImpl.i(content) ? 131072 : 65536;
        } else {
            currentContent = content;
        }
        // Each parameter owns a 3-bit slot in dirty (0x6, 0x30, 0x180, 0xc00, 0x6000, 0x30000),
        // and bit 0 asks for a forced run. 0x12493 keeps bit 0 plus the 2-valued bit of every slot
        // (bits 1, 4, 7, 10, 13, 16). 74898 is 0x12492, the same mask without bit 0. So the body
        // is skipped only when no forced run is asked for, every slot reads as unchanged, and
        // composerImpl.B() holds. A new parameter needs both numbers widened.
        if ((dirty & 0x12493) == 74898 && composerImpl.B()) {
            composerImpl.R();
        } else {
            composerImpl.T();
            R0.m_2 emptyModifier = R0.m_2.a;
            int updatedDirty;
            // Defaults are resolved only on the second path. When bit 0 of changed is set and
            // composerImpl.z() is false, the values passed in are kept as they are.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.R();
                updatedDirty = dirty & ~0x380;
            } else {
                // These defaults apply only when the matching defaults bit is set: 1 gives the
                // empty modifier, 2 gives 3000 ms, 8 gives repeat true, 0x10 gives no cycle
                // callback and 0x20 gives no content.
                if (modifierDefault != 0) {
                    currentModifier = emptyModifier;
                }
                if (durationDefault != 0) {
                    durationMillis = 3000;
                }
                highlightColor = q_2.b(2131099689, composerImpl);
                updatedDirty = dirty & ~0x380;
                if (repeatDefault != 0) {
                    repeat = true;
                }
                if (cycleEndDefault != 0) {
                    currentOnCycleEnd = null;
                }
                if (contentDefault != 0) {
                    currentContent = null;
                }
            }
            composerImpl.q();
            composerImpl.X(-291557195);
            // Seven values are remembered once, in this fixed order: width 248, height 248,
            // atStart true, start offset -1000, end offset 0, measured false, resetting false. The
            // reads are positional, so inserting or reordering one changes what every later read
            // returns.
            Object widthSlot = composerImpl.L();
            Z_2 empty = l.a;
            if (widthSlot == empty) {
                widthSlot = E0.c_2.w(new O1.f_2(248));
                composerImpl.i0(widthSlot);
            }
            c1_2 widthState = (e0_2) widthSlot;
            Object heightSlot = ComposerOutlines.nextRememberedValue(-291555499, composerImpl, false);
            if (heightSlot == empty) {
                heightSlot = E0.c_2.w(new O1.f_2(248));
                composerImpl.i0(heightSlot);
            }
            c1_2 heightState = (e0_2) heightSlot;
            Object atStartSlot = ComposerOutlines.nextRememberedValue(-291553517, composerImpl, false);
            if (atStartSlot == empty) {
                atStartSlot = E0.c_2.w(Boolean.TRUE);
                composerImpl.i0(atStartSlot);
            }
            e0_2 atStartState = (e0_2) atStartSlot;
            Object startOffsetSlot = ComposerOutlines.nextRememberedValue(-291551431, composerImpl, false);
            if (startOffsetSlot == empty) {
                startOffsetSlot = E0.c_2.w(new O1.f_2(-1000));
                composerImpl.i0(startOffsetSlot);
            }
            c1_2 startOffsetState = (e0_2) startOffsetSlot;
            Object endOffsetSlot = ComposerOutlines.nextRememberedValue(-291549229, composerImpl, false);
            if (endOffsetSlot == empty) {
                endOffsetSlot = E0.c_2.w(new O1.f_2(0));
                composerImpl.i0(endOffsetSlot);
            }
            c1_2 endOffsetState = (e0_2) endOffsetSlot;
            Object measuredSlot = ComposerOutlines.nextRememberedValue(-291547212, composerImpl, false);
            if (measuredSlot == empty) {
                measuredSlot = E0.c_2.w(Boolean.FALSE);
                composerImpl.i0(measuredSlot);
            }
            e0_2 measuredState = (e0_2) measuredSlot;
            Object resettingSlot = ComposerOutlines.nextRememberedValue(-291545324, composerImpl, false);
            if (resettingSlot == empty) {
                resettingSlot = E0.c_2.w(Boolean.FALSE);
                composerImpl.i0(resettingSlot);
            }
            e0_2 resettingState = (e0_2) resettingSlot;
            composerImpl.p(false);
            O1.c_2 density = (O1.c_2) composerImpl.k(i0_2.h);
            R0.p_2 taggedModifier = G.e_2.H(currentModifier, 2131954842);
            composerImpl.X(-975253927);
            boolean densityChanged = composerImpl.g(density);
            Object placedSlot = composerImpl.L();
            // The placement callback captures density together with the measured, size, offset and
            // atStart states. It is rebuilt when density changes and reused otherwise.
            if (densityChanged || placedSlot == empty) {
                placedSlot = new PickerLambda(measuredState, widthState, density, heightState, endOffsetState, startOffsetState,
                        atStartState, 4);
                composerImpl.i0(placedSlot);
            }
            Xw.k onPlaced = (Xw.k) placedSlot;
            composerImpl.p(false);
            R0.p_2 measuredModifier = androidx.compose.ui.layout.a_2.f(taggedModifier, onPlaced);
            o1.L_2 boxPolicy = n_2.d(R0.c_2.a, false);
            int keyHash = composerImpl.P;
            r0_2 locals = composerImpl.m();
            R0.p_2 materializedModifier = R0.a_2.d(composerImpl, measuredModifier);
            q1.k.Y0.getClass();
            q1.i_2 nodeFactory = q1.j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, q1.j_2.f, boxPolicy);
            E0.c_2.A(composerImpl, q1.j_2.e, locals);
            q1.h_2 setKeyHash = q1.j_2.g;
            if (composerImpl.O || !Intrinsics.b(composerImpl.L(), keyHash)) {
                ComposerOutlines.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            E0.c_2.A(composerImpl, q1.j_2.d, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composerImpl.X(1330698844);
            // content is optional; when it is null the box holds only the highlight band. It is
            // emitted before the band, so the band is drawn over it.
            if (currentContent != null) {
                currentContent.d(boxScope, composerImpl, updatedDirty >> 12 & 0x70 | 6);
            }
            composerImpl.p(false);
            // The band animates toward startOffset while atStartState is true and toward endOffset
            // otherwise. With the remembered initial values that means -1000 and 0 until the
            // placement callback changes them.
            float targetOffset = ((O1.f_2) (((Boolean) atStartState.getValue()).booleanValue() ? startOffsetState.getValue()
                    : endOffsetState.getValue())).a;
            // While resettingState is true the tween lasts 0 ms, so that move lands at once. Every
            // other move takes durationMillis.
            D0_2 tween = b0.d_2.t(((Boolean) resettingState.getValue()).booleanValue() ? 0 : durationMillis, 0, null, 6);
            composerImpl.X(1330710336);
            // The finish listener is rebuilt only when onCycleEnd's slot (updatedDirty & 0xe000)
            // reads 16384 or repeat's slot (updatedDirty & 0x1c00) reads 2048. Otherwise the
            // stored listener keeps the repeat, atStart, resetting and onCycleEnd it first
            // captured.
            int listenerChanged = ((updatedDirty & 0xe000) == 16384 ? 1 : 0) | ((updatedDirty & 0x1c00) == 2048 ? 1 : 0);
            Object finishedSlot = composerImpl.L();
            boolean currentRepeat;
            if (listenerChanged == 0 && finishedSlot != empty) {
                currentRepeat = repeat;
            } else {
                finishedSlot = new IftarSectionLambda(currentRepeat = repeat, atStartState, resettingState, currentOnCycleEnd);
                composerImpl.i0(finishedSlot);
            }
            Xw.k onFinished = (Xw.k) finishedSlot;
            composerImpl.p(false);
            c1_2 offsetState = b0.g_2.a(targetOffset, tween, null, onFinished, composerImpl, 0, 4);
            // The band takes the remembered height and width, is aligned with R0.c_2.d inside the
            // box, and is shifted along x by the animated offset.
            R0.p_2 highlightModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.f(emptyModifier,
                    ((O1.f_2) heightState.getValue()).a), ((O1.f_2) widthState.getValue()).a), R0.c_2.d),
                    ((O1.f_2) offsetState.getValue()).a, 0.0F, 2);
            // The highlight sits only in the last fifth of the gradient run: transparent up to
            // 0.8, highlightColor at 0.9, transparent again at 1.0. On a 248-long run that is
            // clear up to 198.4, peaks at 223.2 and fades out by 248.
            Jw.l[] colorStops = new Jw.l[3];
            Float firstStop = 0.8F;
            long transparent = t_2.f;
            t_2 firstColor = new t_2(transparent);
            colorStops[0] = new Jw.l(firstStop, firstColor);
            Float middleStop = 0.9F;
            long appliedColor;
            t_2 middleColor = new t_2(appliedColor = highlightColor);
            colorStops[1] = new Jw.l(middleStop, middleColor);
            Float lastStop = 1.0F;
            t_2 lastColor = new t_2(transparent);
            colorStops[2] = new Jw.l(lastStop, lastColor);
            n_2.a(androidx.compose.foundation.a_2.a(highlightModifier, B_2.s(colorStops), null, 6), composerImpl, 0);
            composerImpl.p(true);
            highlightColor = appliedColor;
            repeat = currentRepeat;
        }
        // The lambda stored on the scope re-enters shimmerBox with the values resolved in this
        // pass plus the original changed and defaults.
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ShimmerBoxRestartLambda(currentModifier, durationMillis, highlightColor, repeat, currentOnCycleEnd,
                    currentContent, changed, defaults);
        }
    }

    /**
     * A full-width, 240-high block rounded to 12 with a shimmer. defaults 62 (2 | 4 | 8 | 0x10 |
     * 0x20) leaves only the modifier as passed, so shimmerBox uses 3000 ms, repeats, and has no
     * callback or content.
     */
    public static final void shimmerPlaceholder(R0.p_2 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(431544191);
        if (((changed | 6) & 3) == 2 && composerImpl.B()) {
            composerImpl.R();
        } else {
            modifier = R0.m_2.a;
            shimmerBox(androidx.compose.foundation.a_2.b(At.j_2.S(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 240), q0.g_2.b(12)), q_2.b(2131100546, composerImpl), L_2.a), 0, 0L, false, null, null, composerImpl, 0,
                    62);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new PlaceholderRestartLambda(changed, 14, modifier);
        }
    }
}
