// Stand-in for coil-compose's SubcomposeAsyncImageScope under its R8 name app.imageloading.v_2 (the loading slot's receiver; nothing is called on it).
package app.imageloading;

public interface v_2 {
}
