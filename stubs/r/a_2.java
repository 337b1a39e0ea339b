// Stand-in for AndroidX arch's Function under R8's name: apply_2(input).
package r;

public interface a_2 {
    Object apply_2(Object input);
}
