import groovy.lang.Closure;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

public final class _BuildScript_$_run_closure1$_closure3 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    
    public _BuildScript_$_run_closure1$_closure3(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
    }
    
    @groovy.transform.Generated
    public java.lang.Object doCall() {
        return ((java.lang.Object)doCall(null));
    }
    
    public java.lang.Object doCall(java.lang.Object it) {
        ScriptBytecodeAdapter.setProperty("___root", null, this, "name");
        callResourceFilter0(this,new _BuildScript_$_run_closure1$_closure3$_closure4(this, this.getThisObject()));
        callResourceFilter1(this,new _BuildScript_$_run_closure1$_closure3$_closure5(this, this.getThisObject()));
        callResourceFilter2(this,new _BuildScript_$_run_closure1$_closure3$_closure6(this, this.getThisObject()));
        callResourceFilter3(this,new _BuildScript_$_run_closure1$_closure3$_closure7(this, this.getThisObject()));
        callResourceFilter4(this,new _BuildScript_$_run_closure1$_closure3$_closure8(this, this.getThisObject()));
        callResourceFilter5(this,new _BuildScript_$_run_closure1$_closure3$_closure9(this, this.getThisObject()));
        callResourceFilter6(this,new _BuildScript_$_run_closure1$_closure3$_closure10(this, this.getThisObject()));
        callResourceFilter7(this,new _BuildScript_$_run_closure1$_closure3$_closure11(this, this.getThisObject()));
        callResourceFilter8(this,new _BuildScript_$_run_closure1$_closure3$_closure12(this, this.getThisObject()));
        callResourceFilter9(this,new _BuildScript_$_run_closure1$_closure3$_closure13(this, this.getThisObject()));
        callResourceFilter10(this,new _BuildScript_$_run_closure1$_closure3$_closure14(this, this.getThisObject()));
        callResourceFilter11(this,new _BuildScript_$_run_closure1$_closure3$_closure15(this, this.getThisObject()));
        callResourceFilter12(this,new _BuildScript_$_run_closure1$_closure3$_closure16(this, this.getThisObject()));
        callResourceFilter13(this,new _BuildScript_$_run_closure1$_closure3$_closure17(this, this.getThisObject()));
        callResourceFilter14(this,new _BuildScript_$_run_closure1$_closure3$_closure18(this, this.getThisObject()));
        callResourceFilter15(this,new _BuildScript_$_run_closure1$_closure3$_closure19(this, this.getThisObject()));
        callResourceFilter16(this,new _BuildScript_$_run_closure1$_closure3$_closure20(this, this.getThisObject()));
        return callResourceFilter17(this,new _BuildScript_$_run_closure1$_closure3$_closure21(this, this.getThisObject()));
    }
    
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        Class klass = ((java.lang.Object)this).getClass();
        if (klass != _BuildScript_$_run_closure1$_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;
            groovy.lang.MetaClass mc;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(((java.lang.Object)this).getClass());
            }
            mc = localClassInfo.getMetaClass();
            return mc;
        }
    }
    
    public java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }
    
    // Calls resourceFilter dynamically through a lazily linked Groovy invokedynamic call site.
    private static java.lang.Object callResourceFilter0(_BuildScript_$_run_closure1$_closure3 owner,groovy.lang.Closure filter) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) try {
            linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callSiteType(), "resourceFilter", 2), null);
        } catch (LinkageError e) {
            linked = CallSiteLinkage.keep(0, null, e);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner, filter);
        } catch (Throwable $t$) {
            throw CallSiteLinkage.pass($t$);
        }
    }
    
    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) try {
            linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
        } catch (ReflectiveOperationException e) {
            linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
        } catch (LinkageError e) {
            linked = CallSiteLinkage.keep(1, null, e);
        }
        return (java.lang.invoke.MethodHandle) linked.get();
    }
    
    private static java.lang.invoke.MethodType bootstrapType() {
        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, new java.lang.Class[]{java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class, int.class});
    }
    
    private static java.lang.invoke.MethodType callSiteType() {
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, new java.lang.Class[]{_BuildScript_$_run_closure1$_closure3.class, groovy.lang.Closure.class});
    }
    
    private static java.lang.Object callResourceFilter1(_BuildScript_$_run_closure1$_closure3 owner,groovy.lang.Closure filter) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) try {
            linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callSiteType(), "resourceFilter", 2), null);
        } catch (LinkageError e) {
            linked = CallSiteLinkage.keep(2, null, e);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner, filter);
        } catch (Throwable $t$) {
            throw CallSiteLinkage.pass($t$);
        }
    }
    
    private static java.lang.Object callResourceFilter2(_BuildScript_$_run_closure1$_closure3 owner,groovy.lang.Closure filter) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) try {
            linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callSiteType(), "resourceFilter", 2), null);
        } catch (LinkageError e) {
            linked = CallSiteLinkage.keep(3, null, e);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner, filter);
        } catch (Throwable $t$) {
            throw CallSiteLinkage.pass($t$);
        }
    }
    
    private static java.lang.Object callResourceFilter3(_BuildScript_$_run_closure1$_closure3 owner,groovy.lang.Closure filter) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) try {
            linked = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callSiteType(), "resourceFilter", 2), null);
        } catch (LinkageError e) {
            linked = CallSiteLinkage.keep(4, null, e);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner, filter);
        } catch (Throwable $t$) {
            throw CallSiteLinkage.pass($t$);
        }
    }
    
    private static java.lang.Object callResourceFilter4(_BuildScript_$_run_closure1$_closure3 owner,groovy.lang.Closure filter) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) try {
            linked = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callSiteType(), "resourceFilter", 2), null);
        } catch (LinkageError e) {
            linked = CallSiteLinkage.keep(5, null, e);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner, filter);
        } catch (Throwable $t$) {
            throw CallSiteLinkage.pass($t$);
        }
    }
    
    private static java.lang.Object callResourceFilter5(_BuildScript_$_run_closure1$_closure3 owner,groovy.lang.Closure filter) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        if (linked == null) try {
            linked = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callSiteType(), "resourceFilter", 2), null);
        } catch (LinkageError e) {
            linked = CallSiteLinkage.keep(6, null, e);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner, filter);
        } catch (Throwable $t$) {
            throw CallSiteLinkage.pass($t$);
        }
    }
    
    private static java.lang.Object callResourceFilter6(_BuildScript_$_run_closure1$_closure3 owner,groovy.lang.Closure filter) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
        if (linked == null) try {
            linked = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callSiteType(), "resourceFilter", 2), null);
        } catch (LinkageError e) {
            linked = CallSiteLinkage.keep(7, null, e);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner, filter);
        } catch (Throwable $t$) {
            throw CallSiteLinkage.pass($t$);
        }
    }
    
    private static java.lang.Object callResourceFilter7(_BuildScript_$_run_closure1$_closure3 owner,groovy.lang.Closure filter) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
        if (linked == null) try {
            linked = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callSiteType(), "resourceFilter", 2), null);
        } catch (LinkageError e) {
            linked = CallSiteLinkage.keep(8, null, e);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner, filter);
        } catch (Throwable $t$) {
            throw CallSiteLinkage.pass($t$);
        }
    }
    
    private static java.lang.Object callResourceFilter8(_BuildScript_$_run_closure1$_closure3 owner,groovy.lang.Closure filter) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
        if (linked == null) try {
            linked = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callSiteType(), "resourceFilter", 2), null);
        } catch (LinkageError e) {
            linked = CallSiteLinkage.keep(9, null, e);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner, filter);
        } catch (Throwable $t$) {
            throw CallSiteLinkage.pass($t$);
        }
    }
    
    private static java.lang.Object callResourceFilter9(_BuildScript_$_run_closure1$_closure3 owner,groovy.lang.Closure filter) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
        if (linked == null) try {
            linked = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callSiteType(), "resourceFilter", 2), null);
        } catch (LinkageError e) {
            linked = CallSiteLinkage.keep(10, null, e);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner, filter);
        } catch (Throwable $t$) {
            throw CallSiteLinkage.pass($t$);
        }
    }
    
    private static java.lang.Object callResourceFilter10(_BuildScript_$_run_closure1$_closure3 owner,groovy.lang.Closure filter) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
        if (linked == null) try {
            linked = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callSiteType(), "resourceFilter", 2), null);
        } catch (LinkageError e) {
            linked = CallSiteLinkage.keep(11, null, e);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner, filter);
        } catch (Throwable $t$) {
            throw CallSiteLinkage.pass($t$);
        }
    }
    
    private static java.lang.Object callResourceFilter11(_BuildScript_$_run_closure1$_closure3 owner,groovy.lang.Closure filter) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
        if (linked == null) try {
            linked = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callSiteType(), "resourceFilter", 2), null);
        } catch (LinkageError e) {
            linked = CallSiteLinkage.keep(12, null, e);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner, filter);
        } catch (Throwable $t$) {
            throw CallSiteLinkage.pass($t$);
        }
    }
    
    private static java.lang.Object callResourceFilter12(_BuildScript_$_run_closure1$_closure3 owner,groovy.lang.Closure filter) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
        if (linked == null) try {
            linked = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callSiteType(), "resourceFilter", 2), null);
        } catch (LinkageError e) {
            linked = CallSiteLinkage.keep(13, null, e);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner, filter);
        } catch (Throwable $t$) {
            throw CallSiteLinkage.pass($t$);
        }
    }
    
    private static java.lang.Object callResourceFilter13(_BuildScript_$_run_closure1$_closure3 owner,groovy.lang.Closure filter) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(14);
        if (linked == null) try {
            linked = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callSiteType(), "resourceFilter", 2), null);
        } catch (LinkageError e) {
            linked = CallSiteLinkage.keep(14, null, e);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner, filter);
        } catch (Throwable $t$) {
            throw CallSiteLinkage.pass($t$);
        }
    }
    
    private static java.lang.Object callResourceFilter14(_BuildScript_$_run_closure1$_closure3 owner,groovy.lang.Closure filter) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(15);
        if (linked == null) try {
            linked = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callSiteType(), "resourceFilter", 2), null);
        } catch (LinkageError e) {
            linked = CallSiteLinkage.keep(15, null, e);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner, filter);
        } catch (Throwable $t$) {
            throw CallSiteLinkage.pass($t$);
        }
    }
    
    private static java.lang.Object callResourceFilter15(_BuildScript_$_run_closure1$_closure3 owner,groovy.lang.Closure filter) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(16);
        if (linked == null) try {
            linked = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callSiteType(), "resourceFilter", 2), null);
        } catch (LinkageError e) {
            linked = CallSiteLinkage.keep(16, null, e);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner, filter);
        } catch (Throwable $t$) {
            throw CallSiteLinkage.pass($t$);
        }
    }
    
    private static java.lang.Object callResourceFilter16(_BuildScript_$_run_closure1$_closure3 owner,groovy.lang.Closure filter) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(17);
        if (linked == null) try {
            linked = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callSiteType(), "resourceFilter", 2), null);
        } catch (LinkageError e) {
            linked = CallSiteLinkage.keep(17, null, e);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner, filter);
        } catch (Throwable $t$) {
            throw CallSiteLinkage.pass($t$);
        }
    }
    
    private static java.lang.Object callResourceFilter17(_BuildScript_$_run_closure1$_closure3 owner,groovy.lang.Closure filter) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(18);
        if (linked == null) try {
            linked = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callSiteType(), "resourceFilter", 2), null);
        } catch (LinkageError e) {
            linked = CallSiteLinkage.keep(18, null, e);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner, filter);
        } catch (Throwable $t$) {
            throw CallSiteLinkage.pass($t$);
        }
    }
    
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(19);
        final java.lang.Object value;
        final LinkageError error;
        CallSiteLinkage(java.lang.Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        static CallSiteLinkage keep(final int index, final java.lang.Object value, final LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
        }
        java.lang.Object get() {
            if (error != null) throw error;
            return value;
        }
        static java.lang.Object site(java.lang.invoke.MethodHandle bootstraps, java.lang.Object... args) {
            try {
                java.lang.Object site = bootstraps.invokeWithArguments(args);
                if (!(site instanceof java.lang.invoke.CallSite)) throw new java.lang.ClassCastException();
                if (!((java.lang.invoke.CallSite) site).getTarget().type().equals(args[2])) throw new java.lang.invoke.WrongMethodTypeException();
                return site;
            } catch (Error $e$) {
                throw $e$;
            } catch (java.lang.Throwable $e$) {
                throw new java.lang.BootstrapMethodError($e$);
            }
        }
        static java.lang.Object constant(java.lang.invoke.MethodHandle bootstraps, java.lang.Object... args) {
            try {
                if (bootstraps.type().parameterCount() < 2 || bootstraps.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) throw new java.lang.BootstrapMethodError();
                return java.lang.invoke.MethodHandles.identity((java.lang.Class<?>) args[2]).invoke(bootstraps.invokeWithArguments(args));
            } catch (Error $e$) {
                throw $e$;
            } catch (java.lang.Throwable $e$) {
                throw new java.lang.BootstrapMethodError($e$);
            }
        }
        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) return (LinkageError) cause.getCause();
            LinkageError rse = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) rse = new IllegalAccessError(cause.getMessage());
            if (cause instanceof NoSuchMethodException) rse = new NoSuchMethodError(cause.getMessage());
            if (cause instanceof NoSuchFieldException) rse = new NoSuchFieldError(cause.getMessage());
            rse.initCause(cause.getCause() == null ? cause : cause.getCause());
            return rse;
        }
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable $t$) throws T {
            throw (T) $t$;
        }
    }
}
