/*
 * Layout measure policy that hands both sizing and placement to one shared measurer. On each
 * measure call it reads leadingState, asks the measurer for a packed size using the constraints,
 * layout direction, alignment and children, then reads trailingState. It reports the unpacked
 * width and height together with a NavigationLambda, which later places the same child list
 * through the same measurer. Every id branch does identical work. The id is only passed on to the
 * lambda, with ids outside 0 to 10 mapped to 11.
 */
package app.pray.compose;

import E0.e0_2;

import Kw.x_2;

import U1.i_2;
import U1.m_2;

import java.util.List;

import o1.L_2;
import o1.M_2;
import o1.N_2;

public final class LayoutMeasurePolicy implements L_2 {
	/**
	 * Forwarded unchanged to measurer.f in every branch.
	 */
	public final i_2 alignment;
	/**
	 * Selects the switch branch in c. Values 0 to 10 each have their own case, and any other
	 * value, including negatives, falls to default.
	 */
	public final int id;
	public final e0_2 leadingState;
	/**
	 * Shared with every NavigationLambda created in c, so the size and the later placement come
	 * from one object.
	 */
	public final m_2 measurer;
	public final e0_2 trailingState;
	
	/**
	 * The id is the last constructor argument even though it is assigned first. Callers pass
	 * leading state, measurer, alignment, trailing state, then id.
	 */
	public LayoutMeasurePolicy(e0_2 leadingState, m_2 measurer, i_2 alignment, e0_2 trailingState, int i) {
		this.id = i;
		this.leadingState = leadingState;
		this.measurer = measurer;
		this.alignment = alignment;
		this.trailingState = trailingState;
	}
	
	// The measured size is packed into a long: width in the high 32 bits, height in the low 32 bits.
	public final M_2 c(N_2 layoutContext, List list, long j) {
		// All twelve branches are identical apart from the id given to NavigationLambda. That id
		// equals this.id for 0 to 10 and is 11 in default.
		switch (this.id) {
			case 0:
				// The value is read and discarded. This read comes before the measure call and the
				// trailingState read comes after it; every branch keeps that order.
				leadingState.getValue();
				// The long returned here is the packed size, which is split into width and height
				// when the result is built below.
				long f = measurer.f(j, layoutContext.getLayoutDirection(), alignment, list);
				trailingState.getValue();
				NavigationLambda navigationLambda = new NavigationLambda(this.measurer, list, 0);
				// Worked example: f = 0x00000064000000C8 gives width 100 from f >> 32 and height
				// 200 from f & 0xFFFFFFFF. Each half is cast to int.
				return layoutContext.u0((int) (f >> 32), (int) (f & 4294967295L), x_2.a, navigationLambda);
			case 1:
				leadingState.getValue();
				long f2 = measurer.f(j, layoutContext.getLayoutDirection(), alignment, list);
				trailingState.getValue();
				NavigationLambda navigationLambda2 = new NavigationLambda(this.measurer, list, 1);
				return layoutContext.u0((int) (f2 >> 32), (int) (f2 & 4294967295L), x_2.a, navigationLambda2);
			case 2:
				leadingState.getValue();
				long f3 = measurer.f(j, layoutContext.getLayoutDirection(), alignment, list);
				trailingState.getValue();
				NavigationLambda navigationLambda3 = new NavigationLambda(this.measurer, list, 2);
				return layoutContext.u0((int) (f3 >> 32), (int) (f3 & 4294967295L), x_2.a, navigationLambda3);
			case 3:
				leadingState.getValue();
				long f4 = measurer.f(j, layoutContext.getLayoutDirection(), alignment, list);
				trailingState.getValue();
				NavigationLambda navigationLambda4 = new NavigationLambda(this.measurer, list, 3);
				return layoutContext.u0((int) (f4 >> 32), (int) (f4 & 4294967295L), x_2.a, navigationLambda4);
			case 4:
				leadingState.getValue();
				long f5 = measurer.f(j, layoutContext.getLayoutDirection(), alignment, list);
				trailingState.getValue();
				NavigationLambda navigationLambda5 = new NavigationLambda(this.measurer, list, 4);
				return layoutContext.u0((int) (f5 >> 32), (int) (f5 & 4294967295L), x_2.a, navigationLambda5);
			case 5:
				leadingState.getValue();
				long f6 = measurer.f(j, layoutContext.getLayoutDirection(), alignment, list);
				trailingState.getValue();
				NavigationLambda navigationLambda6 = new NavigationLambda(this.measurer, list, 5);
				return layoutContext.u0((int) (f6 >> 32), (int) (f6 & 4294967295L), x_2.a, navigationLambda6);
			case 6:
				leadingState.getValue();
				long f7 = measurer.f(j, layoutContext.getLayoutDirection(), alignment, list);
				trailingState.getValue();
				NavigationLambda navigationLambda7 = new NavigationLambda(this.measurer, list, 6);
				return layoutContext.u0((int) (f7 >> 32), (int) (f7 & 4294967295L), x_2.a, navigationLambda7);
			case 7:
				leadingState.getValue();
				long f8 = measurer.f(j, layoutContext.getLayoutDirection(), alignment, list);
				trailingState.getValue();
				NavigationLambda navigationLambda8 = new NavigationLambda(this.measurer, list, 7);
				return layoutContext.u0((int) (f8 >> 32), (int) (f8 & 4294967295L), x_2.a, navigationLambda8);
			case 8:
				leadingState.getValue();
				long f9 = measurer.f(j, layoutContext.getLayoutDirection(), alignment, list);
				trailingState.getValue();
				NavigationLambda navigationLambda9 = new NavigationLambda(this.measurer, list, 8);
				return layoutContext.u0((int) (f9 >> 32), (int) (f9 & 4294967295L), x_2.a, navigationLambda9);
			case 9:
				leadingState.getValue();
				long f10 = measurer.f(j, layoutContext.getLayoutDirection(), alignment, list);
				trailingState.getValue();
				NavigationLambda navigationLambda10 = new NavigationLambda(this.measurer, list, 9);
				return layoutContext.u0((int) (f10 >> 32), (int) (f10 & 4294967295L), x_2.a, navigationLambda10);
			case 10:
				leadingState.getValue();
				long f11 = measurer.f(j, layoutContext.getLayoutDirection(), alignment, list);
				trailingState.getValue();
				NavigationLambda navigationLambda11 = new NavigationLambda(this.measurer, list, 10);
				return layoutContext.u0((int) (f11 >> 32), (int) (f11 & 4294967295L), x_2.a, navigationLambda11);
			default:
				leadingState.getValue();
				long f12 = measurer.f(j, layoutContext.getLayoutDirection(), alignment, list);
				trailingState.getValue();
				NavigationLambda navigationLambda12 = new NavigationLambda(this.measurer, list, 11);
				// Covers every id outside 0 to 10 and passes 11 on. The lambda therefore also
				// lands in its own default branch, where it behaves exactly like the other cases.
				return layoutContext.u0((int) (f12 >> 32), (int) (f12 & 4294967295L), x_2.a, navigationLambda12);
		}
	}
}
