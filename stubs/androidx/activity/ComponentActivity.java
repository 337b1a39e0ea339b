// Stands in for androidx.activity.ComponentActivity (real name); d.l holds the work.
package androidx.activity;

public class ComponentActivity extends d.l {
}
