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
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

public final class _BuildScript_$_generateLibraryDependencyMapping_closure14$_closure18$_closure19 extends Closure implements GeneratedClosure {
    private Reference p;
    private Reference out;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public _BuildScript_$_generateLibraryDependencyMapping_closure14$_closure18$_closure19(Object _outerInstance, Object _thisObject, Reference p, Reference out) {
        super(_outerInstance, _thisObject);
        this.p = p;
        this.out = out;
    }

    public Object doCall(Object it) {
        List libs = siteCastList(siteGetExternalRuntimeDependencies(this, p.get()));
        if (ScriptBytecodeAdapter.compareNotEqual(libs, null)) {
            sitePrintln(out.get(), new GStringImpl(new Object[]{siteGetName(p.get())}, new String[]{"Module: ", ""}));
            return siteEach(libs, new _BuildScript_$_generateLibraryDependencyMapping_closure14$_closure18$_closure19$_closure20(this, this.getThisObject(), out));
        }
        return null;
    }

    @Generated
    public Object getP() {
        return p.get();
    }

    @Generated
    public Object getOut() {
        return out.get();
    }

    @Generated
    public Object doCall() {
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != _BuildScript_$_generateLibraryDependencyMapping_closure14$_closure18$_closure19.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo = _BuildScript_$_generateLibraryDependencyMapping_closure14$_closure18$_closure19.$staticClassInfo;
            if($staticClassInfo == null) {
                $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
                _BuildScript_$_generateLibraryDependencyMapping_closure14$_closure18$_closure19.$staticClassInfo = $staticClassInfo;
            }

            return $staticClassInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static List siteCastList(Object recv) {
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage$.keep(0, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castListType(), "()", 0), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(0, null, le);
            }
        }
        try{return (List) ((CallSite) linked.get()).getTarget().invokeExact(recv);}catch(Throwable t){throw Linkage$.pass(t);}
    }

    private static MethodHandle bootstrapHandle() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage$.keep(1, null, Linkage$.failure(e));
            } catch (LinkageError le) {
                linked = Linkage$.keep(1, null, le);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] __typeArray = new Class<?>[5];
        __typeArray[0] = MethodHandles.Lookup.class;
        __typeArray[1] = String.class;
        __typeArray[2] = MethodType.class;
        __typeArray[3] = String.class;
        __typeArray[4] = int.class;
        return MethodType.methodType(CallSite.class, __typeArray);
    }

    private static MethodType castListType() {
        Class<?>[] __typeArray = new Class<?>[1];
        __typeArray[0] = Object.class;
        return MethodType.methodType(List.class, __typeArray);
    }

    private static Object siteGetExternalRuntimeDependencies(_BuildScript_$_generateLibraryDependencyMapping_closure14$_closure18$_closure19 receiver, Object args) {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", getExternalRuntimeDependenciesType(), "getExternalRuntimeDependencies", 2), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(2, null, le);
            }
        }
        try{return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, args);}catch(Throwable t){throw Linkage$.pass(t);}
    }

    private static MethodType getExternalRuntimeDependenciesType() {
        Class<?>[] __typeArray = new Class<?>[2];
        __typeArray[0] = _BuildScript_$_generateLibraryDependencyMapping_closure14$_closure18$_closure19.class;
        __typeArray[1] = Object.class;
        return MethodType.methodType(Object.class, __typeArray);
    }

    private static Object sitePrintln(Object out, GString args) {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", printlnType(), "println", 0), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(3, null, le);
            }
        }
        try{return (Object) ((CallSite) linked.get()).getTarget().invokeExact(out, args);}catch(Throwable t){throw Linkage$.pass(t);}
    }

    private static MethodType printlnType() {
        Class<?>[] __typeArray = new Class<?>[2];
        __typeArray[0] = Object.class;
        __typeArray[1] = GString.class;
        return MethodType.methodType(Object.class, __typeArray);
    }

    private static Object siteGetName(Object p) {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getNameType(), "name", 0), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(4, null, le);
            }
        }
        try{return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p);}catch(Throwable t){throw Linkage$.pass(t);}
    }

    private static MethodType getNameType() {
        Class<?>[] __typeArray = new Class<?>[1];
        __typeArray[0] = Object.class;
        return MethodType.methodType(Object.class, __typeArray);
    }

    private static Object siteEach(List libs, Closure arg2) {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", eachType(), "each", 0), null);
            } catch (LinkageError le) {
                linked = Linkage$.keep(5, null, le);
            }
        }
        try{return (Object) ((CallSite) linked.get()).getTarget().invokeExact(libs, arg2);}catch(Throwable t){throw Linkage$.pass(t);}
    }

    private static MethodType eachType() {
        Class<?>[] __typeArray = new Class<?>[2];
        __typeArray[0] = List.class;
        __typeArray[1] = Closure.class;
        return MethodType.methodType(Object.class, __typeArray);
    }

    private static final class Linkage$ {
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(6);
        final Object value;
        final java.lang.LinkageError error;

        Linkage$(final Object value, final java.lang.LinkageError error){
            this.value = value;
            this.error = error;
        }

        static Linkage$ keep(final int idx, final Object value, final java.lang.LinkageError error) {
            cells.compareAndSet(idx, null, new Linkage$(value, error)); return cells.get(idx);
        }

        Object get() {
            if (error != null) throw error;
            return value;
        }

        static Object site(final java.lang.invoke.MethodHandle bootstrap, Object ... args) {
            try {
                var result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite)result).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return result;
            } catch (Error e) { throw e;
            } catch (Throwable t) { throw new BootstrapMethodError(t); }            }

        static Object constant(final java.lang.invoke.MethodHandle bootstrap, Object ... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) { throw e;
            } catch (Throwable t) { throw new BootstrapMethodError(t); }           }

        static java.lang.LinkageError failure(final ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) return (LinkageError)e.getCause();
            java.lang.LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) error = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) error = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) error = new NoSuchFieldError(e.getMessage());
            error.initCause(e.getCause() == null? e: e.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable t) throws T{throw (T)t;}
    }
}
