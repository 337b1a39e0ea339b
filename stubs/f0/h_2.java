// Stand-in for Compose foundation's FlingBehavior under R8's name (the type the pager takes; nothing flings here).
package f0;

public interface h_2 {
}
