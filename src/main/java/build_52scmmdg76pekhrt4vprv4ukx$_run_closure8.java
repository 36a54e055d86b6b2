import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.List;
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

public final class build_52scmmdg76pekhrt4vprv4ukx$_run_closure8 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure8";

    private static final String signature = "f1978a9dcbbe3f22d1c030f876f21b44";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private boolean __$effectivelyInstrumented;

    public build_52scmmdg76pekhrt4vprv4ukx$_run_closure8(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) { try {
        // from sourceSets.elasticPlugin.output
        invokeFrom(this, getOutputProperty(getElasticPluginProperty(getSourceSetsProperty(this))));
        GroovyDynamicDispatchInterceptors.intercept_setProperty("lsh", null, this, "archiveBaseName", "build_52scmmdg76pekhrt4vprv4ukx$_run_closure8", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        List list = ScriptBytecodeAdapter.createList(new Object[]{"**/org/apache", "**/org/elasticsearch/common", "**/org/elasticsearch/env", "**/org/elasticsearch/index", "**/org/elasticsearch/indices", "**/org/elasticsearch/plugins", "**/org/elasticsearch/script", "**/org/elasticsearch/search"});
        GroovyDynamicDispatchInterceptors.intercept_setProperty(list, null, this, "excludes", "build_52scmmdg76pekhrt4vprv4ukx$_run_closure8", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return list;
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

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_52scmmdg76pekhrt4vprv4ukx$_run_closure8.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }

            return classInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, __$effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.__$effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object invokeFrom(build_52scmmdg76pekhrt4vprv4ukx$_run_closure8 thisObj, Object source) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(0);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fromCallType(), "from", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError exception) {
                cell = CallSiteLinkage.keep(0, null, exception);
            }
        }

        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(thisObj, source);
        } catch (Throwable errorThrown) {
            throw CallSiteLinkage.pass(errorThrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(1);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                cell = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
            } catch (LinkageError errorThrown) {
                cell = CallSiteLinkage.keep(1, null, errorThrown);
            }
        }

        return (MethodHandle) cell.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class});
    }

    private static MethodType fromCallType() {
        return MethodType.methodType(Object.class, new Class[]{build_52scmmdg76pekhrt4vprv4ukx$_run_closure8.class, Object.class});
    }

    private static Object getOutputProperty(Object receiverObj) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(2);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyCallType(), "output", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError exception) {
                cell = CallSiteLinkage.keep(2, null, exception);
            }
        }

        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiverObj);
        } catch (Throwable errorThrown) {
            throw CallSiteLinkage.pass(errorThrown);
        }
    }

    private static MethodType propertyCallType() {
        return MethodType.methodType(Object.class, new Class[]{Object.class});
    }

    private static Object getElasticPluginProperty(Object receiverObj) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(3);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyCallType(), "elasticPlugin", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError exception) {
                cell = CallSiteLinkage.keep(3, null, exception);
            }
        }

        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiverObj);
        } catch (Throwable errorThrown) {
            throw CallSiteLinkage.pass(errorThrown);
        }
    }

    private static Object getSourceSetsProperty(build_52scmmdg76pekhrt4vprv4ukx$_run_closure8 thisObj) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(4);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", sourceSetsCallType(), "sourceSets", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError exception) {
                cell = CallSiteLinkage.keep(4, null, exception);
            }
        }

        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(thisObj);
        } catch (Throwable errorThrown) {
            throw CallSiteLinkage.pass(errorThrown);
        }
    }

    private static MethodType sourceSetsCallType() {
        return MethodType.methodType(Object.class, new Class[]{build_52scmmdg76pekhrt4vprv4ukx$_run_closure8.class});
    }

    // Lazily bootstraps call sites and caches each result or linkage error per slot.
    private static final class CallSiteLinkage {

        final Object value;

        final LinkageError error;

        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray(5);

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int i, Object value, LinkageError error) {
            cells.compareAndSet(i, null, new CallSiteLinkage(value, error));
            return cells.get(i);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        static Object site(MethodHandle bsm, Object... args) {
            try {
                Object site = bsm.invokeWithArguments(args);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (((CallSite) site).getTarget().type().equals(args[2])) {
                    return site;
                } else {
                    throw new WrongMethodTypeException();
                }
            } catch (Error errorThrown) {
                throw errorThrown;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bsm, Object... args) {
            try {
                if (bsm.type().parameterCount() < 2 || bsm.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    return MethodHandles.identity((Class) args[2]).invoke(bsm.invokeWithArguments(args));
                }
            } catch (Error errorThrown) {
                throw errorThrown;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            } else {
                Object error = new IncompatibleClassChangeError(e.getMessage());
                if (e instanceof IllegalAccessException) {
                    error = new IllegalAccessError(e.getMessage());
                }

                if (e instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(e.getMessage());
                }

                if (e instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(e.getMessage());
                }

                ((LinkageError) error).initCause(e.getCause() != null ? e.getCause() : e);
                return (LinkageError) error;
            }
        }

        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
