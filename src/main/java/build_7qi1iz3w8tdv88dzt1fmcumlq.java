import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.io.File;
import java.io.IOException;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.api.tasks.JavaExec;
import org.gradle.internal.classpath.Instrumented;

/*
 * The build script of this module: no class or body of it survives, so run() is written from
 * its surviving closures, each handed to the block it configures: the javacc configuration, the
 * dependencies, the generated sources' folder, the two parser tasks (named as the third reads them)
 * and the task over both (which the compile and the root's prepDev come after), the extra help
 * files task (named as the help closure reads it), and the
 * help conventions' help builder (buildHelpFiles, whose output folder the tips page is written into
 * and the help closure passes with -hpg). The name of the task over both parsers is chosen
 * plainly: none survives. createTipsHelpFile, which the extra help files task calls, is written
 * from that call: it turns the tips text into the help page.
 */
public class build_7qi1iz3w8tdv88dzt1fmcumlq extends ProjectScript {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static final AtomicReferenceArray<CallSite> sites = new AtomicReferenceArray<CallSite>(7);

    public Object run() {
        callBlock(this, "configurations", new build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure1(this, this), 0);
        callBlock(this, "dependencies", new build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure2(this, this), 1);
        callBlock(this, "sourceSets", new build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure3(this, this), 2);
        callTask(this, JavaExec.class, "buildCParser", new BuildScriptRunClosure4(this, this));
        callTask(this, JavaExec.class, "buildCPPParser", new build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure5(this, this));
        callTask(this, "buildJavacc", new build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure6(this, this));
        callDependsOn(getProperty("compileJava"), getProperty("buildJavacc"));
        callDependsOn(InvokerHelper.getProperty(getProperty("rootProject"), "prepDev"), getProperty("buildJavacc"));
        callTask(this, "generateExtraHelpFiles", new build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure7(this, this));
        return callBlock(this, "buildHelpFiles", new build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure8(this, this), 3);
    }

    public Object createTipsHelpFile(Object rawTipsFile, Object htmlTipsFile) throws IOException {
        StringBuilder html = new StringBuilder("<html>\n<head>\n<title>Tips of the Day</title>\n</head>\n<body>\n<h1>Tips of the Day</h1>\n");
        for (String tip : Files.readAllLines(((File) rawTipsFile).toPath())) {
            if (!tip.isBlank()) {
                html.append("<p>").append(tip.trim()).append("</p>\n");
            }
        }
        ((File) htmlTipsFile).getParentFile().mkdirs();
        Files.writeString(((File) htmlTipsFile).toPath(), html.append("</body>\n</html>\n"));
        return null;
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_7qi1iz3w8tdv88dzt1fmcumlq.class) {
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

    private static Object callTask(build_7qi1iz3w8tdv88dzt1fmcumlq script, Class<?> type, String name, Closure closure) {
        return (Object) invoke(4, "invoke", MethodType.methodType(Object.class, build_7qi1iz3w8tdv88dzt1fmcumlq.class, Map.class, String.class, Closure.class), "task", 2, script, ScriptBytecodeAdapter.createMap(new Object[] { "type", type }), name, closure);
    }

    private static Object callTask(build_7qi1iz3w8tdv88dzt1fmcumlq script, String name, Closure closure) {
        return (Object) invoke(5, "invoke", MethodType.methodType(Object.class, build_7qi1iz3w8tdv88dzt1fmcumlq.class, String.class, Closure.class), "task", 2, script, name, closure);
    }

    private static Object callDependsOn(Object task, Object dependency) {
        return (Object) invoke(6, "invoke", MethodType.methodType(Object.class, Object.class, Object.class), "dependsOn", 0, task, dependency);
    }

    private static Object callBlock(build_7qi1iz3w8tdv88dzt1fmcumlq script, String block, Closure closure, int cell) {
        return (Object) invoke(cell, "invoke", MethodType.methodType(Object.class, build_7qi1iz3w8tdv88dzt1fmcumlq.class, Closure.class), block, 2, script, closure);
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
            throw build_7qi1iz3w8tdv88dzt1fmcumlq.<RuntimeException>pass(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
