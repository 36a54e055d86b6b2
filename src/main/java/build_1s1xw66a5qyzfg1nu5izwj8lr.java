/*
 * Runs a project build script: it applies the java-library and eclipse plugins, names the Eclipse
 * project, configures the java and jar blocks through closures, and finally calls
 * assembleDistribution on the root project with a third closure. Each dynamic step goes through a
 * private static helper that links a CallSite on first use by calling Instrumented.bootstrap, then
 * invokes its target with invokeExact. Linked sites, and any linkage error, are cached in the nine
 * shared cells of Linkage, so each call after the first reuses the stored result. Cell 1 holds the
 * bootstrap handle itself; the other eight cells hold one call site each.
 */
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_1s1xw66a5qyzfg1nu5izwj8lr extends ProjectScript implements ScriptOrigin {

    /**
     * Reported through getOriginalClassName, so callers see this name rather than the runtime
     * class name.
     */
    private static final String originalClassName = "_BuildScript_";
    private static final String signature = "0f56821fbf9d3dabb7ef2187b733adaf";

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    /**
     * The eclipse property is read only after the eclipse plugin has been applied. Any exception
     * from a step is rethrown unwrapped through Linkage.pass and ends the run.
     */
    public Object run() {
        // createMap pairs the alternating entries into a map, here plugin to java-library, which
        // is passed as the single argument of apply.
        applyJavaLibraryPlugin(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "java-library"}));
        applyEclipsePlugin(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
        // eclipse.project.name = "_LaunchSupport"
        try { GroovyDynamicDispatchInterceptors.intercept_setProperty("_LaunchSupport", null, getProject(getEclipse(this)), "name", "build_1s1xw66a5qyzfg1nu5izwj8lr", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); } catch (Throwable t$) { throw Linkage.pass(t$); }
        // Both constructor arguments are this script, acting as the closure's owner and its
        // this-object; that closure sets sourceCompatibility and then targetCompatibility to the
        // BigDecimal 1.8.
        invokeJava(this, new build_1s1xw66a5qyzfg1nu5izwj8lr$_run_closure1(this, this));
        invokeJar(this, new build_1s1xw66a5qyzfg1nu5izwj8lr$_run_closure2(this, this));
        // getRootProject runs first and its result becomes the receiver; whatever
        // assembleDistribution returns is the script's result.
        return assembleDistribution(getRootProject(this), new build_1s1xw66a5qyzfg1nu5izwj8lr$_run_closure3(this, this));
    }

    // Lazily bootstraps the dynamic call sites and caches them, or the linkage error, per cell.
    private static final class Linkage {

        /**
         * Nine slots addressed by fixed indexes in the helpers below: 1 for the bootstrap handle,
         * and 0 and 2 to 8 for one call site each. A slot stays null until its first link attempt.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(9);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError err) {
            this.value = value;
            error = err;
        }

        /**
         * compareAndSet stores the new entry only while the cell is still null, and the method
         * returns whatever the cell then holds. Two threads racing to link one cell therefore both
         * use the first stored entry, and the later result is dropped.
         */
        static Linkage keep(int cell, Object value, LinkageError err) {
            cells.compareAndSet(cell, null, new Linkage(value, err));
            return cells.get(cell);
        }

        /**
         * A failed link is remembered, so every later use of that cell throws the same
         * LinkageError instance instead of retrying the bootstrap.
         */
        Object get() {
            if (error == null) return value;
            throw error;
        }

        /**
         * The arguments must begin with the Lookup, the name and the expected MethodType, since
         * arguments[2] is compared with the target's type; that check is what lets callers use
         * invokeExact. Errors pass through unchanged, while any other failure, including the
         * ClassCastException and WrongMethodTypeException thrown here, becomes a
         * BootstrapMethodError, which callers catch as a LinkageError and cache.
         */
        static Object site(MethodHandle bootstrap, Object ... arguments) {
            try {
                Object value = bootstrap.invokeWithArguments(arguments);
                if (!(value instanceof CallSite)) throw new ClassCastException();
                MethodType target = ((CallSite)value).getTarget().type();
                if (!target.equals(arguments[2])) throw new WrongMethodTypeException();
                return value;
            }
            catch (Error t) { throw t; }
            catch (Throwable t) { throw new BootstrapMethodError(t); }
        }

        static Object constant(MethodHandle bootstrap, Object ... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || 
                  bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch (Error t) { throw t; }
            catch (Throwable t) { throw new BootstrapMethodError(t); }
        }

        /**
         * An exception that already wraps a LinkageError yields that wrapped error. Otherwise, for
         * example, a NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause
         * is that exception; types not listed fall back to IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException t) {
            if (t.getCause() instanceof LinkageError) return (LinkageError)t.getCause();
            LinkageError err = new IncompatibleClassChangeError(t.getMessage());
            if (t instanceof IllegalAccessException) err = new IllegalAccessError(t.getMessage());
            if (t instanceof NoSuchMethodException) err = new NoSuchMethodError(t.getMessage());
            if (t instanceof NoSuchFieldException) err = new NoSuchFieldError(t.getMessage());
            err.initCause(t.getCause() == null ? t : t.getCause());
            return err;
        }

        /**
         * Rethrows t unchanged, checked or not, because the cast to T is erased and cannot fail.
         * No RuntimeException is ever returned; the declared return type only lets callers write
         * throw Linkage.pass(t) so the branch visibly ends.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T)t;
        }
    }

    /**
     * Both a ReflectiveOperationException, converted through failure, and a LinkageError are
     * cached in cell 1, so a missing bootstrap method fails the same way on every call.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage fixed = Linkage.cells.get(1);
        if (fixed == null) {
            try {
                fixed = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                fixed = Linkage.keep(1, null, Linkage.failure(ex));
            }
            catch (LinkageError err) { fixed = Linkage.keep(1, null, err); }
        }
        return (MethodHandle)fixed.get();
    }

    private static MethodType bootstrapType() {
        // Matches the argument list the helpers pass to Linkage.site: lookup, operation name, call
        // type, member name, an int and the filter name.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Used where the receiver is only known as Object, such as the value returned by getEclipse.
     */
    private static MethodType objectGetterType() {
        Class<?>[] ptypes = {Object.class};
        return MethodType.methodType(Object.class, ptypes);
    }

    private static MethodType scriptGetterType() {
        Class<?>[] ptypes = {build_1s1xw66a5qyzfg1nu5izwj8lr.class};
        return MethodType.methodType(Object.class, ptypes);
    }

    /**
     * Matches the static types at the apply calls, the script and a Map; invokeExact needs exactly
     * this shape.
     */
    private static MethodType applyType() {
        Class<?>[] ptypes = {build_1s1xw66a5qyzfg1nu5izwj8lr.class, java.util.Map.class};
        return MethodType.methodType(Object.class, ptypes);
    }

    /**
     * Links cell 0 on first use with operation invoke and member apply. The Object cast and the
     * argument types must equal applyType, or invokeExact throws WrongMethodTypeException.
     */
    private static Object applyJavaLibraryPlugin(build_1s1xw66a5qyzfg1nu5izwj8lr self, java.util.Map args) {
        Linkage site = Linkage.cells.get(0);
        if (site == null) {
            try {
                Object cs = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY");
                site = Linkage.keep(0, cs, null);
            }
            catch (LinkageError err) { site = Linkage.keep(0, null, err); }
        }
        try {
            return (Object) ((CallSite)site.get()).getTarget().invokeExact(self, args);
        }
        catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static MethodType scriptClosureType() {
        Class<?>[] ptypes = {build_1s1xw66a5qyzfg1nu5izwj8lr.class, groovy.lang.Closure.class};
        return MethodType.methodType(Object.class, ptypes);
    }

    private static MethodType objectClosureType() {
        Class<?>[] ptypes = {Object.class, groovy.lang.Closure.class};
        return MethodType.methodType(Object.class, ptypes);
    }

    /**
     * Same linking as applyJavaLibraryPlugin but in cell 2, so the two apply calls keep separate
     * call sites although their type and member name are equal.
     */
    private static Object applyEclipsePlugin(build_1s1xw66a5qyzfg1nu5izwj8lr self, java.util.Map args) {
        Linkage site = Linkage.cells.get(2);
        if (site == null) {
            try {
                Object cs = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY");
                site = Linkage.keep(2, cs, null);
            }
            catch (LinkageError err) { site = Linkage.keep(2, null, err); }
        }
        try {
            return (Object) ((CallSite)site.get()).getTarget().invokeExact(self, args);
        }
        catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Reads the project property of whatever is passed, linked in cell 3 with an Object receiver
     * because getEclipse returns Object.
     */
    private static Object getProject(Object recv) {
        Linkage site = Linkage.cells.get(3);
        if (site == null) {
            try {
                Object cs = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "project", 0, "INSTRUMENTATION_ONLY");
                site = Linkage.keep(3, cs, null);
            }
            catch (LinkageError err) { site = Linkage.keep(3, null, err); }
        }
        try {
            return (Object) ((CallSite)site.get()).getTarget().invokeExact(recv);
        }
        catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Linked in cell 4 with the script itself as the typed receiver, using the same int argument
     * as getRootProject.
     */
    private static Object getEclipse(build_1s1xw66a5qyzfg1nu5izwj8lr self) {
        Linkage site = Linkage.cells.get(4);
        if (site == null) {
            try {
                Object cs = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "eclipse", 12, "INSTRUMENTATION_ONLY");
                site = Linkage.keep(4, cs, null);
            }
            catch (LinkageError err) { site = Linkage.keep(4, null, err); }
        }
        try {
            return (Object) ((CallSite)site.get()).getTarget().invokeExact(self);
        }
        catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Linked in cell 5; the closure is passed as groovy.lang.Closure so the call matches
     * scriptClosureType exactly.
     */
    private static Object invokeJava(build_1s1xw66a5qyzfg1nu5izwj8lr self, groovy.lang.Closure closure) {
        Linkage site = Linkage.cells.get(5);
        if (site == null) {
            try {
                Object cs = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptClosureType(), "java", 2, "INSTRUMENTATION_ONLY");
                site = Linkage.keep(5, cs, null);
            }
            catch (LinkageError err) { site = Linkage.keep(5, null, err); }
        }
        try {
            return (Object) ((CallSite)site.get()).getTarget().invokeExact(self, closure);
        }
        catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Same shape as invokeJava, for member jar, cached in cell 6.
     */
    private static Object invokeJar(build_1s1xw66a5qyzfg1nu5izwj8lr self, groovy.lang.Closure closure) {
        Linkage site = Linkage.cells.get(6);
        if (site == null) {
            try {
                Object cs = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptClosureType(), "jar", 2, "INSTRUMENTATION_ONLY");
                site = Linkage.keep(6, cs, null);
            }
            catch (LinkageError err) { site = Linkage.keep(6, null, err); }
        }
        try {
            return (Object) ((CallSite)site.get()).getTarget().invokeExact(self, closure);
        }
        catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Uses objectClosureType because its receiver comes from getRootProject typed as Object;
     * cached in cell 7.
     */
    private static Object assembleDistribution(Object recv, groovy.lang.Closure closure) {
        Linkage site = Linkage.cells.get(7);
        if (site == null) {
            try {
                Object cs = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectClosureType(), "assembleDistribution", 0, "INSTRUMENTATION_ONLY");
                site = Linkage.keep(7, cs, null);
            }
            catch (LinkageError err) { site = Linkage.keep(7, null, err); }
        }
        try {
            return (Object) ((CallSite)site.get()).getTarget().invokeExact(recv, closure);
        }
        catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Linked in cell 8 with the script as receiver; its result becomes the receiver of
     * assembleDistribution.
     */
    private static Object getRootProject(build_1s1xw66a5qyzfg1nu5izwj8lr self) {
        Linkage site = Linkage.cells.get(8);
        if (site == null) {
            try {
                Object cs = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "rootProject", 12, "INSTRUMENTATION_ONLY");
                site = Linkage.keep(8, cs, null);
            }
            catch (LinkageError err) { site = Linkage.keep(8, null, err); }
        }
        try {
            return (Object) ((CallSite)site.get()).getTarget().invokeExact(self);
        }
        catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Filled lazily by $getStaticMetaClass and reused afterwards, only for instances whose class
     * is exactly this one.
     */
    private static ClassInfo staticClassInfo;

    public static transient boolean __$stMC;

    /**
     * An instance of a subclass gets its meta class from initMetaClass and never reads or fills
     * the cached ClassInfo.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_1s1xw66a5qyzfg1nu5izwj8lr.class)  return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this); 
        ClassInfo info;
        if ((info = staticClassInfo) == null ) info = (staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        return info.getMetaClass(); 
    }

    /**
     * The lookup is created inside this class, so whoever holds it gets this class's private
     * access.
     */
    public static MethodHandles.Lookup $getLookup() { 
        return MethodHandles.lookup();

    } 

}
