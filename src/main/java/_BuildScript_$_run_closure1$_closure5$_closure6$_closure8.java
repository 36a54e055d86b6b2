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

public final class _BuildScript_$_run_closure1$_closure5$_closure6$_closure8 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private static ClassInfo $staticClassInfo;
    public transient static boolean __$stMC;
    private Reference requiredPlugins;
    private boolean isEffectivelyInstrumented;
    private static final int CS_this_object_1_cell;
	public _BuildScript_$_run_closure1$_closure5$_closure6$_closure8(Object _outerInstance, Object _thisObject, Reference requiredPlugins) {
        super(_outerInstance, _thisObject);
        this.requiredPlugins = requiredPlugins;
    }

    // withXml { ... } with the nested closure sharing requiredPlugins
    public Object doCall$original(Object it) {
        return invokeWithXml(this, new build_d9v9ww496myx9jyw5uifgw9q3$_run_closure1$_closure5$_closure6$_closure8$_closure10(this, getThisObject(), requiredPlugins));
    }

    public Object doCall(Object it)
     {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object getRequiredPlugins() {
        return requiredPlugins.get();
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_run_closure1$_closure5$_closure6$_closure8.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            localClassInfo = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = localClassInfo;
        }
        return localClassInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object invokeWithXml(_BuildScript_$_run_closure1$_closure5$_closure6$_closure8 arg0, Closure arg1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(CS_this_object_1_cell);
        if (linkage==null) {
            try {
                linkage = CallSiteLinkage.keep(CS_this_object_1_cell, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", withXmlType(), "withXml", 2, "INSTRUMENTATION_ONLY" ), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(CS_this_object_1_cell, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage==null) {
            try {
                linkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class });
    }

    private static MethodType withXmlType() {
        return MethodType.methodType(Object.class, new Class<?>[] { _BuildScript_$_run_closure1$_closure5$_closure6$_closure8.class, Closure.class });
    }

    static {
        CS_this_object_1_cell = 0;
    }

    /**
     * Bootstrapping utility.
     */
    private final static class CallSiteLinkage {
        /**
         * Linkage cells, one per call site plus one for the bootstrap handle.
         */
        final static AtomicReferenceArray<CallSiteLinkage> cells;
        
        /**
         * If initialized and {@link #error} is {@code null}, represents the linked call site or bootstrap handle.
         */
        final Object value;
        
        /**
         * If not {@code null},  represents throwable encountered during linkage and the linkage cell never obtains a value.
         */
        final LinkageError error;
        
        static {
            cells = new AtomicReferenceArray<CallSiteLinkage>(2);
        }
        
        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
        }
        
        Object get() {
            if (null!=error) {
                throw error;
            } else {
                return value;
            }
        }
        
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object first = bootstrap.invokeWithArguments(args);
                if (first instanceof CallSite) {
                    if (((CallSite) first).getTarget().type().equals(args[2])) {
                        return first;
                    } else {
                        throw new WrongMethodTypeException();
                    }
                } else {
                    throw new ClassCastException();
                }
            } catch(Error first) {
                throw first;
            } catch(java.lang.Throwable otherwise) {
                throw new BootstrapMethodError(otherwise);
            }
        }
        
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0)!=MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
                }
            } catch(Error first) {
                throw first;
            } catch(java.lang.Throwable otherwise) {
                throw new BootstrapMethodError(otherwise);
            }
        }
        
        static LinkageError failure(ReflectiveOperationException cause) {
           LinkageError failure;
           if (cause.getCause() instanceof LinkageError) {
               failure = (LinkageError) cause.getCause();
           } else {
               failure = new IncompatibleClassChangeError(cause.getMessage());
               if (cause instanceof IllegalAccessException) {
                   failure = new IllegalAccessError(cause.getMessage());
               }
               if (cause instanceof NoSuchMethodException) {
                   failure = new NoSuchMethodError(cause.getMessage());
               }
               if (cause instanceof NoSuchFieldException) {
                   failure = new NoSuchFieldError(cause.getMessage());
               }
               failure.initCause((null==cause.getCause()) ? cause : cause.getCause());
           }
           return failure;
         }
        
        static <T extends Throwable> RuntimeException pass(java.lang.Throwable t) throws T {
            throw (T)t;
        }

    }

}
