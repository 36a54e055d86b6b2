/*
 * Closure taking an argument t: it calls initTestJVM with t and the root project's
 * ext.testRootDirName, registers two nested closures through doFirst and doLast, and returns the
 * doLast result. Both nested closures share one Reference to t. doCall brackets that body with
 * enter and leave calls on InstrumentedClosuresHelper. Each dynamic property read or method call
 * goes through its own static helper, which links a CallSite on first use via
 * Instrumented.bootstrap and stores the site, or the LinkageError, in a numbered CallSiteLinkage
 * cell. The bootstrap handle sits in cell 1, and the six call helpers use cells 10 to 15.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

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

public final class javaTestProject_287d8zcxkydrugpc4duzcwvmu$_run_closure1 extends Closure implements GeneratedClosure,InstrumentableClosure {
    /**
     * Per-class metadata cache filled lazily by $getStaticMetaClass without locking, so two racing
     * threads may each perform the lookup once.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Stays false until makeEffectivelyInstrumented runs, and setDelegate passes its current value
     * along with each new delegate.
     */
    private boolean isEffectivelyInstrumented;

    public javaTestProject_287d8zcxkydrugpc4duzcwvmu$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

/**
 * Arguments are evaluated innermost first: rootProject, then its ext, then testRootDirName, and
 * only then initTestJVM. Both nested closures receive the same Reference t_, so they see one
 * shared t rather than separate copies.
 */
