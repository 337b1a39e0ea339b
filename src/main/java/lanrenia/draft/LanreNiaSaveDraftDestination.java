package lanrenia.draft;

import E0.m_2;
import E0.r_2;

import Kw.K_2;

import M5.p_2;

import Yw.k;

import c4.z_2;

import java.util.Set;

import app.bottomsheet.e_2;

/**
 * Destination registered under the route "lanrenia/save_draft" with the CONTAINER entry as its only
 * b() member.
 */
public final class LanreNiaSaveDraftDestination implements p_2 {
    @Override // M5.p_2
    public final String a() {
        return "lanrenia/save_draft";
    }

    @Override // M5.p_2
    public final Set b() {
        return K_2.C(M5.a_2.CONTAINER);
    }

    @Override // M5.p_2
    public final boolean c() {
        return false;
    }

    @Override // M5.p_2
    public final M5.a_2 d() {
        return null;
    }

    @Override // M5.p_2
    public final void e(z_2 navController, e_2 bottomSheetNavigator, m_2 composer) {
        k.g(navController, "navController");
        k.g(bottomSheetNavigator, "bottomSheetNavigator");
        r_2 composerImpl = (r_2) composer;
        // Screen content is wrapped in one group. The X(...) call must stay matched by the
        // p(false) below.
        composerImpl.X(-550327147);
        Kw.p_2.g(navController, bottomSheetNavigator, composerImpl, 64);
        composerImpl.p(false);
    }
}
