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
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

@SuppressWarnings({"unchecked", "cast", "rawtypes", "serial"})
final public class NativeBuildClosure extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    /**
     * Name of the class as compiled from the build script.
     */
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure3";
    private static final String __signature = "623a297fd0ac4f64dceefefebcb831e3";

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    private Reference projectRef;
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private boolean $isEffectivelyInstrumented;

    public NativeBuildClosure(final java.lang.Object _outerInstance, final java.lang.Object _thisObject, final Reference projectRef) {
        super(_outerInstance, _thisObject);
        this.projectRef = projectRef;
    }

    // Runs the body with the instrumentation hooks active.
    public java.lang.Object doCall(java.lang.Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public java.lang.Object doCall$original() {
        return doCall(null);
    }

    public java.lang.Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    private static Object readName(Object receiver) {
        Linkage cachedSite = Linkage.cells.get(0);
        if (cachedSite == null) {
            try {
                cachedSite = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "name", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                cachedSite = Linkage.keep(0, null, e);
            }
        }
        try {
            return ((CallSite) cachedSite.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage cachedHandle = Linkage.cells.get(1);
        if (cachedHandle == null) {
            Linkage current;
            try {
                current = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                current = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                current = Linkage.keep(1, null, e);
            }
            cachedHandle = current;
        }
        return (MethodHandle) cachedHandle.get();
    }

    private static MethodType bootstrapType() {
        Class[] parameters = new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class };
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType objectToObjectType() {
        Class[] parameters = new Class[] { Object.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object readParentFile(Object receiver) {
        Linkage cachedSite = Linkage.cells.get(2);
        if (cachedSite == null) {
            try {
                cachedSite = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "parentFile", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                cachedSite = Linkage.keep(2, null, e);
            }
        }
        try {
            return ((CallSite) cachedSite.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object readProjectDir(Object receiver) {
        Linkage cachedSite = Linkage.cells.get(3);
        if (cachedSite == null) {
            try {
                cachedSite = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                cachedSite = Linkage.keep(3, null, e);
            }
        }
        try {
            return ((CallSite) cachedSite.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object invokeInclude(NativeBuildClosure receiver, String argument) {
        Linkage cachedSite = Linkage.cells.get(4);
        if (cachedSite == null) {
            try {
                cachedSite = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", includeType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                cachedSite = Linkage.keep(4, null, e);
            }
        }
        try {
            return ((CallSite) cachedSite.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType includeType() {
        Class[] parameters = new Class[] { NativeBuildClosure.class, String.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object invokeInclude2(NativeBuildClosure receiver, String argument) {
        Linkage cachedSite = Linkage.cells.get(5);
        if (cachedSite == null) {
            try {
                cachedSite = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", includeType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                cachedSite = Linkage.keep(5, null, e);
            }
        }
        try {
            return ((CallSite) cachedSite.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object invokeRename(NativeBuildClosure receiver, String from, String to) {
        Linkage cachedSite = Linkage.cells.get(6);
        if (cachedSite == null) {
            try {
                cachedSite = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", renameType(), "rename", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                cachedSite = Linkage.keep(6, null, e);
            }
        }
        try {
            return ((CallSite) cachedSite.get()).getTarget().invokeExact(receiver, from, to);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType renameType() {
        Class[] parameters = new Class[] { NativeBuildClosure.class, String.class, String.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object invokeInto(NativeBuildClosure receiver, Closure closure) {
        Linkage cachedSite = Linkage.cells.get(7);
        if (cachedSite == null) {
            try {
                cachedSite = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", intoType(), "into", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                cachedSite = Linkage.keep(7, null, e);
            }
        }
        try {
            return ((CallSite) cachedSite.get()).getTarget().invokeExact(receiver, closure);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType intoType() {
        Class[] parameters = new Class[] { NativeBuildClosure.class, Closure.class };
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Lazily linked call sites and bootstrap handle, cached per cell.
     */
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(8);
        
        final Object value;
        
        final LinkageError error;
        
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }
        
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }
        
        static Object site(MethodHandle bootstrapHandle, Object... bootstrapArguments) {
            try {
                Object object = bootstrapHandle.invokeWithArguments(bootstrapArguments);
                if (!(object instanceof CallSite)) {
                    throw new ClassCastException();
                }
                CallSite result = (CallSite) object;
                if (!result.getTarget().type().equals(bootstrapArguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        static Object constant(MethodHandle bootstrapHandle, Object... bootstrapArguments) {
            try {
                if (bootstrapHandle.type().parameterCount() < 2 ||
                        bootstrapHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) bootstrapArguments[2])
                        .invoke(bootstrapHandle.invokeWithArguments(bootstrapArguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError result = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                result = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                result = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                result = new NoSuchFieldError(e.getMessage());
            }
            result.initCause(e.getCause() == null ? e : e.getCause());
            return result;
        }
        
        @SuppressWarnings("unchecked") private static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            throw (T) e;
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != NativeBuildClosure.class) return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = (classInfo = ClassInfo.getClassInfo(getClass()));
            }

            return classInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setDelegate(java.lang.Object it) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(it, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(it);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    @SuppressWarnings("unchecked")
    public java.lang.Object doCall$original(final java.lang.Object it) {
    	java.lang.Object name = readName(readParentFile(readProjectDir(projectRef.get())));
    	if(ScriptBytecodeAdapter.compareEqual(name, "GPL")) {
    		invokeInclude(this, "build.gradle");
    	}
    	else {
    		invokeInclude2(this, "buildNatives.gradle");
    		invokeRename(this, "buildNatives.gradle", "build.gradle");
    	}
    	
    	return invokeInto(this, new nativeProject_6rjen8i2u6590fsnha97ul260$_run_closure1$_closure3$_closure4(this, getThisObject(), projectRef));
    }

    @Generated
    public Object getP() {
        return this.projectRef.get();
    }
}
