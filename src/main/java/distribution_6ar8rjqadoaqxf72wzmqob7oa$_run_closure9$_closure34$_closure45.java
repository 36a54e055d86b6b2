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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * Creates the build directory, resets the build date and git revision files and fills them
 * from the root project's settings.
 */
public final class distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure34$_closure45 extends Closure
        implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure9$_closure34$_closure45";

    private static final String __signature = "c5970e3ae404d59257c0e54baa3588c3";

    private Reference buildDateFile;

    private Reference gitRevFile;

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private boolean $isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure34$_closure45(Object _outerInstance, Object _thisObject, Reference buildDateFile, Reference gitRevFile) {
        super(_outerInstance, _thisObject);
        this.buildDateFile = buildDateFile;
        this.gitRevFile = gitRevFile;
    }

    public Object doCall$original(Object it) {
        try {
        siteMkdirs(siteFile(this, new GStringImpl(new Object[] { siteBuildDir(this) }, new String[] { "", "" })));
        GroovyDynamicDispatchInterceptors.intercept_setProperty("", null, buildDateFile.get(), (String) "text", "distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure34$_closure45", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        if (siteIsTrue(siteBuildDatesNeeded(siteRootProject(this)))) {
            GroovyDynamicDispatchInterceptors.intercept_setProperty(siteConcat(siteText(buildDateFile.get()), siteConcatLine(siteConcatPrefix("application.build.date=", siteBuildDate(siteRootProjectDate(this))), "\n")), null, buildDateFile.get(), (String) "text", "distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure34$_closure45", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
            GroovyDynamicDispatchInterceptors.intercept_setProperty(siteConcatShort(siteTextShort(buildDateFile.get()), siteConcatShortLine(siteConcatShortPrefix("application.build.date.short=", siteBuildDateShort(siteRootProjectShort(this))), "\n")), null, buildDateFile.get(), (String) "text", "distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure34$_closure45", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        }
        GroovyDynamicDispatchInterceptors.intercept_setProperty("", null, gitRevFile.get(), (String) "text", "distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure34$_closure45", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        if (siteIsTrueGit(siteGitRevsNeeded(siteRootProjectGit(this)))) {
            return siteEach(siteAllRepos(this), new distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure34$_closure45$_closure47(this, getThisObject(), gitRevFile));
        }
        else {
            return null;
        }
    } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    public Object doCall(Object argList) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(argList);
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object getBuildDateFile() {
        return this.buildDateFile.get();
    }

    @Generated
    public Object getGitRevFile() {
        return this.gitRevFile.get();
    }

    @Generated
    public Object doCall$original() {
        return doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure34$_closure45.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object siteMkdirs(Object object) {
        CallSiteLinkage linkage = CallSiteLinkage.callSiteLinkages.get(0);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "mkdirs", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(0, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.callSiteLinkages.get(1);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException e) {
                linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
            }
            catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(1, null, e);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] paramTypes = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class };
        return MethodType.methodType(CallSite.class, paramTypes);
    }

    private static MethodType objectToObjectType() {
        Class<?>[] paramTypes = { Object.class };
        return MethodType.methodType(Object.class, paramTypes);
    }

    private static Object siteFile(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure34$_closure45 closure, GString gString) {
        CallSiteLinkage linkage = CallSiteLinkage.callSiteLinkages.get(2);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureGStringType(), "file", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(2, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure, gString);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType closureGStringType() {
        Class<?>[] paramTypes = { distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure34$_closure45.class, GString.class };
        return MethodType.methodType(Object.class, paramTypes);
    }

    private static Object siteBuildDir(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure34$_closure45 closure) {
        CallSiteLinkage linkage = CallSiteLinkage.callSiteLinkages.get(3);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObjectType(), "buildDir", 8, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(3, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType closureToObjectType() {
        Class<?>[] paramTypes = { distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure34$_closure45.class };
        return MethodType.methodType(Object.class, paramTypes);
    }

    private static boolean siteIsTrue(Object object) {
        CallSiteLinkage linkage = CallSiteLinkage.callSiteLinkages.get(4);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(4, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(object);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType objectToBooleanType() {
        Class<?>[] paramTypes = { Object.class };
        return MethodType.methodType(boolean.class, paramTypes);
    }

    private static Object siteBuildDatesNeeded(Object object) {
        CallSiteLinkage linkage = CallSiteLinkage.callSiteLinkages.get(5);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "BUILD_DATES_NEEDED", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(5, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object siteRootProject(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure34$_closure45 closure) {
        CallSiteLinkage linkage = CallSiteLinkage.callSiteLinkages.get(6);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObjectType(), "rootProject", 8, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(6, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object siteConcat(Object object1, Object object2) {
        CallSiteLinkage linkage = CallSiteLinkage.callSiteLinkages.get(7);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectObjectType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(7, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object1, object2);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType objectObjectType() {
        Class<?>[] paramTypes = { Object.class, Object.class };
        return MethodType.methodType(Object.class, paramTypes);
    }

    private static Object siteText(Object object) {
        CallSiteLinkage linkage = CallSiteLinkage.callSiteLinkages.get(8);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "text", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(8, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object siteConcatLine(Object object1, String string) {
        CallSiteLinkage linkage = CallSiteLinkage.callSiteLinkages.get(9);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(9, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object1, string);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType objectStringType() {
        Class<?>[] paramTypes = { Object.class, String.class };
        return MethodType.methodType(Object.class, paramTypes);
    }

    private static Object siteConcatPrefix(String string, Object object) {
        CallSiteLinkage linkage = CallSiteLinkage.callSiteLinkages.get(10);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringObjectType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(10, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(string, object);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType stringObjectType() {
        Class<?>[] paramTypes = { String.class, Object.class };
        return MethodType.methodType(Object.class, paramTypes);
    }

    private static Object siteBuildDate(Object object) {
        CallSiteLinkage linkage = CallSiteLinkage.callSiteLinkages.get(11);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "BUILD_DATE", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(11, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object siteRootProjectDate(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure34$_closure45 closure) {
        CallSiteLinkage linkage = CallSiteLinkage.callSiteLinkages.get(12);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObjectType(), "rootProject", 8, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(12, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object siteConcatShort(Object object1, Object object2) {
        CallSiteLinkage linkage = CallSiteLinkage.callSiteLinkages.get(13);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectObjectType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(13, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object1, object2);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object siteTextShort(Object object) {
        CallSiteLinkage linkage = CallSiteLinkage.callSiteLinkages.get(14);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "text", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(14, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object siteConcatShortLine(Object object1, String string) {
        CallSiteLinkage linkage = CallSiteLinkage.callSiteLinkages.get(15);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(15, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object1, string);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object siteConcatShortPrefix(String string, Object object) {
        CallSiteLinkage linkage = CallSiteLinkage.callSiteLinkages.get(16);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringObjectType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(16, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(string, object);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object siteBuildDateShort(Object object) {
        CallSiteLinkage linkage = CallSiteLinkage.callSiteLinkages.get(17);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "BUILD_DATE_SHORT", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(17, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object siteRootProjectShort(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure34$_closure45 closure) {
        CallSiteLinkage linkage = CallSiteLinkage.callSiteLinkages.get(18);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObjectType(), "rootProject", 8, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(18, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static boolean siteIsTrueGit(Object object) {
        CallSiteLinkage linkage = CallSiteLinkage.callSiteLinkages.get(19);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(19, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(19, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(object);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object siteGitRevsNeeded(Object object) {
        CallSiteLinkage linkage = CallSiteLinkage.callSiteLinkages.get(20);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(20, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "GIT_REVS_NEEDED", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(20, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object siteRootProjectGit(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure34$_closure45 closure) {
        CallSiteLinkage linkage = CallSiteLinkage.callSiteLinkages.get(21);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(21, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObjectType(), "rootProject", 8, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(21, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object siteEach(Object object1, Closure object2) {
        CallSiteLinkage linkage = CallSiteLinkage.callSiteLinkages.get(22);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(22, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectClosureType(), "each", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(22, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(object1, object2);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType objectClosureType() {
        Class<?>[] paramTypes = { Object.class, Closure.class };
        return MethodType.methodType(Object.class, paramTypes);
    }

    private static Object siteAllRepos(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure34$_closure45 closure) {
        CallSiteLinkage linkage = CallSiteLinkage.callSiteLinkages.get(23);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(23, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObjectType(), "ALL_REPOS", 8, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(23, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> callSiteLinkages = new AtomicReferenceArray<>(24);

        final Object value;

        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int i, Object value, LinkageError error) {
            callSiteLinkages.compareAndSet(i, null, new CallSiteLinkage(value, error));
            return callSiteLinkages.get(i);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object site = bootstrap.invokeWithArguments(args);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) site).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                error = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(e.getMessage());
            }
            error.initCause(e.getCause() != null ? e.getCause() : e);
            return error;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
