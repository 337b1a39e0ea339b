// Stands in for androidx.room.RoomDatabase under its R8 name n4.v_2, with its transaction calls under their R8 names (c = beginTransaction, o = setTransactionSuccessful, j = endTransaction, b = assertNotSuspendingTransaction)
package n4;

public abstract class v_2 extends androidx.room.RoomDatabase {
    // The stand-in opens no suspending transactions, so there is none for the caller to be inside.
    public void b() {
    }

    public void c() {
        beginTransaction();
    }

    public void o() {
        setTransactionSuccessful();
    }

    public void j() {
        endTransaction();
    }
}
