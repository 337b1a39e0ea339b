// Stand-in for Compose animation core's AnimationEndReason
package b0;

public enum i_2 { BoundReached, Finished }
