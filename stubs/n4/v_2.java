// Stands in for androidx.room.RoomDatabase under its R8 name n4.v_2
package n4;

public abstract class v_2 extends androidx.room.RoomDatabase {
}
