import groovy.lang.Closure;
import groovy.lang.GString;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodHandles.Lookup;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_makeJarTask_closure8$_closure18 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference dirName;

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

    public _BuildScript_$_makeJarTask_closure8$_closure18(Object _outerInstance, Object _thisObject, Reference dirName) {
        super(_outerInstance, _thisObject);
        this.dirName = dirName;
    }

    public Object doCall$original(Object it) {
        Object rootDirFolder = invokeFile($getLookup(), this, new GStringImpl(new Object[]{this.dirName.get()}, new String[]{"", "/META-INF/MANIFEST.MF"}));
        return castBoolean(exists(rootDirFolder)) ? invokeFrom($getLookup(), this, rootDirFolder) : invokeAttributes($getLookup(), this, ScriptBytecodeAdapter.createMap(new Object[]{"Bundle-Name", this.dirName.get(), "Bundle-SymbolicName", this.dirName.get()}));
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        Object result;
        try {
            result = this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

        return result;
    }

    @Generated
    public Object getDirName() {
        return this.dirName.get();
    }

    @Generated
    public Object doCall$original() {
        return this.doCall((Object)null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        Object result;
        try {
            result = this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

        return result;
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_makeJarTask_closure8$_closure18.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return classInfo.getMetaClass();
        }
    }

    public Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object invokeFile(Lookup lookup, _BuildScript_$_makeJarTask_closure8$_closure18 closure, GString path) {
        Linkage linked = (Linkage)Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), lookup, "invoke", invokeFileType(), "file", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.site()).getTarget().invokeExact(closure, path);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = (Linkage)Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), (LinkageError)null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }

        return (MethodHandle)linked.site();
    }

    private static MethodType bootstrapType() {
        Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType invokeFileType() {
        Class[] parameters = new Class[]{_BuildScript_$_makeJarTask_closure8$_closure18.class, GString.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static boolean castBoolean(Object value) {
        Linkage linked = (Linkage)Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }

        try {
            return (boolean)((CallSite)linked.site()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType castBooleanType() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    private static Object exists(Object file) {
        Linkage linked = (Linkage)Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", existsType(), "exists", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.site()).getTarget().invokeExact(file);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType existsType() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object invokeFrom(Lookup lookup, _BuildScript_$_makeJarTask_closure8$_closure18 closure, Object source) {
        Linkage linked = (Linkage)Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), lookup, "invoke", invokeFromType(), "from", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.site()).getTarget().invokeExact(closure, source);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType invokeFromType() {
        Class[] parameters = new Class[]{_BuildScript_$_makeJarTask_closure8$_closure18.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object invokeAttributes(Lookup lookup, _BuildScript_$_makeJarTask_closure8$_closure18 closure, Map attributes) {
        Linkage linked = (Linkage)Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), lookup, "invoke", invokeAttributesType(), "attributes", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.site()).getTarget().invokeExact(closure, attributes);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType invokeAttributesType() {
        Class[] parameters = new Class[]{_BuildScript_$_makeJarTask_closure8$_closure18.class, Map.class};
        return MethodType.methodType(Object.class, parameters);
    }

    // Caches each linked call site or bootstrap handle, or the error raised while linking it, per slot.
    private static final class Linkage {
        static final AtomicReferenceArray cells = new AtomicReferenceArray(6);
        final Object site;
        final LinkageError failure;

        Linkage(Object site, LinkageError failure) {
            this.site = site;
            this.failure = failure;
        }

        static Linkage keep(int index, Object site, LinkageError failure) {
            cells.compareAndSet(index, (Object)null, new Linkage(site, failure));
            return (Linkage)cells.get(index);
        }

        Object site() {
            if (this.failure != null) {
                throw this.failure;
            } else {
                return this.site;
            }
        }

        static Object site(MethodHandle bootstrap, Object ... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return made;
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError)thrown.getCause();
            } else {
                LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
                if (thrown instanceof IllegalAccessException) {
                    error = new IllegalAccessError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(thrown.getMessage());
                }

                error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
                return error;
            }
        }

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
            throw (T) x;
        }
    }
}
