/*
 * Computes a project's directory path relative to the root project as a Groovy closure, and trims
 * a leading ".." plus separator plus one directory name from it. Every property read, method call,
 * cast and arithmetic step in doCall$original goes through a private static helper that dispatches
 * dynamically through a java.lang.invoke CallSite. Each helper links its call site once, on first
 * use, through the Instrumented bootstrap method and caches the result in CallSiteLinkage. doCall
 * brackets the work with the InstrumentedClosuresHelper enter and leave hooks, and the
 * instrumentation flag decides how setDelegate hooks a new delegate.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.io.File;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

/**
 * Instances are built with an owner and a this-object, and are called with one argument: the
 * project whose path is wanted.
 */
public final class RelativePathClosure extends Closure implements GeneratedClosure, InstrumentableClosure {
    /**
     * Caches the ClassInfo lookup for $getStaticMetaClass; it is filled lazily and without
     * synchronization.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Starts false and only makeEffectivelyInstrumented sets it; setDelegate passes its current
     * value to the hooks it installs on each new delegate.
     */
    private boolean effectivelyInstrumented;

    public RelativePathClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    // Path of the given project relative to the root project; a leading "../<dir>/" is cut off.
    public java.lang.Object doCall$original(java.lang.Object project) {
        // rootProject is read as a property of the closure itself, projectDir is read from the
        // argument, and relativePath is dispatched by name on the root project with that
        // directory; the result is then cast to String.
        java.lang.String relativePath = asString(relativePath(rootProject(this), projectDir(project)));
        java.lang.String originalRelativePath = relativePath;
        // Builds ".." plus File.separator, which is "../" where the separator is "/".
        final java.lang.String prefix = asPrefix(concatenate("..", fileSeparator(File.class)));
        // The startsWith result comes back as an Object and is coerced to boolean by the Groovy
        // cast call site.
        if (asBoolean(startsWith(relativePath, prefix))) {
            // The search starts at index 3, just past a one-character-separator prefix such as
            // "../". For "../lib/core", indexOf finds "/" at 6, add gives 7, and substring(7)
            // yields "core". With no later separator, as in "../lib", indexOf gives -1, add gives
            // 0 and substring(0) leaves the path whole.
            final int runFromIndex = DefaultTypeTransformation.intUnbox(indexOf(relativePath, separatorForIndexOf(File.class), 3));
            relativePath = asPathString(substring(relativePath, add(runFromIndex, 1)));
        }
        // Returns the trimmed path when the prefix matched, otherwise the path exactly as
        // relativePath gave it.
        return relativePath;
    }

