import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Names the scripts spell in their own strings, read from the compiled settings script. */
final class ScriptStrings {
    /** The product's top folder, as in the settings script's `<APP>/Features`. */
    static final String APP = find("(\\w+)/Features");

    private static String find(String regex) {
        try (InputStream in = ScriptStrings.class.getResourceAsStream("/_BuildScript_.class")) {
            Matcher matcher = Pattern.compile(regex).matcher(new String(in.readAllBytes(), StandardCharsets.ISO_8859_1));
            matcher.find();
            return matcher.group(1);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
