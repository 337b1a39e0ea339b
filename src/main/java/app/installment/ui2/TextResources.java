package app.installment.ui2;

/** stringResource, merged here by R8 (as tj.d_2.g). */
public final class TextResources {
    public static String getString(int id, E0.m_2 composer) {
        return tj.d_2.g(id, composer);
    }
}
