/*
 * Runs a project script whose body makes two calls in turn: each reads the script's rootProject
 * property and passes it, together with a new closure, to a method resolved by name, first
 * assembleDistribution and then assembleMarkdownToHtml. Every dynamic call goes through a call
 * site that Instrumented.bootstrap creates on first use and that is then cached in the shared
 * Linkage.cells array. Cell 1 holds the bootstrap handle that the other four cells depend on.
 * Failures are cached as well, so a call site that failed to link keeps failing the same way
 * instead of being retried.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_2ntlcrira95uy6xym3v6jy8t0 extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName =  "_BuildScript_";
    private static final String __signature =  "72e38eaeada56836bf5b6498d7d8fbc9";
    public build_2ntlcrira95uy6xym3v6jy8t0() {
    }

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    /**
     * Java evaluates arguments left to right, so each rootProject read happens before its closure
     * is constructed. The distribution call finishes before the markdown call starts, and only the
     * markdown call's result is returned.
     */
    public Object run() {
        callAssembleDistribution(rootProjectForDistribution(this), new build_2ntlcrira95uy6xym3v6jy8t0$_run_closure1(this, this));
        return callAssembleMarkdownToHtml(rootProjectForMarkdown(this), new build_2ntlcrira95uy6xym3v6jy8t0$_run_closure2(this, this));
    }

    /**
     * Instances of a subclass get their metaclass from ScriptBytecodeAdapter. For this exact
     * class, the ClassInfo is looked up once and kept in $staticClassInfo. That write is
     * unsynchronized, so threads racing on the first call may each do the lookup.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_2ntlcrira95uy6xym3v6jy8t0.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;

            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
            }

            return localClassInfo.getMetaClass();
        }
    }

    public static java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }

    /**
     * Caches lazily bootstrapped call sites (or their linkage failures) by cell index.
     */
    private static final class Linkage {
        /**
         * Cells 0 and 3 hold the two invoke call sites, cells 2 and 4 the two rootProject getters,
         * and cell 1 the bootstrap handle that all four use.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(5);
        final Object value;
        final LinkageError error;
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        /**
         * compareAndSet installs a value only into an empty cell. If two threads race, the loser's
         * Linkage is discarded and both return the winner's, so a cell never changes once set.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }
        /**
         * A cached failure is rethrown as the same LinkageError instance on every later call.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }
        /**
         * arguments[2] is the expected MethodType. The site is accepted only if its target type
         * equals it exactly, because callers use invokeExact. Errors pass through unchanged;
         * anything else, including the two exceptions raised here, is wrapped in
         * BootstrapMethodError.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (made instanceof CallSite) {
                    if (((CallSite)made).getTarget().type().equals(arguments[2])) {
                        return made;
                    } else {
                        throw new WrongMethodTypeException();
                    }
                } else {
                    throw new ClassCastException();
                }
            } catch (Error error) {
                throw error;
            } catch(Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }
        /**
         * Accepts only bootstraps with at least two parameters whose first one is a Lookup. The
         * result goes through an identity handle of the class in arguments[2], which casts it to
         * that type.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == java.lang.invoke.MethodHandles.Lookup.class) {
                    return java.lang.invoke.MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
                } else {
                    throw new BootstrapMethodError();
                }
            } catch (Error error) {
                throw error;
            } catch(Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }
        /**
         * A ReflectiveOperationException whose cause is already a LinkageError yields that cause.
         * Otherwise the error type follows the exception type, defaulting to
         * IncompatibleClassChangeError. For example, a cause-less NoSuchMethodException becomes a
         * NoSuchMethodError whose cause is that exception.
         */
        static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError) exception.getCause();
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
            error.initCause(exception.getCause() != null ? exception.getCause() : exception);
            return error;
        }

		// Rethrows any throwable unchanged without declaring it.
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
			// Because T is inferred as an unchecked type at each call site, checked throwables
			// from invokeExact escape unwrapped. The declared return type lets callers write
			// "throw pass(t)".
			throw (T)t;
		}
    }

    /**
     * The first call links cell 0 for the name assembleDistribution. Because BootstrapMethodError
     * is a LinkageError, every failure from site is cached, while other Errors propagate and leave
     * the cell empty.
     */
    private static Object callAssembleDistribution(Object arg0, Closure arg1) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", closureCallType(), "assembleDistribution", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        MethodHandle target = ((CallSite) linked.get()).getTarget();

		try {
			// invokeExact needs the static argument types (Object, Closure) and the Object return
			// type to match closureCallType exactly. The cast is what fixes the return type.
			return (java.lang.Object) target.invokeExact(arg0, arg1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
    }

    /**
     * Cell 1 is filled by finding Instrumented.bootstrap. A reflective failure is converted
     * through failure before being cached.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException exception) {
                linked = Linkage.keep(1, null, Linkage.failure(exception));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (java.lang.invoke.MethodHandle) linked.get();
    }

    /**
     * This type must match bootstrap's declared signature exactly. If it does not, findStatic
     * throws NoSuchMethodException, which ends up cached as a NoSuchMethodError.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = { java.lang.invoke.MethodHandles.Lookup.class, String.class, java.lang.invoke.MethodType.class, String.class, int.class, String.class };
        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, parameters);
    }

    private static MethodType closureCallType() {
        Class<?>[] parameters = { Object.class, Closure.class };
        return java.lang.invoke.MethodType.methodType(Object.class, parameters);
    }

    /**
     * This reads the same rootProject property as rootProjectForMarkdown but uses its own cell 2,
     * so each use links a separate call site.
     */
    private static Object rootProjectForDistribution(build_2ntlcrira95uy6xym3v6jy8t0 arg0) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", rootProjectType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        MethodHandle target = ((CallSite) linked.get()).getTarget();

		try {
			return (java.lang.Object) target.invokeExact(arg0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
    }

    /**
     * The receiver parameter is typed as this script class, which matches the static type arg0 has
     * at the invokeExact call.
     */
    private static MethodType rootProjectType() {
        Class<?>[] parameters = { build_2ntlcrira95uy6xym3v6jy8t0.class };
        return java.lang.invoke.MethodType.methodType(Object.class, parameters);
    }

    /**
     * The same pattern as callAssembleDistribution, keyed to cell 3 and the name
     * assembleMarkdownToHtml.
     */
    private static Object callAssembleMarkdownToHtml(Object arg0, Closure arg1) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", closureCallType(), "assembleMarkdownToHtml", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        MethodHandle target = ((CallSite) linked.get()).getTarget();

		try {
			return (java.lang.Object) target.invokeExact(arg0, arg1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
    }

    /**
     * Separate from cell 2 even though the arguments match, so a failure here is cached
     * independently.
     */
    private static Object rootProjectForMarkdown(build_2ntlcrira95uy6xym3v6jy8t0 arg0) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", rootProjectType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        MethodHandle target = ((CallSite) linked.get()).getTarget();

		try {
			return (java.lang.Object) target.invokeExact(arg0);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
    }

    /**
     * This is the lazily filled cache that $getStaticMetaClass reads and writes.
     */
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

}
