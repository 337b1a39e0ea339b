// Stand-in for Firebase components' Dependency (required: type 1, direct injection)
package registry;

public final class Dependency {
    public final Class<?> anInterface;
    public final int type;

    private Dependency(Class<?> anInterface, int type) {
        this.anInterface = anInterface;
        this.type = type;
    }

    public static Dependency required(Class<?> anInterface) { return new Dependency(anInterface, 1); }
}
