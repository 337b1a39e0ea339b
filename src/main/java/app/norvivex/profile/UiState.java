/*
 * Holds an immutable snapshot of the profile screen: phone, email and civilID data, the user,
 * language and email flow, the is*Enabled switches, the bonus and ramadan ticket counts, and the
 * two dot flags. No instance is ever changed. Callers build a new one with copy$default and a
 * bitmask saying which fields to keep, as StateUpdateHandler and StateMapper do. equals, hashCode
 * and toString each cover all 24 fields in declaration order.
 */
package app.norvivex.profile;

import app.qd.norvivex.core.common.models.Language;
import app.qd.norvivex.core.user.domain.models.User;
import app.qd.norvivex.core.user.domain.models.bonuses.BonusesStatus;
import app.qd.norvivex.feature.email.api.domain.models.EmailFlow;
import app.ui.action.UiAction;
import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Implements app.core.mvi.UiState, which is the type that BaseViewModel.setUiState receives in
 * StateUpdateHandler.
 */
public final class UiState implements app.core.mvi.UiState {
    /**
     * Replaced by StateUpdateHandler id 1 with the Boolean that handler receives.
     */
    public final boolean isLoading;
    public final boolean isError;
    /**
     * Must be non-null whenever the state goes through copy$default, though the constructor does
     * not check it.
     */
    public final String phone;
    /**
     * May be null; equals and hashCode both handle a null email, civilID, user, attentionBlockUi
     * or ramadanTickets.
     */
    public final String email;
    public final boolean isEmailConfirmed;
    public final String civilID;
    /**
     * copy$default rejects a null list, and equals compares the list by its own equals.
     */
    public final List civilIDList;
    public final boolean isCivilIDNeedSelect;
    /**
     * StateUpdateHandler's mapper sets this to whether the view model has a promocode.
     */
    public final boolean isPromocodeEnabled;
    public final Language currentLanguage;
    public final User user;
    public final EmailFlow emailFlow;
    /**
     * When null, LazyItemWrapper id 0 draws nothing for the attention block.
     */
    public final UiAction attentionBlockUi;
    public final boolean isRamadanEnabled;
    public final boolean isBonusesEnabled;
    public final boolean isDocumentsEnabled;
    public final boolean isReferralEnabled;
    /**
     * BonusCardComposable draws the bonus avatar only when this is zero or more.
     */
    public final int bonusCount;
    /**
     * BLOCKED switches BonusCardComposable to its blocked tint and icon argument; the value must
     * be non-null.
     */
    public final BonusesStatus bonusStatus;
    public final boolean isTabScreen;
    /**
     * Passed unchanged to both BonusAvatar calls in BonusCardComposable.
     */
    public final boolean areMemesEnabled;
    /**
     * Null hides the ticket avatar in BonusCardComposable; StateMapper id 0 replaces this field
     * alone.
     */
    public final Integer ramadanTickets;
    public final boolean showPersonalDetailsDot;
    public final boolean showDocumentsDot;

    /**
     * Only currentLanguage, emailFlow and bonusStatus are null-checked here, and a null in any of
     * them throws before any field is assigned. Other references are stored as given.
     */
    public UiState(boolean isLoading, boolean isError, String phone, String email, boolean isEmailConfirmed, String civilID, List civilIDList, boolean isCivilIDNeedSelect, boolean isPromocodeEnabled, Language currentLanguage, User user, EmailFlow emailFlow, UiAction attentionBlockUi, boolean isRamadanEnabled, boolean isBonusesEnabled, boolean isDocumentsEnabled, boolean isReferralEnabled, int bonusCount, BonusesStatus bonusStatus, boolean isTabScreen, boolean areMemesEnabled, Integer ramadanTickets, boolean showPersonalDetailsDot, boolean showDocumentsDot) {
        Intrinsics.checkNotNullParameter(currentLanguage, "currentLanguage");
        Intrinsics.checkNotNullParameter(emailFlow, "emailFlow");
        Intrinsics.checkNotNullParameter(bonusStatus, "bonusStatus");
        this.isLoading = isLoading;
        this.isError = isError;
        this.phone = phone;
        this.email = email;
        this.isEmailConfirmed = isEmailConfirmed;
        this.civilID = civilID;
        this.civilIDList = civilIDList;
        this.isCivilIDNeedSelect = isCivilIDNeedSelect;
        this.isPromocodeEnabled = isPromocodeEnabled;
        this.currentLanguage = currentLanguage;
        this.user = user;
        this.emailFlow = emailFlow;
        this.attentionBlockUi = attentionBlockUi;
        this.isRamadanEnabled = isRamadanEnabled;
        this.isBonusesEnabled = isBonusesEnabled;
        this.isDocumentsEnabled = isDocumentsEnabled;
        this.isReferralEnabled = isReferralEnabled;
        this.bonusCount = bonusCount;
        this.bonusStatus = bonusStatus;
        this.isTabScreen = isTabScreen;
        this.areMemesEnabled = areMemesEnabled;
        this.ramadanTickets = ramadanTickets;
        this.showPersonalDetailsDot = showPersonalDetailsDot;
        this.showDocumentsDot = showDocumentsDot;
    }

