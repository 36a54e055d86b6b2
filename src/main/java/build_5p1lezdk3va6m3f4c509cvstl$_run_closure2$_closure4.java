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
import java.util.concurrent.atomic.AtomicReferenceArray;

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

final public class build_5p1lezdk3va6m3f4c509cvstl$_run_closure2$_closure4 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    
    public String getOriginalClassName() {
        return build_5p1lezdk3va6m3f4c509cvstl$_run_closure2$_closure4.__originalClassName;
    }
    
    
    public String getContentHash() {
        return build_5p1lezdk3va6m3f4c509cvstl$_run_closure2$_closure4.__signature;
    }
    
    private static final String __originalClassName = "_BuildScript_$_run_closure2$_closure4";
    private static final String __signature = "5783c5dff18dfa2b16a624fd3c973e19";
    
    private Reference genSrcDir;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    
    public build_5p1lezdk3va6m3f4c509cvstl$_run_closure2$_closure4(Object outerThis, Object thisObject, Reference genSrcDir) {
        super((Object)outerThis, (Object)thisObject);
        this.genSrcDir = genSrcDir;
    }
    
    // Deletes the first selection of generated grammar files, then processes each file of the second selection
    public Object doCall$original(Object it) {
        callDelete(this, callFileTree(this, new GStringImpl(new Object[]{callGetBuildDir(this), this.genSrcDir.get()}, new String[]{"", "/", "/ghidra/sleigh/grammar"}), new build_5p1lezdk3va6m3f4c509cvstl$_run_closure2$_closure4$_closure5(this, this.getThisObject())));
        return callEach(callFileTreeAgain(this, new GStringImpl(new Object[]{callGetBuildDirAgain(this), this.genSrcDir.get()}, new String[]{"", "/", "/ghidra/sleigh/grammar"}), new build_5p1lezdk3va6m3f4c509cvstl$_run_closure2$_closure4$_closure6(this, this.getThisObject())), new build_5p1lezdk3va6m3f4c509cvstl$_run_closure2$_closure4$_closure7(this, this.getThisObject()));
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
    public Object getGenSrcDir() {
        return this.genSrcDir.get();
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
        if (this.getClass() != build_5p1lezdk3va6m3f4c509cvstl$_run_closure2$_closure4.class) {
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
        private static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(7);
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

    private static MethodType deleteType() {
        return MethodType.methodType(Object.class, new Class[]{build_5p1lezdk3va6m3f4c509cvstl$_run_closure2$_closure4.class, Object.class});
    }

    private static MethodType fileTreeType() {
        return MethodType.methodType(Object.class, new Class[]{build_5p1lezdk3va6m3f4c509cvstl$_run_closure2$_closure4.class, GString.class, Closure.class});
    }

    private static MethodType getBuildDirType() {
        return MethodType.methodType(Object.class, new Class[]{build_5p1lezdk3va6m3f4c509cvstl$_run_closure2$_closure4.class});
    }

    private static MethodType eachType() {
        return MethodType.methodType(Object.class, new Class[]{Object.class, Closure.class});
    }

    private static Object callDelete(build_5p1lezdk3va6m3f4c509cvstl$_run_closure2$_closure4 $this, Object target) {
        Linkage linkage = (Linkage)Linkage.cells.get(0);
        if (linkage == null) {
            try {
                Object site = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", deleteType(), "delete", 2, "INSTRUMENTATION_ONLY");
                linkage = Linkage.keep(0, site, (LinkageError)null);
            } catch (LinkageError linkError) {
                linkage = Linkage.keep(0, (Object)null, linkError);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact($this, target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object callFileTree(build_5p1lezdk3va6m3f4c509cvstl$_run_closure2$_closure4 $this, GString dir, Closure config) {
        Linkage linkage = (Linkage)Linkage.cells.get(2);
        if (linkage == null) {
            try {
                Object site = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileTreeType(), "fileTree", 2, "INSTRUMENTATION_ONLY");
                linkage = Linkage.keep(2, site, (LinkageError)null);
            } catch (LinkageError linkError) {
                linkage = Linkage.keep(2, (Object)null, linkError);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact($this, dir, config);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object callGetBuildDir(build_5p1lezdk3va6m3f4c509cvstl$_run_closure2$_closure4 $this) {
        Linkage linkage = (Linkage)Linkage.cells.get(3);
        if (linkage == null) {
            try {
                Object site = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getBuildDirType(), "buildDir", 8, "INSTRUMENTATION_ONLY");
                linkage = Linkage.keep(3, site, (LinkageError)null);
            } catch (LinkageError linkError) {
                linkage = Linkage.keep(3, (Object)null, linkError);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact($this);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object callEach(Object target, Closure action) {
        Linkage linkage = (Linkage)Linkage.cells.get(4);
        if (linkage == null) {
            try {
                Object site = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", eachType(), "each", 0, "INSTRUMENTATION_ONLY");
                linkage = Linkage.keep(4, site, (LinkageError)null);
            } catch (LinkageError linkError) {
                linkage = Linkage.keep(4, (Object)null, linkError);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(target, action);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object callFileTreeAgain(build_5p1lezdk3va6m3f4c509cvstl$_run_closure2$_closure4 $this, GString dir, Closure config) {
        Linkage linkage = (Linkage)Linkage.cells.get(5);
        if (linkage == null) {
            try {
                Object site = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileTreeType(), "fileTree", 2, "INSTRUMENTATION_ONLY");
                linkage = Linkage.keep(5, site, (LinkageError)null);
            } catch (LinkageError linkError) {
                linkage = Linkage.keep(5, (Object)null, linkError);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact($this, dir, config);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object callGetBuildDirAgain(build_5p1lezdk3va6m3f4c509cvstl$_run_closure2$_closure4 $this) {
        Linkage linkage = (Linkage)Linkage.cells.get(6);
        if (linkage == null) {
            try {
                Object site = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getBuildDirType(), "buildDir", 8, "INSTRUMENTATION_ONLY");
                linkage = Linkage.keep(6, site, (LinkageError)null);
            } catch (LinkageError linkError) {
                linkage = Linkage.keep(6, (Object)null, linkError);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact($this);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
}
