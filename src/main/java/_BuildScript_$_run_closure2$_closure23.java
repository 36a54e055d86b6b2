import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public final class _BuildScript_$_run_closure2$_closure23 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public _BuildScript_$_run_closure2$_closure23(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
        Object project = getProject(getThisObject());
        Reference p = new Reference(project);
        invokeFromProject(_BuildScript_$_run_closure2$_closure23.this,
            getJar(p.get()),
            new extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure2$_closure23$_closure24(this, getThisObject(), p));
        return invokeFromTasks(_BuildScript_$_run_closure2$_closure23.this,
            getAt(getTasks(p.get()), "zipSourceSubproject"),
            new _BuildScript_$_run_closure2$_closure23$_closure25(this, getThisObject(), p));
    }

    @Generated
    public Object doCall() {
        return doCall(null);
    }


    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure2$_closure23.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo = _BuildScript_$_run_closure2$_closure23.$staticClassInfo;
            if ($staticClassInfo == null) {
                _BuildScript_$_run_closure2$_closure23.$staticClassInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return $staticClassInfo.getMetaClass();
        }
    }

    public java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }

    private static final class Linkage {
        static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray(7);
        final Object value;
        final LinkageError error;
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        static Linkage keep(int id, Object value, LinkageError error) {
            cells.compareAndSet(id, null, new Linkage(value, error));
            return cells.get(id);
        }
        Object get() {
            if (error != null) throw error;
            return value;
        }
        static Object site(java.lang.invoke.MethodHandle lookup, Object... args) {
            try {
                Object result = lookup.invokeWithArguments(args);
                if (!(result instanceof java.lang.invoke.CallSite)) throw new ClassCastException();
                if (!((java.lang.invoke.CallSite)result).getTarget().type().equals(args[2])) throw new java.lang.invoke.WrongMethodTypeException();
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        static Object constant(java.lang.invoke.MethodHandle lookup, Object... args) {
            try {
                if (lookup.type().parameterCount() < 2 || lookup.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return java.lang.invoke.MethodHandles.identity((Class<?>)args[2]).invoke(lookup.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) return (LinkageError)cause.getCause();
            LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) error = new IllegalAccessError(cause.getMessage());
            if (cause instanceof NoSuchMethodException) error = new NoSuchMethodError(cause.getMessage());
            if (cause instanceof NoSuchFieldException) error = new NoSuchFieldError(cause.getMessage());
            error.initCause(cause.getCause() == null ? cause : cause.getCause());
            return error;
        }
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T { throw (T)t; }
    }

    private static Object getProject(Object _BuildScript_$_run_closure2$_closure23$me) {
        Linkage cs0 = Linkage.cells.get(0);
        if (cs0 == null) {
            try { cs0 = Linkage.keep(0, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", propertyType(), "project", 4), null); } catch (LinkageError e) { cs0 = Linkage.keep(0, null, e); }
        }
        try { return (Object)((java.lang.invoke.CallSite)cs0.get()).getTarget().invokeExact(_BuildScript_$_run_closure2$_closure23$me); } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        Linkage cs0 = Linkage.cells.get(1);
        if (cs0 == null) {
            try { cs0 = Linkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(org.codehaus.groovy.vmplugin.v8.IndyInterface.class, "bootstrap", bootstrapType()), null); } catch (ReflectiveOperationException e) { cs0 = Linkage.keep(1, null, Linkage.failure(e)); } catch (LinkageError e) { cs0 = Linkage.keep(1, null, e); }
        }
        return (java.lang.invoke.MethodHandle)cs0.get();
    }

    private static java.lang.invoke.MethodType bootstrapType() {
        Class<?>[] pars = new Class<?>[] { java.lang.invoke.MethodHandles.Lookup.class, String.class, java.lang.invoke.MethodType.class, String.class, int.class };
        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, pars);
    }

    private static java.lang.invoke.MethodType propertyType() {
        Class<?>[] pars = new Class<?>[] { Object.class };
        return java.lang.invoke.MethodType.methodType(Object.class, pars);
    }

    private static Object invokeFromProject(_BuildScript_$_run_closure2$_closure23 _BuildScript_$_run_closure2$_closure23$me, Object target, Closure closure) {
        Linkage cs0 = Linkage.cells.get(2);
        if (cs0 == null) {
            try { cs0 = Linkage.keep(2, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", invokeFromType(), "from", 2), null); } catch (LinkageError e) { cs0 = Linkage.keep(2, null, e); }
        }
        try { return (Object)((java.lang.invoke.CallSite)cs0.get()).getTarget().invokeExact(_BuildScript_$_run_closure2$_closure23$me, target, closure); } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static java.lang.invoke.MethodType invokeFromType() {
        Class<?>[] pars = new Class<?>[] { _BuildScript_$_run_closure2$_closure23.class, Object.class, Closure.class };
        return java.lang.invoke.MethodType.methodType(Object.class, pars);
    }

    private static Object getJar(Object target) {
        Linkage cs0 = Linkage.cells.get(3);
        if (cs0 == null) {
            try { cs0 = Linkage.keep(3, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", propertyType(), "jar", 0), null); } catch (LinkageError e) { cs0 = Linkage.keep(3, null, e); }
        }
        try { return (Object)((java.lang.invoke.CallSite)cs0.get()).getTarget().invokeExact(target); } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object invokeFromTasks(_BuildScript_$_run_closure2$_closure23 _BuildScript_$_run_closure2$_closure23$me, Object target, Closure closure) {
        Linkage cs0 = Linkage.cells.get(4);
        if (cs0 == null) {
            try { cs0 = Linkage.keep(4, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", invokeFromType(), "from", 2), null); } catch (LinkageError e) { cs0 = Linkage.keep(4, null, e); }
        }
        try { return (Object)((java.lang.invoke.CallSite)cs0.get()).getTarget().invokeExact(_BuildScript_$_run_closure2$_closure23$me, target, closure); } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object getAt(Object target, String index) {
        Linkage cs0 = Linkage.cells.get(5);
        if (cs0 == null) {
            try { cs0 = Linkage.keep(5, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", getAtType(), "getAt", 0), null); } catch (LinkageError e) { cs0 = Linkage.keep(5, null, e); }
        }
        try { return (Object)((java.lang.invoke.CallSite)cs0.get()).getTarget().invokeExact(target, index); } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static java.lang.invoke.MethodType getAtType() {
        Class<?>[] pars = new Class<?>[] { Object.class, String.class };
        return java.lang.invoke.MethodType.methodType(Object.class, pars);
    }

    private static Object getTasks(Object target) {
        Linkage cs0 = Linkage.cells.get(6);
        if (cs0 == null) {
            try { cs0 = Linkage.keep(6, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", propertyType(), "tasks", 0), null); } catch (LinkageError e) { cs0 = Linkage.keep(6, null, e); }
        }
        try { return (Object)((java.lang.invoke.CallSite)cs0.get()).getTarget().invokeExact(target); } catch (Throwable t) { throw Linkage.pass(t); }
    }
}
