// Stands in for Compose UI's DragAndDropNode (R8's U0.d_2): a the node itself (Modifier.Node's node), s its size (width high, height low)
package U0;

public class d_2 extends R0.o_2 {
    public final R0.o_2 a = this;
    public long s;
}
