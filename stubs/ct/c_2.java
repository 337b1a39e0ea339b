// Stands in for Play services' Feature (R8 name): a named, versioned API feature.
package ct;

public final class c_2 {
    public final String name;
    public final long version;

    public c_2(String name, long version) { this.name = name; this.version = version; }
}
