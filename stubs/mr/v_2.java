// Stand-in for coil-compose's SubcomposeAsyncImageScope under R8's name mr.v_2 (the loading slot's receiver; the other name app.imageloading.v_2 is the same scope).
package mr;

public interface v_2 extends app.imageloading.v_2 {
}
