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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_9y3l86km5bn9x9p1wejxm4tu9$_run_closure4 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure4";
    private static final String __signature = "1eb30f35fa10343e59c29ecb8144e8df";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    private Reference script_lib_dependents;

    private Reference script_jar_dependents;

    public build_9y3l86km5bn9x9p1wejxm4tu9$_run_closure4(Object _outerInstance, Object _thisObject, Reference script_lib_dependents, Reference script_jar_dependents) {
        super(_outerInstance, _thisObject);
        this.script_lib_dependents = script_lib_dependents;
        this.script_jar_dependents = script_jar_dependents;
    }

    public Object doCall$original(Object dirName) { try {
        Reference dirNameRef = new Reference(dirName);
        Object sourceSet = callGet(callNamed(getSourceSets(this), dirNameRef.get()));
        callJava(sourceSet, new build_9y3l86km5bn9x9p1wejxm4tu9$_run_closure4$_closure9(this, getThisObject(), dirNameRef));
        // every source set sees the main output
        GroovyDynamicDispatchInterceptors.intercept_setProperty(callPlus(getCompileClasspath(sourceSet), getOutput(getMain(getSourceSets2(this)))), null, sourceSet, "compileClasspath", "build_9y3l86km5bn9x9p1wejxm4tu9$_run_closure4", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        if (castToBoolean(callContains(script_lib_dependents.get(), dirNameRef.get()))) {
            GroovyDynamicDispatchInterceptors.intercept_setProperty(callPlus2(getCompileClasspath2(sourceSet), getOutput2(getScriptsLib(getSourceSets3(this)))), null, sourceSet, "compileClasspath", "build_9y3l86km5bn9x9p1wejxm4tu9$_run_closure4", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        }
        if (castToBoolean2(callContains2(script_jar_dependents.get(), dirNameRef.get()))) {
            GroovyDynamicDispatchInterceptors.intercept_setProperty(callPlus3(getCompileClasspath3(sourceSet), getOutput3(getScriptsJar1(getSourceSets4(this)))), null, sourceSet, "compileClasspath", "build_9y3l86km5bn9x9p1wejxm4tu9$_run_closure4", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        }
        Object baseImplementation = callMaybeCreate(getConfigurations(getProject(this)), getImplementationConfigurationName(getMain2(getSourceSets5(this))));
        return callExtendsFrom(callMaybeCreate2(getConfigurations2(getProject2(this)), getImplementationConfigurationName2(sourceSet)), baseImplementation);
    } catch (Throwable t) { throw Linkage.pass(t); } }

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
    public Object getScript_lib_dependents() {
        return script_lib_dependents.get();
    }

    @Generated
    public Object getScript_jar_dependents() {
        return script_jar_dependents.get();
    }

    private static ClassInfo $staticClassInfo;

    public transient static boolean __$stMC;

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_9y3l86km5bn9x9p1wejxm4tu9$_run_closure4.class) return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
            }
            return localClassInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    private boolean $isEffectivelyInstrumented;

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // Lazily linked call sites, one cell per site; a linkage failure is kept and rethrown on each use
    private final static class Linkage {
        final Object value;
        final LinkageError error;
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(35);

        static Linkage keep(int loc, Object value, LinkageError error) {
            cells.compareAndSet(loc, null, new Linkage(value, error));
            return cells.get(loc);
        }

        private Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            else {
                return this.value;
            }
        }

        static Object site(MethodHandle bsm, Object... args) {
            try {
                Object callSite = bsm.invokeWithArguments(args);
                if (!(callSite instanceof CallSite)) {
                    throw new ClassCastException();
                }
                else {
                    if (((CallSite) callSite).getTarget().type().equals(args[2])) {
                        return callSite;
                    }
                    throw new WrongMethodTypeException();
                }
            }
            catch (Error fail) {
                throw (fail);
            }
            catch (Throwable failx) {
                throw new BootstrapMethodError(failx);
            }
        }

        static Object constant(MethodHandle bsm, Object... args) {
            try {
                if ((bsm.type().parameterCount() < 2) || (bsm.type().parameterType(0) != MethodHandles.Lookup.class)) {
                    throw new BootstrapMethodError();
                }
                else {
                    return MethodHandles.identity((Class<?>) (args[2])).invoke(bsm.invokeWithArguments(args));
                }
            }
            catch (Error fail) {
                throw (fail);
            }
            catch (Throwable failx) {
                throw new BootstrapMethodError(failx);
            }
        }

        static LinkageError failure(ReflectiveOperationException cause) {
            LinkageError error;
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
            } else {
                error = new IncompatibleClassChangeError(cause.getMessage());
                if (cause instanceof IllegalAccessException) {
                    error = new IllegalAccessError(cause.getMessage());
                }
                if (cause instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(cause.getMessage());
                }
                if (cause instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(cause.getMessage());
                }
                error.initCause((cause.getCause() != null) ? cause.getCause() : cause);
                return error;
            }
        }

        static <T extends Throwable>RuntimeException pass(Throwable fail) throws T {
            throw (T) fail;
        }
    }

    private static Object callGet(Object arg0) {
        Linkage cell = Linkage.cells.get(0);
        if (cell == null) {
            try {
                cell = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObject(), "get", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkage) {
                cell = Linkage.keep(0, null, linkage);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable chain) {
            throw Linkage.pass(chain);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage cell = Linkage.cells.get(1);
        if (cell == null) {
            try {
                cell = Linkage.keep(1, (MethodHandles.lookup()).findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException reflect) {
                cell = Linkage.keep(1, null, Linkage.failure(reflect));
            }
            catch (LinkageError linkage) {
                cell = Linkage.keep(1, null, linkage);
            }
        }
        return ((MethodHandle) cell.get());
    }

    private static MethodType bootstrapType() {
        Class<?>[] bootstrapParameters =
        {
            MethodHandles.Lookup.class,
            String.class,
            MethodType.class,
            String.class,
            int.class,
            String.class,
        };
        return MethodType.methodType(CallSite.class, bootstrapParameters);
    }

    private static MethodType objectToObject() {
        Class<?>[] parameterTypes = {Object.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    private static Object callNamed(Object arg0, Object arg1) {
        Linkage cell = Linkage.cells.get(2);
        if (cell == null) {
            try {
                cell = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectObjectToObject(), "named", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkage) {
                cell = Linkage.keep(2, null, linkage);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (Throwable chain) {
            throw Linkage.pass(chain);
        }
    }

    private static MethodType objectObjectToObject() {
        Class<?>[] parameterTypes = {Object.class, Object.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    private static Object getSourceSets(build_9y3l86km5bn9x9p1wejxm4tu9$_run_closure4 arg0) {
        Linkage cell = Linkage.cells.get(3);
        if (cell == null) {
            try {
                cell = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObject(), "sourceSets", 8, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkage) {
                cell = Linkage.keep(3, null, linkage);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable chain) {
            throw Linkage.pass(chain);
        }
    }

    private static MethodType closureToObject() {
        Class<?>[] parameterTypes = {build_9y3l86km5bn9x9p1wejxm4tu9$_run_closure4.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    private static Object callJava(Object arg0, Closure arg1) {
        Linkage cell = Linkage.cells.get(4);
        if (cell == null) {
            try {
                cell = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectClosureToObject(), "java", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkage) {
                cell = Linkage.keep(4, null, linkage);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (Throwable chain) {
            throw Linkage.pass(chain);
        }
    }

    private static MethodType objectClosureToObject() {
        Class<?>[] parameterTypes = {Object.class, Closure.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    private static Object callPlus(Object arg0, Object arg1) {
        Linkage cell = Linkage.cells.get(5);
        if (cell == null) {
            try {
                cell = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectObjectToObject(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkage) {
                cell = Linkage.keep(5, null, linkage);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (Throwable chain) {
            throw Linkage.pass(chain);
        }
    }

    private static Object getCompileClasspath(Object arg0) {
        Linkage cell = Linkage.cells.get(6);
        if (cell == null) {
            try {
                cell = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObject(), "compileClasspath", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkage) {
                cell = Linkage.keep(6, null, linkage);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable chain) {
            throw Linkage.pass(chain);
        }
    }

    private static Object getOutput(Object arg0) {
        Linkage cell = Linkage.cells.get(7);
        if (cell == null) {
            try {
                cell = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObject(), "output", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkage) {
                cell = Linkage.keep(7, null, linkage);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable chain) {
            throw Linkage.pass(chain);
        }
    }

    private static Object getMain(Object arg0) {
        Linkage cell = Linkage.cells.get(8);
        if (cell == null) {
            try {
                cell = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObject(), "main", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkage) {
                cell = Linkage.keep(8, null, linkage);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable chain) {
            throw Linkage.pass(chain);
        }
    }

    private static Object getSourceSets2(build_9y3l86km5bn9x9p1wejxm4tu9$_run_closure4 arg0) {
        Linkage cell = Linkage.cells.get(9);
        if (cell == null) {
            try {
                cell = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObject(), "sourceSets", 8, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkage) {
                cell = Linkage.keep(9, null, linkage);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable chain) {
            throw Linkage.pass(chain);
        }
    }

    private static boolean castToBoolean(Object arg0) {
        Linkage cell = Linkage.cells.get(10);
        if (cell == null) {
            try {
                cell = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToBoolean(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkage) {
                cell = Linkage.keep(10, null, linkage);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable chain) {
            throw Linkage.pass(chain);
        }
    }

    private static MethodType objectToBoolean() {
        Class<?>[] parameterTypes = {Object.class};
        return MethodType.methodType(boolean.class, parameterTypes);
    }

    private static Object callContains(Object arg0, Object arg1) {
        Linkage cell = Linkage.cells.get(11);
        if (cell == null) {
            try {
                cell = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectObjectToObject(), "contains", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkage) {
                cell = Linkage.keep(11, null, linkage);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (Throwable chain) {
            throw Linkage.pass(chain);
        }
    }

    private static Object callPlus2(Object arg0, Object arg1) {
        Linkage cell = Linkage.cells.get(12);
        if (cell == null) {
            try {
                cell = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectObjectToObject(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkage) {
                cell = Linkage.keep(12, null, linkage);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (Throwable chain) {
            throw Linkage.pass(chain);
        }
    }

    private static Object getCompileClasspath2(Object arg0) {
        Linkage cell = Linkage.cells.get(13);
        if (cell == null) {
            try {
                cell = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObject(), "compileClasspath", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkage) {
                cell = Linkage.keep(13, null, linkage);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable chain) {
            throw Linkage.pass(chain);
        }
    }

    private static Object getOutput2(Object arg0) {
        Linkage cell = Linkage.cells.get(14);
        if (cell == null) {
            try {
                cell = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObject(), "output", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkage) {
                cell = Linkage.keep(14, null, linkage);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable chain) {
            throw Linkage.pass(chain);
        }
    }

    private static Object getScriptsLib(Object arg0) {
        Linkage cell = Linkage.cells.get(15);
        if (cell == null) {
            try {
                cell = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObject(), "scripts_lib", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkage) {
                cell = Linkage.keep(15, null, linkage);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable chain) {
            throw Linkage.pass(chain);
        }
    }

    private static Object getSourceSets3(build_9y3l86km5bn9x9p1wejxm4tu9$_run_closure4 arg0) {
        Linkage cell = Linkage.cells.get(16);
        if (cell == null) {
            try {
                cell = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObject(), "sourceSets", 8, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkage) {
                cell = Linkage.keep(16, null, linkage);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable chain) {
            throw Linkage.pass(chain);
        }
    }

    private static boolean castToBoolean2(Object arg0) {
        Linkage cell = Linkage.cells.get(17);
        if (cell == null) {
            try {
                cell = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToBoolean(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkage) {
                cell = Linkage.keep(17, null, linkage);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable chain) {
            throw Linkage.pass(chain);
        }
    }

    private static Object callContains2(Object arg0, Object arg1) {
        Linkage cell = Linkage.cells.get(18);
        if (cell == null) {
            try {
                cell = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectObjectToObject(), "contains", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkage) {
                cell = Linkage.keep(18, null, linkage);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (Throwable chain) {
            throw Linkage.pass(chain);
        }
    }

    private static Object callPlus3(Object arg0, Object arg1) {
        Linkage cell = Linkage.cells.get(19);
        if (cell == null) {
            try {
                cell = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectObjectToObject(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkage) {
                cell = Linkage.keep(19, null, linkage);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (Throwable chain) {
            throw Linkage.pass(chain);
        }
    }

    private static Object getCompileClasspath3(Object arg0) {
        Linkage cell = Linkage.cells.get(20);
        if (cell == null) {
            try {
                cell = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObject(), "compileClasspath", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkage) {
                cell = Linkage.keep(20, null, linkage);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable chain) {
            throw Linkage.pass(chain);
        }
    }

    private static Object getOutput3(Object arg0) {
        Linkage cell = Linkage.cells.get(21);
        if (cell == null) {
            try {
                cell = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObject(), "output", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkage) {
                cell = Linkage.keep(21, null, linkage);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable chain) {
            throw Linkage.pass(chain);
        }
    }

    private static Object getScriptsJar1(Object arg0) {
        Linkage cell = Linkage.cells.get(22);
        if (cell == null) {
            try {
                cell = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObject(), "scripts_jar1", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkage) {
                cell = Linkage.keep(22, null, linkage);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable chain) {
            throw Linkage.pass(chain);
        }
    }

    private static Object getSourceSets4(build_9y3l86km5bn9x9p1wejxm4tu9$_run_closure4 arg0) {
        Linkage cell = Linkage.cells.get(23);
        if (cell == null) {
            try {
                cell = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObject(), "sourceSets", 8, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkage) {
                cell = Linkage.keep(23, null, linkage);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable chain) {
            throw Linkage.pass(chain);
        }
    }

    private static Object callMaybeCreate(Object arg0, Object arg1) {
        Linkage cell = Linkage.cells.get(24);
        if (cell == null) {
            try {
                cell = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectObjectToObject(), "maybeCreate", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkage) {
                cell = Linkage.keep(24, null, linkage);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (Throwable chain) {
            throw Linkage.pass(chain);
        }
    }

    private static Object getConfigurations(Object arg0) {
        Linkage cell = Linkage.cells.get(25);
        if (cell == null) {
            try {
                cell = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObject(), "configurations", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkage) {
                cell = Linkage.keep(25, null, linkage);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable chain) {
            throw Linkage.pass(chain);
        }
    }

    private static Object getProject(build_9y3l86km5bn9x9p1wejxm4tu9$_run_closure4 arg0) {
        Linkage cell = Linkage.cells.get(26);
        if (cell == null) {
            try {
                cell = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObject(), "project", 8, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkage) {
                cell = Linkage.keep(26, null, linkage);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable chain) {
            throw Linkage.pass(chain);
        }
    }

    private static Object getImplementationConfigurationName(Object arg0) {
        Linkage cell = Linkage.cells.get(27);
        if (cell == null) {
            try {
                cell = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObject(), "implementationConfigurationName", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkage) {
                cell = Linkage.keep(27, null, linkage);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable chain) {
            throw Linkage.pass(chain);
        }
    }

    private static Object getMain2(Object arg0) {
        Linkage cell = Linkage.cells.get(28);
        if (cell == null) {
            try {
                cell = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObject(), "main", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkage) {
                cell = Linkage.keep(28, null, linkage);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable chain) {
            throw Linkage.pass(chain);
        }
    }

    private static Object getSourceSets5(build_9y3l86km5bn9x9p1wejxm4tu9$_run_closure4 arg0) {
        Linkage cell = Linkage.cells.get(29);
        if (cell == null) {
            try {
                cell = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObject(), "sourceSets", 8, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkage) {
                cell = Linkage.keep(29, null, linkage);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable chain) {
            throw Linkage.pass(chain);
        }
    }

    private static Object callExtendsFrom(Object arg0, Object arg1) {
        Linkage cell = Linkage.cells.get(30);
        if (cell == null) {
            try {
                cell = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectObjectToObject(), "extendsFrom", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkage) {
                cell = Linkage.keep(30, null, linkage);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (Throwable chain) {
            throw Linkage.pass(chain);
        }
    }

    private static Object callMaybeCreate2(Object arg0, Object arg1) {
        Linkage cell = Linkage.cells.get(31);
        if (cell == null) {
            try {
                cell = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectObjectToObject(), "maybeCreate", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkage) {
                cell = Linkage.keep(31, null, linkage);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (Throwable chain) {
            throw Linkage.pass(chain);
        }
    }

    private static Object getConfigurations2(Object arg0) {
        Linkage cell = Linkage.cells.get(32);
        if (cell == null) {
            try {
                cell = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObject(), "configurations", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkage) {
                cell = Linkage.keep(32, null, linkage);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable chain) {
            throw Linkage.pass(chain);
        }
    }

    private static Object getProject2(build_9y3l86km5bn9x9p1wejxm4tu9$_run_closure4 arg0) {
        Linkage cell = Linkage.cells.get(33);
        if (cell == null) {
            try {
                cell = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObject(), "project", 8, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkage) {
                cell = Linkage.keep(33, null, linkage);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable chain) {
            throw Linkage.pass(chain);
        }
    }

    private static Object getImplementationConfigurationName2(Object arg0) {
        Linkage cell = Linkage.cells.get(34);
        if (cell == null) {
            try {
                cell = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObject(), "implementationConfigurationName", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkage) {
                cell = Linkage.keep(34, null, linkage);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable chain) {
            throw Linkage.pass(chain);
        }
    }
}
