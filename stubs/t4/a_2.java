// Stand-in for androidx.sqlite's framework cursor factory under its obfuscated name (a type only: no file builds one)
package t4;

public interface a_2 extends android.database.sqlite.SQLiteDatabase.CursorFactory {}
