/*
 * Reads rootProject from the script, then calls assembleDistribution on that project with a
 * configuring closure. Each of the two calls has its own call site, linked on first use. invoke
 * reads the cell, links it through Instrumented.bootstrap when it is empty, runs the target with
 * the given arguments and rethrows failures unchanged.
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
public class build_dlggc3u8nxud0jw5fca1ynpti extends ProjectScript {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Cell 0 is for assembleDistribution and cell 1 for rootProject; a new dynamic call needs its
     * own cell and a larger array.
     */
    private static final AtomicReferenceArray<CallSite> sites = new AtomicReferenceArray<CallSite>(2);

    public Object run() {
        // getRootProject is evaluated first, and assembleDistribution is then called on the
        // returned project object, not on the script.
        return callAssembleDistribution(getRootProject(this), new build_dlggc3u8nxud0jw5fca1ynpti$_run_closure1(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_dlggc3u8nxud0jw5fca1ynpti.class) {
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

    private static Object callAssembleDistribution(Object rootProject, Closure closure) {
        // The receiver type is Object because the project value comes from a dynamic property
        // read.
        return (Object) invoke(0, "invoke", MethodType.methodType(Object.class, Object.class, Closure.class), "assembleDistribution", 0, rootProject, closure);
    }

    private static Object getRootProject(build_dlggc3u8nxud0jw5fca1ynpti script) {
        return (Object) invoke(1, "getProperty", MethodType.methodType(Object.class, build_dlggc3u8nxud0jw5fca1ynpti.class), "rootProject", 12, script);
    }

    private static Object invoke(int cell, String kind, MethodType type, String name, int flags, Object... arguments) {
        CallSite site = sites.get(cell);
        if (site == null) {
            // Under a race, compareAndSet keeps the first bootstrapped site and every thread reads
            // back that one. If bootstrap throws, the cell stays null and the next call links
            // again.
            sites.compareAndSet(cell, null, Instrumented.bootstrap(MethodHandles.lookup(), kind, type, name, flags, "INSTRUMENTATION_ONLY"));
            site = sites.get(cell);
        }
        try {
            // invokeWithArguments adapts the array to the site's type, so the arguments must match
            // the cell's MethodType in count and order.
            return site.getTarget().invokeWithArguments(arguments);
        } catch (Throwable thrown) {
            throw build_dlggc3u8nxud0jw5fca1ynpti.<RuntimeException>pass(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
