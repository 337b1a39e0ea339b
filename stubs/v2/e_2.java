// Stand-in for the library type R8 named v2.e_2 (a type: the files read none of its members).
package v2;

public class e_2 {
}
