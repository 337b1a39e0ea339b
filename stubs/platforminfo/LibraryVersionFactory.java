// Stand-in for Firebase platforminfo's LibraryVersionComponent.fromContext factory (R8's kind 0): the name and the extracted version
package platforminfo;

public final class LibraryVersionFactory {
    private final String name;
    private final VersionExtractor extractor;

    public LibraryVersionFactory(int kind, String name, VersionExtractor extractor) {
        this.name = name;
        this.extractor = extractor;
    }
}
