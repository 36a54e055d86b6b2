/*
 * Runs a Gradle project script that applies five shared script files found under the root
 * project's directory and then applies two plugins by id. It sets the eclipse project name,
 * excludes one source pattern from two root documentation tasks and wires task dependencies. It
 * also configures dependencies and grammar generation through closures. Every dynamic Groovy step
 * goes through its own private static helper, and each helper owns one cell of
 * CallSiteLinkage.cells (0 to 34, with cell 1 holding the IndyInterface bootstrap handle). On its
 * first call a helper links its site and stores either the site or the LinkageError, then always
 * calls the target with invokeExact. run() calls these helpers in script order.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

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

public class build_5p1lezdk3va6m3f4c509cvstl extends ProjectScript {
    private static ClassInfo staticClassInfo;

    public static transient boolean __$stMC;

    /**
     * Each GString joins an empty prefix, the root project's projectDir and a fixed suffix, so a
     * from value reads like <rootDir>/gradle/javaProject.gradle. That map is passed to apply. The
     * outer catch sends any throwable through rethrow$ unchanged.
     */
    public Object run() { try {
        applyScript(this, ScriptBytecodeAdapter.createMap((Object[]) (new Object[] { "from",
                new GStringImpl(
                        new Object[] { getProjectDir(getRootProject(this)) },
                        new String[] { "", "/gradle/distributableGhidraModule.gradle" }) })));
        applyScript2(this,
                ScriptBytecodeAdapter.createMap(
                        (Object[]) (new Object[] { "from", new GStringImpl(new Object[] { getProjectDir2(getRootProject2(this)) },
                                new String[] { "", "/gradle/javaProject.gradle" }) })));

        applyScript3(this,
                ScriptBytecodeAdapter.createMap(
                        (Object[]) (new Object[] { "from", new GStringImpl(new Object[] { getProjectDir3(getRootProject3(this)) },
                                new String[] { "", "/gradle/jacocoProject.gradle" }) })));
        applyScript4(this,
                ScriptBytecodeAdapter.createMap(
                        (Object[]) (new Object[] { "from", new GStringImpl(new Object[] { getProjectDir4(getRootProject4(this)) },
                                new String[] { "", "/gradle/javaTestProject.gradle" }) })));

        applyScript5(this,
                ScriptBytecodeAdapter.createMap(
                        (Object[]) (new Object[] { "from", new GStringImpl(new Object[] { getProjectDir5(getRootProject5(this)) },
                                new String[] { "", "/gradle/javadoc.gradle" }) })));

        // The eclipse property is read on the next line, after this apply registers the plugin.
        // Swapping the two steps would make the property lookup fail.
        applyScript6(this, ScriptBytecodeAdapter.createMap((Object[]) (new Object[] { "plugin", "eclipse" })));
        // setProperty assigns the string to the name property of eclipse.project. Its receiver
        // comes from getProject applied to getEclipse.
        ScriptBytecodeAdapter.setProperty(
                        (Object) "Framework SoftwareModeling", null, getProject(getEclipse(this)), "name");

        applyScript7(this,
                ScriptBytecodeAdapter.createMap((Object[]) (new Object[] { "plugin", "antlr" })));

        // The same pattern is excluded from the root project's createJavadocs and createJsondocs
        // tasks, through separate sites in cells 20 and 23.
        exclude(getCreateJavadocs(getRootProject6(this)), "**/pcodeCPort/**");
        exclude2(getCreateJsondocs(getRootProject7(this)), "**/pcodeCPort/**");
        // Makes the root project's prepDev task depend on this project's compileJava task.
        dependsOn(getPrepDev(getRootProject8(this)), getCompileJava(this));

        dependencies(this, new build_5p1lezdk3va6m3f4c509cvstl$_run_closure1(this, this));

        // genSrcDir is wrapped in a groovy.lang.Reference so that the closure passed to
        // generateGrammarSource holds the same holder object as this method.
        Reference genSrcDir = new Reference("generated-src/antlr/main");
        generateGrammarSource(this, new build_5p1lezdk3va6m3f4c509cvstl$_run_closure2(this, this, genSrcDir));
        // zipSourceSubproject is made to depend on generateGrammarSource, and the result of that
        // call becomes run()'s return value.
        return dependsOn2(getZipSourceSubproject(this), getGenerateGrammarSource(this));
    } catch (Throwable t) { throw rethrow$(t); }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a fresh metaclass from ScriptBytecodeAdapter; only this exact class uses
        // the cached ClassInfo.
        if (getClass() != build_5p1lezdk3va6m3f4c509cvstl.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = staticClassInfo;
        if (localClassInfo == null)
            staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
        return localClassInfo.getMetaClass();
    }

    /**
     * Returns a lookup with this class's private access.
     */
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    // Lazily linked dynamic call sites, one cell per site; a linkage failure is kept and rethrown on use.
    private static final class CallSiteLinkage {
        /**
         * keep stores one of two things: a linked object with a null error, or a null value with
         * the failure.
         */
        final Object value;
        final LinkageError error;

        /**
         * Thirty-five cells, one per call site, indexed 0 to 34. A filled cell is never replaced,
         * so two helpers sharing an index would get each other's site.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(35);

        /**
         * compareAndSet installs only into an empty cell. After a race, every thread returns the
         * first stored linkage, whether success or failure, and the later one is dropped.
         */
        static CallSiteLinkage keep(int index, Object linked, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLinkage(linked, error));
            return cells.get(index);
        }

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * A stored failure is rethrown on every later use, so a site that failed to link is never
         * retried.
         */
        Object get() {
            if (this.error != null)
                throw this.error;
            return this.value;
        }

        /**
         * Maps a reflective lookup exception to a LinkageError. A LinkageError cause is returned
         * as it is. Otherwise IllegalAccessException becomes IllegalAccessError,
         * NoSuchMethodException becomes NoSuchMethodError, NoSuchFieldException becomes
         * NoSuchFieldError, and anything else becomes IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException error) {
            if ((error.getCause() instanceof LinkageError))
                return (LinkageError) error.getCause();
            LinkageError result = new IncompatibleClassChangeError(error.getMessage());
            if ((error instanceof IllegalAccessException))
                result = new IllegalAccessError(error.getMessage());
            if ((error instanceof NoSuchMethodException))
                result = new NoSuchMethodError(error.getMessage());
            if ((error instanceof NoSuchFieldException))
                result = new NoSuchFieldError(error.getMessage());
            // The new error's cause is the original exception's cause when it has one, else the
            // exception itself.
            result.initCause(error.getCause() == null ? error : error.getCause());
            return result;
        }

        /**
         * args must be laid out as lookup, name, expected MethodType, then any extra values.
         * args[2] is compared with the returned site's target type.
         */
        static Object site(MethodHandle bootstrapMethod, Object... args) {
            try {
                Object result = bootstrapMethod.invokeWithArguments(args);
                if (!(result instanceof CallSite))
                    throw new ClassCastException();
                // This check is what lets the helpers call invokeExact later: a target whose type
                // differs from the expected one is rejected at link time.
                if (!((CallSite) result).getTarget().type().equals(args[2]))
                    throw new WrongMethodTypeException();
                return result;
            } catch (Error t) {
                throw t;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Resolves a constant from a bootstrap method that takes at least two parameters with a
         * Lookup first. The value is then passed through identity of the class in args[2], so a
         * value of the wrong type fails.
         */
        static Object constant(MethodHandle bootstrapMethod, Object... args) {
            try {
                if ((bootstrapMethod.type().parameterCount() < 2) || (bootstrapMethod.type().parameterType(0) != MethodHandles.Lookup.class))
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class) args[2]).invoke(bootstrapMethod.invokeWithArguments(args));
            } catch (Error t) {
                throw t;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * The unchecked cast to T lets a checked throwable from invokeExact be rethrown without
         * wrapping or a throws clause.
         */
        static <T extends Throwable> RuntimeException pass(Throwable err) throws T {
            throw ((T) err);
        }
    }

    /**
     * An invoke site for a method named apply on the script, taking a Map, with flag 2.
     * applyScript2 to applyScript7 are the same except that they use cells 4, 7, 10, 13, 16 and
     * 19, so each apply statement in run() keeps its own site.
     */
    private static Object applyScript(build_5p1lezdk3va6m3f4c509cvstl script, Map options) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(0);
        if (cell == null)
            try {
                cell = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke",
                        applyType(), "apply", 2), null);
            } catch (LinkageError e) {
                cell = CallSiteLinkage.keep(0, null, e);
            }
        try {
            // invokeExact needs the call's static type, (script, Map) returning Object, to equal
            // applyType(). The (Object) cast keeps the return type exact, and site() already
            // checked the target's type.
            return (Object) ((CallSite) cell.get()).getTarget()
                    .invokeExact(script, options);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Resolves IndyInterface.bootstrap once into cell 1, which every other helper shares. A
     * reflective failure is turned into a LinkageError by failure() and stored, so every later
     * link attempt fails the same way.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(1);
        if (cell == null)
            try {
                cell = CallSiteLinkage.keep(1,
                        MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException e) {
                cell = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
            } catch (LinkageError e) {
                cell = CallSiteLinkage.keep(1, null, e);
            }
        return (MethodHandle) cell.get();
    }

    private static MethodType bootstrapType() {
        // Must match the bootstrap signature: Lookup, String, MethodType, String and int,
        // returning CallSite. The helpers therefore pass lookup, kind, type, name and flag to
        // site() in that order.
        Class[] arrayOfClass = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class };
        return MethodType.methodType(CallSite.class, arrayOfClass);
    }

    private static MethodType applyType() {
        // The receiver is typed as this script class, so apply sites accept only the script
        // instance and a Map.
        Class[] arrayOfClass = { build_5p1lezdk3va6m3f4c509cvstl.class, Map.class };
        return MethodType.methodType(Object.class, arrayOfClass);
    }

    /**
     * Reads projectDir from whatever object the root project getter returned. It is a getProperty
     * site with an untyped receiver and flag 0. getProjectDir2 to getProjectDir5 repeat this in
     * cells 5, 8, 11 and 14.
     */
    private static Object getProjectDir(Object target) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(2);
        if (cell == null)
            try {
                cell = CallSiteLinkage.keep(2,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getterType(),
                                "projectDir", 0),
                        null);
            } catch (LinkageError e) {
                cell = CallSiteLinkage.keep(2, null, e);
            }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType getterType() {
        // (Object)Object. In this file it is used for every property read whose receiver is not
        // the script.
        Class[] arrayOfClass = { Object.class };
        return MethodType.methodType(Object.class, arrayOfClass);
    }

    /**
     * Reads rootProject from the script itself with flag 12. Every property read on the script in
     * this file passes 12, while reads on other objects pass 0. getRootProject2 to getRootProject8
     * repeat this in cells 6, 9, 12, 15, 22, 25 and 28.
     */
    private static Object getRootProject(build_5p1lezdk3va6m3f4c509cvstl script) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(3);
        if (cell == null)
            try {
                cell = CallSiteLinkage.keep(3,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectGetterType(),
                                "rootProject", 12),
                        null);
            } catch (LinkageError e) {
                cell = CallSiteLinkage.keep(3, null, e);
            }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType projectGetterType() {
        // The receiver is typed as this script class, so these property sites can only be invoked
        // with the script instance.
        Class[] arrayOfClass = { build_5p1lezdk3va6m3f4c509cvstl.class };
        return MethodType.methodType(Object.class, arrayOfClass);
    }

    /**
     * The apply site for the second shared script. It has its own cell even though its name and
     * type equal applyScript's, so it links independently.
     */
    private static Object applyScript2(build_5p1lezdk3va6m3f4c509cvstl script, Map options) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(4);
        if (cell == null)
            try {
                cell = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke",
                        applyType(), "apply", 2), null);
            } catch (LinkageError e) {
                cell = CallSiteLinkage.keep(4, null, e);
            }
        try {
            return (Object) ((CallSite) cell.get()).getTarget()
                    .invokeExact(script, options);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Reads projectDir for the second from path.
     */
    private static Object getProjectDir2(Object target) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(5);
        if (cell == null)
            try {
                cell = CallSiteLinkage.keep(5,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getterType(),
                                "projectDir", 0),
                        null);
            } catch (LinkageError e) {
                cell = CallSiteLinkage.keep(5, null, e);
            }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Reads rootProject for the second from path.
     */
    private static Object getRootProject2(build_5p1lezdk3va6m3f4c509cvstl script) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(6);
        if (cell == null)
            try {
                cell = CallSiteLinkage.keep(6,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectGetterType(),
                                "rootProject", 12),
                        null);
            } catch (LinkageError e) {
                cell = CallSiteLinkage.keep(6, null, e);
            }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * The apply site for the third shared script, in cell 7.
     */
    private static Object applyScript3(build_5p1lezdk3va6m3f4c509cvstl script, Map options) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(7);
        if (cell == null)
            try {
                cell = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke",
                        applyType(), "apply", 2), null);
            } catch (LinkageError e) {
                cell = CallSiteLinkage.keep(7, null, e);
            }
        try {
            return (Object) ((CallSite) cell.get()).getTarget()
                    .invokeExact(script, options);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Reads projectDir for the third from path, in cell 8.
     */
    private static Object getProjectDir3(Object target) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(8);
        if (cell == null)
            try {
                cell = CallSiteLinkage.keep(8,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getterType(),
                                "projectDir", 0),
                        null);
            } catch (LinkageError e) {
                cell = CallSiteLinkage.keep(8, null, e);
            }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object getRootProject3(build_5p1lezdk3va6m3f4c509cvstl script) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(9);
        if (cell == null)
            try {
                cell = CallSiteLinkage.keep(9,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectGetterType(),
                                "rootProject", 12),
                        null);
            } catch (LinkageError e) {
                cell = CallSiteLinkage.keep(9, null, e);
            }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * The apply site for the fourth shared script, in cell 10.
     */
    private static Object applyScript4(build_5p1lezdk3va6m3f4c509cvstl script, Map options) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(10);
        if (cell == null)
            try {
                cell = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "invoke", applyType(), "apply", 2), null);
            } catch (LinkageError e) {
                cell = CallSiteLinkage.keep(10, null, e);
            }
        try {
            return (Object) ((CallSite) cell.get()).getTarget()
                    .invokeExact(script, options);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Reads projectDir for the fourth from path, in cell 11.
     */
    private static Object getProjectDir4(Object target) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(11);
        if (cell == null)
            try {
                cell = CallSiteLinkage.keep(11,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getterType(),
                                "projectDir", 0),
                        null);
            } catch (LinkageError e) {
                cell = CallSiteLinkage.keep(11, null, e);
            }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object getRootProject4(build_5p1lezdk3va6m3f4c509cvstl script) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(12);
        if (cell == null)
            try {
                cell = CallSiteLinkage.keep(12,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectGetterType(),
                                "rootProject", 12),
                        null);
            } catch (LinkageError e) {
                cell = CallSiteLinkage.keep(12, null, e);
            }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * The apply site for the fifth shared script, in cell 13.
     */
    private static Object applyScript5(build_5p1lezdk3va6m3f4c509cvstl script, Map options) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(13);
        if (cell == null)
            try {
                cell = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke",
                        applyType(), "apply", 2), null);
            } catch (LinkageError e) {
                cell = CallSiteLinkage.keep(13, null, e);
            }
        try {
            return (Object) ((CallSite) cell.get()).getTarget()
                    .invokeExact(script, options);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Reads projectDir for the fifth from path, in cell 14.
     */
    private static Object getProjectDir5(Object target) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(14);
        if (cell == null)
            try {
                cell = CallSiteLinkage.keep(14,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getterType(),
                                "projectDir", 0),
                        null);
            } catch (LinkageError e) {
                cell = CallSiteLinkage.keep(14, null, e);
            }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object getRootProject5(build_5p1lezdk3va6m3f4c509cvstl script) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(15);
        if (cell == null)
            try {
                cell = CallSiteLinkage.keep(15,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectGetterType(),
                                "rootProject", 12),
                        null);
            } catch (LinkageError e) {
                cell = CallSiteLinkage.keep(15, null, e);
            }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * The apply site for the plugin map in cell 16. Its type is the same as the script applies;
     * only the map's key differs.
     */
    private static Object applyScript6(build_5p1lezdk3va6m3f4c509cvstl script, Map options) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(16);
        if (cell == null)
            try {
                cell = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke",
                        applyType(), "apply", 2), null);
            } catch (LinkageError e) {
                cell = CallSiteLinkage.keep(16, null, e);
            }
        try {
            return (Object) ((CallSite) cell.get()).getTarget()
                    .invokeExact(script, options);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Reads project from the object returned by getEclipse, giving the object whose name run()
     * sets.
     */
    private static Object getProject(Object target) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(17);
        if (cell == null)
            try {
                cell = CallSiteLinkage.keep(17,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getterType(),
                                "project", 0),
                        null);
            } catch (LinkageError e) {
                cell = CallSiteLinkage.keep(17, null, e);
            }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Reads eclipse from the script with flag 12. It only resolves after the plugin apply in run()
     * has taken place.
     */
    private static Object getEclipse(build_5p1lezdk3va6m3f4c509cvstl script) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(18);
        if (cell == null)
            try {
                cell = CallSiteLinkage.keep(18,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectGetterType(),
                                "eclipse", 12),
                        null);
            } catch (LinkageError e) {
                cell = CallSiteLinkage.keep(18, null, e);
            }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * The apply site for the second plugin map, in cell 19.
     */
    private static Object applyScript7(build_5p1lezdk3va6m3f4c509cvstl script, Map options) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(19);
        if (cell == null)
            try {
                cell = CallSiteLinkage.keep(19, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke",
                        applyType(), "apply", 2), null);
            } catch (LinkageError e) {
                cell = CallSiteLinkage.keep(19, null, e);
            }
        try {
            return (Object) ((CallSite) cell.get()).getTarget()
                    .invokeExact(script, options);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Invokes exclude(pattern) on the task object returned by getCreateJavadocs. It uses flag 0
     * and an (Object, String) type because the receiver is not the script.
     */
    private static Object exclude(Object target, String pattern) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(20);
        if (cell == null)
            try {
                cell = CallSiteLinkage.keep(20, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke",
                        excludeType(), "exclude", 0), null);
            } catch (LinkageError e) {
                cell = CallSiteLinkage.keep(20, null, e);
            }
        try {
            return (Object) ((CallSite) cell.get()).getTarget()
                    .invokeExact(target, pattern);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType excludeType() {
        // The pattern is typed String, so only a String argument matches the invokeExact call.
        Class[] arrayOfClass = { Object.class, String.class };
        return MethodType.methodType(Object.class, arrayOfClass);
    }

    /**
     * Reads createJavadocs from the root project passed in.
     */
    private static Object getCreateJavadocs(Object target) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(21);
        if (cell == null)
            try {
                cell = CallSiteLinkage.keep(21,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getterType(),
                                "createJavadocs", 0),
                        null);
            } catch (LinkageError e) {
                cell = CallSiteLinkage.keep(21, null, e);
            }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object getRootProject6(build_5p1lezdk3va6m3f4c509cvstl script) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(22);
        if (cell == null)
            try {
                cell = CallSiteLinkage.keep(22,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectGetterType(),
                                "rootProject", 12),
                        null);
            } catch (LinkageError e) {
                cell = CallSiteLinkage.keep(22, null, e);
            }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Same as exclude, but in cell 23 and applied to createJsondocs, so the two tasks keep
     * separate sites.
     */
    private static Object exclude2(Object target, String pattern) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(23);
        if (cell == null)
            try {
                cell = CallSiteLinkage.keep(23, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke",
                        excludeType(), "exclude", 0), null);
            } catch (LinkageError e) {
                cell = CallSiteLinkage.keep(23, null, e);
            }
        try {
            return (Object) ((CallSite) cell.get()).getTarget()
                    .invokeExact(target, pattern);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Reads createJsondocs from the root project passed in.
     */
    private static Object getCreateJsondocs(Object target) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(24);
        if (cell == null)
            try {
                cell = CallSiteLinkage.keep(24,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getterType(),
                                "createJsondocs", 0),
                        null);
            } catch (LinkageError e) {
                cell = CallSiteLinkage.keep(24, null, e);
            }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object getRootProject7(build_5p1lezdk3va6m3f4c509cvstl script) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(25);
        if (cell == null)
            try {
                cell = CallSiteLinkage.keep(25,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectGetterType(),
                                "rootProject", 12),
                        null);
            } catch (LinkageError e) {
                cell = CallSiteLinkage.keep(25, null, e);
            }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Invokes dependsOn on the first argument, passing the second. Both are typed Object, so any
     * task objects the getters return fit the site type.
     */
    private static Object dependsOn(Object target, Object dependency) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(26);
        if (cell == null)
            try {
                cell = CallSiteLinkage.keep(26, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke",
                        dependsOnType(), "dependsOn", 0), null);
            } catch (LinkageError e) {
                cell = CallSiteLinkage.keep(26, null, e);
            }
        try {
            return (Object) ((CallSite) cell.get()).getTarget()
                    .invokeExact(target, dependency);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType dependsOnType() {
        // Both parameters are untyped because the receiver and the dependency come from dynamic
        // property reads.
        Class[] arrayOfClass = { Object.class, Object.class };
        return MethodType.methodType(Object.class, arrayOfClass);
    }

    /**
     * Reads prepDev from the root project returned by getRootProject8.
     */
    private static Object getPrepDev(Object target) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(27);
        if (cell == null)
            try {
                cell = CallSiteLinkage.keep(27,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getterType(),
                                "prepDev", 0),
                        null);
            } catch (LinkageError e) {
                cell = CallSiteLinkage.keep(27, null, e);
            }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object getRootProject8(build_5p1lezdk3va6m3f4c509cvstl script) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(28);
        if (cell == null)
            try {
                cell = CallSiteLinkage.keep(28,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectGetterType(),
                                "rootProject", 12),
                        null);
            } catch (LinkageError e) {
                cell = CallSiteLinkage.keep(28, null, e);
            }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Reads compileJava from the script with flag 12. It gives the task that prepDev is made to
     * depend on.
     */
    private static Object getCompileJava(build_5p1lezdk3va6m3f4c509cvstl script) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(29);
        if (cell == null)
            try {
                cell = CallSiteLinkage.keep(29,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectGetterType(),
                                "compileJava", 12),
                        null);
            } catch (LinkageError e) {
                cell = CallSiteLinkage.keep(29, null, e);
            }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Passes the closure to a dependencies method on the script with flag 2. The site type
     * (script, Closure) comes from closureType(), which generateGrammarSource also uses.
     */
    private static Object dependencies(build_5p1lezdk3va6m3f4c509cvstl script, Closure closure) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(30);
        if (cell == null)
            try {
                cell = CallSiteLinkage.keep(30, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke",
                        closureType(), "dependencies", 2), null);
            } catch (LinkageError e) {
                cell = CallSiteLinkage.keep(30, null, e);
            }
        try {
            return (Object) ((CallSite) cell.get()).getTarget()
                    .invokeExact(script, closure);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType closureType() {
        // Shared by both sites that hand a closure to a script method; the closure argument must
        // be a groovy.lang.Closure for invokeExact to match.
        Class[] arrayOfClass = { build_5p1lezdk3va6m3f4c509cvstl.class, Closure.class };
        return MethodType.methodType(Object.class, arrayOfClass);
    }

    /**
     * Configures generateGrammarSource with the closure that carries the genSrcDir reference built
     * in run().
     */
    private static Object generateGrammarSource(build_5p1lezdk3va6m3f4c509cvstl script, Closure closure) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(31);
        if (cell == null)
            try {
                cell = CallSiteLinkage.keep(31, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke",
                        closureType(), "generateGrammarSource", 2), null);
            } catch (LinkageError e) {
                cell = CallSiteLinkage.keep(31, null, e);
            }
        try {
            return (Object) ((CallSite) cell.get()).getTarget()
                    .invokeExact(script, closure);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Same as dependsOn, but in cell 32. run() uses it to make zipSourceSubproject depend on
     * generateGrammarSource.
     */
    private static Object dependsOn2(Object target, Object dependency) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(32);
        if (cell == null)
            try {
                cell = CallSiteLinkage.keep(32, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke",
                        dependsOnType(), "dependsOn", 0), null);
            } catch (LinkageError e) {
                cell = CallSiteLinkage.keep(32, null, e);
            }
        try {
            return (Object) ((CallSite) cell.get()).getTarget()
                    .invokeExact(target, dependency);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Reads zipSourceSubproject from the script with flag 12.
     */
    private static Object getZipSourceSubproject(build_5p1lezdk3va6m3f4c509cvstl script) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(33);
        if (cell == null)
            try {
                cell = CallSiteLinkage.keep(33,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectGetterType(),
                                "zipSourceSubproject", 12),
                        null);
            } catch (LinkageError e) {
                cell = CallSiteLinkage.keep(33, null, e);
            }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Reads generateGrammarSource as a property. This site is separate from the method site in
     * cell 31 that configures the same name with a closure.
     */
    private static Object getGenerateGrammarSource(build_5p1lezdk3va6m3f4c509cvstl script) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(34);
        if (cell == null)
            try {
                cell = CallSiteLinkage.keep(34,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectGetterType(),
                                "generateGrammarSource", 12),
                        null);
            } catch (LinkageError e) {
                cell = CallSiteLinkage.keep(34, null, e);
            }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * run() uses this to let any throwable from the helpers leave without wrapping; the unchecked
     * cast to T skips the checked-exception rule.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
