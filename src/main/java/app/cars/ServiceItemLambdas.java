/*
 * Holds composable wrappers for the two service list items. They are built once, when the class
 * loads, from the ITEM and TEXT content objects under fixed keys.
 */
package app.cars;

import composable.ComposableLambdaHolder;

public abstract class ServiceItemLambdas {
   public static final ComposableLambdaHolder itemLambda;
   public static final ComposableLambdaHolder itemTextLambda;

   static {
      ServiceItemContent item = ServiceItemContent.ITEM;
      itemLambda = new ComposableLambdaHolder(item, 2117371024, false);
      ServiceItemContent text = ServiceItemContent.TEXT;
      itemTextLambda = new ComposableLambdaHolder(text, -1938804185, false);
   }
}
