package gr;

/**
 * The plate number's visual transformation of ScreenComposables.SectionHeader. No file shows how it reshapes the plate,
 * so it shows the text as it is (VisualTransformation.None's filter).
 */
public final class a_2 implements G1.H_2 {
    @Override
    public final G1.E_2 a(B1.h_2 text) {
        return G1.H_2.NONE.a(text);
    }
}
