/*
 * Fills two public tables indexed by enum ordinal that turn constants into case numbers:
 * ExtirnalIdService ANOUD gives 1 and IMAGIN_STUDIO gives 2, and CarService ANOUD gives 1 and
 * NORDEVIO gives 2. Each array has one slot per values() entry, so any constant not listed reads
 * 0.
 */
package app.carservice.enummap;

import app.qd.norvivex.feature.car.api.data.models.CarServiceDB;
import app.qd.norvivex.feature.car.api.domain.models.CarService;

import io.swagger.client.models.ExtirnalIdService;

public abstract class CarServiceSwitchMaps {
    public static final int[] $SwitchMap$io$swagger$client$models$ExtirnalIdService;
    public static final int[] $SwitchMap$app$qd$norvivex$feature$car$api$domain$models$CarService;

    static {
        int[] externalIdMapping = new int[ExtirnalIdService.values().length];
        // Touching a constant that the loaded enum lacks throws NoSuchFieldError. Catching it
        // leaves that slot at 0 and lets the rest of the static block finish, so the field
        // assignments below still happen.
        try {
            externalIdMapping[ExtirnalIdService.ANOUD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            externalIdMapping[ExtirnalIdService.IMAGIN_STUDIO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$io$swagger$client$models$ExtirnalIdService = externalIdMapping;
        int[] carServiceMapping = new int[CarService.values().length];
        try {
            carServiceMapping[CarService.ANOUD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            carServiceMapping[CarService.NORDEVIO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$car$api$domain$models$CarService = carServiceMapping;
        // Built but not stored in any field
        int[] carServiceDbMapping = new int[CarServiceDB.values().length];
        try {
            carServiceDbMapping[CarServiceDB.ANOUD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            carServiceDbMapping[CarServiceDB.NORDEVIO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
