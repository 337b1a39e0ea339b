// Stand-in for Compose UI's ColorFilter
package Y0;

public class u_2 {}
