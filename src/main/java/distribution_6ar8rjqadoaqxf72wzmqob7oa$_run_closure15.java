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
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure15 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure15";
    private static final String signature = "24777d26564dd4df11428e18c6e2816c";
    private Reference<Object> currentPlatform;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean effectivelyInstrumented;

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    public distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure15(Object _outerInstance, Object _thisObject, Reference<Object> currentPlatform) {
        super(_outerInstance, _thisObject);

        this.currentPlatform = currentPlatform;
    }

    
    public Object doCall$original(Object it) {
        try {
        GroovyDynamicDispatchInterceptors.intercept_setProperty("private", null, this, "group",
                "distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure15", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty("Creates local installation zip (does not clean up artifacts) [gradle/root/distribution.gradle]",
                null, this, "description", "distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure15",
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        dependsOn(this, getAssembleAll(this));
        // The archive name carries the platform suffix unless all platforms are bundled
        if (castToBoolean(hasProperty(getProject(this), "allPlatforms"))) {
            GroovyDynamicDispatchInterceptors.intercept_setProperty(new GStringImpl(new Object[]{getZipNamePrefix(this)},
                    new String[]{"", ".zip"}), null, this, "archiveFileName",
                    "distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure15",
                    BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        } else {
            GroovyDynamicDispatchInterceptors.intercept_setProperty(new GStringImpl(new Object[]{getZipNamePrefixOfPlatform(this),
                    currentPlatform.get()}, new String[]{"", "_", ".zip"}), null, this, "archiveFileName",
                    "distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure15",
                    BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        }
        GroovyDynamicDispatchInterceptors.intercept_setProperty(getDistributionDir(this), null, this,
                "destinationDirectory", "distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure15",
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty("exclude", null, this, "duplicatesStrategy",
                "distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure15", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        invokeFrom(this, plus(plusString(getPath(getDistributionDirForZip(this)), "/"), getZipDirPrefix(this)),
                new distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure15$_closure55(this, getThisObject()));
        return invokeDoLast(this,
                new distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure15$_closure56(this, getThisObject()));
    } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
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
    public Object getCurrentPlatform() {
        return currentPlatform.get();
    }
    
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure15.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo $localInfo = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure15.$staticClassInfo;
        if ($localInfo == null) $localInfo = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure15.$staticClassInfo = ClassInfo.getClassInfo(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure15.class);
        return $localInfo.getMetaClass();
    }
    
    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }
    
    public void setDelegate(Object delegateObject) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegateObject, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegateObject);
    }
    
    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
    
    private static Object dependsOn(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure15 $owner,Object arg1) {
        CallSiteLinkage $linkage = CallSiteLinkage.cells.get(0);
        if ($linkage == null) try {
            $linkage = CallSiteLinkage.keep(0,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"invoke",dependsOnType(),"dependsOn",2,"INSTRUMENTATION_ONLY"),null);
        } catch (LinkageError $e) {
            $linkage = CallSiteLinkage.keep(0,null,$e);
        }
        try {
            return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact($owner,arg1);
        } catch (Throwable $e) {
            throw CallSiteLinkage.pass($e);
        }
    }
    
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage $linkage = CallSiteLinkage.cells.get(1);
        if ($linkage == null) try {
            $linkage = CallSiteLinkage.keep(1,MethodHandles.lookup().findStatic(Instrumented.class,"bootstrap",bootstrapType()),null);
        } catch (ReflectiveOperationException $e) {
            $linkage = CallSiteLinkage.keep(1,null,CallSiteLinkage.failure($e));
        } catch (LinkageError $e) {
            $linkage = CallSiteLinkage.keep(1,null,$e);
        }
        return (MethodHandle) $linkage.get();
    }
    
    private static MethodType bootstrapType() {
        Class<?>[] ptps = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class } ;
        return MethodType.methodType(CallSite.class,ptps);
    }
    
    private static MethodType dependsOnType() {
        Class<?>[] ptps = { distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure15.class, Object.class } ;
        return MethodType.methodType(Object.class,ptps);
    }
    
    private static Object getAssembleAll(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure15 $owner) {
        CallSiteLinkage $linkage = CallSiteLinkage.cells.get(2);
        if ($linkage == null) try {
            $linkage = CallSiteLinkage.keep(2,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"getProperty",propertyType(),"assembleAll",8,"INSTRUMENTATION_ONLY"),null);
        } catch (LinkageError $e) {
            $linkage = CallSiteLinkage.keep(2,null,$e);
        }
        try {
            return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact($owner);
        } catch (Throwable $e) {
            throw CallSiteLinkage.pass($e);
        }
    }
    
    private static MethodType propertyType() {
        Class<?>[] ptps = { distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure15.class } ;
        return MethodType.methodType(Object.class,ptps);
    }
    
    private static boolean castToBoolean(Object arg1) {
        CallSiteLinkage $linkage = CallSiteLinkage.cells.get(3);
        if ($linkage == null) try {
            $linkage = CallSiteLinkage.keep(3,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"cast",castType(),"()",0,"INSTRUMENTATION_ONLY"),null);
        } catch (LinkageError $e) {
            $linkage = CallSiteLinkage.keep(3,null,$e);
        }
        try {
            return (boolean) ((CallSite) $linkage.get()).getTarget().invokeExact(arg1);
        } catch (Throwable $e) {
            throw CallSiteLinkage.pass($e);
        }
    }
    
    private static MethodType castType() {
        Class<?>[] ptps = { Object.class } ;
        return MethodType.methodType(Boolean.TYPE,ptps);
    }
    
    private static Object hasProperty(Object arg1,String arg2) {
        CallSiteLinkage $linkage = CallSiteLinkage.cells.get(4);
        if ($linkage == null) try {
            $linkage = CallSiteLinkage.keep(4,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"invoke",hasPropertyType(),"hasProperty",0,"INSTRUMENTATION_ONLY"),null);
        } catch (LinkageError $e) {
            $linkage = CallSiteLinkage.keep(4,null,$e);
        }
        try {
            return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact(arg1,arg2);
        } catch (Throwable $e) {
            throw CallSiteLinkage.pass($e);
        }
    }
    
    private static MethodType hasPropertyType() {
        Class<?>[] ptps = { Object.class, String.class } ;
        return MethodType.methodType(Object.class,ptps);
    }
    
    private static Object getProject(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure15 $owner) {
        CallSiteLinkage $linkage = CallSiteLinkage.cells.get(5);
        if ($linkage == null) try {
            $linkage = CallSiteLinkage.keep(5,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"getProperty",propertyType(),"project",8,"INSTRUMENTATION_ONLY"),null);
        } catch (LinkageError $e) {
            $linkage = CallSiteLinkage.keep(5,null,$e);
        }
        try {
            return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact($owner);
        } catch (Throwable $e) {
            throw CallSiteLinkage.pass($e);
        }
    }
    
    private static Object getZipNamePrefix(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure15 $owner) {
        CallSiteLinkage $linkage = CallSiteLinkage.cells.get(6);
        if ($linkage == null) try {
            $linkage = CallSiteLinkage.keep(6,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"getProperty",propertyType(),"ZIP_NAME_PREFIX",8,"INSTRUMENTATION_ONLY"),null);
        } catch (LinkageError $e) {
            $linkage = CallSiteLinkage.keep(6,null,$e);
        }
        try {
            return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact($owner);
        } catch (Throwable $e) {
            throw CallSiteLinkage.pass($e);
        }
    }
    
    private static Object getZipNamePrefixOfPlatform(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure15 $owner) {
        CallSiteLinkage $linkage = CallSiteLinkage.cells.get(7);
        if ($linkage == null) try {
            $linkage = CallSiteLinkage.keep(7,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"getProperty",propertyType(),"ZIP_NAME_PREFIX",8,"INSTRUMENTATION_ONLY"),null);
        } catch (LinkageError $e) {
            $linkage = CallSiteLinkage.keep(7,null,$e);
        }
        try {
            return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact($owner);
        } catch (Throwable $e) {
            throw CallSiteLinkage.pass($e);
        }
    }
    
    private static Object getDistributionDir(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure15 $owner) {
        CallSiteLinkage $linkage = CallSiteLinkage.cells.get(8);
        if ($linkage == null) try {
            $linkage = CallSiteLinkage.keep(8,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"getProperty",propertyType(),"DISTRIBUTION_DIR",8,"INSTRUMENTATION_ONLY"),null);
        } catch (LinkageError $e) {
            $linkage = CallSiteLinkage.keep(8,null,$e);
        }
        try {
            return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact($owner);
        } catch (Throwable $e) {
            throw CallSiteLinkage.pass($e);
        }
    }
    
    private static Object invokeFrom(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure15 $owner,Object arg1,Closure arg2) {
        CallSiteLinkage $linkage = CallSiteLinkage.cells.get(9);
        if ($linkage == null) try {
            $linkage = CallSiteLinkage.keep(9,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"invoke",invokeFromType(),"from",2,"INSTRUMENTATION_ONLY"),null);
        } catch (LinkageError $e) {
            $linkage = CallSiteLinkage.keep(9,null,$e);
        }
        try {
            return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact($owner,arg1,arg2);
        } catch (Throwable $e) {
            throw CallSiteLinkage.pass($e);
        }
    }
    
    private static MethodType invokeFromType() {
        Class<?>[] ptps = { distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure15.class, Object.class, Closure.class } ;
        return MethodType.methodType(Object.class,ptps);
    }
    
    private static Object plus(Object arg1,Object arg2) {
        CallSiteLinkage $linkage = CallSiteLinkage.cells.get(10);
        if ($linkage == null) try {
            $linkage = CallSiteLinkage.keep(10,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"invoke",plusType(),"plus",0,"INSTRUMENTATION_ONLY"),null);
        } catch (LinkageError $e) {
            $linkage = CallSiteLinkage.keep(10,null,$e);
        }
        try {
            return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact(arg1,arg2);
        } catch (Throwable $e) {
            throw CallSiteLinkage.pass($e);
        }
    }
    
    private static MethodType plusType() {
        Class<?>[] ptps = { Object.class, Object.class } ;
        return MethodType.methodType(Object.class,ptps);
    }
    
    private static Object plusString(Object arg1,String arg2) {
        CallSiteLinkage $linkage = CallSiteLinkage.cells.get(11);
        if ($linkage == null) try {
            $linkage = CallSiteLinkage.keep(11,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"invoke",hasPropertyType(),"plus",0,"INSTRUMENTATION_ONLY"),null);
        } catch (LinkageError $e) {
            $linkage = CallSiteLinkage.keep(11,null,$e);
        }
        try {
            return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact(arg1,arg2);
        } catch (Throwable $e) {
            throw CallSiteLinkage.pass($e);
        }
    }
    
    private static Object getPath(Object arg1) {
        CallSiteLinkage $linkage = CallSiteLinkage.cells.get(12);
        if ($linkage == null) try {
            $linkage = CallSiteLinkage.keep(12,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"invoke",getPathType(),"getPath",0,"INSTRUMENTATION_ONLY"),null);
        } catch (LinkageError $e) {
            $linkage = CallSiteLinkage.keep(12,null,$e);
        }
        try {
            return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact(arg1);
        } catch (Throwable $e) {
            throw CallSiteLinkage.pass($e);
        }
    }
    
    private static MethodType getPathType() {
        Class<?>[] ptps = { Object.class } ;
        return MethodType.methodType(Object.class,ptps);
    }
    
    private static Object getDistributionDirForZip(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure15 $owner) {
        CallSiteLinkage $linkage = CallSiteLinkage.cells.get(13);
        if ($linkage == null) try {
            $linkage = CallSiteLinkage.keep(13,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"getProperty",propertyType(),"DISTRIBUTION_DIR",8,"INSTRUMENTATION_ONLY"),null);
        } catch (LinkageError $e) {
            $linkage = CallSiteLinkage.keep(13,null,$e);
        }
        try {
            return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact($owner);
        } catch (Throwable $e) {
            throw CallSiteLinkage.pass($e);
        }
    }
    
    private static Object getZipDirPrefix(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure15 $owner) {
        CallSiteLinkage $linkage = CallSiteLinkage.cells.get(14);
        if ($linkage == null) try {
            $linkage = CallSiteLinkage.keep(14,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"getProperty",propertyType(),"ZIP_DIR_PREFIX",8,"INSTRUMENTATION_ONLY"),null);
        } catch (LinkageError $e) {
            $linkage = CallSiteLinkage.keep(14,null,$e);
        }
        try {
            return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact($owner);
        } catch (Throwable $e) {
            throw CallSiteLinkage.pass($e);
        }
    }
    
    private static Object invokeDoLast(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure15 $owner,Closure arg1) {
        CallSiteLinkage $linkage = CallSiteLinkage.cells.get(15);
        if ($linkage == null) try {
            $linkage = CallSiteLinkage.keep(15,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"invoke",invokeDoLastType(),"doLast",2,"INSTRUMENTATION_ONLY"),null);
        } catch (LinkageError $e) {
            $linkage = CallSiteLinkage.keep(15,null,$e);
        }
        try {
            return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact($owner,arg1);
        } catch (Throwable $e) {
            throw CallSiteLinkage.pass($e);
        }
    }
    
    private static MethodType invokeDoLastType() {
        Class<?>[] ptps = { distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure15.class, Closure.class } ;
        return MethodType.methodType(Object.class,ptps);
    }

    // Lazily bootstrapped call sites, one cell per site; a failed link is cached and rethrown on each use
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(16);
        final Object value; final LinkageError error;
        CallSiteLinkage(Object value,LinkageError error) {this.value = value;this.error = error;}
        static CallSiteLinkage keep(int $i,Object value,LinkageError error) {cells.compareAndSet($i,null,new CallSiteLinkage(value,error));return cells.get($i);}
        Object get() {if (error != null) throw error;return value;}
        static Object site(MethodHandle bootstrap,Object... $args) {try {Object made = bootstrap.invokeWithArguments($args);if (!(made instanceof CallSite)) throw new ClassCastException();if (!((CallSite) made).getTarget().type().equals($args[2])) throw new WrongMethodTypeException();return made;} catch (Error $e) {throw $e;} catch (Throwable $e) {throw new BootstrapMethodError($e);}}
        static Object constant(MethodHandle bootstrap,Object... $args) {
            try {if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();return MethodHandles.identity((Class<?>) $args[2]).invoke(bootstrap.invokeWithArguments($args));} catch (Error $e) {throw $e;} catch (Throwable $e) {throw new BootstrapMethodError($e);}}
        static LinkageError failure(ReflectiveOperationException $e) {if ($e.getCause() instanceof LinkageError) return (LinkageError) $e.getCause();LinkageError $out = new IncompatibleClassChangeError($e.getMessage());if ($e instanceof IllegalAccessException) $out = new IllegalAccessError($e.getMessage());if ($e instanceof NoSuchMethodException) $out = new NoSuchMethodError($e.getMessage());if ($e instanceof NoSuchFieldException) $out = new NoSuchFieldError($e.getMessage());$out.initCause($e.getCause() == null ? $e : $e.getCause());return $out;}
        static <T extends Throwable> RuntimeException pass(Throwable $e) throws T {throw (T) $e;}
    }

}
