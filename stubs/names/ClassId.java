// Stand-in for kotlin-reflect's ClassId under an invented name: the package and relative class name; getParent() the package's id.
package names;

public final class ClassId {
    public final String packageName;
    public final String relativeName;

    public ClassId(String packageName, String relativeName) {
        this.packageName = packageName;
        this.relativeName = relativeName;
    }

    public ClassId getParent() {
        return new ClassId(packageName, "");
    }
}
