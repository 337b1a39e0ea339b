// The rest of elvivel.ElviVelRoute: renderContent, whose screen (android.support.v4.media.session.b_2.g) does not build yet.
// Move it back once it builds; the class line reads ElviVelRoute_2 only so that it never clashes with ElviVelRoute.java.
package elvivel;

import E0.m_2;
import E0.r_2;
import Yw.k;
import c4.z_2;

final class ElviVelRoute_2 {
    @Override
    public final void renderContent(z_2 navController, m_2 composer) {
        switch (this.variant) {
            case 0:
                k.g(navController, "navController");
                // The cast requires the composer passed in to be an r_2; any other implementation
                // throws ClassCastException here.
                r_2 composerImpl = (r_2) composer;
                composerImpl.X(785670554);
                android.support.v4.media.session.b_2.g(navController, composerImpl, 0);
                composerImpl.p(false);
                break;
            default:
                k.g(navController, "navController");
                r_2 composerImpl2 = (r_2) composer;
                composerImpl2.X(-139466854);
                android.support.v4.media.session.b_2.g(navController, composerImpl2, 0);
                composerImpl2.p(false);
                break;
        }
    }
}
