import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.io.File;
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

final public class build_5p1lezdk3va6m3f4c509cvstl$_run_closure2$_closure4$_closure7 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    
    public String getOriginalClassName() {
        return build_5p1lezdk3va6m3f4c509cvstl$_run_closure2$_closure4$_closure7.__originalClassName;
    }
    
    
    public String getContentHash() {
        return build_5p1lezdk3va6m3f4c509cvstl$_run_closure2$_closure4$_closure7.__signature;
    }
    
    private static final String __originalClassName = "_BuildScript_$_run_closure2$_closure4$_closure7";
    private static final String __signature = "1ad881524692766f085ce873c1f57b64";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    
    public build_5p1lezdk3va6m3f4c509cvstl$_run_closure2$_closure4$_closure7(Object outerThis, Object thisObject) {
        super((Object)outerThis, (Object)thisObject);
    }
    
    // Rewrites the file only when its first line is not the grammar package declaration
    public Object doCall$original(File src) {
        Reference<Object> lines = new Reference<Object>(callReadLines(src));
        if (ScriptBytecodeAdapter.compareNotEqual(callGet(lines.get(), 0), "package ghidra.sleigh.grammar;")) {
            return callWithWriter(src, new build_5p1lezdk3va6m3f4c509cvstl$_run_closure2$_closure4$_closure7$_closure8(this, this.getThisObject(), lines));
        } else {
            return null;
        }
    }
    
    public Object doCall(File file) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(file);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
    
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_5p1lezdk3va6m3f4c509cvstl$_run_closure2$_closure4$_closure7.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            
            return (MetaClass)info.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private boolean $isEffectivelyInstrumented;

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // Lazily linked call sites, one cell per dynamic call
    private static final class Linkage {
        private static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(5);
        private final Object value;
        private final LinkageError error;

        private Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        private static Linkage keep(int id, Object value, LinkageError error) {
            Linkage.cells.compareAndSet(id, (Linkage)null, new Linkage(value, error));
            return (Linkage)Linkage.cells.get(id);
        }

        private Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        private static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object site = bootstrap.invokeWithArguments(args);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite)site).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return site;
                }
            } catch (Error rethrown) {
                throw rethrown;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        private static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
                } else {
                    throw new BootstrapMethodError();
                }
            } catch (Error rethrown) {
                throw rethrown;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        private static LinkageError failure(ReflectiveOperationException error) {
            LinkageError flattened;
            if (error.getCause() instanceof LinkageError) {
                flattened = (LinkageError)error.getCause();
            } else {
                flattened = new IncompatibleClassChangeError(error.getMessage());
                if (error instanceof IllegalAccessException) {
                    flattened = new IllegalAccessError(error.getMessage());
                }

                if (error instanceof NoSuchMethodException) {
                    flattened = new NoSuchMethodError(error.getMessage());
                }

                if (error instanceof NoSuchFieldException) {
                    flattened = new NoSuchFieldError(error.getMessage());
                }

                flattened.initCause(error.getCause() != null ? error.getCause() : error);
            }

            return (LinkageError)flattened;
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
            throw (T)error;
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linkage = (Linkage)Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), (LinkageError)null);
            } catch (ReflectiveOperationException lookupError) {
                linkage = Linkage.keep(1, (Object)null, Linkage.failure(lookupError));
            } catch (LinkageError linkError) {
                linkage = Linkage.keep(1, (Object)null, linkError);
            }
        }

        return (MethodHandle)linkage.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class});
    }

    private static MethodType readLinesType() {
        return MethodType.methodType(Object.class, new Class[]{File.class});
    }

    private static MethodType getType() {
        return MethodType.methodType(Object.class, new Class[]{Object.class, Integer.TYPE});
    }

    private static MethodType withWriterType() {
        return MethodType.methodType(Object.class, new Class[]{File.class, Closure.class});
    }

    private static MethodType doCallType() {
        return MethodType.methodType(Object.class, new Class[]{build_5p1lezdk3va6m3f4c509cvstl$_run_closure2$_closure4$_closure7.class, File.class});
    }

    private static Object callReadLines(File src) {
        Linkage linkage = (Linkage)Linkage.cells.get(0);
        if (linkage == null) {
            try {
                Object site = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", readLinesType(), "readLines", 0, "INSTRUMENTATION_ONLY");
                linkage = Linkage.keep(0, site, (LinkageError)null);
            } catch (LinkageError linkError) {
                linkage = Linkage.keep(0, (Object)null, linkError);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(src);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object callGet(Object lines, int index) {
        Linkage linkage = (Linkage)Linkage.cells.get(2);
        if (linkage == null) {
            try {
                Object site = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", getType(), "get", 0, "INSTRUMENTATION_ONLY");
                linkage = Linkage.keep(2, site, (LinkageError)null);
            } catch (LinkageError linkError) {
                linkage = Linkage.keep(2, (Object)null, linkError);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(lines, index);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object callWithWriter(File src, Closure writer) {
        Linkage linkage = (Linkage)Linkage.cells.get(3);
        if (linkage == null) {
            try {
                Object site = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", withWriterType(), "withWriter", 0, "INSTRUMENTATION_ONLY");
                linkage = Linkage.keep(3, site, (LinkageError)null);
            } catch (LinkageError linkError) {
                linkage = Linkage.keep(3, (Object)null, linkError);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(src, writer);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object callDoCall(build_5p1lezdk3va6m3f4c509cvstl$_run_closure2$_closure4$_closure7 $this, File src) {
        Linkage linkage = (Linkage)Linkage.cells.get(4);
        if (linkage == null) {
            try {
                Object site = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", doCallType(), "doCall", 2, "INSTRUMENTATION_ONLY");
                linkage = Linkage.keep(4, site, (LinkageError)null);
            } catch (LinkageError linkError) {
                linkage = Linkage.keep(4, (Object)null, linkError);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact($this, src);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    @Generated
    public Object call(File src) {
        return callDoCall(this, src);
    }
}
