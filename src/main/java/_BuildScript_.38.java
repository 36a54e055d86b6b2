import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

/**
 * Gradle project script whose run() applies five shared scripts from the root project's gradle
 * folder and the eclipse plugin, renames the eclipse project, and then configures dependencies.
 * Every dynamic property read or method call goes through a private static helper that links its
 * own call site lazily into one slot of CallSiteLinkage.cells.
 */
public class _BuildScript_ extends ProjectScript {

    /**
     * The no-argument constructor lets the Gradle runtime create the script reflectively before it
     * calls run().
     */
    public _BuildScript_() {
		super();
	}

	/**
	 * The steps run strictly in order, so each applied script sees the effects of the ones before
	 * it. The return value is whatever the dependencies call yields.
	 */
	public java.lang.Object run() {
        // Java evaluates getRootProject first, then getProjectDir on its result, and inserts that
        // directory between "" and the suffix in the GString. For example, a root directory /r
        // gives the map {from: "/r/gradle/distributableGhidraModule.gradle"}, which is passed to
        // apply.
        applyScript(this, ScriptBytecodeAdapter.createMap(new Object[]{ "from", new org.codehaus.groovy.runtime.GStringImpl(new Object[]{ (Object)getProjectDir(getRootProject(this)) }, new String[]{ "", "/gradle/distributableGhidraModule.gradle" }) }));
        // Same pattern as the previous line, but through separate call-site helpers (cells 4 to
        // 6). A root directory /r yields from "/r/gradle/javaProject.gradle".
        applyScript2(this, ScriptBytecodeAdapter.createMap(new Object[]{ "from", new org.codehaus.groovy.runtime.GStringImpl(new Object[]{ (Object)getProjectDir2(getRootProject2(this)) }, new String[]{ "", "/gradle/javaProject.gradle" }) }));
        applyScript3(this, ScriptBytecodeAdapter.createMap(new Object[]{ "from", new org.codehaus.groovy.runtime.GStringImpl(new Object[]{ (Object)getProjectDir3(getRootProject3(this)) }, new String[]{ "", "/gradle/jacocoProject.gradle" }) }));
        applyScript4(this, ScriptBytecodeAdapter.createMap(new Object[]{ "from", new org.codehaus.groovy.runtime.GStringImpl(new Object[]{ (Object)getProjectDir4(getRootProject4(this)) }, new String[]{ "", "/gradle/javaTestProject.gradle" }) }));
        applyScript5(this, ScriptBytecodeAdapter.createMap(new Object[]{ "from", new org.codehaus.groovy.runtime.GStringImpl(new Object[]{ (Object)getProjectDir5(getRootProject5(this)) }, new String[]{ "", "/gradle/helpProject.gradle" }) }));
        // The eclipse plugin is applied before the next line reads the eclipse property that this
        // plugin adds to the project.
        applyPlugin(this, ScriptBytecodeAdapter.createMap(new Object[]{ "plugin", "eclipse" }));
        // Sets the name property of eclipse.project to the given string through Gradle's
        // instrumented dynamic-dispatch setter, rather than a plain Groovy property write.
        GroovyDynamicDispatchInterceptors.intercept_setProperty("Features GhidraGo", null, getProject(getEclipse(this)), (String) "name", "_BuildScript_", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // The closure receives this script as both owner and this object, so names inside it
        // resolve against the script when dependencies runs it.
        return dependencies(this, new _BuildScript_$_run_closure1(this, this));
    }

    /**
     * Returns the Groovy metaclass used for dynamic dispatch on this script.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // A subclass instance skips the cache, because the cached ClassInfo is tied to
        // _BuildScript_ itself and would be wrong for another class.
        if (this.getClass() != _BuildScript_.class) return ScriptBytecodeAdapter.initMetaClass(this);
        // The static field is read into a local once, so the null check and the later use see the
        // same value even if another thread writes the field in between.
        org.codehaus.groovy.reflection.ClassInfo localClassInfo = __$localClassInfo;
        if (localClassInfo == null) {
            // The ClassInfo is filled in on the first call and reused afterwards; two racing
            // threads may each look it up before either stores it.
            __$localClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
    }

    /**
     * Lazily set cache of the ClassInfo for _BuildScript_; it starts as null.
     */
    private static org.codehaus.groovy.reflection.ClassInfo __$localClassInfo;
    public static transient boolean __$stMC;

    /**
     * MethodHandles.lookup() runs inside this class, so the returned Lookup carries
     * _BuildScript_'s own access rights, private members included.
     */
    public static java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }

