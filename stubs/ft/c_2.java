// Stand-in for a Play services API client under R8's name (a BaseGmsClient).
package ft;

public class c_2 extends dt.e_2 {
}
