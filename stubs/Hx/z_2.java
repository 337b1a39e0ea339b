// Stand-in for kotlin-metadata's ProtoBuf.MemberKind under R8's name, in its own order.
package Hx;

public enum z_2 { DECLARATION, FAKE_OVERRIDE, DELEGATION, SYNTHESIZED }
