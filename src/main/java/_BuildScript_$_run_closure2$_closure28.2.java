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

public final class _BuildScript_$_run_closure2$_closure28 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference platform;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $effectivelyInstrumented;
    
    public _BuildScript_$_run_closure2$_closure28(final Object _outerInstance, final Object _thisObject, Reference $platform) {
        super(_outerInstance, _thisObject);
        this.platform = $platform;
    }
    
    public Object doCall$original(final Object it) {
        final Object project = getProject(this.getThisObject());
        final Reference project2 = new Reference(project);
        invokeFromA(it, plusA(toStringA(projectDirA(project2.get())), new GStringImpl(new Object[] { nameA(this.platform.get()) }, new String[] { "/build/os/", "" })), new _BuildScript_$_run_closure2$_closure28$_closure29(this, this.getThisObject(), (Reference)project2, this.platform));
        return invokeFromB(it, plusB(toStringB(projectDirB(project2.get())), new GStringImpl(new Object[] { nameB(this.platform.get()) }, new String[] { "/os/", "" })), new _BuildScript_$_run_closure2$_closure28$_closure30(this, this.getThisObject(), (Reference)project2, this.platform));
    }
    
    public Object doCall(final Object it) {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);
      try {
        return doCall$original(it);
      } finally {
        InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }
    }
    
    @Generated
    public Object getPlatform() {
        return this.platform.get();
    }
    
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure2$_closure28.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        final ClassInfo $staticClassInfo = _BuildScript_$_run_closure2$_closure28.$staticClassInfo;
        if ($staticClassInfo != null) {
            return $staticClassInfo.getMetaClass();
        }
        return (_BuildScript_$_run_closure2$_closure28.$staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass();
    }
    
    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object newDelegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
            newDelegate,
            $effectivelyInstrumented,
            BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
        );
        super.setDelegate(newDelegate);
    }

    public void makeEffectivelyInstrumented() {
        $effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(
            this,
            BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
        );
    }

    private static Object getProject(final Object o) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
    if (linked == null) {
        try {
            linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "project", 4, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError e) {
            linked = CallSiteLinkage.keep(0, null, e);
        }
    }
    try {
        return (Object) ((CallSite) linked.get()).getTarget().invokeExact(o);
    } catch (Throwable t) {
        throw CallSiteLinkage.pass(t);
    }
    }
    
    private static MethodHandle bootstrapHandle() {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
    if (linked == null) {
        try {
            linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
        } catch (ReflectiveOperationException e) {
            linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
        } catch (LinkageError e) {
            linked = CallSiteLinkage.keep(1, null, e);
        }
    }
    return (MethodHandle) linked.get();
    }
    
    private static MethodType bootstrapType() {
    final Class<?>[] parameterTypes = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class };
    return MethodType.methodType(CallSite.class, parameterTypes);
    }
    
    private static MethodType objectToObjectType() {
    final Class<?>[] parameterTypes = { Object.class };
    return MethodType.methodType(Object.class, parameterTypes);
    }
    
    private static Object invokeFromA(final Object o, final Object o2, final Closure closure) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
    if (linked == null) {
        try {
            linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", threeArgInvokeType(), "from", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError e) {
            linked = CallSiteLinkage.keep(2, null, e);
        }
    }
    try {
        return (Object) ((CallSite) linked.get()).getTarget().invokeExact(o, o2, closure);
    } catch (Throwable t) {
        throw CallSiteLinkage.pass(t);
    }
    }
    
    private static MethodType threeArgInvokeType() {
    final Class<?>[] parameterTypes = { Object.class, Object.class, Closure.class };
    return MethodType.methodType(Object.class, parameterTypes);
    }
    
    private static Object plusA(final Object o, final GString s) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
    if (linked == null) {
        try {
            linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", plusType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError e) {
            linked = CallSiteLinkage.keep(3, null, e);
        }
    }
    try {
        return (Object) ((CallSite) linked.get()).getTarget().invokeExact(o, s);
    } catch (Throwable t) {
        throw CallSiteLinkage.pass(t);
    }
    }
    
    private static MethodType plusType() {
    final Class<?>[] parameterTypes = { Object.class, GString.class };
    return MethodType.methodType(Object.class, parameterTypes);
    }
    
    private static Object toStringA(final Object o) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
    if (linked == null) {
        try {
            linked = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "toString", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError e) {
            linked = CallSiteLinkage.keep(4, null, e);
        }
    }
    try {
        return (Object) ((CallSite) linked.get()).getTarget().invokeExact(o);
    } catch (Throwable t) {
        throw CallSiteLinkage.pass(t);
    }
    }
    
    private static Object projectDirA(final Object o) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
    if (linked == null) {
        try {
            linked = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError e) {
            linked = CallSiteLinkage.keep(5, null, e);
        }
    }
    try {
        return (Object) ((CallSite) linked.get()).getTarget().invokeExact(o);
    } catch (Throwable t) {
        throw CallSiteLinkage.pass(t);
    }
    }
    
    private static Object nameA(final Object o) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
    if (linked == null) {
        try {
            linked = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "name", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError e) {
            linked = CallSiteLinkage.keep(6, null, e);
        }
    }
    try {
        return (Object) ((CallSite) linked.get()).getTarget().invokeExact(o);
    } catch (Throwable t) {
        throw CallSiteLinkage.pass(t);
    }
    }
    
    private static Object invokeFromB(final Object o, final Object o2, final Closure closure) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
    if (linked == null) {
        try {
            linked = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", threeArgInvokeType(), "from", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError e) {
            linked = CallSiteLinkage.keep(7, null, e);
        }
    }
    try {
        return (Object) ((CallSite) linked.get()).getTarget().invokeExact(o, o2, closure);
    } catch (Throwable t) {
        throw CallSiteLinkage.pass(t);
    }
    }
    
    private static Object plusB(final Object o, final GString s) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
    if (linked == null) {
        try {
            linked = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", plusType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError e) {
            linked = CallSiteLinkage.keep(8, null, e);
        }
    }
    try {
        return (Object) ((CallSite) linked.get()).getTarget().invokeExact(o, s);
    } catch (Throwable t) {
        throw CallSiteLinkage.pass(t);
    }
    }
    
    private static Object toStringB(final Object o) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
    if (linked == null) {
        try {
            linked = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "toString", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError e) {
            linked = CallSiteLinkage.keep(9, null, e);
        }
    }
    try {
        return (Object) ((CallSite) linked.get()).getTarget().invokeExact(o);
    } catch (Throwable t) {
        throw CallSiteLinkage.pass(t);
    }
    }
    
    private static Object projectDirB(final Object o) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
    if (linked == null) {
        try {
            linked = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError e) {
            linked = CallSiteLinkage.keep(10, null, e);
        }
    }
    try {
        return (Object) ((CallSite) linked.get()).getTarget().invokeExact(o);
    } catch (Throwable t) {
        throw CallSiteLinkage.pass(t);
    }
    }
    
    private static Object nameB(final Object o) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
    if (linked == null) {
        try {
            linked = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "name", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError e) {
            linked = CallSiteLinkage.keep(11, null, e);
        }
    }
    try {
        return (Object) ((CallSite) linked.get()).getTarget().invokeExact(o);
    } catch (Throwable t) {
        throw CallSiteLinkage.pass(t);
    }
    }
    
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(12);
        final Object value;
        final LinkageError error;
        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int cix, Object value, LinkageError error) {
            cells.compareAndSet(cix, null, new CallSiteLinkage(value, error));
            return cells.get(cix);
        }

        Object get() {
            if (error != null) throw error;
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object cs = bootstrap.invokeWithArguments(args);
                if (!(cs instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) cs).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return cs;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
            LinkageError out = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) out = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) out = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) out = new NoSuchFieldError(e.getMessage());
            out.initCause(e.getCause() == null ? e : e.getCause());
            return out;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T { throw (T) t; }
    }
}
