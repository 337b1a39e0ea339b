/*
 * Sorts small brand and cylinder lists with SortComparator and checks the resulting order. The
 * constructor argument selects the list kind, with 0 used for brands and 1 for cylinders.
 */
package car.catalog;

import static org.junit.Assert.assertEquals;

import app.qd.norvivex.feature.car.api.domain.models.CarBrand;
import app.qd.norvivex.feature.car.api.domain.models.model.CarModelCylinders;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The car catalog's pickers: popular brands come first, cylinder counts go in numeric order. */
public class CatalogOrderTest {
    @Test
    public void popularBrandsFirstThenCylindersByNumber() {
        // Toyota is the only brand flagged true, so it must come first, whatever the order of
        // Kia's null flag.
        List<CarBrand> brands = new ArrayList<>(Arrays.asList(new CarBrand("1", "Lada", false), new CarBrand("2", "Toyota", true), new CarBrand("3", "Kia", null)));
        brands.sort(new SortComparator(0));
        assertEquals("Toyota", brands.get(0).getBrand());

        // As text these values would sort as "12", "4", "8"; the expected 4, 8, 12 needs a numeric
        // comparison.
        List<CarModelCylinders> cylinders = new ArrayList<>(Arrays.asList(new CarModelCylinders("a", "12", false), new CarModelCylinders("b", "8", false), new CarModelCylinders("c", "4", true)));
        cylinders.sort(new SortComparator(1));
        assertEquals(Arrays.asList("4", "8", "12"), Arrays.asList(cylinders.get(0).getCylinders(), cylinders.get(1).getCylinders(), cylinders.get(2).getCylinders()));
    }
}
