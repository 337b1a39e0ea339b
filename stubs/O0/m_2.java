// Stands in for Compose saveable's autoSaver (SaverKt) under R8's name: a is the Saver that hands the value on unchanged (saveable.Savers.AUTO).
package O0;

public final class m_2 {
    private m_2() {}

    public static final statesaver.StateSaver a = saveable.Savers.AUTO;
}
