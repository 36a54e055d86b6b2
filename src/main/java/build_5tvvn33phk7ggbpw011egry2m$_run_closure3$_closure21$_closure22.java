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
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.model.dsl.internal.inputs.PotentialInputs;
import org.gradle.model.dsl.internal.transform.ClosureBackedRuleFactory;
import org.gradle.model.dsl.internal.transform.InputReferences;
import org.gradle.model.dsl.internal.transform.SourceLocation;
import org.gradle.model.dsl.internal.transform.TransformedClosure;
import org.gradle.nativeplatform.toolchain.Clang;
import org.gradle.nativeplatform.toolchain.Gcc;
import org.gradle.nativeplatform.toolchain.VisualCpp;

public final class build_5tvvn33phk7ggbpw011egry2m$_run_closure3$_closure21$_closure22 extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure
{
	private Reference expectedVersion;
	private Reference otherVersion;
	private Reference ruleInputs;
	private PotentialInputs potentialInputs;
	private ClosureBackedRuleFactory ruleFactory;
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private boolean $isEffectivelyInstrumented;

	public build_5tvvn33phk7ggbpw011egry2m$_run_closure3$_closure21$_closure22(final Object _outerInstance, final Object _thisObject, final Reference expectedVersion, final Reference otherVersion, final Reference ruleInputs)
	{
		super(_outerInstance, _thisObject);
		this.expectedVersion = expectedVersion;
		this.otherVersion = otherVersion;
		this.ruleInputs = ruleInputs;
	}

	public Object doCall(final Object o)
	{
		InstrumentedClosuresHelper.enterInstrumentedClosure(this);
		try {
			return doCall$original(o);
		} finally {
			InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
		}
	}

	public Object doCall$original(Object toolChain)
	{ try {
		PotentialInputs inputs, local_inputs = site$0(site$1(inputs = potentialInputs) ? inputs : site$2(ruleInputs.get()));
		new Reference(local_inputs);

		Object toolChainName = site$3( site$4( toolChain ) );

		if ( site$5(site$6(toolChainName, expectedVersion.get()))) {
			if (ScriptBytecodeAdapter.isCase(site$7(this ), Gcc.class)) {
				site$8(site$9(this ), "-DHAVE_STDLIB_H");
				return site$10(site$11(this ), "-DHAVE_STRING_H");
			} else if (ScriptBytecodeAdapter.isCase(site$12(this ), VisualCpp.class))  {
				site$13(site$14( this ), "/D_CONSOLE");
				site$15(site$16( this ), "-DHAVE_STDLIB_H");
				return site$17(site$18( this ), "-DHAVE_STRING_H");
			} else if (ScriptBytecodeAdapter.isCase(site$19(this ), Clang.class))  {
				site$20(site$21( this ), "-DHAVE_STDLIB_H");
				return site$22(site$23( this ), "-DHAVE_STRING_H");
			}
		} else if (site$24(site$25(toolChainName, otherVersion.get()))) {
			if (ScriptBytecodeAdapter.isCase(site$26(this ), Gcc.class)) {
				site$27(site$28(this ), "-DMAIN_CPLUS_DEM");
				site$29(site$30(this ), "-DHAVE_STDLIB_H");
				return site$31(site$32(this ), "-DHAVE_STRING_H");
			} else if (ScriptBytecodeAdapter.isCase(site$33(this ), VisualCpp.class))  {
				site$34(site$35( this ), "/D_CONSOLE");
				site$36(site$37( this ), "/DMAIN_CPLUS_DEM");
				site$38(site$39( this ), "-DHAVE_STDLIB_H");
				return site$40(site$41( this ), "-DHAVE_STRING_H");
			} else if (ScriptBytecodeAdapter.isCase(site$42(this ), Clang.class)) {
				site$43(site$44(this ), "-DMAIN_CPLUS_DEM");
				site$45(site$46(this ), "-DHAVE_STDLIB_H");
				return site$47(site$48(this ), "-DHAVE_STRING_H");
			}
		} else {
			return null;
		}
		return null;
	} catch (Throwable t) { throw rethrow$(t); }
	}

	@Generated
	public Object getV41()
	{
		return expectedVersion.get();
	}

	@Generated
	public Object getV24()
	{
		return otherVersion.get();
	}

	@Generated
	public PotentialInputs get__rule_inputs_var_0()
	{
		return site$49(ruleInputs.get());
	}

