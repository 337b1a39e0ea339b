// Stand-in for ViewCompat.animate: the view's property animator
package viewcompat;

import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ViewCompatHelper {
    private ViewCompatHelper() {
    }

    public static ViewPropertyAnimator animate(View view) {
        return view.animate();
    }
}
