// Stand-in for the Facebook SDK's GraphRequestBatch under R8's name: a list of requests (ClaimComposablesKt.notEmptyAndContainsNoNulls checks one).
package app.events2;

public class x_2 extends java.util.ArrayList<Object> {}
