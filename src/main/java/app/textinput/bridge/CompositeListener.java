/*
 * Forwards each G1.h_2 command to every listener in the array, in array order, so several G1.g_2
 * instances can act as one.
 */
package app.textinput.bridge;

public final class CompositeListener implements G1.g_2
{
    public final G1.g_2[] listeners;

    public CompositeListener(G1.g_2[] listeners)
    {
        this.listeners = listeners;
    }

    @Override
    public final void a(G1.h_2 command)
    {
        G1.g_2[] listeners = this.listeners;
        for (G1.g_2 listener : listeners)
        {
            listener.a(command);
        }
    }
}
