/*
 * Configures a project that compiles sleigh language files. run sets up configurations and
 * dependencies, resets ext.sleighCompileOptions to an empty list, and registers the
 * saveSleighArgs, writeSleighDevBuild, JavaExec sleighCompile and cleanSleigh tasks. It wires
 * these tasks under root project tasks and declares the data/languages file trees as task inputs
 * and outputs. checkSleighCompileOptions rejects options that start with -a or -i, and
 * resolveSleighArg expands a %%project%% placeholder into a path. Every Groovy call goes through a
 * static helper that links its call site on first use with Groovy's IndyInterface bootstrap and
 * keeps it, or the linking error, in its own CallSiteLinkage slot; slot 1 holds the bootstrap
 * handle itself.
 */
import groovy.lang.Closure;
import groovy.lang.GString;

import java.io.File;
import java.lang.invoke.MethodHandles;
import java.util.Map;

import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;
import org.gradle.api.tasks.JavaExec;

public class processorProject_6x6ebvontxsujfwyok5lhz0j5 extends org.gradle.groovy.scripts.DefaultScript {

    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    /**
     * Statement order matters here. Each task is registered by a task call before a later property
     * read fetches it by name; reading saveSleighArgs or sleighCompile earlier would not find the
     * task. The value of run is the result of the last files call, on saveSleighArgs.inputs.
     */
    public Object run() {
        // The closure passed to configurations only reads the sleighConfig property, as its doCall
        // shows.
        this.callConfigurations(this, (groovy.lang.Closure)(new processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure1(this, this)));
        this.callDependencies(this, (groovy.lang.Closure)(new ProjectSleighConfigClosure(this, this)));
        // Assigns a new empty list to sleighCompileOptions on the ext object, so every evaluation
        // of this script starts with no options. The catch rethrows any Throwable from setProperty
        // unchanged through pass.
        try { org.codehaus.groovy.runtime.ScriptBytecodeAdapter.setProperty(org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createList(new Object[0]), (Class)null, this.getExt(this), "sleighCompileOptions"); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
        // Registers saveSleighArgs. The next statement reads it back by name and makes the root
        // project's prepDev task depend on it.
        this.callSaveSleighArgsTask(this, "saveSleighArgs", (groovy.lang.Closure)(new ProcessorProjectRunClosure3(this, this)));
        this.dependsOnSaveSleighArgs(this.getPrepDev(this.getRootProjectForPrepDev(this)), this.getSaveSleighArgs(this));
        // Applies the base plugin before clean is configured, because clean is the task that this
        // Gradle plugin adds.
        this.callApply(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "base"}));
        this.callClean(this, (groovy.lang.Closure)(new ProcessorProjectRunClosure4(this, this)));
        // Registers writeSleighDevBuild; as with saveSleighArgs, the next statement makes root
        // prepDev depend on it.
        this.callWriteSleighDevBuildTask(this, "writeSleighDevBuild", (groovy.lang.Closure)(new processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure5(this, this)));
        this.dependsOnWriteSleighDevBuild(this.getPrepDevForWrite(this.getRootProjectForWrite(this)), this.getWriteSleighDevBuild(this));
        // The call is dispatched on the root project object rather than on this script, so the
        // closure configures the root project's assembleDistribution.
        this.callAssembleDistribution(this.getRootProjectForAssemble(this), (groovy.lang.Closure)(new processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure6(this, this)));
        // Registers sleighCompile as a JavaExec task. The map, the name and the closure are passed
        // in that order, which matches the four-argument call type exactly.
        this.callSleighCompileTask(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{"type", JavaExec.class}), "sleighCompile", (groovy.lang.Closure)(new processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure7(this, this)));
        // Both the root project's assembleDistribution task and its allSleighCompile task get
        // sleighCompile as a dependency, so running either one also runs the compile.
        this.dependsOnAssembleDistribution(this.getAssembleDistribution(this.getRootProjectForAssembleDep(this)), this.getSleighCompile(this));
        this.dependsOnAllSleighCompile(this.getAllSleighCompile(this.getRootProjectForAllSleigh(this)), this.getSleighCompileForAll(this));
        this.callCleanSleighTask(this, "cleanSleigh", (groovy.lang.Closure)(new processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure8(this, this)));
        Object files_sleigh = this.callFileTreeInputs(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{"dir", "data/languages", "exclude", "**/*.sla"}));
        Object outfiles_sleigh = this.callFileTreeOutputs(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{"dir", "data/languages", "include", "**/*.sla"}));
        // The compile task reads every non-.sla file and produces the .sla files. Gradle can use
        // these declared inputs and outputs to decide whether the compile task is up to date.
        this.callFilesSleighCompileInputs(this.getSleighCompileInputs(this.getSleighCompileForInputs(this)), files_sleigh);
        this.callFilesSleighCompileOutputs(this.getSleighCompileOutputs(this.getSleighCompileForOutputs(this)), outfiles_sleigh);
        // saveSleighArgs gets the same input tree as sleighCompile.
        return this.callFilesSaveArgsInputs(this.getInputs(this.getSaveSleighArgsForInputs(this)), files_sleigh);
    }

    /**
     * Runs the option check closure on each entry of sleighCompileOptions. An entry that trims to
     * a value starting with -a or -i makes the assertion fail and stops the loop at that entry. An
     * empty list runs the closure zero times, and the value of each is returned.
     */
    public Object checkSleighCompileOptions() {
        return this.callEachSleighCompileOptions(this.getSleighCompileOptions(this), (groovy.lang.Closure)(new processorProject_6x6ebvontxsujfwyok5lhz0j5$_checkSleighCompileOptions_closure9(this, this)));
    }

    /**
     * Returns the parent path of the root project directory with the file separator appended.
     * Example with "/" as separator: a root directory /work/repos/main gives "/work/repos" plus
     * "/", which is "/work/repos/". resolveSleighArg cuts a prefix of this length from project
     * paths.
     */
    public Object getProjectReposRootPath() {
        return this.callPlus(this.getParent(this.getProjectDir(this.getRootProjectForProjectDir(this))), this.getSeparator(File.class));
    }

    /**
     * Replaces the first %%name%% pair in the trimmed option with a path for project :name,
     * keeping the text before and after it. Example with devBuild true, project :Foo in
     * /work/repos/Foo and a repos root of "/work/repos/" (12 characters): "-DBASE=%%Foo%%/data"
     * gives output "-DBASE=", extproject "Foo", tail "/data", Rpath "Foo" and the result
     * "-DBASE=Foo/data". Later %% marks stay in the tail unchanged.
     */
    public Object resolveSleighArg(String path, boolean devBuild) {
        path = this.castToString(this.callTrim(path));
        // indexOf finds the first %% marker; -1 means the option holds no placeholder and is
        // returned only trimmed.
        int startext = org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation.intUnbox(this.callIndexOf(path, (String)"%%"));
        if (startext < 0 ? true : false) {
            return path;
        } else {
            String output = this.castToStringNoArgs(this.callSubstring(path, 0, startext));
            // The tail starts two characters after the first marker, so the %% itself is dropped.
            String tail = this.castToStringForSubstring(this.callSubstringFrom(path, this.callPlusInts(startext, 2)));
            startext = org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation.intUnbox(this.callIndexOfTail(tail, "%%"));
            // The closing marker must be at index 1 or more. A missing marker (-1) or an empty
            // name such as "%%%%x" (index 0) goes to the assertion in the else branch.
            if (startext > 0 ? true : false) {
                String extproject = this.castToStringTail(this.callSubstringTail(tail, 0, startext));
                tail = this.castToStringTail2(this.callSubstringFromIndex(tail, this.callPlusIndex(startext, 2)));
                // The project is looked up by the GString ":" + name, so the name is used as a
                // path directly under the root project. Gradle's project call fails for a path it
                // does not know.
                Object extprojectvar = this.callProject(this, (GString)(new GStringImpl(new Object[]{extproject}, new String[]{":", ""})));
                Object Rpath = null;
                // In a dev build, the path is the project's absolute directory with the repos root
                // prefix removed by its length, which makes the result relative to the repos root.
                // This relies on the project directory lying under that root. Otherwise getZipPath
                // computes the path from the project object.
                if (devBuild) {
                    Rpath = this.getAbsolutePath(this.getProjectDirForPath(extprojectvar));
                    Rpath = this.callSubstringPath(Rpath, this.getLength(this.callGetProjectReposRootPath(this)));
                } else {
                    Rpath = this.callGetZipPath(this, extprojectvar);
                }
                // Concatenates the prefix, the resolved path and the remaining tail, in that
                // order.
                output = this.castToStringZip(this.callPlusZip(output, Rpath));
                output = this.castToStringPlus(this.callPlusString(output, tail));
                return output;
            } else {
                // Builds the assertion text with the failing index, then raises the assertion with
                // a message naming the trimmed option. The return null is not reached, because the
                // helper throws.
                StringBuilder builder = new StringBuilder("(index > 0). Values: ");
                builder.append((Object) "index = ");
                builder.append(org.codehaus.groovy.runtime.InvokerHelper.toString(Integer.valueOf(startext)));
                org.codehaus.groovy.runtime.InvokerHelper.assertFailed(builder, new GStringImpl(new Object[]{path}, new String[]{"Badly formed sleigh path-replacment option: ", ""})); return null;
            }
        }
    }

    /**
     * A subclass instance gets its metaclass from initMetaClass. This exact class caches its
     * ClassInfo in the static field on the first call and reuses it afterwards.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != processorProject_6x6ebvontxsujfwyok5lhz0j5.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo $staticClassInfo = this.$staticClassInfo;
            if ($staticClassInfo == null) {
                this.$staticClassInfo = $staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            }

            return $staticClassInfo.getMetaClass();
        }
    }

    /**
     * The lookup is created inside this class, so it carries this class's private access.
     */
    public static java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }

    /** Per call site cache of the bootstrapped call site, or of the error raised while linking it. */
    private static final class CallSiteLinkage {
        /**
         * 71 slots, 0 to 70. Slot 1 holds the bootstrap handle, and each other slot belongs to
         * exactly one helper below. A new call site needs an index that is not yet used and, past
         * 70, a larger array; otherwise get and compareAndSet throw IndexOutOfBoundsException.
         */
        private static final java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage> CELLS = new java.util.concurrent.atomic.AtomicReferenceArray<>(71);
        private final Object VALUE;
        private final java.lang.LinkageError ERROR;

        private CallSiteLinkage(Object value, java.lang.LinkageError error) { this.VALUE = value; this.ERROR = error; }
        /**
         * compareAndSet installs the record only while the cell is still null. The following read
         * returns the winning record, so racing threads share one linked site or one cached error.
         */
        private static CallSiteLinkage keep(int cell, Object value, java.lang.LinkageError error) {
            CELLS.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return (CallSiteLinkage) CELLS.get(cell);
        }
        /**
         * Rethrows the cached LinkageError on every call once linking has failed; otherwise
         * returns the handle or call site.
         */
        private Object get() { if (ERROR != null) throw ERROR; return VALUE; }
        /**
         * args[2] is the expected MethodType. A non-CallSite result or a target of another type is
         * rejected, because the helpers call invokeExact with exactly that type. Errors propagate
         * unchanged. Every other Throwable, including the two exceptions thrown here, becomes a
         * BootstrapMethodError, a LinkageError that the helpers catch and keep in their slot.
         */
        private static Object site(java.lang.invoke.MethodHandle bootstrap, Object... args) {
            try {
                Object bootstrapped = bootstrap.invokeWithArguments(args);
                if (!(bootstrapped instanceof java.lang.invoke.CallSite)) throw new ClassCastException();
                if (!((java.lang.invoke.CallSite) bootstrapped).getTarget().type().equals(args[2])) throw new java.lang.invoke.WrongMethodTypeException();
                return bootstrapped;
            } catch (java.lang.Error error) { throw error; } catch (Throwable cause) { throw new BootstrapMethodError(cause); }
        }
        /**
         * Accepts only a bootstrap whose first parameter is a Lookup and which has two or more
         * parameters. The bootstrap result is converted to the class in args[2] through an
         * identity handle, and any non-Error failure is wrapped in BootstrapMethodError.
         */
        private static Object constant(java.lang.invoke.MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return java.lang.invoke.MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (java.lang.Error error) { throw error; } catch (Throwable cause) { throw new BootstrapMethodError(cause); }
        }
        /**
         * Maps a reflective failure to a LinkageError. A LinkageError cause is returned directly.
         * Otherwise the exception type picks IllegalAccessError, NoSuchMethodError or
         * NoSuchFieldError, with IncompatibleClassChangeError for any other type. The cause is set
         * to the original cause, or to the exception itself when it has none.
         */
        private static java.lang.LinkageError failure(java.lang.ReflectiveOperationException cause) {
            if (cause.getCause() instanceof java.lang.LinkageError) return (java.lang.LinkageError) cause.getCause();
            java.lang.LinkageError error = new java.lang.IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof java.lang.IllegalAccessException) error = new java.lang.IllegalAccessError(cause.getMessage());
            if (cause instanceof NoSuchMethodException) error = new java.lang.NoSuchMethodError(cause.getMessage());
            if (cause instanceof NoSuchFieldException) error = new java.lang.NoSuchFieldError(cause.getMessage());
            error.initCause(cause.getCause() == null ? cause : cause.getCause());
            return error;
        }
        /**
         * The unchecked, erased cast lets any Throwable, checked ones included, leave unchanged
         * without being declared. The helpers write throw pass(cause) so that their catch block
         * still ends.
         */
        private static <T extends Throwable> RuntimeException pass(Throwable cause) throws T { throw (T) cause; }
    }

    /**
     * Signature of IndyInterface.bootstrap as looked up here: a Lookup, the operation name, the
     * call type, the method or property name and an int, returning CallSite. Each site call passes
     * exactly these five values after the handle.
     */
    private static final java.lang.invoke.MethodType __BootstrapCallsite = java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class, int.class);

    /**
     * Looks up Groovy's IndyInterface.bootstrap once and keeps it in slot 1. A reflective failure
     * is converted by failure, and any LinkageError is kept as it is. Either way, every later call
     * to a helper whose own slot is still empty throws that same error from get.
     */
    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        CallSiteLinkage rawLinkage = CallSiteLinkage.CELLS.get(1);
        if (rawLinkage == null) {
            try {
                rawLinkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", __BootstrapCallsite), null);
            } catch (java.lang.ReflectiveOperationException lookupError) {
                rawLinkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(lookupError));
            } catch (java.lang.LinkageError BootstrapError) {
                rawLinkage = CallSiteLinkage.keep(1, null, BootstrapError);
            }
        }
        return (java.lang.invoke.MethodHandle) rawLinkage.get();
    }

    /**
     * Type of a call on this script that takes one closure, such as configurations and clean.
     */
    private static final java.lang.invoke.MethodType __CalloneClosureCallsite = java.lang.invoke.MethodType.methodType(java.lang.Object.class, processorProject_6x6ebvontxsujfwyok5lhz0j5.class, groovy.lang.Closure.class);

    /**
     * Shows the pattern that every helper below follows. It reads its own slot. If the slot is
     * empty, it links through site and keeps the result, or keeps the LinkageError from linking.
     * Then it calls invokeExact with arguments whose static types match the call type exactly, and
     * rethrows anything thrown by the call unchanged through pass. This helper calls
     * configurations(closure) on the script using slot 0.
     */
    private static Object callConfigurations(processorProject_6x6ebvontxsujfwyok5lhz0j5 instance, groovy.lang.Closure gString0) {
        CallSiteLinkage rawLinkage = CallSiteLinkage.CELLS.get(0);
        if (rawLinkage == null) {
            try {
                rawLinkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", __CalloneClosureCallsite, "configurations", 2), null);
            } catch (java.lang.LinkageError BootstrapError) {
                rawLinkage = CallSiteLinkage.keep(0, null, BootstrapError);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) rawLinkage.get()).getTarget().invokeExact(instance, gString0);
        } catch (Throwable cause) {
            throw CallSiteLinkage.pass(cause);
        }
    }

    /**
     * The same shape as the configurations type. MethodType equality compares the types
     * themselves, so site's check passes with either constant.
     */
    private static final java.lang.invoke.MethodType __CalltwooneClosureCallsite = java.lang.invoke.MethodType.methodType(java.lang.Object.class, processorProject_6x6ebvontxsujfwyok5lhz0j5.class, groovy.lang.Closure.class);

    /**
     * Calls dependencies(closure) on the script through slot 2. The next free slot after 0 is 2,
     * because slot 1 is the bootstrap handle.
     */
    private static Object callDependencies(processorProject_6x6ebvontxsujfwyok5lhz0j5 instance, groovy.lang.Closure gString0) {
        CallSiteLinkage rawLinkage = CallSiteLinkage.CELLS.get(2);
        if (rawLinkage == null) {
            try {
                rawLinkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", __CalltwooneClosureCallsite, "dependencies", 2), null);
            } catch (java.lang.LinkageError BootstrapError) {
                rawLinkage = CallSiteLinkage.keep(2, null, BootstrapError);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) rawLinkage.get()).getTarget().invokeExact(instance, gString0);
        } catch (Throwable cause) {
            throw CallSiteLinkage.pass(cause);
        }
    }

    /**
     * Type of a property read on the script itself, used for ext, rootProject, the task names and
     * sleighCompileOptions.
     */
    private static final java.lang.invoke.MethodType __CallgetPropertyCallsite = java.lang.invoke.MethodType.methodType(java.lang.Object.class, processorProject_6x6ebvontxsujfwyok5lhz0j5.class);

    /**
     * Reads the script's ext property through slot 3; run assigns sleighCompileOptions on the
     * object returned.
     */
    private static Object getExt(processorProject_6x6ebvontxsujfwyok5lhz0j5 instance) {
        CallSiteLinkage rawLinkage = CallSiteLinkage.CELLS.get(3);
        if (rawLinkage == null) {
            try {
                rawLinkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", __CallgetPropertyCallsite, "ext", 12), null);
            } catch (java.lang.LinkageError BootstrapError) {
                rawLinkage = CallSiteLinkage.keep(3, null, BootstrapError);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) rawLinkage.get()).getTarget().invokeExact(instance);
        } catch (Throwable cause) {
            throw CallSiteLinkage.pass(cause);
        }
    }

    /**
     * Type of task(name, closure) called on the script; saveSleighArgs, writeSleighDevBuild and
     * cleanSleigh are registered with it.
     */
    private static final java.lang.invoke.MethodType __CallcallThreeArgsClosureCallsite = java.lang.invoke.MethodType.methodType(java.lang.Object.class, processorProject_6x6ebvontxsujfwyok5lhz0j5.class, String.class, groovy.lang.Closure.class);

    /**
     * Calls task with the name saveSleighArgs and its closure through slot 4.
     */
    private static Object callSaveSleighArgsTask(processorProject_6x6ebvontxsujfwyok5lhz0j5 instance, java.lang.String str0, groovy.lang.Closure gString0) {
        CallSiteLinkage rawLinkage = CallSiteLinkage.CELLS.get(4);
        if (rawLinkage == null) {
            try {
                rawLinkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", __CallcallThreeArgsClosureCallsite, "task", 2), null);
            } catch (java.lang.LinkageError BootstrapError) {
                rawLinkage = CallSiteLinkage.keep(4, null, BootstrapError);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) rawLinkage.get()).getTarget().invokeExact(instance, str0, gString0);
        } catch (Throwable cause) {
            throw CallSiteLinkage.pass(cause);
        }
    }

    /**
     * Type of every two-argument call on untyped operands. Despite its name, it also serves files,
     * plus and the substring call on the absolute path, not only dependsOn.
     */
    private static final java.lang.invoke.MethodType __CalldependsOnTwoArgsCallsite = java.lang.invoke.MethodType.methodType(java.lang.Object.class, java.lang.Object.class, Object.class);

    /**
     * Calls dependsOn on the root prepDev task, passing the saveSleighArgs task, through slot 5.
     * The receiver comes first and the task second.
     */
    private static Object dependsOnSaveSleighArgs(Object instance, Object gString0) {
        CallSiteLinkage rawLinkage = CallSiteLinkage.CELLS.get(5);
        if (rawLinkage == null) {
            try {
                rawLinkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", __CalldependsOnTwoArgsCallsite, "dependsOn", 0), null);
            } catch (java.lang.LinkageError BootstrapError) {
                rawLinkage = CallSiteLinkage.keep(5, null, BootstrapError);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) rawLinkage.get()).getTarget().invokeExact(instance, gString0);
        } catch (Throwable cause) {
            throw CallSiteLinkage.pass(cause);
        }
    }

    /**
     * Type of a property read or a no-argument call on an object other than the script, such as a
     * task, a project or a path.
     */
    private static final java.lang.invoke.MethodType __CallgetPropertyTwoTwoCallsite = java.lang.invoke.MethodType.methodType(java.lang.Object.class, java.lang.Object.class);

    /**
     * Reads prepDev from the root project through slot 6.
     */
    private static Object getPrepDev(Object instance) {
        CallSiteLinkage rawLinkage = CallSiteLinkage.CELLS.get(6);
        if (rawLinkage == null) {
            try {
                rawLinkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", __CallgetPropertyTwoTwoCallsite, "prepDev", 0), null);
            } catch (java.lang.LinkageError BootstrapError) {
                rawLinkage = CallSiteLinkage.keep(6, null, BootstrapError);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) rawLinkage.get()).getTarget().invokeExact(instance);
        } catch (Throwable cause) {
            throw CallSiteLinkage.pass(cause);
        }
    }

    /**
     * Reads rootProject for the prepDev wiring through slot 7. Slots 7, 14, 17, 21, 25 and 44 all
     * read rootProject, but each has its own slot, so each links and caches separately.
     */
    private static Object getRootProjectForPrepDev(processorProject_6x6ebvontxsujfwyok5lhz0j5 instance) {
        CallSiteLinkage rawLinkage = CallSiteLinkage.CELLS.get(7);
        if (rawLinkage == null) {
            try {
                rawLinkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", __CallgetPropertyCallsite, "rootProject", 12), null);
            } catch (java.lang.LinkageError BootstrapError) {
                rawLinkage = CallSiteLinkage.keep(7, null, BootstrapError);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) rawLinkage.get()).getTarget().invokeExact(instance);
        } catch (Throwable cause) {
            throw CallSiteLinkage.pass(cause);
        }
    }

    /**
     * Reads back the saveSleighArgs task registered earlier in run, through slot 8.
     */
    private static Object getSaveSleighArgs(processorProject_6x6ebvontxsujfwyok5lhz0j5 instance) {
        CallSiteLinkage rawLinkage = CallSiteLinkage.CELLS.get(8);
        if (rawLinkage == null) {
            try {
                rawLinkage = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", __CallgetPropertyCallsite, "saveSleighArgs", 12), null);
            } catch (java.lang.LinkageError BootstrapError) {
                rawLinkage = CallSiteLinkage.keep(8, null, BootstrapError);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) rawLinkage.get()).getTarget().invokeExact(instance);
        } catch (Throwable cause) {
            throw CallSiteLinkage.pass(cause);
        }
    }

    /**
     * Type of a call on the script that takes one map, used for apply and both fileTree calls.
     */
    private static final java.lang.invoke.MethodType __CallcallTwoArgsMapCallsite = java.lang.invoke.MethodType.methodType(java.lang.Object.class, processorProject_6x6ebvontxsujfwyok5lhz0j5.class, Map.class);

    /**
     * Calls apply with the map built in run, whose only entry is plugin: base, through slot 9.
     */
    private static Object callApply(processorProject_6x6ebvontxsujfwyok5lhz0j5 instance, Map map0) {
        CallSiteLinkage rawLinkage = CallSiteLinkage.CELLS.get(9);
        if (rawLinkage == null) {
            try {
                rawLinkage = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", __CallcallTwoArgsMapCallsite, "apply", 2), null);
            } catch (java.lang.LinkageError BootstrapError) {
                rawLinkage = CallSiteLinkage.keep(9, null, BootstrapError);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) rawLinkage.get()).getTarget().invokeExact(instance, map0);
        } catch (Throwable cause) {
            throw CallSiteLinkage.pass(cause);
        }
    }

    /**
     * Configures clean with its closure through slot 10, reusing the one-closure type declared for
     * configurations.
     */
    private static Object callClean(processorProject_6x6ebvontxsujfwyok5lhz0j5 instance, groovy.lang.Closure gString0) {
        CallSiteLinkage rawLinkage = CallSiteLinkage.CELLS.get(10);
        if (rawLinkage == null) {
            try {
                rawLinkage = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", __CalloneClosureCallsite, "clean", 2), null);
            } catch (java.lang.LinkageError BootstrapError) {
                rawLinkage = CallSiteLinkage.keep(10, null, BootstrapError);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) rawLinkage.get()).getTarget().invokeExact(instance, gString0);
        } catch (Throwable cause) {
            throw CallSiteLinkage.pass(cause);
        }
    }

    /**
     * Registers writeSleighDevBuild through slot 11; slot 4 is not reused even though the call has
     * the same shape.
     */
    private static Object callWriteSleighDevBuildTask(processorProject_6x6ebvontxsujfwyok5lhz0j5 instance, java.lang.String str0, groovy.lang.Closure gString0) {
        CallSiteLinkage rawLinkage = CallSiteLinkage.CELLS.get(11);
        if (rawLinkage == null) {
            try {
                rawLinkage = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", __CallcallThreeArgsClosureCallsite, "task", 2), null);
            } catch (java.lang.LinkageError BootstrapError) {
                rawLinkage = CallSiteLinkage.keep(11, null, BootstrapError);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) rawLinkage.get()).getTarget().invokeExact(instance, str0, gString0);
        } catch (Throwable cause) {
            throw CallSiteLinkage.pass(cause);
        }
    }

    /**
     * Makes root prepDev depend on writeSleighDevBuild through slot 12.
     */
    private static Object dependsOnWriteSleighDevBuild(Object instance, Object gString0) {
        CallSiteLinkage rawLinkage = CallSiteLinkage.CELLS.get(12);
        if (rawLinkage == null) {
            try {
                rawLinkage = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", __CalldependsOnTwoArgsCallsite, "dependsOn", 0), null);
            } catch (java.lang.LinkageError BootstrapError) {
                rawLinkage = CallSiteLinkage.keep(12, null, BootstrapError);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) rawLinkage.get()).getTarget().invokeExact(instance, gString0);
        } catch (Throwable cause) {
            throw CallSiteLinkage.pass(cause);
        }
    }

    /**
     * Reads prepDev from the root project a second time, through slot 13.
     */
    private static Object getPrepDevForWrite(Object instance) {
        CallSiteLinkage rawLinkage = CallSiteLinkage.CELLS.get(13);
        if (rawLinkage == null) {
            try {
                rawLinkage = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", __CallgetPropertyTwoTwoCallsite, "prepDev", 0), null);
            } catch (java.lang.LinkageError BootstrapError) {
                rawLinkage = CallSiteLinkage.keep(13, null, BootstrapError);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) rawLinkage.get()).getTarget().invokeExact(instance);
        } catch (Throwable cause) {
            throw CallSiteLinkage.pass(cause);
        }
    }

    /**
     * Reads rootProject for the writeSleighDevBuild wiring through slot 14.
     */
    private static Object getRootProjectForWrite(processorProject_6x6ebvontxsujfwyok5lhz0j5 instance) {
        CallSiteLinkage rawLinkage = CallSiteLinkage.CELLS.get(14);
        if (rawLinkage == null) {
            try {
                rawLinkage = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", __CallgetPropertyCallsite, "rootProject", 12), null);
            } catch (java.lang.LinkageError BootstrapError) {
                rawLinkage = CallSiteLinkage.keep(14, null, BootstrapError);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) rawLinkage.get()).getTarget().invokeExact(instance);
        } catch (Throwable cause) {
            throw CallSiteLinkage.pass(cause);
        }
    }

    /**
     * Reads back the writeSleighDevBuild task through slot 15.
     */
    private static Object getWriteSleighDevBuild(processorProject_6x6ebvontxsujfwyok5lhz0j5 instance) {
        CallSiteLinkage rawLinkage = CallSiteLinkage.CELLS.get(15);
        if (rawLinkage == null) {
            try {
                rawLinkage = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", __CallgetPropertyCallsite, "writeSleighDevBuild", 12), null);
            } catch (java.lang.LinkageError BootstrapError) {
                rawLinkage = CallSiteLinkage.keep(15, null, BootstrapError);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) rawLinkage.get()).getTarget().invokeExact(instance);
        } catch (Throwable cause) {
            throw CallSiteLinkage.pass(cause);
        }
    }

    /**
     * Type of a closure call on an object other than the script: assembleDistribution on the root
     * project, and each on the option list.
     */
    private static final java.lang.invoke.MethodType __CallObjectOneClosureCallsite = java.lang.invoke.MethodType.methodType(java.lang.Object.class, Object.class, Closure.class);

    /**
     * Calls assembleDistribution(closure) on the root project through slot 16, which configures
     * that task with the closure.
     */
    private static Object callAssembleDistribution(Object instance, groovy.lang.Closure gString0) {
        CallSiteLinkage rawLinkage = CallSiteLinkage.CELLS.get(16);
        if (rawLinkage == null) {
            try {
                rawLinkage = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", __CallObjectOneClosureCallsite, "assembleDistribution", 0), null);
            } catch (java.lang.LinkageError BootstrapError) {
                rawLinkage = CallSiteLinkage.keep(16, null, BootstrapError);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) rawLinkage.get()).getTarget().invokeExact(instance, gString0);
        } catch (Throwable cause) {
            throw CallSiteLinkage.pass(cause);
        }
    }

    /**
     * Reads rootProject for the assembleDistribution closure call through slot 17.
     */
    private static Object getRootProjectForAssemble(processorProject_6x6ebvontxsujfwyok5lhz0j5 instance) {
        CallSiteLinkage rawLinkage = CallSiteLinkage.CELLS.get(17);
        if (rawLinkage == null) {
            try {
                rawLinkage = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", __CallgetPropertyCallsite, "rootProject", 12), null);
            } catch (java.lang.LinkageError BootstrapError) {
                rawLinkage = CallSiteLinkage.keep(17, null, BootstrapError);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) rawLinkage.get()).getTarget().invokeExact(instance);
        } catch (Throwable cause) {
            throw CallSiteLinkage.pass(cause);
        }
    }

    /**
     * Type of task(map, name, closure) on the script, used for the JavaExec task.
     */
    private static final java.lang.invoke.MethodType __CallcallFourArgsClosureCallsite = java.lang.invoke.MethodType.methodType(java.lang.Object.class, processorProject_6x6ebvontxsujfwyok5lhz0j5.class, Map.class, String.class, Closure.class);

    /**
     * Registers sleighCompile through slot 18. The map carries type: JavaExec, and the argument
     * order map, name, closure must match the call type.
     */
    private static Object callSleighCompileTask(processorProject_6x6ebvontxsujfwyok5lhz0j5 instance, Map map0, java.lang.String str0, groovy.lang.Closure gString0) {
        CallSiteLinkage rawLinkage = CallSiteLinkage.CELLS.get(18);
        if (rawLinkage == null) {
            try {
                rawLinkage = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", __CallcallFourArgsClosureCallsite, "task", 2), null);
            } catch (java.lang.LinkageError BootstrapError) {
                rawLinkage = CallSiteLinkage.keep(18, null, BootstrapError);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) rawLinkage.get()).getTarget().invokeExact(instance, map0, str0, gString0);
        } catch (Throwable cause) {
            throw CallSiteLinkage.pass(cause);
        }
    }

    /**
     * Makes the root assembleDistribution task depend on sleighCompile through slot 19.
     */
    private static Object dependsOnAssembleDistribution(Object instance, Object gString0) {
        CallSiteLinkage rawLinkage = CallSiteLinkage.CELLS.get(19);
        if (rawLinkage == null) {
            try {
                rawLinkage = CallSiteLinkage.keep(19, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", __CalldependsOnTwoArgsCallsite, "dependsOn", 0), null);
            } catch (java.lang.LinkageError BootstrapError) {
                rawLinkage = CallSiteLinkage.keep(19, null, BootstrapError);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) rawLinkage.get()).getTarget().invokeExact(instance, gString0);
        } catch (Throwable cause) {
            throw CallSiteLinkage.pass(cause);
        }
    }

    /**
     * Reads the assembleDistribution task as a property of the root project through slot 20. This
     * is a read, unlike the closure call in slot 16.
     */
    private static Object getAssembleDistribution(Object instance) {
        CallSiteLinkage rawLinkage = CallSiteLinkage.CELLS.get(20);
        if (rawLinkage == null) {
            try {
                rawLinkage = CallSiteLinkage.keep(20, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", __CallgetPropertyTwoTwoCallsite, "assembleDistribution", 0), null);
            } catch (java.lang.LinkageError BootstrapError) {
                rawLinkage = CallSiteLinkage.keep(20, null, BootstrapError);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) rawLinkage.get()).getTarget().invokeExact(instance);
        } catch (Throwable cause) {
            throw CallSiteLinkage.pass(cause);
        }
    }

    /**
     * Reads rootProject for the assembleDistribution dependency through slot 21.
     */
    private static Object getRootProjectForAssembleDep(processorProject_6x6ebvontxsujfwyok5lhz0j5 instance) {
        CallSiteLinkage rawLinkage = CallSiteLinkage.CELLS.get(21);
        if (rawLinkage == null) {
            try {
                rawLinkage = CallSiteLinkage.keep(21, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", __CallgetPropertyCallsite, "rootProject", 12), null);
            } catch (java.lang.LinkageError BootstrapError) {
                rawLinkage = CallSiteLinkage.keep(21, null, BootstrapError);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) rawLinkage.get()).getTarget().invokeExact(instance);
        } catch (Throwable cause) {
            throw CallSiteLinkage.pass(cause);
        }
    }

    /**
     * Reads the sleighCompile task registered in run through slot 22.
     */
    private static Object getSleighCompile(processorProject_6x6ebvontxsujfwyok5lhz0j5 instance) {
        CallSiteLinkage rawLinkage = CallSiteLinkage.CELLS.get(22);
        if (rawLinkage == null) {
            try {
                rawLinkage = CallSiteLinkage.keep(22, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", __CallgetPropertyCallsite, "sleighCompile", 12), null);
            } catch (java.lang.LinkageError BootstrapError) {
                rawLinkage = CallSiteLinkage.keep(22, null, BootstrapError);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) rawLinkage.get()).getTarget().invokeExact(instance);
        } catch (Throwable cause) {
            throw CallSiteLinkage.pass(cause);
        }
    }

    /**
     * Makes the root allSleighCompile task depend on sleighCompile through slot 23.
     */
    private static Object dependsOnAllSleighCompile(Object instance, Object gString0) {
        CallSiteLinkage rawLinkage = CallSiteLinkage.CELLS.get(23);
        if (rawLinkage == null) {
            try {
                rawLinkage = CallSiteLinkage.keep(23, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", __CalldependsOnTwoArgsCallsite, "dependsOn", 0), null);
            } catch (java.lang.LinkageError BootstrapError) {
                rawLinkage = CallSiteLinkage.keep(23, null, BootstrapError);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) rawLinkage.get()).getTarget().invokeExact(instance, gString0);
        } catch (Throwable cause) {
            throw CallSiteLinkage.pass(cause);
        }
    }

    /**
     * Reads allSleighCompile from the root project through slot 24.
     */
    private static Object getAllSleighCompile(Object instance) {
        CallSiteLinkage rawLinkage = CallSiteLinkage.CELLS.get(24);
        if (rawLinkage == null) {
            try {
                rawLinkage = CallSiteLinkage.keep(24, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", __CallgetPropertyTwoTwoCallsite, "allSleighCompile", 0), null);
            } catch (java.lang.LinkageError BootstrapError) {
                rawLinkage = CallSiteLinkage.keep(24, null, BootstrapError);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) rawLinkage.get()).getTarget().invokeExact(instance);
        } catch (Throwable cause) {
            throw CallSiteLinkage.pass(cause);
        }
    }

    /**
     * Reads rootProject for the allSleighCompile dependency through slot 25.
     */
    private static Object getRootProjectForAllSleigh(processorProject_6x6ebvontxsujfwyok5lhz0j5 instance) {
        CallSiteLinkage rawLinkage = CallSiteLinkage.CELLS.get(25);
        if (rawLinkage == null) {
            try {
                rawLinkage = CallSiteLinkage.keep(25, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", __CallgetPropertyCallsite, "rootProject", 12), null);
            } catch (java.lang.LinkageError BootstrapError) {
                rawLinkage = CallSiteLinkage.keep(25, null, BootstrapError);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) rawLinkage.get()).getTarget().invokeExact(instance);
        } catch (Throwable cause) {
            throw CallSiteLinkage.pass(cause);
        }
    }

    /**
     * Reads sleighCompile again through slot 26. It links its own site, independent of slot 22.
     */
    private static Object getSleighCompileForAll(processorProject_6x6ebvontxsujfwyok5lhz0j5 instance) {
        CallSiteLinkage rawLinkage = CallSiteLinkage.CELLS.get(26);
        if (rawLinkage == null) {
            try {
                rawLinkage = CallSiteLinkage.keep(26, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", __CallgetPropertyCallsite, "sleighCompile", 12), null);
            } catch (java.lang.LinkageError BootstrapError) {
                rawLinkage = CallSiteLinkage.keep(26, null, BootstrapError);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) rawLinkage.get()).getTarget().invokeExact(instance);
        } catch (Throwable cause) {
            throw CallSiteLinkage.pass(cause);
        }
    }

    /**
     * Registers cleanSleigh with its closure through slot 27.
     */
    private static Object callCleanSleighTask(processorProject_6x6ebvontxsujfwyok5lhz0j5 instance, java.lang.String str0, groovy.lang.Closure gString0) {
        CallSiteLinkage rawLinkage = CallSiteLinkage.CELLS.get(27);
        if (rawLinkage == null) {
            try {
                rawLinkage = CallSiteLinkage.keep(27, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", __CallcallThreeArgsClosureCallsite, "task", 2), null);
            } catch (java.lang.LinkageError BootstrapError) {
                rawLinkage = CallSiteLinkage.keep(27, null, BootstrapError);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) rawLinkage.get()).getTarget().invokeExact(instance, str0, gString0);
        } catch (Throwable cause) {
            throw CallSiteLinkage.pass(cause);
        }
    }

    /**
     * Calls fileTree with the map that excludes .sla files through slot 28.
     */
    private static Object callFileTreeInputs(processorProject_6x6ebvontxsujfwyok5lhz0j5 instance, Map map0) {
        CallSiteLinkage rawLinkage = CallSiteLinkage.CELLS.get(28);
        if (rawLinkage == null) {
            try {
                rawLinkage = CallSiteLinkage.keep(28, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", __CallcallTwoArgsMapCallsite, "fileTree", 2), null);
            } catch (java.lang.LinkageError BootstrapError) {
                rawLinkage = CallSiteLinkage.keep(28, null, BootstrapError);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) rawLinkage.get()).getTarget().invokeExact(instance, map0);
        } catch (Throwable cause) {
            throw CallSiteLinkage.pass(cause);
        }
    }

    /**
     * Calls fileTree with the map that includes only .sla files through slot 29. This site is
     * separate from slot 28 although it calls the same method.
     */
    private static Object callFileTreeOutputs(processorProject_6x6ebvontxsujfwyok5lhz0j5 instance, Map map0) {
        CallSiteLinkage rawLinkage = CallSiteLinkage.CELLS.get(29);
        if (rawLinkage == null) {
            try {
                rawLinkage = CallSiteLinkage.keep(29, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", __CallcallTwoArgsMapCallsite, "fileTree", 2), null);
            } catch (java.lang.LinkageError BootstrapError) {
                rawLinkage = CallSiteLinkage.keep(29, null, BootstrapError);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) rawLinkage.get()).getTarget().invokeExact(instance, map0);
        } catch (Throwable cause) {
            throw CallSiteLinkage.pass(cause);
        }
    }

    /**
     * Calls files on sleighCompile.inputs with the input tree through slot 30.
     */
    private static Object callFilesSleighCompileInputs(Object instance, Object gString0) {
        CallSiteLinkage rawLinkage = CallSiteLinkage.CELLS.get(30);
        if (rawLinkage == null) {
            try {
                rawLinkage = CallSiteLinkage.keep(30, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", __CalldependsOnTwoArgsCallsite, "files", 0), null);
            } catch (java.lang.LinkageError BootstrapError) {
                rawLinkage = CallSiteLinkage.keep(30, null, BootstrapError);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) rawLinkage.get()).getTarget().invokeExact(instance, gString0);
        } catch (Throwable cause) {
            throw CallSiteLinkage.pass(cause);
        }
    }

    /**
     * Reads the inputs property of the sleighCompile task through slot 31.
     */
    private static Object getSleighCompileInputs(Object instance) {
        CallSiteLinkage rawLinkage = CallSiteLinkage.CELLS.get(31);
        if (rawLinkage == null) {
            try {
                rawLinkage = CallSiteLinkage.keep(31, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", __CallgetPropertyTwoTwoCallsite, "inputs", 0), null);
            } catch (java.lang.LinkageError BootstrapError) {
                rawLinkage = CallSiteLinkage.keep(31, null, BootstrapError);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) rawLinkage.get()).getTarget().invokeExact(instance);
        } catch (Throwable cause) {
            throw CallSiteLinkage.pass(cause);
        }
    }

    /**
     * Reads sleighCompile for the input declaration through slot 32.
     */
    private static Object getSleighCompileForInputs(processorProject_6x6ebvontxsujfwyok5lhz0j5 instance) {
        CallSiteLinkage rawLinkage = CallSiteLinkage.CELLS.get(32);
        if (rawLinkage == null) {
            try {
                rawLinkage = CallSiteLinkage.keep(32, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", __CallgetPropertyCallsite, "sleighCompile", 12), null);
            } catch (java.lang.LinkageError BootstrapError) {
                rawLinkage = CallSiteLinkage.keep(32, null, BootstrapError);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) rawLinkage.get()).getTarget().invokeExact(instance);
        } catch (Throwable cause) {
            throw CallSiteLinkage.pass(cause);
        }
    }

    /**
     * Calls files on sleighCompile.outputs with the .sla tree through slot 33.
     */
    private static Object callFilesSleighCompileOutputs(Object instance, Object gString0) {
        CallSiteLinkage rawLinkage = CallSiteLinkage.CELLS.get(33);
        if (rawLinkage == null) {
            try {
                rawLinkage = CallSiteLinkage.keep(33, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", __CalldependsOnTwoArgsCallsite, "files", 0), null);
            } catch (java.lang.LinkageError BootstrapError) {
                rawLinkage = CallSiteLinkage.keep(33, null, BootstrapError);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) rawLinkage.get()).getTarget().invokeExact(instance, gString0);
        } catch (Throwable cause) {
            throw CallSiteLinkage.pass(cause);
        }
    }

    /**
     * Reads the outputs property of the sleighCompile task through slot 34.
     */
    private static Object getSleighCompileOutputs(Object instance) {
        CallSiteLinkage rawLinkage = CallSiteLinkage.CELLS.get(34);
        if (rawLinkage == null) {
            try {
                rawLinkage = CallSiteLinkage.keep(34, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", __CallgetPropertyTwoTwoCallsite, "outputs", 0), null);
            } catch (java.lang.LinkageError BootstrapError) {
                rawLinkage = CallSiteLinkage.keep(34, null, BootstrapError);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) rawLinkage.get()).getTarget().invokeExact(instance);
        } catch (Throwable cause) {
            throw CallSiteLinkage.pass(cause);
        }
    }

    /**
     * Reads sleighCompile for the output declaration through slot 35.
     */
    private static Object getSleighCompileForOutputs(processorProject_6x6ebvontxsujfwyok5lhz0j5 instance) {
        CallSiteLinkage rawLinkage = CallSiteLinkage.CELLS.get(35);
        if (rawLinkage == null) {
            try {
                rawLinkage = CallSiteLinkage.keep(35, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", __CallgetPropertyCallsite, "sleighCompile", 12), null);
            } catch (java.lang.LinkageError BootstrapError) {
                rawLinkage = CallSiteLinkage.keep(35, null, BootstrapError);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) rawLinkage.get()).getTarget().invokeExact(instance);
        } catch (Throwable cause) {
            throw CallSiteLinkage.pass(cause);
        }
    }

    /**
     * Calls files on saveSleighArgs.inputs with the input tree through slot 36; its result becomes
     * run's return value.
     */
    private static Object callFilesSaveArgsInputs(Object instance, Object gString0) {
        CallSiteLinkage rawLinkage = CallSiteLinkage.CELLS.get(36);
        if (rawLinkage == null) {
            try {
                rawLinkage = CallSiteLinkage.keep(36, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", __CalldependsOnTwoArgsCallsite, "files", 0), null);
            } catch (java.lang.LinkageError BootstrapError) {
                rawLinkage = CallSiteLinkage.keep(36, null, BootstrapError);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) rawLinkage.get()).getTarget().invokeExact(instance, gString0);
        } catch (Throwable cause) {
            throw CallSiteLinkage.pass(cause);
        }
    }

    /**
     * Reads the inputs property of the saveSleighArgs task through slot 37.
     */
    private static Object getInputs(Object instance) {
        CallSiteLinkage rawLinkage = CallSiteLinkage.CELLS.get(37);
        if (rawLinkage == null) {
            try {
                rawLinkage = CallSiteLinkage.keep(37, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", __CallgetPropertyTwoTwoCallsite, "inputs", 0), null);
            } catch (java.lang.LinkageError BootstrapError) {
                rawLinkage = CallSiteLinkage.keep(37, null, BootstrapError);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) rawLinkage.get()).getTarget().invokeExact(instance);
        } catch (Throwable cause) {
            throw CallSiteLinkage.pass(cause);
        }
    }

    /**
     * Reads saveSleighArgs for the input declaration through slot 38.
     */
    private static Object getSaveSleighArgsForInputs(processorProject_6x6ebvontxsujfwyok5lhz0j5 instance) {
        CallSiteLinkage rawLinkage = CallSiteLinkage.CELLS.get(38);
        if (rawLinkage == null) {
            try {
                rawLinkage = CallSiteLinkage.keep(38, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", __CallgetPropertyCallsite, "saveSleighArgs", 12), null);
            } catch (java.lang.LinkageError BootstrapError) {
                rawLinkage = CallSiteLinkage.keep(38, null, BootstrapError);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) rawLinkage.get()).getTarget().invokeExact(instance);
        } catch (Throwable cause) {
            throw CallSiteLinkage.pass(cause);
        }
    }

    /**
     * Calls each(closure) on the option list through slot 39. Every element is passed to the check
     * closure in list order until one fails.
     */
    private static Object callEachSleighCompileOptions(Object instance, groovy.lang.Closure gString0) {
        CallSiteLinkage rawLinkage = CallSiteLinkage.CELLS.get(39);
        if (rawLinkage == null) {
            try {
                rawLinkage = CallSiteLinkage.keep(39, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", __CallObjectOneClosureCallsite, "each", 0), null);
            } catch (java.lang.LinkageError BootstrapError) {
                rawLinkage = CallSiteLinkage.keep(39, null, BootstrapError);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) rawLinkage.get()).getTarget().invokeExact(instance, gString0);
        } catch (Throwable cause) {
            throw CallSiteLinkage.pass(cause);
        }
    }

    /**
     * Reads sleighCompileOptions on the script through slot 40, which resolves to the list set on
     * ext in run.
     */
    private static Object getSleighCompileOptions(processorProject_6x6ebvontxsujfwyok5lhz0j5 instance) {
        CallSiteLinkage rawLinkage = CallSiteLinkage.CELLS.get(40);
        if (rawLinkage == null) {
            try {
                rawLinkage = CallSiteLinkage.keep(40, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", __CallgetPropertyCallsite, "sleighCompileOptions", 12), null);
            } catch (java.lang.LinkageError BootstrapError) {
                rawLinkage = CallSiteLinkage.keep(40, null, BootstrapError);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) rawLinkage.get()).getTarget().invokeExact(instance);
        } catch (Throwable cause) {
            throw CallSiteLinkage.pass(cause);
        }
    }

    /**
     * Calls plus on the parent path with the separator through slot 41; for a String receiver this
     * concatenates.
     */
    private static Object callPlus(Object instance, Object gString0) {
        CallSiteLinkage rawLinkage = CallSiteLinkage.CELLS.get(41);
        if (rawLinkage == null) {
            try {
                rawLinkage = CallSiteLinkage.keep(41, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", __CalldependsOnTwoArgsCallsite, "plus", 0), null);
            } catch (java.lang.LinkageError BootstrapError) {
                rawLinkage = CallSiteLinkage.keep(41, null, BootstrapError);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) rawLinkage.get()).getTarget().invokeExact(instance, gString0);
        } catch (Throwable cause) {
            throw CallSiteLinkage.pass(cause);
        }
    }

    /**
     * Calls getParent() as a method, not as a property read, on the root project directory through
     * slot 42.
     */
    private static Object getParent(Object instance) {
        CallSiteLinkage rawLinkage = CallSiteLinkage.CELLS.get(42);
        if (rawLinkage == null) {
            try {
                rawLinkage = CallSiteLinkage.keep(42, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", __CallgetPropertyTwoTwoCallsite, "getParent", 0), null);
            } catch (java.lang.LinkageError BootstrapError) {
                rawLinkage = CallSiteLinkage.keep(42, null, BootstrapError);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) rawLinkage.get()).getTarget().invokeExact(instance);
        } catch (Throwable cause) {
            throw CallSiteLinkage.pass(cause);
        }
    }

    /**
     * Reads projectDir of the root project through slot 43.
     */
    private static Object getProjectDir(Object instance) {
        CallSiteLinkage rawLinkage = CallSiteLinkage.CELLS.get(43);
        if (rawLinkage == null) {
            try {
                rawLinkage = CallSiteLinkage.keep(43, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", __CallgetPropertyTwoTwoCallsite, "projectDir", 0), null);
            } catch (java.lang.LinkageError BootstrapError) {
                rawLinkage = CallSiteLinkage.keep(43, null, BootstrapError);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) rawLinkage.get()).getTarget().invokeExact(instance);
        } catch (Throwable cause) {
            throw CallSiteLinkage.pass(cause);
        }
    }

    /**
     * Reads rootProject for getProjectReposRootPath through slot 44.
     */
    private static Object getRootProjectForProjectDir(processorProject_6x6ebvontxsujfwyok5lhz0j5 instance) {
        CallSiteLinkage rawLinkage = CallSiteLinkage.CELLS.get(44);
        if (rawLinkage == null) {
            try {
                rawLinkage = CallSiteLinkage.keep(44, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", __CallgetPropertyCallsite, "rootProject", 12), null);
            } catch (java.lang.LinkageError BootstrapError) {
                rawLinkage = CallSiteLinkage.keep(44, null, BootstrapError);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) rawLinkage.get()).getTarget().invokeExact(instance);
        } catch (Throwable cause) {
            throw CallSiteLinkage.pass(cause);
        }
    }

    /**
     * Type of a property read on a Class receiver, used to read a static property.
     */
    private static final java.lang.invoke.MethodType __CallClassOneObjectCallsite = java.lang.invoke.MethodType.methodType(java.lang.Object.class, Class.class);

    /**
     * Reads the static separator property of File through the Class object, using slot 45.
     */
    private static Object getSeparator(Class class0) {
        CallSiteLinkage rawLinkage = CallSiteLinkage.CELLS.get(45);
        if (rawLinkage == null) {
            try {
                rawLinkage = CallSiteLinkage.keep(45, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", __CallClassOneObjectCallsite, "separator", 0), null);
            } catch (java.lang.LinkageError BootstrapError) {
                rawLinkage = CallSiteLinkage.keep(45, null, BootstrapError);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) rawLinkage.get()).getTarget().invokeExact(class0);
        } catch (Throwable cause) {
            throw CallSiteLinkage.pass(cause);
        }
    }

    /**
     * Type of a Groovy cast to String. The site returns String, so the String cast around
     * invokeExact in the cast helpers matches the call type.
     */
    private static final java.lang.invoke.MethodType __CallObjectOneStringCallsite = java.lang.invoke.MethodType.methodType(java.lang.String.class, Object.class);

    /**
     * Casts the trimmed option to String through slot 46. resolveSleighArg keeps working on this
     * String from here on.
     */
    private static String castToString(Object instance) {
        CallSiteLinkage rawLinkage = CallSiteLinkage.CELLS.get(46);
        if (rawLinkage == null) {
            try {
                rawLinkage = CallSiteLinkage.keep(46, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", __CallObjectOneStringCallsite, "()", 0), null);
            } catch (java.lang.LinkageError BootstrapError) {
                rawLinkage = CallSiteLinkage.keep(46, null, BootstrapError);
            }
        }
        try {
            return (String) ((java.lang.invoke.CallSite) rawLinkage.get()).getTarget().invokeExact(instance);
        } catch (Throwable cause) {
            throw CallSiteLinkage.pass(cause);
        }
    }

    /**
     * Type of a call on a String receiver with no arguments, such as trim.
     */
    private static final java.lang.invoke.MethodType __CallStringOneObjectCallsite = java.lang.invoke.MethodType.methodType(java.lang.Object.class, String.class);

    /**
     * Calls trim on the path through slot 47, so blanks around the option never reach the %%
     * search.
     */
    private static Object callTrim(java.lang.String str0) {
        CallSiteLinkage rawLinkage = CallSiteLinkage.CELLS.get(47);
        if (rawLinkage == null) {
            try {
                rawLinkage = CallSiteLinkage.keep(47, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", __CallStringOneObjectCallsite, "trim", 0), null);
            } catch (java.lang.LinkageError BootstrapError) {
                rawLinkage = CallSiteLinkage.keep(47, null, BootstrapError);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) rawLinkage.get()).getTarget().invokeExact(str0);
        } catch (Throwable cause) {
            throw CallSiteLinkage.pass(cause);
        }
    }

    /**
     * Type of a call on a String receiver with one String argument, used for indexOf and string
     * plus.
     */
    private static final java.lang.invoke.MethodType __CallStringTwoStringCallsite = java.lang.invoke.MethodType.methodType(java.lang.Object.class, String.class, String.class);

    /**
     * Finds the first %% through slot 48 and returns the boxed index, which is then unboxed with
     * intUnbox.
     */
    private static Object callIndexOf(String obj0, java.lang.String str0) {
        CallSiteLinkage rawLinkage = CallSiteLinkage.CELLS.get(48);
        if (rawLinkage == null) {
            try {
                rawLinkage = CallSiteLinkage.keep(48, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", __CallStringTwoStringCallsite, "indexOf", 0), null);
            } catch (java.lang.LinkageError BootstrapError) {
                rawLinkage = CallSiteLinkage.keep(48, null, BootstrapError);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) rawLinkage.get()).getTarget().invokeExact(obj0, str0);
        } catch (Throwable cause) {
            throw CallSiteLinkage.pass(cause);
        }
    }

    /**
     * Casts the prefix before the first marker to String through slot 49.
     */
    private static String castToStringNoArgs(Object instance) {
        CallSiteLinkage rawLinkage = CallSiteLinkage.CELLS.get(49);
        if (rawLinkage == null) {
            try {
                rawLinkage = CallSiteLinkage.keep(49, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", __CallObjectOneStringCallsite, "()", 0), null);
            } catch (java.lang.LinkageError BootstrapError) {
                rawLinkage = CallSiteLinkage.keep(49, null, BootstrapError);
            }
        }
        try {
            return (String) ((java.lang.invoke.CallSite) rawLinkage.get()).getTarget().invokeExact(instance);
        } catch (Throwable cause) {
            throw CallSiteLinkage.pass(cause);
        }
    }

    /**
     * Type of substring(begin, end) on a String.
     */
    private static final java.lang.invoke.MethodType __CallStringTwoIntCallsite = java.lang.invoke.MethodType.methodType(java.lang.Object.class, String.class, int.class, int.class);

    /**
     * Takes the text from index 0 up to the first marker, exclusive, through slot 50. Example:
     * "-DBASE=%%Foo%%" with the marker at 7 gives "-DBASE=".
     */
    private static Object callSubstring(String obj0, int int0, int int1) {
        CallSiteLinkage rawLinkage = CallSiteLinkage.CELLS.get(50);
        if (rawLinkage == null) {
            try {
                rawLinkage = CallSiteLinkage.keep(50, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", __CallStringTwoIntCallsite, "substring", 0), null);
            } catch (java.lang.LinkageError BootstrapError) {
                rawLinkage = CallSiteLinkage.keep(50, null, BootstrapError);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) rawLinkage.get()).getTarget().invokeExact(obj0, int0, int1);
        } catch (Throwable cause) {
            throw CallSiteLinkage.pass(cause);
        }
    }

    /**
     * Casts the text after the first marker to String through slot 51.
     */
    private static String castToStringForSubstring(Object instance) {
        CallSiteLinkage rawLinkage = CallSiteLinkage.CELLS.get(51);
        if (rawLinkage == null) {
            try {
                rawLinkage = CallSiteLinkage.keep(51, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", __CallObjectOneStringCallsite, "()", 0), null);
            } catch (java.lang.LinkageError BootstrapError) {
                rawLinkage = CallSiteLinkage.keep(51, null, BootstrapError);
            }
        }
        try {
            return (String) ((java.lang.invoke.CallSite) rawLinkage.get()).getTarget().invokeExact(instance);
        } catch (Throwable cause) {
            throw CallSiteLinkage.pass(cause);
        }
    }

    /**
     * Type of a call on a String receiver with one untyped argument: substring with a boxed start
     * index, and string plus with an untyped operand.
     */
    private static final java.lang.invoke.MethodType __CallStringTwoObjectCallsite = java.lang.invoke.MethodType.methodType(java.lang.Object.class, String.class, Object.class);

    /**
     * Calls substring from a start index through slot 52. The index arrives as Object because
     * callPlusInts returns its sum boxed.
     */
    private static Object callSubstringFrom(String obj0, Object gString0) {
        CallSiteLinkage rawLinkage = CallSiteLinkage.CELLS.get(52);
        if (rawLinkage == null) {
            try {
                rawLinkage = CallSiteLinkage.keep(52, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", __CallStringTwoObjectCallsite, "substring", 0), null);
            } catch (java.lang.LinkageError BootstrapError) {
                rawLinkage = CallSiteLinkage.keep(52, null, BootstrapError);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) rawLinkage.get()).getTarget().invokeExact(obj0, gString0);
        } catch (Throwable cause) {
            throw CallSiteLinkage.pass(cause);
        }
    }

    /**
     * Type of a Groovy plus on two ints, which returns the sum boxed as Object.
     */
    private static final java.lang.invoke.MethodType __CallintTwoIntCallsite = java.lang.invoke.MethodType.methodType(java.lang.Object.class, int.class, int.class);

    /**
     * Computes the first marker index plus 2 through slot 53. Example: a marker at 7 gives 9, the
     * first character of the project name.
     */
    private static Object callPlusInts(int int0, int int1) {
        CallSiteLinkage rawLinkage = CallSiteLinkage.CELLS.get(53);
        if (rawLinkage == null) {
            try {
                rawLinkage = CallSiteLinkage.keep(53, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", __CallintTwoIntCallsite, "plus", 0), null);
            } catch (java.lang.LinkageError BootstrapError) {
                rawLinkage = CallSiteLinkage.keep(53, null, BootstrapError);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) rawLinkage.get()).getTarget().invokeExact(int0, int1);
        } catch (Throwable cause) {
            throw CallSiteLinkage.pass(cause);
        }
    }

    /**
     * Finds the closing %% within the tail through slot 54, so the index is relative to the tail,
     * not to the whole option.
     */
    private static Object callIndexOfTail(String obj0, java.lang.String str0) {
        CallSiteLinkage rawLinkage = CallSiteLinkage.CELLS.get(54);
        if (rawLinkage == null) {
            try {
                rawLinkage = CallSiteLinkage.keep(54, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", __CallStringTwoStringCallsite, "indexOf", 0), null);
            } catch (java.lang.LinkageError BootstrapError) {
                rawLinkage = CallSiteLinkage.keep(54, null, BootstrapError);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) rawLinkage.get()).getTarget().invokeExact(obj0, str0);
        } catch (Throwable cause) {
            throw CallSiteLinkage.pass(cause);
        }
    }

    /**
     * Casts the project name to String through slot 55.
     */
    private static String castToStringTail(Object instance) {
        CallSiteLinkage rawLinkage = CallSiteLinkage.CELLS.get(55);
        if (rawLinkage == null) {
            try {
                rawLinkage = CallSiteLinkage.keep(55, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", __CallObjectOneStringCallsite, "()", 0), null);
            } catch (java.lang.LinkageError BootstrapError) {
                rawLinkage = CallSiteLinkage.keep(55, null, BootstrapError);
            }
        }
        try {
            return (String) ((java.lang.invoke.CallSite) rawLinkage.get()).getTarget().invokeExact(instance);
        } catch (Throwable cause) {
            throw CallSiteLinkage.pass(cause);
        }
    }

    /**
     * Takes the project name, from 0 up to the closing marker, through slot 56; its own site,
     * separate from slot 50.
     */
    private static Object callSubstringTail(String obj0, int int0, int int1) {
        CallSiteLinkage rawLinkage = CallSiteLinkage.CELLS.get(56);
        if (rawLinkage == null) {
            try {
                rawLinkage = CallSiteLinkage.keep(56, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", __CallStringTwoIntCallsite, "substring", 0), null);
            } catch (java.lang.LinkageError BootstrapError) {
                rawLinkage = CallSiteLinkage.keep(56, null, BootstrapError);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) rawLinkage.get()).getTarget().invokeExact(obj0, int0, int1);
        } catch (Throwable cause) {
            throw CallSiteLinkage.pass(cause);
        }
    }

    /**
     * Casts the text after the closing marker to String through slot 57.
     */
    private static String castToStringTail2(Object instance) {
        CallSiteLinkage rawLinkage = CallSiteLinkage.CELLS.get(57);
        if (rawLinkage == null) {
            try {
                rawLinkage = CallSiteLinkage.keep(57, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", __CallObjectOneStringCallsite, "()", 0), null);
            } catch (java.lang.LinkageError BootstrapError) {
                rawLinkage = CallSiteLinkage.keep(57, null, BootstrapError);
            }
        }
        try {
            return (String) ((java.lang.invoke.CallSite) rawLinkage.get()).getTarget().invokeExact(instance);
        } catch (Throwable cause) {
            throw CallSiteLinkage.pass(cause);
        }
    }

    /**
     * Takes the text after the closing marker through slot 58. Example: tail "Foo%%/data" with the
     * marker at 3 starts at 5, giving "/data".
     */
    private static Object callSubstringFromIndex(String obj0, Object gString0) {
        CallSiteLinkage rawLinkage = CallSiteLinkage.CELLS.get(58);
        if (rawLinkage == null) {
            try {
                rawLinkage = CallSiteLinkage.keep(58, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", __CallStringTwoObjectCallsite, "substring", 0), null);
            } catch (java.lang.LinkageError BootstrapError) {
                rawLinkage = CallSiteLinkage.keep(58, null, BootstrapError);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) rawLinkage.get()).getTarget().invokeExact(obj0, gString0);
        } catch (Throwable cause) {
            throw CallSiteLinkage.pass(cause);
        }
    }

    /**
     * Computes the closing marker index plus 2 through slot 59, skipping both % characters.
     */
    private static Object callPlusIndex(int int0, int int1) {
        CallSiteLinkage rawLinkage = CallSiteLinkage.CELLS.get(59);
        if (rawLinkage == null) {
            try {
                rawLinkage = CallSiteLinkage.keep(59, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", __CallintTwoIntCallsite, "plus", 0), null);
            } catch (java.lang.LinkageError BootstrapError) {
                rawLinkage = CallSiteLinkage.keep(59, null, BootstrapError);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) rawLinkage.get()).getTarget().invokeExact(int0, int1);
        } catch (Throwable cause) {
            throw CallSiteLinkage.pass(cause);
        }
    }

    /**
     * Type of project(path) on the script with a GString argument.
     */
    private static final java.lang.invoke.MethodType __CallprojectTwoArgsGStringCallsite = java.lang.invoke.MethodType.methodType(java.lang.Object.class, processorProject_6x6ebvontxsujfwyok5lhz0j5.class, GString.class);

    /**
     * Calls project with the ":" + name GString through slot 60 and returns the project object.
     */
    private static Object callProject(processorProject_6x6ebvontxsujfwyok5lhz0j5 instance, GString path) {
        CallSiteLinkage rawLinkage = CallSiteLinkage.CELLS.get(60);
        if (rawLinkage == null) {
            try {
                rawLinkage = CallSiteLinkage.keep(60, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", __CallprojectTwoArgsGStringCallsite, "project", 2), null);
            } catch (java.lang.LinkageError BootstrapError) {
                rawLinkage = CallSiteLinkage.keep(60, null, BootstrapError);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) rawLinkage.get()).getTarget().invokeExact(instance, path);
        } catch (Throwable cause) {
            throw CallSiteLinkage.pass(cause);
        }
    }

    /**
     * Reads absolutePath of the project directory through slot 61.
     */
    private static Object getAbsolutePath(Object instance) {
        CallSiteLinkage rawLinkage = CallSiteLinkage.CELLS.get(61);
        if (rawLinkage == null) {
            try {
                rawLinkage = CallSiteLinkage.keep(61, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", __CallgetPropertyTwoTwoCallsite, "absolutePath", 0), null);
            } catch (java.lang.LinkageError BootstrapError) {
                rawLinkage = CallSiteLinkage.keep(61, null, BootstrapError);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) rawLinkage.get()).getTarget().invokeExact(instance);
        } catch (Throwable cause) {
            throw CallSiteLinkage.pass(cause);
        }
    }

    /**
     * Reads projectDir of the referenced project through slot 62.
     */
    private static Object getProjectDirForPath(Object instance) {
        CallSiteLinkage rawLinkage = CallSiteLinkage.CELLS.get(62);
        if (rawLinkage == null) {
            try {
                rawLinkage = CallSiteLinkage.keep(62, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", __CallgetPropertyTwoTwoCallsite, "projectDir", 0), null);
            } catch (java.lang.LinkageError BootstrapError) {
                rawLinkage = CallSiteLinkage.keep(62, null, BootstrapError);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) rawLinkage.get()).getTarget().invokeExact(instance);
        } catch (Throwable cause) {
            throw CallSiteLinkage.pass(cause);
        }
    }

    /**
     * Calls substring with the repos root length as the start index through slot 63. Both operands
     * are untyped, so the two-Object call type is used.
     */
    private static Object callSubstringPath(Object instance, Object gString0) {
        CallSiteLinkage rawLinkage = CallSiteLinkage.CELLS.get(63);
        if (rawLinkage == null) {
            try {
                rawLinkage = CallSiteLinkage.keep(63, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", __CalldependsOnTwoArgsCallsite, "substring", 0), null);
            } catch (java.lang.LinkageError BootstrapError) {
                rawLinkage = CallSiteLinkage.keep(63, null, BootstrapError);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) rawLinkage.get()).getTarget().invokeExact(instance, gString0);
        } catch (Throwable cause) {
            throw CallSiteLinkage.pass(cause);
        }
    }

    /**
     * Calls length() as a method on the repos root path through slot 64.
     */
    private static Object getLength(Object instance) {
        CallSiteLinkage rawLinkage = CallSiteLinkage.CELLS.get(64);
        if (rawLinkage == null) {
            try {
                rawLinkage = CallSiteLinkage.keep(64, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", __CallgetPropertyTwoTwoCallsite, "length", 0), null);
            } catch (java.lang.LinkageError BootstrapError) {
                rawLinkage = CallSiteLinkage.keep(64, null, BootstrapError);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) rawLinkage.get()).getTarget().invokeExact(instance);
        } catch (Throwable cause) {
            throw CallSiteLinkage.pass(cause);
        }
    }

    /**
     * Calls getProjectReposRootPath on the script dynamically through slot 65 instead of directly,
     * so the result is untyped.
     */
    private static Object callGetProjectReposRootPath(processorProject_6x6ebvontxsujfwyok5lhz0j5 instance) {
        CallSiteLinkage rawLinkage = CallSiteLinkage.CELLS.get(65);
        if (rawLinkage == null) {
            try {
                rawLinkage = CallSiteLinkage.keep(65, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", __CallgetPropertyCallsite, "getProjectReposRootPath", 2), null);
            } catch (java.lang.LinkageError BootstrapError) {
                rawLinkage = CallSiteLinkage.keep(65, null, BootstrapError);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) rawLinkage.get()).getTarget().invokeExact(instance);
        } catch (Throwable cause) {
            throw CallSiteLinkage.pass(cause);
        }
    }

    /**
     * Type of getZipPath on the script, taking the project object as an untyped argument.
     */
    private static final java.lang.invoke.MethodType __CallgetZipPathCallsite = java.lang.invoke.MethodType.methodType(java.lang.Object.class, processorProject_6x6ebvontxsujfwyok5lhz0j5.class, Object.class);

    /**
     * Calls getZipPath with the project object through slot 66; resolveSleighArg uses this only
     * when devBuild is false.
     */
    private static Object callGetZipPath(processorProject_6x6ebvontxsujfwyok5lhz0j5 instance, Object gString0) {
        CallSiteLinkage rawLinkage = CallSiteLinkage.CELLS.get(66);
        if (rawLinkage == null) {
            try {
                rawLinkage = CallSiteLinkage.keep(66, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", __CallgetZipPathCallsite, "getZipPath", 2), null);
            } catch (java.lang.LinkageError BootstrapError) {
                rawLinkage = CallSiteLinkage.keep(66, null, BootstrapError);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) rawLinkage.get()).getTarget().invokeExact(instance, gString0);
        } catch (Throwable cause) {
            throw CallSiteLinkage.pass(cause);
        }
    }

    /**
     * Casts prefix plus resolved path to String through slot 67.
     */
    private static String castToStringZip(Object instance) {
        CallSiteLinkage rawLinkage = CallSiteLinkage.CELLS.get(67);
        if (rawLinkage == null) {
            try {
                rawLinkage = CallSiteLinkage.keep(67, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", __CallObjectOneStringCallsite, "()", 0), null);
            } catch (java.lang.LinkageError BootstrapError) {
                rawLinkage = CallSiteLinkage.keep(67, null, BootstrapError);
            }
        }
        try {
            return (String) ((java.lang.invoke.CallSite) rawLinkage.get()).getTarget().invokeExact(instance);
        } catch (Throwable cause) {
            throw CallSiteLinkage.pass(cause);
        }
    }

    /**
     * Concatenates the prefix with the resolved path through slot 68.
     */
    private static Object callPlusZip(String instance, Object gString0) {
        CallSiteLinkage rawLinkage = CallSiteLinkage.CELLS.get(68);
        if (rawLinkage == null) {
            try {
                rawLinkage = CallSiteLinkage.keep(68, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", __CallStringTwoObjectCallsite, "plus", 0), null);
            } catch (java.lang.LinkageError BootstrapError) {
                rawLinkage = CallSiteLinkage.keep(68, null, BootstrapError);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) rawLinkage.get()).getTarget().invokeExact(instance, gString0);
        } catch (Throwable cause) {
            throw CallSiteLinkage.pass(cause);
        }
    }

    /**
     * Casts the finished option to String through slot 69.
     */
    private static String castToStringPlus(Object instance) {
        CallSiteLinkage rawLinkage = CallSiteLinkage.CELLS.get(69);
        if (rawLinkage == null) {
            try {
                rawLinkage = CallSiteLinkage.keep(69, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", __CallObjectOneStringCallsite, "()", 0), null);
            } catch (java.lang.LinkageError BootstrapError) {
                rawLinkage = CallSiteLinkage.keep(69, null, BootstrapError);
            }
        }
        try {
            return (String) ((java.lang.invoke.CallSite) rawLinkage.get()).getTarget().invokeExact(instance);
        } catch (Throwable cause) {
            throw CallSiteLinkage.pass(cause);
        }
    }

    /**
     * Appends the remaining tail through slot 70, the last of the 71 slots.
     */
    private static Object callPlusString(String instance, java.lang.String str0) {
        CallSiteLinkage rawLinkage = CallSiteLinkage.CELLS.get(70);
        if (rawLinkage == null) {
            try {
                rawLinkage = CallSiteLinkage.keep(70, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", __CallStringTwoStringCallsite, "plus", 0), null);
            } catch (java.lang.LinkageError BootstrapError) {
                rawLinkage = CallSiteLinkage.keep(70, null, BootstrapError);
            }
        }
        try {
            return ((java.lang.invoke.CallSite) rawLinkage.get()).getTarget().invokeExact(instance, str0);
        } catch (Throwable cause) {
            throw CallSiteLinkage.pass(cause);
        }
    }
}
