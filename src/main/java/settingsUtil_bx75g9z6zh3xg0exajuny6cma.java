/*
 * Runs a script that reads its own "ext" property three times and sets a new closure object on it
 * each time, as includeProject, includeProjectNamed and includeProjects, always through
 * GroovyDynamicDispatchInterceptors.intercept_setProperty with the INSTRUMENTATION_ONLY filter.
 * Each "ext" read goes through its own call site, linked on first use by passing the bootstrap
 * handle to Linkage.site and kept in a slot of Linkage.cells. The bootstrap handle sits in slot 1,
 * so slots 0, 2 and 3 hold call sites.
 */
import groovy.lang.MetaClass;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.groovy.scripts.DefaultScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public class settingsUtil_bx75g9z6zh3xg0exajuny6cma extends DefaultScript implements ScriptOrigin {

    private static final String originalClassName = "_BuildScript_";

    private static final String signature = "d6d88c18ef46878534dd51ef8e50980a";

    /**
     * Both ScriptOrigin getters return constants, so every instance reports the same two strings.
     */
    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    // Registers the three helper closures as properties on the "ext" object.
    public Object run() { try {
        // Arguments are evaluated left to right, so each closure, created with this script as
        // owner and this-object, exists before the "ext" receiver is fetched for it; the three
        // sets run in the order written.
        GroovyDynamicDispatchInterceptors.intercept_setProperty(new settingsUtil_bx75g9z6zh3xg0exajuny6cma$_run_closure1(this, this),
            null, siteExtForInclude(this), (String) ("includeProject"), "settingsUtil_bx75g9z6zh3xg0exajuny6cma", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(new settingsUtil_bx75g9z6zh3xg0exajuny6cma$_run_closure2(this, this), null, siteExtForIncludeNamed(this), (String) ("includeProjectNamed"), "settingsUtil_bx75g9z6zh3xg0exajuny6cma", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        settingsUtil_bx75g9z6zh3xg0exajuny6cma$_run_closure3 includeProjects = new settingsUtil_bx75g9z6zh3xg0exajuny6cma$_run_closure3(this, this);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(includeProjects, null, siteExtForIncludeProjects(this), (String) ("includeProjects"), "settingsUtil_bx75g9z6zh3xg0exajuny6cma", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // run() yields the includeProjects closure itself, not a result of the set call.
        return includeProjects;
    } catch (Throwable t) { throw Linkage.pass(t); } }

    protected MetaClass $getStaticMetaClass() {
        // A subclass takes its meta class from ScriptBytecodeAdapter; only this exact class uses
        // the cached ClassInfo.
        if (getClass() != settingsUtil_bx75g9z6zh3xg0exajuny6cma.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localInfo = staticClassInfo;
        // The first call fills staticClassInfo and later calls reuse it.
        if (localInfo == null) {
            staticClassInfo = localInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localInfo.getMetaClass();
    }

    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static Object siteExtForInclude(settingsUtil_bx75g9z6zh3xg0exajuny6cma owner) {
        Linkage cell = Linkage.cells.get(0);
        if (cell == null) {
            try {
                // Binds a getProperty site for "ext" typed (script)Object; the 12 and the filter
                // name are handed to the bootstrap as they stand. A LinkageError raised while
                // building it is stored in place of the site, so later calls rethrow that error
                // instead of retrying.
                cell = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "ext", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                cell = Linkage.keep(0, null, e);
            }
        }
        try {
            // invokeExact needs exactly the type (script)Object, which Linkage.site already
            // checked, and any throwable from the target leaves unchanged through pass.
            return ((CallSite) cell.get()).getTarget().invokeExact(owner);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    // Lazily linked call sites and bootstrap handle; a linkage failure is cached and rethrown on every use.
    static private final class Linkage {

        /**
         * Slots 0, 2 and 3 hold the "ext" sites for the three property sets in run(); slot 1 holds
         * the bootstrap handle.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(4);

        final Object value;

        final LinkageError error;

        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int slot, final Object value, final LinkageError error) {
            Linkage result = new Linkage(value, error);
            // Whatever reaches the slot first wins, success or error: a losing thread gets the
            // stored entry back, so every caller of a slot sees the same Linkage.
            cells.compareAndSet(slot, null, result);
            return cells.get(slot);
        }

        /**
         * The same stored LinkageError instance is thrown on every call.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(final MethodHandle bootstrap, final Object... details) {
            try {
                // details follow the bootstrapType order; details[2] is the expected MethodType,
                // for the "ext" sites getPropertyType().
                Object result = bootstrap.invokeWithArguments(details);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Checking the target type here makes a mismatched bootstrap fail once at link
                // time rather than on each invokeExact.
                if (!((CallSite) result).getTarget().type().equals(details[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static Object constant(final MethodHandle bootstrap, final Object... details) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class) details[2]).invoke(bootstrap.invokeWithArguments(details));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            // A cause that is already a LinkageError is returned as is.
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            // IncompatibleClassChangeError is the default; the checks below replace it with a
            // closer subtype. A NoSuchMethodException with no cause, for example, becomes a
            // NoSuchMethodError whose cause is that exception.
            LinkageError result = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                result = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                result = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                result = new NoSuchFieldError(e.getMessage());
            }
            result.initCause(e.getCause() == null ? e : e.getCause());
            return result;
        }

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            // The cast to T is erased, so the throwable, checked or not, is thrown unchanged; the
            // RuntimeException return type only lets callers write throw pass(e).
            throw (T) e;
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage cell = Linkage.cells.get(1);
        if (cell == null) {
            try {
                // findStatic resolves Instrumented.bootstrap with bootstrapType; a
                // ReflectiveOperationException is turned into a LinkageError by failure so it is
                // cached like any other linkage failure.
                cell = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                cell = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                cell = Linkage.keep(1, null, e);
            }
        }
        // When the lookup failed, the cached error is thrown here, so every site needing the
        // bootstrap fails the same way.
        return (MethodHandle) cell.get();
    }

    private static MethodType bootstrapType() {
        // The parameter order must match the details given to Linkage.site: lookup, "getProperty",
        // the site type, "ext", 12 and the filter name.
        return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class);
    }

    private static MethodType getPropertyType() {
        return MethodType.methodType(Object.class, settingsUtil_bx75g9z6zh3xg0exajuny6cma.class);
    }

    private static Object siteExtForIncludeNamed(settingsUtil_bx75g9z6zh3xg0exajuny6cma owner) {
        // Uses slot 2, so this site links and fails apart from slot 0 even though both read "ext".
        Linkage cell = Linkage.cells.get(2);
        if (cell == null) {
            try {
                cell = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "ext", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                cell = Linkage.keep(2, null, e);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(owner);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object siteExtForIncludeProjects(settingsUtil_bx75g9z6zh3xg0exajuny6cma owner) {
        // Uses slot 3, the last slot of cells; a fourth such site would need the array enlarged.
        Linkage cell = Linkage.cells.get(3);
        if (cell == null) {
            try {
                cell = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "ext", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                cell = Linkage.keep(3, null, e);
            }
        }
        try {
            return ((CallSite) cell.get()).getTarget().invokeExact(owner);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Filled on first use by $getStaticMetaClass.
     */
    private static ClassInfo staticClassInfo;

    public static transient boolean __$stMC;

}
