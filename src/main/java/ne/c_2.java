package ne;

import app.qd.norvivex.R;

import kotlin.Unit;

/**
 * A sheet's content over its view model; kind 5 is ScreenComposables.DontSeeAllPoliciesRoute's: the "Don't see all
 * policies" body over app.support2.SupportViewModel; kind 8 the travel status card's description. The other kinds come with
 * their composables.
 */
public final class c_2 implements kotlin.jvm.functions.Function2 {
    public final Object viewModel;
    public final int kind;

    public c_2(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        if (this.kind == 8) {
            // Kind 8 (app.csi.flows.ScreenContent's variant 8, buildStatusCardList's travel card): the policy number in
            // its description, returned.
            E0.r_2 composerImpl9 = (E0.r_2) composer;
            composerImpl9.X(-235990732);
            String formattedString = resources.StringResources.getFormattedString(R.string.flows, new Object[]{((app.qd.norvivex.feature.belvara.domain.models.TravelPolicyStatusCard) this.viewModel).getPolicyNumber()}, composerImpl9);
            composerImpl9.p(false);
            return formattedString;
        }
        if (this.kind == 0) {
            // Kind 0, common.ScreenHelpers.LanreNiaNavigationBottomSheet's sheet over caldario.LanreNiaViewModel: no file
            // shows what it lists, so it composes nothing.
            if ((changed & 3) == 2 && ((E0.m_2) composer).B()) {
                ((E0.m_2) composer).R();
            }
            return Unit.INSTANCE;
        }
        if (this.kind != 5) {
            throw new IllegalStateException("ne.c_2 kind " + this.kind + " comes with its composable");
        }
        if ((changed & 3) == 2 && ((E0.m_2) composer).B()) {
            ((E0.m_2) composer).R();
            return Unit.INSTANCE;
        }
        app.support2.DontSeeAllPoliciesContentKt.DontSeeAllPoliciesContent((app.support2.SupportViewModel) this.viewModel,
                (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
