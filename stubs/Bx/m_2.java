// Stand-in for the lambda class R8 named Bx.m_2 (LazyJavaClassMemberScope's lambdas; b the kind). Kind 2: the enum class's member names,
// which the stand-in scope does not list (an empty set).
package Bx;

public final class m_2 implements kotlin.jvm.functions.Function0 {
    public final p_2 a;
    public final int b;

    public m_2(p_2 scope, int kind) { a = scope; b = kind; }

    @Override public Object invoke() { return java.util.Collections.emptySet(); }
}
