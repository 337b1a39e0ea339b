/*
 * One-argument placement callback created by LayoutMeasurePolicy. When invoked with the placement
 * scope, it passes that scope and the stored child list to the same measurer that computed the
 * size, then returns Unit. The id only picks a switch branch, and every branch does the same
 * thing.
 */
package app.pray.compose;

import kotlin.Unit;

import U1.m_2;

import Yw.l;

import java.util.List;

import o1.Z_2;

public final class NavigationLambda extends l implements kotlin.jvm.functions.Function1 {
	/**
	 * The same object LayoutMeasurePolicy used for measuring. This keeps placement consistent with
	 * the size that was reported.
	 */
	public final m_2 host;
	public final int id;
	public final List items;
	
	public NavigationLambda(m_2 measurer, List list, int i) {
		// Passes 1 to the superclass constructor, matching the one-argument invoke.
		super(1);
		this.id = i;
		this.host = measurer;
		this.items = list;
	}
	
	public final Object invoke(Object obj) {
		switch (this.id) {
			case 0:
				// The argument is cast to the placement scope type. Any other object makes invoke
				// throw a ClassCastException before the measurer is called.
				Z_2 placementScope = (Z_2) obj;
				host.e(placementScope, items);
				// Unit.INSTANCE is returned because the function type requires an object result.
				return Unit.INSTANCE;
			case 1:
				Z_2 placementScope2 = (Z_2) obj;
				host.e(placementScope2, items);
				return Unit.INSTANCE;
			case 2:
				Z_2 placementScope3 = (Z_2) obj;
				host.e(placementScope3, items);
				return Unit.INSTANCE;
			case 3:
				Z_2 placementScope4 = (Z_2) obj;
				host.e(placementScope4, items);
				return Unit.INSTANCE;
			case 4:
				Z_2 placementScope5 = (Z_2) obj;
				host.e(placementScope5, items);
				return Unit.INSTANCE;
			case 5:
				Z_2 placementScope6 = (Z_2) obj;
				host.e(placementScope6, items);
				return Unit.INSTANCE;
			case 6:
				Z_2 placementScope7 = (Z_2) obj;
				host.e(placementScope7, items);
				return Unit.INSTANCE;
			case 7:
				Z_2 placementScope8 = (Z_2) obj;
				host.e(placementScope8, items);
				return Unit.INSTANCE;
			case 8:
				Z_2 placementScope9 = (Z_2) obj;
				host.e(placementScope9, items);
				return Unit.INSTANCE;
			case 9:
				Z_2 placementScope10 = (Z_2) obj;
				host.e(placementScope10, items);
				return Unit.INSTANCE;
			case 10:
				Z_2 placementScope11 = (Z_2) obj;
				host.e(placementScope11, items);
				return Unit.INSTANCE;
			// Reached by id 11, which LayoutMeasurePolicy's default branch passes, and by any
			// other id outside 0 to 10. It does the same as every numbered case.
			default:
				Z_2 placementScope12 = (Z_2) obj;
				host.e(placementScope12, items);
				return Unit.INSTANCE;
		}
	}
}
