// Stand-in for kotlin-metadata's ProtoBuf.Visibility under R8's name, in its own order.
package Hx;

public enum f0_2 { INTERNAL, PRIVATE, PROTECTED, PUBLIC, PRIVATE_TO_THIS, LOCAL }
