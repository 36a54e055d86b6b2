import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.api.tasks.Copy;
import org.gradle.api.tasks.Exec;
import org.gradle.internal.classpath.Instrumented;

/*
 * The build script of this module: no class or body of it survives, so run() is written from
 * its surviving closures, each handed to the block it configures: its dependencies, the Python
 * package copy that takes the prebuilt type library, the buildTlb task, and the copy of the built
 * type library into the bin repo. The values the closures hold (the type library built here, its
 * prebuilt copies under DEPS_DIR and BIN_REPO) and the name of the bin-repo copy are chosen
 * plainly: none survives.
 */
public class build_bbpnsifq3i8zqra01k7i44m9a extends ProjectScript {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static final AtomicReferenceArray<CallSite> sites = new AtomicReferenceArray<CallSite>(6);

    public Object run() {
        Reference tlb = new Reference(callFile(this, "build/dbgmodel.tlb"));
        Reference depsFile = new Reference(callFile(this, new GStringImpl(new Object[]{getProperty("DEPS_DIR"), getProperty("name")}, new String[]{"", "/", "/dbgmodel.tlb"})));
        Reference binRepoFile = new Reference(callFile(this, new GStringImpl(new Object[]{getProperty("BIN_REPO"), getProperty("name")}, new String[]{"", "/", "/dbgmodel.tlb"})));
        callBlock(this, "dependencies", new build_bbpnsifq3i8zqra01k7i44m9a$_run_closure1(this, this), 1);
        callBlock(this, "assemblePyPackage", new build_bbpnsifq3i8zqra01k7i44m9a$_run_closure2(this, this, depsFile, binRepoFile), 2);
        callTask(this, Exec.class, "buildTlb", new build_bbpnsifq3i8zqra01k7i44m9a$_run_closure3(this, this, tlb));
        return callTask(this, Copy.class, "copyTlbToBinRepo", new build_bbpnsifq3i8zqra01k7i44m9a$_run_closure4(this, this, tlb, binRepoFile));
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_bbpnsifq3i8zqra01k7i44m9a.class) {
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

    private static Object callFile(build_bbpnsifq3i8zqra01k7i44m9a script, Object path) {
        return (Object) invoke(0, "invoke", MethodType.methodType(Object.class, build_bbpnsifq3i8zqra01k7i44m9a.class, Object.class), "file", 2, script, path);
    }

    private static Object callBlock(build_bbpnsifq3i8zqra01k7i44m9a script, String block, Closure closure, int cell) {
        return (Object) invoke(cell, "invoke", MethodType.methodType(Object.class, build_bbpnsifq3i8zqra01k7i44m9a.class, Closure.class), block, 2, script, closure);
    }

    private static Object callTask(build_bbpnsifq3i8zqra01k7i44m9a script, Class<?> type, String name, Closure closure) {
        return (Object) invoke(3, "invoke", MethodType.methodType(Object.class, build_bbpnsifq3i8zqra01k7i44m9a.class, Map.class, String.class, Closure.class), "task", 2, script, ScriptBytecodeAdapter.createMap(new Object[] { "type", type }), name, closure);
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
            throw build_bbpnsifq3i8zqra01k7i44m9a.<RuntimeException>pass(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
