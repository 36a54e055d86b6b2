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
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

public final class _BuildScript_$_run_closure9$_closure34$_closure45 extends Closure implements GeneratedClosure {


    private Reference buildDateFile;
    private Reference gitRevFile;
    
    public _BuildScript_$_run_closure9$_closure34$_closure45(Object _outerInstance, Object _thisObject, Reference buildDateFile, Reference gitRevFile) {
        super(_outerInstance, _thisObject);
        this.buildDateFile = buildDateFile;
        this.gitRevFile = gitRevFile;
    }

    public Object doCall(Object it) { try {
        mkdirs(file(this, new GStringImpl(new Object[]{getBuildDir(this)}, new String[]{"", ""})));
        ScriptBytecodeAdapter.setProperty("", null, buildDateFile.get(), (String)( "text"));
        if (castToBoolean(getBuildDatesNeeded(getRootProject(this)))) {
            ScriptBytecodeAdapter.setProperty(plus(getText(buildDateFile.get()), plusString(stringPlus("application.build.date=", getBuildDate(getRootProjectForBuildDate(this))), "\n")), null, buildDateFile.get(), (String)( "text"));
            ScriptBytecodeAdapter.setProperty(plusForShortDate(getTextForShortDate(buildDateFile.get()), plusStringForShortDate(stringPlusForShortDate("application.build.date.short=", getBuildDateShort(getRootProjectForBuildDateShort(this))), "\n")), null, buildDateFile.get(), (String)( "text"));
        }
        ScriptBytecodeAdapter.setProperty("", null, gitRevFile.get(), (String)( "text"));
        if (castToBooleanForGitRevs(getGitRevsNeeded(getRootProjectForGitRevs(this)))) {
            return each(getAllRepos(this), (new _BuildScript_$_run_closure9$_closure34$_closure45$_closure47(this, ((Closure)this).getThisObject(), this.gitRevFile)));
        }
        return null;
    } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    @Generated
    public Object getBuildDateFile() {
        return buildDateFile.get();
    }

    @Generated
    public Object getGitRevFile() {
        return gitRevFile.get();
    }

    @Generated
    public Object doCall() {
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_run_closure9$_closure34$_closure45.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) classInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
        return classInfo.getMetaClass();
    }

    private static ClassInfo $staticClassInfo;

    public transient static boolean __$stMC;

    public MethodHandles.Lookup $getLookup() { return MethodHandles.lookup(); }

