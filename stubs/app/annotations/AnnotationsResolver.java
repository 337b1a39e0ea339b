// Stand-in for kotlin-reflect's LazyJavaAnnotations (a Java element's annotations, resolved lazily) under an invented name: it keeps the resolver context, the owner and whether they are declaration annotations (nothing resolves them here).
package app.annotations;

public final class AnnotationsResolver {
    public final Object context;
    public final AnnotationsOwner owner;
    public final boolean areDeclarationAnnotations;

    public AnnotationsResolver(Object context, AnnotationsOwner owner, boolean areDeclarationAnnotations) {
        this.context = context;
        this.owner = owner;
        this.areDeclarationAnnotations = areDeclarationAnnotations;
    }
}
