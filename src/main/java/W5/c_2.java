package W5;

/**
 * The enum whose values R8 touches in InsuranceUiKt.LoadRemoteImage only to initialize it ({@code $VALUES}); no file
 * names a constant of it, so it holds none.
 */
public final class c_2 {
    public static final c_2[] $VALUES = new c_2[0];

    private c_2() {}
}
