import groovy.lang.Closure;
import groovy.lang.GString;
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
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

public final class _BuildScript_$_run_closure6 extends Closure implements GeneratedClosure {
    public _BuildScript_$_run_closure6(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
        fromGettingStarted(this, new GStringImpl(new Object[]{getProjectDir(getThisObject())}, new String[]{"", "/GettingStarted.md"}), new _BuildScript_$_run_closure6$_closure10(this, getThisObject()));
        return fromBSim(this, new GStringImpl(new Object[]{getProjectDirOf(getThisObject())}, new String[]{"", "/GhidraClass/BSim"}), new _BuildScript_$_run_closure6$_closure11(this, getThisObject()));
    }

    @Generated
    public Object doCall() {
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_run_closure6.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = staticClassInfo;
        if (localClassInfo == null) {
            staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return localClassInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() { return MethodHandles.lookup(); }


    private static Object fromGettingStarted(_BuildScript_$_run_closure6 param0, GString param1, Closure param2) { CallSiteLinkage link=CallSiteLinkage.cells.get(0); if (link == null) { try { link = CallSiteLinkage.keep(0, CallSiteLinkage.site(_BuildScript_$_run_closure6.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure6.closureType(), "from", 2), null); } catch (LinkageError e) { link = CallSiteLinkage.keep(0, null, e); } } try { return (Object)((CallSite) link.get()).getTarget().invokeExact(param0, param1, param2); } catch (Throwable t) { throw CallSiteLinkage.pass(t); } }
    private static java.lang.invoke.MethodHandle bootstrapHandle() { CallSiteLinkage link=CallSiteLinkage.cells.get(1); if (link == null) { try { link = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", _BuildScript_$_run_closure6.bootstrapType()), null); } catch (ReflectiveOperationException e) { link = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e)); } catch (LinkageError e) { link = CallSiteLinkage.keep(1, null, e); } } return (MethodHandle) link.get(); }
    private static MethodType bootstrapType() { Class[] types=new Class[5]; types[0]=MethodHandles.Lookup.class; types[1]=String.class; types[2]=MethodType.class; types[3]=String.class; types[4]=int.class; return MethodType.methodType(CallSite.class, types); }
    private static MethodType closureType() { Class[] types=new Class[3]; types[0]=_BuildScript_$_run_closure6.class; types[1]=GString.class; types[2]=Closure.class; return MethodType.methodType(Object.class, types); }
    private static Object getProjectDir(Object param0) { CallSiteLinkage link=CallSiteLinkage.cells.get(2); if (link == null) { try { link = CallSiteLinkage.keep(2, CallSiteLinkage.site(_BuildScript_$_run_closure6.bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_$_run_closure6.objectGetterType(), "projectDir", 4), null); } catch (LinkageError e) { link = CallSiteLinkage.keep(2, null, e); } } try { return (Object)((CallSite) link.get()).getTarget().invokeExact(param0); } catch (Throwable t) { throw CallSiteLinkage.pass(t); } }
    private static MethodType objectGetterType() { Class[] types=new Class[1]; types[0]=Object.class; return MethodType.methodType(Object.class, types); }
    private static Object fromBSim(_BuildScript_$_run_closure6 param0, GString param1, Closure param2) { CallSiteLinkage link=CallSiteLinkage.cells.get(3); if (link == null) { try { link = CallSiteLinkage.keep(3, CallSiteLinkage.site(_BuildScript_$_run_closure6.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure6.closureType(), "from", 2), null); } catch (LinkageError e) { link = CallSiteLinkage.keep(3, null, e); } } try { return (Object)((CallSite) link.get()).getTarget().invokeExact(param0, param1, param2); } catch (Throwable t) { throw CallSiteLinkage.pass(t); } }
    private static Object getProjectDirOf(Object param0) { CallSiteLinkage link=CallSiteLinkage.cells.get(4); if (link == null) { try { link = CallSiteLinkage.keep(4, CallSiteLinkage.site(_BuildScript_$_run_closure6.bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_$_run_closure6.objectGetterType(), "projectDir", 4), null); } catch (LinkageError e) { link = CallSiteLinkage.keep(4, null, e); } } try { return (Object)((CallSite) link.get()).getTarget().invokeExact(param0); } catch (Throwable t) { throw CallSiteLinkage.pass(t); } }

    public static transient boolean __$stMC;
    private static ClassInfo staticClassInfo;


    // Lazily linked invokedynamic call sites, cached once per slot (a failed link is cached as its error).
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(5);
        final Object value;
        final LinkageError error;
        CallSiteLinkage(Object value, LinkageError error) { this.value=value; this.error=error; }
        static CallSiteLinkage keep(int index, Object value, LinkageError error) { cells.compareAndSet(index, null, new CallSiteLinkage(value, error)); return cells.get(index); }
        Object get() { if (error != null) throw error; return value; }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object created = bootstrap.invokeWithArguments(args);
                if (!(created instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) created).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return created;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
            LinkageError error=new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) error=new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) error=new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) error=new NoSuchFieldError(e.getMessage());
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }
        // Rethrows any throwable unchecked.
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T { throw (T)throwable; }
    }
}
