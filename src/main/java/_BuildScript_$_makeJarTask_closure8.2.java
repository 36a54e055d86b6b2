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
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_makeJarTask_closure8
    extends Closure
    implements GeneratedClosure, org.gradle.internal.classpath.InstrumentableClosure
{
    private Reference dirName;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

    public _BuildScript_$_makeJarTask_closure8(Object _outerInstance, Object _thisObject, Reference dirName) {
        super(_outerInstance, _thisObject);
        this.dirName = dirName;
    }

    public Object doCall$original(Object it) {
        org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors.intercept_setProperty(this.dirName.get(), null, this, "archiveBaseName", "_BuildScript_$_makeJarTask_closure8", org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors.intercept_setProperty(new GStringImpl(new Object[]{this.dirName.get()}, new String[]{"", ".jar"}), null, this, "archiveFileName", "_BuildScript_$_makeJarTask_closure8", org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors.intercept_setProperty(this.dirName.get(), null, getExt(this), "dirName", "_BuildScript_$_makeJarTask_closure8", org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        invokeFrom(this, getAtOutput(getAt(getSourceSets(this), this.dirName.get())), new _BuildScript_$_makeJarTask_closure8$_closure17(this, this.getThisObject()));
        return invokeManifest(this, new _BuildScript_$_makeJarTask_closure8$_closure18(this, this.getThisObject(), this.dirName));
    }

    public Object doCall(Object it) {
        org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
        } finally {
            org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object getDirName() {
        return this.dirName.get();
    }

    @Generated
    public Object doCall$original() {
        return this.doCall(null);
    }

    public Object doCall() {
        org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original();
        } finally {
            org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_makeJarTask_closure8.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object getExt(_BuildScript_$_makeJarTask_closure8 $this) {
        Linkage ck;
        if ((ck = Linkage.cells.get(0)) == null) {
            try {
                ck = Linkage.keep(0, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", getPropertyType(), "ext", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                ck = Linkage.keep(0, null, le);
            }
        }

        try {
            return (Object) ((CallSite) ck.get()).getTarget().invokeExact($this);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage ck;
        if ((ck = Linkage.cells.get(1)) == null) {
            try {
                ck = Linkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException roe) {
                ck = Linkage.keep(1, null, Linkage.failure(roe));
            } catch (LinkageError le) {
                ck = Linkage.keep(1, null, le);
            }
        }

        return (MethodHandle) ck.get();
    }

    private static MethodType bootstrapType() {
        Class[] parameters = new Class[]{java.lang.invoke.MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType getPropertyType() {
        Class[] parameters = new Class[]{_BuildScript_$_makeJarTask_closure8.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object invokeFrom(_BuildScript_$_makeJarTask_closure8 $this, Object _outerInstance, Closure copySpec) {
        Linkage ck;
        if ((ck = Linkage.cells.get(2)) == null) {
            try {
                ck = Linkage.keep(2, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", invokeFromType(), "from", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                ck = Linkage.keep(2, null, le);
            }
        }

        try {
            return (Object) ((CallSite) ck.get()).getTarget().invokeExact($this, _outerInstance, copySpec);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType invokeFromType() {
        Class[] parameters = new Class[]{_BuildScript_$_makeJarTask_closure8.class, Object.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getAtOutput(Object output) {
        Linkage ck;
        if ((ck = Linkage.cells.get(3)) == null) {
            try {
                ck = Linkage.keep(3, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", getOutputType(), "output", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                ck = Linkage.keep(3, null, le);
            }
        }

        try {
            return (Object) ((CallSite) ck.get()).getTarget().invokeExact(output);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType getOutputType() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getAt(Object sourceSets, Object _outerInstance) {
        Linkage ck;
        if ((ck = Linkage.cells.get(4)) == null) {
            try {
                ck = Linkage.keep(4, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", getAtType(), "getAt", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                ck = Linkage.keep(4, null, le);
            }
        }

        try {
            return (Object) ((CallSite) ck.get()).getTarget().invokeExact(sourceSets, _outerInstance);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType getAtType() {
        Class[] parameters = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getSourceSets(_BuildScript_$_makeJarTask_closure8 $this) {
        Linkage ck;
        if ((ck = Linkage.cells.get(5)) == null) {
            try {
                ck = Linkage.keep(5, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", getPropertyType(), "sourceSets", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                ck = Linkage.keep(5, null, le);
            }
        }

        try {
            return (Object) ((CallSite) ck.get()).getTarget().invokeExact($this);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object invokeManifest(_BuildScript_$_makeJarTask_closure8 $this, Closure manifest) {
        Linkage ck;
        if ((ck = Linkage.cells.get(6)) == null) {
            try {
                ck = Linkage.keep(6, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", invokeManifestType(), "manifest", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                ck = Linkage.keep(6, null, le);
            }
        }

        try {
            return (Object) ((CallSite) ck.get()).getTarget().invokeExact($this, manifest);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType invokeManifestType() {
        Class[] parameters = new Class[]{_BuildScript_$_makeJarTask_closure8.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    // Lazily linked dynamic call sites, one cell per site; a failed link is kept and rethrown on use.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(7);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int c, Object value, LinkageError error) {
            cells.compareAndSet(c, null, new Linkage(value, error));
            return cells.get(c);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object made = bootstrap.invokeWithArguments(args);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }

                if (!((CallSite) made).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }

                return made;
            } catch (Error err) {
                throw err;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }

                return MethodHandles.identity((Class) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error err) {
                throw err;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException what) {
            if (what.getCause() instanceof LinkageError) {
                return (LinkageError) what.getCause();
            } else {
                LinkageError result = new IncompatibleClassChangeError(what.getMessage());
                if (what instanceof IllegalAccessException) {
                    result = new IllegalAccessError(what.getMessage());
                }

                if (what instanceof NoSuchMethodException) {
                    result = new NoSuchMethodError(what.getMessage());
                }

                if (what instanceof NoSuchFieldException) {
                    result = new NoSuchFieldError(what.getMessage());
                }

                result.initCause(what.getCause() == null?what:what.getCause());
                return result;
            }
        }

        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
