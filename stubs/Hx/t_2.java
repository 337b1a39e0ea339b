// Stand-in for kotlin-reflect's ProtoBuf.EnumEntry (metadata) under R8's name; no file reads its parts.
package Hx;

public final class t_2 {}
