// Stands in for dagger.hilt.internal.GeneratedComponent under the renaming's name (ServiceComponent's class line); the same as Cw.a_2.
package generated;

public interface GeneratedComponent extends Cw.a_2 {
}
