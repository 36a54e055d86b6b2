import groovy.lang.Closure;
import groovy.lang.GString;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.io.File;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.artifacts.Configuration;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final  class build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure5$_closure12$_closure13$_closure14 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure5$_closure12$_closure13$_closure14";
    private static final String __signature = "45467d18cfdc08d88d55ee7267c96648";
    private Reference project;
    private Reference output;
    private Reference index;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    
    public String getOriginalClassName() {
    	return __originalClassName;
    }
    public String getContentHash() {
    	return __signature;
    }

    public build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure5$_closure12$_closure13$_closure14(Object _outerInstance, Object _thisObject, Reference project, Reference output, Reference index) {
                    super(_outerInstance, _thisObject);
                    this.project = project;
        this.output = output;
        this.index = index;
    
    }
public Object doCall$original(Object jarFile) {
        toFile(projectFile(this, "/"));
        String resPath = null;
        Iterator iterator = toIterator(iterator(getConfigurations(project.get())));
        Configuration conf = null;
         
        if (iterator != null){
            // Stop at the first configuration that contains the jar
            do {
                if (!iterator.hasNext()){
                    return null;
                }
                conf = toConfiguration(iterator.next());
                resPath = toStringValue(findJarInDistribution(this, project.get(), conf, jarFile));
            } while (!ScriptBytecodeAdapter.compareNotEqual(resPath, null));
            Object nextIndex = siteNext(toIntegerValue(index.get()));
            index.set(asIndex(nextIndex));
            printlnGString(output.get(), new GStringImpl(new Object[]{nextIndex, resPath}, new String[]{"wrapper.java.classpath.", "=${ghidra_home}/", ""}));
        }
        return null;
    }

