/*
 * Immutable UI state of the email screen: the current EmailFlow, a loading flag, the default email
 * text and two optional ValidatedTextField controls. Changes are made through copy, which builds a
 * new instance from an old one and a bit mask. Equality and hashing cover all five fields, so two
 * states holding the same values compare equal.
 */
package app.email;

import app.core.mvi.UiState;
import app.qd.norvivex.feature.email.api.domain.models.EmailFlow;
import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import teldera.ValidatedTextField;

public final class EmailUiState implements UiState {
    public final String defaultEmailPlaceHolder;
    public final ValidatedTextField defaultEmailFieldControl;
    public final EmailFlow emailFlow;
    public final boolean isLoading;
    public final ValidatedTextField newEmailFieldControl;

    /**
     * emailFlow and defaultEmailPlaceHolder must not be null and throw if they are; the two field
     * controls may be null.
     */
    public EmailUiState(EmailFlow emailFlow, boolean z, String str, ValidatedTextField validatedTextField, ValidatedTextField validatedTextField2) {
        Intrinsics.checkNotNullParameter(emailFlow, "emailFlow");
        Intrinsics.checkNotNullParameter(str, "defaultEmailPlaceHolder");
        this.emailFlow = emailFlow;
        this.isLoading = z;
        this.defaultEmailPlaceHolder = str;
        this.defaultEmailFieldControl = validatedTextField;
        this.newEmailFieldControl = validatedTextField2;
    }

    /**
     * Each set bit of the mask keeps the current value of one field instead of the argument: 1
     * flow, 2 isLoading, 4 placeholder, 8 default field control, 16 new field control. For
     * example, mask 29 keeps every field except bit 2, so only the passed isLoading changes.
     */
    public static EmailUiState copy(EmailUiState emailUiState, EmailFlow emailFlow, boolean z, String str, ValidatedTextField validatedTextField, ValidatedTextField validatedTextField2, int i) {
        if ((i & 1) != 0) {
            emailFlow = emailUiState.emailFlow;
        }
        EmailFlow emailFlow2 = emailFlow;
        if ((i & 2) != 0) {
            z = emailUiState.isLoading;
        }
        boolean z2 = z;
        if ((i & 4) != 0) {
            str = emailUiState.defaultEmailPlaceHolder;
        }
        String str2 = str;
        if ((i & 8) != 0) {
            validatedTextField = emailUiState.defaultEmailFieldControl;
        }
        ValidatedTextField validatedTextField3 = validatedTextField;
        if ((i & 16) != 0) {
            validatedTextField2 = emailUiState.newEmailFieldControl;
        }
        // A null source state throws here at the latest, even when the mask reads none of its
        // fields.
        emailUiState.getClass();
        // These checks repeat the constructor's and throw when an argument whose bit is clear was
        // passed as null.
        Intrinsics.checkNotNullParameter(emailFlow2, "emailFlow");
        Intrinsics.checkNotNullParameter(str2, "defaultEmailPlaceHolder");
        return new EmailUiState(emailFlow2, z2, str2, validatedTextField3, validatedTextField2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailUiState)) {
            return false;
        }
        EmailUiState emailUiState = (EmailUiState) obj;
        // The flow is compared by reference; the other fields use a null-tolerant equals.
        if (this.emailFlow != emailUiState.emailFlow) {
            return false;
        }
        if (this.isLoading != emailUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultEmailPlaceHolder, emailUiState.defaultEmailPlaceHolder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultEmailFieldControl, emailUiState.defaultEmailFieldControl)) {
            return false;
        }
        return Intrinsics.areEqual(this.newEmailFieldControl, emailUiState.newEmailFieldControl);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 through the HashUtils helpers;
        // a null field control adds 0.
        int d = HashUtils.mixString(HashUtils.mixBoolean(this.emailFlow.hashCode() * 31, 31, this.isLoading), 31, this.defaultEmailPlaceHolder);
        ValidatedTextField validatedTextField = this.defaultEmailFieldControl;
        int hashCode = (d + (validatedTextField == null ? 0 : validatedTextField.hashCode())) * 31;
        ValidatedTextField validatedTextField2 = this.newEmailFieldControl;
        return hashCode + (validatedTextField2 != null ? validatedTextField2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UIState(emailFlow=" + this.emailFlow + ", isLoading=" + this.isLoading + ", defaultEmailPlaceHolder=" + this.defaultEmailPlaceHolder + ", defaultEmailFieldControl=" + this.defaultEmailFieldControl + ", newEmailFieldControl=" + this.newEmailFieldControl + ")";
    }
}
