/*
 * Runs a Gradle project script: it applies five shared script files from the root project's gradle
 * directory, applies the eclipse plugin, names the Eclipse project, and then calls dependencies
 * with a closure. Every dynamic Groovy operation (apply, property reads, the dependencies call)
 * goes through a private static helper. On first use, each helper links a CallSite through
 * IndyInterface.bootstrap; after that it calls the site's target with invokeExact. Linked sites
 * and link failures are cached in the shared CallSiteLinkage.cells array, one fixed index per
 * helper. Later calls reuse whatever was stored first for that index, or rethrow the stored error.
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
 * Holds the script body in run and the metaclass hooks Groovy expects; every dynamic call is
 * delegated to a static helper below, with this instance or a value read from it as receiver.
 */
public class _BuildScript_ extends ProjectScript {

    /**
     * Steps run strictly in order, and each apply argument map is built before its apply call, so
     * the root project and its projectDir are resolved afresh for each apply. The value returned
     * is whatever the dependencies call returns.
     */
    public Object run() {
        // Builds the map {from: GString}. GStringImpl interleaves strings and values as strings[0]
        // + values[0] + strings[1], so a root projectDir of R yields R/gradle/javaProject.gradle.
        // rootProject is read from the script, then projectDir from that result.
        applyJavaProject(_BuildScript_.this, ScriptBytecodeAdapter.createMap(new Object[] { "from",
            new GStringImpl(new Object[] { getJavaProjectDir(getRootProjectForJava(_BuildScript_.this)) }, new String[] { "", "/gradle/javaProject.gradle" }) }));
        // Same pattern on cells 4 to 6, pointing at jacocoProject.gradle under the root project's
        // gradle directory.
        applyJacocoProject(_BuildScript_.this, ScriptBytecodeAdapter.createMap(new Object[] { "from",
            new GStringImpl(new Object[] { getJacocoProjectDir(getRootProjectForJacoco(_BuildScript_.this)) }, new String[] { "", "/gradle/jacocoProject.gradle" }) }));
        // Same pattern on cells 7 to 9, pointing at javaTestProject.gradle.
        applyJavaTestProject(_BuildScript_.this, ScriptBytecodeAdapter.createMap(new Object[] { "from",
            new GStringImpl(new Object[] { getJavaTestProjectDir(getRootProjectForJavaTest(_BuildScript_.this)) }, new String[] { "", "/gradle/javaTestProject.gradle" }) }));
        // Same pattern on cells 10 to 12, pointing at distributableGhidraModule.gradle.
        applyDistributableGhidraModule(_BuildScript_.this, ScriptBytecodeAdapter.createMap(new Object[] { "from",
            new GStringImpl(new Object[] { getDistributableGhidraModuleDir(getRootProjectForDistributable(_BuildScript_.this)) }, new String[] { "", "/gradle/distributableGhidraModule.gradle" }) }));
        // Same pattern on cells 13 to 15, pointing at hasProtobuf.gradle.
        applyHasProtobuf(_BuildScript_.this, ScriptBytecodeAdapter.createMap(new Object[] { "from",
            new GStringImpl(new Object[] { getHasProtobufDir(getRootProjectForProtobuf(_BuildScript_.this)) }, new String[] { "", "/gradle/hasProtobuf.gradle" }) }));
        // Applies the eclipse plugin by id through cell 16, before the eclipse property is read
        // below, since that property is the extension the plugin registers.
        applyEclipsePlugin(_BuildScript_.this, ScriptBytecodeAdapter.createMap(new Object[] { "plugin", "eclipse" }));
        try {
            // Equivalent to eclipse.project.name = 'Debug Debugger-isf': eclipse is read from the
            // script (cell 18), project from that (cell 17), and ScriptBytecodeAdapter.setProperty
            // writes name on the result with a null sender class.
            ScriptBytecodeAdapter.setProperty("Debug Debugger-isf", null, getProject(getEclipse(_BuildScript_.this)), "name");
        }
        catch (final Throwable t) {
            // Rethrows the original throwable unchanged, checked or not; pass only declares a
            // RuntimeException return so this throw statement compiles.
            throw _BuildScript_.CallSiteLinkage.pass(t);
        }
        // The closure is created with this script as both owner and this object; its body lives in
        // _BuildScript_$_run_closure1.
        return callDependencies(_BuildScript_.this, new _BuildScript_$_run_closure1(_BuildScript_.this, _BuildScript_.this));
    }