    // Each set bit in the mask keeps the matching field of uiState instead of the passed value.
    public static UiState copy$default(UiState uiState, boolean z, boolean z2, String str, String str2, boolean z3, String str3, List list, boolean z4, boolean z5, Language language, User user, EmailFlow emailFlow, UiAction uiAction, boolean z6, boolean z7, boolean z8, boolean z9, int i, BonusesStatus bonusesStatus, boolean z10, boolean z11, Integer num, boolean z12, boolean z13, int i2) {
        // Bit n of the mask matches the nth value parameter after uiState, counting from 0. So 1
        // is isLoading, 256 is isPromocodeEnabled, 2097152 is ramadanTickets and 8388608 is
        // showDocumentsDot. A mask of 16777215 (all 24 bits) yields an equal copy, while 16777214
        // takes only z for isLoading.
        boolean isLoading = (i2 & 1) != 0 ? uiState.isLoading : z;
        boolean isError = (i2 & 2) != 0 ? uiState.isError : z2;
        String phone = (i2 & 4) != 0 ? uiState.phone : str;
        String email = (i2 & 8) != 0 ? uiState.email : str2;
        boolean isEmailConfirmed = (i2 & 16) != 0 ? uiState.isEmailConfirmed : z3;
        String civilID = (i2 & 32) != 0 ? uiState.civilID : str3;
        List civilIDList = (i2 & 64) != 0 ? uiState.civilIDList : list;
        boolean isCivilIDNeedSelect = (i2 & 128) != 0 ? uiState.isCivilIDNeedSelect : z4;
        boolean isPromocodeEnabled = (i2 & 256) != 0 ? uiState.isPromocodeEnabled : z5;
        Language currentLanguage = (i2 & 512) != 0 ? uiState.currentLanguage : language;
        // user is nullable, so passing null with bit 1024 clear clears the user.
        User user2 = (i2 & 1024) != 0 ? uiState.user : user;
        EmailFlow emailFlow2 = (i2 & 2048) != 0 ? uiState.emailFlow : emailFlow;
        UiAction attentionBlockUi = (i2 & 4096) != 0 ? uiState.attentionBlockUi : uiAction;
        boolean isRamadanEnabled = (i2 & 8192) != 0 ? uiState.isRamadanEnabled : z6;
        boolean isBonusesEnabled = (i2 & 16384) != 0 ? uiState.isBonusesEnabled : z7;
        boolean isDocumentsEnabled = (i2 & 32768) != 0 ? uiState.isDocumentsEnabled : z8;
        boolean isReferralEnabled = (i2 & 65536) != 0 ? uiState.isReferralEnabled : z9;
        int bonusCount = (i2 & 131072) != 0 ? uiState.bonusCount : i;
        BonusesStatus bonusStatus = (i2 & 262144) != 0 ? uiState.bonusStatus : bonusesStatus;
        boolean isTabScreen = (i2 & 524288) != 0 ? uiState.isTabScreen : z10;
        boolean areMemesEnabled = (i2 & 1048576) != 0 ? uiState.areMemesEnabled : z11;
        Integer ramadanTickets = (i2 & 2097152) != 0 ? uiState.ramadanTickets : num;
        boolean showPersonalDetailsDot = (i2 & 4194304) != 0 ? uiState.showPersonalDetailsDot : z12;
        boolean showDocumentsDot = (i2 & 8388608) != 0 ? uiState.showDocumentsDot : z13;
        // These checks run after the merge, so a null kept from uiState fails just as a passed
        // null does. phone and civilIDList are checked here although the constructor accepts null
        // for them.
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(civilIDList, "civilIDList");
        Intrinsics.checkNotNullParameter(currentLanguage, "currentLanguage");
        Intrinsics.checkNotNullParameter(emailFlow2, "emailFlow");
        Intrinsics.checkNotNullParameter(bonusStatus, "bonusStatus");
        return new UiState(isLoading, isError, phone, email, isEmailConfirmed, civilID, civilIDList, isCivilIDNeedSelect, isPromocodeEnabled, currentLanguage, user2, emailFlow2, attentionBlockUi, isRamadanEnabled, isBonusesEnabled, isDocumentsEnabled, isReferralEnabled, bonusCount, bonusStatus, isTabScreen, areMemesEnabled, ramadanTickets, showPersonalDetailsDot, showDocumentsDot);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true without comparing fields.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState other = (UiState) obj;
        // Enums (currentLanguage, emailFlow, bonusStatus) are compared by identity. Strings, the
        // list, user, attentionBlockUi and ramadanTickets go through Intrinsics.areEqual, where
        // two nulls count as equal. Booleans and bonusCount are compared by value.
        if (this.isLoading == other.isLoading && this.isError == other.isError && Intrinsics.areEqual(this.phone, other.phone) && Intrinsics.areEqual(this.email, other.email) && this.isEmailConfirmed == other.isEmailConfirmed && Intrinsics.areEqual(this.civilID, other.civilID) && Intrinsics.areEqual(this.civilIDList, other.civilIDList) && this.isCivilIDNeedSelect == other.isCivilIDNeedSelect && this.isPromocodeEnabled == other.isPromocodeEnabled && this.currentLanguage == other.currentLanguage && Intrinsics.areEqual(this.user, other.user) && this.emailFlow == other.emailFlow && Intrinsics.areEqual(this.attentionBlockUi, other.attentionBlockUi) && this.isRamadanEnabled == other.isRamadanEnabled && this.isBonusesEnabled == other.isBonusesEnabled && this.isDocumentsEnabled == other.isDocumentsEnabled && this.isReferralEnabled == other.isReferralEnabled && this.bonusCount == other.bonusCount && this.bonusStatus == other.bonusStatus && this.isTabScreen == other.isTabScreen && this.areMemesEnabled == other.areMemesEnabled && Intrinsics.areEqual(this.ramadanTickets, other.ramadanTickets) && this.showPersonalDetailsDot == other.showPersonalDetailsDot) {
            return this.showDocumentsDot == other.showDocumentsDot;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from isLoading and folds each following field in declaration order, passing 31 as
        // the factor to each HashUtils helper.
        int hashCode = HashUtils.hashString(HashUtils.hashBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isError), 31, this.phone);
        String str = this.email;
        // A null email adds 0 before the next multiply; civilID, user, attentionBlockUi and
        // ramadanTickets are handled the same way below.
        int hashCode2 = HashUtils.hashBoolean((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.isEmailConfirmed);
        String str2 = this.civilID;
        int hashCode3 = HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashObject((hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.civilIDList), 31, this.isCivilIDNeedSelect), 31, this.isPromocodeEnabled);
        // currentLanguage, emailFlow and bonusStatus are non-null by the constructor check, so
        // their hashCode is called without a null test.
        int hashCode4 = (this.currentLanguage.hashCode() + hashCode3) * 31;
        User user = this.user;
        int hashCode5 = (hashCode4 + (user == null ? 0 : user.hashCode())) * 31;
        int hashCode6 = (this.emailFlow.hashCode() + hashCode5) * 31;
        UiAction uiAction = this.attentionBlockUi;
        int hashCode7 = HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean((hashCode6 + (uiAction == null ? 0 : uiAction.hashCode())) * 31, 31, this.isRamadanEnabled), 31, this.isBonusesEnabled), 31, this.isDocumentsEnabled), 31, this.isReferralEnabled);
        // bonusCount goes through HashUtils.hashInt with the running hash and 31.
        int hashCode8 = HashUtils.hashInt(this.bonusCount, hashCode7, 31);
        int hashCode9 = HashUtils.hashBoolean(HashUtils.hashBoolean((this.bonusStatus.hashCode() + hashCode8) * 31, 31, this.isTabScreen), 31, this.areMemesEnabled);
        Integer num = this.ramadanTickets;
        int hashCode10 = HashUtils.hashBoolean((hashCode9 + (num == null ? 0 : num.hashCode())) * 31, 31, this.showPersonalDetailsDot);
        // The last field is added without a final multiply.
        return Boolean.hashCode(this.showDocumentsDot) + hashCode10;
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order, separated by commas.
        StringBuilder sb = new StringBuilder("UIState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isError=");
        sb.append(this.isError);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", isEmailConfirmed=");
        sb.append(this.isEmailConfirmed);
        sb.append(", civilID=");
        sb.append(this.civilID);
        sb.append(", civilIDList=");
        sb.append(this.civilIDList);
        sb.append(", isCivilIDNeedSelect=");
        sb.append(this.isCivilIDNeedSelect);
        sb.append(", isPromocodeEnabled=");
        sb.append(this.isPromocodeEnabled);
        sb.append(", currentLanguage=");
        sb.append(this.currentLanguage);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", emailFlow=");
        sb.append(this.emailFlow);
        sb.append(", attentionBlockUi=");
        sb.append(this.attentionBlockUi);
        sb.append(", isRamadanEnabled=");
        sb.append(this.isRamadanEnabled);
        sb.append(", isBonusesEnabled=");
        sb.append(this.isBonusesEnabled);
        sb.append(", isDocumentsEnabled=");
        sb.append(this.isDocumentsEnabled);
        sb.append(", isReferralEnabled=");
        sb.append(this.isReferralEnabled);
        sb.append(", bonusCount=");
        sb.append(this.bonusCount);
        sb.append(", bonusStatus=");
        sb.append(this.bonusStatus);
        sb.append(", isTabScreen=");
        sb.append(this.isTabScreen);
        sb.append(", areMemesEnabled=");
        sb.append(this.areMemesEnabled);
        sb.append(", ramadanTickets=");
        sb.append(this.ramadanTickets);
        sb.append(", showPersonalDetailsDot=");
        sb.append(this.showPersonalDetailsDot);
        sb.append(", showDocumentsDot=");
        // showDocumentsDot and the closing parenthesis go through
        // StringBuilderUtils.appendAndBuild, and its result is returned.
        return app.util.text.StringBuilderUtils.appendAndBuild(sb, this.showDocumentsDot, ")");
    }
}
