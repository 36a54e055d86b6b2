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
import org.gradle.api.tasks.bundling.Zip;
import org.gradle.internal.classpath.Instrumented;

/*
 * The build script of this module: no class or body of it survives, so run() is written from
 * its surviving closures, each handed to the block it configures: the zip of the sources to build
 * (the task name the distribution script wires in), and the model's components and binaries. The
 * two source versions are the component names the binaries closure compares with.
 */
public class build_5tvvn33phk7ggbpw011egry2m extends ProjectScript {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static final AtomicReferenceArray<CallSite> sites = new AtomicReferenceArray<CallSite>(3);

    public Object run() {
        Reference srcVersion41 = new Reference("demangler_gnu_v2_41");
        Reference srcVersion24 = new Reference("demangler_gnu_v2_24");
        callTask(this, ScriptBytecodeAdapter.createMap(new Object[] { "type", Zip.class }), "zipBuildableSource",
            new build_5tvvn33phk7ggbpw011egry2m$_run_closure1(this, this, srcVersion41, srcVersion24));
        callModel(this, new build_5tvvn33phk7ggbpw011egry2m$_run_closure2(this, this, srcVersion41, srcVersion24), 1);
        return callModel(this, new build_5tvvn33phk7ggbpw011egry2m$_run_closure3(this, this, srcVersion41, srcVersion24), 2);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_5tvvn33phk7ggbpw011egry2m.class) {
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

    private static Object callTask(build_5tvvn33phk7ggbpw011egry2m script, Map options, String name, Closure closure) {
        return (Object) invoke(0, "invoke", MethodType.methodType(Object.class, build_5tvvn33phk7ggbpw011egry2m.class, Map.class, String.class, Closure.class), "task", 2, script, options, name, closure);
    }

    private static Object callModel(build_5tvvn33phk7ggbpw011egry2m script, Closure closure, int cell) {
        return (Object) invoke(cell, "invoke", MethodType.methodType(Object.class, build_5tvvn33phk7ggbpw011egry2m.class, Closure.class), "model", 2, script, closure);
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
            throw build_5tvvn33phk7ggbpw011egry2m.<RuntimeException>pass(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
