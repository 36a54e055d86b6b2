/*
 * Configures a Gradle project. It hands closures to the sourceSets and dependencies blocks,
 * registers five Copy tasks, one Jar and one Zip task by type and name, then wires dependsOn among
 * them and the compileElasticPluginJava task. Each dynamic call goes through invoke(), which links
 * a call site on first use through Instrumented.bootstrap and keeps it in one of four shared
 * slots.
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
import org.gradle.api.tasks.Copy;
import org.gradle.api.tasks.bundling.Jar;
import org.gradle.api.tasks.bundling.Zip;
import org.gradle.internal.classpath.Instrumented;

/*
 * The build script of this module: no class or body of it survives, so run() is written from
 * its surviving closures, each handed to the block it configures: the plugin's source set, its
 * dependencies, the copies of the shared sources it compiles, its jar, and the zip laid out from
 * the plugin descriptor and that jar. The task names are chosen plainly: none survives. Each task
 * depends on the ones whose output it takes, as that wiring is lost too.
 */
public class build_52scmmdg76pekhrt4vprv4ukx extends ProjectScript {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Slot 0 is sourceSets, 1 is dependencies, 2 is every task call and 3 is every dependsOn call.
     * Sharing a slot works only because all calls in it have the same name and type.
     */
    private static final AtomicReferenceArray<CallSite> sites = new AtomicReferenceArray<CallSite>(4);

    public Object run() {
        callBlock(this, "sourceSets", new build_52scmmdg76pekhrt4vprv4ukx$_run_closure1(this, this), 0);
        callBlock(this, "dependencies", new build_52scmmdg76pekhrt4vprv4ukx$_run_closure2(this, this), 1);
        callTask(this, Copy.class, "copyGenericSource", new build_52scmmdg76pekhrt4vprv4ukx$_run_closure3(this, this));
        callTask(this, Copy.class, "copyUtilitySource", new UtilitySourcesClosure(this, this));
        callTask(this, Copy.class, "copyBSimSource", new BsimSourcesClosure(this, this));
        callTask(this, Copy.class, "copyPluginDescriptor", new build_52scmmdg76pekhrt4vprv4ukx$_run_closure6(this, this));
        callTask(this, Copy.class, "copyPluginJar", new build_52scmmdg76pekhrt4vprv4ukx$_run_closure7(this, this));
        callTask(this, Jar.class, "pluginJar", new build_52scmmdg76pekhrt4vprv4ukx$_run_closure8(this, this));
        callTask(this, Zip.class, "pluginZip", new build_52scmmdg76pekhrt4vprv4ukx$_run_closure9(this, this));
        // getProperty finds each task by name, so these lines must follow the registrations above.
        // compileElasticPluginJava must already exist on the project.
        callDependsOn(getProperty("compileElasticPluginJava"), getProperty("copyGenericSource"), getProperty("copyUtilitySource"), getProperty("copyBSimSource"));
        callDependsOn(getProperty("copyPluginJar"), getProperty("pluginJar"));
        // The last dependsOn result becomes the result of run().
        return callDependsOn(getProperty("pluginZip"), getProperty("copyPluginDescriptor"), getProperty("copyPluginJar"));
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_52scmmdg76pekhrt4vprv4ukx.class) {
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

    /**
     * Passes the type as a named-argument map ahead of the name and closure, as in task(type:
     * Copy, name) { }.
     */
    private static Object callTask(build_52scmmdg76pekhrt4vprv4ukx script, Class<?> type, String name, Closure closure) {
        return (Object) invoke(2, "invoke", MethodType.methodType(Object.class, build_52scmmdg76pekhrt4vprv4ukx.class, Map.class, String.class, Closure.class), "task", 2, script, ScriptBytecodeAdapter.createMap(new Object[] { "type", type }), name, closure);
    }

    /**
     * cell must be unique per block name, because a cell's site is linked for the name of its
     * first call.
     */
    private static Object callBlock(build_52scmmdg76pekhrt4vprv4ukx script, String block, Closure closure, int cell) {
        return (Object) invoke(cell, "invoke", MethodType.methodType(Object.class, build_52scmmdg76pekhrt4vprv4ukx.class, Closure.class), block, 2, script, closure);
    }

    /**
     * The dependencies array goes in as one argument, matching the Object[] parameter of the site
     * type.
     */
    private static Object callDependsOn(Object task, Object... dependencies) {
        return (Object) invoke(3, "invoke", MethodType.methodType(Object.class, Object.class, Object[].class), "dependsOn", 0, task, dependencies);
    }

    private static Object invoke(int cell, String kind, MethodType type, String name, int flags, Object... arguments) {
        CallSite site = sites.get(cell);
        // Racing threads may each bootstrap; compareAndSet keeps the first site, and the reread
        // makes every thread use it. A bootstrap failure is not stored, so the next call tries
        // again.
        if (site == null) {
            sites.compareAndSet(cell, null, Instrumented.bootstrap(MethodHandles.lookup(), kind, type, name, flags, "INSTRUMENTATION_ONLY"));
            site = sites.get(cell);
        }
        try {
            // invokeWithArguments converts each argument to the site's parameter types, so the
            // calls need not match the declared type exactly.
            return site.getTarget().invokeWithArguments(arguments);
        } catch (Throwable thrown) {
            throw build_52scmmdg76pekhrt4vprv4ukx.<RuntimeException>pass(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
