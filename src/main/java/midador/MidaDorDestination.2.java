// The rest of midador.MidaDorDestination: renderContent, whose screen (p_2.i) does not build yet.
// Move it back once it builds; the class line reads MidaDorDestination_2 only so that it never clashes with MidaDorDestination.java.
package midador;

import Kw.p_2;
import E0.m_2;
import E0.r_2;
import Yw.k;
import c4.z_2;

final class MidaDorDestination_2 {
    @Override
    public void renderContent(final z_2 navController, m_2 composer) {
        k.g(navController, "navController");
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(2076811953);
        p_2.i(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
