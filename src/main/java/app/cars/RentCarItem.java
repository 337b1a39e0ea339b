package app.cars;

import app.navigation.ScreenEvent;

import app.qd.norvivex.feature.rentcar.impl.domain.models.OldRentCar;

import kotlin.jvm.internal.Intrinsics;

public final class RentCarItem extends ScreenEvent {
   public final OldRentCar car;

   /**
    * Screen event carrying a rent car. A null car throws at construction.
    */
   public RentCarItem(OldRentCar car) {
      super();
      Intrinsics.checkNotNullParameter(car, "car");
      this.car = car;
   }

}
