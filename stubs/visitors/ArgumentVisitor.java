// Stand-in for kotlin-reflect's AnnotationArgumentVisitor under an invented name.
package visitors;

import literals.ClassLiteral;
import names.ClassIdentifier;
import names.SimpleName;

public interface ArgumentVisitor {
    void visit(SimpleName name, Object value);

    void visitEnum(SimpleName name, ClassIdentifier enumClassId, SimpleName entryName);

    ArrayArgumentVisitor visitArray(SimpleName name);

    ArgumentVisitor visitAnnotation(ClassIdentifier classId, SimpleName name);

    void visitClassLiteral(SimpleName name, ClassLiteral value);

    void visitEnd();
}
