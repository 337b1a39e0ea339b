// Stand-in for kotlin-reflect's package fragment under an invented name: classes its classes by name.
package fragments;

public class PackageFragment {
    public final java.util.Map<String, Object> classes = new java.util.LinkedHashMap<>();
}
