// Stand-in for Compose UI's AndroidAutofillManager under its obfuscated name: the platform manager (a), the owner view (c) and the reused rect (f) that an autofill request reads
package S0;

public final class b_2 {
  public final Platform a;
  public final android.view.View c;
  public final android.graphics.Rect f = new android.graphics.Rect();

  public b_2(android.view.autofill.AutofillManager manager, android.view.View view) { this.a = new Platform(manager); this.c = view; }

  /** PlatformAutofillManagerImpl: a the framework AutofillManager */
  public static final class Platform { public final Object a; public Platform(Object a) { this.a = a; } }
}
