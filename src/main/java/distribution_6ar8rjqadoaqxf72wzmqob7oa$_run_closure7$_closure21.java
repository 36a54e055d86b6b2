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

public final class distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure7$_closure21 extends Closure
        implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure7$_closure21";
    private static final String contentSignature = "698f09beda66fc3e390bb3d3c37a943a";
    private Reference typestubsDir;
    private Reference p;
    private boolean isEffectivelyInstrumented;
    
    public String getOriginalClassName() {
        return originalClassName;
    }
    
    public String getContentHash() {
        return contentSignature;
    }

    public distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure7$_closure21(Object _outerInstance, Object _thisObject, Reference typestubsDir, Reference p) {
        super(_outerInstance, _thisObject);

        this.typestubsDir = typestubsDir; 
        this.p = p; 
    }

    public Object doCall$original(Object it) {
        siteCopyOne(this, new distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure7$_closure21$_closure23(this, getThisObject(), typestubsDir));
        siteCopyTwo(this, new distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure7$_closure21$_closure24(this, getThisObject(), typestubsDir));
        Object manifest = siteFileManifest(this, new GStringImpl(new Object[]{typestubsDir.get()}, new String[]{"", "/MANIFEST.in"}));
        siteWriteManifest(manifest, "graft src\n");
        Object pyproject = siteFilePyproject(this, new GStringImpl(new Object[]{typestubsDir.get()}, new String[]{"", "/pyproject.toml"}));
        return siteWritePyproject(pyproject, siteStripIndent(new GStringImpl(new Object[]{siteVersion(p.get())}, new String[]{"\t\t\t[build-system]\n\t\t\trequires = [\"setuptools\", \"wheel\"]\n\t\t\tbuild-backend = \"setuptools.build_meta\"\n\n\t\t\t[project]\n\t\t\tname = \"ghidra-stubs\"\n\t\t\tversion = \"", "\"\n\t\t\tdynamic = [\"readme\"]\n\t\t\tdescription = \"Ghidra Type Stubs\"\n\t\t\tlicense = {text = \"Apache-2.0\"}\n\t\t\tmaintainers = [\n\t\t\t\t{name = \"Ghidra Development Team\"},\n\t\t\t]\n\t\t\tkeywords = [\n\t\t\t\t\"ghidra\",\n\t\t\t]\n\t\t\tclassifiers = [\n\t\t\t\t\"License :: OSI Approved :: Apache Software License\",\n\t\t\t\t\"Typing :: Stubs Only\",\n\t\t\t]\n\t\t\t\n\t\t\t[tool.setuptools.dynamic]\n\t\t\treadme = {file = [\"README.md\"], content-type = \"text/markdown\"}\n\t\t\t"})));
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
    public Object getTypestubsDir() {
        return typestubsDir.get();
    }

    @Generated
    public Object getP() {
        return p.get();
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
  
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure7$_closure21.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure7$_closure21.$staticClassInfo;
            if ($staticClassInfo == null) {
                $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
                distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure7$_closure21.$staticClassInfo = $staticClassInfo;
            }

            return $staticClassInfo.getMetaClass();
        }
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

    private static Object siteCopyOne(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure7$_closure21 receiver, Closure arg1) {
        CallSiteLinkage $linkage = CallSiteLinkage.cells.get(0);
        if ($linkage == null) {
            try {
                $linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", copyType(), "copy", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError $error) {
                $linkage = CallSiteLinkage.keep(0, null, $error);
            }
        }

        try {
            return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact(
                receiver, 
                arg1
            );
        } catch (Throwable $throwable) {
            throw CallSiteLinkage.pass($throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage $linkage = CallSiteLinkage.cells.get(1);
        if ($linkage == null) {
            try {
                $linkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException $error) {
                $linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure($error));
            } catch (LinkageError $error) {
                $linkage = CallSiteLinkage.keep(1, null, $error);
            }
        }

        return (MethodHandle) $linkage.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] $parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, $parameters);
    }

    private static MethodType copyType() {
        Class<?>[] $parameters = {distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure7$_closure21.class, Closure.class};
        return MethodType.methodType(Object.class, $parameters);
    }

    private static Object siteCopyTwo(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure7$_closure21 receiver, Closure arg1) {
        CallSiteLinkage $linkage = CallSiteLinkage.cells.get(2);
        if ($linkage == null) {
            try {
                $linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", copyType(), "copy", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError $error) {
                $linkage = CallSiteLinkage.keep(2, null, $error);
            }
        }

        try {
            return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact(
                receiver, 
                arg1
            );
        } catch (Throwable $throwable) {
            throw CallSiteLinkage.pass($throwable);
        }
    }

    private static Object siteFileManifest(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure7$_closure21 receiver, GString arg1) {
        CallSiteLinkage $linkage = CallSiteLinkage.cells.get(3);
        if ($linkage == null) {
            try {
                $linkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileType(), "file", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError $error) {
                $linkage = CallSiteLinkage.keep(3, null, $error);
            }
        }

        try {
            return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact(
                receiver, 
                arg1
            );
        } catch (Throwable $throwable) {
            throw CallSiteLinkage.pass($throwable);
        }
    }

    private static MethodType fileType() {
        Class<?>[] $parameters = {distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure7$_closure21.class, GString.class};
        return MethodType.methodType(Object.class, $parameters);
    }

    private static Object siteWriteManifest(Object receiver, String arg1) {
        CallSiteLinkage $linkage = CallSiteLinkage.cells.get(4);
        if ($linkage == null) {
            try {
                $linkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", writeType(), "write", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError $error) {
                $linkage = CallSiteLinkage.keep(4, null, $error);
            }
        }

        try {
            return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact(
                receiver, 
                arg1
            );
        } catch (Throwable $throwable) {
            throw CallSiteLinkage.pass($throwable);
        }
    }

    private static MethodType writeType() {
        Class<?>[] $parameters = {Object.class, String.class};
        return MethodType.methodType(Object.class, $parameters);
    }

    private static Object siteFilePyproject(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure7$_closure21 receiver, GString arg1) {
        CallSiteLinkage $linkage = CallSiteLinkage.cells.get(5);
        if ($linkage == null) {
            try {
                $linkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileType(), "file", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError $error) {
                $linkage = CallSiteLinkage.keep(5, null, $error);
            }
        }

        try {
            return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact(
                receiver, 
                arg1
            );
        } catch (Throwable $throwable) {
            throw CallSiteLinkage.pass($throwable);
        }
    }

    private static Object siteWritePyproject(Object receiver, Object arg1) {
        CallSiteLinkage $linkage = CallSiteLinkage.cells.get(6);
        if ($linkage == null) {
            try {
                $linkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", writeObjectType(), "write", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError $error) {
                $linkage = CallSiteLinkage.keep(6, null, $error);
            }
        }

        try {
            return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact(
                receiver, 
                arg1
            );
        } catch (Throwable $throwable) {
            throw CallSiteLinkage.pass($throwable);
        }
    }

    private static MethodType writeObjectType() {
        Class<?>[] $parameters = {Object.class, Object.class};
        return MethodType.methodType(Object.class, $parameters);
    }

    private static Object siteStripIndent(GString arg1) {
        CallSiteLinkage $linkage = CallSiteLinkage.cells.get(7);
        if ($linkage == null) {
            try {
                $linkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stripIndentType(), "stripIndent", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError $error) {
                $linkage = CallSiteLinkage.keep(7, null, $error);
            }
        }

        try {
            return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact(
                arg1
            );
        } catch (Throwable $throwable) {
            throw CallSiteLinkage.pass($throwable);
        }
    }

    private static MethodType stripIndentType() {
        Class<?>[] $parameters = {GString.class};
        return MethodType.methodType(Object.class, $parameters);
    }

    private static Object siteVersion(Object receiver) {
        CallSiteLinkage $linkage = CallSiteLinkage.cells.get(8);
        if ($linkage == null) {
            try {
                $linkage = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "version", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError $error) {
                $linkage = CallSiteLinkage.keep(8, null, $error);
            }
        }

        try {
            return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact(
                receiver
            );
        } catch (Throwable $throwable) {
            throw CallSiteLinkage.pass($throwable);
        }
    }

    private static MethodType getPropertyType() {
        Class<?>[] $parameters = {Object.class};
        return MethodType.methodType(Object.class, $parameters);
    }

    // Caches each call site's bootstrap result (or linkage failure), one cell per site.
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(9);

        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrapHandle, Object... args) {
            try {
                Object site = bootstrapHandle.invokeWithArguments(args);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) site).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle bootstrapHandle, Object... args) {
            try {
                if (bootstrapHandle.type().parameterCount() < 2 || bootstrapHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrapHandle.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                error = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(cause.getMessage());
            }
            error.initCause(cause.getCause() == null ? cause : cause.getCause());
            return error;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
