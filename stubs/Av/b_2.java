// Stand-in for Compose UI's TextInclusionStrategy under R8's name.
package Av;

public interface b_2 {
}
