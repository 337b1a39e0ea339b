// Stand-in for Compose UI's LayoutDirection
package O1;

public enum m_2 { Ltr, Rtl }
