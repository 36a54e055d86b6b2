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

public final class build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure5 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure5";
    private static final String __signature = "fa2a34c501905b99e8fc27683cbb190a";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }
    public build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure5(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        try { GroovyDynamicDispatchInterceptors.intercept_setProperty("Generate a configuration fragment for the Ghidra Server's classpath (release)", null, this, "description", "build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure5", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); } catch (Throwable t) { throw rethrow$(t); }

        Reference outfile = new Reference(castToFile(invokeFileName(this, new GStringImpl(new Object[]{getBuildDir(this)}, new String[]{ "", "/classpath.frag" }))));
        invokeFileOn(getOutputs(this), (File)outfile.get());
        invokeUpToDateWhen(getOutputsAgain(this), new RunClosure5Closure11(this, getThisObject()));
        Reference project = new Reference(getProject(this));
        return invokeDoLast(this, new build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure5$_closure12(this, getThisObject(), outfile, project));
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


    public static transient boolean __$stMC;

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure5.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                ClassInfo classInfo = ClassInfo.getClassInfo(this.getClass());
                info = classInfo;
                $staticClassInfo = classInfo;
            }

            return info.getMetaClass();
        }
    }

    private boolean effectivelyInstrumented;

    private static ClassInfo $staticClassInfo;

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    
public void makeEffectivelyInstrumented() {
this.effectivelyInstrumented = true;
InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
}

    private static File castToFile(Object parameter) {
HandleAndSite handleAndSite0 = HandleAndSite.handleAndSites.get(0);
              if(handleAndSite0 == null) {
try {
 Object site = HandleAndSite.link(bootstrapHandle(), MethodHandles.lookup(), "cast", castToFileType(), "()", 0, "INSTRUMENTATION_ONLY");
                                          handleAndSite0 = HandleAndSite.keep(0, site, null);
}
 catch (LinkageError e0) {
handleAndSite0 = HandleAndSite.keep(0, null, e0);
}
}
try {
return (File)((CallSite)handleAndSite0.get()).getTarget().invokeExact(parameter);
}
 catch(Throwable e1) {
throw HandleAndSite.pass(e1);
}
}

    public MethodHandles.Lookup $getLookup() {
      return MethodHandles.lookup();
    }

    // The bootstrap handle shares the call site cache, in cell 1.
    private static MethodHandle bootstrapHandle() {
              HandleAndSite handleAndSite0 = HandleAndSite.handleAndSites.get(1);
if(handleAndSite0 == null) {
        try {
Object site = (MethodHandle) MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType());
handleAndSite0 = HandleAndSite.keep(1, site, null);
}
catch(ReflectiveOperationException e0) {
handleAndSite0 = HandleAndSite.keep(1, null, HandleAndSite.failure(e0));
}
catch(LinkageError e1) {
handleAndSite0 = HandleAndSite.keep(1, null, e1);
}
}

