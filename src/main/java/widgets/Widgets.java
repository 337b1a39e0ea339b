package widgets;

/**
 * An R8 bag of the kit's widgets; here the image one: asyncImage(modifier, model, contentDescription, alpha, contentScale, colorFilter,
 * composer, changed, defaults) is coil-compose's AsyncImage (app.imageloading.t_2) with its model and alpha.
 */
public final class Widgets {
    private Widgets() {
    }

    public static void asyncImage(Object modifier, Object model, String contentDescription, float alpha, Object contentScale,
            Object colorFilter, Object composer, int changed, int defaults) {
        app.imageloading.t_2.c(model, contentDescription, modifier, null, null, null, contentScale, alpha, colorFilter, 1, composer, 0, 0);
    }
}
