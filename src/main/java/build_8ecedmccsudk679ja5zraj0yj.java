/*
 * Runs a project build script: it applies two shared script files found under the root project's
 * directory, applies a plugin by id, sets a name on that plugin's project model and stores a
 * compile-option list as a script property. Every dynamic property read and method call in run()
 * goes through a private static helper that links a call site on first use through the bootstrap
 * method found on Instrumented. Linked sites and linkage failures are both cached per helper in
 * the shared CallSiteLinkage cell array, so each site is bootstrapped at most once and later calls
 * reuse the cached site or rethrow the cached error.
 */
import groovy.lang.MetaClass;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_8ecedmccsudk679ja5zraj0yj extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "fba4871595655180d206f385d5bb436b";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public Object run() { try {
        invokeApply(this,ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getProjectDir(getRootProject(this))}, new String[]{"", "/gradle/distributableGhidraModule.gradle"})}));
        invokeApplyProcessor(this,ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getProjectDirForProcessor(getRootProjectForProcessor(this))}, new String[]{"", "/gradle/processorProject.gradle"})}));
        invokeApplyEclipse(this,ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
        // The receiver is found in two reads: eclipse on the script (cell 9), then project on that
        // object (cell 8). The value "Processors MCS96" is then written to its "name" property
        // through the interceptor rather than a direct setter call.
        GroovyDynamicDispatchInterceptors.intercept_setProperty("Processors MCS96",null,getProject(getEclipse(this)),"name", "build_8ecedmccsudk679ja5zraj0yj", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // The same list object is both stored as the sleighCompileOptions property and returned,
        // so run() returns that list and not null.
        List __result = (List)ScriptBytecodeAdapter.createList(new Object[]{"-l"});
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(__result,build_8ecedmccsudk679ja5zraj0yj.class,this,"sleighCompileOptions", "build_8ecedmccsudk679ja5zraj0yj", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return __result;
    } catch (Throwable t) { throw CallSiteLinkage.pass(t); } }

    /**
     * A subclass takes the slower initMetaClass path. For this exact class the ClassInfo is cached
     * in a static field, and two threads racing here may both look it up, with the last write
     * kept.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_8ecedmccsudk679ja5zraj0yj.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }
    }

    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * Helpers here must pass arguments whose static types match the linked MethodType exactly
     * (script, Map) returning Object, because invokeExact fails at run time with
     * WrongMethodTypeException on any mismatch.
     */
    static private Object invokeApply(build_8ecedmccsudk679ja5zraj0yj _dynamic_, Map _dynamic_1) {
        {
            CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
            if (linkage == null) {
                // Building the site calls the bootstrap with six endowments: lookup, the operation
                // name, the call type, the method name, an int flag and the filter name, in the
                // order bootstrapType declares.
                try {
                    linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyMapType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError linkageError) {
                    // A failed link is stored too, so every later call to this helper rethrows the
                    // same error instead of retrying the bootstrap.
                    linkage = CallSiteLinkage.keep(0, null, linkageError);
                }
            }
            try {
                return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_dynamic_, _dynamic_1);
            } catch(Throwable e) {
                // pass rethrows whatever the target threw, checked exceptions included, without
                // wrapping. The throw keyword only satisfies the compiler, since pass never
                // returns.
                throw CallSiteLinkage.pass(e);
            }
        }
    }

    /**
     * Cell 1 holds the bootstrap handle itself, shared by every call-site helper, so the
     * reflective lookup of Instrumented.bootstrap happens at most once per class.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException x) {
                // Reflective failures are turned into LinkageError subtypes so the cell can store
                // them and get() can throw them unchecked.
                linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(x));
            } catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(1, null, linkageError);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * The six parameter types must line up with the endowments passed to site(), because
     * invokeWithArguments spreads that array positionally onto the bootstrap handle.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameterArray = new Class<?>[] {(Class<?>) java.lang.invoke.MethodHandles.Lookup.class, (Class<?>) java.lang.String.class, (Class<?>) java.lang.invoke.MethodType.class, (Class<?>) java.lang.String.class, (Class<?>) int.class, (Class<?>) java.lang.String.class};
        return MethodType.methodType(java.lang.invoke.CallSite.class, parameterArray);
    }

    private static MethodType applyMapType() {
        Class<?>[] parameterArray = new Class<?>[] {(Class<?>) build_8ecedmccsudk679ja5zraj0yj.class, (Class<?>) Map.class};
        return MethodType.methodType(Object.class, parameterArray);
    }

    /**
     * Cells 2 and 5 both read projectDir with the same type, yet each keeps its own slot, so each
     * is linked and cached independently.
     */
    private static Object getProjectDir(Object _dynamic_) {
        {
            CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
            if (linkage == null) {
                try {
                    linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError linkageError) {
                    linkage = CallSiteLinkage.keep(2, null, linkageError);
                }
            }
            try {
                return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_dynamic_);
            } catch(Throwable e) {
                throw CallSiteLinkage.pass(e);
            }
        }
    }

    private static MethodType objectGetterType() {
        Class<?>[] parameterArray = new Class<?>[] {(Class<?>) Object.class};
        return MethodType.methodType(Object.class, parameterArray);
    }

    private static Object getRootProject(build_8ecedmccsudk679ja5zraj0yj _dynamic_) {
        {
            CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
            if (linkage == null) {
                try {
                    // The receiver type here is the script class, unlike objectGetterType, because
                    // rootProject is read on this script rather than on an arbitrary object.
                    linkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError linkageError) {
                    linkage = CallSiteLinkage.keep(3, null, linkageError);
                }
            }
            try {
                return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_dynamic_);
            } catch(Throwable e) {
                throw CallSiteLinkage.pass(e);
            }
        }
    }

    private static MethodType scriptGetterType() {
        Class<?>[] parameterArray = new Class<?>[] {(Class<?>) build_8ecedmccsudk679ja5zraj0yj.class};
        return MethodType.methodType(Object.class, parameterArray);
    }

    /**
     * Links the same "apply" call as invokeApply but through cell 4, so a failure cached for one
     * apply site does not affect the others.
     */
    static private Object invokeApplyProcessor(build_8ecedmccsudk679ja5zraj0yj _dynamic_, Map _dynamic_1) {
        {
            CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
            if (linkage == null) {
                try {
                    linkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyMapType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError linkageError) {
                    linkage = CallSiteLinkage.keep(4, null, linkageError);
                }
            }
            try {
                return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_dynamic_, _dynamic_1);
            } catch(Throwable e) {
                throw CallSiteLinkage.pass(e);
            }
        }
    }

    private static Object getProjectDirForProcessor(Object _dynamic_) {
        {
            CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
            if (linkage == null) {
                try {
                    linkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError linkageError) {
                    linkage = CallSiteLinkage.keep(5, null, linkageError);
                }
            }
            try {
                return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_dynamic_);
            } catch(Throwable e) {
                throw CallSiteLinkage.pass(e);
            }
        }
    }

    private static Object getRootProjectForProcessor(build_8ecedmccsudk679ja5zraj0yj _dynamic_) {
        {
            CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
            if (linkage == null) {
                try {
                    linkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError linkageError) {
                    linkage = CallSiteLinkage.keep(6, null, linkageError);
                }
            }
            try {
                return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_dynamic_);
            } catch(Throwable e) {
                throw CallSiteLinkage.pass(e);
            }
        }
    }

    static private Object invokeApplyEclipse(build_8ecedmccsudk679ja5zraj0yj _dynamic_, Map _dynamic_1) {
        {
            CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
            if (linkage == null) {
                try {
                    linkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyMapType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError linkageError) {
                    linkage = CallSiteLinkage.keep(7, null, linkageError);
                }
            }
            try {
                return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_dynamic_, _dynamic_1);
            } catch(Throwable e) {
                throw CallSiteLinkage.pass(e);
            }
        }
    }

    private static Object getProject(Object _dynamic_) {
        {
            CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
            if (linkage == null) {
                try {
                    linkage = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "project", 0, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError linkageError) {
                    linkage = CallSiteLinkage.keep(8, null, linkageError);
                }
            }
            try {
                return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_dynamic_);
            } catch(Throwable e) {
                throw CallSiteLinkage.pass(e);
            }
        }
    }

    private static Object getEclipse(build_8ecedmccsudk679ja5zraj0yj _dynamic_) {
        {
            CallSiteLinkage linkage = CallSiteLinkage.cells.get(9);
            if (linkage == null) {
                try {
                    linkage = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "eclipse", 12, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError linkageError) {
                    linkage = CallSiteLinkage.keep(9, null, linkageError);
                }
            }
            try {
                return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_dynamic_);
            } catch(Throwable e) {
                throw CallSiteLinkage.pass(e);
            }
        }
    }

    /**
     * Ten cells, one per call-site helper: index 1 is the bootstrap handle and the other indexes
     * are each owned by exactly one helper. Adding a helper means growing this array and picking
     * an unused index.
     */
    private final static class CallSiteLinkage {
        final static AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(10);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet keeps only the first value stored in a cell. A thread that loses the race
         * drops its own result and returns the winner read back on the next line, so all callers
         * share one site or one error.
         */
        static CallSiteLinkage keep(int cellIndex, Object value, LinkageError error) {
            cells.compareAndSet(cellIndex, null, new CallSiteLinkage(value, error));
            return cells.get(cellIndex);
        }

        /**
         * A cell holds either a value or an error. The error is checked first, so a stored failure
         * always wins and is rethrown on every call.
         */
        Object get() {
            if (error != null) { throw error; }
            return value;
        }

        /**
         * endowments[2] is the requested MethodType. Checking it against the returned site's
         * target type catches a mismatched bootstrap result at link time rather than at the first
         * invokeExact.
         */
        static Object site(MethodHandle handle, Object... endowments) {
            try {
                final Object result = handle.invokeWithArguments(endowments);
                if (!(result instanceof CallSite)) { throw new ClassCastException(); }
                if (!((CallSite)result).getTarget().type().equals(endowments[2])) { throw new WrongMethodTypeException(); }
                return result;
            } catch(final Error ex) {
                throw ex;
            } catch(final Throwable ex) {
                throw new BootstrapMethodError(ex);
            }
        }

        static Object constant(MethodHandle handle, Object... endowments) {
            try {
                if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }

                return MethodHandles.identity((Class<?>)endowments[2]).invoke(handle.invokeWithArguments(endowments));
            } catch(final Error ex) {
                throw ex;
            } catch(final Throwable ex) {
                throw new BootstrapMethodError(ex);
            }
        }

        /**
         * A cause that is already a LinkageError is returned as is. Otherwise the exception type
         * picks the subtype, for example a NoSuchMethodException with no cause becomes a
         * NoSuchMethodError whose cause is that exception. Types not matched fall back to
         * IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) { return (LinkageError)e.getCause(); }
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) { error = new IllegalAccessError(e.getMessage()); }
            if (e instanceof NoSuchMethodException) { error = new NoSuchMethodError(e.getMessage()); }
            if (e instanceof NoSuchFieldException) { error = new NoSuchFieldError(e.getMessage()); }
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable e) throws T { throw (T)e; }
    }
}
