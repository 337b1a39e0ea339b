// Stand-in for coil-compose's AsyncImage under the R8 name app.imageloading.t_2: c(model, description, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality, composer, changed, changed1) hands on to mr.t_2.c (nothing loaded, an image node).
package app.imageloading;

public final class t_2 {
    private t_2() {}

    public static void c(Object model, String contentDescription, Object modifier, Object transform, Object onState, Object alignment,
            Object contentScale, float alpha, Object colorFilter, int filterQuality, Object composer, int changed, int changed1) {
        mr.t_2.c(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality,
                composer, changed, changed1);
    }
}