    /**
     * The finally block makes sure leaveInstrumentedClosure runs even when the body throws, so
     * each enter call is matched by exactly one leave.
     */
    public java.lang.Object doCall(java.lang.Object argument) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(argument);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    /**
     * Subclasses get a fresh meta class from initMetaClass. The exact class reuses the cached
     * ClassInfo, and racing first calls may each perform the lookup.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != RelativePathClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                classInfo = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = classInfo;
            }
            return classInfo.getMetaClass();
        }
    }

    /**
     * The lookup is created inside this class, so it carries this class's private access.
     */
    public java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }

    /**
     * Hooks are installed on the delegate before it is stored, using the flag as it stands now, so
     * a later makeEffectivelyInstrumented does not revisit a delegate that was already set.
     */
    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
            delegate,
            effectivelyInstrumented,
            BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    /**
     * The flag is set before the closure itself is hooked, so any setDelegate call after this
     * passes true.
     */
    @Override
    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(
            this,
            BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    /**
     * Holds one cell per dynamic call in this class: slot 1 holds the bootstrap MethodHandle and
     * slots 0 and 2 to 14 hold CallSites. Each cell records either a linked value or the
     * LinkageError raised while linking it.
     */
    private static final class CallSiteLinkage {
        /**
         * The size of 15 covers indices 0 to 14, and every index used by the helpers below must
         * stay within it.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(15);

        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet only fills an empty cell, and the method returns whatever the cell holds
         * afterwards, so threads that race on first use all end up with the same linkage, whether
         * it is a success or an error.
         */
        static CallSiteLinkage store(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
        }

        /**
         * A stored error is thrown again on every call, so a call site that failed to link fails
         * the same way from then on and is never retried.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Calls the bootstrap with args, where args[0] is the lookup, args[1] the operation name
         * and args[2] the expected MethodType. The result must be a CallSite whose target type
         * equals args[2]. Errors pass through unchanged and any other throwable is wrapped in
         * BootstrapMethodError.
         */
        static Object createCallSite(MethodHandle bootstrap, Object... args) {
            try {
                Object callSite = bootstrap.invokeWithArguments(args);
                if (!(callSite instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) callSite).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return callSite;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Accepts only a bootstrap whose first parameter is a Lookup and which has at least two
         * parameters. It then passes the bootstrap result through an identity handle for the Class
         * in args[2], which casts the result to that class.
         */
        static Object createConstant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * A cause that is already a LinkageError is returned as it is. Otherwise the exception is
         * mapped to the matching error, with IncompatibleClassChangeError as the default. For
         * example, a NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause
         * is that exception.
         */
        static LinkageError toLinkageError(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError linkageError = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(e.getMessage());
            }
            linkageError.initCause(e.getCause() == null ? e : e.getCause());
            return linkageError;
        }

        /**
         * T is inferred as RuntimeException at each call site, so checked throwables raised by
         * invokeExact propagate unchanged without being declared; the return type only lets
         * callers write throw.
         */
        static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
            throw (T) t;
        }
    }

    /**
     * Slot 0 casts the relativePath result to String.
     */
    private static String asString(Object arg) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if (linkage == null) {
            try {
                // Only LinkageError is caught here, which covers a failure of bootstrapHandle as
                // well; that failure is then stored in this slot too.
                linkage = CallSiteLinkage.store(0, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "cast", stringCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.store(0, null, e);
            }
        }
        try {
            // invokeExact needs the call's static types to match stringCastType exactly, an Object
            // argument and a String result, or it throws WrongMethodTypeException.
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw CallSiteLinkage.rethrow(t);
        }
    }

    /**
     * Slot 1 resolves Instrumented.bootstrap once; reflective lookup failures are turned into
     * LinkageErrors by toLinkageError before they are stored.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.store(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linkage = CallSiteLinkage.store(1, null, CallSiteLinkage.toLinkageError(e));
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.store(1, null, e);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * The six parameter types must line up with the arguments that every helper passes after the
     * bootstrap handle: lookup, operation name, call type, member name, an int and the filter
     * name.
     */
    private static MethodType bootstrapType() {
        final Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType stringCastType() {
        final Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Slot 2 sends relativePath to arg1 with arg2 as its argument.
     */
    private static Object relativePath(Object arg1, Object arg2) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.store(2, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", relativePathType(), "relativePath", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.store(2, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable t) {
            throw CallSiteLinkage.rethrow(t);
        }
    }

    private static MethodType relativePathType() {
        final Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Slot 3 reads rootProject with the closure as the receiver, and is the only call site linked
     * with the int value 8 instead of 0.
     */
    private static Object rootProject(RelativePathClosure self) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.store(3, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "rootProject", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.store(3, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self);
        } catch (Throwable t) {
            throw CallSiteLinkage.rethrow(t);
        }
    }

    private static MethodType rootProjectType() {
        final Class<?>[] parameters = {RelativePathClosure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Slot 4 reads the projectDir property of the project passed in.
     */
    private static Object projectDir(Object arg) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.store(4, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectDirType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.store(4, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw CallSiteLinkage.rethrow(t);
        }
    }

    private static MethodType projectDirType() {
        final Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Slot 5 performs the same String cast as slot 0 but keeps its own call site, as does slot 12.
     */
    private static String asPrefix(Object arg) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.store(5, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "cast", stringCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.store(5, null, e);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw CallSiteLinkage.rethrow(t);
        }
    }

    /**
     * Slot 6 dispatches plus on a String with any Object, which produces the ".." plus separator
     * prefix.
     */
    private static Object concatenate(String arg1, Object arg2) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.store(6, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", concatType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.store(6, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable t) {
            throw CallSiteLinkage.rethrow(t);
        }
    }

    /**
     * Also used by substring, whose call has the same String and Object shape.
     */
    private static MethodType concatType() {
        final Class<?>[] parameters = {String.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Slot 7 reads the separator property from the Class given, which is File here.
     */
    private static Object fileSeparator(Class arg) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.store(7, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", classPropertyType(), "separator", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.store(7, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw CallSiteLinkage.rethrow(t);
        }
    }

    private static MethodType classPropertyType() {
        final Class<?>[] parameters = {Class.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Slot 8 applies Groovy truth to the startsWith result.
     */
    private static boolean asBoolean(Object arg) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.store(8, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "cast", booleanCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.store(8, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw CallSiteLinkage.rethrow(t);
        }
    }

    private static MethodType booleanCastType() {
        final Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static Object startsWith(String arg1, String arg2) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.store(9, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", startsWithType(), "startsWith", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.store(9, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable t) {
            throw CallSiteLinkage.rethrow(t);
        }
    }

    private static MethodType startsWithType() {
        final Class<?>[] parameters = {String.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Slot 10 receives the start index as a primitive int, and the call type must keep int in
     * third place.
     */
    private static Object indexOf(String arg1, Object arg2, int arg3) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.store(10, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", indexOfType(), "indexOf", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.store(10, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
        } catch (Throwable t) {
            throw CallSiteLinkage.rethrow(t);
        }
    }

    private static MethodType indexOfType() {
        final Class<?>[] parameters = {String.class, Object.class, int.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Slot 11 reads the same separator property as slot 7 through a call site of its own.
     */
    private static Object separatorForIndexOf(Class arg) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.store(11, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", classPropertyType(), "separator", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.store(11, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw CallSiteLinkage.rethrow(t);
        }
    }

    private static String asPathString(Object arg) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.store(12, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "cast", stringCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.store(12, null, e);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw CallSiteLinkage.rethrow(t);
        }
    }

    /**
     * Slot 13 receives the start index boxed, as add returns it.
     */
    private static Object substring(String arg1, Object arg2) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.store(13, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", concatType(), "substring", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.store(13, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable t) {
            throw CallSiteLinkage.rethrow(t);
        }
    }

    /**
     * Slot 14 dispatches plus on two primitive ints and returns the sum as an Object.
     */
    private static Object add(int arg1, int arg2) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.store(14, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", addIntsType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.store(14, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable t) {
            throw CallSiteLinkage.rethrow(t);
        }
    }

    private static MethodType addIntsType() {
        final Class<?>[] parameters = {int.class, int.class};
        return MethodType.methodType(Object.class, parameters);
    }

}
