/*
 * Runs a Groovy closure body that sets the group, description and destinationDirectory properties,
 * passes a nested closure to upToDateWhen on the outputs property, calls dependsOn, and then
 * iterates the project's ext.targetProjects with another nested closure. Each dynamic property
 * read and method call goes through a private static helper that links a call site once through
 * IndyInterface.bootstrap and then calls its target with invokeExact. The helpers share the
 * CallSiteLinkage cache, where each helper owns one of ten slots and slot 1 holds the bootstrap
 * handle that the other helpers need before they can link. Both linked sites and linking errors
 * are cached, the first write to a slot wins, and throwables leave through CallSiteLinkage.pass
 * without being wrapped.
 */
import groovy.lang.Closure;
import groovy.lang.GString;
import groovy.lang.MetaClass;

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

public final class TestTaskClosure extends Closure implements GeneratedClosure {

    /**
     * Filled lazily by $getStaticMetaClass with the ClassInfo of exactly this class; it stays null
     * until the first such call and is never used for subclass instances.
     */
    private static ClassInfo staticClassInfo;

    public static transient boolean __$stMC;

    /**
     * outerInstance becomes the closure's owner and thisObject its this object, so the property
     * writes in doCall resolve through the owner and delegate as Groovy's resolve strategy
     * decides.
     */
    public TestTaskClosure(Object outerInstance , Object thisObject) {
        super(outerInstance, thisObject);
    }

    /**
     * The steps run in order; if one throws, the later ones do not run and pass rethrows the
     * original throwable, so callers see its real type rather than a wrapper.
     */
    public Object doCall(Object it) { try {
        Object propertyValue = "test";
        // Writes the property on the closure itself with a null sender class, so the write reaches
        // whatever the closure resolves the name against.
        ScriptBytecodeAdapter.setProperty(propertyValue, null, this, "group");
        propertyValue = "Run unit tests against a specific set of projects.";
        ScriptBytecodeAdapter.setProperty(propertyValue, null, this, "description");
        // The GString interleaves its strings around its values: strings "" and "/unitTests"
        // around the reportDir value, so a reportDir of build/reports renders as
        // build/reports/unitTests before it is passed to the dynamic file call.
        propertyValue = file(this, new GStringImpl(new Object[]{getPropertyReportDir(this)}, new String[]{"", "/unitTests"}));
        ScriptBytecodeAdapter.setProperty(propertyValue, null, this, "destinationDirectory");
        // The nested closure gets this closure as owner and this closure's this object, so it
        // shares the same resolution context.
        upToDateWhen(getOutputs(this), new test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure6$_closure25(this, this.getThisObject()));
        dependsOn(this, ":deleteTestTempAndReportDirs");
        // Arguments evaluate inside out (project, then its ext, then ext.targetProjects), and the
        // result of each becomes doCall's return value.
        return each(targetProjects(ext(project(this))), new test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure6$_closure26(this, this.getThisObject()));
    } catch (Throwable t) { throw CallSiteLinkage.pass(t); } }

    /**
     * Subclass instances get a metaclass from initMetaClass on every call; only instances of
     * exactly this class use the cached staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != TestTaskClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            if (info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
    }

    /**
     * Returns a lookup created inside this class, so it carries this class's private access to
     * whoever receives it.
     */
    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * Like every helper here, reads its slot, links on first use and then calls invokeExact, which
     * needs the static types to match the site type exactly, here (TestTaskClosure,
     * GString)Object; that is why site() rejects any other target type and the result is cast to
     * Object.
     */
    private static Object file(TestTaskClosure target, GString file) {
        CallSiteLinkage cell = CallSiteLinkage.cache.get(0);
        if (cell == null) {
            try {
                // bootstrap() runs inside this try, so a cached bootstrap failure, being a
                // LinkageError, is also stored in this slot and rethrown on every later call.
                cell = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "invoke", fileType(), "file", 2), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            // cell.get() throws the cached error if linking failed; otherwise getTarget is read on
            // each call, so a relinked target is followed.
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(target, file);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * A failed lookup is turned into a LinkageError by failure and cached in slot 1, so the lookup
     * is never retried.
     */
    private static MethodHandle bootstrap() {
        CallSiteLinkage cell = CallSiteLinkage.cache.get(1);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException reflectiveOperationException) {
                cell = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(reflectiveOperationException));
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle)cell.get();
    }

