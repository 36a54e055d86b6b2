import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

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

public final class MultiFilterClosure extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;

	public static transient boolean __$stMC;

	public MultiFilterClosure(Object _outerInstance, Object _thisObject){
		super(_outerInstance,_thisObject);
	}

	public Object doCall(Object it) {
		try {
		ScriptBytecodeAdapter.setProperty(
						"FOLDERS",
						null,
						this,
						"appliesTo");
		ScriptBytecodeAdapter.setProperty(
						"EXCLUDE_ALL",
						null,
						this,
						"type");
		return linkMatcherSite(this, new MultiFilterArgumentsClosure(this, this.getThisObject()));

		} catch (Throwable t) { throw Linkage.pass(t); }
	}

	@Generated
	public Object doCall() {
		return doCall(null);
	}

	protected MetaClass $getStaticMetaClass() {
		if ((this).getClass() != MultiFilterClosure.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		} else {
			ClassInfo classInfo = $staticClassInfo;
			if (classInfo == null) {
				classInfo = ClassInfo.getClassInfo(this.getClass());

				$staticClassInfo = classInfo;
			}
			return classInfo.getMetaClass();
		}
	}

	public MethodHandles.Lookup $getLookup() {
		return MethodHandles.lookup();
	}

    // Dynamically calls matcher(closure) through a lazily linked call site.
    private static Object linkMatcherSite(MultiFilterClosure _self, Closure closure) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) try {
            linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "matcher", 2), null);
        } catch (LinkageError e) {
            linked = Linkage.keep(0, null, e);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_self, closure);
        } catch (Throwable thrown) {
            throw Linkage.<RuntimeException>pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) try {
            linked = Linkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
        } catch (ReflectiveOperationException e) {
            linked = Linkage.keep(1, null, Linkage.failure(e));
        } catch (LinkageError e) {
            linked = Linkage.keep(1, null, e);
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] defaultBootstrapArgs = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
        return MethodType.methodType(CallSite.class, defaultBootstrapArgs);
    }

    private static MethodType invokeType() {
        Class<?>[] invokeArgs = {MultiFilterClosure.class, Closure.class};
        return MethodType.methodType(Object.class, invokeArgs);
    }

    // Holds each linked value or linkage error once, shared by all callers.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(2);
        final Object value;
        final LinkageError error;

        Linkage(Object v, LinkageError e) {
            value = v;
            error = e;
        }

        static Linkage keep(int i, Object v, LinkageError e) {
            cells.compareAndSet(i, null, new Linkage(v, e));
            return cells.get(i);
        }

        Object get() {
            if (error != null) throw error;
            else return value;
        }

        static Object site(MethodHandle bootstrapMethod, Object... args) {
            try {
                Object site = bootstrapMethod.invokeWithArguments(args);
                if (!(site instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) site).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return site;
            } catch (Error ex) {
                throw ex;
            } catch (Throwable ex) {
                throw new BootstrapMethodError(ex);
            }
        }

        static Object constant(MethodHandle bootstrapMethod, Object... args) {
            try {
                if (bootstrapMethod.type().parameterCount() < 2 || bootstrapMethod.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrapMethod.invokeWithArguments(args));
            } catch (Error ex) {
                throw ex;
            } catch (Throwable ex) {
                throw new BootstrapMethodError(ex);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) error = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) error = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) error = new NoSuchFieldError(e.getMessage());
            error.initCause(e.getCause() != null ? e.getCause() : e);
            return error;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }

}
