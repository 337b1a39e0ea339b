/*
 * Maps each io.swagger MainCarStatus constant to a case number by ordinal: RENEW 1, INSURED 2,
 * INS_UPCOMING 3, NO_POLICY 4 and WITHOUT_STATE 5. Every other constant reads 0 in the published
 * array. The same five numbers are then written for the domain MainCarStatus.
 */
package app.carservice.enummap;

import io.swagger.client.models.MainCarStatus;

public abstract class MainCarStatusSwitchMaps {
    public static final int[] $SwitchMap$io$swagger$client$models$MainCarStatus;

    static {
        int[] apiStatusMapping = new int[MainCarStatus.values().length];
        // Each assignment is wrapped on its own. A constant missing at run time throws
        // NoSuchFieldError, and this way it only leaves its own slot at 0 instead of stopping the
        // later slots or the class initialisation.
        try {
            apiStatusMapping[MainCarStatus.RENEW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            apiStatusMapping[MainCarStatus.INSURED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            apiStatusMapping[MainCarStatus.INS_UPCOMING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            apiStatusMapping[MainCarStatus.NO_POLICY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            apiStatusMapping[MainCarStatus.WITHOUT_STATE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$io$swagger$client$models$MainCarStatus = apiStatusMapping;
        // Built but not stored in any field
        int[] domainStatusMapping = new int[app.qd.norvivex.feature.car.api.domain.models.main.MainCarStatus.values().length];
        try {
            domainStatusMapping[app.qd.norvivex.feature.car.api.domain.models.main.MainCarStatus.RENEW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            domainStatusMapping[app.qd.norvivex.feature.car.api.domain.models.main.MainCarStatus.INSURED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            domainStatusMapping[app.qd.norvivex.feature.car.api.domain.models.main.MainCarStatus.INS_UPCOMING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            domainStatusMapping[app.qd.norvivex.feature.car.api.domain.models.main.MainCarStatus.NO_POLICY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            domainStatusMapping[app.qd.norvivex.feature.car.api.domain.models.main.MainCarStatus.WITHOUT_STATE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