public Object doCall$original(Object t) {
        Reference<Object> t_ = new Reference<>(t);
        callInitTestJvm(this, t_.get(), getTestRootDirName(getExt(getRootProject(this))));
        callDoFirst(this, new javaTestProject_287d8zcxkydrugpc4duzcwvmu$_run_closure1$_closure11(this, getThisObject(), t_));
        return callDoLast(this, new javaTestProject_287d8zcxkydrugpc4duzcwvmu$_run_closure1$_closure12(this, getThisObject(), t_));
    }

    public 
    Object doCall(Object t) {
        // The matching leave call sits in finally, so it runs even when the body throws and the
        // enter/leave pair stays balanced.
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(t);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from initMetaClass, because the cached ClassInfo below
        // describes this exact class only.
        if (getClass() != javaTestProject_287d8zcxkydrugpc4duzcwvmu$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            localClassInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = localClassInfo;
        }
        return localClassInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object _delegate) {
        // Hooks are installed on the delegate before it is stored, using the flag's value at this
        // moment. A delegate set before makeEffectivelyInstrumented is therefore hooked with
        // false.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(_delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(_delegate);
    }

    public void makeEffectivelyInstrumented() {
        // The flag is set first, so any setDelegate call after this one passes true.
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }


    /**
     * Cell 1 holds the handle to Instrumented.bootstrap. A reflective lookup failure is converted
     * by failure into a LinkageError and cached, so every later call to the helpers that need this
     * handle rethrows that same error instead of retrying.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(1, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        // This must match the exact signature of Instrumented.bootstrap, or findStatic fails: a
        // Lookup, a name, a MethodType, a String, an int and a String, returning a CallSite.
        return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class);
    }

    /**
     * Call shape shared by doFirst and doLast: this closure and a Closure argument, returning
     * Object.
     */
    private static MethodType closureCallType() {
        return MethodType.methodType(Object.class, javaTestProject_287d8zcxkydrugpc4duzcwvmu$_run_closure1.class, Closure.class);
    }




    /**
     * Getter shape on an arbitrary receiver, used for ext and testRootDirName.
     */
    private static MethodType objectGetterType() {
        return MethodType.methodType(Object.class, Object.class);
    }




    /**
     * Getter shape whose receiver is this closure itself, used for rootProject.
     */
    private static MethodType contextGetterType() {
        return MethodType.methodType(Object.class, javaTestProject_287d8zcxkydrugpc4duzcwvmu$_run_closure1.class);
    }




    /**
     * The array passed to site is the bootstrap argument list. Its third entry, the MethodType, is
     * also what site checks the linked target's type against.
     */
    private static Object callInitTestJvm(javaTestProject_287d8zcxkydrugpc4duzcwvmu$_run_closure1 self, Object value, Object value2) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
        if (linked == null) {
            try { linked = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", initTestJvmCallType(), "initTestJVM", 2, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError e) { linked = CallSiteLinkage.keep(10, null, e); }
        }
        try {
            // invokeExact demands that the static call types exactly match initTestJvmCallType,
            // including the Object cast on the result. Any mismatch throws
            // WrongMethodTypeException.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, value, value2);
        } catch (Throwable t) {
            // pass rethrows any Throwable unchanged, including checked ones. The RuntimeException
            // return type only lets this throw statement compile.
            throw CallSiteLinkage.<RuntimeException>pass(t);
        }
    }

    private static MethodType initTestJvmCallType() {
        return MethodType.methodType(Object.class, javaTestProject_287d8zcxkydrugpc4duzcwvmu$_run_closure1.class, Object.class, Object.class);
    }

    private static Object getTestRootDirName(Object value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
        if (linked == null) {
            try { linked = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "testRootDirName", 0, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError e) { linked = CallSiteLinkage.keep(11, null, e); }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinkage.<RuntimeException>pass(t);
        }
    }

    private static Object getExt(Object value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
        if (linked == null) {
            try { linked = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "ext", 0, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError e) { linked = CallSiteLinkage.keep(12, null, e); }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinkage.<RuntimeException>pass(t);
        }
    }

    /**
     * Cell 13 is the one site whose receiver is the closure, so rootProject is looked up from the
     * closure's own dispatch context.
     */
    private static Object getRootProject(javaTestProject_287d8zcxkydrugpc4duzcwvmu$_run_closure1 self) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
        if (linked == null) {
            try { linked = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", contextGetterType(), "rootProject", 8, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError e) { linked = CallSiteLinkage.keep(13, null, e); }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable t) {
            throw CallSiteLinkage.<RuntimeException>pass(t);
        }
    }

    private static Object callDoFirst(javaTestProject_287d8zcxkydrugpc4duzcwvmu$_run_closure1 self, Closure value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(14);
        if (linked == null) {
            try { linked = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureCallType(), "doFirst", 2, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError e) { linked = CallSiteLinkage.keep(14, null, e); }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, value);
        } catch (Throwable t) {
            throw CallSiteLinkage.<RuntimeException>pass(t);
        }
    }

    private static Object callDoLast(javaTestProject_287d8zcxkydrugpc4duzcwvmu$_run_closure1 self, Closure value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(15);
        if (linked == null) {
            try { linked = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureCallType(), "doLast", 2, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError e) { linked = CallSiteLinkage.keep(15, null, e); }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, value);
        } catch (Throwable t) {
            throw CallSiteLinkage.<RuntimeException>pass(t);
        }
    }

    private static final class CallSiteLinkage {
        // Keeps each site's linkage result or failure so later calls reuse it or rethrow the same error.
        private static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(16);
        private final Object value;
        private final LinkageError error;

        private CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        private static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            // compareAndSet stores only into an empty cell, so the first writer wins. Returning
            // the stored entry makes racing threads converge on that one result even if each
            // linked its own site.
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
        }

        private Object get() {
            if (error != null) {
                // The same cached error instance is thrown on every use of a cell that failed to
                // link.
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                // Errors escape as they are, while any other Throwable from the bootstrap is
                // wrapped in BootstrapMethodError.
                Object site = bootstrap.invokeWithArguments(args);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // args[2] is the expected MethodType. For example, cell 10 expects (closure,
                // Object, Object)Object, and any other target type is rejected before the site is
                // cached.
                if (!((CallSite)site).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                // The bootstrap must take at least two parameters with a Lookup first. Its result
                // is then passed through identity on the class in args[2], which casts it to that
                // type.
                if ((bootstrap.type().parameterCount() < 2) || (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        // Map bootstrap reflection failures to the matching LinkageError.
        static LinkageError failure(ReflectiveOperationException e) {
            // A LinkageError cause is returned directly. Otherwise IncompatibleClassChangeError is
            // the default, replaced by the matching subtype, so NoSuchMethodException becomes
            // NoSuchMethodError with the same message.
            if ((e.getCause() instanceof LinkageError)) {
                return (LinkageError)e.getCause();
            }
            LinkageError linkageError = new IncompatibleClassChangeError(e.getMessage());
            if ((e instanceof IllegalAccessException)) {
                linkageError = new IllegalAccessError(e.getMessage());
            }
            if ((e instanceof NoSuchMethodException)) {
                linkageError = new NoSuchMethodError(e.getMessage());
            }
            if ((e instanceof NoSuchFieldException)) {
                linkageError = new NoSuchFieldError(e.getMessage());
            }
            // The new error's cause is the exception's own cause when present, else the exception
            // itself, so the stack trace reaches the real failure.
            linkageError.initCause((e.getCause() == null) ? e : e.getCause());
            return linkageError;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            // The unchecked cast to T is erased at runtime, so the original throwable propagates
            // without wrapping.
            throw (T)t;
        }
    }
}
