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
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_55i5f36nais152l83jlcrkyk7$_run_closure1$_closure3 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName ="_BuildScript_$_run_closure1$_closure3";
    private static final String contentSignature ="4f61f3f69efbdbda8417e1d02133ce2d";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private boolean effectivelyInstrumented;


    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }
    public build_55i5f36nais152l83jlcrkyk7$_run_closure1$_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) { try {
        GroovyDynamicDispatchInterceptors.intercept_setProperty("Eclipse SleighEditor UI", null, this, "name", "build_55i5f36nais152l83jlcrkyk7$_run_closure1$_closure3", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

        addManifestBuilder(this, "org.eclipse.pde.ManifestBuilder");

        addSchemaBuilder(this, "org.eclipse.pde.SchemaBuilder");

        addXtextBuilder(this, "org.eclipse.xtext.ui.shared.xtextBuilder");

        addPluginNature(this, "org.eclipse.pde.PluginNature");

        addXtextNature(this, "org.eclipse.xtext.ui.shared.xtextNature");
        return file(getClasspath(this), new build_55i5f36nais152l83jlcrkyk7$_run_closure1$_closure3$_closure4(this, getThisObject()));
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

    protected MetaClass staticMetaClass() {
        if (getClass() != build_55i5f36nais152l83jlcrkyk7$_run_closure1$_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = build_55i5f36nais152l83jlcrkyk7$_run_closure1$_closure3.staticClassInfo;
            if (localClassInfo == null) {
                localClassInfo = ClassInfo.getClassInfo(this.getClass());
                staticClassInfo = localClassInfo;
            }
            return localClassInfo.getMetaClass();
        }
    }


    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }
    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
            delegate, 
            effectivelyInstrumented,
            BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
        );
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // instrumented call site for buildCommand(String)
    private static Object addManifestBuilder(build_55i5f36nais152l83jlcrkyk7$_run_closure1$_closure3 self, String v0) {
        CallSiteLinkage linked0 = CallSiteLinkage.cells.get(0);
        if (linked0 == null) {
            try {
                Object d0 = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", buildCommandType(), "buildCommand", 2, "INSTRUMENTATION_ONLY");
                linked0 = CallSiteLinkage.keep(0, d0, null);
            } catch (LinkageError e0) {
                linked0 = CallSiteLinkage.keep(0, null, e0);
            }
        }
        try {
            return (Object) ((CallSite) linked0.get()).getTarget().invokeExact(self, v0);
        } catch (Throwable th0) {
            throw CallSiteLinkage.pass(th0);
        }
    }

    // resolves Instrumented.bootstrap once and caches the handle
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked1 = CallSiteLinkage.cells.get(1);
        if (linked1 == null) {
            try {
                MethodHandle d0 = MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType());
                linked1 = CallSiteLinkage.keep(1, d0, null);
            } catch (ReflectiveOperationException e0) {
                linked1 = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e0));
            } catch (LinkageError e1) {
                linked1 = CallSiteLinkage.keep(1, null, e1);
            }
        }
        return (MethodHandle) linked1.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(
            CallSite.class, 
            new Class<?>[] {
                MethodHandles.Lookup.class,
                String.class,
                MethodType.class,
                String.class,
                int.class,
                String.class
            });
    }

    private static MethodType buildCommandType() {
        return MethodType.methodType(
            Object.class, 
            new Class<?>[] {
                build_55i5f36nais152l83jlcrkyk7$_run_closure1$_closure3.class,
                String.class
            });
    }

    // instrumented call site for buildCommand(String)
    private static Object addSchemaBuilder(build_55i5f36nais152l83jlcrkyk7$_run_closure1$_closure3 self, String v0) {
        CallSiteLinkage linked2 = CallSiteLinkage.cells.get(2);
        if (linked2 == null) {
            try {
                Object d0 = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", buildCommandType(), "buildCommand", 2, "INSTRUMENTATION_ONLY");
                linked2 = CallSiteLinkage.keep(2, d0, null);
            } catch (LinkageError e1) {
                linked2 = CallSiteLinkage.keep(2, null, e1);
            }
        }
        try {
            return (Object) ((CallSite) linked2.get()).getTarget().invokeExact(self, v0);
        } catch (Throwable th1) {
            throw CallSiteLinkage.pass(th1);
        }
    }

    // instrumented call site for buildCommand(String)
    private static Object addXtextBuilder(build_55i5f36nais152l83jlcrkyk7$_run_closure1$_closure3 self, String v0) {
        CallSiteLinkage linked3 = CallSiteLinkage.cells.get(3);
        if (linked3 == null) {
            try {
                Object d0 = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", buildCommandType(), "buildCommand", 2, "INSTRUMENTATION_ONLY");
                linked3 = CallSiteLinkage.keep(3, d0, null);
            } catch (LinkageError e2) {
                linked3 = CallSiteLinkage.keep(3, null, e2);
            }
        }
        try {
            return (Object) ((CallSite) linked3.get()).getTarget().invokeExact(self, v0);
        } catch (Throwable th2) {
            throw CallSiteLinkage.pass(th2);
        }
    }

    // instrumented call site for natures(String)
    private static Object addPluginNature(build_55i5f36nais152l83jlcrkyk7$_run_closure1$_closure3 self, String v0) {
        CallSiteLinkage linked4 = CallSiteLinkage.cells.get(4);
        if (linked4 == null) {
            try {
                Object d0 = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", buildCommandType(), "natures", 2, "INSTRUMENTATION_ONLY");
                linked4 = CallSiteLinkage.keep(4, d0, null);
            } catch (LinkageError e3) {
                linked4 = CallSiteLinkage.keep(4, null, e3);
            }
        }
        try {
            return (Object) ((CallSite) linked4.get()).getTarget().invokeExact(self, v0);
        } catch (Throwable th3) {
            throw CallSiteLinkage.pass(th3);
        }
    }

    // instrumented call site for natures(String)
    private static Object addXtextNature(build_55i5f36nais152l83jlcrkyk7$_run_closure1$_closure3 self, String v0) {
        CallSiteLinkage linked5 = CallSiteLinkage.cells.get(5);
        if (linked5 == null) {
            try {
                Object d0 = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", buildCommandType(), "natures", 2, "INSTRUMENTATION_ONLY");
                linked5 = CallSiteLinkage.keep(5, d0, null);
            } catch (LinkageError e4) {
                linked5 = CallSiteLinkage.keep(5, null, e4);
            }
        }
        try {
            return (Object) ((CallSite) linked5.get()).getTarget().invokeExact(self, v0);
        } catch (Throwable th4) {
            throw CallSiteLinkage.pass(th4);
        }
    }

    // instrumented call site for file(Closure) on the given receiver
    private static Object file(Object self, Closure v0) {
        CallSiteLinkage linked6 = CallSiteLinkage.cells.get(6);
        if (linked6 == null) {
            try {
                Object d0 = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileType(), "file", 0, "INSTRUMENTATION_ONLY");
                linked6 = CallSiteLinkage.keep(6, d0, null);
            } catch (LinkageError e5) {
                linked6 = CallSiteLinkage.keep(6, null, e5);
            }
        }
        try {
            return (Object) ((CallSite) linked6.get()).getTarget().invokeExact(self, v0);
        } catch (Throwable th5) {
            throw CallSiteLinkage.pass(th5);
        }
    }

    private static MethodType fileType() {
        return MethodType.methodType(
            Object.class, 
            new Class<?>[] {
                Object.class,
                Closure.class
            });
    }

    // instrumented property read of classpath
    private static Object getClasspath(build_55i5f36nais152l83jlcrkyk7$_run_closure1$_closure3 self) {
        CallSiteLinkage linked7 = CallSiteLinkage.cells.get(7);
        if (linked7 == null) {
            try {
                Object d0 = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", classpathType(), "classpath", 8, "INSTRUMENTATION_ONLY");
                linked7 = CallSiteLinkage.keep(7, d0, null);
            } catch (LinkageError e6) {
                linked7 = CallSiteLinkage.keep(7, null, e6);
            }
        }
        try {
            return (Object) ((CallSite) linked7.get()).getTarget().invokeExact(self);
        } catch (Throwable th6) {
            throw CallSiteLinkage.pass(th6);
        }
    }

    private static MethodType classpathType() {
        return MethodType.methodType(
            Object.class, 
            new Class<?>[] {
                build_55i5f36nais152l83jlcrkyk7$_run_closure1$_closure3.class
            });
    }

    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(8);
        final Object value;
        final LinkageError error;
        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        static CallSiteLinkage keep(int slot, Object value, LinkageError error) {
            cells.compareAndSet(slot, null, new CallSiteLinkage(value, error));
            return cells.get(slot);
        }
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }
        static Object site(MethodHandle handle, Object... args) {
            try {
                Object linked = handle.invokeWithArguments(args);
                if (linked instanceof CallSite) {
                    if (!((CallSite) linked).getTarget().type().equals(args[2])) {
                        throw new WrongMethodTypeException();
                    }
                    return linked;
                }
                throw new ClassCastException();
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }
        static Object constant(MethodHandle handle, Object... args) {
            try {
                if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(handle.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError replacement = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                replacement = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                replacement = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                replacement = new NoSuchFieldError(e.getMessage());
            }
            replacement.initCause(e.getCause() != null ? e.getCause() : e);
            return replacement;
        }
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }


    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
