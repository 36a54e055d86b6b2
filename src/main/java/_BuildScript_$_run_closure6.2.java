/*
 * Runs a closure body that takes a dependency argument, resolves it to a File and records that
 * file in a Set kept per project inside the PYTHON_DEPS map, creating and storing the set the
 * first time a project has none. It then gets a zip path for the project and calls
 * assembleDistribution on the root project with a nested closure that shares the path and the file
 * through Reference holders. Every dynamic step (property read, method call, cast or constructor)
 * goes through a static helper that links a CallSite through Instrumented.bootstrap on first use
 * and caches it in a fixed slot of Linkage.cells. A link failure is cached in the same slot and
 * rethrown on every later call. doCall brackets the body with enter and leave calls on
 * InstrumentedClosuresHelper.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.File;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure6 extends Closure implements GeneratedClosure, InstrumentableClosure {

    /**
     * Cached class info for this exact class. It is filled on the first $getStaticMetaClass call
     * and is not synchronized.
     */
    private static ClassInfo staticClassInfo;

    public static transient boolean __$stMC;

    /**
     * The outer instance becomes the closure's owner, and _thisObject is what getThisObject later
     * hands to the nested closure.
     */
    public _BuildScript_$_run_closure6(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        // Reads PYTHON_DEPS through the closure, looks up the current project as the key, and
        // casts the result to Set through a cast call site.
        Set wheelFiles = castToSet(mapGet(getPythonDeps(this), getProject(this)));
        // A null result means this project has no set yet. A new HashSet is created and put under
        // the same project key, so later calls for that project add to the same set.
        if (ScriptBytecodeAdapter.compareEqual(wheelFiles, null)) {
            wheelFiles = castNewSet(newHashSet(HashSet.class));
            // These property reads use slots 8 and 9 rather than 3 and 4, because every call site
            // in this class owns its own slot even when it reads the same property.
            mapPut(getPythonDepsForPut(this), getProjectForPut(this), wheelFiles);
        }
        // findPyDep is dispatched as a method call on the closure with the closure argument. The
        // result must be castable to File, or the cast site fails.
        Object fileO = findPyDep(this, it);
        File file = castToFile(fileO);
        // The file is wrapped in a Reference so that the nested closure built below holds the same
        // holder as this frame.
        Reference fileRef = new Reference(file);
        // Because the target is a Set, adding a File equal to one already present leaves the set
        // unchanged.
        setAdd(wheelFiles, (File) fileRef.get());
        //  This is the zip file that we will use.
        Object outputPathO = getZipPath(this, getProjectForZip(this));
        Reference outputPath = new Reference(outputPathO);
        // Returns whatever assembleDistribution returns. The nested closure receives this closure
        // as owner, the same thisObject, and both Reference holders.
        return assembleDistribution(getRootProject(this), new _BuildScript_$_run_closure6$_closure13(this, getThisObject(), outputPath, fileRef));
    }

    public Object doCall(Object it) {
        // Entry is signalled before the body runs, and leave sits in finally, so the pair stays
        // balanced even when the body throws.
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    /**
     * Stays false until makeEffectivelyInstrumented runs. setDelegate reads it at the moment a
     * delegate is set, so a delegate set earlier is not revisited when the flag later turns true.
     */
    private boolean effectivelyInstrumented;

    protected MetaClass $getStaticMetaClass() {
        // Only instances of exactly this class use the cached class info. Any other runtime class
        // goes through initMetaClass each time.
        if (getClass() != _BuildScript_$_run_closure6.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo myClassInfo = staticClassInfo;
            if (myClassInfo == null) {
                staticClassInfo = myClassInfo = ClassInfo.getClassInfo(getClass());
            }
            return myClassInfo.getMetaClass();
        }
    }

    /**
     * The lookup is created here, so it carries this class's access rights.
     */
    public MethodHandles.Lookup $getLookup() {
        return  MethodHandles.lookup();
    }

    public void setDelegate(Object delegate) {
        // Invocation hooks are added to the delegate before the superclass stores it.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        // The flag is set before the hooks are added to this closure, so a later setDelegate call
        // passes true.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    /**
     * Every helper below follows this pattern with its own slot. It reads the slot, links the site
     * if the slot is empty, then invokes the site's current target with exactly the declared
     * parameter and return types.
     */
    private static Set castToSet(Object obj) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                // Evaluating bootstrapHandle() can itself throw the LinkageError cached in slot 1,
                // and that error is then cached here as well.
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", setCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch(LinkageError error) {
                // A failed link is stored rather than retried, so every later call rethrows the
                // same error from linkage.get().
                linkage = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call-site type to match (Object)Set exactly. The (Set) cast on
            // the result is part of that match.
            return (Set) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            // pass rethrows the throwable unchanged, including checked ones, without wrapping it.
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Slot 1 caches the handle to the static method Instrumented.bootstrap, which every other slot
     * uses to link its site.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch(ReflectiveOperationException reflective) {
                // Reflective failures are turned into the matching LinkageError so they can be
                // cached like any other link failure.
                linkage = Linkage.keep(1, null, Linkage.failure(reflective));
            } catch(LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * The parameter list must match the arguments that site passes: a lookup, a kind such as
     * "cast", a MethodType, a name, an int flag and the filter name.
     */
    private static MethodType bootstrapType() {
        Class<?>[] ignore = new Class<?>[] {
            MethodHandles.Lookup.class,
            String.class,
            MethodType.class,
            String.class,
            int.class,
            String.class
        };
        return MethodType.methodType(CallSite.class, ignore);
    }

    /**
     * Type for (Object)Set. Slots 0 and 5 use it, and site checks each linked target against it.
     */
    private static MethodType setCastType() {
        Class<?>[] ignore = new Class<?>[] { Object.class };
        return MethodType.methodType(Set.class, ignore);
    }

    /**
     * Links an "invoke" site named "get" with flag 0, taking an owner and a key.
     */
    private static Object mapGet(Object owner, Object key) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", mapGetType(), "get", 0, "INSTRUMENTATION_ONLY"), null);
            } catch(LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(owner, key);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType mapGetType() {
        Class<?>[] ignore = new Class<?>[] {
            Object.class,
            Object.class
        };
        return MethodType.methodType(Object.class, ignore);
    }

    /**
     * Property-read sites on the closure pass flag 8. findPyDep and getZipPath pass 2, and the
     * other sites pass 0.
     */
    private static Object getPythonDeps(_BuildScript_$_run_closure6 closure) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureGetType(), "PYTHON_DEPS", 8, "INSTRUMENTATION_ONLY"), null);
            } catch(LinkageError error) {
                linkage = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType closureGetType() {
        Class<?>[] ignore = new Class<?>[] { _BuildScript_$_run_closure6.class };
        return MethodType.methodType(Object.class, ignore);
    }

    private static Object getProject(_BuildScript_$_run_closure6 closure) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureGetType(), "project", 8, "INSTRUMENTATION_ONLY"), null);
            } catch(LinkageError error) {
                linkage = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Same cast as slot 0 but a separate site, used only for the freshly created HashSet.
     */
    private static Set castNewSet(Object obj) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", setCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch(LinkageError error) {
                linkage = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Links an "init" site named "<init>". The Class argument selects the type to construct, and
     * the new instance is returned as Object.
     */
    private static Object newHashSet(Class type) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newHashSetType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch(LinkageError error) {
                linkage = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(type);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType newHashSetType() {
        Class<?>[] ignore = new Class<?>[] { Class.class };
        return MethodType.methodType(Object.class, ignore);
    }

    /**
     * The value is typed Set in the call-site type, so the linked target must accept exactly
     * (Object, Object, Set).
     */
    private static Object mapPut(Object owner, Object key, Set value) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", mapPutType(), "put", 0, "INSTRUMENTATION_ONLY"), null);
            } catch(LinkageError error) {
                linkage = Linkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(owner, key, value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType mapPutType() {
        Class<?>[] ignore = new Class<?>[] {
            Object.class,
            Object.class,
            Set.class
        };
        return MethodType.methodType(Object.class, ignore);
    }

    private static Object getPythonDepsForPut(_BuildScript_$_run_closure6 closure) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureGetType(), "PYTHON_DEPS", 8, "INSTRUMENTATION_ONLY"), null);
            } catch(LinkageError error) {
                linkage = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object getProjectForPut(_BuildScript_$_run_closure6 closure) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureGetType(), "project", 8, "INSTRUMENTATION_ONLY"), null);
            } catch(LinkageError error) {
                linkage = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Casts findPyDep's result to File. It fails through pass if the linked cast cannot convert
     * the value.
     */
    private static File castToFile(Object obj) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", fileCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch(LinkageError error) {
                linkage = Linkage.keep(10, null, error);
            }
        }
        try {
            return (File) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType fileCastType() {
        Class<?>[] ignore = new Class<?>[] { Object.class };
        return MethodType.methodType(File.class, ignore);
    }

    /**
     * Calls findPyDep with the closure as receiver and the dependency as the only argument.
     */
    private static Object findPyDep(_BuildScript_$_run_closure6 closure, Object dep) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureArgType(), "findPyDep", 2, "INSTRUMENTATION_ONLY"), null);
            } catch(LinkageError error) {
                linkage = Linkage.keep(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure, dep);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType closureArgType() {
        Class<?>[] ignore = new Class<?>[] {
            _BuildScript_$_run_closure6.class,
            Object.class
        };
        return MethodType.methodType(Object.class, ignore);
    }

    /**
     * The call-site type is (Set, File)Object, matching the declared types of wheelFiles and the
     * unwrapped file.
     */
    private static Object setAdd(Set owner, File file) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", setAddType(), "add", 0, "INSTRUMENTATION_ONLY"), null);
            } catch(LinkageError error) {
                linkage = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(owner, file);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType setAddType() {
        Class<?>[] ignore = new Class<?>[] {
            Set.class,
            File.class
        };
        return MethodType.methodType(Object.class, ignore);
    }

    /**
     * Calls getZipPath with the closure as receiver and the project as argument. The untyped
     * result is kept as the output path.
     */
    private static Object getZipPath(_BuildScript_$_run_closure6 closure, Object project) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureArgType(), "getZipPath", 2, "INSTRUMENTATION_ONLY"), null);
            } catch(LinkageError error) {
                linkage = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure, project);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object getProjectForZip(_BuildScript_$_run_closure6 closure) {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureGetType(), "project", 8, "INSTRUMENTATION_ONLY"), null);
            } catch(LinkageError error) {
                linkage = Linkage.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * The body is passed with static type Closure, so the site type is (Object, Closure)Object.
     */
    private static Object assembleDistribution(Object owner, Closure body) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", assembleDistributionType(), "assembleDistribution", 0, "INSTRUMENTATION_ONLY"), null);
            } catch(LinkageError error) {
                linkage = Linkage.keep(15, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(owner, body);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType assembleDistributionType() {
        Class<?>[] ignore = new Class<?>[] {
            Object.class,
            Closure.class
        };
        return MethodType.methodType(Object.class, ignore);
    }

    /**
     * Reads rootProject from the closure. Its value becomes the receiver of assembleDistribution.
     */
    private static Object getRootProject(_BuildScript_$_run_closure6 closure) {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureGetType(), "rootProject", 8, "INSTRUMENTATION_ONLY"), null);
            } catch(LinkageError error) {
                linkage = Linkage.keep(16, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Holds the outcome of one link attempt: either a linked value (a CallSite or the bootstrap
     * MethodHandle) or the LinkageError that linking raised.
     */
    private static final class Linkage {

        /**
         * Seventeen slots, indices 0 to 16, and each one is used by exactly one helper in this
         * class.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(17);

        final Object value;

        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet only writes an empty slot. A thread that loses a race discards its own
         * result and returns the one already stored, so all callers see one linkage per slot.
         */
        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        /**
         * Throws the stored error when linking failed, so callers never see a null value that
         * stands for a failure.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Invokes the bootstrap with the given arguments. arguments[2] is the MethodType the
         * caller will use with invokeExact, and the site is rejected unless its target has exactly
         * that type.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object result = bootstrap.invokeWithArguments(arguments);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * A LinkageError cause is returned directly. Otherwise the exception type picks the error:
         * IllegalAccessException gives IllegalAccessError, NoSuchMethodException gives
         * NoSuchMethodError, NoSuchFieldException gives NoSuchFieldError, and any other gives
         * IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException reflective) {
            if (reflective.getCause() instanceof LinkageError) {
                return (LinkageError) reflective.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(reflective.getMessage());
            if (reflective instanceof IllegalAccessException) {
                error = new IllegalAccessError(reflective.getMessage());
            }
            if (reflective instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(reflective.getMessage());
            }
            if (reflective instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(reflective.getMessage());
            }
            // The cause is the reflective exception's own cause when there is one, otherwise the
            // reflective exception itself.
            error.initCause(reflective.getCause() == null ? reflective : reflective.getCause());
            return error;
        }

        /**
         * The unchecked cast to T lets any throwable, checked or not, leave without wrapping. It
         * never returns normally, and the declared return type lets callers write throw
         * Linkage.pass(...).
         */
        static <T extends Throwable> RuntimeException pass(Throwable throwable)
            throws T
        {
            throw (T) throwable;
        }
    }
}
