// Stand-in for media3's LoadEventInfo (R8's l3.L_2): what a load listener is told about a finished, failed or canceled load; no member is read.
package l3;

public final class L_2 {
}
