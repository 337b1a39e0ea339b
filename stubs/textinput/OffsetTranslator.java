// Stand-in for Compose's OffsetMapping under an invented name: toTransformed, toOriginal.
package textinput;

public interface OffsetTranslator {
    int toTransformed(int offset);

    int toOriginal(int offset);
}
