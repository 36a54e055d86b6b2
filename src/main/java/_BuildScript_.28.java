/*
 * Runs a Gradle project build script. run() applies five shared script files from the root
 * project's gradle directory, then applies the eclipse plugin, names the Eclipse project, sets an
 * ext flag and finally passes a closure to dependencies. Each dynamic Groovy operation (an apply
 * call or a property read) goes through a private static helper. On first use, that helper links a
 * CallSite through Groovy's IndyInterface bootstrap and caches it in its own numbered cell in
 * Linkage.cells. Cell 1 holds the bootstrap handle that every other cell is linked with, and a
 * linking failure is cached too and rethrown on every later use.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;
import org.gradle.api.internal.project.ProjectScript;

/**
 * Extends Gradle's ProjectScript, so names used in run() such as rootProject, eclipse and project
 * are read as dynamic properties of the script instance through Groovy's runtime rather than as
 * Java members.
 */
public class _BuildScript_ extends ProjectScript {

    /**
     * Lazily filled cache of this class's ClassInfo, used by $getStaticMetaClass only when the
     * runtime class is exactly _BuildScript_.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    /**
     * Every step is a dynamic call, so a missing script file, property or plugin surfaces as an
     * exception thrown out of run and the remaining steps do not run; the result is whatever
     * dependencies returns.
     */
    public Object run() {
        // Builds the map [from: rootProject.projectDir +
        // "/gradle/distributableGhidraModule.gradle"] and applies it. GStringImpl interleaves
        // strings and values, so strings {"", suffix} around one value give "" + projectDir +
        // suffix; a root directory /work/root yields
        // /work/root/gradle/distributableGhidraModule.gradle. The argument is evaluated
        // inner-first: rootProject of the script, then its projectDir.
        applyMap1(this,ScriptBytecodeAdapter.createMap(new Object[]{"from",new GStringImpl(new Object[]{getProjectDir1(getRootProject1(this))},new String[]{"","/gradle/distributableGhidraModule.gradle"})}));
        // Same pattern as the line above, but with its own numbered helpers (cells 4 to 6), so
        // each apply line keeps a separate cache entry.
        applyMap2(this,ScriptBytecodeAdapter.createMap(new Object[]{"from",new GStringImpl(new Object[]{getProjectDir2(getRootProject2(this))},new String[]{"","/gradle/javaProject.gradle"})}));
        applyMap3(this,ScriptBytecodeAdapter.createMap(new Object[]{"from",new GStringImpl(new Object[]{getProjectDir3(getRootProject3(this))},new String[]{"","/gradle/helpProject.gradle"})}));
        applyMap4(this,ScriptBytecodeAdapter.createMap(new Object[]{"from",new GStringImpl(new Object[]{getProjectDir4(getRootProject4(this))},new String[]{"","/gradle/jacocoProject.gradle"})}));
        applyMap5(this,ScriptBytecodeAdapter.createMap(new Object[]{"from",new GStringImpl(new Object[]{getProjectDir5(getRootProject5(this))},new String[]{"","/gradle/javaTestProject.gradle"})}));
        // The eclipse plugin must be applied before the next line reads the eclipse property that
        // this plugin provides; moving this line later would make that read fail.
        applyMap6(this,ScriptBytecodeAdapter.createMap(new Object[]{"plugin","eclipse"}));
        // Equivalent to eclipse.project.name = 'Features VersionTracking'. setProperty takes the
        // value first, a null sender class second and the receiver third.
        ScriptBytecodeAdapter.setProperty("Features VersionTracking", null, getProject(getEclipse(this)), "name");
        // Sets ext.excludeFromParallelIntegrationTests = true on the script's project; the
        // primitive is autoboxed to Boolean.TRUE.
        ScriptBytecodeAdapter.setProperty(true , null, getExt(getProject2(this)), "excludeFromParallelIntegrationTests");
        // The closure is built with this script as both its owner and its this-object before being
        // passed to the dependencies call site.
        return this.dependencies(this, new _BuildScript_$_run_closure1(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass instance gets its meta class from initMetaClass instead, so the static cache
        // below only ever holds _BuildScript_'s own ClassInfo.
        if (this.getClass() != _BuildScript_.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo $info = $staticClassInfo;
        if ($info == null){
            // Not synchronized: concurrent first calls may each look up the ClassInfo and each
            // store the value it found.
            $staticClassInfo = $info = ClassInfo.getClassInfo(this.getClass());
        }
        return $info.getMetaClass();
    }

    /**
     * The Lookup is created inside this class, so it carries this class's full access, including
     * access to its private static helpers.
     */
    public static MethodHandles.Lookup $getLookup(){
        return MethodHandles.lookup();
    }

    /**
     * Invokes apply(map) on the script through cell 0. On first use it asks the bootstrap for a
     * CallSite named "invoke" with type (_BuildScript_, Map)Object, passing "apply" and the int 2;
     * later calls reuse the cached site.
     */
    private static Object applyMap1(_BuildScript_ $instance, Map arg1) {
        Object $result;
        Linkage $invocation = Linkage.cells.get(0);
        // A null cell means the site is not linked yet. Two threads may both link it, but keep
        // lets only the first stored Linkage win, and both continue with that one.
        if ($invocation == null) {
            try {
                $invocation = Linkage.keep(0,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"invoke",applyMapType(),"apply",2),null);
            }
            catch (LinkageError e) {
                // Catches linking failures, including the cached error that bootstrapHandle
                // rethrows, and stores it so every later call rethrows the same error without
                // relinking.
                $invocation = Linkage.keep(0,null,e);
            }
        }
        try {
            // get() throws the cached error if linking failed. invokeExact needs these static
            // types, (_BuildScript_, Map) returning Object, to equal the site type exactly;
            // changing this helper's parameters without changing applyMapType makes the call throw
            // WrongMethodTypeException.
            $result = ((CallSite) $invocation.get()).getTarget().invokeExact($instance,arg1);
            return $result;
        }
        catch (Throwable ex) {
            // Rethrows whatever the target threw, checked or not, without wrapping, so exceptions
            // from the applied script reach run's caller as they are.
            throw Linkage.pass(ex);
        }
    }

    /**
     * Resolves IndyInterface.bootstrap once and caches the handle in cell 1; each other helper
     * fetches it here only while linking its own cell.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage $invocation = Linkage.cells.get(1);
        if ($invocation == null) {
            try {
                $invocation = Linkage.keep(1,MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()),null);
            }
            catch (ReflectiveOperationException e) {
                // A reflective lookup failure is turned into the matching LinkageError by failure,
                // so cell 1 holds either a handle or a LinkageError.
                $invocation = Linkage.keep(1,null,Linkage.failure(e));
            }
            catch (LinkageError e) {
                $invocation = Linkage.keep(1,null,e);
            }
        }
        // After a failed lookup, this throws the cached error on every call.
        return (MethodHandle) $invocation.get();
    }

    private static MethodType bootstrapType() {
        // Must equal the declared signature of the bootstrap method, (Lookup, String, MethodType,
        // String, int) returning CallSite, or findStatic fails.
        return MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class,String.class,MethodType.class,String.class,int.class});
    }

    /**
     * The call-site type for apply; it must match the static types used with invokeExact in every
     * applyMap helper.
     */
    private static MethodType applyMapType() {
        return MethodType.methodType(Object.class, new Class[]{_BuildScript_.class,Map.class});
    }

    /**
     * Reads projectDir from any receiver through cell 2. The receiver is typed Object because
     * getRootProject1 returns an untyped result.
     */
    private static Object getProjectDir1(Object instance) {
        Object $result;
        Linkage $invocation = Linkage.cells.get(2);
        if ($invocation == null) {
            try {
                $invocation = Linkage.keep(2,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"getProperty",objectPropertyType(),"projectDir",0),null);
            }
            catch (LinkageError e) {
                $invocation = Linkage.keep(2,null,e);
            }
        }
        try {
            $result = ((CallSite) $invocation.get()).getTarget().invokeExact(instance);
            return $result;
        }
        catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Type for property reads on an untyped receiver.
     */
    private static MethodType objectPropertyType() {
        return MethodType.methodType(Object.class, new Class[]{Object.class});
    }

    /**
     * Reads rootProject from the script itself through cell 3. It uses the script-typed signature,
     * and its final bootstrap int is 12 rather than the 0 used for Object receivers.
     */
    private static Object getRootProject1(_BuildScript_ $instance) {
        Object $result;
        Linkage $invocation = Linkage.cells.get(3);
        if ($invocation == null) {
            try {
                $invocation = Linkage.keep(3,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"getProperty",scriptPropertyType(),"rootProject",12),null);
            }
            catch (LinkageError e) {
                $invocation = Linkage.keep(3,null,e);
            }
        }
        try {
            $result = ((CallSite) $invocation.get()).getTarget().invokeExact($instance);
            return $result;
        }
        catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Type for property reads whose receiver is the script.
     */
    private static MethodType scriptPropertyType() {
        return MethodType.methodType(Object.class, new Class[]{_BuildScript_.class});
    }

    /**
     * Same as applyMap1 but uses cell 4; it serves only the second apply line in run.
     */
    private static Object applyMap2(_BuildScript_ $instance, Map arg1) {
        Object $result;
        Linkage $invocation = Linkage.cells.get(4);
        if ($invocation == null) {
            try {
                $invocation = Linkage.keep(4,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"invoke",applyMapType(),"apply",2),null);
            }
            catch (LinkageError e) {
                $invocation = Linkage.keep(4,null,e);
            }
        }
        try {
            $result = ((CallSite) $invocation.get()).getTarget().invokeExact($instance,arg1);
            return $result;
        }
        catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 5; reads projectDir for the second apply line.
     */
    private static Object getProjectDir2(Object instance) {
        Object $result;
        Linkage $invocation = Linkage.cells.get(5);
        if ($invocation == null) {
            try {
                $invocation = Linkage.keep(5,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"getProperty",objectPropertyType(),"projectDir",0),null);
            }
            catch (LinkageError e) {
                $invocation = Linkage.keep(5,null,e);
            }
        }
        try {
            $result = ((CallSite) $invocation.get()).getTarget().invokeExact(instance);
            return $result;
        }
        catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 6; reads rootProject for the second apply line.
     */
    private static Object getRootProject2(_BuildScript_ $instance) {
        Object $result;
        Linkage $invocation = Linkage.cells.get(6);
        if ($invocation == null) {
            try {
                $invocation = Linkage.keep(6,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"getProperty",scriptPropertyType(),"rootProject",12),null);
            }
            catch (LinkageError e) {
                $invocation = Linkage.keep(6,null,e);
            }
        }
        try {
            $result = ((CallSite) $invocation.get()).getTarget().invokeExact($instance);
            return $result;
        }
        catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 7; apply call for the helpProject script.
     */
    private static Object applyMap3(_BuildScript_ $instance, Map arg1) {
        Object $result;
        Linkage $invocation = Linkage.cells.get(7);
        if ($invocation == null) {
            try {
                $invocation = Linkage.keep(7,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"invoke",applyMapType(),"apply",2),null);
            }
            catch (LinkageError e) {
                $invocation = Linkage.keep(7,null,e);
            }
        }
        try {
            $result = ((CallSite) $invocation.get()).getTarget().invokeExact($instance,arg1);
            return $result;
        }
        catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 8; projectDir read for the helpProject path.
     */
    private static Object getProjectDir3(Object instance) {
        Object $result;
        Linkage $invocation = Linkage.cells.get(8);
        if ($invocation == null) {
            try {
                $invocation = Linkage.keep(8,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"getProperty",objectPropertyType(),"projectDir",0),null);
            }
            catch (LinkageError e) {
                $invocation = Linkage.keep(8,null,e);
            }
        }
        try {
            $result = ((CallSite) $invocation.get()).getTarget().invokeExact(instance);
            return $result;
        }
        catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 9; rootProject read for the helpProject path.
     */
    private static Object getRootProject3(_BuildScript_ $instance) {
        Object $result;
        Linkage $invocation = Linkage.cells.get(9);
        if ($invocation == null) {
            try {
                $invocation = Linkage.keep(9,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"getProperty",scriptPropertyType(),"rootProject",12),null);
            }
            catch (LinkageError e) {
                $invocation = Linkage.keep(9,null,e);
            }
        }
        try {
            $result = ((CallSite) $invocation.get()).getTarget().invokeExact($instance);
            return $result;
        }
        catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 10; apply call for the jacocoProject script.
     */
    private static Object applyMap4(_BuildScript_ $instance, Map arg1) {
        Object $result;
        Linkage $invocation = Linkage.cells.get(10);
        if ($invocation == null) {
            try {
                $invocation = Linkage.keep(10,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"invoke",applyMapType(),"apply",2),null);
            }
            catch (LinkageError e) {
                $invocation = Linkage.keep(10,null,e);
            }
        }
        try {
            $result = ((CallSite) $invocation.get()).getTarget().invokeExact($instance,arg1);
            return $result;
        }
        catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 11; projectDir read for the jacocoProject path.
     */
    private static Object getProjectDir4(Object instance) {
        Object $result;
        Linkage $invocation = Linkage.cells.get(11);
        if ($invocation == null) {
            try {
                $invocation = Linkage.keep(11,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"getProperty",objectPropertyType(),"projectDir",0),null);
            }
            catch (LinkageError e) {
                $invocation = Linkage.keep(11,null,e);
            }
        }
        try {
            $result = ((CallSite) $invocation.get()).getTarget().invokeExact(instance);
            return $result;
        }
        catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 12; rootProject read for the jacocoProject path.
     */
    private static Object getRootProject4(_BuildScript_ $instance) {
        Object $result;
        Linkage $invocation = Linkage.cells.get(12);
        if ($invocation == null) {
            try {
                $invocation = Linkage.keep(12,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"getProperty",scriptPropertyType(),"rootProject",12),null);
            }
            catch (LinkageError e) {
                $invocation = Linkage.keep(12,null,e);
            }
        }
        try {
            $result = ((CallSite) $invocation.get()).getTarget().invokeExact($instance);
            return $result;
        }
        catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 13; apply call for the javaTestProject script.
     */
    private static Object applyMap5(_BuildScript_ $instance, Map arg1) {
        Object $result;
        Linkage $invocation = Linkage.cells.get(13);
        if ($invocation == null) {
            try {
                $invocation = Linkage.keep(13,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"invoke",applyMapType(),"apply",2),null);
            }
            catch (LinkageError e) {
                $invocation = Linkage.keep(13,null,e);
            }
        }
        try {
            $result = ((CallSite) $invocation.get()).getTarget().invokeExact($instance,arg1);
            return $result;
        }
        catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 14; projectDir read for the javaTestProject path.
     */
    private static Object getProjectDir5(Object instance) {
        Object $result;
        Linkage $invocation = Linkage.cells.get(14);
        if ($invocation == null) {
            try {
                $invocation = Linkage.keep(14,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"getProperty",objectPropertyType(),"projectDir",0),null);
            }
            catch (LinkageError e) {
                $invocation = Linkage.keep(14,null,e);
            }
        }
        try {
            $result = ((CallSite) $invocation.get()).getTarget().invokeExact(instance);
            return $result;
        }
        catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 15; rootProject read for the javaTestProject path.
     */
    private static Object getRootProject5(_BuildScript_ $instance) {
        Object $result;
        Linkage $invocation = Linkage.cells.get(15);
        if ($invocation == null) {
            try {
                $invocation = Linkage.keep(15,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"getProperty",scriptPropertyType(),"rootProject",12),null);
            }
            catch (LinkageError e) {
                $invocation = Linkage.keep(15,null,e);
            }
        }
        try {
            $result = ((CallSite) $invocation.get()).getTarget().invokeExact($instance);
            return $result;
        }
        catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 16; applies the eclipse plugin from a map with the key plugin.
     */
    private static Object applyMap6(_BuildScript_ $instance, Map arg1) {
        Object $result;
        Linkage $invocation = Linkage.cells.get(16);
        if ($invocation == null) {
            try {
                $invocation = Linkage.keep(16,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"invoke",applyMapType(),"apply",2),null);
            }
            catch (LinkageError e) {
                $invocation = Linkage.keep(16,null,e);
            }
        }
        try {
            $result = ((CallSite) $invocation.get()).getTarget().invokeExact($instance,arg1);
            return $result;
        }
        catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 17; reads project from the object returned by getEclipse, with an Object receiver.
     */
    private static Object getProject(Object instance) {
        Object $result;
        Linkage $invocation = Linkage.cells.get(17);
        if ($invocation == null) {
            try {
                $invocation = Linkage.keep(17,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"getProperty",objectPropertyType(),"project",0),null);
            }
            catch (LinkageError e) {
                $invocation = Linkage.keep(17,null,e);
            }
        }
        try {
            $result = ((CallSite) $invocation.get()).getTarget().invokeExact(instance);
            return $result;
        }
        catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 18; reads eclipse from the script. run calls it only after the eclipse plugin has been
     * applied.
     */
    private static Object getEclipse(_BuildScript_ $instance) {
        Object $result;
        Linkage $invocation = Linkage.cells.get(18);
        if ($invocation == null) {
            try {
                $invocation = Linkage.keep(18,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"getProperty",scriptPropertyType(),"eclipse",12),null);
            }
            catch (LinkageError e) {
                $invocation = Linkage.keep(18,null,e);
            }
        }
        try {
            $result = ((CallSite) $invocation.get()).getTarget().invokeExact($instance);
            return $result;
        }
        catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 19; reads ext from the project returned by getProject2.
     */
    private static Object getExt(Object instance) {
        Object $result;
        Linkage $invocation = Linkage.cells.get(19);
        if ($invocation == null) {
            try {
                $invocation = Linkage.keep(19,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"getProperty",objectPropertyType(),"ext",0),null);
            }
            catch (LinkageError e) {
                $invocation = Linkage.keep(19,null,e);
            }
        }
        try {
            $result = ((CallSite) $invocation.get()).getTarget().invokeExact(instance);
            return $result;
        }
        catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 20; reads project from the script itself. This differs from getProject, which reads
     * project from the eclipse model.
     */
    private static Object getProject2(_BuildScript_ $instance) {
        Object $result;
        Linkage $invocation = Linkage.cells.get(20);
        if ($invocation == null) {
            try {
                $invocation = Linkage.keep(20,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"getProperty",scriptPropertyType(),"project",12),null);
            }
            catch (LinkageError e) {
                $invocation = Linkage.keep(20,null,e);
            }
        }
        try {
            $result = ((CallSite) $invocation.get()).getTarget().invokeExact($instance);
            return $result;
        }
        catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cell 21, the last of the 22 cells. Calls dependencies(closure) on the script with the type
     * from dependenciesType.
     */
    private static Object dependencies(_BuildScript_ $instance, Closure arg1) {
        Object $result;
        Linkage $invocation = Linkage.cells.get(21);
        if ($invocation == null) {
            try {
                $invocation = Linkage.keep(21,Linkage.site(bootstrapHandle(),MethodHandles.lookup(),"invoke",dependenciesType(),"dependencies",2),null);
            }
            catch (LinkageError e) {
                $invocation = Linkage.keep(21,null,e);
            }
        }
        try {
            $result = ((CallSite) $invocation.get()).getTarget().invokeExact($instance,arg1);
            return $result;
        }
        catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Must match the static types used with invokeExact in dependencies.
     */
    private static MethodType dependenciesType() {
        return MethodType.methodType(Object.class, new Class[]{_BuildScript_.class,Closure.class});
    }

    // Caches each linked call site (or the error from linking it) in a numbered cell.
    private static final class Linkage {

        /**
         * Indexes 0 to 21 each belong to exactly one helper, with index 1 belonging to
         * bootstrapHandle. A new helper needs a fresh index and a larger array, because get(22)
         * would throw IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(22);
        /**
         * Callers of keep pass either a linked object with a null error, or a null value with the
         * error.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * The first store wins: compareAndSet writes only while the cell is still null, and the
         * method returns the cell's current content. A thread that lost a race therefore discards
         * its own Linkage and uses the winner's, which may be an error even where this thread
         * linked successfully.
         */
        static Linkage keep(int nonce, Object value, LinkageError error) {
            cells.compareAndSet(nonce,null,new Linkage(value,error));
            return cells.get(nonce);
        }

        Object get() {
            if(error != null)
                throw error;
            return value;
        }

        /**
         * Invokes the bootstrap with args laid out as (lookup, name, type, extra name, int), so
         * args[2] is the expected MethodType. For example, applyMap1 passes (lookup, "invoke",
         * (_BuildScript_, Map)Object, "apply", 2), and the returned site's target must have
         * exactly that type.
         */
        static Object site(MethodHandle handle, Object ... args) {
            try {
                Object site = handle.invokeWithArguments(args);
                if(!(site instanceof CallSite))
                    throw new ClassCastException();
                // Checking here turns a type mismatch into a cached BootstrapMethodError at link
                // time, instead of a WrongMethodTypeException on each invokeExact.
                if(!((CallSite)site).getTarget().type().equals(args[2]))
                    throw new WrongMethodTypeException();
                return site;
            }
            catch(Error e) {
                throw e;
            }
            catch(Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle handle, Object ... args) {
            try {
                if(handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class)args[2]).invoke(handle.invokeWithArguments(args));
            }
            catch(Error e) {
                throw e;
            }
            catch(Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Maps a reflective exception to a LinkageError, returning the exception's cause directly
         * when that cause already is one. For example, NoSuchMethodException("x") becomes
         * NoSuchMethodError("x"), IllegalAccessException becomes IllegalAccessError, and another
         * kind such as ClassNotFoundException stays IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException rootCause) {
            if(rootCause.getCause() instanceof LinkageError)
                return (LinkageError)rootCause.getCause();
            LinkageError error = new java.lang.IncompatibleClassChangeError(rootCause.getMessage());
            if(rootCause instanceof java.lang.IllegalAccessException)
                error = new java.lang.IllegalAccessError(rootCause.getMessage());
            if(rootCause instanceof java.lang.NoSuchMethodException)
                error = new java.lang.NoSuchMethodError(rootCause.getMessage());
            if(rootCause instanceof java.lang.NoSuchFieldException)
                error = new java.lang.NoSuchFieldError(rootCause.getMessage());
            // The error's cause is the exception's own cause when it has one, and otherwise the
            // exception itself.
            error.initCause(rootCause.getCause() == null ? rootCause : rootCause.getCause());
            return error;
        }

        // Rethrows any throwable without declaring it.
        static <T extends java.lang.Throwable> RuntimeException pass(Throwable t) throws T {
            // T is inferred as RuntimeException at each call site, so the checked-exception rule
            // does not apply and the original throwable propagates unchanged. The RuntimeException
            // return type only lets callers write throw pass(ex); the method never returns
            // normally.
            throw (T)t;
        }
    }
}
