/*
 * Applies picker and prefill results to the contact-info view model, with the branch chosen by
 * kind. Kind 0 sets the from time from an hour and minute, kind 1 forwards a time payload into a
 * state update, kind 2 sets the policy, and any other kind fills the whole form from one payload.
 * Each branch that edits fields writes the display text into the form fields first, then calls
 * updateState once with a lambda that carries the derived values.
 */
package lanrenia.contact;

import app.qd.norvivex.R;

import kotlin.Unit;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import flows.StateFlowHolder;

import timepicker.TimePayload;

import strings.StringResolver;

import app.validation.PhoneNumberField;

import patterns.PhonePattern;

import elralor.ElraLorPayload;

import quatera.QuateRaPayload;

import stateupdates.StateUpdateLambda;

import payloadupdates.PayloadUpdateLambda;

import formupdates.ContactFormUpdateLambda;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ContactActionHandler implements Function1 {
    /**
     * The branch selector is fixed at construction, so each handler instance serves one callback.
     */
    public final int kind;
    public final AddContactInfoViewModel viewModel;

    public ContactActionHandler(AddContactInfoViewModel addContactInfoViewModel, int i) {
        this.kind = i;
        this.viewModel = addContactInfoViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        AddContactInfoViewModel addContactInfoViewModel = this.viewModel;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                TimePayload timePayload = (TimePayload) obj;
                LocalTime defaultTime = AddContactInfoViewModel.DEFAULT_TIME;
                Intrinsics.checkNotNullParameter(timePayload, "payload");
                // LocalTime.of throws if the hour is outside 0–23 or the minute is outside 0–59.
                // For example, hour 9 and minute 30 give 09:30.
                LocalTime localTimeOf = LocalTime.of(timePayload.hour, timePayload.minute);
                // The field text uses the view model's own formatter, so the shown text and the
                // stored time agree.
                addContactInfoViewModel.fromTimeField.changeField(localTimeOf.format(addContactInfoViewModel.timeFormatter));
                addContactInfoViewModel.updateState(new StateUpdateLambda(localTimeOf, 23));
                return unit;
            case 1:
                TimePayload timePayload2 = (TimePayload) obj;
                LocalTime defaultTime2 = AddContactInfoViewModel.DEFAULT_TIME;
                Intrinsics.checkNotNullParameter(timePayload2, "payload");
                // Unlike case 0, no field is changed here; the payload and the view model go
                // straight into the update lambda.
                addContactInfoViewModel.updateState(new PayloadUpdateLambda(18, timePayload2, addContactInfoViewModel));
                return unit;
            case 2:
                ElraLorPayload elraLorPayload = (ElraLorPayload) obj;
                LocalTime defaultTime3 = AddContactInfoViewModel.DEFAULT_TIME;
                Intrinsics.checkNotNullParameter(elraLorPayload, "payload");
                // The policy's display name is resolved from its name resource in the default
                // locale, with no format arguments.
                addContactInfoViewModel.policyField.changeField(addContactInfoViewModel.stringResolver.getString(elraLorPayload.policy.getNameRes(), new Object[0], Locale.getDefault()));
                addContactInfoViewModel.updateState(new StateUpdateLambda(elraLorPayload, 24));
                return unit;
            default:
                QuateRaPayload quateRaPayload = (QuateRaPayload) obj;
                LocalTime defaultTime4 = AddContactInfoViewModel.DEFAULT_TIME;
                Intrinsics.checkNotNullParameter(quateRaPayload, "payload");
                AddContactInfoViewModel contactInfoViewModel = this.viewModel;
                contactInfoViewModel.nameField.changeField(quateRaPayload.name);
                String city = quateRaPayload.city;
                // An empty city is replaced with a localized default. The replaced value, not the
                // empty one, is what reaches the state update.
                int length = city.length();
                StringResolver stringResolver = contactInfoViewModel.stringResolver;
                if (length == 0) {
                    city = stringResolver.getString(R.string.contact_action_city, new Object[0], Locale.getDefault());
                }
                contactInfoViewModel.cityField.changeField(city);
                PhonePattern phonePattern = PhoneNumberField.PHONE_PATTERN;
                // Both numbers go through the same phone pattern with an empty second argument,
                // and the formatted strings are reused in the state update.
                String strFormat = phonePattern.format(quateRaPayload.phoneNumber, "");
                contactInfoViewModel.phoneField.changeField(strFormat);
                String strFormat2 = phonePattern.format(quateRaPayload.whatsAppPhoneNumber, "");
                contactInfoViewModel.altPhoneField.changeField(strFormat2);
                String string = stringResolver.getString(quateRaPayload.elraLor.getNameRes(), new Object[0], Locale.getDefault());
                contactInfoViewModel.policyField.changeField(string);
                // Missing times fall back to the values currently held in the UI state
                LocalTime payloadFromTime = quateRaPayload.fromTime;
                // The state is read before updateState runs, so a null payload time keeps the time
                // already in the state. For example, no fromTime in the payload and 09:00 in the
                // state leaves 09:00 shown.
                LocalTime fromTime = payloadFromTime == null ? ((ContactUiState) ((StateFlowHolder) contactInfoViewModel.getStateFlow().flow).getValue()).fromTime : payloadFromTime;
                DateTimeFormatter timeFormatter = contactInfoViewModel.timeFormatter;
                contactInfoViewModel.fromTimeField.changeField(fromTime.format(timeFormatter));
                LocalTime payloadToTime = quateRaPayload.toTime;
                LocalTime toTime = payloadToTime == null ? ((ContactUiState) ((StateFlowHolder) contactInfoViewModel.getStateFlow().flow).getValue()).toTime : payloadToTime;
                contactInfoViewModel.toTimeField.changeField(toTime.format(timeFormatter));
                // One update carries every resolved value, so the state matches the fields just
                // written.
                contactInfoViewModel.updateState(new ContactFormUpdateLambda(contactInfoViewModel, quateRaPayload, city, strFormat, strFormat2, fromTime, toTime, 1));
                return unit;
        }
    }
}
