// Stand-in for Navigation Compose's DialogNavigator under R8's name (the dialog host's navigator)
package d4;

public class o_2 extends c4.F_2 {
}
