// Stands in for androidx.activity.EdgeToEdge's DefaultLightScrim under its R8 name (a)
package d;

public final class n_2 {
    public static final int a = android.graphics.Color.argb(0xe6, 0xFF, 0xFF, 0xFF);

    private n_2() {
    }
}
