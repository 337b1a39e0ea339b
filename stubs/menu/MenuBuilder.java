// Stand-in for AppCompat's MenuBuilder (R8 name)
package menu;

public final class MenuBuilder {}
