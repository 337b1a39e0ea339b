/*
 * Turns a fixed id into a no-argument function that sends one preset event object to a stored
 * callback. The events come from several areas: car actions, car details, notification permission,
 * a prize screen, quote screens and the garviza package's editing screen. This lets many screens
 * share the one class, each picking its own id. The callback's return value is dropped, and the
 * function itself always gives back Unit.
 */
package app.countries2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.bonus.prize.PrizeInfoClicked;

import app.garviza.BackPressed;
import app.garviza.EditCarDetailsClick;
import app.garviza.EditDescriptionClick;
import app.garviza.EditPhotoClick;
import app.garviza.EditPriceClick;
import app.garviza.PostClick;
import app.garviza.ResumeScreen;
import app.garviza.RetryClick;
import app.garviza.SaveToDraftsClick;

import app.core.mvi.CarActionUpdate;

import app.vehicle.ui.CarDetailsBackClicked;
import app.vehicle.ui.CarDetailsDeleteClicked;
import app.vehicle.ui.CarDetailsEditClicked;
import app.vehicle.ui.CarDetailsRetryClicked;

import norsavel.FailedQuotePrimaryEvent;
import norsavel.QuoteCloseEvent;

import app.notifications2.OnNotifyDialogDismissed;
import app.notifications2.OnNotifyPermissionDenied;
import app.notifications2.OnNotifyPermissionGranted;

import ramadan.BackEvent;

/**
 * Each lambdaId forwards one fixed singleton event to events and nothing else. Several ids share
 * an event: 0, 1, 9, 10, 13, 15 and 24 send CarActionUpdate, 18 and 23 send BackPressed, 25 and 28
 * send SaveToDraftsClick, and 26 and 27 send ResumeScreen.
 */
public final class SingletonInvoker implements kotlin.jvm.functions.Function0 {
   /**
    * Set once at construction and read on every invoke; nothing limits it to the ids the switch
    * names.
    */
   public final int lambdaId;
   /**
    * Called exactly once per invoke. Nothing checks it for null, so a null callback fails only
    * when invoke runs.
    */
   public final kotlin.jvm.functions.Function1 events;

   public SingletonInvoker(int lambdaId, kotlin.jvm.functions.Function1 events) {
      this.lambdaId = lambdaId;
      this.events = events;
   }

