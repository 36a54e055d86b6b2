/*
 * Runs a Groovy closure that first calls repositories, then dependencies, each with its own nested
 * closure; Groovy resolves both calls through this closure's owner and delegate. The metaclass
 * lookup is cached once per class in a static field.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.invoke.MethodHandles;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/** The init script's `initscript { repositories {...} dependencies {...} }` block. */
public final class fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure1 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
        InvokerHelper.invokeMethod(this, "repositories", new fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure1$_closure2(this, getThisObject()));
        // The repositories call's result is dropped, and only the dependencies call's result is
        // returned.
        return InvokerHelper.invokeMethod(this, "dependencies", new fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure1$_closure3(this, getThisObject()));
    }

    public Object doCall() {
        // The no-argument form passes null as the implicit it parameter.
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its own metaclass here, because the cached ClassInfo describes only this
        // exact class.
        if (getClass() != fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        // Looked up on first use and then reused.
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        }
        return classInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }
}
