import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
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
import org.gradle.model.dsl.internal.inputs.PotentialInputs;
import org.gradle.model.dsl.internal.transform.ClosureBackedRuleFactory;
import org.gradle.model.dsl.internal.transform.InputReferences;
import org.gradle.model.dsl.internal.transform.SourceLocation;
import org.gradle.model.dsl.internal.transform.TransformedClosure;
import org.gradle.nativeplatform.toolchain.Clang;
import org.gradle.nativeplatform.toolchain.Gcc;
import org.gradle.nativeplatform.toolchain.VisualCpp;

public final class _BuildScript_$_run_closure1$_closure3$_closure8 extends Closure implements GeneratedClosure, TransformedClosure {

    private Reference ruleInputs;
    private PotentialInputs suppliedInputs;
    private ClosureBackedRuleFactory ruleFactory;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public _BuildScript_$_run_closure1$_closure3$_closure8(Object owner, Object thisObject, Reference ruleInputs) {
        super(owner, thisObject);
        this.ruleInputs = ruleInputs;
    }

    public Object doCall(Object binary) { try {
        PotentialInputs supplied;
        PotentialInputs inputs = asInputs(0, isPresent(supplied = suppliedInputs) ? supplied : asInputs(3, ruleInputs.get()));
        final Reference ruleInputsReference = new Reference(inputs);

        if (ScriptBytecodeAdapter.isCase(getToolChain(4, binary), Gcc.class)) {
            args(5, getCCompiler(6, binary), "-std=c99");
            args(7, getCCompiler(8, binary), "-Wall");
            args(9, getCCompiler(10, binary), "-O2");
            if (booleanUnbox(11, getLinux(12, getOperatingSystem(13, getTargetPlatform(14, binary))))) {
                define(15, getCCompiler(16, binary), "LINUX");
                return define(17, getCCompiler(18, binary), "_LINUX");
            }
        } else {
            if (ScriptBytecodeAdapter.isCase(getToolChain(19, binary), VisualCpp.class)) {
                if (booleanUnbox(20, getWindows(21, getOperatingSystem(22, getTargetPlatform(23, binary))))) {
                    define(24, getCCompiler(25, binary), "WINDOWS");
                    define(26, getCCompiler(27, binary), "_WINDOWS");
                    define(28, getCCompiler(29, binary), "WIN32");
                    define(30, getCCompiler(31, binary), "_WIN32");
                    if (ScriptBytecodeAdapter.compareEqual(getName(32, getTargetPlatform(33, binary)), "win_x86_64")) {
                        define(34, getCCompiler(35, binary), "WIN64");
                        define(36, getCCompiler(37, binary), "_WIN64");
                    }
                }
                return args(38, getCCompiler(39, binary), "/O2");
            }
            if (ScriptBytecodeAdapter.isCase(getToolChain(40, binary), Clang.class)) {
                args(41, getCCompiler(42, binary), "-std=c99");
                args(43, getCCompiler(44, binary), "-Wall");
                return args(45, getCCompiler(46, binary), "-O2");
            }
        }
        return null;
    } catch (Throwable t) { throw Linkage.pass(t); } }

    @Generated public PotentialInputs get__rule_inputs_var_5() {
        return asInputs(47, ruleInputs.get());
    }

