import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

/** Calls reportLicenseFiles with the shared buffer, the given key and the map's value for that key. */
public final class _BuildScript_$_writeLicenseInfo_closure8 extends Closure implements GeneratedClosure, InstrumentableClosure {
    
    
    public static transient boolean __$stMC;

    @Generated
    public java.lang.Object getBuf() {
        return buf.get();
    }

    @Generated
    public java.util.Map getMap() {
        return Linkage.castMap_getter(map.get());
    }

    public Object doCall$original(Object org) {
        return Linkage.siteReportLicenseFiles(this, buf.get(), org, Linkage.siteMapGet(Linkage.castMap_call(map.get()), org));
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }
    
    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
            delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }
    
    @Override
    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(
            this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
    
    private boolean effectivelyInstrumented;
    private groovy.lang.Reference buf;
    private groovy.lang.Reference map;
    private static ClassInfo $staticClassInfo;

    public Object doCall(Object org) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(org);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    public _BuildScript_$_writeLicenseInfo_closure8(Object owner, Object thisObject, groovy.lang.Reference buf, groovy.lang.Reference map) {
        super(owner, thisObject);
        this.buf = buf;
        this.map = map;
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_writeLicenseInfo_closure8.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    /**
     * Lazily linked call sites for the closure's dynamic calls.
     */
    private static final class Linkage {
        private static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells =
            new java.util.concurrent.atomic.AtomicReferenceArray<Linkage>(5);
        private final Object value;
        private final LinkageError error;
        private Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        private static Linkage keep(int index, Object value, LinkageError error) {
            // only keep the first linked result
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }
        private Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }
        private static Object site(java.lang.invoke.MethodHandle bootstrap, Object...args) {
            try {
                final Object created = bootstrap.invokeWithArguments(args);
                final java.lang.invoke.CallSite site;
                if (created instanceof java.lang.invoke.CallSite) {
                    site = (java.lang.invoke.CallSite) created;
                } else {
                    throw new ClassCastException();
                }
                if (site.getTarget().type().equals(args[2])) {
                    return site;
                } else {
                    throw new java.lang.invoke.WrongMethodTypeException();
                }
            } catch (Error exception) {
                throw exception;
            } catch (Throwable exception) {
                throw new BootstrapMethodError(exception);
            }
        }
        private static Object constant(java.lang.invoke.MethodHandle bootstrap,
                java.lang.Object...args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                final MethodHandle constant = MethodHandles.identity((Class<?>) args[2]);
                final Object provider = bootstrap.invokeWithArguments(args);
                return constant.invoke(provider);
            } catch (Error exception) {
                throw exception;
            } catch (Throwable exception) {
                throw new BootstrapMethodError(exception);
            }
        }
        private static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError) exception.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException) {
                error = new IllegalAccessError(exception.getMessage());
            }
            if (exception instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(exception.getMessage());
            }
            if (exception instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(exception.getMessage());
            }
            error.initCause(exception.getCause() == null ? exception : exception.getCause());
            return error;
        }
        private static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            @SuppressWarnings("unchecked")
            final T exception = (T) throwable;
            throw exception;
        }
        private static Object siteReportLicenseFiles(_BuildScript_$_writeLicenseInfo_closure8 arg0, Object arg1,
                Object arg2, Object arg3) {
            Linkage result = cells.get(0);
            if (result == null) {
                try {
                    result = keep(0, site(bootstrapHandle(),
                        java.lang.invoke.MethodHandles.lookup(), "invoke", reportLicenseFilesType(), "reportLicenseFiles", 2, "INSTRUMENTATION_ONLY"),
                        null);
                } catch (LinkageError error) {
                    result = keep(0, null, error);
                }
            }
            try {
                return ((java.lang.invoke.CallSite) result.get()).getTarget()
                    .invokeExact(arg0, arg1, arg2, arg3);
            } catch (Throwable throwable) {
                throw pass(throwable);
            }
        }
        private static java.lang.invoke.MethodHandle bootstrapHandle() {
            Linkage result = cells.get(1);
            if (result == null) {
                try {
                    result = keep(1,
                        MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
                } catch (ReflectiveOperationException exception) {
                    result = keep(1, null, Linkage.failure(exception));
                } catch (LinkageError error) {
                    result = keep(1, null, error);
                }
            }
            return (MethodHandle) result.get();
        }
        private static java.lang.invoke.MethodType bootstrapType() {
            final Class<?>[] signature = new Class<?>[] {
                MethodHandles.Lookup.class,
                String.class,
                MethodType.class,
                String.class,
                Integer.TYPE,
                String.class
            };
            return MethodType.methodType(java.lang.invoke.CallSite.class, signature);
        }
        private static java.lang.invoke.MethodType reportLicenseFilesType() {
            final Class<?>[] signature = new Class<?>[] {
                _BuildScript_$_writeLicenseInfo_closure8.class,
                Object.class,
                Object.class,
                Object.class
            };
            return MethodType.methodType(Object.class, signature);
        }
        private static Object siteMapGet(java.util.Map arg0, Object arg1) {
            Linkage result = cells.get(2);
            if (result == null) {
                try {
                    result = keep(2, site(bootstrapHandle(),
                        java.lang.invoke.MethodHandles.lookup(), "invoke", mapGetType(), "get", 0, "INSTRUMENTATION_ONLY"),
                        null);
                } catch (LinkageError error) {
                    result = keep(2, null, error);
                }
            }
            try {
                return ((java.lang.invoke.CallSite) result.get()).getTarget()
                    .invokeExact(arg0, arg1);
            } catch (Throwable throwable) {
                throw pass(throwable);
            }
        }
        private static java.lang.invoke.MethodType mapGetType() {
            final Class<?>[] signature = new Class<?>[] {
                java.util.Map.class,
                Object.class
            };
            return MethodType.methodType(Object.class, signature);
        }
        private static java.util.Map castMap_call(Object arg0) {
            Linkage result = cells.get(3);
            if (result == null) {
                try {
                    result = keep(3, site(bootstrapHandle(),
                        java.lang.invoke.MethodHandles.lookup(), "cast", castMapType(), "()", 0, "INSTRUMENTATION_ONLY"),
                        null);
                } catch (LinkageError error) {
                    result = keep(3, null, error);
                }
            }
            try {
                return (java.util.Map) ((java.lang.invoke.CallSite) result.get())
                    .getTarget().invokeExact(arg0);
            } catch (Throwable throwable) {
                throw pass(throwable);
            }
        }
        private static java.lang.invoke.MethodType castMapType() {
            final Class<?>[] signature = new Class<?>[] {
                Object.class
            };
            return MethodType.methodType(java.util.Map.class, signature);
        }
        private static java.util.Map castMap_getter(Object arg0) {
            Linkage result = cells.get(4);
            if (result == null) {
                try {
                    result = keep(4, site(bootstrapHandle(),
                        java.lang.invoke.MethodHandles.lookup(), "cast", castMapType(), "()", 0, "INSTRUMENTATION_ONLY"),
                        null);
                } catch (LinkageError error) {
                    result = keep(4, null, error);
                }
            }
            try {
                return (java.util.Map) ((java.lang.invoke.CallSite) result.get())
                    .getTarget().invokeExact(arg0);
            } catch (Throwable throwable) {
                throw pass(throwable);
            }
        }
    }
}
