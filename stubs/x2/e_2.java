// Stand-in for the library interface (R8's x2.e_2) that InsuranceUiKt, an R8 bag of static helpers, implements; no file calls a member of it.
package x2;

public interface e_2 {
}
