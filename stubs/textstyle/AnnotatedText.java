// Stand-in for Compose UI's AnnotatedString(text) under an invented name (B1.h_2, R8's name, does the work)
package textstyle;

public class AnnotatedText extends B1.h_2 {
    public AnnotatedText(String text) { super(text); }
}
