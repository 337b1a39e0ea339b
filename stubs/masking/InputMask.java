// Stand-in for the input mask that the text field's offset mapping reads, under an invented name: the two break positions and the raw length.
package masking;

public class InputMask {
    public final int firstBreak, secondBreak, maxLength;

    public InputMask(int firstBreak, int secondBreak, int maxLength) {
        this.firstBreak = firstBreak;
        this.secondBreak = secondBreak;
        this.maxLength = maxLength;
    }
}
