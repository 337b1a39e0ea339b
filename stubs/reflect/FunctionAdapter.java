// Stand-in for kotlin.jvm.internal.FunctionAdapter.
package reflect;

public interface FunctionAdapter {}