    /**
     * Must match the parameter list of IndyInterface.bootstrap exactly; otherwise findStatic
     * throws NoSuchMethodException, which failure turns into NoSuchMethodError.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE});
    }

    private static MethodType fileType() {
        return MethodType.methodType(Object.class, new Class[]{TestTaskClosure.class, GString.class});
    }

    private static Object getPropertyReportDir(TestTaskClosure target) {
        CallSiteLinkage cell = CallSiteLinkage.cache.get(2);
        if (cell == null) {
            try {
                // propertyType is shared with the outputs and project sites, which read a property
                // off this closure in the same way.
                cell = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "getProperty", propertyType(), "reportDir", 8), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType propertyType() {
        return MethodType.methodType(Object.class, new Class[]{TestTaskClosure.class});
    }

    /**
     * closureInvokeType (Object, Closure)Object is shared with the each site, so both take an
     * untyped receiver plus a closure argument.
     */
    private static Object upToDateWhen(Object target, Closure callback) {
        CallSiteLinkage cell = CallSiteLinkage.cache.get(3);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "invoke", closureInvokeType(), "upToDateWhen", 0), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(target, callback);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType closureInvokeType() {
        return MethodType.methodType(Object.class, new Class[]{Object.class, Closure.class});
    }

    private static Object getOutputs(TestTaskClosure target) {
        CallSiteLinkage cell = CallSiteLinkage.cache.get(4);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "getProperty", propertyType(), "outputs", 8), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object dependsOn(TestTaskClosure target, String taskName) {
        CallSiteLinkage cell = CallSiteLinkage.cache.get(5);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "invoke", dependsOnType(), "dependsOn", 2), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(target, taskName);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType dependsOnType() {
        return MethodType.methodType(Object.class, new Class[]{TestTaskClosure.class, String.class});
    }

    /**
     * The receiver is whatever targetProjects returned, and the result of this call is what doCall
     * returns.
     */
    private static Object each(Object target, Closure callback) {
        CallSiteLinkage cell = CallSiteLinkage.cache.get(6);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "invoke", closureInvokeType(), "each", 0), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(target, callback);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * The receiver is untyped here, so objectPropertyType takes Object rather than
     * TestTaskClosure; the ext site in slot 8 uses the same type.
     */
    private static Object targetProjects(Object ext) {
        CallSiteLinkage cell = CallSiteLinkage.cache.get(7);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "getProperty", objectPropertyType(), "targetProjects", 0), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(ext);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType objectPropertyType() {
        return MethodType.methodType(Object.class, new Class[]{Object.class});
    }

    private static Object ext(Object target) {
        CallSiteLinkage cell = CallSiteLinkage.cache.get(8);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "getProperty", objectPropertyType(), "ext", 0), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Slot 9 is the last of the ten; a new call site needs a new index and a larger cache array,
     * or cache.get throws IndexOutOfBoundsException.
     */
    private static Object project(TestTaskClosure target) {
        CallSiteLinkage cell = CallSiteLinkage.cache.get(9);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "getProperty", propertyType(), "project", 8), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    // Caches each linked call site (or the error from linking it) once per slot.
    private static final class CallSiteLinkage {

        /**
         * One slot per helper, indexed 0 to 9; null means the slot has not been linked yet.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cache = new AtomicReferenceArray<CallSiteLinkage>(10);

        final Object value;

        /**
         * Non-null when linking failed; get() rethrows it, so a failure stays in place for the
         * life of the class.
         */
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet installs the cell only while the slot is still empty; a thread that loses
         * the race drops its own result and returns the winner's, so all callers share one cell
         * per slot.
         */
        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            cache.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cache.get(index);
        }

        /**
         * For a failed slot, throws the same LinkageError instance on every call.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * args are (lookup, name, MethodType, extra name, flags) and args[2] is the expected type;
         * WrongMethodTypeException and ClassCastException are not Errors, so they reach the second
         * catch and become a BootstrapMethodError, a LinkageError that the helpers cache.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object site = bootstrap.invokeWithArguments(args);
                if (site instanceof CallSite) {
                    if (((CallSite) site).getTarget().type().equals(args[2])) {
                        return site;
                    }
                    throw new WrongMethodTypeException();
                }
                throw new ClassCastException();
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Accepts only a bootstrap with at least two parameters whose first is Lookup; passing the
         * result through identity for the class in args[2] converts it to that class, and a
         * mismatch throws ClassCastException, which ends up wrapped in BootstrapMethodError.
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
                }
                throw new BootstrapMethodError();
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * A LinkageError cause is returned as is; otherwise the default
         * IncompatibleClassChangeError is replaced by a specific error, so a NoSuchMethodException
         * becomes NoSuchMethodError with the same message, whose cause is the exception itself
         * when it has none.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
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
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * T is inferred as an unchecked type at each call and the cast is erased, so checked
         * exceptions pass through unwrapped; the RuntimeException return type only lets callers
         * write throw pass(t), since the method never returns.
         */
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