    /**
     * Subclasses get their metaclass through ScriptBytecodeAdapter.initMetaClass, while the exact
     * class caches its ClassInfo in $staticClassInfo on first use and returns that ClassInfo's
     * metaclass.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            // Reads the static field into a local once, so the null check and the final use see
            // the same value.
            ClassInfo localClassInfo = $staticClassInfo;

            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return localClassInfo.getMetaClass();
        }
    }

    /**
     * Hands out a Lookup created inside this class, carrying its private access, to callers
     * outside it.
     */
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * Filled on the first $getStaticMetaClass call made on the exact class; subclass calls leave
     * it untouched.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    /**
     * Links cell 0 on first call by bootstrapping an invoke site named apply with type
     * (_BuildScript_, Map)Object. A LinkageError from linking, including one rethrown by
     * bootstrapHandle, is stored instead, so every later call rethrows it rather than retrying.
     */
    private static Object applyJavaProject(final _BuildScript_ object, final Map arguments) {
        final CallSiteLinkage linkage = _BuildScript_.CallSiteLinkage.cells.get(0);
        // Check-then-keep is not atomic: two threads may both bootstrap, but keep's compareAndSet
        // stores only the first result, and both then read that stored cell.
        if (linkage == null) {
            try {
                _BuildScript_.CallSiteLinkage.keep(
                    0,
                    _BuildScript_.CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2),
                    null
                );
            } catch (final LinkageError linkageError) {
                _BuildScript_.CallSiteLinkage.keep(0, null, linkageError);
            }
        }
        try {
            // invokeExact needs the call's static type to match the site's type exactly. The
            // arguments are typed _BuildScript_ and Map, and the (Object) cast fixes the return
            // type; site verified the target type for this reason.
            return (Object)((CallSite)_BuildScript_.CallSiteLinkage.cells.get(0).get()).getTarget().invokeExact(object, arguments);
        }
        catch (final Throwable t) {
            throw _BuildScript_.CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 1 holds the MethodHandle for IndyInterface.bootstrap rather than a CallSite. Every
     * other helper calls this first, so a failure here is stored in cell 1 and then also in the
     * caller's cell through the caller's LinkageError catch.
     */
    private static MethodHandle bootstrapHandle() {
        final CallSiteLinkage linkage = _BuildScript_.CallSiteLinkage.cells.get(1);
        if (linkage == null) {
            try {
                _BuildScript_.CallSiteLinkage.keep(
                    1,
                    MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()),
                    null
                );
            } catch (final ReflectiveOperationException reflectiveOperationException) {
                // findStatic reports missing or inaccessible methods as checked exceptions;
                // failure turns them into the matching LinkageError so get can rethrow them
                // unchecked.
                _BuildScript_.CallSiteLinkage.keep(1, null, _BuildScript_.CallSiteLinkage.failure(reflectiveOperationException));
            } catch (final LinkageError linkageError) {
                _BuildScript_.CallSiteLinkage.keep(1, null, linkageError);
            }
        }
        // Throws the stored LinkageError if the lookup failed.
        return (MethodHandle)_BuildScript_.CallSiteLinkage.cells.get(1).get();
    }

    /**
     * Matches the bootstrap's parameters: caller Lookup, operation name, call type, member name
     * and a trailing int, returning a CallSite.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE });
    }

    /**
     * Call type shared by all six apply helpers, the five file-based ones and the eclipse plugin
     * one: script receiver plus argument map, Object result.
     */
    private static MethodType applyType() {
        return MethodType.methodType(Object.class, new Class[] { _BuildScript_.class, Map.class });
    }

