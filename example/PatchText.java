import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collection;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.TreeSet;

/**
 * Does the installer's part: loads a patch's texts as the installer does and prints them.
 * Arguments: a bundle base name, a locale tag (de, pt-BR, zh-TW, ...) and, optionally, keys.
 * With no keys it prints every key of the bundle, sorted, as KEY=text.
 */
public class PatchText
{
    public static void main(String[] args)
    {
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        try
        {
            ResourceBundle bundle = ResourceBundle.getBundle(args[0], Locale.forLanguageTag(args[1]));
            Collection<String> keys = args.length > 2
                ? Arrays.asList(args).subList(2, args.length) : new TreeSet<>(bundle.keySet());
            for (String key : keys)
            {
                out.println(key + "=" + bundle.getString(key));
            }
        }
        catch (MissingResourceException e)
        {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}
