/*
 * Composable lambda with two branches chosen by $r8$classId, each taking a Composer and an int.
 * Each branch may first return early after calling R(). Otherwise it loads a painter for m_image
 * and passes it, with a content description and m_color, to D0_2.a. Branch 0 uses the fixed
 * description close; every other id picks a string resource based on the drawable id.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.qd.norvivex.R;
import d1.b_2;
import helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import resources.PainterResources;
import w0.D0_2;

public final class IconContentLambda implements Function2 {
    public final int $r8$classId;

    public final int m_image;
    public final long m_color;

    /**
     * The parameter order is image, classId, color, which differs from the field order.
     * ContentLambda passes 0 as the middle value to get the close branch.
     */
    public IconContentLambda(int image, int $classId, long color) {
        this.$r8$classId = $classId;
        this.m_image = image;
        this.m_color = color;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch(this.$r8$classId) {
            case 0: {
                Composer composer = (Composer) o;
                int intValue = ((Number) o1).intValue();
                // Same early exit as the other branch: if the low two bits equal 2 and
                // composerImpl.B() returns true, it calls R() and returns without loading the
                // painter.
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.R();
                        return Unit.INSTANCE;
                    }
                }

                b_2 imageRef = PainterResources.painterResource(this.m_image, 0, composer);
                D0_2.a(imageRef, "close", null, this.m_color, composer, 48, 4);
                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer) o;
                int intValue = ((Number) o1).intValue();
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.R();
                        return Unit.INSTANCE;
                    }
                }

                int resourceImage = this.m_image;
                b_2 imageRef = PainterResources.painterResource(resourceImage, 0, composer);

                String desc;
                // Only the exact id R.drawable.ic_password_visibile gets
                // desc_icon_password_visible. Any other drawable, including one unrelated to
                // passwords, gets desc_icon_password_invisible.
                if (resourceImage == R.drawable.ic_password_visibile) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each lookup passes its own fixed key to
                    // ComposeHelpers.stringResourceInGroup, so the two outcomes are read in
                    // separately keyed calls.
                    desc = ComposeHelpers.stringResourceInGroup(composerImpl, -1918888952, R.string.desc_icon_password_visible, composerImpl, false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    desc = ComposeHelpers.stringResourceInGroup(composerImpl, -1918808569, R.string.desc_icon_password_invisible, composerImpl, false);
                }

                D0_2.a(imageRef, desc, null, this.m_color, composer, 0, 4);
                return Unit.INSTANCE;
            }
        }
    }
}
