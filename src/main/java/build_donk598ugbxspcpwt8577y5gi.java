/*
 * Configures a build in four steps, each a dynamic call on the script with a closure:
 * dependencies, two task declarations, then assemblePyPackage. Each call has its own cell in
 * sites. invoke links the cell's call site through Instrumented.bootstrap on first use, calls its
 * target with the arguments and rethrows any failure unchanged.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.api.tasks.Exec;
import org.gradle.internal.classpath.Instrumented;

/*
 * The build script of this module: no class or body of it survives, so run() is written from
 * its surviving closures, each handed to the block it configures: the two tasks the closures
 * name (configureGenerateProtoPy, and generateProtoPy, whose commandLine and args are set) and
 * the assemblePyPackage copy that takes generateProtoPy's output.
 */
public class build_donk598ugbxspcpwt8577y5gi extends ProjectScript {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Cell 0 is dependencies, 1 a task by name, 2 a task with options and 3 assemblePyPackage.
     */
    private static final AtomicReferenceArray<CallSite> sites = new AtomicReferenceArray<CallSite>(4);

    public Object run() {
        // The calls run in this order, and only the last result is returned; the earlier results
        // are discarded.
        callDependencies(this, new build_donk598ugbxspcpwt8577y5gi$_run_closure1(this, this));
        callTask(this, "configureGenerateProtoPy", new build_donk598ugbxspcpwt8577y5gi$_run_closure2(this, this));
        // The map is built from alternating key and value entries, here type mapped to Exec.
        // Passing it before the task name selects the four-argument overload and cell 2.
        callTask(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Exec.class}), "generateProtoPy", new build_donk598ugbxspcpwt8577y5gi$_run_closure3(this, this));
        return callAssemblePyPackage(this, new build_donk598ugbxspcpwt8577y5gi$_run_closure4(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_donk598ugbxspcpwt8577y5gi.class) {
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

    private static Object callDependencies(build_donk598ugbxspcpwt8577y5gi script, Closure closure) {
        return (Object) invoke(0, "invoke", MethodType.methodType(Object.class, build_donk598ugbxspcpwt8577y5gi.class, Closure.class), "dependencies", 2, script, closure);
    }

    /**
     * The two task overloads use separate cells because a call site is fixed to one MethodType:
     * (script, String, Closure) here and (script, Map, String, Closure) below.
     */
    private static Object callTask(build_donk598ugbxspcpwt8577y5gi script, String name, Closure closure) {
        return (Object) invoke(1, "invoke", MethodType.methodType(Object.class, build_donk598ugbxspcpwt8577y5gi.class, String.class, Closure.class), "task", 2, script, name, closure);
    }

    private static Object callTask(build_donk598ugbxspcpwt8577y5gi script, Map options, String name, Closure closure) {
        return (Object) invoke(2, "invoke", MethodType.methodType(Object.class, build_donk598ugbxspcpwt8577y5gi.class, Map.class, String.class, Closure.class), "task", 2, script, options, name, closure);
    }

    private static Object callAssemblePyPackage(build_donk598ugbxspcpwt8577y5gi script, Closure closure) {
        return (Object) invoke(3, "invoke", MethodType.methodType(Object.class, build_donk598ugbxspcpwt8577y5gi.class, Closure.class), "assemblePyPackage", 2, script, closure);
    }

    private static Object invoke(int cell, String kind, MethodType type, String name, int flags, Object... arguments) {
        CallSite site = sites.get(cell);
        if (site == null) {
            // Under a race, compareAndSet keeps only the first bootstrapped site, and every thread
            // uses the stored one. A bootstrap that throws leaves the cell empty, so linking is
            // tried again on the next call.
            sites.compareAndSet(cell, null, Instrumented.bootstrap(MethodHandles.lookup(), kind, type, name, flags, "INSTRUMENTATION_ONLY"));
            site = sites.get(cell);
        }
        try {
            // The argument array must match the cell's MethodType in count and order. Failures are
            // passed on with their original type, checked ones included, rather than wrapped.
            return site.getTarget().invokeWithArguments(arguments);
        } catch (Throwable thrown) {
            throw build_donk598ugbxspcpwt8577y5gi.<RuntimeException>pass(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
