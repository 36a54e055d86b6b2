/*
 * Runs a Gradle project script: run applies five shared script files found under the root
 * project's gradle directory, applies the "eclipse" plugin, sets a name on that plugin's project
 * model, and passes a closure to dependencies. Each dynamic Groovy call in run goes through its
 * own private static site method. That method links a java.lang.invoke CallSite through the
 * Instrumented bootstrap method on first use and then invokes the site's target. Linked sites, the
 * bootstrap handle and any linkage error share one array of twenty cells in the nested linkage
 * class, where only the first stored result per cell is kept and a stored failure is rethrown on
 * every later call.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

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
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public class _BuildScript_ extends ProjectScript {
    /**
     * Static, so one ClassInfo serves every instance of the exact script class; it is filled
     * lazily by $getStaticMetaClass.
     */
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    /**
     * The steps run in order: each apply call sees the effects of the ones before it, and the
     * property set after the plugin step relies on that plugin having been applied.
     */
    public Object run() {
        // site$2 reads rootProject, site$1 reads its projectDir, and the GString joins the empty
        // prefix, that value and the suffix; with a projectDir of /work/root the "from" entry
        // becomes /work/root/gradle/distributableGhidraModule.gradle.
        site$0(this, ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(
            new Object[] { site$1(site$2(this)) },
            new String[] { "", "/gradle/distributableGhidraModule.gradle" }) }));
        site$3(this, ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(
            new Object[] { site$4(site$5(this)) },
            new String[] { "", "/gradle/javaProject.gradle" }) }));
        site$6(this, ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(
            new Object[] { site$7(site$8(this)) },
            new String[] { "", "/gradle/jacocoProject.gradle" }) }));
        site$9(this, ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(
            new Object[] { site$10(site$11(this)) },
            new String[] { "", "/gradle/javaTestProject.gradle" }) }));
        site$12(this, ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(
            new Object[] { site$13(site$14(this)) },
            new String[] { "", "/gradle/processorProject.gradle" }) }));
        // The "eclipse" plugin must be applied here, before the next step, because Gradle's
        // eclipse plugin is what adds the eclipse property that the next step reads.
        site$15(this, ScriptBytecodeAdapter.createMap(new Object[] { "plugin", "eclipse" }));
        // site$17 reads the script's eclipse property and site$16 reads that object's project
        // property. The interceptor then assigns the string to the "name" property of that object,
        // passing the script class name and the INSTRUMENTATION_ONLY filter.
        GroovyDynamicDispatchInterceptors.intercept_setProperty("Processors PA-RISC", null,
            site$16(site$17(this)), (String) "name", "_BuildScript_",
            BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // Whatever the dependencies call returns becomes run's result.
        return site$18(this, new _BuildScript_$_run_closure1(this, this));
    }

    /**
     * Returns the MetaClass for this script, using the cached ClassInfo only when the runtime
     * class is exactly _BuildScript_.
     */
    protected MetaClass $getStaticMetaClass() {
        // A subclass must not use the static cache, which holds the ClassInfo of _BuildScript_
        // itself, so it gets its own meta class from ScriptBytecodeAdapter.
        if (this.getClass() != _BuildScript_.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        // Concurrent first callers may each look up the ClassInfo and store it; the local copy
        // keeps this call from rereading the field after the check.
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
    }

    /**
     * MethodHandles.lookup() made inside this class carries this class's full access, so other
     * code can obtain a lookup with that access through this method.
     */
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * Performs the first apply call. Every site method follows the same steps with its own cell:
     * link once, cache the CallSite or the LinkageError, then invoke the target with exact types.
     */
    private static Object site$0(_BuildScript_ $self, Map $p1) {
        __BOOTSTRAP_CSITE_LINKAGE linkage = __BOOTSTRAP_CSITE_LINKAGE.cells.get(0);
        // Null means no result is stored yet. Success and failure both fill the cell, so this
        // branch runs again only while no store has landed.
        if (linkage == null) {
            try {
                // The bootstrap receives the lookup, the call kind "invoke", the exact call type,
                // the member name "apply", an int flag and the filter name, in the order set by
                // __BOOTSTRAP_type.
                linkage = __BOOTSTRAP_CSITE_LINKAGE.keep(0, __BOOTSTRAP_CSITE_LINKAGE.site(__BOOTSTRAP(),
                    MethodHandles.lookup(),
                    "invoke", __applyMapType(),
                    "apply", (int) 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                // Caching the error makes linkage failure permanent: every later call through this
                // site rethrows the same LinkageError from get().
                linkage = __BOOTSTRAP_CSITE_LINKAGE.keep(0, null, linkageError);
            }
        }
        try {
            // invokeExact demands the exact descriptor; the Object cast and the (_BuildScript_,
            // Map) parameters match __applyMapType, which site() has already checked against the
            // target's type.
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($self, $p1);
        } catch (Throwable throwable) {
            // pass rethrows the target's throwable unchanged, checked exceptions included, so no
            // wrapper is added.
            throw __BOOTSTRAP_CSITE_LINKAGE.pass(throwable);
        }
    }

    /**
     * Resolves Instrumented.bootstrap once and caches it in cell 1, which is kept apart from the
     * site cells 0 and 2 to 19.
     */
    private static MethodHandle __BOOTSTRAP() {
        __BOOTSTRAP_CSITE_LINKAGE cell = __BOOTSTRAP_CSITE_LINKAGE.cells.get(1);
        if (cell == null) {
            try {
                // findStatic fails with NoSuchMethodException or IllegalAccessException when the
                // method is absent or not accessible.
                cell = __BOOTSTRAP_CSITE_LINKAGE.keep(1, MethodHandles.lookup().findStatic(
                    Instrumented.class,
                    "bootstrap", __BOOTSTRAP_type()),
                    null);
            } catch (ReflectiveOperationException hookException) {
                // failure turns the reflective exception into a LinkageError so that this cell,
                // like every other cell, stores only LinkageErrors.
                cell = __BOOTSTRAP_CSITE_LINKAGE.keep(1, null, __BOOTSTRAP_CSITE_LINKAGE.failure(hookException));
            } catch (LinkageError hookError) {
                cell = __BOOTSTRAP_CSITE_LINKAGE.keep(1, null, hookError);
            }
        }
        // On a cached failure get() throws, and the calling site method catches that LinkageError
        // and stores it in its own cell as well.
        return (MethodHandle) cell.get();
    }

    /**
     * The six parameters match, in order, the arguments that every site method passes to site():
     * lookup, call kind, call type, member name, int flag and filter name.
     */
    private static MethodType __BOOTSTRAP_type() {
        Class<?>[] types = new Class[6];
        types[0] = MethodHandles.Lookup.class;
        types[1] = String.class;
        types[2] = MethodType.class;
        types[3] = String.class;
        // Integer.TYPE is the primitive int; the boxed Integer that varargs builds at each call
        // site is unboxed by invokeWithArguments.
        types[4] = Integer.TYPE;
        types[5] = String.class;
        return MethodType.methodType(CallSite.class, types);
    }

    /**
     * Shared by every apply site; these sites pass the script and a map of named arguments and
     * return Object.
     */
    private static MethodType __applyMapType() {
        Class<?>[] types = new Class[2];
        types[0] = _BuildScript_.class;
        types[1] = Map.class;
        return MethodType.methodType(Object.class, types);
    }

    /**
     * The receiver is typed Object because it is the result of another dynamic call, the
     * rootProject read in site$2, so its class is not known here.
     */
    private static Object site$1(Object $self) {
        __BOOTSTRAP_CSITE_LINKAGE linkage = __BOOTSTRAP_CSITE_LINKAGE.cells.get(2);
        if (linkage == null) {
            try {
                linkage = __BOOTSTRAP_CSITE_LINKAGE.keep(2, __BOOTSTRAP_CSITE_LINKAGE.site(__BOOTSTRAP(),
                    MethodHandles.lookup(),
                    "getProperty", __getPropertyType$(),
                    "projectDir", (int) 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linkage = __BOOTSTRAP_CSITE_LINKAGE.keep(2, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($self);
        } catch (Throwable throwable) {
            throw __BOOTSTRAP_CSITE_LINKAGE.pass(throwable);
        }
    }

    /**
     * Used for property reads whose receiver is only known as Object.
     */
    private static MethodType __getPropertyType$() {
        Class<?>[] types = new Class[1];
        types[0] = Object.class;
        return MethodType.methodType(Object.class, types);
    }

    /**
     * Reads rootProject with the script itself as receiver, which is why its type names
     * _BuildScript_ and not Object.
     */
    private static Object site$2(_BuildScript_ $self) {
        __BOOTSTRAP_CSITE_LINKAGE linkage = __BOOTSTRAP_CSITE_LINKAGE.cells.get(3);
        if (linkage == null) {
            try {
                linkage = __BOOTSTRAP_CSITE_LINKAGE.keep(3, __BOOTSTRAP_CSITE_LINKAGE.site(__BOOTSTRAP(),
                    MethodHandles.lookup(),
                    "getProperty", __getRootProjectType$(),
                    "rootProject", (int) 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linkage = __BOOTSTRAP_CSITE_LINKAGE.keep(3, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($self);
        } catch (Throwable throwable) {
            throw __BOOTSTRAP_CSITE_LINKAGE.pass(throwable);
        }
    }

    /**
     * Also used by site$17 for the "eclipse" read, since that site likewise takes the script as
     * receiver.
     */
    private static MethodType __getRootProjectType$() {
        Class<?>[] types = new Class[1];
        types[0] = _BuildScript_.class;
        return MethodType.methodType(Object.class, types);
    }

    /**
     * Same bootstrap arguments as site$0, but a separate call site with its own cell 4, so it is
     * linked and cached on its own.
     */
    private static Object site$3(_BuildScript_ $self, Map $p1) {
        __BOOTSTRAP_CSITE_LINKAGE linkage = __BOOTSTRAP_CSITE_LINKAGE.cells.get(4);
        if (linkage == null) {
            try {
                linkage = __BOOTSTRAP_CSITE_LINKAGE.keep(4, __BOOTSTRAP_CSITE_LINKAGE.site(__BOOTSTRAP(),
                    MethodHandles.lookup(),
                    "invoke", __applyMapType(),
                    "apply", (int) 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linkage = __BOOTSTRAP_CSITE_LINKAGE.keep(4, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($self, $p1);
        } catch (Throwable throwable) {
            throw __BOOTSTRAP_CSITE_LINKAGE.pass(throwable);
        }
    }

    /**
     * Reads projectDir for the second script path; its cell 5 is separate from site$1's cell.
     */
    private static Object site$4(Object $self) {
        __BOOTSTRAP_CSITE_LINKAGE linkage = __BOOTSTRAP_CSITE_LINKAGE.cells.get(5);
        if (linkage == null) {
            try {
                linkage = __BOOTSTRAP_CSITE_LINKAGE.keep(5, __BOOTSTRAP_CSITE_LINKAGE.site(__BOOTSTRAP(),
                    MethodHandles.lookup(),
                    "getProperty", __getPropertyType$(),
                    "projectDir", (int) 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linkage = __BOOTSTRAP_CSITE_LINKAGE.keep(5, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($self);
        } catch (Throwable throwable) {
            throw __BOOTSTRAP_CSITE_LINKAGE.pass(throwable);
        }
    }

    /**
     * Reads rootProject for the second script path through cell 6.
     */
    private static Object site$5(_BuildScript_ $self) {
        __BOOTSTRAP_CSITE_LINKAGE linkage = __BOOTSTRAP_CSITE_LINKAGE.cells.get(6);
        if (linkage == null) {
            try {
                linkage = __BOOTSTRAP_CSITE_LINKAGE.keep(6, __BOOTSTRAP_CSITE_LINKAGE.site(__BOOTSTRAP(),
                    MethodHandles.lookup(),
                    "getProperty", __getRootProjectType$(),
                    "rootProject", (int) 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linkage = __BOOTSTRAP_CSITE_LINKAGE.keep(6, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($self);
        } catch (Throwable throwable) {
            throw __BOOTSTRAP_CSITE_LINKAGE.pass(throwable);
        }
    }

    /**
     * Applies the third script through cell 7.
     */
    private static Object site$6(_BuildScript_ $self, Map $p1) {
        __BOOTSTRAP_CSITE_LINKAGE linkage = __BOOTSTRAP_CSITE_LINKAGE.cells.get(7);
        if (linkage == null) {
            try {
                linkage = __BOOTSTRAP_CSITE_LINKAGE.keep(7, __BOOTSTRAP_CSITE_LINKAGE.site(__BOOTSTRAP(),
                    MethodHandles.lookup(),
                    "invoke", __applyMapType(),
                    "apply", (int) 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linkage = __BOOTSTRAP_CSITE_LINKAGE.keep(7, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($self, $p1);
        } catch (Throwable throwable) {
            throw __BOOTSTRAP_CSITE_LINKAGE.pass(throwable);
        }
    }

    /**
     * Reads projectDir for the third script path through cell 8.
     */
    private static Object site$7(Object $self) {
        __BOOTSTRAP_CSITE_LINKAGE linkage = __BOOTSTRAP_CSITE_LINKAGE.cells.get(8);
        if (linkage == null) {
            try {
                linkage = __BOOTSTRAP_CSITE_LINKAGE.keep(8, __BOOTSTRAP_CSITE_LINKAGE.site(__BOOTSTRAP(),
                    MethodHandles.lookup(),
                    "getProperty", __getPropertyType$(),
                    "projectDir", (int) 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linkage = __BOOTSTRAP_CSITE_LINKAGE.keep(8, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($self);
        } catch (Throwable throwable) {
            throw __BOOTSTRAP_CSITE_LINKAGE.pass(throwable);
        }
    }

    /**
     * Reads rootProject for the third script path through cell 9.
     */
    private static Object site$8(_BuildScript_ $self) {
        __BOOTSTRAP_CSITE_LINKAGE linkage = __BOOTSTRAP_CSITE_LINKAGE.cells.get(9);
        if (linkage == null) {
            try {
                linkage = __BOOTSTRAP_CSITE_LINKAGE.keep(9, __BOOTSTRAP_CSITE_LINKAGE.site(__BOOTSTRAP(),
                    MethodHandles.lookup(),
                    "getProperty", __getRootProjectType$(),
                    "rootProject", (int) 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linkage = __BOOTSTRAP_CSITE_LINKAGE.keep(9, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($self);
        } catch (Throwable throwable) {
            throw __BOOTSTRAP_CSITE_LINKAGE.pass(throwable);
        }
    }

    /**
     * Applies the fourth script through cell 10.
     */
    private static Object site$9(_BuildScript_ $self, Map $p1) {
        __BOOTSTRAP_CSITE_LINKAGE linkage = __BOOTSTRAP_CSITE_LINKAGE.cells.get(10);
        if (linkage == null) {
            try {
                linkage = __BOOTSTRAP_CSITE_LINKAGE.keep(10, __BOOTSTRAP_CSITE_LINKAGE.site(__BOOTSTRAP(),
                    MethodHandles.lookup(),
                    "invoke", __applyMapType(),
                    "apply", (int) 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linkage = __BOOTSTRAP_CSITE_LINKAGE.keep(10, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($self, $p1);
        } catch (Throwable throwable) {
            throw __BOOTSTRAP_CSITE_LINKAGE.pass(throwable);
        }
    }

    /**
     * Reads projectDir for the fourth script path through cell 11.
     */
    private static Object site$10(Object $self) {
        __BOOTSTRAP_CSITE_LINKAGE linkage = __BOOTSTRAP_CSITE_LINKAGE.cells.get(11);
        if (linkage == null) {
            try {
                linkage = __BOOTSTRAP_CSITE_LINKAGE.keep(11, __BOOTSTRAP_CSITE_LINKAGE.site(__BOOTSTRAP(),
                    MethodHandles.lookup(),
                    "getProperty", __getPropertyType$(),
                    "projectDir", (int) 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linkage = __BOOTSTRAP_CSITE_LINKAGE.keep(11, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($self);
        } catch (Throwable throwable) {
            throw __BOOTSTRAP_CSITE_LINKAGE.pass(throwable);
        }
    }

    /**
     * Reads rootProject for the fourth script path through cell 12.
     */
    private static Object site$11(_BuildScript_ $self) {
        __BOOTSTRAP_CSITE_LINKAGE linkage = __BOOTSTRAP_CSITE_LINKAGE.cells.get(12);
        if (linkage == null) {
            try {
                linkage = __BOOTSTRAP_CSITE_LINKAGE.keep(12, __BOOTSTRAP_CSITE_LINKAGE.site(__BOOTSTRAP(),
                    MethodHandles.lookup(),
                    "getProperty", __getRootProjectType$(),
                    "rootProject", (int) 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linkage = __BOOTSTRAP_CSITE_LINKAGE.keep(12, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($self);
        } catch (Throwable throwable) {
            throw __BOOTSTRAP_CSITE_LINKAGE.pass(throwable);
        }
    }

    /**
     * Applies the fifth script through cell 13.
     */
    private static Object site$12(_BuildScript_ $self, Map $p1) {
        __BOOTSTRAP_CSITE_LINKAGE linkage = __BOOTSTRAP_CSITE_LINKAGE.cells.get(13);
        if (linkage == null) {
            try {
                linkage = __BOOTSTRAP_CSITE_LINKAGE.keep(13, __BOOTSTRAP_CSITE_LINKAGE.site(__BOOTSTRAP(),
                    MethodHandles.lookup(),
                    "invoke", __applyMapType(),
                    "apply", (int) 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linkage = __BOOTSTRAP_CSITE_LINKAGE.keep(13, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($self, $p1);
        } catch (Throwable throwable) {
            throw __BOOTSTRAP_CSITE_LINKAGE.pass(throwable);
        }
    }

    /**
     * Reads projectDir for the fifth script path through cell 14.
     */
    private static Object site$13(Object $self) {
        __BOOTSTRAP_CSITE_LINKAGE linkage = __BOOTSTRAP_CSITE_LINKAGE.cells.get(14);
        if (linkage == null) {
            try {
                linkage = __BOOTSTRAP_CSITE_LINKAGE.keep(14, __BOOTSTRAP_CSITE_LINKAGE.site(__BOOTSTRAP(),
                    MethodHandles.lookup(),
                    "getProperty", __getPropertyType$(),
                    "projectDir", (int) 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linkage = __BOOTSTRAP_CSITE_LINKAGE.keep(14, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($self);
        } catch (Throwable throwable) {
            throw __BOOTSTRAP_CSITE_LINKAGE.pass(throwable);
        }
    }

    /**
     * Reads rootProject for the fifth script path through cell 15.
     */
    private static Object site$14(_BuildScript_ $self) {
        __BOOTSTRAP_CSITE_LINKAGE linkage = __BOOTSTRAP_CSITE_LINKAGE.cells.get(15);
        if (linkage == null) {
            try {
                linkage = __BOOTSTRAP_CSITE_LINKAGE.keep(15, __BOOTSTRAP_CSITE_LINKAGE.site(__BOOTSTRAP(),
                    MethodHandles.lookup(),
                    "getProperty", __getRootProjectType$(),
                    "rootProject", (int) 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linkage = __BOOTSTRAP_CSITE_LINKAGE.keep(15, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($self);
        } catch (Throwable throwable) {
            throw __BOOTSTRAP_CSITE_LINKAGE.pass(throwable);
        }
    }

    /**
     * Applies the eclipse plugin through cell 16, with the same call type as the script
     * applications.
     */
    private static Object site$15(_BuildScript_ $self, Map $p1) {
        __BOOTSTRAP_CSITE_LINKAGE linkage = __BOOTSTRAP_CSITE_LINKAGE.cells.get(16);
        if (linkage == null) {
            try {
                linkage = __BOOTSTRAP_CSITE_LINKAGE.keep(16, __BOOTSTRAP_CSITE_LINKAGE.site(__BOOTSTRAP(),
                    MethodHandles.lookup(),
                    "invoke", __applyMapType(),
                    "apply", (int) 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linkage = __BOOTSTRAP_CSITE_LINKAGE.keep(16, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($self, $p1);
        } catch (Throwable throwable) {
            throw __BOOTSTRAP_CSITE_LINKAGE.pass(throwable);
        }
    }

    /**
     * Reads the "project" property of the object returned by site$17; that object is the target of
     * the name assignment in run.
     */
    private static Object site$16(Object $self) {
        __BOOTSTRAP_CSITE_LINKAGE linkage = __BOOTSTRAP_CSITE_LINKAGE.cells.get(17);
        if (linkage == null) {
            try {
                linkage = __BOOTSTRAP_CSITE_LINKAGE.keep(17, __BOOTSTRAP_CSITE_LINKAGE.site(__BOOTSTRAP(),
                    MethodHandles.lookup(),
                    "getProperty", __getPropertyType$(),
                    "project", (int) 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linkage = __BOOTSTRAP_CSITE_LINKAGE.keep(17, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($self);
        } catch (Throwable throwable) {
            throw __BOOTSTRAP_CSITE_LINKAGE.pass(throwable);
        }
    }

    /**
     * Reads "eclipse" from the script through cell 18; the read only succeeds once the plugin step
     * in run has run.
     */
    private static Object site$17(_BuildScript_ $self) {
        __BOOTSTRAP_CSITE_LINKAGE linkage = __BOOTSTRAP_CSITE_LINKAGE.cells.get(18);
        if (linkage == null) {
            try {
                linkage = __BOOTSTRAP_CSITE_LINKAGE.keep(18, __BOOTSTRAP_CSITE_LINKAGE.site(__BOOTSTRAP(),
                    MethodHandles.lookup(),
                    "getProperty", __getRootProjectType$(),
                    "eclipse", (int) 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linkage = __BOOTSTRAP_CSITE_LINKAGE.keep(18, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($self);
        } catch (Throwable throwable) {
            throw __BOOTSTRAP_CSITE_LINKAGE.pass(throwable);
        }
    }

    /**
     * Calls dependencies with the closure through cell 19, the last cell of the array.
     */
    private static Object site$18(_BuildScript_ $self, Closure $p1) {
        __BOOTSTRAP_CSITE_LINKAGE linkage = __BOOTSTRAP_CSITE_LINKAGE.cells.get(19);
        if (linkage == null) {
            try {
                linkage = __BOOTSTRAP_CSITE_LINKAGE.keep(19, __BOOTSTRAP_CSITE_LINKAGE.site(__BOOTSTRAP(),
                    MethodHandles.lookup(),
                    "invoke", __dependenciesType$(),
                    "dependencies", (int) 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linkage = __BOOTSTRAP_CSITE_LINKAGE.keep(19, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($self, $p1);
        } catch (Throwable throwable) {
            throw __BOOTSTRAP_CSITE_LINKAGE.pass(throwable);
        }
    }

    /**
     * The Closure parameter must match the closure argument in site$18 exactly for invokeExact to
     * succeed.
     */
    private static MethodType __dependenciesType$() {
        Class<?>[] types = new Class[2];
        types[0] = _BuildScript_.class;
        types[1] = Closure.class;
        return MethodType.methodType(Object.class, types);
    }

    /**
     * Lazily linked call site or bootstrap handle, or the linkage error met while linking it.
     */
    private static final class __BOOTSTRAP_CSITE_LINKAGE {

        /**
         * Twenty cells: nineteen call sites (site$0 to site$18) plus the bootstrap handle in cell
         * 1. Index 0 is site$0, and site$N for N of 1 or more uses cell N+1.
         */
        static final AtomicReferenceArray<__BOOTSTRAP_CSITE_LINKAGE> cells = new AtomicReferenceArray<>(20);

        /**
         * The linked CallSite or MethodHandle; it is null when error is set.
         */
        final Object value;

        /**
         * Set only when linking failed; get() throws it in place of returning value.
         */
        final LinkageError error;

        __BOOTSTRAP_CSITE_LINKAGE(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        // The first cell stored wins; later attempts get that one back.
        static __BOOTSTRAP_CSITE_LINKAGE keep(int $p1, Object $p2, LinkageError $p3) {
            // When another thread stored first, compareAndSet leaves its cell in place and the new
            // one is dropped, so both threads go on with the same result.
            cells.compareAndSet($p1, null, new __BOOTSTRAP_CSITE_LINKAGE($p2, $p3));
            return cells.get($p1);
        }

        /**
         * Once a cell holds an error, every access rethrows that same LinkageError instance.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs the bootstrap handle with the given arguments and accepts the result only if it is
         * a CallSite whose target type equals the requested call type.
         */
        static Object site(MethodHandle $p1, Object... $p2) {
            try {
                Object candidate = $p1.invokeWithArguments($p2);
                if (!(candidate instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Argument 2 is the requested MethodType; for site$0 that is (_BuildScript_,
                // Map)Object, and any other target type is rejected before invokeExact could fail
                // on it.
                if (!((CallSite) candidate).getTarget().type().equals($p2[2])) {
                    throw new WrongMethodTypeException();
                }
                return candidate;
            } catch (Error linkageError) {
                throw linkageError;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle $p1, Object... $p2) {
            try {
                if ($p1.type().parameterCount() < 2 || $p1.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) $p2[2]).invoke($p1.invokeWithArguments($p2));
            } catch (Error linkageError) {
                throw linkageError;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Maps a reflective lookup failure to the matching LinkageError so that it can be cached
         * and rethrown like other linkage failures.
         */
        static LinkageError failure(ReflectiveOperationException $p1) {
            // A cause that is already a LinkageError is returned as it is, without wrapping.
            if ($p1.getCause() instanceof LinkageError) {
                return (LinkageError) $p1.getCause();
            }
            // IncompatibleClassChangeError is the default; the checks below swap in a more
            // specific error for IllegalAccessException, NoSuchMethodException or
            // NoSuchFieldException.
            LinkageError linkageError = new IncompatibleClassChangeError($p1.getMessage());
            if ($p1 instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError($p1.getMessage());
            }
            if ($p1 instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError($p1.getMessage());
            }
            if ($p1 instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError($p1.getMessage());
            }
            // The cause chain keeps the underlying cause when there is one; otherwise it points at
            // the reflective exception itself.
            linkageError.initCause($p1.getCause() == null ? $p1 : $p1.getCause());
            return linkageError;
        }

        // Rethrows any throwable unchecked; the return type lets callers write "throw pass(...)".
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable $p1) throws T {
            // The cast to T is erased and is not checked at run time, so the original throwable
            // leaves with its own type and stack trace.
            throw (T) $p1;
        }
    }
}
