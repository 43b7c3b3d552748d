import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Does a caller's part: loads a bundle by base name and locale, and prints the text of each key.
 * Usage: java -cp target/classes example/Lookup.java BASE_NAME LOCALE KEY...
 */
public class Lookup {

    public static void main(String[] args) {
        Locale locale = Locale.forLanguageTag(args[1].replace('_', '-'));
        ResourceBundle bundle = ResourceBundle.getBundle(args[0], locale);
        for (int i = 2; i < args.length; i++) {
            System.out.println(args[i] + " = " + bundle.getString(args[i]));
        }
    }
}
