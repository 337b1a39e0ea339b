// Stands in for the Amplitude SDK's shutdown hook (R8 name Pr.d_2) that flushes the client; nothing is queued to send.
package Pr;

public final class d_2 extends Thread {
    public final e_2 client;

    public d_2(e_2 client, int kind) {
        this.client = client;
    }

    @Override
    public void run() {}
}