   /**
    * Every branch makes exactly one events call and returns Unit.INSTANCE, so callers get no result that
    * depends on the id.
    */
   @Override
   public final Object invoke() {
      // The cases are separate even where they send the same event, so changing the event for one
      // id leaves the ids that share it unchanged.
      switch (this.lambdaId) {
         case 0: {
            // The static INSTANCE field is read afresh on each call, as every case does with its
            // event, so the callback gets whatever object that field holds at that moment.
            CarActionUpdate event = CarActionUpdate.INSTANCE;
            this.events.invoke(event);
            return Unit.INSTANCE;
         }
         case 1: {
            CarActionUpdate event = CarActionUpdate.INSTANCE;
            this.events.invoke(event);
            return Unit.INSTANCE;
         }
         case 2: {
            // Ids 2 to 5 send the four car details actions: back, retry, delete and edit.
            CarDetailsBackClicked event = CarDetailsBackClicked.INSTANCE;
            this.events.invoke(event);
            return Unit.INSTANCE;
         }
         case 3: {
            CarDetailsRetryClicked event = CarDetailsRetryClicked.INSTANCE;
            this.events.invoke(event);
            return Unit.INSTANCE;
         }
         case 4: {
            CarDetailsDeleteClicked event = CarDetailsDeleteClicked.INSTANCE;
            this.events.invoke(event);
            return Unit.INSTANCE;
         }
         case 5: {
            CarDetailsEditClicked event = CarDetailsEditClicked.INSTANCE;
            this.events.invoke(event);
            return Unit.INSTANCE;
         }
         case 6: {
            // Ids 6 to 8 read a lowercase instance field rather than INSTANCE.
            OnNotifyPermissionDenied event = OnNotifyPermissionDenied.instance;
            this.events.invoke(event);
            return Unit.INSTANCE;
         }
         case 7: {
            OnNotifyDialogDismissed event = OnNotifyDialogDismissed.instance;
            this.events.invoke(event);
            return Unit.INSTANCE;
         }
         case 8: {
            OnNotifyPermissionGranted event = OnNotifyPermissionGranted.instance;
            this.events.invoke(event);
            return Unit.INSTANCE;
         }
         case 9: {
            CarActionUpdate event = CarActionUpdate.INSTANCE;
            this.events.invoke(event);
            return Unit.INSTANCE;
         }
         case 10: {
            CarActionUpdate event = CarActionUpdate.INSTANCE;
            this.events.invoke(event);
            return Unit.INSTANCE;
         }
         case 11: {
            // Id 11 is the only one sending PrizeInfoClicked; ids 12 and 14 send the two quote
            // events.
            PrizeInfoClicked event = PrizeInfoClicked.INSTANCE;
            this.events.invoke(event);
            return Unit.INSTANCE;
         }
         case 12: {
            FailedQuotePrimaryEvent event = FailedQuotePrimaryEvent.INSTANCE;
            this.events.invoke(event);
            return Unit.INSTANCE;
         }
         case 13: {
            CarActionUpdate event = CarActionUpdate.INSTANCE;
            this.events.invoke(event);
            return Unit.INSTANCE;
         }
         case 14: {
            QuoteCloseEvent event = QuoteCloseEvent.INSTANCE;
            this.events.invoke(event);
            return Unit.INSTANCE;
         }
         case 15: {
            CarActionUpdate event = CarActionUpdate.INSTANCE;
            this.events.invoke(event);
            return Unit.INSTANCE;
         }
         case 16: {
            // BackEvent is a different type from the BackPressed sent by ids 18 and 23, so a
            // handler matching one by type does not see the other.
            BackEvent event = BackEvent.INSTANCE;
            this.events.invoke(event);
            return Unit.INSTANCE;
         }
         case 17: {
            // Ids 17 and 19 to 22 send the garviza post and edit events: post, photo, price, car
            // details and description. Ids 25 to 28 add that package's drafts and resume events.
            PostClick event = PostClick.INSTANCE;
            this.events.invoke(event);
            return Unit.INSTANCE;
         }
         case 18: {
            BackPressed event = BackPressed.INSTANCE;
            this.events.invoke(event);
            return Unit.INSTANCE;
         }
         case 19: {
            EditPhotoClick event = EditPhotoClick.INSTANCE;
            this.events.invoke(event);
            return Unit.INSTANCE;
         }
         case 20: {
            EditPriceClick event = EditPriceClick.INSTANCE;
            this.events.invoke(event);
            return Unit.INSTANCE;
         }
         case 21: {
            EditCarDetailsClick event = EditCarDetailsClick.INSTANCE;
            this.events.invoke(event);
            return Unit.INSTANCE;
         }
         case 22: {
            EditDescriptionClick event = EditDescriptionClick.INSTANCE;
            this.events.invoke(event);
            return Unit.INSTANCE;
         }
         case 23: {
            BackPressed event = BackPressed.INSTANCE;
            this.events.invoke(event);
            return Unit.INSTANCE;
         }
         case 24: {
            CarActionUpdate event = CarActionUpdate.INSTANCE;
            this.events.invoke(event);
            return Unit.INSTANCE;
         }
         case 25: {
            SaveToDraftsClick event = SaveToDraftsClick.INSTANCE;
            this.events.invoke(event);
            return Unit.INSTANCE;
         }
         case 26: {
            ResumeScreen event = ResumeScreen.INSTANCE;
            this.events.invoke(event);
            return Unit.INSTANCE;
         }
         case 27: {
            ResumeScreen event = ResumeScreen.INSTANCE;
            this.events.invoke(event);
            return Unit.INSTANCE;
         }
         case 28: {
            SaveToDraftsClick event = SaveToDraftsClick.INSTANCE;
            this.events.invoke(event);
            return Unit.INSTANCE;
         }
         // The default covers 29 and every other value, negatives included. An unknown id
         // therefore sends RetryClick instead of failing, so a wrong id shows up as an
         // unexpected close (of the open photo) rather than an error.
         default: {
            RetryClick event = RetryClick.INSTANCE;
            this.events.invoke(event);
            return Unit.INSTANCE;
         }
      }
   }
}
