// Stand-in for Play measurement's consent sources under R8's name: a the character each writes into the consent string.
package Ft;

public enum h_2 {
    UNSET('0'), MANIFEST('3'), INITIALIZATION('4'), API('5'), TCF('7');

    public final char a;

    h_2(char code) {
        this.a = code;
    }
}
