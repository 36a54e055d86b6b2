import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.groovy.scripts.DefaultScript;

/*
 * The GPL modules' distribution script (gradle/distributableGPLModule.gradle). No class or body of it
 * survives; it is written from its caller, the GPL module script, which applies it after the Java
 * conventions and then takes the module's lib folder back out of the assembled distribution, where
 * the distributable module script puts it. So it applies that script. The hash in its name is chosen.
 */
public class distributableGPLModule_gplmodulescript0000000000 extends DefaultScript {
    public Object run() {
        apply(ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{InvokerHelper.getProperty(getProperty("rootProject"), "projectDir")}, new String[]{"", "/gradle/distributableGhidraModule.gradle"})}));
        return null;
    }
}
