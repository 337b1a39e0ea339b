/*
 * Holds reusable constraint blocks as Function1 values. invoke casts its argument to U1.a_2, ties
 * three of its fields to the matching fields of its c with zero margin, and then passes "spread"
 * and "wrap" j_2 values to its c and b. Every kind other than 0 takes the default branch, which
 * runs the same steps.
 */
package app.ui.servicedetail;

import Ft.S0_2;

import kotlin.Unit;

import U1.j_2;

import kotlin.jvm.functions.Function1;

import app.textinput.bridge.AnchorLinks;

public final class ChainStyleConstraints implements Function1 {
  public final int kind;
  /**
   * Because these are static singletons, a copy cached in a composer slot remains the same object
   * on every later run.
   */
  public static final ChainStyleConstraints SPREAD_CONSTRAINTS = new ChainStyleConstraints(0);
  public static final ChainStyleConstraints WRAP_CONSTRAINTS = new ChainStyleConstraints(1);

  public ChainStyleConstraints(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.kind) {
      case 0:
        U1.a_2 constrainScope = (U1.a_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        U1.b_2 refs = constrainScope.c;
        S0_2.q(constrainScope.d, refs.c, 0.0f, 6);
        S0_2.q(constrainScope.f, refs.e, 0.0f, 6);
        AnchorLinks.linkTo(constrainScope.g, refs.f, 0.0f, 6);
        constrainScope.c(new j_2("spread"));
        constrainScope.b(new j_2("wrap"));
        return Unit.INSTANCE;
      default:
        U1.a_2 constrainScope2 = (U1.a_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constrainScope2, "$this$constrainAs");
        U1.b_2 refs2 = constrainScope2.c;
        S0_2.q(constrainScope2.d, refs2.c, 0.0f, 6);
        S0_2.q(constrainScope2.f, refs2.e, 0.0f, 6);
        AnchorLinks.linkTo(constrainScope2.g, refs2.f, 0.0f, 6);
        constrainScope2.c(new j_2("spread"));
        constrainScope2.b(new j_2("wrap"));
        return Unit.INSTANCE;
    }
  }
}
