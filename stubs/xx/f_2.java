// Stand-in for kotlin-reflect's BuiltinMethodsWithSpecialGenericSignature under R8's name: a getOverriddenBuiltinFunctionWithErasedValueParametersInJava
// (of a function with one of the erased-parameter names, the first function it overrides, up the overridden ones, that is a built-in's; else null).
package xx;

public final class f_2 {
    private f_2() {}

    private static final java.util.List<String> ERASED_NAMES =
            java.util.Arrays.asList("contains", "containsKey", "containsValue", "get", "indexOf", "lastIndexOf", "remove");

    public static ox.u_2 a(ox.u_2 function) {
        if (!ERASED_NAMES.contains(function.getName().b())) return null;
        java.util.ArrayDeque<Object> pending = new java.util.ArrayDeque<>(function.s());
        while (!pending.isEmpty()) {
            Object next = pending.poll();
            if (!(next instanceof ox.u_2)) continue;
            ox.u_2 overridden = (ox.u_2) next;
            if (lx.i_2.z(overridden)) return overridden;
            pending.addAll(overridden.s());
        }
        return null;
    }
}
