import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

public final class _BuildScript_$_run_closure15 extends Closure implements GeneratedClosure {
    private Reference currentPlatform;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;

    public _BuildScript_$_run_closure15(final Object _outerInstance, final Object _thisObject, final Reference currentPlatform) {
        super(_outerInstance, _thisObject);
        this.currentPlatform = currentPlatform;
    }

    public Object doCall(final Object it) { try {
        ScriptBytecodeAdapter.setProperty("private", null, this, "group");
        ScriptBytecodeAdapter.setProperty("Creates local installation zip (does not clean up artifacts) [gradle/root/distribution.gradle]", null, this, "description");
        dependsOn(this, getAssembleAll(this));
        if (asBoolean(hasProperty(getProject(this), "allPlatforms"))) {
            ScriptBytecodeAdapter.setProperty(new GStringImpl(new Object[]{
                getZipNamePrefix(this)
            }, new String[]{ "", ".zip" }), null, this, "archiveFileName");
        } else {
            ScriptBytecodeAdapter.setProperty(new GStringImpl(new Object[]{
                getZipNamePrefixWithPlatform(this), currentPlatform.get()
            }, new String[]{ "", "_", ".zip" }), null, this, "archiveFileName");
        }
        ScriptBytecodeAdapter.setProperty(getDistributionDir(this), null, this, "destinationDirectory");
        ScriptBytecodeAdapter.setProperty("exclude", null, this, "duplicatesStrategy");
        from(this, plus(plus(getPath(getDistributionDirForPath(this)), "/"), getZipDirPrefix(this)), new distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure15$_closure55(this, getThisObject()));
        return doLast(this, new distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure15$_closure56(this, getThisObject()));
    } catch (Throwable t) { throw Linkage.pass(t); }
    }

