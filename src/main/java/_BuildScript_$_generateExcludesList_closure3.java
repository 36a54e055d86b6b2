/*
 * Implements a Groovy closure that takes one line and returns true only when a dynamically
 * dispatched shouldIgnoreLine call on it is falsy, so a caller filtering lines keeps those not
 * ignored. doCall brackets the real body, doCall$original, between entering and leaving the
 * instrumented-closure helper. Both dynamic calls, shouldIgnoreLine and the conversion of its
 * result to boolean, go through call sites built by a bootstrap method on Instrumented. Those
 * sites and the bootstrap handle are linked lazily on first use and cached in the shared cells of
 * CallSiteLinkage, where a linkage failure is cached too.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_generateExcludesList_closure3 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Set only by makeEffectivelyInstrumented and read by setDelegate when it adds hooks to a new
     * delegate.
     */
    private boolean $isEffectivelyInstrumented;

    public _BuildScript_$_generateExcludesList_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object line) {
        // If shouldIgnoreLine returns true, ignored is true and doCall returns Boolean false; a
        // null or false result gives true.
        boolean ignored = toBoolean(invokeShouldIgnoreLine(this, line));
        return !(ignored);
    }

    public Object doCall(Object it) {
        // Leaving runs in the finally block, so the enter/leave pairing holds even when the body
        // throws.
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass through the runtime adapter rather than this class's
        // cached ClassInfo.
        if (this.getClass() != _BuildScript_$_generateExcludesList_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                // Caching uses no synchronization, so concurrent first calls may each do the
                // lookup before one result is stored.
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return classInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        // Hooks go onto the delegate before it is installed, using the flag's value at this
        // moment; a delegate set before makeEffectivelyInstrumented is handled with the flag still
        // false.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        // The flag is set before hooks are added, so delegates installed later see true.
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static boolean toBoolean(Object receiver) {
        // Cell 0 holds the boolean-cast call site; null means it has not been linked yet.
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                // Caching the failure makes every later call rethrow the same error instead of
                // relinking.
                linkage = CallSiteLinkage.keep(0, null, failure);
            }
        }

        try {
            // invokeExact needs the exact type (Object)boolean, which the primitive cast supplies.
            return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable callFailure) {
            // pass rethrows any throwable, checked ones included, without wrapping.
            throw CallSiteLinkage.pass(callFailure);
        }
    }

    private static MethodHandle bootstrapHandle() {
        // Cell 1 caches one bootstrap handle shared by both call sites.
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException failure) {
                // Reflective lookup failures become LinkageErrors so they fit the cell's error
                // slot.
                linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(failure));
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(1, null, failure);
            }
        }

        return (MethodHandle)linkage.get();
    }

    private static MethodType bootstrapType() {
        // Lookup plus the five values site passes after the handle: name, call type, string, int
        // and filter name.
        Class[] types = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
        return MethodType.methodType(CallSite.class, types);
    }

    private static MethodType objectToBooleanType() {
        Class[] types = new Class[]{Object.class};
        return MethodType.methodType(Boolean.TYPE, types);
    }

    private static Object invokeShouldIgnoreLine(_BuildScript_$_generateExcludesList_closure3 receiver, Object line) {
        // Cell 2 holds the shouldIgnoreLine call site, typed (closure, Object)Object.
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", lineInvokeType(), "shouldIgnoreLine", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(2, null, failure);
            }
        }

        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(receiver, line);
        } catch (Throwable callFailure) {
            throw CallSiteLinkage.pass(callFailure);
        }
    }

    private static MethodType lineInvokeType() {
        Class[] types = new Class[]{_BuildScript_$_generateExcludesList_closure3.class, Object.class};
        return MethodType.methodType(Object.class, types);
    }

    // Lazily linked call sites and bootstrap handle, one cell each; the first stored result wins.
    private static final class CallSiteLinkage {
        /**
         * Three cells: 0 cast site, 1 bootstrap handle, 2 shouldIgnoreLine site.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(3);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object callSiteOrMethodHandle, LinkageError failure) {
            this.value = callSiteOrMethodHandle;
            this.error = failure;
        }

        static CallSiteLinkage keep(int index, Object callSiteOrMethodHandle, LinkageError failure) {
            // If another thread stored first, its entry is returned, so all callers share one
            // outcome.
            cells.compareAndSet(index, null, new CallSiteLinkage(callSiteOrMethodHandle, failure));
            return cells.get(index);
        }

        Object get() {
            if (this.error != null) {
                // A cached error is thrown on every access.
                throw this.error;
            } else {
                return this.value;
            }
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object callSite = bootstrap.invokeWithArguments(args);
                if (!(callSite instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite)callSite).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return callSite;
                }
            } catch (Error failure) {
                // Errors pass through unchanged; other throwables are wrapped as
                // BootstrapMethodError.
                throw failure;
            } catch (Throwable failure) {
                throw new BootstrapMethodError(failure);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2) {
                    throw new BootstrapMethodError();
                } else if (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    return MethodHandles.identity((Class)args[2]).invoke(bootstrap.invokeWithArguments(args));
                }
            } catch (Error failure) {
                throw failure;
            } catch (Throwable failure) {
                throw new BootstrapMethodError(failure);
            }
        }

        static LinkageError failure(ReflectiveOperationException err) {
            // A LinkageError cause is reused directly rather than wrapped.
            if (err.getCause() instanceof LinkageError) {
                return (LinkageError)err.getCause();
            } else {
                LinkageError link = new IncompatibleClassChangeError(err.getMessage());
                if (err instanceof IllegalAccessException) {
                    link = new IllegalAccessError(err.getMessage());
                }

                if (err instanceof NoSuchMethodException) {
                    // Example: a NoSuchMethodException with no cause becomes a NoSuchMethodError
                    // whose cause is that exception.
                    link = new NoSuchMethodError(err.getMessage());
                }

                if (err instanceof NoSuchFieldException) {
                    link = new NoSuchFieldError(err.getMessage());
                }

                link.initCause(err.getCause() == null ? err : err.getCause());
                return link;
            }
        }

        /**
         * T is inferred at each call so checked exceptions need no declaration; the method never
         * returns, and the RuntimeException return type lets callers write throw pass(...).
         */
        static <T extends Throwable> RuntimeException pass(Throwable failure) throws T {
            throw (T)failure;
        }
    }
}
