// Stands in for a library class of the Play-services range under an R8 name that no file identifies: the base whose kind Es.d_2 holds a keyed list
package Es;

public abstract class a_2 {
}