    /**
     * Reads projectDir through cell 2. The receiver is typed Object because it is the result of
     * another dynamic read.
     */
    private static Object getJavaProjectDir(final Object object) {
        final CallSiteLinkage linkage = _BuildScript_.CallSiteLinkage.cells.get(2);
        if (linkage == null) {
            try {
                _BuildScript_.CallSiteLinkage.keep(
                    2,
                    _BuildScript_.CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectPropertyType(), "projectDir", 0),
                    null
                );
            } catch (final LinkageError linkageError) {
                _BuildScript_.CallSiteLinkage.keep(2, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)_BuildScript_.CallSiteLinkage.cells.get(2).get()).getTarget().invokeExact(object);
        }
        catch (final Throwable t) {
            throw _BuildScript_.CallSiteLinkage.pass(t);
        }
    }

    /**
     * Property type for receivers known only as Object. It is kept separate from
     * scriptPropertyType because invokeExact rejects a site whose parameter type differs from the
     * static argument type.
     */
    private static MethodType objectPropertyType() {
        return MethodType.methodType(Object.class, new Class[] { Object.class });
    }

    /**
     * Reads rootProject with the script itself as receiver through cell 3, passing 12 as the
     * bootstrap's trailing int where the projectDir reads pass 0.
     */
    private static Object getRootProjectForJava(final _BuildScript_ object) {
        final CallSiteLinkage linkage = _BuildScript_.CallSiteLinkage.cells.get(3);
        if (linkage == null) {
            try {
                _BuildScript_.CallSiteLinkage.keep(
                    3,
                    _BuildScript_.CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(), "rootProject", 12),
                    null
                );
            } catch (final LinkageError linkageError) {
                _BuildScript_.CallSiteLinkage.keep(3, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)_BuildScript_.CallSiteLinkage.cells.get(3).get()).getTarget().invokeExact(object);
        }
        catch (final Throwable t) {
            throw _BuildScript_.CallSiteLinkage.pass(t);
        }
    }

    /**
     * Property type for reads whose receiver is the script instance.
     */
    private static MethodType scriptPropertyType() {
        return MethodType.methodType(Object.class, new Class[] { _BuildScript_.class });
    }

    /**
     * Same linking scheme as applyJavaProject, on cell 4. Each call site keeps its own cell even
     * when its name and type match another's, so their caches stay independent.
     */
    private static Object applyJacocoProject(final _BuildScript_ object, final Map arguments) {
        final CallSiteLinkage linkage = _BuildScript_.CallSiteLinkage.cells.get(4);
        if (linkage == null) {
            try {
                _BuildScript_.CallSiteLinkage.keep(
                    4,
                    _BuildScript_.CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2),
                    null
                );
            } catch (final LinkageError linkageError) {
                _BuildScript_.CallSiteLinkage.keep(4, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)_BuildScript_.CallSiteLinkage.cells.get(4).get()).getTarget().invokeExact(object, arguments);
        }
        catch (final Throwable t) {
            throw _BuildScript_.CallSiteLinkage.pass(t);
        }
    }

    /**
     * projectDir read for the jacoco path, cell 5.
     */
    private static Object getJacocoProjectDir(final Object object) {
        final CallSiteLinkage linkage = _BuildScript_.CallSiteLinkage.cells.get(5);
        if (linkage == null) {
            try {
                _BuildScript_.CallSiteLinkage.keep(
                    5,
                    _BuildScript_.CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectPropertyType(), "projectDir", 0),
                    null
                );
            } catch (final LinkageError linkageError) {
                _BuildScript_.CallSiteLinkage.keep(5, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)_BuildScript_.CallSiteLinkage.cells.get(5).get()).getTarget().invokeExact(object);
        }
        catch (final Throwable t) {
            throw _BuildScript_.CallSiteLinkage.pass(t);
        }
    }

    /**
     * rootProject read for the jacoco path, cell 6.
     */
    private static Object getRootProjectForJacoco(final _BuildScript_ object) {
        final CallSiteLinkage linkage = _BuildScript_.CallSiteLinkage.cells.get(6);
        if (linkage == null) {
            try {
                _BuildScript_.CallSiteLinkage.keep(
                    6,
                    _BuildScript_.CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(), "rootProject", 12),
                    null
                );
            } catch (final LinkageError linkageError) {
                _BuildScript_.CallSiteLinkage.keep(6, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)_BuildScript_.CallSiteLinkage.cells.get(6).get()).getTarget().invokeExact(object);
        }
        catch (final Throwable t) {
            throw _BuildScript_.CallSiteLinkage.pass(t);
        }
    }

    /**
     * apply call for the javaTest path, cell 7.
     */
    private static Object applyJavaTestProject(final _BuildScript_ object, final Map arguments) {
        final CallSiteLinkage linkage = _BuildScript_.CallSiteLinkage.cells.get(7);
        if (linkage == null) {
            try {
                _BuildScript_.CallSiteLinkage.keep(
                    7,
                    _BuildScript_.CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2),
                    null
                );
            } catch (final LinkageError linkageError) {
                _BuildScript_.CallSiteLinkage.keep(7, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)_BuildScript_.CallSiteLinkage.cells.get(7).get()).getTarget().invokeExact(object, arguments);
        }
        catch (final Throwable t) {
            throw _BuildScript_.CallSiteLinkage.pass(t);
        }
    }

    /**
     * projectDir read for the javaTest path, cell 8.
     */
    private static Object getJavaTestProjectDir(final Object object) {
        final CallSiteLinkage linkage = _BuildScript_.CallSiteLinkage.cells.get(8);
        if (linkage == null) {
            try {
                _BuildScript_.CallSiteLinkage.keep(
                    8,
                    _BuildScript_.CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectPropertyType(), "projectDir", 0),
                    null
                );
            } catch (final LinkageError linkageError) {
                _BuildScript_.CallSiteLinkage.keep(8, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)_BuildScript_.CallSiteLinkage.cells.get(8).get()).getTarget().invokeExact(object);
        }
        catch (final Throwable t) {
            throw _BuildScript_.CallSiteLinkage.pass(t);
        }
    }

    /**
     * rootProject read for the javaTest path, cell 9.
     */
    private static Object getRootProjectForJavaTest(final _BuildScript_ object) {
        final CallSiteLinkage linkage = _BuildScript_.CallSiteLinkage.cells.get(9);
        if (linkage == null) {
            try {
                _BuildScript_.CallSiteLinkage.keep(
                    9,
                    _BuildScript_.CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(), "rootProject", 12),
                    null
                );
            } catch (final LinkageError linkageError) {
                _BuildScript_.CallSiteLinkage.keep(9, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)_BuildScript_.CallSiteLinkage.cells.get(9).get()).getTarget().invokeExact(object);
        }
        catch (final Throwable t) {
            throw _BuildScript_.CallSiteLinkage.pass(t);
        }
    }

    /**
     * apply call for the distributable module path, cell 10.
     */
    private static Object applyDistributableGhidraModule(final _BuildScript_ object, final Map arguments) {
        final CallSiteLinkage linkage = _BuildScript_.CallSiteLinkage.cells.get(10);
        if (linkage == null) {
            try {
                _BuildScript_.CallSiteLinkage.keep(
                    10,
                    _BuildScript_.CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2),
                    null
                );
            } catch (final LinkageError linkageError) {
                _BuildScript_.CallSiteLinkage.keep(10, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)_BuildScript_.CallSiteLinkage.cells.get(10).get()).getTarget().invokeExact(object, arguments);
        }
        catch (final Throwable t) {
            throw _BuildScript_.CallSiteLinkage.pass(t);
        }
    }

    /**
     * projectDir read for the distributable module path, cell 11.
     */
    private static Object getDistributableGhidraModuleDir(final Object object) {
        final CallSiteLinkage linkage = _BuildScript_.CallSiteLinkage.cells.get(11);
        if (linkage == null) {
            try {
                _BuildScript_.CallSiteLinkage.keep(
                    11,
                    _BuildScript_.CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectPropertyType(), "projectDir", 0),
                    null
                );
            } catch (final LinkageError linkageError) {
                _BuildScript_.CallSiteLinkage.keep(11, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)_BuildScript_.CallSiteLinkage.cells.get(11).get()).getTarget().invokeExact(object);
        }
        catch (final Throwable t) {
            throw _BuildScript_.CallSiteLinkage.pass(t);
        }
    }

    /**
     * rootProject read for the distributable module path, cell 12.
     */
    private static Object getRootProjectForDistributable(final _BuildScript_ object) {
        final CallSiteLinkage linkage = _BuildScript_.CallSiteLinkage.cells.get(12);
        if (linkage == null) {
            try {
                _BuildScript_.CallSiteLinkage.keep(
                    12,
                    _BuildScript_.CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(), "rootProject", 12),
                    null
                );
            } catch (final LinkageError linkageError) {
                _BuildScript_.CallSiteLinkage.keep(12, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)_BuildScript_.CallSiteLinkage.cells.get(12).get()).getTarget().invokeExact(object);
        }
        catch (final Throwable t) {
            throw _BuildScript_.CallSiteLinkage.pass(t);
        }
    }

    /**
     * apply call for the protobuf path, cell 13.
     */
    private static Object applyHasProtobuf(final _BuildScript_ object, final Map arguments) {
        final CallSiteLinkage linkage = _BuildScript_.CallSiteLinkage.cells.get(13);
        if (linkage == null) {
            try {
                _BuildScript_.CallSiteLinkage.keep(
                    13,
                    _BuildScript_.CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2),
                    null
                );
            } catch (final LinkageError linkageError) {
                _BuildScript_.CallSiteLinkage.keep(13, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)_BuildScript_.CallSiteLinkage.cells.get(13).get()).getTarget().invokeExact(object, arguments);
        }
        catch (final Throwable t) {
            throw _BuildScript_.CallSiteLinkage.pass(t);
        }
    }

    /**
     * projectDir read for the protobuf path, cell 14.
     */
    private static Object getHasProtobufDir(final Object object) {
        final CallSiteLinkage linkage = _BuildScript_.CallSiteLinkage.cells.get(14);
        if (linkage == null) {
            try {
                _BuildScript_.CallSiteLinkage.keep(
                    14,
                    _BuildScript_.CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectPropertyType(), "projectDir", 0),
                    null
                );
            } catch (final LinkageError linkageError) {
                _BuildScript_.CallSiteLinkage.keep(14, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)_BuildScript_.CallSiteLinkage.cells.get(14).get()).getTarget().invokeExact(object);
        }
        catch (final Throwable t) {
            throw _BuildScript_.CallSiteLinkage.pass(t);
        }
    }

    /**
     * rootProject read for the protobuf path, cell 15.
     */
    private static Object getRootProjectForProtobuf(final _BuildScript_ object) {
        final CallSiteLinkage linkage = _BuildScript_.CallSiteLinkage.cells.get(15);
        if (linkage == null) {
            try {
                _BuildScript_.CallSiteLinkage.keep(
                    15,
                    _BuildScript_.CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(), "rootProject", 12),
                    null
                );
            } catch (final LinkageError linkageError) {
                _BuildScript_.CallSiteLinkage.keep(15, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)_BuildScript_.CallSiteLinkage.cells.get(15).get()).getTarget().invokeExact(object);
        }
        catch (final Throwable t) {
            throw _BuildScript_.CallSiteLinkage.pass(t);
        }
    }

    /**
     * Applies with {plugin: eclipse} through cell 16. It reuses applyType, so its map argument has
     * the same static type as the file-based applies.
     */
    private static Object applyEclipsePlugin(final _BuildScript_ object, final Map arguments) {
        final CallSiteLinkage linkage = _BuildScript_.CallSiteLinkage.cells.get(16);
        if (linkage == null) {
            try {
                _BuildScript_.CallSiteLinkage.keep(
                    16,
                    _BuildScript_.CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2),
                    null
                );
            } catch (final LinkageError linkageError) {
                _BuildScript_.CallSiteLinkage.keep(16, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)_BuildScript_.CallSiteLinkage.cells.get(16).get()).getTarget().invokeExact(object, arguments);
        }
        catch (final Throwable t) {
            throw _BuildScript_.CallSiteLinkage.pass(t);
        }
    }

    /**
     * Reads project from the eclipse object through cell 17, typed Object because that object
     * comes from a dynamic read.
     */
    private static Object getProject(final Object object) {
        final CallSiteLinkage linkage = _BuildScript_.CallSiteLinkage.cells.get(17);
        if (linkage == null) {
            try {
                _BuildScript_.CallSiteLinkage.keep(
                    17,
                    _BuildScript_.CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectPropertyType(), "project", 0),
                    null
                );
            } catch (final LinkageError linkageError) {
                _BuildScript_.CallSiteLinkage.keep(17, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)_BuildScript_.CallSiteLinkage.cells.get(17).get()).getTarget().invokeExact(object);
        }
        catch (final Throwable t) {
            throw _BuildScript_.CallSiteLinkage.pass(t);
        }
    }

    /**
     * Reads eclipse with the script as receiver through cell 18.
     */
    private static Object getEclipse(final _BuildScript_ object) {
        final CallSiteLinkage linkage = _BuildScript_.CallSiteLinkage.cells.get(18);
        if (linkage == null) {
            try {
                _BuildScript_.CallSiteLinkage.keep(
                    18,
                    _BuildScript_.CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(), "eclipse", 12),
                    null
                );
            } catch (final LinkageError linkageError) {
                _BuildScript_.CallSiteLinkage.keep(18, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)_BuildScript_.CallSiteLinkage.cells.get(18).get()).getTarget().invokeExact(object);
        }
        catch (final Throwable t) {
            throw _BuildScript_.CallSiteLinkage.pass(t);
        }
    }

    /**
     * Invokes dependencies(closure) on the script through cell 19, the last index the 20-cell
     * array holds.
     */
    private static Object callDependencies(final _BuildScript_ object, final Closure closure) {
        final CallSiteLinkage linkage = _BuildScript_.CallSiteLinkage.cells.get(19);
        if (linkage == null) {
            try {
                _BuildScript_.CallSiteLinkage.keep(
                    19,
                    _BuildScript_.CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependenciesType(), "dependencies", 2),
                    null
                );
            } catch (final LinkageError linkageError) {
                _BuildScript_.CallSiteLinkage.keep(19, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)_BuildScript_.CallSiteLinkage.cells.get(19).get()).getTarget().invokeExact(object, closure);
        }
        catch (final Throwable t) {
            throw _BuildScript_.CallSiteLinkage.pass(t);
        }
    }

    /**
     * Call type for the dependencies site; the closure parameter is typed Closure, so the argument
     * passed to invokeExact must be statically a Closure.
     */
    private static MethodType dependenciesType() {
        return MethodType.methodType(Object.class, new Class[] { _BuildScript_.class, Closure.class });
    }

    // Lazily bootstrapped call sites, cached once per cell (first writer wins).
    private static final class CallSiteLinkage {

        /**
         * The linked CallSite, or for cell 1 the bootstrap MethodHandle; null when linking failed.
         */
        final Object value;
        /**
         * The stored link failure; every keep call passes either a value with a null error or a
         * null value with the error.
         */
        final LinkageError error;

        CallSiteLinkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Publishes a result into a cell only if the cell is still empty, then returns whatever
         * the cell holds, which may be another thread's earlier result. Callers re-read the cell
         * rather than using this return value.
         */
        static CallSiteLinkage keep(final int cell, final Object value, final LinkageError error) {
            _BuildScript_.CallSiteLinkage.cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return _BuildScript_.CallSiteLinkage.cells.get(cell);
        }

        /**
         * Rethrows a stored link failure on every call, so a cell that failed to link never
         * becomes usable.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs the bootstrap with the arguments in bootstrap order: Lookup, name, MethodType,
         * member name, int. arguments[2] is therefore the requested MethodType, for example
         * (_BuildScript_, Map)Object for an apply site.
         */
        static Object site(final MethodHandle bootstrap, final Object... arguments) {
            try {
                final Object site = bootstrap.invokeWithArguments(arguments);
                // A non-CallSite result or a target of another type raises a RuntimeException
                // here. The Throwable catch below wraps it in BootstrapMethodError, a LinkageError
                // the caller can store.
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)site).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (final Error error) {
                throw error;
            } catch (final Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(final MethodHandle bootstrap, final Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 ||
                    bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (final Error error) {
                throw error;
            } catch (final Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Maps a reflective exception to the corresponding LinkageError, keeping the message:
         * IllegalAccessException becomes IllegalAccessError, NoSuchMethodException becomes
         * NoSuchMethodError, NoSuchFieldException becomes NoSuchFieldError, and anything else
         * becomes IncompatibleClassChangeError.
         */
        static LinkageError failure(final ReflectiveOperationException exception) {
            // A LinkageError cause is returned as it is rather than wrapped.
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError)exception.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException) {
                error = new IllegalAccessError(exception.getMessage());
            }
            if (exception instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(exception.getMessage());
            }
            if (exception instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(exception.getMessage());
            }
            // The cause points at the underlying failure when there is one, else at the reflective
            // exception itself. For example, a NoSuchMethodException with no cause becomes the
            // cause of its NoSuchMethodError.
            error.initCause(exception.getCause() == null ? exception : exception.getCause());
            return error;
        }

        /**
         * Throws any throwable without wrapping it. The unchecked cast to T is erased at runtime,
         * so checked exceptions escape methods that do not declare them, and the declared
         * RuntimeException return lets callers write throw pass(t).
         */
        static <T extends Throwable> RuntimeException pass(final Throwable throwable) throws T {
            throw (T)throwable;
        }

        /**
         * Twenty cells, indices 0 to 19, one per helper. A new call site needs a new index and a
         * larger array, since get beyond the length throws IndexOutOfBoundsException. Each cell
         * stays null until keep fills it.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(20);

    }

}