return (MethodHandle)handleAndSite0.get();
    }
        private static MethodType bootstrapType() {
Class<?>[] $local = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
return MethodType.methodType(CallSite.class, $local);
    }

        private static MethodType castToFileType() {
Class<?>[] $local = {Object.class};
return MethodType.methodType(File.class, $local);
    }

        private static Object invokeFileName(build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure5 receiver, GString parameter) {
HandleAndSite handleAndSite0 = HandleAndSite.handleAndSites.get(2);
if(handleAndSite0 == null)
{
try {
Object site = HandleAndSite.link(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeFileNameType(), "file", 2, "INSTRUMENTATION_ONLY");
handleAndSite0 = HandleAndSite.keep(2, site, null);
}
catch (LinkageError e0) {
handleAndSite0 = HandleAndSite.keep(2, null, e0);
}
}
try {
return (Object)((CallSite)handleAndSite0.get()).getTarget().invokeExact(receiver, parameter);
}
catch(Throwable e1) {
throw HandleAndSite.pass(e1);
}
}
        private static MethodType invokeFileNameType() {
Class<?>[] $local = {build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure5.class, GString.class};
return MethodType.methodType(Object.class, $local);
    }

        private static Object getBuildDir(build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure5 receiver) {
HandleAndSite handleAndSite0 = HandleAndSite.handleAndSites.get(3);
if(handleAndSite0 == null)
{
try {
Object site = HandleAndSite.link(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "buildDir", 8, "INSTRUMENTATION_ONLY");
handleAndSite0 = HandleAndSite.keep(3, site, null);
}
catch (LinkageError e0) {
handleAndSite0 = HandleAndSite.keep(3, null, e0);
}
}
try {
return (Object)((CallSite)handleAndSite0.get()).getTarget().invokeExact(receiver);
}
catch(Throwable e1) {
throw HandleAndSite.pass(e1);
}
}
        private static MethodType getPropertyType() {
Class<?>[] $local = {build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure5.class};
return MethodType.methodType(Object.class, $local);
    }

        private static Object invokeFileOn(Object receiver, File parameter) {
HandleAndSite handleAndSite0 = HandleAndSite.handleAndSites.get(4);
if(handleAndSite0 == null)
{
try {
Object site = HandleAndSite.link(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeFileOnType(), "file", 0, "INSTRUMENTATION_ONLY");
handleAndSite0 = HandleAndSite.keep(4, site, null);
}
catch (LinkageError e0) {
handleAndSite0 = HandleAndSite.keep(4, null, e0);
}
}
try {
return (Object)((CallSite)handleAndSite0.get()).getTarget().invokeExact(receiver, parameter);
}
catch(Throwable e1) {
throw HandleAndSite.pass(e1);
}
}
        private static MethodType invokeFileOnType() {
Class<?>[] $local = {Object.class, File.class};
return MethodType.methodType(Object.class, $local);
    }

        private static Object getOutputs(build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure5 receiver) {
HandleAndSite handleAndSite0 = HandleAndSite.handleAndSites.get(5);
if(handleAndSite0 == null)
{
try {
Object site = HandleAndSite.link(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "outputs", 8, "INSTRUMENTATION_ONLY");
handleAndSite0 = HandleAndSite.keep(5, site, null);
}
catch (LinkageError e0) {
handleAndSite0 = HandleAndSite.keep(5, null, e0);
}
}
try {
return (Object)((CallSite)handleAndSite0.get()).getTarget().invokeExact(receiver);
}
catch(Throwable e1) {
throw HandleAndSite.pass(e1);
}
}
        private static Object invokeUpToDateWhen(Object receiver, Closure parameter) {
HandleAndSite handleAndSite0 = HandleAndSite.handleAndSites.get(6);
if(handleAndSite0 == null)
{
try {
Object site = HandleAndSite.link(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeUpToDateWhenType(), "upToDateWhen", 0, "INSTRUMENTATION_ONLY");
handleAndSite0 = HandleAndSite.keep(6, site, null);
}
catch (LinkageError e0) {
handleAndSite0 = HandleAndSite.keep(6, null, e0);
}
}
try {
return (Object)((CallSite)handleAndSite0.get()).getTarget().invokeExact(receiver, parameter);
}
catch(Throwable e1) {
throw HandleAndSite.pass(e1);
}
}
        private static MethodType invokeUpToDateWhenType() {
Class<?>[] $local = {Object.class, Closure.class};
return MethodType.methodType(Object.class, $local);
    }

        private static Object getOutputsAgain(build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure5 receiver) {
HandleAndSite handleAndSite0 = HandleAndSite.handleAndSites.get(7);
if(handleAndSite0 == null)
{
try {
Object site = HandleAndSite.link(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "outputs", 8, "INSTRUMENTATION_ONLY");
handleAndSite0 = HandleAndSite.keep(7, site, null);
}
catch (LinkageError e0) {
handleAndSite0 = HandleAndSite.keep(7, null, e0);
}
}
try {
return (Object)((CallSite)handleAndSite0.get()).getTarget().invokeExact(receiver);
}
catch(Throwable e1) {
throw HandleAndSite.pass(e1);
}
}
        private static Object getProject(build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure5 receiver) {
HandleAndSite handleAndSite0 = HandleAndSite.handleAndSites.get(8);
if(handleAndSite0 == null)
{
try {
Object site = HandleAndSite.link(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "project", 8, "INSTRUMENTATION_ONLY");
handleAndSite0 = HandleAndSite.keep(8, site, null);
}
catch (LinkageError e0) {
handleAndSite0 = HandleAndSite.keep(8, null, e0);
}
}
try {
return (Object)((CallSite)handleAndSite0.get()).getTarget().invokeExact(receiver);
}
catch(Throwable e1) {
throw HandleAndSite.pass(e1);
}
}
        private static Object invokeDoLast(build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure5 receiver, Closure parameter) {
HandleAndSite handleAndSite0 = HandleAndSite.handleAndSites.get(9);
if(handleAndSite0 == null)
{
try {
Object site = HandleAndSite.link(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeDoLastType(), "doLast", 2, "INSTRUMENTATION_ONLY");
handleAndSite0 = HandleAndSite.keep(9, site, null);
}
catch (LinkageError e0) {
handleAndSite0 = HandleAndSite.keep(9, null, e0);
}
}
try {
return (Object)((CallSite)handleAndSite0.get()).getTarget().invokeExact(receiver, parameter);
}
catch(Throwable e1) {
throw HandleAndSite.pass(e1);
}
}
        private static MethodType invokeDoLastType() {
Class<?>[] $local = {build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure5.class, Closure.class};
return MethodType.methodType(Object.class, $local);
    }


