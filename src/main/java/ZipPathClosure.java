import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.invoke.MethodHandles;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public final class ZipPathClosure
extends Closure
implements GeneratedClosure {
    private Reference zipPath;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public ZipPathClosure(Object _outerInstance, Object _thisObject, Reference zipPath) {
        super(_outerInstance, _thisObject);
        this.zipPath = zipPath;
    }

    public Object doCall(Object it) {
        Reference reference = this.zipPath;
        return reference.get();
    }

    @Generated
    public Object getZipPath() {
        return this.zipPath.get();
    }

    @Generated
    public Object doCall() {
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ZipPathClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }
}
