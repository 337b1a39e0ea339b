// Stand-in for AndroidX core's MenuProvider under R8's name (a type: the toolbar's providers are cast to their own kinds).
package u2;

public interface n_2 {
}
