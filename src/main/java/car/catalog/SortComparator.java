/*
 * Comparator whose rule depends on sortKey. Key 0 uses CarBrand.isPopular, key 2 uses
 * CarModel.isPopular, key 1 uses the cylinder count of CarModelCylinders, and any other key uses
 * the seat count of CarModelSeats. Counts are parsed from strings to Integer before being passed
 * to Iu.b_2.t.
 */
package car.catalog;

import app.qd.norvivex.feature.car.api.domain.models.CarBrand;
import app.qd.norvivex.feature.car.api.domain.models.CarModel;
import app.qd.norvivex.feature.car.api.domain.models.model.CarModelCylinders;
import app.qd.norvivex.feature.car.api.domain.models.model.CarModelSeats;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int sortKey;

    public SortComparator(int sortKey) {
        this.sortKey = sortKey;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Integer first;
        switch (this.sortKey) {
            case 0:
                // Unlike the count cases, the second element is passed first here, and the same
                // holds for key 2.
                return Iu.b_2.t(((CarBrand) obj2).isPopular(), ((CarBrand) obj).isPopular());
            case 1:
                String cylinders = ((CarModelCylinders) obj).getCylinders();
                Integer secondCylinders = null;
                // Cylinder strings are parsed as decimal ints, so "8" becomes 8. A null count
                // stays null and is passed through, while empty or non-numeric text throws
                // NumberFormatException out of compare.
                if (cylinders != null) {
                    first = Integer.valueOf(Integer.parseInt(cylinders));
                } else {
                    first = null;
                }
                String otherCylinders = ((CarModelCylinders) obj2).getCylinders();
                if (otherCylinders != null) {
                    secondCylinders = Integer.valueOf(Integer.parseInt(otherCylinders));
                }
                return Iu.b_2.t(first, secondCylinders);
            case 2:
                return Iu.b_2.t(((CarModel) obj2).isPopular(), ((CarModel) obj).isPopular());
            default:
                // Seats follow the same rule: "5" becomes 5, null stays null, and text such as
                // "5+" throws NumberFormatException.
                String seats = ((CarModelSeats) obj).getSeats();
                Integer secondSeats = null;
                if (seats != null) {
                    first = Integer.valueOf(Integer.parseInt(seats));
                } else {
                    first = null;
                }
                String otherSeats = ((CarModelSeats) obj2).getSeats();
                if (otherSeats != null) {
                    secondSeats = Integer.valueOf(Integer.parseInt(otherSeats));
                }
                return Iu.b_2.t(first, secondSeats);
        }
    }
}
