// Stands in for the Facebook SDK's ViewHierarchy under its R8 name: i = the view's text, g = its hint ("" where it has none)
package ls;

import android.view.View;
import android.widget.TextView;

public final class g_2 {
    private g_2() {}

    public static String i(View view) {
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : null;
        return text == null ? "" : text.toString();
    }

    public static String g(View view) {
        CharSequence hint = view instanceof TextView ? ((TextView) view).getHint() : null;
        return hint == null ? "" : hint.toString();
    }
}