	public void makeRule(final PotentialInputs inputs, final ClosureBackedRuleFactory ruleFactory)
	{
		this.potentialInputs = inputs;
		this.ruleFactory = ruleFactory;
	}

	public InputReferences inputReferences()
	{
		return site$50(site$51( InputReferences.class));
	}
	public SourceLocation sourceLocation()
	{
		return site$52(site$53( SourceLocation.class, "@@sourceuri@@", "@@sourcedesc@@", "all { ... }", 133, 3));
	}
	protected MetaClass $getStaticMetaClass()
	{
		if ( getClass() != build_5tvvn33phk7ggbpw011egry2m$_run_closure3$_closure21$_closure22.class) {
			return ScriptBytecodeAdapter.initMetaClass( this);
		}
		ClassInfo $staticEffectivelyFinal = $staticClassInfo;

		if ($staticEffectivelyFinal == null) {
			$staticEffectivelyFinal = ClassInfo.getClassInfo( getClass());
			$staticClassInfo = $staticEffectivelyFinal;
		}
		return $staticEffectivelyFinal.getMetaClass();
	}
	public MethodHandles.Lookup $getLookup()
	{
		return MethodHandles.lookup();
	}

	@Override
	public void setDelegate(Object delegate)
	{
		InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		super.setDelegate(delegate);
	}

	public void makeEffectivelyInstrumented()
	{
		$isEffectivelyInstrumented = true;
		InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
	}

