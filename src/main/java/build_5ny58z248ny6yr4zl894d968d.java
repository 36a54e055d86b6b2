/*
 * Runs a Gradle project script whose run() hands one closure to the project's dependencies block
 * through a single dynamic call site. callDependencies delegates to invoke, which links cell 0 of
 * sites on first use with Instrumented.bootstrap and then calls the linked target with the script
 * and the closure. The metaclass lookup caches ClassInfo in a static field, and only for this
 * exact class.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;

/*
 * The build script of this module: no class or body of it survives, so run() is written from
 * its surviving closures, each handed to the block it configures.
 */
public class build_5ny58z248ny6yr4zl894d968d extends ProjectScript {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static final AtomicReferenceArray<CallSite> sites = new AtomicReferenceArray<CallSite>(1);

    public Object run() {
        return callDependencies(this, new build_5ny58z248ny6yr4zl894d968d$_run_closure1(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass skips the static cache and gets its own metaclass, so the cached ClassInfo
        // only ever describes this class.
        if (getClass() != build_5ny58z248ny6yr4zl894d968d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static Object callDependencies(build_5ny58z248ny6yr4zl894d968d script, Closure closure) {
        return (Object) invoke(0, "invoke", MethodType.methodType(Object.class, build_5ny58z248ny6yr4zl894d968d.class, Closure.class), "dependencies", 2, script, closure);
    }

    private static Object invoke(int cell, String kind, MethodType type, String name, int flags, Object... arguments) {
        CallSite site = sites.get(cell);
        if (site == null) {
            // Two threads can race here. compareAndSet keeps whichever call site was stored first,
            // and re-reading the cell makes both threads use that same site; the losing bootstrap
            // result is dropped.
            sites.compareAndSet(cell, null, Instrumented.bootstrap(MethodHandles.lookup(), kind, type, name, flags, "INSTRUMENTATION_ONLY"));
            site = sites.get(cell);
        }
        try {
            // invokeWithArguments adapts the Object varargs to the site's type (script, Closure)
            // returning Object, so callers must pass arguments in that order.
            return site.getTarget().invokeWithArguments(arguments);
        } catch (Throwable thrown) {
            // pass lets checked throwables from the target escape unwrapped, even though invoke
            // declares none.
            throw build_5ny58z248ny6yr4zl894d968d.<RuntimeException>pass(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
