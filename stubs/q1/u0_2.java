// Stand-in for Compose UI's TailModifierNode under R8's name: the node that ends a layout node's chain (kind sets 0)
package q1;

public final class u0_2 extends R0.o_2 {
}
