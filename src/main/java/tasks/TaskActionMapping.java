/*
 * Fills a static table, once at class initialization, that turns each TaskAction ordinal into a
 * fixed case number from 1 to 26, so switches keep working whatever order the enum constants take.
 * Each entry is set in its own try block. If a constant is absent from the TaskAction class loaded
 * at run time, NoSuchFieldError affects only that entry, which stays 0, and the rest still fill
 * in.
 */
package tasks;

import io.swagger.client.models.TaskAction;

// Ordinal lookup table used by switches over TaskAction.
public abstract class TaskActionMapping {
    /**
     * Indexed by ordinal. A slot that is never assigned holds 0, which no case number uses, so a
     * switch over this table treats that constant as matching no case.
     */
    public static final int[] $SwitchMap$io$swagger$client$models$TaskAction;

    static {
        // Sized from values() at run time, so every ordinal present then has a slot.
        int[] mapping = new int[TaskAction.values().length];
        try {
            // Example: if BUY_RENEW_TPL_ONLY has ordinal 4, mapping[4] becomes 1.
            mapping[TaskAction.BUY_RENEW_TPL_ONLY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // Case numbers follow the order of these assignments, not ordinal order, so reordering
            // the enum leaves them unchanged.
            mapping[TaskAction.BUY_RENEW_OD_ONLY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TaskAction.BUY_TRAVEL_ONLY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TaskAction.BUY_RENEW_OD_TRAVEL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TaskAction.BUY_RENEW_TPL_TRAVEL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TaskAction.USER_IN_APP.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TaskAction.PUSH_ON.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TaskAction.PER_DETAILS_FILLED.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TaskAction.USER_IN_APP_PUSH_ON_PER_DETAILS_FILLED.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TaskAction.CAR_PARKED.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TaskAction.PLATE_FILLED.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TaskAction.VIN_FILLED.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TaskAction.CAR_PARKED_PLATE_VIN_FILLED.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TaskAction.ZENDEVEL_ONLY.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TaskAction.OTHER_CAR_INSURANCE_ONLY.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TaskAction.ZENDEVEL_OTHER_CAR_INSURANCE.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TaskAction.GAME_TEN_CLICKS.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TaskAction.COMPLETED_DETAILING_CAR_WASH.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TaskAction.COMPLETED_DETAILING.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TaskAction.COMPLETED_CAR_WASH.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TaskAction.INVITE_FRIEND.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TaskAction.SHARE_TRAVEL_PLANS.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TaskAction.SHARE_TRADITION.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TaskAction.SET_GOALS.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TaskAction.LEAVE_REVIEW.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TaskAction.ADDITIONAL_COVER.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        // Published only after all 26 assignments have been attempted.
        $SwitchMap$io$swagger$client$models$TaskAction = mapping;
    }
}
