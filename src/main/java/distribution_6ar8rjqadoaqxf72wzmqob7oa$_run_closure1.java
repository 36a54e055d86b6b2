/*
 * Handles one line of the repos config file, handed in by eachLine from the build script's run().
 * A line that trims to empty or starts with '#' is skipped. Any other trimmed line is appended to
 * the script's ALL_REPOS list, and the new list is stored back as ALL_REPOS. Each Groovy operation
 * it uses (trim, startsWith, plus and the read of ALL_REPOS) goes through a static helper. On
 * first use that helper links a CallSite through Gradle's Instrumented.bootstrap and caches it in
 * the Linkage cell array. doCall brackets every call with the instrumented-closure enter and leave
 * hooks.
 */
import groovy.lang.GString;

import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

@SuppressWarnings("serial")
public final class distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure1 extends groovy.lang.Closure implements org.codehaus.groovy.runtime.GeneratedClosure,org.gradle.internal.classpath.InstrumentableClosure, org.gradle.internal.scripts.ScriptOrigin {

    private final static String originalClassName = "_BuildScript_$_run_closure1";
    private final static String signature = "119004b756a376de8b0b22735a50255c";
    private static org.codehaus.groovy.reflection.ClassInfo staticClassInfo;
    public static transient boolean __$stMC;

    public distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    /**
     * The result is the new ALL_REPOS value for a kept line and null for a skipped one.
     */
    public Object doCall$original(Object row) {
        // Any throwable, checked or not, leaves through Linkage.pass unwrapped, so the caller sees
        // the exact exception a call site threw.
        try {
        // Trimming first makes an indented '#' line count as a comment and a whitespace-only line
        // count as empty; e.g. '  extra-repo  ' becomes 'extra-repo'.
        row = this.invokeTrim(row);
        if (!(((ScriptBytecodeAdapter.compareEqual(row, "") || DefaultTypeTransformation.booleanUnbox(this.invokeStartsWith(row, "#")))))) {
            // The GString has empty text on both sides of row, so it renders as row itself. Since
            // run() starts ALL_REPOS as a list, plus builds a new list, e.g. [root] plus
            // 'extra-repo' gives [root, extra-repo], and leaves the stored one as it was.
            Object allrepos = this.invokePlus(getAllRepos(this), (GString) new GStringImpl(new Object [] { row }, new String[] { "", "" }));
            // Writing back is required because plus did not change the stored list; run() creates
            // ALL_REPOS before calling eachLine, so the read above always finds a value.
            org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors.intercept_setProperty(allrepos, null, this, "ALL_REPOS", "distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure1", org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
            return allrepos;
        } else {
            return null;
        }
    } catch (Throwable t) { throw Linkage.pass(t); }
    }

    public Object doCall(final Object row) {
        // Enter and leave are paired through finally, so a row that throws still runs
        // leaveInstrumentedClosure.
        org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original( row );
        } finally {
            org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
        
    }
    
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from ScriptBytecodeAdapter; only this exact class uses the
        // cached ClassInfo.
        if (getClass() != distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure1.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo localClassInfo = staticClassInfo;
            if (localClassInfo == null) {
                staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            }
            groovy.lang.MetaClass result = localClassInfo.getMetaClass();
            return result;
        }
    }

    public java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        // Hooks are added to the new delegate before it is stored, and effectivelyInstrumented is
        // passed so a delegate set after makeEffectivelyInstrumented gets hooks for that mode.
        org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.effectivelyInstrumented, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    private boolean effectivelyInstrumented;
    @Override
    public void makeEffectivelyInstrumented() {
        // The flag is set before the hooks are added, so every later setDelegate passes true.
        effectivelyInstrumented = true;
        org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // Call sites
    private static Object invokeTrim(Object object) {
        // Cell 0 holds the trim site; cells 1 to 4 hold the bootstrap handle, startsWith, plus and
        // the ALL_REPOS read, matching the array size of 5.
        Linkage linkage = Linkage.cells.get(0);
        Linkage cache;
        if (linkage == null) {
            try {
                // bootstrapHandle() runs inside this try, so a failure to find the bootstrap
                // method is also caught here and stored in cell 0. After the lookup come the
                // operation kind, the exact MethodType, the member name, an int flag and the
                // filter name.
                cache = Linkage.keep(0, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", trimType(), "trim", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                // A failed link is cached, so every later trim rethrows the same error from get()
                // instead of retrying.
                cache = Linkage.keep(0, null, error);
            }
        } else {
            cache = linkage;
        }
        try {
            // invokeExact needs the call's types to match trimType() exactly; Linkage.site has
            // already checked the target against that type.
            return (Object) ((java.lang.invoke.CallSite) cache.get()).getTarget().invokeExact((Object) object);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException> pass(throwable);
        }
    }

    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        Linkage cache;
        if (linkage == null) {
            try {
                cache = Linkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(org.gradle.internal.classpath.Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                // A reflective lookup failure is turned into the matching LinkageError and cached,
                // so get() below throws it on this and every later call.
                cache = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError error) {
                cache = Linkage.keep(1, null, error);
            }
        } else {
            cache = linkage;
        }
        return (java.lang.invoke.MethodHandle) cache.get();
    }

    private static java.lang.invoke.MethodType bootstrapType() {
        // The order must match the arguments the site() calls pass: lookup, operation name, call
        // type, member name, int flag, filter name.
        Class<?>[] parameters = {java.lang.invoke.MethodHandles.Lookup.class, String.class, java.lang.invoke.MethodType.class, String.class, int.class, String.class};
        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, parameters);
    }

    private static java.lang.invoke.MethodType trimType() {
        Class<?>[] parameters = {Object.class};
        return java.lang.invoke.MethodType.methodType(Object.class, parameters);
    }

    private static Object invokeStartsWith(Object object, String arg1) {
        Linkage linkage = Linkage.cells.get(2);
        Linkage cache;
        if (linkage == null) {
            try {
                cache = Linkage.keep(2, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", startsWithType(), "startsWith", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cache = Linkage.keep(2, null, error);
            }
        } else {
            cache = linkage;
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) cache.get()).getTarget().invokeExact((Object) object, (String) arg1);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException> pass(throwable);
        }
    }

