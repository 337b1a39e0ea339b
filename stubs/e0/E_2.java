// Stand-in for Compose foundation's BringIntoViewSpec under R8's name (the type; nothing is brought into view here).
package e0;

public interface E_2 {
}
