// Stands in for kotlinx.coroutines.internal.Segment (R8's yy.r_2): the real one
package yy;

public abstract class r_2<S extends r_2<S>> extends kotlinx.coroutines.internal.Segment<S> {
  protected r_2(long id, S prev, int pointers) { super(id, prev, pointers); }
}