    private static Object mkdirs(Object obj) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(0);
        if (callSiteLinkage == null) {
            try { callSiteLinkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectType(), "mkdirs", 0), null); }
            catch (LinkageError error) { callSiteLinkage = CallSiteLinkage.keep(0, null, error); }
        }
        try { return (Object) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(obj); } catch (Throwable throwable) { throw CallSiteLinkage.pass(throwable); }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(1);
        if (callSiteLinkage == null) {
            try { callSiteLinkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null); }
            catch (ReflectiveOperationException error) { callSiteLinkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error)); }
            catch (LinkageError error) { callSiteLinkage = CallSiteLinkage.keep(1, null, error); }
        }
        return ( MethodHandle) callSiteLinkage.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class});
    }

    private static MethodType objectType() {
        return MethodType.methodType(Object.class, new Class[]{Object.class});
    }

    private static Object file(_BuildScript_$_run_closure9$_closure34$_closure45 self, GString path) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(2);
        if (callSiteLinkage == null) {
            try { callSiteLinkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileType(), "file", 2), null); }
            catch (LinkageError error) { callSiteLinkage = CallSiteLinkage.keep(2, null, error); }
        }
        try { return (Object) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(self, path); } catch (Throwable throwable) { throw CallSiteLinkage.pass(throwable); }
    }

    private static MethodType fileType() {
        return MethodType.methodType(Object.class, new Class[]{_BuildScript_$_run_closure9$_closure34$_closure45.class, GString.class});
    }

    private static Object getBuildDir(_BuildScript_$_run_closure9$_closure34$_closure45 self) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(3);
        if (callSiteLinkage == null) {
            try { callSiteLinkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", ownerType(), "buildDir", 8), null); }
            catch (LinkageError error) { callSiteLinkage = CallSiteLinkage.keep(3, null, error); }
        }
        try { return (Object) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(self); } catch (Throwable throwable) { throw CallSiteLinkage.pass(throwable); }
    }

    private static MethodType ownerType() {
        return MethodType.methodType(Object.class, new Class[]{_BuildScript_$_run_closure9$_closure34$_closure45.class});
    }

    private static boolean castToBoolean(Object self) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(4);
        if (callSiteLinkage == null) {
            try { callSiteLinkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", booleanType(), "()", 0), null); }
            catch (LinkageError error) { callSiteLinkage = CallSiteLinkage.keep(4, null, error); }
        }
        try { return ( boolean) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(self); } catch (Throwable throwable) { throw CallSiteLinkage.pass(throwable); }
    }

    private static MethodType booleanType() {
        return MethodType.methodType(boolean.class, new Class[]{Object.class});
    }

    private static Object getBuildDatesNeeded(Object obj) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(5);
        if (callSiteLinkage == null) {
            try { callSiteLinkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "BUILD_DATES_NEEDED", 0), null); }
            catch (LinkageError error) { callSiteLinkage = CallSiteLinkage.keep(5, null, error); }
        }
        try { return (Object) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(obj); } catch (Throwable throwable) { throw CallSiteLinkage.pass(throwable); }
    }

    private static Object getRootProject(_BuildScript_$_run_closure9$_closure34$_closure45 self) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(6);
        if (callSiteLinkage == null) {
            try { callSiteLinkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", ownerType(), "rootProject", 8), null); }
            catch (LinkageError error) { callSiteLinkage = CallSiteLinkage.keep(6, null, error); }
        }
        try { return (Object) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(self); } catch (Throwable throwable) { throw CallSiteLinkage.pass(throwable); }
    }

    private static Object plus(Object first, Object second) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(7);
        if (callSiteLinkage == null) {
            try { callSiteLinkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", pairType(), "plus", 0), null); }
            catch (LinkageError error) { callSiteLinkage = CallSiteLinkage.keep(7, null, error); }
        }
        try { return (Object) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(first, second); } catch (Throwable throwable) { throw CallSiteLinkage.pass(throwable); }
    }

    private static MethodType pairType() {
        return MethodType.methodType(Object.class, new Class[]{Object.class, Object.class});
    }

    private static Object getText(Object obj) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(8);
        if (callSiteLinkage == null) {
            try { callSiteLinkage = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "text", 0), null); }
            catch (LinkageError error) { callSiteLinkage = CallSiteLinkage.keep(8, null, error); }
        }
        try { return (Object) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(obj); } catch (Throwable throwable) { throw CallSiteLinkage.pass(throwable); }
    }

    private static Object plusString(Object left, String right) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(9);
        if (callSiteLinkage == null) {
            try { callSiteLinkage = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringType(), "plus", 0), null); }
            catch (LinkageError error) { callSiteLinkage = CallSiteLinkage.keep(9, null, error); }
        }
        try { return (Object) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(left, right); } catch (Throwable throwable) { throw CallSiteLinkage.pass(throwable); }
    }

    private static MethodType objectStringType() {
        return MethodType.methodType(Object.class, new Class[]{Object.class, String.class});
    }

    private static Object stringPlus(String left, Object right) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(10);
        if (callSiteLinkage == null) {
            try { callSiteLinkage = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringObjectType(), "plus", 0), null); }
            catch (LinkageError error) { callSiteLinkage = CallSiteLinkage.keep(10, null, error); }
        }
        try { return (Object) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(left, right); } catch (Throwable throwable) { throw CallSiteLinkage.pass(throwable); }
    }

    private static MethodType stringObjectType() {
        return MethodType.methodType(Object.class, new Class[]{String.class, Object.class});
    }

    private static Object getBuildDate(Object obj) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(11);
        if (callSiteLinkage == null) {
            try { callSiteLinkage = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "BUILD_DATE", 0), null); }
            catch (LinkageError error) { callSiteLinkage = CallSiteLinkage.keep(11, null, error); }
        }
        try { return (Object) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(obj); } catch (Throwable throwable) { throw CallSiteLinkage.pass(throwable); }
    }

    private static Object getRootProjectForBuildDate(_BuildScript_$_run_closure9$_closure34$_closure45 self) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(12);
        if (callSiteLinkage == null) {
            try { callSiteLinkage = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", ownerType(), "rootProject", 8), null); }
            catch (LinkageError error) { callSiteLinkage = CallSiteLinkage.keep(12, null, error); }
        }
        try { return (Object) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(self); } catch (Throwable throwable) { throw CallSiteLinkage.pass(throwable); }
    }

    private static Object plusForShortDate(Object first, Object second) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(13);
        if (callSiteLinkage == null) {
            try { callSiteLinkage = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", pairType(), "plus", 0), null); }
            catch (LinkageError error) { callSiteLinkage = CallSiteLinkage.keep(13, null, error); }
        }
        try { return (Object) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(first, second); } catch (Throwable throwable) { throw CallSiteLinkage.pass(throwable); }
    }

    private static Object getTextForShortDate(Object obj) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(14);
        if (callSiteLinkage == null) {
            try { callSiteLinkage = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "text", 0), null); }
            catch (LinkageError error) { callSiteLinkage = CallSiteLinkage.keep(14, null, error); }
        }
        try { return (Object) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(obj); } catch (Throwable throwable) { throw CallSiteLinkage.pass(throwable); }
    }

    private static Object plusStringForShortDate(Object left, String right) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(15);
        if (callSiteLinkage == null) {
            try { callSiteLinkage = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringType(), "plus", 0), null); }
            catch (LinkageError error) { callSiteLinkage = CallSiteLinkage.keep(15, null, error); }
        }
        try { return (Object) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(left, right); } catch (Throwable throwable) { throw CallSiteLinkage.pass(throwable); }
    }

    private static Object stringPlusForShortDate(String left, Object right) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(16);
        if (callSiteLinkage == null) {
            try { callSiteLinkage = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringObjectType(), "plus", 0), null); }
            catch (LinkageError error) { callSiteLinkage = CallSiteLinkage.keep(16, null, error); }
        }
        try { return (Object) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(left, right); } catch (Throwable throwable) { throw CallSiteLinkage.pass(throwable); }
    }

    private static Object getBuildDateShort(Object obj) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(17);
        if (callSiteLinkage == null) {
            try { callSiteLinkage = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "BUILD_DATE_SHORT", 0), null); }
            catch (LinkageError error) { callSiteLinkage = CallSiteLinkage.keep(17, null, error); }
        }
        try { return (Object) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(obj); } catch (Throwable throwable) { throw CallSiteLinkage.pass(throwable); }
    }

    private static Object getRootProjectForBuildDateShort(_BuildScript_$_run_closure9$_closure34$_closure45 self) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(18);
        if (callSiteLinkage == null) {
            try { callSiteLinkage = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", ownerType(), "rootProject", 8), null); }
            catch (LinkageError error) { callSiteLinkage = CallSiteLinkage.keep(18, null, error); }
        }
        try { return (Object) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(self); } catch (Throwable throwable) { throw CallSiteLinkage.pass(throwable); }
    }

    private static boolean castToBooleanForGitRevs(Object self) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(19);
        if (callSiteLinkage == null) {
            try { callSiteLinkage = CallSiteLinkage.keep(19, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", booleanType(), "()", 0), null); }
            catch (LinkageError error) { callSiteLinkage = CallSiteLinkage.keep(19, null, error); }
        }
        try { return ( boolean) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(self); } catch (Throwable throwable) { throw CallSiteLinkage.pass(throwable); }
    }

    private static Object getGitRevsNeeded(Object obj) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(20);
        if (callSiteLinkage == null) {
            try { callSiteLinkage = CallSiteLinkage.keep(20, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "GIT_REVS_NEEDED", 0), null); }
            catch (LinkageError error) { callSiteLinkage = CallSiteLinkage.keep(20, null, error); }
        }
        try { return (Object) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(obj); } catch (Throwable throwable) { throw CallSiteLinkage.pass(throwable); }
    }

    private static Object getRootProjectForGitRevs(_BuildScript_$_run_closure9$_closure34$_closure45 self) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(21);
        if (callSiteLinkage == null) {
            try { callSiteLinkage = CallSiteLinkage.keep(21, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", ownerType(), "rootProject", 8), null); }
            catch (LinkageError error) { callSiteLinkage = CallSiteLinkage.keep(21, null, error); }
        }
        try { return (Object) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(self); } catch (Throwable throwable) { throw CallSiteLinkage.pass(throwable); }
    }

    private static Object each(Object target, Closure closure) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(22);
        if (callSiteLinkage == null) {
            try { callSiteLinkage = CallSiteLinkage.keep(22, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureArgType(), "each", 0), null); }
            catch (LinkageError error) { callSiteLinkage = CallSiteLinkage.keep(22, null, error); }
        }
        try { return (Object) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(target, closure); } catch (Throwable throwable) { throw CallSiteLinkage.pass(throwable); }
    }

    private static MethodType closureArgType() {
        return MethodType.methodType(Object.class, new Class[]{Object.class, Closure.class});
    }

    private static Object getAllRepos(_BuildScript_$_run_closure9$_closure34$_closure45 self) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(23);
        if (callSiteLinkage == null) {
            try { callSiteLinkage = CallSiteLinkage.keep(23, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", ownerType(), "ALL_REPOS", 8), null); }
            catch (LinkageError error) { callSiteLinkage = CallSiteLinkage.keep(23, null, error); }
        }
        try { return (Object) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(self); } catch (Throwable throwable) { throw CallSiteLinkage.pass(throwable); }
    }

    // Holds each linked call site (or the error from linking it) in its own cell.
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(24);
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
            if (error != null) throw error;
            return value;
        }
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) result).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return result;
            } catch (Error e) { throw e; } catch (Throwable t) { throw new BootstrapMethodError(t); }
        }
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) { throw e; } catch (Throwable t) { throw new BootstrapMethodError(t); }
        }
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
            LinkageError linkage = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) linkage = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) linkage = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) linkage = new NoSuchFieldError(e.getMessage());
            linkage.initCause(e.getCause() == null ? e : e.getCause());
            return linkage;
        }
        static <T extends Throwable> RuntimeException pass(Throwable e) throws T { throw (T) e; }
    }
}
