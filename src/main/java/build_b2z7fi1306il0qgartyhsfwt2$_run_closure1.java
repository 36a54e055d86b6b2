import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Map;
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

public final class build_b2z7fi1306il0qgartyhsfwt2$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __signature = "76f203c08ef2096fd339fcb3900f1b00";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private boolean effectivelyInstrumented;
    @Override
    public String getOriginalClassName() {return __originalClassName;}
    @Override
    public String getContentHash() {return __signature;}

    public build_b2z7fi1306il0qgartyhsfwt2$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        callApi(this, callProject(this, ":Base"));
        callTestImplementation(this, callProjectWithMap(this, ScriptBytecodeAdapter.createMap(new Object[]{"path", ":Project", "configuration", "testArtifacts"})));
        return callTestImplementation2(this, callProjectWithMap2(this, ScriptBytecodeAdapter.createMap(new Object[]{"path", ":SoftwareModeling", "configuration", "testArtifacts"})));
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
        if (getClass() != build_b2z7fi1306il0qgartyhsfwt2$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = staticClassInfo;
            if (classInfo == null) {
                classInfo = ClassInfo.getClassInfo(this.getClass());
                staticClassInfo = classInfo;
            }
            return classInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
      return MethodHandles.lookup();
     }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // callSite[0]
    private static Object callApi(build_b2z7fi1306il0qgartyhsfwt2$_run_closure1 x, Object arg) {
        Linkage L = Linkage.cells.get(0);
        if (L == null) {
            try {
            L = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callSiteTypeObject(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError E) {
            L = Linkage.keep(0, null, E);
            }
        }
        try {
            return (Object) ((CallSite) L.get()).getTarget().invokeExact(x, arg);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    // bootstrap method handle, cached in cell 1
    private static MethodHandle bootstrapHandle() {
        Linkage L = Linkage.cells.get(1);
        if (L == null) {
            try {
            L = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException E) {
            L = Linkage.keep(1, null, Linkage.failure(E));
            } catch (LinkageError E) {
            L = Linkage.keep(1, null, E);
            }
        }
        return (MethodHandle) L.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] ps = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, ps);
    }

    private static MethodType callSiteTypeObject() {
        Class<?>[] ps = {build_b2z7fi1306il0qgartyhsfwt2$_run_closure1.class, Object.class};
        return MethodType.methodType(Object.class, ps);
    }

    // callSite[2]
    private static Object callProject(build_b2z7fi1306il0qgartyhsfwt2$_run_closure1 x, String arg) {
        Linkage L = Linkage.cells.get(2);
        if (L == null) {
            try {
            L = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callSiteTypeString(), "project", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError E) {
            L = Linkage.keep(2, null, E);
            }
        }
        try {
            return (Object) ((CallSite) L.get()).getTarget().invokeExact(x, arg);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType callSiteTypeString() {
        Class<?>[] ps = {build_b2z7fi1306il0qgartyhsfwt2$_run_closure1.class, String.class};
        return MethodType.methodType(Object.class, ps);
    }

    // callSite[3]
    private static Object callTestImplementation(build_b2z7fi1306il0qgartyhsfwt2$_run_closure1 x, Object arg) {
        Linkage L = Linkage.cells.get(3);
        if (L == null) {
            try {
            L = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callSiteTypeObject(), "testImplementation", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError E) {
            L = Linkage.keep(3, null, E);
            }
        }
        try {
            return (Object) ((CallSite) L.get()).getTarget().invokeExact(x, arg);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    // callSite[4]
    private static Object callProjectWithMap(build_b2z7fi1306il0qgartyhsfwt2$_run_closure1 x, Map arg) {
        Linkage L = Linkage.cells.get(4);
        if (L == null) {
            try {
            L = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callSiteTypeMap(), "project", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError E) {
            L = Linkage.keep(4, null, E);
            }
        }
        try {
            return (Object) ((CallSite) L.get()).getTarget().invokeExact(x, arg);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType callSiteTypeMap() {
        Class<?>[] ps = {build_b2z7fi1306il0qgartyhsfwt2$_run_closure1.class, Map.class};
        return MethodType.methodType(Object.class, ps);
    }

    // callSite[5]
    private static Object callTestImplementation2(build_b2z7fi1306il0qgartyhsfwt2$_run_closure1 x, Object arg) {
        Linkage L = Linkage.cells.get(5);
        if (L == null) {
            try {
            L = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callSiteTypeObject(), "testImplementation", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError E) {
            L = Linkage.keep(5, null, E);
            }
        }
        try {
            return (Object) ((CallSite) L.get()).getTarget().invokeExact(x, arg);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    // callSite[6]
    private static Object callProjectWithMap2(build_b2z7fi1306il0qgartyhsfwt2$_run_closure1 x, Map arg) {
        Linkage L = Linkage.cells.get(6);
        if (L == null) {
            try {
            L = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callSiteTypeMap(), "project", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError E) {
            L = Linkage.keep(6, null, E);
            }
        }
        try {
            return (Object) ((CallSite) L.get()).getTarget().invokeExact(x, arg);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static final class Linkage {
        final Object value;
        final LinkageError error;
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(7);
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }
        static Object site(MethodHandle bsm, Object... args) {
            try {
                Object site = bsm.invokeWithArguments(args);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) site).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error E) {
                throw E;
            } catch (Throwable wrap) {
                throw new BootstrapMethodError(wrap);
            }
        }
        static Object constant(MethodHandle bsm, Object... args) {
            try {
                if (bsm.type().parameterCount() < 2 || bsm.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                Class<?> cls = (Class<?>) args[2];
                return MethodHandles.identity(cls).invoke(bsm.invokeWithArguments(args));
            } catch (Error E) {
                throw E;
            } catch (Throwable wrap) {
                throw new BootstrapMethodError(wrap);
            }
        }
        static LinkageError failure(ReflectiveOperationException E) {
            if (E.getCause() instanceof LinkageError) {
                return (LinkageError) E.getCause();
            }
            LinkageError wrap = new IncompatibleClassChangeError(E.getMessage());
            if (E instanceof IllegalAccessException) {
                wrap = new IllegalAccessError(E.getMessage());
            }
            if (E instanceof NoSuchMethodException) {
                wrap = new NoSuchMethodError(E.getMessage());
            }
            if (E instanceof NoSuchFieldException) {
                wrap = new NoSuchFieldError(E.getMessage());
            }
            wrap.initCause(E.getCause() == null ? E : E.getCause());
            return wrap;
        }
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable E) throws T {
            throw (T) E;
        }
    }
}
