// Stand-in for Firebase measurement's flag Supplier (R8-merged into CurveMacProvider): getFlag the flag's value.
package app.playback;

public interface FlagSupplier {
    Object getFlag();
}
