import groovy.lang.Closure;
import groovy.lang.GString;
import groovy.lang.MetaClass;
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

public final class test_6mkubcw8iyqh13b33uwoqmzxf$_loadMachineSpecificProperties_closure15 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_loadMachineSpecificProperties_closure15";

    private static final String __signature = "212610f58d81f5f6aa88ee6c24e7d31e";

    private static  ClassInfo $staticClassInfo;
    private boolean $isEffectivelyInstrumented;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public test_6mkubcw8iyqh13b33uwoqmzxf$_loadMachineSpecificProperties_closure15(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);

    }

    public Object doCall$original(final Object k, final Object v) {
        switch (0){
            default:
            if (castToBoolean(startsWith(k, getMachineNameForPrefix(this)))) {
                Object key = substring(k,plusInt(length(getMachineNameForLength(this)),1));
                printlnMessage(this,new GStringImpl(new Object[]{key,v}, new String[]{"loadMachineSpecificProperties: Setting system property ", ":", ""}));
                return setSystemProperty(System.class, key, v);
            } else {
                return null;
            }
        }
    }
    public Object doCall(final Object k, final Object v) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(k, v);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
    @Generated
    public Object call(Object k, Object v) {
        return callDoCall(this, k, v);
    }
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != (Class) test_6mkubcw8iyqh13b33uwoqmzxf$_loadMachineSpecificProperties_closure15.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo = test_6mkubcw8iyqh13b33uwoqmzxf$_loadMachineSpecificProperties_closure15.$staticClassInfo;
            if ($staticClassInfo == null) {
                 test_6mkubcw8iyqh13b33uwoqmzxf$_loadMachineSpecificProperties_closure15.$staticClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
            }
            return $staticClassInfo.getMetaClass();
        }
    }
    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }
    public transient static boolean __$stMC;
    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }
    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static boolean castToBoolean(final Object value) {
        Linkage linked = Linkage.cells.get(0);if (linked == null) try { linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", typeCast(), "()", 0, "INSTRUMENTATION_ONLY"), null); } catch (final LinkageError error) { linked = Linkage.keep(0, null, error); };
        try { return (boolean)((CallSite)linked.get()).getTarget().invokeExact(value); } catch (final Throwable $throwable) { throw Linkage.pass($throwable); }
    }
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);if (linked == null) try { linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", typeBootstrap()), null); } catch (final ReflectiveOperationException error) { linked = Linkage.keep(1, null, Linkage.failure(error)); } catch (final LinkageError error) { linked = Linkage.keep(1, null, error); };
        return (MethodHandle)linked.get();
    }
    private static MethodType typeBootstrap() {
        final Class<?>[] parameters=new Class<?>[]{MethodHandles.Lookup.class,String.class,MethodType.class,String.class,int.class,String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }
    private static MethodType typeCast() {
        final Class<?>[] parameters=new Class<?>[]{Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }
    private static Object startsWith(final Object o, final Object prefix) {
        Linkage linked = Linkage.cells.get(2);if (linked == null) try { linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeStartsWith(), "startsWith", 0, "INSTRUMENTATION_ONLY"), null); } catch (final LinkageError error) { linked = Linkage.keep(2, null, error); };
        try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(o,prefix); } catch (final Throwable $throwable) { throw Linkage.pass($throwable); }
    }
    private static MethodType typeStartsWith() {
        final Class<?>[] parameters=new Class<?>[]{Object.class,Object.class};
        return MethodType.methodType(Object.class, parameters);
    }
    private static Object getMachineNameForPrefix(final test_6mkubcw8iyqh13b33uwoqmzxf$_loadMachineSpecificProperties_closure15 receiver) {
        Linkage linked = Linkage.cells.get(3);if (linked == null) try { linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeGetProperty(), "machineName", 8, "INSTRUMENTATION_ONLY"), null); } catch (final LinkageError error) { linked = Linkage.keep(3, null, error); };
        try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver); } catch (final Throwable $throwable) { throw Linkage.pass($throwable); }
    }
    private static MethodType typeGetProperty() {
        final Class<?>[] parameters=new Class<?>[]{test_6mkubcw8iyqh13b33uwoqmzxf$_loadMachineSpecificProperties_closure15.class};
        return MethodType.methodType(Object.class, parameters);
    }
    private static Object substring(final Object o, final Object range) {
        Linkage linked = Linkage.cells.get(4);if (linked == null) try { linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeStartsWith(), "substring", 0, "INSTRUMENTATION_ONLY"), null); } catch (final LinkageError error) { linked = Linkage.keep(4, null, error); };
        try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(o,range); } catch (final Throwable $throwable) { throw Linkage.pass($throwable); }
    }
    private static Object plusInt(final Object o, final int i) {
        Linkage linked = Linkage.cells.get(5);if (linked == null) try { linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typePlus(), "plus", 0, "INSTRUMENTATION_ONLY"), null); } catch (final LinkageError error) { linked = Linkage.keep(5, null, error); };
        try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(o,i); } catch (final Throwable $throwable) { throw Linkage.pass($throwable); }
    }
    private static MethodType typePlus() {
        final Class<?>[] parameters=new Class<?>[]{Object.class,int.class};
        return MethodType.methodType(Object.class, parameters);
    }
    private static Object length(final Object o) {
        Linkage linked = Linkage.cells.get(6);if (linked == null) try { linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeLength(), "length", 0, "INSTRUMENTATION_ONLY"), null); } catch (final LinkageError error) { linked = Linkage.keep(6, null, error); };
        try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(o); } catch (final Throwable $throwable) { throw Linkage.pass($throwable); }
    }
    private static MethodType typeLength() {
        final Class<?>[] parameters=new Class<?>[]{Object.class};
        return MethodType.methodType(Object.class, parameters);
    }
    private static Object getMachineNameForLength(final test_6mkubcw8iyqh13b33uwoqmzxf$_loadMachineSpecificProperties_closure15 param) {
        Linkage linked = Linkage.cells.get(7);if (linked == null) try { linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeGetProperty(), "machineName", 8, "INSTRUMENTATION_ONLY"), null); } catch (final LinkageError error) { linked = Linkage.keep(7, null, error); };
        try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(param); } catch (final Throwable $throwable) { throw Linkage.pass($throwable); }
    }
    private static Object printlnMessage(final test_6mkubcw8iyqh13b33uwoqmzxf$_loadMachineSpecificProperties_closure15 param, final GString message){
        Linkage linked = Linkage.cells.get(8);if (linked == null) try { linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typePrintln(), "println", 2, "INSTRUMENTATION_ONLY"), null); } catch (final LinkageError error) { linked = Linkage.keep(8, null, error); };
        try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(param,message); } catch (final Throwable $throwable) { throw Linkage.pass($throwable); }
    }
    private static MethodType typePrintln() {
        final Class<?>[] parameters=new Class<?>[]{test_6mkubcw8iyqh13b33uwoqmzxf$_loadMachineSpecificProperties_closure15.class,GString.class};
        return MethodType.methodType(Object.class, parameters);
    }
    private static Object setSystemProperty(final Class type, final Object key, final Object value){
        Linkage linked = Linkage.cells.get(9);if (linked == null) try { linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeSetProperty(), "setProperty", 0, "INSTRUMENTATION_ONLY"), null); } catch (final LinkageError error) { linked = Linkage.keep(9, null, error); };
        try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(type,key,value); } catch (final Throwable $throwable) { throw Linkage.pass($throwable); }
    }
    private static MethodType typeSetProperty() {
        final Class<?>[] parameters=new Class<?>[]{Class.class,Object.class,Object.class};
        return MethodType.methodType(Object.class, parameters);
    }
    private static Object callDoCall(final test_6mkubcw8iyqh13b33uwoqmzxf$_loadMachineSpecificProperties_closure15 receiver, final Object k, final Object v){
        Linkage linked = Linkage.cells.get(10);if (linked == null) try { linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeDoCall(), "doCall", 2, "INSTRUMENTATION_ONLY"), null); } catch (final LinkageError error) { linked = Linkage.keep(10, null, error); };
        try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver,k,v); } catch (final Throwable $throwable) { throw Linkage.pass($throwable); }
    }
    private static MethodType typeDoCall() {
        final Class<?>[] parameters=new Class<?>[]{test_6mkubcw8iyqh13b33uwoqmzxf$_loadMachineSpecificProperties_closure15.class,Object.class,Object.class};
        return MethodType.methodType(Object.class, parameters);
    }
    // Lazily linked call sites, one cell per site; the first stored result (or linkage error) wins.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(11);
        final Object value;
        final LinkageError error;
        Linkage(final Object value, final LinkageError error) { this.value = value; this.error = error; }
        static Linkage keep(final int i, final Object value, final LinkageError error) { cells.compareAndSet(i, (Linkage) null, new Linkage(value, error)); return cells.get(i); }
        Object get() { if (error != null) throw error; return value; }
        static Object site(final MethodHandle bootstrap, final Object... $args) {
            try { final Object $value = bootstrap.invokeWithArguments($args); if (!($value instanceof CallSite)) throw new ClassCastException(); if (!((CallSite)$value).getTarget().type().equals($args[2])) throw new WrongMethodTypeException(); return $value; }
            catch (final Error $throwable) { throw $throwable; }
            catch (final Throwable $throwable) { throw new BootstrapMethodError($throwable); }
        }
        static Object constant(final MethodHandle bootstrap, final Object... $args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) $args[2]).invoke(bootstrap.invokeWithArguments($args));
            }
            catch (final Error $throwable) { throw $throwable; }
            catch (final Throwable $throwable) { throw new BootstrapMethodError($throwable); }
        }
        static LinkageError failure(final ReflectiveOperationException reflect) {
            if (reflect.getCause() instanceof LinkageError) return (LinkageError) reflect.getCause();
            LinkageError $error = new IncompatibleClassChangeError(reflect.getMessage());
            if (reflect instanceof IllegalAccessException) $error = new IllegalAccessError(reflect.getMessage());
            if (reflect instanceof NoSuchMethodException) $error = new NoSuchMethodError(reflect.getMessage());
            if (reflect instanceof NoSuchFieldException) $error = new NoSuchFieldError(reflect.getMessage());
            $error.initCause(reflect.getCause() == null ? reflect : reflect.getCause()); return $error;
        }
        static <T extends Throwable> RuntimeException pass(final Throwable $throwable) throws T { throw (T) $throwable; }
    }
}
