/*
 * Stateless color layer: every DefaultColorUi equals every other, so hashCode returns one constant
 * and toString one fixed text.
 */
package app.ui.color;

public final class DefaultColorUi extends GraphicsLayer {

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultColorUi) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return 1834414069;
    }

    public final String toString() {
        return "DefaultColorUi(id=DEFAULT_COLOR_ID)";
    }
}
