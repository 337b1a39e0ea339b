// Stand-in for Compose foundation's PageSize under R8's name (the type the pager takes; the stand-in pager measures nothing).
package n0;

public interface j_2 {
}
