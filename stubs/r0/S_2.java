// Stand-in for Compose foundation's DeadKeyCombiner under R8's name: a the pending dead key's accent (null when none)
package r0;

public class S_2 {
  public Integer a;
}
