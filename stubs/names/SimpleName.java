// Stand-in for kotlin-reflect's Name under an invented name: asString().
package names;

public final class SimpleName {
    private final String value;

    public SimpleName(String value) {
        this.value = value;
    }

    public String asString() {
        return value;
    }
}
