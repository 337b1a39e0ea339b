// Stand-in for kotlin-reflect's FunctionDescriptor under R8's name: a_6 getOriginal.
package ox;

public interface u_2 extends c_2 {
    u_2 a_6();
}
