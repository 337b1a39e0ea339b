// Stand-in for Compose foundation's IntrinsicSize
package i0;

public enum c0_2 { Min, Max }
