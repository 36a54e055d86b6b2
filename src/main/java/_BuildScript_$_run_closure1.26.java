import groovy.lang.Closure;
import groovy.lang.GString;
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
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference version;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private boolean effectivelyInstrumented;

    public _BuildScript_$_run_closure1(final Object _outerInstance, final Object _thisObject, Reference version) {
        super(_outerInstance, _thisObject);
        this.version = version;
    }

    public Object doCall$original(Object it) {
        apiWithVersion(this, new GStringImpl(new Object[]{this.version.get()}, new String[]{"com.google.protobuf:protobuf-java:", ""}));
        apiDb(this, projectDb(this, ":DB"));
        apiProject(this, projectProject(this, ":Project"));
        apiSoftwareModeling(this, projectSoftwareModeling(this, ":SoftwareModeling"));
        apiUtility(this, projectUtility(this, ":Utility"));
        apiBase(this, projectBase(this, ":Base"));
        return testImplementation(this, projectBaseTest(this, ":Base"));
    }

    public Object doCall(final Object it) {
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
    public Object getVersion() {
        return this.version.get();
    }

    @Generated
    public Object doCall$original() {
        return this.doCall((Object) null);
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
        if (this.getClass() != _BuildScript_$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object apiWithVersion(_BuildScript_$_run_closure1 self, GString notation) {
        Linkage linked;
        if ((linked = (Linkage)Linkage.cells.get(0)) == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", apiGStringType(), "api", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, (Object)null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(self, notation);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked;
        if ((linked = (Linkage)Linkage.cells.get(1)) == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), (LinkageError)null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, (Object)null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, (Object)null, error);
            }
        }

        return (MethodHandle)linked.get();
    }

    private static MethodType bootstrapType() {
        Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType apiGStringType() {
        Class[] parameters = new Class[]{_BuildScript_$_run_closure1.class, GString.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object apiDb(_BuildScript_$_run_closure1 self, Object dependency) {
        Linkage linked;
        if ((linked = (Linkage)Linkage.cells.get(2)) == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectCallType(), "api", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, (Object)null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(self, dependency);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectCallType() {
        Class[] parameters = new Class[]{_BuildScript_$_run_closure1.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object projectDb(_BuildScript_$_run_closure1 self, String path) {
        Linkage linked;
        if ((linked = (Linkage)Linkage.cells.get(3)) == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringCallType(), "project", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, (Object)null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(self, path);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType stringCallType() {
        Class[] parameters = new Class[]{_BuildScript_$_run_closure1.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object apiProject(_BuildScript_$_run_closure1 self, Object dependency) {
        Linkage linked;
        if ((linked = (Linkage)Linkage.cells.get(4)) == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectCallType(), "api", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, (Object)null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(self, dependency);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object projectProject(_BuildScript_$_run_closure1 self, String path) {
        Linkage linked;
        if ((linked = (Linkage)Linkage.cells.get(5)) == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringCallType(), "project", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, (Object)null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(self, path);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object apiSoftwareModeling(_BuildScript_$_run_closure1 self, Object dependency) {
        Linkage linked;
        if ((linked = (Linkage)Linkage.cells.get(6)) == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectCallType(), "api", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, (Object)null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(self, dependency);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object projectSoftwareModeling(_BuildScript_$_run_closure1 self, String path) {
        Linkage linked;
        if ((linked = (Linkage)Linkage.cells.get(7)) == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringCallType(), "project", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, (Object)null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(self, path);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object apiUtility(_BuildScript_$_run_closure1 self, Object dependency) {
        Linkage linked;
        if ((linked = (Linkage)Linkage.cells.get(8)) == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectCallType(), "api", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, (Object)null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(self, dependency);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object projectUtility(_BuildScript_$_run_closure1 self, String path) {
        Linkage linked;
        if ((linked = (Linkage)Linkage.cells.get(9)) == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringCallType(), "project", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, (Object)null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(self, path);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object apiBase(_BuildScript_$_run_closure1 self, Object dependency) {
        Linkage linked;
        if ((linked = (Linkage)Linkage.cells.get(10)) == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectCallType(), "api", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, (Object)null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(self, dependency);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object projectBase(_BuildScript_$_run_closure1 self, String path) {
        Linkage linked;
        if ((linked = (Linkage)Linkage.cells.get(11)) == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringCallType(), "project", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, (Object)null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(self, path);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object testImplementation(_BuildScript_$_run_closure1 self, Object dependency) {
        Linkage linked;
        if ((linked = (Linkage)Linkage.cells.get(12)) == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectCallType(), "testImplementation", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, (Object)null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(self, dependency);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object projectBaseTest(_BuildScript_$_run_closure1 self, String path) {
        Linkage linked;
        if ((linked = (Linkage)Linkage.cells.get(13)) == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringCallType(), "project", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, (Object)null, error);
            }
        }

        try {
            return ((CallSite)linked.get()).getTarget().invokeExact(self, path);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static final class Linkage {
        static final AtomicReferenceArray cells = new AtomicReferenceArray(14);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, (Object)null, new Linkage(value, error));
            return (Linkage)cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made;
                if (!((made = bootstrap.invokeWithArguments(arguments)) instanceof CallSite)) {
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
                }

                return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            LinkageError result;
            if (thrown.getCause() instanceof LinkageError) {
                result = (LinkageError)thrown.getCause();
                return result;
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

                result = error;
                result.initCause((Throwable)(thrown.getCause() == null ? thrown : thrown.getCause()));
                return result;
            }
        }

        // Rethrows any throwable without the compiler requiring it to be declared.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