    @Generated
    public Object getCurrentPlatform() {
        return currentPlatform.get();
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_run_closure15.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = staticClassInfo;

            if (localClassInfo == null) {
                localClassInfo = ClassInfo.getClassInfo(getClass());
                staticClassInfo = localClassInfo;
            }

            return localClassInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static Object dependsOn(final _BuildScript_$_run_closure15 self, final Object task) {
        final MethodHandle target;
        CallSite callSite;
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependsOnType(), "dependsOn", 2), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(0, null, error);
            }
        }
        try {
            callSite = (CallSite) linkage.get();
            target = callSite.getTarget();
            return (Object) target.invokeExact(self, task);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
        
    private static MethodHandle bootstrapHandle() {
        final MethodHandle handle;
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                handle = MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType());
                linkage = Linkage.keep(1, handle, null);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters;
        parameters = new Class[5];
        parameters[0] = MethodHandles.Lookup.class;
        parameters[1] = java.lang.String.class;
        parameters[2] = java.lang.invoke.MethodType.class;
        parameters[3] = java.lang.String.class;
        parameters[4] = java.lang.Integer.TYPE;
        return MethodType.methodType(CallSite.class, parameters);
    }
        
    private static MethodType dependsOnType() {
        Class<?>[] parameters;
        parameters = new Class[2];
        parameters[0] = _BuildScript_$_run_closure15.class;
        parameters[1] = Object.class;
        return MethodType.methodType(Object.class, parameters);
    }
        
    private static Object getAssembleAll(final _BuildScript_$_run_closure15 self) {
        final MethodHandle target;
        CallSite callSite;
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "assembleAll", 8), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }
        try {
            callSite = (CallSite) linkage.get();
            target = callSite.getTarget();
            return (Object) target.invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
        
    private static MethodType getPropertyType() {
        Class<?>[] parameters;
        parameters = new Class[1];
        parameters[0] = _BuildScript_$_run_closure15.class;
        return MethodType.methodType(Object.class, parameters);
    }    
    
    private static boolean asBoolean(final Object value) {
        final MethodHandle target;
        CallSite callSite;
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", asBooleanType(), "()", 0), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(3, null, error);
            }
        }
        try {
            callSite = (CallSite) linkage.get();
            target = callSite.getTarget();
            return (boolean) target.invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }        
        
    private static MethodType asBooleanType() {
        Class<?>[] parameters;
        parameters = new Class[1];
        parameters[0] = Object.class;
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    private static Object hasProperty(final Object receiver, final String name) {
        final MethodHandle target;
        CallSite callSite;
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringType(), "hasProperty", 0), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(4, null, error);
            }
        }
        try {
            callSite = (CallSite) linkage.get();
            target = callSite.getTarget();
            return (Object) target.invokeExact(receiver, name);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectStringType() {
        Class<?>[] parameters;
        parameters = new Class[2];
        parameters[0] = Object.class;
        parameters[1] = String.class;
        return MethodType.methodType(Object.class, parameters);
    }
        
    private static Object getProject(final _BuildScript_$_run_closure15 self) {
        final MethodHandle target;
        CallSite callSite;
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "project", 8), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(5, null, error);
            }
        }
        try {
            callSite = (CallSite) linkage.get();
            target = callSite.getTarget();
            return (Object) target.invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static Object getZipNamePrefix(final _BuildScript_$_run_closure15 self) {
        final MethodHandle target;
        CallSite callSite;
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "ZIP_NAME_PREFIX", 8), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(6, null, error);
            }
        }
        try {
            callSite = (CallSite) linkage.get();
            target = callSite.getTarget();
            return (Object) target.invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
        
    private static Object getZipNamePrefixWithPlatform(final _BuildScript_$_run_closure15 self) {
        final MethodHandle target;
        CallSite callSite;
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "ZIP_NAME_PREFIX", 8), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(7, null, error);
            }
        }
        try {
            callSite = (CallSite) linkage.get();
            target = callSite.getTarget();
            return (Object) target.invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object getDistributionDir(final _BuildScript_$_run_closure15 self) {
        final MethodHandle target;
        CallSite callSite;
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "DISTRIBUTION_DIR", 8), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(8, null, error);
            }
        }
        try {
            callSite = (CallSite) linkage.get();
            target = callSite.getTarget();
            return (Object) target.invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
        
    private static Object from(final _BuildScript_$_run_closure15 self, final Object source, final Closure configuration) {
        final MethodHandle target;
        CallSite callSite;
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fromType(), "from", 2), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(9, null, error);
            }
        }
        try {
            callSite = (CallSite) linkage.get();
            target = callSite.getTarget();
            return (Object) target.invokeExact(self, source, configuration);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType fromType() {
        Class<?>[] parameters;
        parameters = new Class[3];
        parameters[0] = _BuildScript_$_run_closure15.class;
        parameters[1] = Object.class;
        parameters[2] = Closure.class;
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object plus(final Object left, final Object right) {
        final MethodHandle target;
        CallSite callSite;
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", plusType(), "plus", 0), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(10, null, error);
            }
        }
        try {
            callSite = (CallSite) linkage.get();
            target = callSite.getTarget();
            return (Object) target.invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType plusType() {
        Class<?>[] parameters;
        parameters = new Class[2];
        parameters[0] = Object.class;
        parameters[1] = Object.class;
        return MethodType.methodType(Object.class, parameters);
    }
        
    private static Object plus(final Object value, final String suffix) {
        final MethodHandle target;
        CallSite callSite;
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringType(), "plus", 0), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(11, null, error);
            }
        }
        try {
            callSite = (CallSite) linkage.get();
            target = callSite.getTarget();
            return (Object) target.invokeExact(value, suffix);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object getPath(Object file) {
        final MethodHandle target;
        CallSite callSite;
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", getPathType(), "getPath", 0), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(12, null, error);
            }
        }
        try {
            callSite = (CallSite) linkage.get();
            target = callSite.getTarget();
            return (Object) target.invokeExact(file);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType getPathType() {
        Class<?>[] parameters;
        parameters = new Class[1];
        parameters[0] = Object.class;
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getDistributionDirForPath(final _BuildScript_$_run_closure15 self) {
        final MethodHandle target;
        CallSite callSite;
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "DISTRIBUTION_DIR", 8), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(13, null, error);
            }
        }
        try {
            callSite = (CallSite) linkage.get();
            target = callSite.getTarget();
            return (Object) target.invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
        
    private static Object getZipDirPrefix(final _BuildScript_$_run_closure15 self) {
        final MethodHandle target;
        CallSite callSite;
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "ZIP_DIR_PREFIX", 8), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(14, null, error);
            }
        }
        try {
            callSite = (CallSite) linkage.get();
            target = callSite.getTarget();
            return (Object) target.invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static Object doLast(final _BuildScript_$_run_closure15 self, final Closure action) {
        final MethodHandle target;
        CallSite callSite;
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", doLastType(), "doLast", 2), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(15, null, error);
            }
        }
        try {
            callSite = (CallSite) linkage.get();
            target = callSite.getTarget();
            return (Object) target.invokeExact(self, action);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
        
    private static MethodType doLastType() {
        Class<?>[] parameters;
        parameters = new Class[2];
        parameters[0] = _BuildScript_$_run_closure15.class;
        parameters[1] = Closure.class;
        return MethodType.methodType(Object.class, parameters);
    }

    // Lazily linked call sites, one cell per site; a linkage failure is kept and rethrown on every use.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(16);

        final Object value;
        final LinkageError error;

        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(final int cell, final Object value, final LinkageError error) {
            final Linkage added = new Linkage(value, error);
            cells.compareAndSet(cell, null, added);
            return cells.get(cell);
        }

        Object get() {
            if (error != null) throw error;
            return value;
        }

        static Object site(final MethodHandle bootstrap, final Object... nameTypeInfo) {
            try {
                final Object site = bootstrap.invokeWithArguments(nameTypeInfo);
                if (!(site instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite)site).getTarget().type().equals(nameTypeInfo[2])) throw new WrongMethodTypeException();
                return site;
            } catch (final Error error) {
                throw error;
            } catch (final Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(final MethodHandle bootstrap, final Object... nameTypeInfo) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>)nameTypeInfo[2]).invoke(bootstrap.invokeWithArguments(nameTypeInfo));
            } catch (final Error error) {
                throw error;
            } catch (final Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(final ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError)
                return (LinkageError) cause.getCause();

            LinkageError failure = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException)
                failure = new IllegalAccessError(cause.getMessage());
            if (cause instanceof NoSuchMethodException)
                failure = new NoSuchMethodError(cause.getMessage());
            if (cause instanceof NoSuchFieldException)
                failure = new NoSuchFieldError(cause.getMessage());

            failure.initCause(cause.getCause() == null ? cause : cause.getCause());
            return failure;
        }

        static <T extends Throwable> RuntimeException pass(final Throwable thrown) throws T { throw (T) thrown; }
    }
    
}
