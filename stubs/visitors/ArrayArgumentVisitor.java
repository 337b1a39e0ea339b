// Stand-in for kotlin-reflect's AnnotationArrayArgumentVisitor under an invented name: visit(value), visitEnd().
package visitors;

public interface ArrayArgumentVisitor {
    void visit(Object value);

    void visitEnd();
}
