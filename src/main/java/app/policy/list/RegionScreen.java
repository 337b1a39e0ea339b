/*
 * Composes the policy list screen. It lays out a full-size box filled with the background colour,
 * a column inside it, a top bar, and a pull-to-refresh container whose content RegionListLambda
 * draws. Remembered callbacks for back and refresh are built from the view model. The captured
 * UIState decides which top bar appears and what the refresh container receives. The X and
 * p(false) calls come in pairs within each branch, and the two startReusableNode calls are
 * followed at the end by two p(true) calls; keep these counts matched when editing.
 */
package app.policy.list;

import kotlin.Unit;

import E0.Composer;

import E0.ComposerImpl;

import E0.Z_2;

import E0.c1_2;

import E0.e0_2;

import E0.r0_2;


import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import Y0.L_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;

import i0.v_2;

import java.util.ArrayList;

import resources.StringResources;

import composables2.RegionListLambda;

import app.sync2.ComposableHelpersKt;

public final class RegionScreen implements Function3 {
    public final long $backgroundColor;
    /**
     * The list state captured when this body was built. Its asInsuranceFlow, isRefreshing,
     * wasLoaded and isError fields drive the top bar and the refresh container.
     */
    public final UIState $state;
    public final int $titleRes;
    public final PolicyListViewModel $viewModel;
    /**
     * Neither list, nor $title or bottomSheetConfig, is read here; all four are passed unchanged
     * into RegionListLambda.
     */
    public final ArrayList $firstItems;
    public final ArrayList $this_ListScreen;
    public final e0_2 $title;
    public final c1_2 bottomSheetConfig;

    public RegionScreen(long j, UIState uIState, int i, PolicyListViewModel policyListViewModel, ArrayList arrayList, ArrayList arrayList2, e0_2 titleState, c1_2 composeState) {
        this.$backgroundColor = j;
        this.$state = uIState;
        this.$titleRes = i;
        this.$viewModel = policyListViewModel;
        this.$firstItems = arrayList;
        this.$this_ListScreen = arrayList2;
        this.$title = titleState;
        this.bottomSheetConfig = composeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        i0.r_2 ComposeScreen = (i0.r_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(ComposeScreen, "$this$ComposeScreen");
        // The same skip rule as the list-item spacers: flags & 17 equal to 16 plus a skipping
        // composer returns at once, without laying out anything.
        if ((iIntValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Background box holding a column with the top bar and the refreshable content
        R0.m_2 companion = R0.m_2.a;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        Y0.Q_2 shape = L_2.a;
        Modifier backgroundModifier = androidx.compose.foundation.a_2.b(fillElement, this.$backgroundColor, shape);
        o1.L_2 boxMeasurePolicy = i0.n_2.d(R0.c_2.a, false);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        int i = composerImpl2.P;
        r0_2 localMap = composerImpl2.m();
        Modifier materializedModifier = R0.a_2.d(composer, backgroundModifier);
        q1.k.Y0.getClass();
        q1.i_2 nodeConstructor = q1.j_2.b;
        composerImpl2.startReusableNode();
        if (composerImpl2.O) {
            composerImpl2.createNode(nodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        q1.h_2 setMeasurePolicy = q1.j_2.f;
        E0.c_2.A(composer, setMeasurePolicy, boxMeasurePolicy);
        q1.h_2 setLocalMap = q1.j_2.e;
        E0.c_2.A(composer, setLocalMap, localMap);
        q1.h_2 setCompositeKeyHash = q1.j_2.g;
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
            I6.a_2.w(i, composerImpl2, i, setCompositeKeyHash);
        }
        q1.h_2 setModifier = q1.j_2.d;
        E0.c_2.A(composer, setModifier, materializedModifier);
        Modifier columnModifier = i0.c_2.p(companion).then(fillElement);
        v_2 columnMeasurePolicy = i0.u_2.a(i0.i_2.c, R0.c_2.m, composer, 0);
        int i2 = composerImpl2.P;
        r0_2 localMap2 = composerImpl2.m();
        Modifier materializedModifier2 = R0.a_2.d(composer, columnModifier);
        composerImpl2.startReusableNode();
        if (composerImpl2.O) {
            composerImpl2.createNode(nodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        E0.c_2.A(composer, setMeasurePolicy, columnMeasurePolicy);
        E0.c_2.A(composer, setLocalMap, localMap2);
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
            I6.a_2.w(i2, composerImpl2, i2, setCompositeKeyHash);
        }
        E0.c_2.A(composer, setModifier, materializedModifier2);
        UIState state = this.$state;
        Z_2 empty = E0.l.a;
        PolicyListViewModel policyListViewModel = this.$viewModel;
        boolean asInsuranceFlow = state.asInsuranceFlow;
        int titleRes = this.$titleRes;
        // In the insurance flow the top bar is a navigation bar item with a back callback;
        // otherwise it is a plain title bar. Both show the same title text, resolved from
        // titleRes.
        if (asInsuranceFlow) {
            composerImpl2.X(144819680);
            String stringResource = StringResources.getStringResource(titleRes, composer);
            composerImpl2.X(-549513373);
            // The back callback is rebuilt only when the view model instance has changed or
            // nothing has been remembered yet (the stored value equals empty). It is
            // NavigationActionHandler index 0, which sends CarActionUpdate.
            boolean changed = composerImpl2.i(policyListViewModel);
            Object objRememberedValue = composerImpl2.rememberedValue();
            if (changed || objRememberedValue == empty) {
                objRememberedValue = new NavigationActionHandler(policyListViewModel, 0);
                composerImpl2.updateRememberedValue(objRememberedValue);
            }
            Function0 onBack = (Function0) objRememberedValue;
            composerImpl2.p(false);
            ComposableHelpersKt.NavigationBarItem(null, null, null, stringResource, 0, onBack, composer, 0, 23);
            composerImpl2.p(false);
        } else {
            composerImpl2.X(145059992);
            ComposableHelpersKt.TitleBar(null, StringResources.getStringResource(titleRes, composer), null, 0L, null, composer, 0, 29);
            composerImpl2.p(false);
        }
        // The refresh state is derived from isRefreshing on every composition of this body.
        Fs.s_2 refreshState = i1.c_2.C(state.isRefreshing, composer);
        // True only when wasLoaded is true and isError is false. For example, wasLoaded true with
        // isError true gives false.
        boolean z = state.wasLoaded && !state.isError;
        composerImpl2.X(-549496541);
        boolean changed2 = composerImpl2.i(policyListViewModel);
        Object objRememberedValue2 = composerImpl2.rememberedValue();
        // Uses the same remember rule as the back callback and yields NavigationActionHandler
        // index 1, which sends OnRefresh(false).
        if (changed2 || objRememberedValue2 == empty) {
            objRememberedValue2 = new NavigationActionHandler(policyListViewModel, 1);
            composerImpl2.updateRememberedValue(objRememberedValue2);
        }
        Function0 onRefresh = (Function0) objRememberedValue2;
        composerImpl2.p(false);
        // The refreshable content is a keyed wrapper around a RegionListLambda. It receives the
        // captured title, the bottom sheet config, both item lists, the state and the view model.
        i1.c_2.r(refreshState, onRefresh, fillElement, z, 0.0f, null, null, null, false, M0.f_2.e(-645745895, composer, new RegionListLambda(this.$title, this.bottomSheetConfig, this.$firstItems, this.$this_ListScreen, state, policyListViewModel)), composer, 805306752);
        composerImpl2.p(true);
        composerImpl2.p(true);
        return Unit.INSTANCE;
    }
}
