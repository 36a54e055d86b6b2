import groovy.lang.Closure;
import groovy.lang.GString;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class WriteBomClosure extends Closure implements GeneratedClosure,InstrumentableClosure,ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure9$_closure41";
    private static final String __signature = "358bc1ba8b59be955452d051ca3f39f2";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public WriteBomClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        // Writes the BOM to "<destinationDir>/bom.json"
        Object bomFile = callFile(this, new GStringImpl(new Object[]{getDestinationDirForFile(this)}, new String[]{"", "/bom.json"}));
        return callWriteSoftwareBillOfMaterials(this, getDestinationDirForWrite(this), bomFile);

    }

    public Object doCall(Object it) {
               InstrumentedClosuresHelper.enterInstrumentedClosure(this);
               try {
                       return doCall$original(it);
                   }
               finally {
                               InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
                           }

    }

    @Generated
    public Object doCall$original() {
        return this.doCall(null);
    }

    public Object doCall() {
               InstrumentedClosuresHelper.enterInstrumentedClosure(this);
               try {
                       return doCall$original();
                   }
               finally {
                               InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
                           }

    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != WriteBomClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo$ = $staticClassInfo;
            if ($staticClassInfo$ == null) {
                $staticClassInfo$ = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = $staticClassInfo$;
            }
            return $staticClassInfo$.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static Object getDestinationDirForFile(WriteBomClosure $ownerObject) {
        Object localVariable;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(2,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertySiteType(), "destinationDir", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(2, null, failure);
            }
        }
        try {
            localVariable = (Object) ((CallSite) linkage.get()).getTarget().invokeExact($ownerObject);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }

        return localVariable;
    }

    @Override
    public void setDelegate(Object value) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(value, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(value);

    }

    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private boolean $isEffectivelyInstrumented;

    private static Object callFile(WriteBomClosure $ownerObject, GString path) {
        Object localVariable;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(0,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileSiteType(), "file", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(0, null, failure);
            }
        }
        try {
            localVariable = (Object) ((CallSite) linkage.get()).getTarget().invokeExact($ownerObject, path);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }

        return localVariable;
    }    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException failure) {
                linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(failure));
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(1, null, failure);
            }
        }
        return (MethodHandle) linkage.get();
    }
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(java.lang.invoke.CallSite.class, parameters);
    }
    private static MethodType fileSiteType() {
        Class<?>[] parameters = {WriteBomClosure.class, GString.class};
        return MethodType.methodType(java.lang.Object.class, parameters);
    }

    private static MethodType getPropertySiteType() {
        Class<?>[] parameters = {WriteBomClosure.class};
        return MethodType.methodType(java.lang.Object.class, parameters);
    }    private static Object callWriteSoftwareBillOfMaterials(WriteBomClosure $ownerObject, Object destinationDir, Object $file) {
        Object localVariable;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(3,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", writeSiteType(), "writeSoftwareBillOfMaterials", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(3, null, failure);
            }
        }
        try {
            localVariable = (Object) ((CallSite) linkage.get()).getTarget().invokeExact($ownerObject, destinationDir, $file);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }

        return localVariable;
    }    private static MethodType writeSiteType() {
        Class<?>[] parameters = {WriteBomClosure.class, Object.class, Object.class};
        return MethodType.methodType(java.lang.Object.class, parameters);
    }    private static Object getDestinationDirForWrite(WriteBomClosure $ownerObject) {
        Object localVariable;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(4,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertySiteType(), "destinationDir", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(4, null, failure);
            }
        }
        try {
            localVariable = (Object) ((CallSite) linkage.get()).getTarget().invokeExact($ownerObject);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }

        return localVariable;
    }

    // Lazily linked call sites, one cell per site, holding either the linked value or the linkage error
    private static final class CallSiteLinkage {
        static final java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage> cells =
                new java.util.concurrent.atomic.AtomicReferenceArray<>(5);
        final Object value;
        final LinkageError error;
        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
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
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }
        static LinkageError failure(ReflectiveOperationException failure) {
            if (failure.getCause() instanceof LinkageError) {
                return (LinkageError) failure.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(failure.getMessage());
            if (failure instanceof IllegalAccessException) {
                error = new IllegalAccessError(failure.getMessage());
            }
            if (failure instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(failure.getMessage());
            }
            if (failure instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(failure.getMessage());
            }
            error.initCause(failure.getCause() == null ? failure : failure.getCause());
            return error;
        }
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
