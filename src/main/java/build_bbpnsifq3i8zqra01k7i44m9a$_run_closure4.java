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
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_bbpnsifq3i8zqra01k7i44m9a$_run_closure4 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    
    private final static String originalClassName = "_BuildScript_$_run_closure4";
    private final static String signature = "6e5805f434662241efbbdb89277c14e2";
    private Reference tlb;
    private Reference binRepoFile;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private boolean isEffectivelyInstrumented;
    
    @Override
    public String getOriginalClassName() {
      return originalClassName;
    }
    
    @Override
    public String getContentHash() {
      return signature;
    }
    
    public build_bbpnsifq3i8zqra01k7i44m9a$_run_closure4(final Object _outerInstance, final Object _thisObject, Reference tlb, Reference binRepoFile) {
        super(_outerInstance, _thisObject);
        this.tlb = tlb;
        this.binRepoFile = binRepoFile;
    }
    
    public Object doCall$original(Object it) {
        callDependsOn(this, getBuildTlb(this));
        callFrom(this, tlb.get());
        callInto(this, getParentFile(binRepoFile.get()));
        return callDoFirst(this, new BinRepoCheckClosure(this, ((Closure)this).getThisObject(), binRepoFile));
    }
    
    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this); try {return doCall$original(it);} finally { InstrumentedClosuresHelper.leaveInstrumentedClosure(this);}
    }
    
    @Generated
    public Object getTlb() {
        return tlb.get();
    }
    
    @Generated
    public Object getBinRepoFile() {
        return binRepoFile.get();
    }
    
    @Generated
    public Object doCall$original() {
        return doCall(null);
    }
    
    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this); try {return doCall$original();} finally { InstrumentedClosuresHelper.leaveInstrumentedClosure(this);}
    }
    
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_bbpnsifq3i8zqra01k7i44m9a$_run_closure4.class) {
          return ScriptBytecodeAdapter.initMetaClass(this);
        } else if (build_bbpnsifq3i8zqra01k7i44m9a$_run_closure4.staticClassInfo == null) {
          staticClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return staticClassInfo.getMetaClass();
    }
    
    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }
    
    @Override
    public void setDelegate(final Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }
    
    public void makeEffectivelyInstrumented() {
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
    
    
    
    private static Object callDependsOn(build_bbpnsifq3i8zqra01k7i44m9a$_run_closure4 self, Object argument) {
        Object result;
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectType(), "dependsOn", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError recoveryError) {
                linked = Linkage.keep(0, null, recoveryError);
            }
        }
        try {
            result = (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, argument);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
        return result;
    }
    
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException recoveryError) {
                linked = Linkage.keep(1, null, Linkage.failure(recoveryError));
            } catch (LinkageError recoveryError) {
                linked = Linkage.keep(1, null, recoveryError);
            }
        }
        return (MethodHandle) linked.get();
    }
    
    private static MethodType bootstrapType() {
        Class[] parameters = new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class };
        return MethodType.methodType(CallSite.class, parameters);
    }
    
    private static MethodType closureObjectType() {
        Class[] parameters = new Class[] { build_bbpnsifq3i8zqra01k7i44m9a$_run_closure4.class, Object.class };
        return MethodType.methodType(Object.class, parameters);
    }
    
    private static Object getBuildTlb(build_bbpnsifq3i8zqra01k7i44m9a$_run_closure4 self) {
        Object result;
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureType(), "buildTlb", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError recoveryError) {
                linked = Linkage.keep(2, null, recoveryError);
            }
        }
        try {
            result = (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
        return result;
    }
    
    private static MethodType closureType() {
        Class[] parameters = new Class[] { build_bbpnsifq3i8zqra01k7i44m9a$_run_closure4.class };
        return MethodType.methodType(Object.class, parameters);
    }
    
    private static Object callFrom(build_bbpnsifq3i8zqra01k7i44m9a$_run_closure4 self, Object argument) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectType(), "from", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError recoveryError) {
                linked = Linkage.keep(3, null, recoveryError);
            }
        }
        try {
            argument = (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, argument);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
        return argument;
    }
    
    private static Object callInto(build_bbpnsifq3i8zqra01k7i44m9a$_run_closure4 self, Object argument) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectType(), "into", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError recoveryError) {
                linked = Linkage.keep(4, null, recoveryError);
            }
        }
        try {
            argument = (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, argument);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
        return argument;
    }
    
    private static Object getParentFile(Object target) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "parentFile", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError recoveryError) {
                linked = Linkage.keep(5, null, recoveryError);
            }
        }
        try {
            target = (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
        return target;
    }
    
    private static MethodType objectType() {
        Class[] parameters = new Class[] { Object.class };
        return MethodType.methodType(Object.class, parameters);
    }
    
    private static Object callDoFirst(build_bbpnsifq3i8zqra01k7i44m9a$_run_closure4 self, Closure action) {
        Object result;
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureClosureType(), "doFirst", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError recoveryError) {
                linked = Linkage.keep(6, null, recoveryError);
            }
        }
        try {
            result = (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, action);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
        return result;
    }
    
    private static MethodType closureClosureType() {
        Class[] parameters = new Class[] { build_bbpnsifq3i8zqra01k7i44m9a$_run_closure4.class, Closure.class };
        return MethodType.methodType(Object.class, parameters);
    }
    
    // Lazily bootstraps and caches the call sites (or their linkage failures) used by this closure.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(7);
        final Object value;
        final LinkageError error;
        
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return (Linkage) cells.get(cell);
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
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }
        
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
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
                error.initCause((Throwable)(thrown.getCause() == null ? thrown : thrown.getCause()));
                return error;
            }
        }
        
        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
            throw (T)error;
        }
    }
}
