import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.api.tasks.Copy;
import org.gradle.internal.classpath.Instrumented;

/*
 * The build script of this module: no class or body of it survives, so run() is written from
 * its surviving closures, each handed to the block it configures: the copy spec of the Z3
 * libraries, the Copy task that unpacks them for development use, and the extension zip.
 * Closure 1 stands nowhere and nothing says what it did, so it is left out; the unpack task's
 * name is chosen plainly.
 */
public class build_ppspgynmdzmuktesicqu28rg extends ProjectScript {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static final AtomicReferenceArray<CallSite> sites = new AtomicReferenceArray<CallSite>(6);

    public Object run() {
        Reference z3LibsCopySpec = new Reference(callBlock(this, "copySpec", new build_ppspgynmdzmuktesicqu28rg$_run_closure2(this, this), 1));
        callTask(this, Copy.class, "z3DevUnpack", new build_ppspgynmdzmuktesicqu28rg$_run_closure3(this, this, z3LibsCopySpec));
        return callBlock(this, "zipExtensions", new build_ppspgynmdzmuktesicqu28rg$_run_closure4(this, this, z3LibsCopySpec), 2);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_ppspgynmdzmuktesicqu28rg.class) {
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

    private static Object callBlock(build_ppspgynmdzmuktesicqu28rg script, String block, Closure closure, int cell) {
        return (Object) invoke(cell, "invoke", MethodType.methodType(Object.class, build_ppspgynmdzmuktesicqu28rg.class, Closure.class), block, 2, script, closure);
    }

    private static Object callTask(build_ppspgynmdzmuktesicqu28rg script, Class<?> type, String name, Closure closure) {
        return (Object) invoke(3, "invoke", MethodType.methodType(Object.class, build_ppspgynmdzmuktesicqu28rg.class, Map.class, String.class, Closure.class), "task", 2, script, ScriptBytecodeAdapter.createMap(new Object[] { "type", type }), name, closure);
    }

    private static Object invoke(int cell, String kind, MethodType type, String name, int flags, Object... arguments) {
        CallSite site = sites.get(cell);
        if (site == null) {
            sites.compareAndSet(cell, null, Instrumented.bootstrap(MethodHandles.lookup(), kind, type, name, flags, "INSTRUMENTATION_ONLY"));
            site = sites.get(cell);
        }
        try {
            return site.getTarget().invokeWithArguments(arguments);
        } catch (Throwable thrown) {
            throw build_ppspgynmdzmuktesicqu28rg.<RuntimeException>pass(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
