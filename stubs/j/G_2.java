// Stands in for appcompat's ToolbarActionBar under R8's names: a its decor toolbar (a the Toolbar, p() isOverflowMenuShowing), b the window callback.
package j;

public class G_2 {
    public final Decor a;
    public final w_2 b;

    public G_2(Decor decor, w_2 windowCallback) {
        this.a = decor;
        this.b = windowCallback;
    }

    /** ToolbarWidgetWrapper: a the toolbar. */
    public static class Decor {
        public final Bar a;

        public Decor(Bar toolbar) {
            this.a = toolbar;
        }
    }

    /** Toolbar: p() whether its overflow menu shows. */
    public static class Bar {
        public boolean showing;

        public boolean p() {
            return showing;
        }
    }
}