	private static PotentialInputs site$0(Object arg1)
	{
		Linkage$ linked;

		if ((linked = Linkage$.cells.get( 0)) == null) {
			try {
				linked = Linkage$.keep( 0, Linkage$.site( handle$0(), MethodHandles.lookup(), "cast", type$1(), "()", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep( 0, null, error);
			}
		}
		try {
			return (PotentialInputs) ((CallSite) linked.get()).getTarget().invokeExact( arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass( thrown);
		}
	}

	private static MethodHandle handle$0()
	{
		Linkage$ linked;

		if ((linked = Linkage$.cells.get( 1)) == null) {
			try {
				linked = Linkage$.keep( 1, MethodHandles.lookup().findStatic( Instrumented.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep( 1, null, Linkage$.failure( error));
			} catch (LinkageError error) {
				linked = Linkage$.keep( 1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$0()
	{
		final Class<?> $class = MethodHandles.Lookup.class;
		final Class<?> $class2 = String.class;
		final Class<?> $class3 = MethodType.class;
		final Class<?>[] $classes = new Class[6];
		$classes[0] = $class;
		$classes[1] = $class2;
		$classes[2] = $class3;
		$classes[3] = $class2;
		$classes[4] = Integer.TYPE;
		$classes[5] = $class2;
		return MethodType.methodType( CallSite.class, $classes);
	}

	private static MethodType type$1()
	{
		final Class<?>[] $classes = new Class[1];
		$classes[0] = Object.class;
		return MethodType.methodType( PotentialInputs.class, $classes);
	}

	private static boolean site$1(PotentialInputs arg1)
	{
		Linkage$ linked;

		if ((linked = Linkage$.cells.get( 2)) == null) {
			try {
				linked = Linkage$.keep( 2, Linkage$.site( handle$0(), MethodHandles.lookup(), "cast", type$2(), "()", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep( 2, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact( arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass( thrown);
		}
	}

	private static MethodType type$2()
	{
		final Class<?>[] $classes = new Class[1];
		$classes[0] = PotentialInputs.class;
		return MethodType.methodType( Boolean.TYPE, $classes);
	}

	private static PotentialInputs site$2(Object arg1)
	{
		Linkage$ linked;

		if ((linked = Linkage$.cells.get( 3)) == null) {
			try {
				linked = Linkage$.keep( 3, Linkage$.site( handle$0(), MethodHandles.lookup(), "cast", type$1(), "()", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep( 3, null, error);
			}
		}
		try {
			return (PotentialInputs) ((CallSite) linked.get()).getTarget().invokeExact( arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass( thrown);
		}
	}

	private static Object site$3(Object arg1)
	{
		Linkage$ linked;

		if ((linked = Linkage$.cells.get( 4)) == null) {
			try {
				linked = Linkage$.keep( 4, Linkage$.site( handle$0(), MethodHandles.lookup(), "invoke", type$3(), "getName", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep( 4, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact( arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass( thrown);
		}
	}

	private static MethodType type$3()
	{
		final Class<?>[] $classes = new Class[1];
		$classes[0] = Object.class;
		return MethodType.methodType( Object.class, $classes);
	}

	private static Object site$4(Object arg1)
	{
		Linkage$ linked;

		if ((linked = Linkage$.cells.get( 5)) == null) {
			try {
				linked = Linkage$.keep( 5, Linkage$.site( handle$0(), MethodHandles.lookup(), "invoke", type$3(), "getApplication", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep( 5, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact( arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass( thrown);
		}
	}

	private static boolean site$5(Object arg1)
	{
		Linkage$ linked;

		if ((linked = Linkage$.cells.get( 6)) == null) {
			try {
				linked = Linkage$.keep( 6, Linkage$.site( handle$0(), MethodHandles.lookup(), "cast", type$4(), "()", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep( 6, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact( arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass( thrown);
		}
	}

	private static MethodType type$4()
	{
		final Class<?>[] $classes = new Class[1];
		$classes[0] = Object.class;
		return MethodType.methodType( Boolean.TYPE, $classes);
	}

	private static Object site$6(Object arg1, Object arg2)
	{
		Linkage$ linked;

		if ((linked = Linkage$.cells.get( 7)) == null) {
			try {
				linked = Linkage$.keep( 7, Linkage$.site( handle$0(), MethodHandles.lookup(), "invoke", type$5(), "equals", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep( 7, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact( arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass( thrown);
		}
	}

	private static MethodType type$5()
	{
		final Class<?>[] $classes = new Class[2];
		$classes[0] = Object.class;
		$classes[1] = Object.class;
		return MethodType.methodType( Object.class, $classes);
	}

	private static Object site$7(build_5tvvn33phk7ggbpw011egry2m$_run_closure3$_closure21$_closure22 arg1)
	{
		Linkage$ linked;

		if ((linked = Linkage$.cells.get( 8)) == null) {
			try {
				linked = Linkage$.keep( 8, Linkage$.site( handle$0(), MethodHandles.lookup(), "getProperty", type$6(), "toolChain", 8, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep( 8, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact( arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass( thrown);
		}
	}

	private static MethodType type$6()
	{
		final Class<?>[] $classes = new Class[1];
		$classes[0] = build_5tvvn33phk7ggbpw011egry2m$_run_closure3$_closure21$_closure22.class;
		return MethodType.methodType( Object.class, $classes);
	}

	private static Object site$8(Object arg1, String arg2)
	{
		Linkage$ linked;

		if ((linked = Linkage$.cells.get( 9)) == null) {
			try {
				linked = Linkage$.keep( 9, Linkage$.site( handle$0(), MethodHandles.lookup(), "invoke", type$7(), "args", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep( 9, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact( arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass( thrown);
		}
	}

	private static MethodType type$7()
	{
		final Class<?>[] $classes = new Class[2];
		$classes[0] = Object.class;
		$classes[1] = String.class;
		return MethodType.methodType( Object.class, $classes);
	}

	private static Object site$9(build_5tvvn33phk7ggbpw011egry2m$_run_closure3$_closure21$_closure22 arg1)
	{
		Linkage$ linked;

		if ((linked = Linkage$.cells.get( 10)) == null) {
			try {
				linked = Linkage$.keep( 10, Linkage$.site( handle$0(), MethodHandles.lookup(), "getProperty", type$6(), "cCompiler", 8, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep( 10, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact( arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass( thrown);
		}
	}

	private static Object site$10(Object arg1, String arg2)
	{
		Linkage$ linked;

		if ((linked = Linkage$.cells.get( 11)) == null) {
			try {
				linked = Linkage$.keep( 11, Linkage$.site( handle$0(), MethodHandles.lookup(), "invoke", type$7(), "args", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep( 11, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact( arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass( thrown);
		}
	}

	private static Object site$11(build_5tvvn33phk7ggbpw011egry2m$_run_closure3$_closure21$_closure22 arg1)
	{
		Linkage$ linked;

		if ((linked = Linkage$.cells.get( 12)) == null) {
			try {
				linked = Linkage$.keep( 12, Linkage$.site( handle$0(), MethodHandles.lookup(), "getProperty", type$6(), "cCompiler", 8, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep( 12, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact( arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass( thrown);
		}
	}

	private static Object site$12(build_5tvvn33phk7ggbpw011egry2m$_run_closure3$_closure21$_closure22 arg1)
	{
		Linkage$ linked;

		if ((linked = Linkage$.cells.get( 13)) == null) {
			try {
				linked = Linkage$.keep( 13, Linkage$.site( handle$0(), MethodHandles.lookup(), "getProperty", type$6(), "toolChain", 8, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep( 13, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact( arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass( thrown);
		}
	}

	private static Object site$13(Object arg1, String arg2)
	{
		Linkage$ linked;

		if ((linked = Linkage$.cells.get( 14)) == null) {
			try {
				linked = Linkage$.keep( 14, Linkage$.site( handle$0(), MethodHandles.lookup(), "invoke", type$7(), "args", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep( 14, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact( arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass( thrown);
		}
	}

	private static Object site$14(build_5tvvn33phk7ggbpw011egry2m$_run_closure3$_closure21$_closure22 arg1)
	{
		Linkage$ linked;

		if ((linked = Linkage$.cells.get( 15)) == null) {
			try {
				linked = Linkage$.keep( 15, Linkage$.site( handle$0(), MethodHandles.lookup(), "getProperty", type$6(), "cCompiler", 8, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep( 15, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact( arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass( thrown);
		}
	}

	private static Object site$15(Object arg1, String arg2)
	{
		Linkage$ linked;

		if ((linked = Linkage$.cells.get( 16)) == null) {
			try {
				linked = Linkage$.keep( 16, Linkage$.site( handle$0(), MethodHandles.lookup(), "invoke", type$7(), "args", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep( 16, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact( arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass( thrown);
		}
	}

	private static Object site$16(build_5tvvn33phk7ggbpw011egry2m$_run_closure3$_closure21$_closure22 arg1)
	{
		Linkage$ linked;

		if ((linked = Linkage$.cells.get( 17)) == null) {
			try {
				linked = Linkage$.keep( 17, Linkage$.site( handle$0(), MethodHandles.lookup(), "getProperty", type$6(), "cCompiler", 8, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep( 17, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact( arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass( thrown);
		}
	}

	private static Object site$17(Object arg1, String arg2)
	{
		Linkage$ linked;

		if ((linked = Linkage$.cells.get( 18)) == null) {
			try {
				linked = Linkage$.keep( 18, Linkage$.site( handle$0(), MethodHandles.lookup(), "invoke", type$7(), "args", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep( 18, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact( arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass( thrown);
		}
	}

	private static Object site$18(build_5tvvn33phk7ggbpw011egry2m$_run_closure3$_closure21$_closure22 arg1)
	{
		Linkage$ linked;

		if ((linked = Linkage$.cells.get( 19)) == null) {
			try {
				linked = Linkage$.keep( 19, Linkage$.site( handle$0(), MethodHandles.lookup(), "getProperty", type$6(), "cCompiler", 8, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep( 19, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact( arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass( thrown);
		}
	}

	private static Object site$19(build_5tvvn33phk7ggbpw011egry2m$_run_closure3$_closure21$_closure22 arg1)
	{
		Linkage$ linked;

		if ((linked = Linkage$.cells.get( 20)) == null) {
			try {
				linked = Linkage$.keep( 20, Linkage$.site( handle$0(), MethodHandles.lookup(), "getProperty", type$6(), "toolChain", 8, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep( 20, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact( arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass( thrown);
		}
	}

	private static Object site$20(Object arg1, String arg2)
	{
		Linkage$ linked;

		if ((linked = Linkage$.cells.get( 21)) == null) {
			try {
				linked = Linkage$.keep( 21, Linkage$.site( handle$0(), MethodHandles.lookup(), "invoke", type$7(), "args", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep( 21, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact( arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass( thrown);
		}
	}

	private static Object site$21(build_5tvvn33phk7ggbpw011egry2m$_run_closure3$_closure21$_closure22 arg1)
	{
		Linkage$ linked;

		if ((linked = Linkage$.cells.get( 22)) == null) {
			try {
				linked = Linkage$.keep( 22, Linkage$.site( handle$0(), MethodHandles.lookup(), "getProperty", type$6(), "cCompiler", 8, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep( 22, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact( arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass( thrown);
		}
	}

	private static Object site$22(Object arg1, String arg2)
	{
		Linkage$ linked;

		if ((linked = Linkage$.cells.get( 23)) == null) {
			try {
				linked = Linkage$.keep( 23, Linkage$.site( handle$0(), MethodHandles.lookup(), "invoke", type$7(), "args", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep( 23, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact( arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass( thrown);
		}
	}

	private static Object site$23(build_5tvvn33phk7ggbpw011egry2m$_run_closure3$_closure21$_closure22 arg1)
	{
		Linkage$ linked;

		if ((linked = Linkage$.cells.get( 24)) == null) {
			try {
				linked = Linkage$.keep( 24, Linkage$.site( handle$0(), MethodHandles.lookup(), "getProperty", type$6(), "cCompiler", 8, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep( 24, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact( arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass( thrown);
		}
	}

	private static boolean site$24(Object arg1)
	{
		Linkage$ linked;

		if ((linked = Linkage$.cells.get( 25)) == null) {
			try {
				linked = Linkage$.keep( 25, Linkage$.site( handle$0(), MethodHandles.lookup(), "cast", type$4(), "()", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep( 25, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact( arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass( thrown);
		}
	}

	private static Object site$25(Object arg1, Object arg2)
	{
		Linkage$ linked;

		if ((linked = Linkage$.cells.get( 26)) == null) {
			try {
				linked = Linkage$.keep( 26, Linkage$.site( handle$0(), MethodHandles.lookup(), "invoke", type$5(), "equals", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep( 26, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact( arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass( thrown);
		}
	}

	private static Object site$26(build_5tvvn33phk7ggbpw011egry2m$_run_closure3$_closure21$_closure22 arg1)
	{
		Linkage$ linked;

		if ((linked = Linkage$.cells.get( 27)) == null) {
			try {
				linked = Linkage$.keep( 27, Linkage$.site( handle$0(), MethodHandles.lookup(), "getProperty", type$6(), "toolChain", 8, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep( 27, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact( arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass( thrown);
		}
	}

	private static Object site$27(Object arg1, String arg2)
	{
		Linkage$ linked;

		if ((linked = Linkage$.cells.get( 28)) == null) {
			try {
				linked = Linkage$.keep( 28, Linkage$.site( handle$0(), MethodHandles.lookup(), "invoke", type$7(), "args", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep( 28, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact( arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass( thrown);
		}
	}

	private static Object site$28(build_5tvvn33phk7ggbpw011egry2m$_run_closure3$_closure21$_closure22 arg1)
	{
		Linkage$ linked;

		if ((linked = Linkage$.cells.get( 29)) == null) {
			try {
				linked = Linkage$.keep( 29, Linkage$.site( handle$0(), MethodHandles.lookup(), "getProperty", type$6(), "cCompiler", 8, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep( 29, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact( arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass( thrown);
		}
	}

	private static Object site$29(Object arg1, String arg2)
	{
		Linkage$ linked;

		if ((linked = Linkage$.cells.get( 30)) == null) {
			try {
				linked = Linkage$.keep( 30, Linkage$.site( handle$0(), MethodHandles.lookup(), "invoke", type$7(), "args", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep( 30, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact( arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass( thrown);
		}
	}

	private static Object site$30(build_5tvvn33phk7ggbpw011egry2m$_run_closure3$_closure21$_closure22 arg1)
	{
		Linkage$ linked;

		if ((linked = Linkage$.cells.get( 31)) == null) {
			try {
				linked = Linkage$.keep( 31, Linkage$.site( handle$0(), MethodHandles.lookup(), "getProperty", type$6(), "cCompiler", 8, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep( 31, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact( arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass( thrown);
		}
	}

	private static Object site$31(Object arg1, String arg2)
	{
		Linkage$ linked;

		if ((linked = Linkage$.cells.get( 32)) == null) {
			try {
				linked = Linkage$.keep( 32, Linkage$.site( handle$0(), MethodHandles.lookup(), "invoke", type$7(), "args", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep( 32, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact( arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass( thrown);
		}
	}

	private static Object site$32(build_5tvvn33phk7ggbpw011egry2m$_run_closure3$_closure21$_closure22 arg1)
	{
		Linkage$ linked;

		if ((linked = Linkage$.cells.get( 33)) == null) {
			try {
				linked = Linkage$.keep( 33, Linkage$.site( handle$0(), MethodHandles.lookup(), "getProperty", type$6(), "cCompiler", 8, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep( 33, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact( arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass( thrown);
		}
	}

	private static Object site$33(build_5tvvn33phk7ggbpw011egry2m$_run_closure3$_closure21$_closure22 arg1)
	{
		Linkage$ linked;

		if ((linked = Linkage$.cells.get( 34)) == null) {
			try {
				linked = Linkage$.keep( 34, Linkage$.site( handle$0(), MethodHandles.lookup(), "getProperty", type$6(), "toolChain", 8, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep( 34, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact( arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass( thrown);
		}
	}

	private static Object site$34(Object arg1, String arg2)
	{
		Linkage$ linked;

		if ((linked = Linkage$.cells.get( 35)) == null) {
			try {
				linked = Linkage$.keep( 35, Linkage$.site( handle$0(), MethodHandles.lookup(), "invoke", type$7(), "args", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep( 35, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact( arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass( thrown);
		}
	}

	private static Object site$35(build_5tvvn33phk7ggbpw011egry2m$_run_closure3$_closure21$_closure22 arg1)
	{
		Linkage$ linked;

		if ((linked = Linkage$.cells.get( 36)) == null) {
			try {
				linked = Linkage$.keep( 36, Linkage$.site( handle$0(), MethodHandles.lookup(), "getProperty", type$6(), "cCompiler", 8, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep( 36, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact( arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass( thrown);
		}
	}

	private static Object site$36(Object arg1, String arg2)
	{
		Linkage$ linked;

		if ((linked = Linkage$.cells.get( 37)) == null) {
			try {
				linked = Linkage$.keep( 37, Linkage$.site( handle$0(), MethodHandles.lookup(), "invoke", type$7(), "args", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep( 37, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact( arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass( thrown);
		}
	}

	private static Object site$37(build_5tvvn33phk7ggbpw011egry2m$_run_closure3$_closure21$_closure22 arg1)
	{
		Linkage$ linked;

		if ((linked = Linkage$.cells.get( 38)) == null) {
			try {
				linked = Linkage$.keep( 38, Linkage$.site( handle$0(), MethodHandles.lookup(), "getProperty", type$6(), "cCompiler", 8, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep( 38, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact( arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass( thrown);
		}
	}

	private static Object site$38(Object arg1, String arg2)
	{
		Linkage$ linked;

		if ((linked = Linkage$.cells.get( 39)) == null) {
			try {
				linked = Linkage$.keep( 39, Linkage$.site( handle$0(), MethodHandles.lookup(), "invoke", type$7(), "args", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep( 39, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact( arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass( thrown);
		}
	}

	private static Object site$39(build_5tvvn33phk7ggbpw011egry2m$_run_closure3$_closure21$_closure22 arg1)
	{
		Linkage$ linked;

		if ((linked = Linkage$.cells.get( 40)) == null) {
			try {
				linked = Linkage$.keep( 40, Linkage$.site( handle$0(), MethodHandles.lookup(), "getProperty", type$6(), "cCompiler", 8, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep( 40, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact( arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass( thrown);
		}
	}

	private static Object site$40(Object arg1, String arg2)
	{
		Linkage$ linked;

		if ((linked = Linkage$.cells.get( 41)) == null) {
			try {
				linked = Linkage$.keep( 41, Linkage$.site( handle$0(), MethodHandles.lookup(), "invoke", type$7(), "args", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep( 41, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact( arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass( thrown);
		}
	}

	private static Object site$41(build_5tvvn33phk7ggbpw011egry2m$_run_closure3$_closure21$_closure22 arg1)
	{
		Linkage$ linked;

		if ((linked = Linkage$.cells.get( 42)) == null) {
			try {
				linked = Linkage$.keep( 42, Linkage$.site( handle$0(), MethodHandles.lookup(), "getProperty", type$6(), "cCompiler", 8, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep( 42, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact( arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass( thrown);
		}
	}

	private static Object site$42(build_5tvvn33phk7ggbpw011egry2m$_run_closure3$_closure21$_closure22 arg1)
	{
		Linkage$ linked;

		if ((linked = Linkage$.cells.get( 43)) == null) {
			try {
				linked = Linkage$.keep( 43, Linkage$.site( handle$0(), MethodHandles.lookup(), "getProperty", type$6(), "toolChain", 8, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep( 43, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact( arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass( thrown);
		}
	}

	private static Object site$43(Object arg1, String arg2)
	{
		Linkage$ linked;

		if ((linked = Linkage$.cells.get( 44)) == null) {
			try {
				linked = Linkage$.keep( 44, Linkage$.site( handle$0(), MethodHandles.lookup(), "invoke", type$7(), "args", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep( 44, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact( arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass( thrown);
		}
	}

	private static Object site$44(build_5tvvn33phk7ggbpw011egry2m$_run_closure3$_closure21$_closure22 arg1)
	{
		Linkage$ linked;

		if ((linked = Linkage$.cells.get( 45)) == null) {
			try {
				linked = Linkage$.keep( 45, Linkage$.site( handle$0(), MethodHandles.lookup(), "getProperty", type$6(), "cCompiler", 8, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep( 45, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact( arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass( thrown);
		}
	}

	private static Object site$45(Object arg1, String arg2)
	{
		Linkage$ linked;

		if ((linked = Linkage$.cells.get( 46)) == null) {
			try {
				linked = Linkage$.keep( 46, Linkage$.site( handle$0(), MethodHandles.lookup(), "invoke", type$7(), "args", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep( 46, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact( arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass( thrown);
		}
	}

	private static Object site$46(build_5tvvn33phk7ggbpw011egry2m$_run_closure3$_closure21$_closure22 arg1)
	{
		Linkage$ linked;

		if ((linked = Linkage$.cells.get( 47)) == null) {
			try {
				linked = Linkage$.keep( 47, Linkage$.site( handle$0(), MethodHandles.lookup(), "getProperty", type$6(), "cCompiler", 8, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep( 47, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact( arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass( thrown);
		}
	}

	private static Object site$47(Object arg1, String arg2)
	{
		Linkage$ linked;

		if ((linked = Linkage$.cells.get( 48)) == null) {
			try {
				linked = Linkage$.keep( 48, Linkage$.site( handle$0(), MethodHandles.lookup(), "invoke", type$7(), "args", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep( 48, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact( arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass( thrown);
		}
	}

	private static Object site$48(build_5tvvn33phk7ggbpw011egry2m$_run_closure3$_closure21$_closure22 arg1)
	{
		Linkage$ linked;

		if ((linked = Linkage$.cells.get( 49)) == null) {
			try {
				linked = Linkage$.keep( 49, Linkage$.site( handle$0(), MethodHandles.lookup(), "getProperty", type$6(), "cCompiler", 8, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep( 49, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact( arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass( thrown);
		}
	}

	private static PotentialInputs site$49(Object arg1)
	{
		Linkage$ linked;

		if ((linked = Linkage$.cells.get( 50)) == null) {
			try {
				linked = Linkage$.keep( 50, Linkage$.site( handle$0(), MethodHandles.lookup(), "cast", type$1(), "()", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep( 50, null, error);
			}
		}
		try {
			return (PotentialInputs) ((CallSite) linked.get()).getTarget().invokeExact( arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass( thrown);
		}
	}

	private static InputReferences site$50(Object arg1)
	{
		Linkage$ linked;

		if ((linked = Linkage$.cells.get( 51)) == null) {
			try {
				linked = Linkage$.keep( 51, Linkage$.site( handle$0(), MethodHandles.lookup(), "cast", type$8(), "()", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep( 51, null, error);
			}
		}
		try {
			return (InputReferences) ((CallSite) linked.get()).getTarget().invokeExact( arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass( thrown);
		}
	}

	private static MethodType type$8()
	{
		final Class<?>[] $classes = new Class[1];
		$classes[0] = Object.class;
		return MethodType.methodType( InputReferences.class, $classes);
	}

	private static Object site$51(Class arg1)
	{
		Linkage$ linked;

		if ((linked = Linkage$.cells.get( 52)) == null) {
			try {
				linked = Linkage$.keep( 52, Linkage$.site( handle$0(), MethodHandles.lookup(), "init", type$9(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep( 52, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact( arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass( thrown);
		}
	}

	private static MethodType type$9()
	{
		final Class<?>[] $classes = new Class[1];
		$classes[0] = Class.class;
		return MethodType.methodType( Object.class, $classes);
	}

	private static SourceLocation site$52(Object arg1)
	{
		Linkage$ linked;

		if ((linked = Linkage$.cells.get( 53)) == null) {
			try {
				linked = Linkage$.keep( 53, Linkage$.site( handle$0(), MethodHandles.lookup(), "cast", type$10(), "()", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep( 53, null, error);
			}
		}
		try {
			return (SourceLocation) ((CallSite) linked.get()).getTarget().invokeExact( arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass( thrown);
		}
	}

	private static MethodType type$10()
	{
		final Class<?>[] $classes = new Class[1];
		$classes[0] = Object.class;
		return MethodType.methodType( SourceLocation.class, $classes);
	}

	private static Object site$53(Class arg1, String arg2, String arg3, String arg4, Integer arg5, Integer arg6)
	{
		Linkage$ linked;

		if ((linked = Linkage$.cells.get( 54)) == null) {
			try {
				linked = Linkage$.keep( 54, Linkage$.site( handle$0(), MethodHandles.lookup(), "init", type$11(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep( 54, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact( arg1, arg2, arg3, arg4, arg5, arg6);
		} catch (Throwable thrown) {
			throw Linkage$.pass( thrown);
		}
	}

	private static MethodType type$11()
	{
		final Class<?> $class = Class.class;
		final Class<?> $class2 = String.class;
		final Class<?> $class3 = Integer.class;
		final Class<?>[] $classes = new Class[6];
		$classes[0] = $class;
		$classes[1] = $class2;
		$classes[2] = $class2;
		$classes[3] = $class2;
		$classes[4] = $class3;
		$classes[5] = $class3;
		return MethodType.methodType( Object.class, $classes);
	}

	// Lazily linked call sites, one cell per site; a failed link is kept and rethrown on each use.
	private static final class Linkage$
	{
		static final AtomicReferenceArray<Linkage$> cells;
		final Object value;
		final LinkageError error;

		Linkage$(final Object value, final LinkageError error)
		{
			this.value = value;
			this.error = error;
		}

		static Linkage$ keep(final int index, final Object value, final LinkageError error)
		{
			Linkage$.cells.compareAndSet( index, null, new Linkage$( value, error));
			return Linkage$.cells.get( index);
		}

		Object get()
		{
			if (error != null) {
				throw error;
			}
			return value;
		}

		static Object site(final MethodHandle bootstrap, final Object... list)
		{
			try {
				final Object instance = bootstrap.invokeWithArguments( list);
				if (!(instance instanceof CallSite)) {
					throw new ClassCastException();
				}
				if ( !((CallSite) instance).getTarget().type().equals( list[2])) {
					throw new WrongMethodTypeException();
				}
				return instance;
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError( thrown);
			}
		}

		static Object constant(final MethodHandle bootstrap, final Object... list)
		{
			try {
				if ( (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType( 0) != MethodHandles.Lookup.class)) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity( (Class) list[2]).invoke( bootstrap.invokeWithArguments( list));
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError( thrown);
			}
		}

		static LinkageError failure(final ReflectiveOperationException cause)
		{
			if (cause.getCause() instanceof LinkageError) {
				return (LinkageError) cause.getCause();
			}
			LinkageError error = new IncompatibleClassChangeError( cause.getMessage());
			if (cause instanceof IllegalAccessException) {
				IllegalAccessError error2 = new IllegalAccessError( cause.getMessage());
				error = error2;
			}
			if (cause instanceof NoSuchMethodException) {
				NoSuchMethodError error3 = new NoSuchMethodError( cause.getMessage());
				error = error3;
			}
			if (cause instanceof NoSuchFieldException) {
				NoSuchFieldError error4 = new NoSuchFieldError( cause.getMessage());
				error = error4;
			}
			error.initCause( (cause.getCause() == null) ? cause : cause.getCause());
			return error;
		}

		static<$T extends Throwable> RuntimeException pass(final Throwable thrown) throws $T
		{
			throw ($T) thrown;
		}

		static
		{
			cells = new AtomicReferenceArray<Linkage$>( 55);
		}
	}

    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
