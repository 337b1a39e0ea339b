/*
 * The local variant of SlideSource. It carries no data, so every instance is equal to every other,
 * has the same hash, and prints the same text built from HomeSection.SERVICES.
 */
package app.installment.screens;

public final class LocalSlide implements SlideSource {
    public LocalSlide() {
        HomeSection section = HomeSection.SERVICES;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LocalSlide;
    }

    public int hashCode() {
        return HomeSection.SERVICES.hashCode();
    }

    public String toString() {
        return "Local(qatarLifeStyleSlide=" + HomeSection.SERVICES + ")";
    }
}