    public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
        this.suppliedInputs = inputs;
        this.ruleFactory = ruleFactory;
    }

    public InputReferences inputReferences() {
        return asInputReferences(newInputReferences(InputReferences.class));
    }

    public SourceLocation sourceLocation() {
        return asSourceLocation(newSourceLocation(SourceLocation.class, "@@sourceuri@@", "@@sourcedesc@@", "all { ... }", 60, 3));
    }

	protected MetaClass $getStaticMetaClass() {
	  if ( getClass() != _BuildScript_$_run_closure1$_closure3$_closure8.class )
	    return ScriptBytecodeAdapter.initMetaClass( this ) ;

	  ClassInfo localClassInfo = $staticClassInfo;
      if ( localClassInfo == null ) {
		$staticClassInfo = localClassInfo = ClassInfo.getClassInfo( getClass() );
      }

	  return localClassInfo.getMetaClass();
	}

	public MethodHandles.Lookup $getLookup() {
		return MethodHandles.lookup();
	}

	/** Resolves the dynamic call site kept in the given cell, linking it through Groovy's indy bootstrap on first use. */
	private static CallSite callSite(int cell, String kind, MethodType type, String name) {
		Linkage linked = Linkage.cells.get(cell);
		if (linked == null) {
			try {
				linked = Linkage.keep(cell, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), kind, type, name, 0), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(cell, null, error);
			}
		}
		return (CallSite) linked.get();
	}

	private static MethodHandle bootstrapHandle() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap",
						MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class)), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage.keep(1, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static PotentialInputs asInputs(int cell, Object receiver) {
		try {
			return (PotentialInputs) callSite(cell, "cast", MethodType.methodType(PotentialInputs.class, Object.class), "()").getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Groovy truth of the supplied inputs. */
	private static boolean isPresent(PotentialInputs receiver) {
		try {
			return (boolean) callSite(2, "cast", MethodType.methodType(boolean.class, PotentialInputs.class), "()").getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static boolean booleanUnbox(int cell, Object receiver) {
		try {
			return (boolean) callSite(cell, "cast", MethodType.methodType(boolean.class, Object.class), "()").getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object property(int cell, Object receiver, String name) {
		try {
			return (Object) callSite(cell, "getProperty", MethodType.methodType(Object.class, Object.class), name).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object invoke(int cell, Object receiver, String method, String argument) {
		try {
			return (Object) callSite(cell, "invoke", MethodType.methodType(Object.class, Object.class, String.class), method).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object getToolChain(int cell, Object receiver) {
		return property(cell, receiver, "toolChain");
	}

	private static Object getCCompiler(int cell, Object receiver) {
		return property(cell, receiver, "cCompiler");
	}

	private static Object getLinux(int cell, Object receiver) {
		return property(cell, receiver, "linux");
	}

	private static Object getWindows(int cell, Object receiver) {
		return property(cell, receiver, "windows");
	}

	private static Object getOperatingSystem(int cell, Object receiver) {
		return property(cell, receiver, "operatingSystem");
	}

	private static Object getTargetPlatform(int cell, Object receiver) {
		return property(cell, receiver, "targetPlatform");
	}

	private static Object getName(int cell, Object receiver) {
		return property(cell, receiver, "name");
	}

	private static Object args(int cell, Object receiver, String arg0) {
		return invoke(cell, receiver, "args", arg0);
	}

	private static Object define(int cell, Object receiver, String arg0) {
		return invoke(cell, receiver, "define", arg0);
	}

	private static InputReferences asInputReferences(Object receiver) {
		try {
			return (InputReferences) callSite(48, "cast", MethodType.methodType(InputReferences.class, Object.class), "()").getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object newInputReferences(Class<?> type) {
		try {
			return (Object) callSite(49, "init", MethodType.methodType(Object.class, Class.class), "<init>").getTarget().invokeExact(type);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static SourceLocation asSourceLocation(Object receiver) {
		try {
			return (SourceLocation) callSite(50, "cast", MethodType.methodType(SourceLocation.class, Object.class), "()").getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	private static Object newSourceLocation(Class<?> type, String uri, String description, String expression, Integer line, Integer column) {
		try {
			return (Object) callSite(51, "init", MethodType.methodType(Object.class, Class.class, String.class, String.class, String.class, Integer.class, Integer.class), "<init>")
					.getTarget().invokeExact(type, uri, description, expression, line, column);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/** Cache of linked call sites, or of the error raised while linking them. */
	private static final class Linkage {
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(52);
		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int cell, Object value, LinkageError error) {
			cells.compareAndSet(cell, null, new Linkage(value, error));
			return cells.get(cell);
		}

		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		static Object site(MethodHandle bootstrap, Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				}
				if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				}
				return made;
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		static Object constant(MethodHandle bootstrap, Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() < 2
						|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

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

		/** Rethrows any throwable without declaring it. */
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}

}