public Object doCall(Object jarFile) {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try { return doCall$original(jarFile); } finally { InstrumentedClosuresHelper.leaveInstrumentedClosure(this); }
}
    @Generated
    public Object getP() {
    return project.get();
}
    @Generated
    public Object getOut() {
    return output.get();
}
    @Generated
    public Integer getIdx() {
    return asIndexValue(index.get());
}
    
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure5$_closure12$_closure13$_closure14.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;

            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

             return localClassInfo.getMetaClass();
        }
    }
    
    public java.lang.invoke.MethodHandles.Lookup $getLookup() {
    	return java.lang.invoke.MethodHandles.lookup();
    }
    
    public void setDelegate(Object delegate) {
    	InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
    		delegate, 
    		$isEffectivelyInstrumented, 
    		BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    	super.setDelegate(delegate);
    }
    
    
    private boolean $isEffectivelyInstrumented;
    
    
    public void makeEffectivelyInstrumented() {
    	$isEffectivelyInstrumented = true;
    	InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(
    		this,
    		BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
    private static File toFile(Object receiver) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(0);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(
                    0,
                    CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "cast",
                        toFileType(),
                        "()",
                        0,
                        "INSTRUMENTATION_ONLY"),
                    null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(0, null, linkageError);
            }
        }

        try {
            return (File) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(1);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(
                    1,
                    MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()),
                    null);
            } catch (ReflectiveOperationException reflectiveOperationException) {
                callSiteLinkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(reflectiveOperationException));
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(1, null, linkageError);
            }
        }

        return (MethodHandle) callSiteLinkage.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(
            CallSite.class,
            MethodHandles.Lookup.class,
            String.class,
            /* NominalMethodType */ MethodType.class,
            String.class,
            int.class,
            String.class);
    }

    private static MethodType toFileType() {
        return MethodType.methodType(/* NominalReturnType */ File.class, /* NominalParameterType */ Object.class);
    }

    private static Object projectFile(build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure5$_closure12$_closure13$_closure14 receiver, String parameter) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(2);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(
                    2,
                    CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        projectFileType(),
                        "file",
                        2,
                        "INSTRUMENTATION_ONLY"),
                    null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(2, null, linkageError);
            }
        }

        try {
            return (/* NominalReturnType */ Object) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(receiver, parameter);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType projectFileType() {
        return MethodType.methodType(
            /* NominalReturnType */ Object.class,
            /* NominalParameterType */ build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure5$_closure12$_closure13$_closure14.class,
            /* NominalParameterType */ String.class);
    }

    private static Iterator toIterator(Object receiver) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(3);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(
                    3,
                    CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "cast",
                        iteratorType(),
                        "()",
                        0,
                        "INSTRUMENTATION_ONLY"),
                    null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(3, null, linkageError);
            }
        }

        try {
            return (Iterator) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType iteratorType() {
        return MethodType.methodType(/* NominalReturnType */ Iterator.class, /* NominalParameterType */ Object.class);
    }

    private static Object iterator(Object receiver) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(4);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(
                    4,
                    CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        objectToObjectType(),
                        "iterator",
                        0,
                        "INSTRUMENTATION_ONLY"),
                    null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(4, null, linkageError);
            }
        }

        try {
            return (/* NominalReturnType */ Object) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType objectToObjectType() {
        return MethodType.methodType(
            /* NominalReturnType */ Object.class,
            /* NominalParameterType */ Object.class);
    }

    private static Object getConfigurations(Object receiver) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(5);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(
                    5,
                    CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        objectToObjectType(),
                        "getConfigurations",
                        0,
                        "INSTRUMENTATION_ONLY"),
                    null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(5, null, linkageError);
            }
        }

        try {
            return (/* NominalReturnType */ Object) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Configuration toConfiguration(Object receiver) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(6);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(
                    6,
                    CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "cast",
                        toConfigurationType(),
                        "()",
                        0,
                        "INSTRUMENTATION_ONLY"),
                    null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(6, null, linkageError);
            }
        }

        try {
            return (Configuration) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType toConfigurationType() {
        return MethodType.methodType(
            /* NominalReturnType */ Configuration.class,
            /* NominalParameterType */ Object.class);
    }

    private static String toStringValue(Object receiver) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(7);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(
                    7,
                    CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "cast",
                        toStringType(),
                        "()",
                        0,
                        "INSTRUMENTATION_ONLY"),
                    null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(7, null, linkageError);
            }
        }

        try {
            return (String) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType toStringType() {
        return MethodType.methodType(/* NominalReturnType */ String.class, /* NominalParameterType */ Object.class);
    }

    private static Object findJarInDistribution(build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure5$_closure12$_closure13$_closure14 receiver, Object parameter, Configuration parameter1, Object parameter2) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(8);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(
                    8,
                    CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        findJarInDistributionType(),
                        "findJarInDistribution",
                        2,
                        "INSTRUMENTATION_ONLY"),
                    null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(8, null, linkageError);
            }
        }

        try {
            return (/* NominalReturnType */ Object) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(receiver, parameter, parameter1, parameter2);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType findJarInDistributionType() {
        return MethodType.methodType(
            /* NominalReturnType */ Object.class,
            /* NominalParameterType */ build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure5$_closure12$_closure13$_closure14.class,
            /* NominalParameterType */ Object.class,
            /* NominalParameterType */ Configuration.class,
            /* NominalParameterType */ Object.class);
    }

    private static Object siteNext(Integer receiver) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(9);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(
                    9,
                    CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        integerToObjectType(),
                        "next",
                        0,
                        "INSTRUMENTATION_ONLY"),
                    null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(9, null, linkageError);
            }
        }

        try {
            return (/* NominalReturnType */ Object) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType integerToObjectType() {
        return MethodType.methodType(
            /* NominalReturnType */ Object.class,
            /* NominalParameterType */ Integer.class);
    }

    private static Integer toIntegerValue(Object receiver) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(10);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(
                    10,
                    CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "cast",
                        objectToIntegerType(),
                        "()",
                        0,
                        "INSTRUMENTATION_ONLY"),
                    null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(10, null, linkageError);
            }
        }

        try {
            return (Integer) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType objectToIntegerType() {
        return MethodType.methodType(
            /* NominalReturnType */ Integer.class,
            /* NominalParameterType */ Object.class);
    }

    private static Integer asIndex(Object receiver) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(11);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(
                    11,
                    CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "cast",
                        objectToIntegerType(),
                        "()",
                        0,
                        "INSTRUMENTATION_ONLY"),
                    null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(11, null, linkageError);
            }
        }

        try {
            return (/* NominalReturnType */ Integer) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object printlnGString(Object receiver, GString str) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(12);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(
                    12,
                    CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        printlnType(),
                        "println",
                        0,
                        "INSTRUMENTATION_ONLY"),
                    null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(12, null, linkageError);
            }
        }

        try {
            return (/* NominalReturnType */ Object) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(receiver, str);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType printlnType() {
        return MethodType.methodType(
            /* NominalReturnType */ Object.class,
            /* NominalParameterType */ Object.class,
            /* NominalParameterType */ GString.class);
    }

    private static Integer asIndexValue(Object receiver) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(13);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(
                    13,
                    CallSiteLinkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "cast",
                        objectToIntegerType(),
                        "()",
                        0,
                        "INSTRUMENTATION_ONLY"),
                    null);
            } catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(13, null, linkageError);
            }
        }

        try {
            return (/* NominalReturnType */ Integer) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(14);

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
            } catch (Throwable bootstrapFailure) {
                throw new BootstrapMethodError(bootstrapFailure);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 ||
                    bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }

                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable bootstrapFailure) {
                throw new BootstrapMethodError(bootstrapFailure);
            }
        }

        static LinkageError failure(ReflectiveOperationException reflectiveOperationException) {
            if (reflectiveOperationException.getCause() instanceof LinkageError) {
                return (LinkageError) reflectiveOperationException.getCause();
            }

            LinkageError bootstrapError = new IncompatibleClassChangeError(reflectiveOperationException.getMessage());
            if (reflectiveOperationException instanceof IllegalAccessException) {
                bootstrapError = new IllegalAccessError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchMethodException) {
                bootstrapError = new NoSuchMethodError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchFieldException) {
                bootstrapError = new NoSuchFieldError(reflectiveOperationException.getMessage());
            }

            bootstrapError.initCause(
                reflectiveOperationException.getCause() == null
                    ? reflectiveOperationException
                    : reflectiveOperationException.getCause());
            return bootstrapError;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }

}
