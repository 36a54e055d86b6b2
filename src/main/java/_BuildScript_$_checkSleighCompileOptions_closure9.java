/*
 * Checks one compile option. The closure trims the value and fails a Groovy assertion, with a
 * message naming the value, unless the value begins with "-a" or "-i". doCall runs this check
 * between the enter and leave calls of InstrumentedClosuresHelper. The trim and startsWith calls
 * go through call sites linked lazily by Instrumented.bootstrap. Each site, and the bootstrap
 * handle, is cached in one slot of a shared four-slot array together with any LinkageError, so
 * later calls reuse the first stored result. setDelegate and makeEffectivelyInstrumented install
 * Gradle invocation hooks with the INSTRUMENTATION_ONLY filter.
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
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_checkSleighCompileOptions_closure9 extends Closure implements GeneratedClosure, InstrumentableClosure {
    /**
     * Filled lazily by $getStaticMetaClass without locking, so racing threads may each call
     * ClassInfo.getClassInfo before one value stays.
     */
    private static ClassInfo staticClassInfo;

    public static transient boolean __$stMC;
    /**
     * False until makeEffectivelyInstrumented runs. setDelegate passes its current value to the
     * hook helper.
     */
    private boolean effectivelyInstrumented;

    public _BuildScript_$_checkSleighCompileOptions_closure9(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
    }

    // Trims the option and asserts that it is an -a or -i flag.
    public Object doCall$original(Object rawOption) {
        Object arg = trimSite(rawOption);
        // Each result is unboxed by Groovy truth, and || short-circuits, so the "-i" site is
        // neither linked nor called when "-a" matches. Example: " -i3 " trims to "-i3", the "-a"
        // test is false, the "-i" test is true, and the method returns null.
        boolean valid = DefaultTypeTransformation.booleanUnbox(startsWithCallA(arg, "-a")) || DefaultTypeTransformation.booleanUnbox(startsWithCallB(arg, "-i"));
        if (valid) {
            return null;
        }
        // assertFailed throws, with the GString rendering as the prefix followed by the trimmed
        // value, e.g. "Invalid sleighCompileOption: -x". The return that follows is not reached in
        // that case.
        InvokerHelper.assertFailed("(arg.startsWith(-a) || arg.startsWith(-i))",
                new GStringImpl(new Object[]{arg}, new String[]{"Invalid sleighCompileOption: ", ""})); return null;
    }

    public Object doCall(Object arg) {
        // Leave sits in finally, so it runs even when the assertion throws out of the check.
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(arg);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Only the exact class uses the cached ClassInfo. Any subclass gets its metaclass from
        // ScriptBytecodeAdapter.initMetaClass.
        if (this.getClass() != _BuildScript_$_checkSleighCompileOptions_closure9.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            if (info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    public void setDelegate(Object newDelegate) {
        // Hooks are added to the new delegate before super stores it, using whatever value the
        // flag holds at this moment.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(newDelegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

        super.setDelegate(newDelegate);
    }

    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;

        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object trimSite(Object arg) {
        // Slot 0 holds the trim site. keep returns whatever the slot holds afterwards, so if
        // another thread stored first, its link is used. A LinkageError is stored instead of a
        // site and rethrown by get on every later call.
        CallSiteLink link = CallSiteLink.cells.get(0);
        if (link == null) {
            try {
                link = CallSiteLink.keep(0, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", trimType(), "trim", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError ex) {
                link = CallSiteLink.keep(0, null, ex);
            }
        }

        try {
            // invokeExact needs the call's exact (Object)Object shape, which matches trimType.
            // That is why the result is cast to Object.
            return (Object) ((CallSite)link.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            // pass rethrows the throwable unchanged. Its return type lets it sit after throw, so
            // checked throwables escape without being declared.
            throw CallSiteLink.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLink link = CallSiteLink.cells.get(1);
        if (link == null) {
            try {
                // Slot 1 holds the handle shared by all three sites. A reflective failure is
                // turned into a LinkageError by failure, so the slot can hold it.
                link = CallSiteLink.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException ex) {
                link = CallSiteLink.keep(1, null, CallSiteLink.failure(ex));
            } catch (LinkageError ex) {
                link = CallSiteLink.keep(1, null, ex);
            }
        }

        return (MethodHandle)link.get();
    }

    /**
     * The first three parameters are the usual lookup, name and type. The last three receive the
     * static arguments each site passes: the method name, 0 and "INSTRUMENTATION_ONLY".
     */
    private static MethodType bootstrapType() {
        Class[] parameters = new Class[6];
        parameters[0] = MethodHandles.Lookup.class;
        parameters[1] = String.class;
        parameters[2] = MethodType.class;
        parameters[3] = String.class;
        parameters[4] = Integer.TYPE;
        parameters[5] = String.class;
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType trimType() {
        Class[] parameters = new Class[1];
        parameters[0] = Object.class;
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object startsWithCallA(Object arg, String prefix) {
        // Slot 2 belongs to the "-a" test only. The "-i" test uses slot 3, so the two sites are
        // linked and cached separately even though their types are equal.
        CallSiteLink link = CallSiteLink.cells.get(2);
        if (link == null) {
            try {
                link = CallSiteLink.keep(2, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", startsWithTypeA(), "startsWith", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError ex) {
                link = CallSiteLink.keep(2, null, ex);
            }
        }

        try {
            return (Object) ((CallSite)link.get()).getTarget().invokeExact(arg, prefix);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static MethodType startsWithTypeA() {
        Class[] parameters = new Class[2];
        parameters[0] = Object.class;
        parameters[1] = String.class;
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object startsWithCallB(Object arg, String prefix) {
        CallSiteLink link = CallSiteLink.cells.get(3);
        if (link == null) {
            try {
                link = CallSiteLink.keep(3, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", startsWithTypeB(), "startsWith", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError ex) {
                link = CallSiteLink.keep(3, null, ex);
            }
        }

        try {
            return (Object) ((CallSite)link.get()).getTarget().invokeExact(arg, prefix);
        } catch (Throwable thrown) {
            throw CallSiteLink.pass(thrown);
        }
    }

    private static MethodType startsWithTypeB() {
        Class[] parameters = new Class[2];
        parameters[0] = Object.class;
        parameters[1] = String.class;
        return MethodType.methodType(Object.class, parameters);
    }

    private static final class CallSiteLink {
        /**
         * Slots: 0 trim, 1 bootstrap handle, 2 and 3 the two startsWith sites.
         */
        final static AtomicReferenceArray<CallSiteLink> cells = new AtomicReferenceArray<CallSiteLink>(4);

        final Object value;
        final LinkageError error;

        CallSiteLink(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLink keep(int index, Object value, LinkageError error) {
            // compareAndSet only replaces null, so the first link stored is never overwritten. The
            // reread returns that winner.
            cells.compareAndSet(index, null, new CallSiteLink(value, error));
            return cells.get(index);
        }

        Object get() {
            // A failed link is permanent: every call through this cell throws the same stored
            // error.
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * args are the lookup, name, expected MethodType and static arguments. The result must be
         * a CallSite whose target type equals args[2]. Errors pass through unchanged, and any
         * other throwable is wrapped in BootstrapMethodError.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                CallSite site = (CallSite)result;
                if (!site.getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                // The bootstrap must take at least two parameters with a Lookup first. Its result
                // is passed through an identity handle typed by args[2].
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class)args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * A LinkageError cause is returned as it is. Otherwise the exception type picks the error,
         * defaulting to IncompatibleClassChangeError. Example: a NoSuchMethodException with no
         * cause becomes a NoSuchMethodError whose cause is that exception.
         */
        static LinkageError failure(ReflectiveOperationException loading) {
            if (loading.getCause() instanceof LinkageError) {
                return (LinkageError)loading.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(loading.getMessage());
            if (loading instanceof IllegalAccessException) {
                error = new IllegalAccessError(loading.getMessage());
            }
            if (loading instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(loading.getMessage());
            }
            if (loading instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(loading.getMessage());
            }
            error.initCause(loading.getCause() == null ? loading : loading.getCause());
            return error;
        }

        /**
         * The cast to T is unchecked and erased, so e is thrown as it is without wrapping, and the
         * method never returns normally.
         */
        static<T extends Throwable> RuntimeException pass(Throwable e) throws T {
            throw (T) e;
        }
    }
}
