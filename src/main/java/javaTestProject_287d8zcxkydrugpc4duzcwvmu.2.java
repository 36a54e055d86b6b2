/*
 * Supplies a Gradle script object whose run body does nothing and returns null, and which reports
 * a fixed class name and content hash through ScriptOrigin.
 */
import groovy.lang.MetaClass;

import java.lang.invoke.MethodHandles;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.groovy.scripts.DefaultScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class javaTestProject_287d8zcxkydrugpc4duzcwvmu extends DefaultScript implements ScriptOrigin {
    private static final String originalClassName = "_BuildScript_";
    private static final String contentSignature = "526115baeb2543a381955b0bcbd3a227";
    private static ClassInfo staticClassInfo;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }

    public  Object run() {
        return null;
    }

    protected MetaClass $getStaticMetaClass() {
        Class myClass = this.getClass();
        MetaClass mc;
        // Subclass instances get a freshly initialized metaclass from ScriptBytecodeAdapter,
        // because the cached ClassInfo below describes this exact class only.
        if (myClass != javaTestProject_287d8zcxkydrugpc4duzcwvmu.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = javaTestProject_287d8zcxkydrugpc4duzcwvmu.staticClassInfo;
        // The first call looks up ClassInfo and stores it in the static field; racing first calls
        // may each do the lookup, and later calls reuse the stored one.
        if (classInfo == null) {
            javaTestProject_287d8zcxkydrugpc4duzcwvmu.staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            mc = classInfo.getMetaClass();
        } else {
            mc = classInfo.getMetaClass();
        }

        return mc;
    }
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }
    public static transient boolean __$stMC;
}
