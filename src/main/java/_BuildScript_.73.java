/*
 * Configures a project build when run: it applies six shared script files from the root project's
 * gradle folder, applies the eclipse plugin and names its project, declares dependencies, adds to
 * the root project's distribution assembly, and declares two Exec tasks. Each Groovy-level
 * operation, such as a property read, an apply call or a task declaration, goes through a private
 * static helper. On first use, that helper links a CallSite through the IndyInterface bootstrap.
 * The nested CallSiteLinkage keeps one cached outcome per call site in a shared atomic array, so a
 * site keeps the first result stored, and a linking failure is cached and rethrown on every later
 * call.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.api.tasks.Exec;

/**
 * Dynamic Groovy script.
 */
public class _BuildScript_ extends ProjectScript {
    /**
     * Cached Groovy class information for exactly this class, filled lazily by
     * $getStaticMetaClass; it stays null until that method first runs on an instance whose class
     * is exactly this one.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    /**
     * Script body.
     */
    @Override
    public Object run() {
        // Each apply call gets a one-entry map built from alternating key and value elements, here
        // from mapped to a path. The six applies run in the written order, and each reads
        // rootProject and projectDir through its own pair of call sites rather than reusing one
        // value.
        applyMap0(this, ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(new Object[] { getProjectDir1(getRootProject2(this)) }, new String[] { "", "/gradle/distributableGhidraModule.gradle" }) }));
        // The GString puts the directory value between its two text parts, the empty string and
        // the file part; for a root at /work/repo this renders
        // /work/repo/gradle/javaProject.gradle.
        applyMap3(this, ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(new Object[] { getProjectDir4(getRootProject5(this)) }, new String[] { "", "/gradle/javaProject.gradle" }) }));
        applyMap6(this, ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(new Object[] { getProjectDir7(getRootProject8(this)) }, new String[] { "", "/gradle/javaTestProject.gradle" }) }));
        applyMap9(this, ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(new Object[] { getProjectDir10(getRootProject11(this)) }, new String[] { "", "/gradle/javadoc.gradle" }) }));
        applyMap12(this, ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(new Object[] { getProjectDir13(getRootProject14(this)) }, new String[] { "", "/gradle/nativeProject.gradle" }) }));
        applyMap15(this, ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(new Object[] { getProjectDir16(getRootProject17(this)) }, new String[] { "", "/gradle/helpProject.gradle" }) }));
        // Applies the eclipse plugin by id; the eclipse property read on the next line is resolved
        // dynamically at that moment, so this apply comes first.
        applyMap18(this, ScriptBytecodeAdapter.createMap(new Object[] { "plugin", "eclipse" }));
        // Writes the string into the name property of the object returned by eclipse.project,
        // through Groovy's runtime property setter rather than a linked call site.
        ScriptBytecodeAdapter.setProperty("Features BSim", (Class) null, getProject19(getEclipse20(this)), "name");
        // Reference boxes the archive file name so the closure built below can read it as a
        // variable shared with this method.
        Reference postgresql_distro = new Reference("postgresql-15.13.tar.gz");
        // The closure goes to dependencies on this script; what it declares is defined in the
        // closure class.
        applyDependencies21(this, new _BuildScript_$_run_closure1(this, this));
        // assembleDistribution is called on the root project object, not on this script, with a
        // closure that captures postgresql_distro.
        assembleDistribution22(getRootProject23(this), new _BuildScript_$_run_closure2(this, this, postgresql_distro));
        // Both Exec tasks below capture this same Reference, so they share one install path value,
        // ../help/help.
        Reference installPoint = new Reference("../help/help");
        // The map gives the task type Exec, followed by the task name and the configuration
        // closure.
        task24(this, ScriptBytecodeAdapter.createMap(new Object[] { "type", Exec.class }), "buildBSimHelpPdf", new _BuildScript_$_run_closure3(this, this, installPoint));
        // The value returned by the second task declaration becomes the result of run.
        return task25(this, ScriptBytecodeAdapter.createMap(new Object[] { "type", Exec.class }), "buildBSimHelpHtml", new _BuildScript_$_run_closure4(this, this, installPoint));
    }

    /**
     * Returns the meta class for this script. An instance of a subclass takes Groovy's general
     * init path; only an instance of exactly this class uses the cached ClassInfo. Two threads
     * that both see null may each look up ClassInfo and store it; the field keeps the last write.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // Reading the static field into a local once keeps the null check and the later use on the
        // same value, even if another thread writes the field in between.
        ClassInfo local_staticClassInfo = _BuildScript_.$staticClassInfo;
        if (local_staticClassInfo == null) {
            _BuildScript_.$staticClassInfo = local_staticClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return local_staticClassInfo.getMetaClass();
    }

    /**
     * Returns a lookup with this class's access, for linking dynamic calls.
     */
    public static MethodHandles.Lookup $getLookup() {
      // The lookup made here carries this class's private access, so a caller can link call sites
      // with the same access as code inside this class.
      return MethodHandles.lookup();
    }

    /**
     * Calls apply on the script with the given map through cell 0. On the first call it asks the
     * IndyInterface bootstrap for a CallSite and stores it with keep. If linking throws a
     * LinkageError, that error is stored instead, so every later call rethrows it from get without
     * trying again.
     */
    private static Object applyMap0(_BuildScript_ self,Map arg0) {
        // A null cell means no thread has linked this site yet.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                // The bootstrap arguments are the lookup, the call kind invoke, the exact
                // MethodType that invokeExact uses below, the member name apply, and an int flag
                // passed as written.
                linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyMapType(), "apply", 2), null);
            } catch (LinkageError e) {
                // BootstrapMethodError thrown by site is a LinkageError, so bootstrap failures are
                // cached here as well.
                linked = CallSiteLinkage.keep(0, null, e);
            }
        }
        try {
            // invokeExact needs the static argument and return types to match the CallSite type
            // exactly. site already checked that the target type equals applyMapType, and the
            // typed parameters keep this call at (_BuildScript_, Map)Object.
            return ((CallSite) linked.get()).getTarget().invokeExact(self, arg0);
        } catch (Throwable t) {
            // pass rethrows the original Throwable unchanged, checked or not, so failures from the
            // dynamic call reach the caller without a wrapper; the throw statement is there
            // because pass never returns normally.
            throw CallSiteLinkage.pass(t);
        }
    }
    /**
     * Returns the handle to IndyInterface.bootstrap, looked up once, kept in cell 1, and passed to
     * site by every helper. A failed lookup is turned into a LinkageError by failure and cached,
     * so all helpers that link after that fail with the same error.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(1, null, e);
            }
        }
        // get throws the cached error if the lookup failed; otherwise the cast holds because cell
        // 1 only ever receives the result of findStatic.
        return (MethodHandle) linked.get();
    }
    /**
     * Creates a bootstrap method handle type.
     */
    private static MethodType bootstrapType() {
        // The parameter order matches the arguments each helper passes to site: lookup, call name,
        // call type, member name and int flag; the return type is CallSite.
        Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class };
        return MethodType.methodType(CallSite.class, parameters);
    }
    /**
     * Exact type for call sites that take the script itself and a map, shared by every apply
     * helper.
     */
    private static MethodType applyMapType() {
        Class<?>[] parameters = { _BuildScript_.class, Map.class };
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads projectDir from the object passed in, in run the root project returned by a
     * getRootProject helper, through cell 2. Because the receiver is statically Object, the site
     * is typed with objectGetterType.
     */
    private static Object getProjectDir1(Object arg0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "projectDir", 0), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(2, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    /**
     * (Object)Object, for property reads on a receiver whose static type is Object.
     */
    private static MethodType objectGetterType() {
        Class<?>[] parameters = { Object.class };
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads rootProject with this script as receiver through cell 3. Each getRootProject helper
     * has its own cell, so cells 3, 6, 9, 12, 15, 18 and 24 each link and cache a separate
     * CallSite for the same property.
     */
    private static Object getRootProject2(_BuildScript_ self) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectGetterType(), "rootProject", 12), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(3, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    /**
     * (_BuildScript_)Object, for property reads whose receiver is this script.
     */
    private static MethodType projectGetterType() {
        Class<?>[] parameters = { _BuildScript_.class };
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Same steps as applyMap0, with cell 4, so the second apply has its own CallSite.
     */
    private static Object applyMap3(_BuildScript_ self,Map arg0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyMapType(), "apply", 2), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(4, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(self, arg0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Same as getProjectDir1, with cell 5, for the second file path.
     */
    private static Object getProjectDir4(Object arg0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "projectDir", 0), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(5, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Same as getRootProject2, with cell 6.
     */
    private static Object getRootProject5(_BuildScript_ self) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectGetterType(), "rootProject", 12), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(6, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Third apply, cell 7.
     */
    private static Object applyMap6(_BuildScript_ self,Map arg0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyMapType(), "apply", 2), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(7, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(self, arg0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getProjectDir7(Object arg0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "projectDir", 0), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(8, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getRootProject8(_BuildScript_ self) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectGetterType(), "rootProject", 12), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(9, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Fourth apply, cell 10.
     */
    private static Object applyMap9(_BuildScript_ self,Map arg0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyMapType(), "apply", 2), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(10, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(self, arg0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getProjectDir10(Object arg0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "projectDir", 0), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(11, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getRootProject11(_BuildScript_ self) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectGetterType(), "rootProject", 12), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(12, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Fifth apply, cell 13.
     */
    private static Object applyMap12(_BuildScript_ self,Map arg0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyMapType(), "apply", 2), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(13, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(self, arg0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getProjectDir13(Object arg0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "projectDir", 0), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(14, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getRootProject14(_BuildScript_ self) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectGetterType(), "rootProject", 12), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(15, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Sixth file apply, cell 16.
     */
    private static Object applyMap15(_BuildScript_ self,Map arg0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyMapType(), "apply", 2), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(16, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(self, arg0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getProjectDir16(Object arg0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(17);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "projectDir", 0), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(17, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getRootProject17(_BuildScript_ self) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(18);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectGetterType(), "rootProject", 12), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(18, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Applies the plugin map through cell 19. Its map holds plugin mapped to eclipse instead of
     * from mapped to a path, but the call type is still (_BuildScript_, Map)Object.
     */
    private static Object applyMap18(_BuildScript_ self,Map arg0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(19);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(19, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyMapType(), "apply", 2), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(19, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(self, arg0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Reads project from the object returned by getEclipse20, through cell 20; the result is the
     * object whose name run assigns.
     */
    private static Object getProject19(Object arg0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(20);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(20, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "project", 0), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(20, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Reads the eclipse property of this script through cell 21. It is resolved when first called,
     * which in run comes after the plugin apply.
     */
    private static Object getEclipse20(_BuildScript_ self) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(21);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(21, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectGetterType(), "eclipse", 12), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(21, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Calls dependencies on the script with one closure through cell 22. dependenciesType fixes
     * the call as (_BuildScript_, Closure)Object, so the argument must be statically typed
     * Closure.
     */
    private static Object applyDependencies21(_BuildScript_ self,Closure arg0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(22);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(22, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependenciesType(), "dependencies", 2), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(22, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(self, arg0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    private static MethodType dependenciesType() {
        Class<?>[] parameters = { _BuildScript_.class, Closure.class };
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Calls assembleDistribution on the receiver passed in, the root project in run, with the
     * closure as its only argument, through cell 23. The receiver is typed Object, so the call
     * type starts with Object, unlike the helpers whose receiver is the script.
     */
    private static Object assembleDistribution22(Object arg0,Closure arg1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(23);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(23, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", distributionType(), "assembleDistribution", 0), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(23, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    private static MethodType distributionType() {
        Class<?>[] parameters = { Object.class, Closure.class };
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Same as getRootProject2, with cell 24, for the receiver of assembleDistribution.
     */
    private static Object getRootProject23(_BuildScript_ self) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(24);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(24, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectGetterType(), "rootProject", 12), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(24, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Declares a task through cell 25 by calling task on the script with a map, a name and a
     * closure, in that order; taskType must list the same four types for invokeExact to match.
     */
    private static Object task24(_BuildScript_ self,Map arg0,String arg1,Closure arg2) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(25);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(25, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", taskType(), "task", 2), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(25, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(self, arg0, arg1, arg2);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    private static MethodType taskType() {
        Class<?>[] parameters = { _BuildScript_.class, Map.class, String.class, Closure.class };
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Same as task24, with cell 26, the last slot of the 27-cell array, for the second task
     * declaration.
     */
    private static Object task25(_BuildScript_ self,Map arg0,String arg1,Closure arg2) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(26);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(26, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", taskType(), "task", 2), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(26, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(self, arg0, arg1, arg2);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * One cached outcome for a call site or for the bootstrap handle: a value or a LinkageError.
     * Once stored in a cell it is never replaced.
     */
    private static final class CallSiteLinkage {
        /**
         * 27 slots: cell 1 holds the bootstrap handle, and cells 0 and 2 to 26 each hold one
         * helper's CallSite. Any index past 26 throws IndexOutOfBoundsException, so a new helper
         * needs a new index and a larger size.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(27);
        final Object value;
        final LinkageError error;
        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        /**
         * compareAndSet stores the new entry only if the cell is still null. Whether this thread
         * won or lost that race, it reads back the entry now in the cell, so all threads use the
         * same CallSite or the same error.
         */
        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }
        /**
         * Throws the stored error if linking failed; the error is unchecked, so callers need no
         * throws clause.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }
        /**
         * Runs the bootstrap with the given arguments and checks the result before it is cached.
         * Element 2 of the arguments is the expected MethodType. A CallSite whose target has
         * another type is rejected here, since invokeExact would otherwise fail on every call.
         */
        static Object site(MethodHandle bootstrap, Object... bootstrapArguments) {
            try {
                Object result = bootstrap.invokeWithArguments(bootstrapArguments);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // For example, a call typed (_BuildScript_, Map)Object needs a target of exactly
                // that type; a target typed (Object, Map)Object fails this check.
                if (!((CallSite) result).getTarget().type().equals(bootstrapArguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error error) {
                throw error;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        static Object constant(MethodHandle bootstrap, Object... bootstrapArguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) bootstrapArguments[2]).invoke(bootstrap.invokeWithArguments(bootstrapArguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        /**
         * Maps a reflective lookup failure to the matching LinkageError, and returns a
         * LinkageError cause as it is. Otherwise IllegalAccessException gives IllegalAccessError,
         * NoSuchMethodException gives NoSuchMethodError, NoSuchFieldException gives
         * NoSuchFieldError, and any other type stays IncompatibleClassChangeError. Each error
         * keeps the exception's message.
         */
        static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError) exception.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException) {
                error = new IllegalAccessError(exception.getMessage());
            }
            if (exception instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(exception.getMessage());
            }
            if (exception instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(exception.getMessage());
            }
            // The cause is the exception's own cause if it has one, and otherwise the exception
            // itself; for example, a NoSuchMethodException with no cause becomes a
            // NoSuchMethodError whose cause is that exception.
            error.initCause(exception.getCause() == null ? exception : exception.getCause());
            return error;
        }
        /**
         * Rethrows any Throwable unchanged, checked or not. T is inferred as RuntimeException at
         * the calls, so no throws clause is needed, and the cast to T is erased so no check
         * happens at run time. It never returns; the declared RuntimeException result only lets
         * callers write throw pass(t).
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