private static final class HandleAndSite {
final Object site0;
final LinkageError err0;

HandleAndSite(Object site0, LinkageError err0) {
this.site0 = site0;
this.err0 = err0;
}

Object get() {
if(err0 != null) throw this.err0;
else return site0;
}

// Rethrows any throwable without declaring it.
@SuppressWarnings("unchecked")
static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
throw (T)e;
}

static HandleAndSite keep(int n, Object site, LinkageError err) {
handleAndSites.compareAndSet(n, null, new HandleAndSite(site, err));

return handleAndSites.get(n);
}

        static final AtomicReferenceArray<HandleAndSite> handleAndSites = new AtomicReferenceArray<>(10);


static Object link(MethodHandle bootstrap, Object... args) {
try {
 Object site = bootstrap.invokeWithArguments(args);
if (site instanceof CallSite) {
          CallSite cs = (CallSite) site;
 MethodType cstype = cs.getTarget().type();
 MethodType mtype = (MethodType)args[2];

if (!cstype.equals(mtype)) throw new WrongMethodTypeException();
return cs;
}
else
 throw new ClassCastException();
}
 catch(Error e) {
throw e;
}
 catch (Throwable e) {
 throw new BootstrapMethodError(e);
}
}


static Object bind(MethodHandle bootstrap, Object... args) {
try {
if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
throw new BootstrapMethodError();
}
 Object value = bootstrap.invokeWithArguments(args);

return MethodHandles.identity((Class<?>)args[2]).invoke(value);
}
 catch(Error e) {
throw e;
}
 catch(Throwable e) {
throw new BootstrapMethodError(e);
}
}

    static LinkageError failure(ReflectiveOperationException e) {
 LinkageError err = e instanceof NoSuchFieldException?(new NoSuchFieldError(e.getMessage())):null;
err = e instanceof NoSuchMethodException?(new NoSuchMethodError(e.getMessage())):err;

err = e instanceof IllegalAccessException?(new IllegalAccessError(e.getMessage())):err;
err = (err != null) ?err:(new IncompatibleClassChangeError(e.getMessage()));

err.initCause((e.getCause() != null) ?(e.getCause()):e);
if(e.getCause() instanceof LinkageError) err = (LinkageError) e.getCause();

return err;
}

}
  
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
