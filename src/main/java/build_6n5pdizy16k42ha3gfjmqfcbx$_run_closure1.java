import groovy.lang.Closure;
import groovy.lang.MetaClass;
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
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_6n5pdizy16k42ha3gfjmqfcbx$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1";    private static final String __signature = "6797944f9e336857c8a50398629655e3";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private boolean isEffectivelyInstrumented;

	
	public String getOriginalClassName() {
		return __originalClassName;
	}
	public String getContentHash() {
		return __signature;
	}

	
public build_6n5pdizy16k42ha3gfjmqfcbx$_run_closure1(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
}


    // Sets sourceCompatibility and targetCompatibility from rootProject.JAVA_COMPILER
    public Object doCall$original(Object it) { try {
        GroovyDynamicDispatchInterceptors.intercept_setProperty(new GStringImpl(new Object[]{getJavaCompilerOf(getRootProjectOf(this))}, new String[]{"", ""}), null, this, "sourceCompatibility", "build_6n5pdizy16k42ha3gfjmqfcbx$_run_closure1", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GStringImpl targetVersion = new GStringImpl(new Object[]{getJavaCompilerOfRoot(getRootProjectOfRoot(this))}, new String[]{"", ""});
        GroovyDynamicDispatchInterceptors.intercept_setProperty(targetVersion, null, this, "targetCompatibility", "build_6n5pdizy16k42ha3gfjmqfcbx$_run_closure1", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return targetVersion;
    } catch (Throwable t) { throw rethrow$(t); }
    }
    
    
    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    } 

    @Generated
    public Object doCall$original() {
        return doCall(null);
    }

public Object doCall() {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
        return doCall$original();
    } finally {
        InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
}

protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != build_6n5pdizy16k42ha3gfjmqfcbx$_run_closure1.class)
        return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo $staticClassInfo = staticClassInfo;
    if ($staticClassInfo == null)
        staticClassInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
    return $staticClassInfo.getMetaClass();
}

public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
}

@Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
super.setDelegate(delegate);
    }
public void makeEffectivelyInstrumented() {
    isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
}

    private static Object getJavaCompilerOf(final Object target) {
        Linkage cell = Linkage.cells.get(0);
        if (cell == null) {
            try {
                cell = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "JAVA_COMPILER", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (final LinkageError error) {
                cell = Linkage.keep(0, null, error);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (final Throwable error) {
            throw Linkage.pass(error);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage cell = Linkage.cells.get(1);
        if (cell == null) {
            try {
                cell = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (final ReflectiveOperationException error) {
                cell = Linkage.keep(1, null, Linkage.failure(error));
            } catch (final LinkageError error) {
                cell = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class<?>[]{ MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class });
    }

    private static MethodType getPropertyType() {
        return MethodType.methodType(Object.class, new Class<?>[]{ Object.class });
    }

    private static Object getRootProjectOf(final build_6n5pdizy16k42ha3gfjmqfcbx$_run_closure1 target) {
        Linkage cell = Linkage.cells.get(2);
        if (cell == null) {
            try {
                cell = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "rootProject", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (final LinkageError error) {
                cell = Linkage.keep(2, null, error);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (final Throwable error) {
            throw Linkage.pass(error);
        }
    }

    private static MethodType rootProjectType() {
        return MethodType.methodType(Object.class, new Class<?>[]{ build_6n5pdizy16k42ha3gfjmqfcbx$_run_closure1.class });
    }

    private static Object getJavaCompilerOfRoot(final Object target) {
        Linkage cell = Linkage.cells.get(3);
        if (cell == null) {
            try {
                cell = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "JAVA_COMPILER", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (final LinkageError error) {
                cell = Linkage.keep(3, null, error);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (final Throwable error) {
            throw Linkage.pass(error);
        }
    }

    private static Object getRootProjectOfRoot(final build_6n5pdizy16k42ha3gfjmqfcbx$_run_closure1 target) {
        Linkage cell = Linkage.cells.get(4);
        if (cell == null) {
            try {
                cell = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "rootProject", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (final LinkageError error) {
                cell = Linkage.keep(4, null, error);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (final Throwable error) {
            throw Linkage.pass(error);
        }
    }

    // Lazily linked call sites; each cell keeps either the linked value or the linkage error
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(5);
        final Object value;
        final LinkageError error;

        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(final int ordinal, final Object value, final LinkageError error) {
            cells.compareAndSet(ordinal, null, new Linkage(value, error));
            return cells.get(ordinal);
        }

        Object get() {
            if (error != null) {
                throw error;
            } else {
                return value;
            }
        }

        static Object site(final MethodHandle bootstrap, final Object... arguments) {
            try {
                final Object site = bootstrap.invokeWithArguments(arguments);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) site).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (final Error error) {
                throw error;
            } catch (final Throwable error) {
                throw new BootstrapMethodError(error);
            }
        }

        static Object constant(final MethodHandle bootstrap, final Object... arguments) {
            try {
                if ((bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)) {
                    throw new BootstrapMethodError();
                } else {
                    final MethodHandle conversion = MethodHandles.identity((Class<?>) arguments[2]);
                    return conversion.invoke(bootstrap.invokeWithArguments(arguments));
                }
            } catch (final Error error) {
                throw error;
            } catch (final Throwable error) {
                throw new BootstrapMethodError(error);
            }
        }

        static LinkageError failure(final ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                error = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(cause.getMessage());
            }
            error.initCause(cause.getCause() == null ? cause : cause.getCause());
            return error;
        }

        // Rethrows any throwable without declaring it
        static <T extends Throwable> RuntimeException pass(final Throwable error) throws T {
            throw (T) error;
        }
    }


    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