    /**
     * Dispatches apply(params) on the script through a call site that is linked on first use and
     * stored in cell 0.
     */
    private static java.lang.Object applyScript(_BuildScript_ thisObject, java.util.Map params) {
        // A null cell means nothing is linked yet. Once a cell holds a success or a failure, it
        // never changes.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                // The arguments after the handle are the Lookup, method kind, call type, member
                // name, an int flag and a filter name, in the order declared by bootstrap$type. A
                // BootstrapMethodError from bind is a LinkageError, so it is caught here.
                linked = CallSiteLinkage.keep(0, CallSiteLinkage.bind(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyScript$type(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                // The failure is stored instead of thrown, so every later call rethrows the same
                // error from linked.get() without trying to link again.
                linked = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the exact symbolic type (Object)(_BuildScript_, Map). The cast to
            // Object supplies the return type, and bind has already checked that the target has
            // this type.
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(thisObject, params);
        }
        catch (Throwable throwable) {
            // invokeExact declares Throwable, so pass rethrows whatever the target threw, checked
            // or not, without wrapping it.
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Resolves Instrumented.bootstrap once into cell 1. Every call-site helper uses it to produce
     * its CallSite.
     */
    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                // The lookup fails unless the static method's type exactly matches bootstrap$type.
                linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrap$type()), null);
            } catch (ReflectiveOperationException e) {
                // Reflective failures are turned into the matching LinkageError, so callers only
                // ever see LinkageError from this cell.
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(1, null, e);
            }
        }
        // Throws the stored error if the lookup failed. Inside a caller's try block, that
        // LinkageError is then recorded in the caller's own cell too.
        return (MethodHandle) linked.get();
    }

    /**
     * CallSite (Lookup, String, MethodType, String, int, String). The int parameter receives the
     * boxed flag that bind passes and is unboxed by invokeWithArguments.
     */
    private static java.lang.invoke.MethodType bootstrap$type() {
        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, new Class[]{java.lang.invoke.MethodHandles.Lookup.class, String.class, java.lang.invoke.MethodType.class, String.class, int.class, String.class});
    }

    /**
     * Call type shared by every apply call site: the script plus the named-argument map, returning
     * Object.
     */
    private static java.lang.invoke.MethodType applyScript$type() {
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, new Class[]{_BuildScript_.class, java.util.Map.class});
    }

    /**
     * Reads projectDir from an arbitrary receiver, here the root project, through cell 2 with flag
     * 0.
     */
    private static java.lang.Object getProjectDir(java.lang.Object owner) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                // Uses get$type because the receiver is the untyped result of a property read, not
                // the script itself.
                linked = CallSiteLinkage.keep(2, CallSiteLinkage.bind(bootstrapHandle(), MethodHandles.lookup(), "getProperty", get$type(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Property-read type on an Object receiver: Object (Object).
     */
    private static java.lang.invoke.MethodType get$type() {
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, new Class[]{java.lang.Object.class});
    }

    /**
     * Reads rootProject from the script itself through cell 3, passing flag 12, unlike the
     * projectDir reads, which pass 0.
     */
    private static java.lang.Object getRootProject(_BuildScript_ thisObject) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                // get$type2 types the receiver as _BuildScript_, so the check in bind requires a
                // target taking the script class exactly.
                linked = CallSiteLinkage.keep(3, CallSiteLinkage.bind(bootstrapHandle(), MethodHandles.lookup(), "getProperty", get$type2(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(thisObject);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Property-read type on the script receiver: Object (_BuildScript_).
     */
    private static java.lang.invoke.MethodType get$type2() {
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, new Class[]{_BuildScript_.class});
    }

    /**
     * Second apply site, stored in cell 4. Each source call site keeps its own cell, so linking or
     * failing at one does not touch the others.
     */
    private static java.lang.Object applyScript2(_BuildScript_ thisObject, java.util.Map params) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(4, CallSiteLinkage.bind(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyScript$type(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(thisObject, params);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 5 counterpart of getProjectDir, used for the second applied script.
     */
    private static java.lang.Object getProjectDir2(java.lang.Object owner) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(5, CallSiteLinkage.bind(bootstrapHandle(), MethodHandles.lookup(), "getProperty", get$type(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Cell 6 counterpart of getRootProject, used for the second applied script.
     */
    private static java.lang.Object getRootProject2(_BuildScript_ thisObject) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(6, CallSiteLinkage.bind(bootstrapHandle(), MethodHandles.lookup(), "getProperty", get$type2(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(thisObject);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Third apply site, cell 7.
     */
    private static java.lang.Object applyScript3(_BuildScript_ thisObject, java.util.Map params) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(7, CallSiteLinkage.bind(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyScript$type(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(thisObject, params);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * projectDir read for the third script, cell 8.
     */
    private static java.lang.Object getProjectDir3(java.lang.Object owner) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(8, CallSiteLinkage.bind(bootstrapHandle(), MethodHandles.lookup(), "getProperty", get$type(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * rootProject read for the third script, cell 9.
     */
    private static java.lang.Object getRootProject3(_BuildScript_ thisObject) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(9, CallSiteLinkage.bind(bootstrapHandle(), MethodHandles.lookup(), "getProperty", get$type2(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(thisObject);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Fourth apply site, cell 10.
     */
    private static java.lang.Object applyScript4(_BuildScript_ thisObject, java.util.Map params) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(10, CallSiteLinkage.bind(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyScript$type(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(10, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(thisObject, params);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * projectDir read for the fourth script, cell 11.
     */
    private static java.lang.Object getProjectDir4(java.lang.Object owner) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(11, CallSiteLinkage.bind(bootstrapHandle(), MethodHandles.lookup(), "getProperty", get$type(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(11, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * rootProject read for the fourth script, cell 12.
     */
    private static java.lang.Object getRootProject4(_BuildScript_ thisObject) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(12, CallSiteLinkage.bind(bootstrapHandle(), MethodHandles.lookup(), "getProperty", get$type2(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(12, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(thisObject);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Fifth apply site, cell 13.
     */
    private static java.lang.Object applyScript5(_BuildScript_ thisObject, java.util.Map params) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(13, CallSiteLinkage.bind(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyScript$type(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(13, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(thisObject, params);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * projectDir read for the fifth script, cell 14.
     */
    private static java.lang.Object getProjectDir5(java.lang.Object owner) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(14, CallSiteLinkage.bind(bootstrapHandle(), MethodHandles.lookup(), "getProperty", get$type(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(14, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * rootProject read for the fifth script, cell 15.
     */
    private static java.lang.Object getRootProject5(_BuildScript_ thisObject) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(15, CallSiteLinkage.bind(bootstrapHandle(), MethodHandles.lookup(), "getProperty", get$type2(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(15, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(thisObject);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Same apply dispatch and type as the script helpers, in cell 16, but called with a plugin map
     * instead of a from map.
     */
    private static java.lang.Object applyPlugin(_BuildScript_ thisObject, java.util.Map params) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(16, CallSiteLinkage.bind(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyScript$type(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(16, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(thisObject, params);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Reads project from the eclipse extension object through cell 17, using the Object-receiver
     * type.
     */
    private static java.lang.Object getProject(java.lang.Object owner) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(17);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(17, CallSiteLinkage.bind(bootstrapHandle(), MethodHandles.lookup(), "getProperty", get$type(), "project", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(17, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Reads eclipse from the script through cell 18. It succeeds only after the eclipse plugin has
     * been applied.
     */
    private static java.lang.Object getEclipse(_BuildScript_ thisObject) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(18);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(18, CallSiteLinkage.bind(bootstrapHandle(), MethodHandles.lookup(), "getProperty", get$type2(), "eclipse", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(18, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(thisObject);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Calls dependencies(closure) on the script through cell 19, the last slot of the 20-slot
     * array.
     */
    private static java.lang.Object dependencies(_BuildScript_ thisObject, groovy.lang.Closure closure) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(19);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(19, CallSiteLinkage.bind(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependencies$type(), "dependencies", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(19, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(thisObject, closure);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Object (_BuildScript_, Closure). It must match the declared parameter types of dependencies
     * exactly for invokeExact.
     */
    private static java.lang.invoke.MethodType dependencies$type() {
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, new Class[]{_BuildScript_.class, groovy.lang.Closure.class});
    }

    /** Links each call site once; a linkage failure is kept and rethrown on every later use. */
    private static final class CallSiteLinkage {

        /**
         * One slot per call site: index 1 holds the bootstrap handle, and indexes 0 and 2 to 19
         * each belong to exactly one helper method.
         */
        static final java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(20);
        /**
         * Exactly one of value and error is set by callers. The value is a CallSite or a
         * MethodHandle, and the error is the stored LinkageError.
         */
        final java.lang.Object value; final java.lang.LinkageError error;
        CallSiteLinkage(java.lang.Object value, java.lang.LinkageError error) { this.value = value; this.error = error; }
        /**
         * compareAndSet only fills an empty slot, so when threads race, the first stored result
         * wins. Each caller then returns that stored entry, so all threads share one CallSite or
         * one error.
         */
        static CallSiteLinkage keep(int n, java.lang.Object v, java.lang.LinkageError e) { cells.compareAndSet(n, null, new CallSiteLinkage(v, e)); return cells.get(n); }
        /**
         * Rethrows the same LinkageError object on every call, so a failed link keeps failing the
         * same way.
         */
        java.lang.Object get() { if (error != null) throw error; else return value; }

        /**
         * Runs the bootstrap handle with the given arguments and checks the result before it is
         * cached.
         */
        static java.lang.Object bind(java.lang.invoke.MethodHandle caller, java.lang.Object... arguments) {
            try {
                // invokeWithArguments adapts boxing, so the Integer flag reaches the int parameter
                // of bootstrap.
                java.lang.Object cs = caller.invokeWithArguments(arguments);
                // The thrown ClassCastException is caught by the Throwable clause below and leaves
                // as a BootstrapMethodError.
                if (!(cs instanceof java.lang.invoke.CallSite)) throw new ClassCastException();
                // arguments[2] is the MethodType the helper will later use with invokeExact. A
                // mismatch is rejected here, before the CallSite is stored, instead of failing on
                // every invocation.
                if (!((java.lang.invoke.CallSite) cs).getTarget().type().equals(arguments[2])) throw new java.lang.invoke.WrongMethodTypeException();
                return cs;
            } catch (java.lang.Error error) {
                // Errors keep their own type. A LinkageError is then stored by the caller, while
                // other errors propagate without being stored, so the next call tries to link
                // again.
                throw error;
            } catch (java.lang.Throwable rts) {
                // Every other throwable, including the two exceptions thrown above, becomes a
                // BootstrapMethodError. That is a LinkageError, so the callers' catch clauses
                // cache it.
                throw new java.lang.BootstrapMethodError(rts);
            }
        }

        static java.lang.Object constant(java.lang.invoke.MethodHandle caller, java.lang.Object... arguments) {
            try {
                if (caller.type().parameterCount() < 2 || caller.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) throw new java.lang.BootstrapMethodError();
                return java.lang.invoke.MethodHandles.identity((Class) arguments[2]).invoke((java.lang.Object) caller.invokeWithArguments(arguments));
            } catch (java.lang.Error error) {
                throw error;
            } catch (java.lang.Throwable rts) {
                throw new java.lang.BootstrapMethodError(rts);
            }
        }

        /**
         * Maps a reflective failure to the LinkageError that a resolution failure at link time
         * would produce.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            // A LinkageError cause is returned unchanged, without wrapping.
            if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
            // IncompatibleClassChangeError is the default. The checks below replace it for the
            // three specific exception kinds, and each branch keeps the original message.
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) error = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) error = new NoSuchMethodError(e.getMessage());
            if (e instanceof  NoSuchFieldException) error = new NoSuchFieldError(e.getMessage());
            // The cause falls back to the exception itself. For example, a NoSuchMethodException
            // with no cause yields a NoSuchMethodError whose cause is that exception.
            error.initCause(e.getCause() != null? e.getCause() : e); return error;
        }

        /**
         * The unchecked cast to T is erased, so any throwable leaves unchanged. The
         * RuntimeException return type lets callers write throw pass(t), so the compiler treats
         * that path as ending.
         */
        static <T extends java.lang.Throwable> RuntimeException pass(java.lang.Throwable throwable) throws T { throw (T) throwable; }
    }

}
