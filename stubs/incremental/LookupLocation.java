// Stand-in for kotlin-reflect's NoLookupLocation under an invented name.
package incremental;

public enum LookupLocation {
    FROM_JAVA_LOADER
}
