// Stands in for dagger.hilt.internal.GeneratedComponent under its obfuscated name: the mark of a generated component.
package Cw;

public interface a_2 {
}
