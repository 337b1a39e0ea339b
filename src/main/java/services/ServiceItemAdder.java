/*
 * Adds one string argument to a shared item collection, in a form chosen by kind. Kinds 0 and 1
 * add the string itself. Kinds 2 to 9 each wrap it in a CarInfoDetailUi with their own fixed label
 * resource. Every other kind uses the default label resource.
 */
package services;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import carInfo.CarInfoDetailUi;

public final class ServiceItemAdder implements Function1 {
   /**
    * Chooses the switch branch in invoke. It is fixed per instance, so one adder always produces
    * the same kind of entry.
    */
   public final int kind;
   /**
    * Receives both plain strings and CarInfoDetailUi objects through add, depending on kind.
    */
   public final Lw.c_2 items;

   public ServiceItemAdder(Lw.c_2 items, int kind) {
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      String text = (String) value;
      // A kind outside 0 to 9, such as 12 or -1, is not rejected. It falls to the default branch
      // and builds CarInfoDetailUi(2131952670, text).
      switch (kind) {
         case 0: {
            // A null argument fails here before anything is added. The failure message names the
            // argument "it" in kinds 0 and 1 and "value" in the other branches.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
            items.add(text);
            return Unit.INSTANCE;
         }
         case 1: {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
            items.add(text);
            return Unit.INSTANCE;
         }
         case 2: {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "value");
            // The first constructor argument is a resource id that gives this entry its label. The
            // string argument becomes the shown value.
            CarInfoDetailUi detail = new CarInfoDetailUi(2131952035, text);
            items.add(detail);
            return Unit.INSTANCE;
         }
         case 3: {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "value");
            CarInfoDetailUi detail = new CarInfoDetailUi(2131952028, text);
            items.add(detail);
            return Unit.INSTANCE;
         }
         case 4: {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "value");
            CarInfoDetailUi detail = new CarInfoDetailUi(2131952031, text);
            items.add(detail);
            return Unit.INSTANCE;
         }
         case 5: {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "value");
            CarInfoDetailUi detail = new CarInfoDetailUi(2131952032, text);
            items.add(detail);
            return Unit.INSTANCE;
         }
         case 6: {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "value");
            CarInfoDetailUi detail = new CarInfoDetailUi(2131952751, text);
            items.add(detail);
            return Unit.INSTANCE;
         }
         case 7: {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "value");
            CarInfoDetailUi detail = new CarInfoDetailUi(2131952770, text);
            items.add(detail);
            return Unit.INSTANCE;
         }
         case 8: {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "value");
            CarInfoDetailUi detail = new CarInfoDetailUi(2131952935, text);
            items.add(detail);
            return Unit.INSTANCE;
         }
         case 9: {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "value");
            CarInfoDetailUi detail = new CarInfoDetailUi(2131952887, text);
            items.add(detail);
            return Unit.INSTANCE;
         }
         default: {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "value");
            CarInfoDetailUi detail = new CarInfoDetailUi(2131952670, text);
            items.add(detail);
            return Unit.INSTANCE;
         }
      }
   }
}
