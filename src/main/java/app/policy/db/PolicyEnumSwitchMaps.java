/*
 * Builds three int tables once, when the class is first initialized, and the enum switches in bind
 * read them. Each table is sized to its enum's values(), and the listed constants get case numbers
 * that do not depend on their order in the enum. Every other slot keeps Java's default 0, which
 * bind treats as unknown and rejects with IllegalArgumentException.
 */
package app.policy.db;

import app.qd.norvivex.feature.policy.api.data.models.common.PolicyCategoryDB;
import app.qd.norvivex.feature.policy.api.data.models.common.PolicyStateDB;
import app.qd.norvivex.feature.policy.api.data.models.common.PolicyTypeDB;

// Maps enum ordinals to the case numbers used by the enum switches in PolicyDBInsertionAdapter.
public abstract class PolicyEnumSwitchMaps {

    /**
     * If PolicyTypeDB gains a constant, its slot here stays 0 until a line is added in the static
     * block, and bind throws for that value.
     */
    public static final int[] $SwitchMap$app$qd$norvivex$feature$policy$api$data$models$common$PolicyTypeDB;

    public static final int[] $SwitchMap$app$qd$norvivex$feature$policy$api$data$models$common$PolicyStateDB;

    public static final int[] $SwitchMap$app$qd$norvivex$feature$policy$api$data$models$common$PolicyCategoryDB;

    static {
        // Every slot starts at 0. Whatever ordinal TPL has, its slot holds 2, and bind turns that
        // into the text TPL.
        int[] typeMap = new int[PolicyTypeDB.values().length];
        typeMap[PolicyTypeDB.COMPREHENSIVE.ordinal()] = 1;
        typeMap[PolicyTypeDB.TPL.ordinal()] = 2;
        typeMap[PolicyTypeDB.TRAVEL.ordinal()] = 3;
        typeMap[PolicyTypeDB.PAB.ordinal()] = 4;
        typeMap[PolicyTypeDB.GOLF.ordinal()] = 5;
        typeMap[PolicyTypeDB.HOME.ordinal()] = 6;
        typeMap[PolicyTypeDB.LIFE.ordinal()] = 7;
        typeMap[PolicyTypeDB.MEDICAL.ordinal()] = 8;
        $SwitchMap$app$qd$norvivex$feature$policy$api$data$models$common$PolicyTypeDB = typeMap;
        // Five states are mapped, and EXPIRED_SOON takes 5, the last case bind accepts before its
        // unknown-value exception.
        int[] stateMap = new int[PolicyStateDB.values().length];
        stateMap[PolicyStateDB.ACTIVE.ordinal()] = 1;
        stateMap[PolicyStateDB.INACTIVE.ordinal()] = 2;
        stateMap[PolicyStateDB.UPCOMING.ordinal()] = 3;
        stateMap[PolicyStateDB.EXPIRED.ordinal()] = 4;
        stateMap[PolicyStateDB.EXPIRED_SOON.ordinal()] = 5;
        $SwitchMap$app$qd$norvivex$feature$policy$api$data$models$common$PolicyStateDB = stateMap;
        // Nine categories are mapped, and MEDICAL, at 9, is the value bind checks last.
        int[] categoryMap = new int[PolicyCategoryDB.values().length];
        categoryMap[PolicyCategoryDB.CAR.ordinal()] = 1;
        categoryMap[PolicyCategoryDB.MOTORCYCLE.ordinal()] = 2;
        categoryMap[PolicyCategoryDB.BOAT.ordinal()] = 3;
        categoryMap[PolicyCategoryDB.HOME.ordinal()] = 4;
        categoryMap[PolicyCategoryDB.TRAVEL.ordinal()] = 5;
        categoryMap[PolicyCategoryDB.PAB.ordinal()] = 6;
        categoryMap[PolicyCategoryDB.GOLF.ordinal()] = 7;
        categoryMap[PolicyCategoryDB.LIFE.ordinal()] = 8;
        categoryMap[PolicyCategoryDB.MEDICAL.ordinal()] = 9;
        $SwitchMap$app$qd$norvivex$feature$policy$api$data$models$common$PolicyCategoryDB = categoryMap;
    }
}
