// Stand-in for the map view's lifecycle delegate under R8's name (a type: no caller in the build reads its members).
package L4;

public class k {
}
