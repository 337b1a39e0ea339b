// Stand-in for kotlin-reflect's ClassId under an invented name: a top-level class's name
package naming;

public final class ClassIdentifier {
    public final String fqName;

    public ClassIdentifier(String fqName) {
        this.fqName = fqName;
    }
}
