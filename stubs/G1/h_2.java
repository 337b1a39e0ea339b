// Stand-in for Compose UI's text input EditingBuffer (the buffer that EditCommands apply to; its callers here call no member)
package G1;

public final class h_2 {
}
