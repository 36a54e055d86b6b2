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
import org.gradle.internal.scripts.ScriptOrigin;

public final class ip_3im3bylx5de06g2oaj0y21w2i$_reportLicenseFiles_closure9 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_reportLicenseFiles_closure9";
    private static final String __signature = "48332ed8d80a8ed1d7f596f3bb294f05";

    private Reference buf;

    private static ClassInfo $staticClassInfo;

    public static transient boolean  __$stMC;

    private boolean                  $isEffectivelyInstrumented;
    
    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public ip_3im3bylx5de06g2oaj0y21w2i$_reportLicenseFiles_closure9(Object _outerInstance, Object _thisObject, Reference buf) {
        super(_outerInstance, _thisObject);

        this.buf = buf;
    }

    
    public Object doCall$original(Object path) {
        
        // Appends a tab, the path and a newline to the shared buffer
        appendText(this.castToBuffer(this.buf.get()), "\t");
        appendObject(this.castToBuffer_3(this.buf.get()), path);
        
        return appendText_5(this.castToBuffer_6(this.buf.get()), "\n");
    
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        }finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
    
    
    
    @Generated
    public StringBuffer getBuf() {
        return this.castToBuffer_7(this.buf.get());
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ip_3im3bylx5de06g2oaj0y21w2i$_reportLicenseFiles_closure9.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        ClassInfo localClassInfo = $staticClassInfo;

        if (localClassInfo == null) {
            localClassInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = localClassInfo;
        }

        return localClassInfo.getMetaClass();
    }
    

    

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object o) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(o, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(o);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

    }

    // Lazily linked call sites, one cell per site; a linkage failure is kept and rethrown on every use
    private final static class CallSiteLink {

        final static AtomicReferenceArray<CallSiteLink> cells = new AtomicReferenceArray<CallSiteLink>(8);
        final Object value;
        final LinkageError error;

        CallSiteLink(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLink keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLink(value, error));
            return cells.get(index);
        }

        Object get() {
            if (error != null) throw error;
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) result).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) return (LinkageError)cause.getCause();
            LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) error = new IllegalAccessError(cause.getMessage());
            if (cause instanceof NoSuchMethodException) error = new NoSuchMethodError(cause.getMessage());
            if (cause instanceof NoSuchFieldException) error = new NoSuchFieldError(cause.getMessage());
            error.initCause(cause.getCause() == null ? cause : cause.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    private static Object appendText(StringBuffer buffer, String text) {
        CallSiteLink link = CallSiteLink.cells.get(0);
        if (link == null) try {
            link = CallSiteLink.keep(0, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", appendTextType(), "append", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError e) {
            link = CallSiteLink.keep(0, null, e);
        }
        try {
            return ((CallSite) link.get()).getTarget().invokeExact(buffer, text);
        }catch(Throwable t) {
            throw CallSiteLink.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLink link = CallSiteLink.cells.get(1);
        if (link == null) try {
            link = CallSiteLink.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
        } catch (ReflectiveOperationException e) {
            link = CallSiteLink.keep(1, null, CallSiteLink.failure(e));
        } catch (LinkageError e) {
            link = CallSiteLink.keep(1, null, e);
        }
        return (MethodHandle) link.get();
    }

    private static MethodType bootstrapType() {
        Class<?> parameters[] = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class };
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType appendTextType() {
        Class<?> parameters[] = { StringBuffer.class, String.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static StringBuffer castToBuffer(Object value) {
        CallSiteLink link = CallSiteLink.cells.get(2);
        if (link == null) try {
            link = CallSiteLink.keep(2, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToBufferType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError e) {
            link = CallSiteLink.keep(2, null, e);
        }
        try {
            return (StringBuffer) ((CallSite) link.get()).getTarget().invokeExact(value);
        }catch( Throwable t) {
            throw CallSiteLink.pass(t);
        }
    }

    private static MethodType castToBufferType() {
        Class<?> parameters[] = { Object.class };
        return MethodType.methodType(StringBuffer.class, parameters);
    }

    private static Object appendObject(StringBuffer buffer, Object value) {
        CallSiteLink link = CallSiteLink.cells.get(3);
        if (link == null) try {
            link = CallSiteLink.keep(3, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", appendObjectType(), "append", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError e) {
            link = CallSiteLink.keep(3, null, e);
        }
        try {
            return ((CallSite) link.get()).getTarget().invokeExact(buffer, value);
        } catch (Throwable t) {
            throw CallSiteLink.pass(t);
        }
    }

    private static MethodType appendObjectType() {
        Class<?> parameters[] = { StringBuffer.class, Object.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static StringBuffer castToBuffer_3(Object value) {
        CallSiteLink link = CallSiteLink.cells.get(4);
        if (link == null) try {
            link = CallSiteLink.keep(4, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToBufferType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError e) {
            link = CallSiteLink.keep(4, null, e);
        }
        try {
            return (StringBuffer) ((CallSite) link.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLink.pass(t);
        }
    }

    private static Object appendText_5(StringBuffer buffer, String text) {
        CallSiteLink link = CallSiteLink.cells.get(5);
        if (link == null) try {
            link = CallSiteLink.keep(5, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", appendTextType(), "append", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError e) {
            link = CallSiteLink.keep(5, null, e);
        }
        try {
            return ((CallSite) link.get()).getTarget().invokeExact(buffer, text);
        } catch(Throwable t) {
            throw CallSiteLink.pass(t);
        }
    }

    private static StringBuffer castToBuffer_6(Object value) {
        CallSiteLink link = CallSiteLink.cells.get(6);
        if (link == null) try {
            link = CallSiteLink.keep(6, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToBufferType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError e) {
            link = CallSiteLink.keep(6, null, e);
        }
        try {
            return (StringBuffer) ((CallSite) link.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLink.pass(t);
        }
    }

    private static StringBuffer castToBuffer_7(Object value) {
        CallSiteLink link = CallSiteLink.cells.get(7);
        if (link == null) try {
            link = CallSiteLink.keep(7, CallSiteLink.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToBufferType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError e) {
            link = CallSiteLink.keep(7, null, e);
        }
        try {
            return (StringBuffer) ((CallSite) link.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLink.pass(t);
        }
    }
}
