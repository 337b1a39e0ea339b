// Stand-in for kotlin-reflect's tryLoadClass that R8 merged into app.textinput.bridge.B_2: i(loader, name) the class, or null.
package app.textinput.bridge;

public final class B_2 {
    private B_2() {
    }

    public static Class i(ClassLoader loader, String name) {
        try {
            return Class.forName(name, false, loader);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
