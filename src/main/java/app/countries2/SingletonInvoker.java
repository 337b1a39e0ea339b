package app.countries2;

import Jw.C_2;

import Xw.k;

import app.bonus.prize.PrizeInfoClicked;

import app.garviza.OnBackClick;
import app.garviza.OnBackPressed;
import app.garviza.OnCancelClick;
import app.garviza.OnCloseClick;
import app.garviza.OnDeleteClick;
import app.garviza.OnDescriptionEditClick;
import app.garviza.OnPhotoUploadClick;
import app.garviza.OnRetryClick;
import app.garviza.OnSaveClick;
import app.garviza.OnSubmitClick;

import app.core.mvi.CarActionUpdate;

import app.vehicle.ui.CarDetailsBackClicked;
import app.vehicle.ui.CarDetailsDeleteClicked;
import app.vehicle.ui.CarDetailsEditClicked;
import app.vehicle.ui.CarDetailsRetryClicked;

import norsavel.FenvoRaBack;
import norsavel.FenvoRaNext;

import notifications.PermissionDenied;
import notifications.PermissionGranted;
import notifications.ToggleChangedEvent;

import ramadan.RamadanOpened;

/**
 * Each lambdaId forwards one fixed singleton event to events and nothing else. Several ids share
 * an event: 0, 1, 9, 10, 13, 15 and 24 send CarActionUpdate, 25 and 28 send OnSaveClick, and 26
 * and 27 send OnCancelClick.
 */
public final class SingletonInvoker implements Xw.a_2 {
   public final int lambdaId;
   public final kotlin.jvm.functions.Function1 events;

   public SingletonInvoker(int lambdaId, kotlin.jvm.functions.Function1 events) {
      this.lambdaId = lambdaId;
      this.events = events;
   }

   /**
    * Every branch makes exactly one events call and returns C_2.a, so callers get no result that
    * depends on the id.
    */
   @Override
   public final Object invoke() {
      // The ids are positional. Renumbering, inserting or removing a case silently changes which
      // event existing callers send, so keep the numbering stable and add new events at the end.
      switch (this.lambdaId) {
         case 0: {
            CarActionUpdate event = CarActionUpdate.INSTANCE;
            this.events.invoke(event);
            return C_2.a;
         }
         case 1: {
            CarActionUpdate event = CarActionUpdate.INSTANCE;
            this.events.invoke(event);
            return C_2.a;
         }
         case 2: {
            CarDetailsBackClicked event = CarDetailsBackClicked.INSTANCE;
            this.events.invoke(event);
            return C_2.a;
         }
         case 3: {
            CarDetailsRetryClicked event = CarDetailsRetryClicked.INSTANCE;
            this.events.invoke(event);
            return C_2.a;
         }
         case 4: {
            CarDetailsDeleteClicked event = CarDetailsDeleteClicked.INSTANCE;
            this.events.invoke(event);
            return C_2.a;
         }
         case 5: {
            CarDetailsEditClicked event = CarDetailsEditClicked.INSTANCE;
            this.events.invoke(event);
            return C_2.a;
         }
         case 6: {
            PermissionDenied event = PermissionDenied.INSTANCE;
            this.events.invoke(event);
            return C_2.a;
         }
         case 7: {
            ToggleChangedEvent event = ToggleChangedEvent.INSTANCE;
            this.events.invoke(event);
            return C_2.a;
         }
         case 8: {
            PermissionGranted event = PermissionGranted.INSTANCE;
            this.events.invoke(event);
            return C_2.a;
         }
         case 9: {
            CarActionUpdate event = CarActionUpdate.INSTANCE;
            this.events.invoke(event);
            return C_2.a;
         }
         case 10: {
            CarActionUpdate event = CarActionUpdate.INSTANCE;
            this.events.invoke(event);
            return C_2.a;
         }
         case 11: {
            PrizeInfoClicked event = PrizeInfoClicked.INSTANCE;
            this.events.invoke(event);
            return C_2.a;
         }
         case 12: {
            FenvoRaNext event = FenvoRaNext.INSTANCE;
            this.events.invoke(event);
            return C_2.a;
         }
         case 13: {
            CarActionUpdate event = CarActionUpdate.INSTANCE;
            this.events.invoke(event);
            return C_2.a;
         }
         case 14: {
            FenvoRaBack event = FenvoRaBack.INSTANCE;
            this.events.invoke(event);
            return C_2.a;
         }
         case 15: {
            CarActionUpdate event = CarActionUpdate.INSTANCE;
            this.events.invoke(event);
            return C_2.a;
         }
         case 16: {
            RamadanOpened event = RamadanOpened.INSTANCE;
            this.events.invoke(event);
            return C_2.a;
         }
         case 17: {
            OnSubmitClick event = OnSubmitClick.INSTANCE;
            this.events.invoke(event);
            return C_2.a;
         }
         case 18: {
            OnBackClick event = OnBackClick.INSTANCE;
            this.events.invoke(event);
            return C_2.a;
         }
         case 19: {
            OnPhotoUploadClick event = OnPhotoUploadClick.INSTANCE;
            this.events.invoke(event);
            return C_2.a;
         }
         case 20: {
            OnRetryClick event = OnRetryClick.INSTANCE;
            this.events.invoke(event);
            return C_2.a;
         }
         case 21: {
            OnDescriptionEditClick event = OnDescriptionEditClick.INSTANCE;
            this.events.invoke(event);
            return C_2.a;
         }
         case 22: {
            OnDeleteClick event = OnDeleteClick.INSTANCE;
            this.events.invoke(event);
            return C_2.a;
         }
         case 23: {
            OnBackPressed event = OnBackPressed.INSTANCE;
            this.events.invoke(event);
            return C_2.a;
         }
         case 24: {
            CarActionUpdate event = CarActionUpdate.INSTANCE;
            this.events.invoke(event);
            return C_2.a;
         }
         case 25: {
            OnSaveClick event = OnSaveClick.INSTANCE;
            this.events.invoke(event);
            return C_2.a;
         }
         case 26: {
            OnCancelClick event = OnCancelClick.INSTANCE;
            this.events.invoke(event);
            return C_2.a;
         }
         case 27: {
            OnCancelClick event = OnCancelClick.INSTANCE;
            this.events.invoke(event);
            return C_2.a;
         }
         case 28: {
            OnSaveClick event = OnSaveClick.INSTANCE;
            this.events.invoke(event);
            return C_2.a;
         }
         // The default covers 29 and every other value, negatives included. An unknown id
         // therefore sends OnCloseClick instead of failing, so a wrong id shows up as an
         // unexpected close rather than an error.
         default: {
            OnCloseClick event = OnCloseClick.INSTANCE;
            this.events.invoke(event);
            return C_2.a;
         }
      }
   }
}
