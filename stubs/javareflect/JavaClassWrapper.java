// Stand-in for kotlin-reflect's ReflectJavaClass under an invented name: jClass the class; getClassId() (null for local and anonymous classes), getFqName() its simple name.
package javareflect;

public final class JavaClassWrapper {
    public final Class jClass;

    public JavaClassWrapper(Class jClass) {
        this.jClass = jClass;
    }

    public names.ClassId getClassId() {
        if (jClass.isAnonymousClass() || jClass.isLocalClass()) return null;
        Package p = jClass.getPackage();
        String pkg = p == null ? "" : p.getName();
        String name = jClass.getName();
        String relative = pkg.isEmpty() ? name : name.substring(pkg.length() + 1);
        return new names.ClassId(pkg, relative.replace('$', '.'));
    }

    public String getFqName() {
        return jClass.getSimpleName();
    }
}
