import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.groovy.scripts.DefaultScript;

/*
 * The GPL extensions' distribution script (gradle/distributableGPLExtension.gradle). No class or body of
 * it survives; it is written from its caller, the GPL extension module script, which applies it in the
 * full tree in place of its own native build scripts. It applies the distributable extension script,
 * which zips the extension and puts the zip in the distribution. The hash in its name is chosen.
 */
public class distributableGPLExtension_gplextensionscript0000000 extends DefaultScript {
    public Object run() {
        apply(ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{InvokerHelper.getProperty(getProperty("rootProject"), "projectDir")}, new String[]{"", "/gradle/distributableGhidraExtension.gradle"})}));
        return null;
    }
}
