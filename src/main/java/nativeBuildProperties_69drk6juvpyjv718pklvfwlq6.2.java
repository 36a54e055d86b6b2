/*
 * Defines a script class whose run body does nothing and returns null, plus a metaclass lookup
 * that caches ClassInfo for this exact class in a static field.
 */
import groovy.lang.MetaClass;

import java.lang.invoke.MethodHandles;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.groovy.scripts.DefaultScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class nativeBuildProperties_69drk6juvpyjv718pklvfwlq6 extends DefaultScript implements ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "526115baeb2543a381955b0bcbd3a227";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    /**
     * There are no statements here, so running this script has no side effects and always yields
     * null.
     */
    public Object run() {
        return null;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from initMetaClass; only this exact class reads and fills
        // the static cache.
        if (this.getClass() != nativeBuildProperties_69drk6juvpyjv718pklvfwlq6.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo$ = $staticClassInfo;
            // A null cache means first use; the computed ClassInfo is stored so later calls skip
            // the lookup.
            if ($staticClassInfo$ == null) {
                $staticClassInfo$ = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = $staticClassInfo$;
            }
            return $staticClassInfo$.getMetaClass();
        }
    }

    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
}
