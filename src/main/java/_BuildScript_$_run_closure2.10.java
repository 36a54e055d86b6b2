/*
 * Configures an object from within a Groovy closure body, resolving every property read and method
 * call dynamically through Groovy's invokedynamic bootstrap. doCall sets properties on the
 * closure, which Groovy routes to whatever object resolves them, and calls dependsOn, initTestJVM,
 * doFirst and doLast on it, handing over nested closures. Each dynamic operation has its own
 * static helper that links its call site on first use and stores it, or the linkage error, in one
 * slot of the shared CallSiteLinkage.cells array. Slot 1 holds the bootstrap handle that every
 * other slot's linking depends on, so bootstrapHandle runs before any call site is built.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

/**
 * Groovy closure whose single-argument doCall is what runs when the closure is called; the
 * argument is kept and shared with two of the nested closures it creates.
 */
public final class _BuildScript_$_run_closure2 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    /**
     * The owner and this-object go to Closure; doCall reuses getThisObject() so every nested
     * closure shares the same this-object.
     */
    public _BuildScript_$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
        // Wrapping the argument in a Reference lets closures 14 and 15 hold the same mutable cell
        // instead of a copied value; closure 13 is not given it.
        Reference integration = new Reference(it);
        // The property assignments pass null as the sender class and this closure as receiver, so
        // Groovy's property resolution on the closure decides which object actually receives
        // "group" and the later properties.
        ScriptBytecodeAdapter.setProperty((String)"test", (Class)null, (Object)this, (String)"group");
        invokeDependsOn(this, new _BuildScript_$_run_closure2$_closure13(this, this.getThisObject()));
        // Reads sourceSets.integrationTest.output.classesDirs from the inside out, wraps the
        // result with files(...), then assigns it to testClassesDirs.
        ScriptBytecodeAdapter.setProperty((Object)_BuildScript_$_run_closure2.invokeFiles(this, _BuildScript_$_run_closure2.getClassesDirs(_BuildScript_$_run_closure2.getOutput(_BuildScript_$_run_closure2.getIntegrationTest(_BuildScript_$_run_closure2.getSourceSets(this))))), (Class)null, (Object)this, (String)"testClassesDirs");
        // Reads sourceSets again through separate call-site slots (9 and 8), so its cached linkage
        // is independent of the one used on the previous line.
        ScriptBytecodeAdapter.setProperty((Object)_BuildScript_$_run_closure2.getRuntimeClasspath(_BuildScript_$_run_closure2.getIntegrationTestProperty(_BuildScript_$_run_closure2.getSourceSetsForClasspath(this))), (Class)null, (Object)this, (String)"classpath");
        ScriptBytecodeAdapter.setProperty((Object)ScriptBytecodeAdapter.createList((Object[])new Object[]{"**/*Suite*"}), (Class)null, (Object)this, (String)"excludes");
        ScriptBytecodeAdapter.setProperty((Object)1, (Class)null, (Object)this, (String)"forkEvery");
        // Calls initTestJVM with the original doCall argument and rootProject.ext.testRootDirName;
        // the getters run innermost first, so rootProject is read before ext.
        _BuildScript_$_run_closure2.invokeInitTestJvm(this, integration.get(), _BuildScript_$_run_closure2.getTestRootDirName(_BuildScript_$_run_closure2.getExt(_BuildScript_$_run_closure2.getRootProject(this))));
        _BuildScript_$_run_closure2.invokeDoFirst(this, new _BuildScript_$_run_closure2$_closure14(this, this.getThisObject(), integration));
        // The result of the doLast call is the closure's return value.
        return _BuildScript_$_run_closure2.invokeDoLast(this, new _BuildScript_$_run_closure2$_closure15(this, this.getThisObject(), integration));
    }

    /**
     * Returns the metaclass Groovy uses for this class. Subclasses skip the cache and get a fresh
     * one from initMetaClass, so the cached value only ever belongs to this exact class.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass((Object)this);
        }
        ClassInfo classInfo = $staticClassInfo;
        // The null check is not synchronized; threads racing here may each call getClassInfo, and
        // the last write stays in the field.
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Returns a lookup created inside this class, so code that calls it gains this class's private
     * access.
     */
    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * Links the "dependsOn" call site on first use and caches it in slot 0. Later calls reuse the
     * stored site, or rethrow the stored LinkageError, without relinking.
     */
    private static Object invokeDependsOn(_BuildScript_$_run_closure2 object, Closure closure) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                // The arguments follow bootstrapType: lookup, the operation kind "invoke", the
                // call's MethodType, the method name and an int flag.
                linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), (Object)"invoke", _BuildScript_$_run_closure2.invokeClosureType(), (Object)"dependsOn", (Object)2), null);
            }
            catch (LinkageError error) {
                // A failed link is stored as well, so every later call throws the same error
                // rather than retrying.
                linked = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact requires the static argument and return types here to match
            // invokeClosureType exactly; site() has already checked that the target has that type.
            return (Object)((CallSite)linked.get()).getTarget().invokeExact( object, closure);
        }
        catch (Throwable thrown) {
            // pass rethrows the target's exception unchanged, including checked ones; the throw
            // keyword only satisfies the compiler.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Finds IndyInterface.bootstrap once and caches the handle in slot 1; every site() call in
     * this class obtains its bootstrap this way.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", _BuildScript_$_run_closure2.bootstrapType()), null);
            }
            catch (ReflectiveOperationException error) {
                // Reflective failures are converted into the matching LinkageError so that slot 1
                // keeps the same value-or-error shape as the call-site slots.
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(1, null, error);
            }
        }
        // Throws the cached error if the lookup failed; the cast assumes slot 1 only ever stores a
        // MethodHandle.
        return (MethodHandle)linked.get();
    }

    /**
     * Signature (Lookup, String, MethodType, String, int) returning CallSite, which the argument
     * lists passed to site() must fit.
     */
    private static MethodType bootstrapType() {
        Class[] clArray = new Class[5];
        clArray[0] = MethodHandles.Lookup.class;
        clArray[1] = String.class;
        clArray[2] = MethodType.class;
        clArray[3] = String.class;
        clArray[4] = Integer.TYPE;
        return MethodType.methodType(CallSite.class, clArray);
    }

    /**
     * Call-site type for methods taking this closure plus one Closure; dependsOn, doFirst and
     * doLast share it.
     */
    private static MethodType invokeClosureType() {
        Class[] clArray = new Class[2];
        clArray[0] = _BuildScript_$_run_closure2.class;
        clArray[1] = Closure.class;
        return MethodType.methodType(Object.class, clArray);
    }

    /**
     * Links "files" in slot 2 with the same steps as invokeDependsOn, but the argument type is
     * Object.
     */
    private static Object invokeFiles(_BuildScript_$_run_closure2 object, Object value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), (Object)"invoke", _BuildScript_$_run_closure2.invokeFilesType(), (Object)"files", (Object)2), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact( object, value);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType invokeFilesType() {
        Class[] clArray = new Class[2];
        clArray[0] = _BuildScript_$_run_closure2.class;
        clArray[1] = Object.class;
        return MethodType.methodType(Object.class, clArray);
    }

    /**
     * Property read of "classesDirs" linked in slot 3; like the other getters it uses the
     * operation kind "getProperty" and flag 0, with any object as the receiver.
     */
    private static Object getClassesDirs(Object value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(_BuildScript_$_run_closure2.bootstrapHandle(), MethodHandles.lookup(), (Object)"getProperty", _BuildScript_$_run_closure2.getPropertyType(), (Object)"classesDirs", (Object)0), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact( value);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * One Object in, one Object out; every getter whose receiver is an arbitrary value uses this
     * type.
     */
    private static MethodType getPropertyType() {
        Class[] clArray = new Class[1];
        clArray[0] = Object.class;
        return MethodType.methodType(Object.class, clArray);
    }

    private static Object getOutput(Object value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(4, CallSiteLinkage.site(_BuildScript_$_run_closure2.bootstrapHandle(), MethodHandles.lookup(), (Object)"getProperty", _BuildScript_$_run_closure2.getPropertyType(), (Object)"output", (Object)0), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact( value);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Reads "integrationTest" from slot 5; getIntegrationTestProperty reads the same name from
     * slot 8, and each slot links and caches separately.
     */
    private static Object getIntegrationTest(Object value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(5, CallSiteLinkage.site(_BuildScript_$_run_closure2.bootstrapHandle(), MethodHandles.lookup(), (Object)"getProperty", _BuildScript_$_run_closure2.getPropertyType(), (Object)"integrationTest", (Object)0), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact( value);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Reads "sourceSets" with this closure as receiver, typed by getSourceSetsType and linked with
     * flag 8 rather than the 0 used for Object receivers.
     */
    private static Object getSourceSets(_BuildScript_$_run_closure2 object) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(6, CallSiteLinkage.site(_BuildScript_$_run_closure2.bootstrapHandle(), MethodHandles.lookup(), (Object)"getProperty", _BuildScript_$_run_closure2.getSourceSetsType(), (Object)"sourceSets", (Object)8), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact( object);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Type whose receiver is this closure class; getSourceSets, getSourceSetsForClasspath and
     * getRootProject all use it.
     */
    private static MethodType getSourceSetsType() {
        Class[] clArray = new Class[1];
        clArray[0] = _BuildScript_$_run_closure2.class;
        return MethodType.methodType(Object.class, clArray);
    }

    private static Object getRuntimeClasspath(Object value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(7, CallSiteLinkage.site(_BuildScript_$_run_closure2.bootstrapHandle(), MethodHandles.lookup(), (Object)"getProperty", _BuildScript_$_run_closure2.getPropertyType(), (Object)"runtimeClasspath", (Object)0), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact( value);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object getIntegrationTestProperty(Object value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(8, CallSiteLinkage.site(_BuildScript_$_run_closure2.bootstrapHandle(), MethodHandles.lookup(), (Object)"getProperty", _BuildScript_$_run_closure2.getPropertyType(), (Object)"integrationTest", (Object)0), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact( value);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Same lookup as getSourceSets but cached in slot 9, so the two reads do not share a linked
     * site.
     */
    private static Object getSourceSetsForClasspath(_BuildScript_$_run_closure2 object) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(9, CallSiteLinkage.site(_BuildScript_$_run_closure2.bootstrapHandle(), MethodHandles.lookup(), (Object)"getProperty", _BuildScript_$_run_closure2.getSourceSetsType(), (Object)"sourceSets", (Object)8), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact( object);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Calls "initTestJVM" with two Object arguments, linked in slot 10 with invokeInitTestJvmType.
     */
    private static Object invokeInitTestJvm(_BuildScript_$_run_closure2 object, Object task, Object testRoot) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(10, CallSiteLinkage.site(_BuildScript_$_run_closure2.bootstrapHandle(), MethodHandles.lookup(), (Object)"invoke", _BuildScript_$_run_closure2.invokeInitTestJvmType(), (Object)"initTestJVM", (Object)2), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(10, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact( object, task, testRoot);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType invokeInitTestJvmType() {
        Class[] clArray = new Class[3];
        clArray[0] = _BuildScript_$_run_closure2.class;
        clArray[1] = Object.class;
        clArray[2] = Object.class;
        return MethodType.methodType(Object.class, clArray);
    }

    private static Object getTestRootDirName(Object value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(11, CallSiteLinkage.site(_BuildScript_$_run_closure2.bootstrapHandle(), MethodHandles.lookup(), (Object)"getProperty", _BuildScript_$_run_closure2.getPropertyType(), (Object)"testRootDirName", (Object)0), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(11, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact( value);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Reads "ext" in slot 12 from whatever getRootProject returned.
     */
    private static Object getExt(Object value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(12, CallSiteLinkage.site(_BuildScript_$_run_closure2.bootstrapHandle(), MethodHandles.lookup(), (Object)"getProperty", _BuildScript_$_run_closure2.getPropertyType(), (Object)"ext", (Object)0), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(12, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact( value);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object getRootProject(_BuildScript_$_run_closure2 object) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(13, CallSiteLinkage.site(_BuildScript_$_run_closure2.bootstrapHandle(), MethodHandles.lookup(), (Object)"getProperty", _BuildScript_$_run_closure2.getSourceSetsType(), (Object)"rootProject", (Object)8), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(13, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact( object);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Links "doFirst" in slot 14 and passes the given closure through unchanged.
     */
    private static Object invokeDoFirst(_BuildScript_$_run_closure2 object, Closure closure) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(14, CallSiteLinkage.site(_BuildScript_$_run_closure2.bootstrapHandle(), MethodHandles.lookup(), (Object)"invoke", _BuildScript_$_run_closure2.invokeClosureType(), (Object)"doFirst", (Object)2), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(14, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact( object, closure);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Links "doLast" in slot 15; the highest slot index used, which the 16-element cells array
     * must cover.
     */
    private static Object invokeDoLast(_BuildScript_$_run_closure2 object, Closure closure) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(15, CallSiteLinkage.site(_BuildScript_$_run_closure2.bootstrapHandle(), MethodHandles.lookup(), (Object)"invoke", _BuildScript_$_run_closure2.invokeClosureType(), (Object)"doLast", (Object)2), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(15, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact( object, closure);
        }
        catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    // Caches each linked call site (or its linkage failure) once per slot.
    private static final class CallSiteLinkage {
        /**
         * Holds either a linked CallSite or, in slot 1, the bootstrap MethodHandle; it is null
         * whenever error is set.
         */
        final Object value;
        final LinkageError error;
        /**
         * Shared across all helpers, one slot per call site or handle; a null slot means not yet
         * linked. A new call site needs a free index below 16.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray(16);

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet keeps the first value stored in a slot, so when threads race, each gets
         * the winner's entry back, even if its own link attempt gave a different site or error.
         */
        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        /**
         * Each call either rethrows the stored linkage error or returns the stored value.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs the bootstrap and checks that the result is a CallSite whose target type equals
         * arguments[2], the MethodType passed third. For example, a site for invokeFiles built
         * with invokeClosureType would fail with WrongMethodTypeException.
         */
        static Object site(MethodHandle bootstrap, Object ... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Requires a bootstrap with at least two parameters whose first is Lookup, invokes it,
         * then passes the result through an identity handle of the type in arguments[2], which
         * casts or converts it to that type.
         */
        static Object constant(MethodHandle bootstrap, Object ... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class)((Class)arguments[2])).invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Turns a reflective exception into a LinkageError, returning its cause directly when that
         * is already one. Otherwise the default IncompatibleClassChangeError is replaced by a
         * closer match: a NoSuchMethodException with no cause becomes a NoSuchMethodError whose
         * cause is that exception.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError)thrown.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // The new error's cause is the original's cause when present, otherwise the original
            // exception itself.
            error.initCause(thrown.getCause() == null ? (Throwable)thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable without wrapping it.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the original throwable leaves unchanged;
            // the RuntimeException return type lets callers write throw pass(...).
            throw (T) thrown;
        }
    }
}