    private static java.lang.invoke.MethodType startsWithType() {
        Class<?>[] parameters = {Object.class, String.class};
        return java.lang.invoke.MethodType.methodType(Object.class, parameters);
    }

    private static Object invokePlus(Object object, GString arg1) {
        Linkage linkage = Linkage.cells.get(3);
        Linkage cache;
        if (linkage == null) {
            try {
                // The argument is typed GString, so plusType() must declare GString too or site()
                // rejects the target.
                cache = Linkage.keep(3, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", plusType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cache = Linkage.keep(3, null, error);
            }
        } else {
            cache = linkage;
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) cache.get()).getTarget().invokeExact((Object) object, (GString) arg1);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException> pass(throwable);
        }
    }

    private static java.lang.invoke.MethodType plusType() {
        Class<?>[] parameters = {Object.class, GString.class};
        return java.lang.invoke.MethodType.methodType(Object.class, parameters);
    }

    private static Object getAllRepos(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure1 object) {
        Linkage linkage = Linkage.cells.get(4);
        Linkage cache;
        if (linkage == null) {
            try {
                // Uses the getProperty operation rather than invoke, reading ALL_REPOS with the
                // closure itself as receiver.
                cache = Linkage.keep(4, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", getAllReposType(), "ALL_REPOS", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cache = Linkage.keep(4, null, error);
            }
        } else {
            cache = linkage;
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) cache.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException> pass(throwable);
        }
    }

    private static java.lang.invoke.MethodType getAllReposType() {
        Class<?>[] parameters = {distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure1.class};
        return java.lang.invoke.MethodType.methodType(Object.class, parameters);
    }

    // Lazily linked call sites and bootstrap handle, cached per cell index.
    private static final class Linkage {

        private Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<Linkage>(5);

        private static Linkage keep(int id, Object value, LinkageError error) {
            // compareAndSet keeps whichever Linkage was stored first, and returning cells.get(id)
            // gives every racing caller that same one, even when its own value lost.
            cells.compareAndSet(id, null, new Linkage(value, error));
            return cells.get(id);
        }

        public Object get() {
            // A stored error is rethrown each time, so a failed link stays failed for the life of
            // the class.
            if (error != null) {
                throw error;
            }
            return value;
        }

        private final Object value;

        private final LinkageError error;

        public static Object site(java.lang.invoke.MethodHandle bootstrap, Object... arguments) {
            try {
                Object result = bootstrap.invokeWithArguments(arguments);
                if (result instanceof java.lang.invoke.CallSite) {
                    // arguments[2] is the MethodType the caller will use with invokeExact; a
                    // target of any other type is rejected here.
                    if (!((java.lang.invoke.CallSite) result).getTarget().type().equals(arguments[2])) {
                        throw new java.lang.invoke.WrongMethodTypeException();
                    }
                    return (java.lang.invoke.CallSite) result;
                } else {
                    throw new ClassCastException();
                }
            } catch (Error error) {
                // Errors pass through unchanged; other throwables, such as the two thrown above,
                // become BootstrapMethodError, which callers catch as a LinkageError and cache.
                throw error;
            } catch (java.lang.Throwable other) {
                throw new java.lang.BootstrapMethodError(other);
            }
        }

        public static Object constant(java.lang.invoke.MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
                    throw new java.lang.BootstrapMethodError();
                }
                // identity of the class in arguments[2] casts the bootstrap's result to that type,
                // so a value of the wrong type fails here.
                return java.lang.invoke.MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (java.lang.Throwable other) {
                throw new java.lang.BootstrapMethodError(other);
            }
        }

        public static LinkageError failure(ReflectiveOperationException from) {
            if (from.getCause() instanceof LinkageError) {
                return (LinkageError) from.getCause();
            }
            // Default mapping, replaced by the checks below; e.g. NoSuchMethodException becomes
            // NoSuchMethodError with the same message.
            LinkageError error = new IncompatibleClassChangeError(from.getMessage());
            if (from instanceof IllegalAccessException) {
                error = new IllegalAccessError(from.getMessage());
            }
            if (from instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(from.getMessage());
            }
            if (from instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(from.getMessage());
            }
            // When the reflective exception has no cause it becomes the cause itself, so its stack
            // is kept.
            error.initCause(from.getCause() == null ? from : from.getCause());
            return error;
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        public static <T extends Throwable> RuntimeException pass(Throwable parameter) throws T {
            // The cast to T is unchecked, so the throwable leaves with its own type; the
            // RuntimeException return type only lets callers write throw pass(t).
            throw (T) parameter;
        }

    }

}
