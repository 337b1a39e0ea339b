// Stand-in for Compose UI's DelegatingNode under R8's name: p its first delegate (chained through f); nothing delegates here
package q1;

public abstract class n_2 extends R0.o_2 {
  public R0.o_2 p;
}
