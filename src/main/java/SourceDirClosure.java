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

public final  class SourceDirClosure extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure 
{
	private Reference srcVersion;
	private Reference ruleInputs;

	private PotentialInputs __inputs__;
	private ClosureBackedRuleFactory __rule_factory__;
	private static ClassInfo staticClassInfo;
	public static transient boolean __$stMC;
	
	
// constructor
	
	public  SourceDirClosure (Object outerInstance, Object thisObject, Reference srcVersion, Reference ruleInputs)
	{
		super(outerInstance, thisObject);
		this.srcVersion = srcVersion;
		this.ruleInputs = ruleInputs;
	}

// closure methods

	public    Object doCall$original (Object it)
	{
		PotentialInputs current;
		PotentialInputs inputs = castInputs(castToBoolean(current = __inputs__) ?  current : castRuleInputs(ruleInputs.get())) ;
		new Reference<PotentialInputs>(inputs);
		return invokeSrcDir(this, plus(srcVersion.get(), "/c"));
	}

	public Object doCall (Object it)
	{
		InstrumentedClosuresHelper.enterInstrumentedClosure(this);
		try {
			return doCall$original(it);
		}
		finally  {
			InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
		}
	}
	
	@Generated
	public Object getSrcVersion24 ()
	{
		return srcVersion.get();
	}
	
	@Generated
	public PotentialInputs get__rule_inputs_var_8 ()
	{
		return castReferencedInputs(ruleInputs.get());
	}

	public void makeRule (PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory)
	{
		this.__inputs__ = inputs;
		this.__rule_factory__ = ruleFactory;
	}

	public InputReferences inputReferences ()
	{
		return castInputReferences(initInputReferences(InputReferences.class));
	}

	public SourceLocation sourceLocation ()
	{
		return castSourceLocation(initSourceLocation(SourceLocation.class, "@@sourceuri@@", "@@sourcedesc@@", "source { ... }", 115, 6)) ;
	}

	@Generated
	public Object doCall$original ()
	{
		return doCall(null);
	}

	public Object doCall()
	{
		InstrumentedClosuresHelper.enterInstrumentedClosure(this);
		try {
			return doCall$original();
		}
		finally  {
			InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
		}
	}
	
	protected MetaClass $getStaticMetaClass ()
	{
		if (getClass() != SourceDirClosure.class)
			return ScriptBytecodeAdapter.initMetaClass(this);
		ClassInfo info = staticClassInfo;
		if (info == null)
			staticClassInfo = info = ClassInfo.getClassInfo(getClass());
		return info.getMetaClass();
	}

	public MethodHandles.Lookup $getLookup() {
		return MethodHandles.lookup();
	}

	// Propagates the instrumentation state to the new delegate before it is set
	@Override
	public void setDelegate(Object delegate) {
		InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		super.setDelegate(delegate);
	}

	private boolean effectivelyInstrumented;

	// Marks this closure as instrumented and installs the invocation hooks
	public void makeEffectivelyInstrumented() {
		this.effectivelyInstrumented = true;
		InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
	}

	// Lazily linked call sites and bootstrap handle, one cell each
	private static final class CallSiteLinkage {
		static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(11);

		final Object value;
		final LinkageError error;

		CallSiteLinkage(Object v, LinkageError e) {
			this.value = v;
			this.error = e;
		}

		static CallSiteLinkage keep(int i, Object v, LinkageError e) {
			cells.compareAndSet(i, null, new CallSiteLinkage(v, e));
			return cells.get(i);
		}

		Object get() {
			if (error != null)
				throw error;
			return value;
		}

		static Object site(final MethodHandle bootstrap, final Object... args) {
			try {
				final Object site = bootstrap.invokeWithArguments(args);
				if (!(site instanceof CallSite))
					throw new ClassCastException();
				if (!((CallSite) site).getTarget().type().equals(args[2]))
					throw new WrongMethodTypeException();
				return site;
			}
			catch (final Error error) {
				throw error;
			}
			catch (final Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		static Object constant(final MethodHandle bootstrap, final Object... args) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
			}
			catch (final Error error) {
				throw error;
			}
			catch (final Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		static LinkageError failure(final ReflectiveOperationException t) {
			if (t.getCause() instanceof LinkageError)
				return (LinkageError) t.getCause();
			LinkageError e = new IncompatibleClassChangeError(t.getMessage());
			if (t instanceof IllegalAccessException)
				e = new IllegalAccessError(t.getMessage());
			if (t instanceof NoSuchMethodException)
				e = new NoSuchMethodError(t.getMessage());
			if (t instanceof NoSuchFieldException)
				e = new NoSuchFieldError(t.getMessage());
			e.initCause(t.getCause() != null ? t.getCause() : t);
			return e;
		}

		static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
			throw (T) t;
		}
	}

	// Dynamic call sites bound through Gradle's instrumented bootstrap
	private static PotentialInputs castInputs(final Object o) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", typeToPotentialInputs(), "()", 0, "INSTRUMENTATION_ONLY"), null);
			}
			catch (final LinkageError e) {
				linkage = CallSiteLinkage.keep(0, null, e);
			}
		}
		try {
			return (PotentialInputs) ((CallSite) linkage.get()).getTarget().invokeExact(o);
		}
		catch (final Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	private static MethodHandle bootstrapHandle() {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", typeBootstrap()), null);
			}
			catch (final ReflectiveOperationException t) {
				linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(t));
			}
			catch (final LinkageError t) {
				linkage = CallSiteLinkage.keep(1, null, t);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType typeBootstrap() {
		final Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	private static MethodType typeToPotentialInputs() {
		final Class<?>[] parameters = {Object.class};
		return MethodType.methodType(PotentialInputs.class, parameters);
	}

	private static boolean castToBoolean(final PotentialInputs o) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", typeToBoolean(), "()", 0, "INSTRUMENTATION_ONLY"), null);
			}
			catch (final LinkageError e) {
				linkage = CallSiteLinkage.keep(2, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(o);
		}
		catch (final Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	private static MethodType typeToBoolean() {
		final Class<?>[] parameters = {PotentialInputs.class};
		return MethodType.methodType(boolean.class, parameters);
	}

	private static PotentialInputs castRuleInputs(final Object o) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", typeToPotentialInputs(), "()", 0, "INSTRUMENTATION_ONLY"), null);
			}
			catch (final LinkageError e) {
				linkage = CallSiteLinkage.keep(3, null, e);
			}
		}
		try {
			return (PotentialInputs) ((CallSite) linkage.get()).getTarget().invokeExact(o);
		}
		catch (final Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	private static Object invokeSrcDir(final SourceDirClosure closure, final Object arg0) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeSrcDir(), "srcDir", 2, "INSTRUMENTATION_ONLY"), null);
			}
			catch (final LinkageError e) {
				linkage = CallSiteLinkage.keep(4, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure, arg0);
		}
		catch (final Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	private static MethodType typeSrcDir() {
		final Class<?>[] parameters = {SourceDirClosure.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object plus(final Object a, final String b) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typePlus(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
			}
			catch (final LinkageError e) {
				linkage = CallSiteLinkage.keep(5, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a, b);
		}
		catch (final Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	private static MethodType typePlus() {
		final Class<?>[] parameters = {Object.class, String.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static PotentialInputs castReferencedInputs(final Object o) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", typeToPotentialInputs(), "()", 0, "INSTRUMENTATION_ONLY"), null);
			}
			catch (final LinkageError e) {
				linkage = CallSiteLinkage.keep(6, null, e);
			}
		}
		try {
			return (PotentialInputs) ((CallSite) linkage.get()).getTarget().invokeExact(o);
		}
		catch (final Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	private static InputReferences castInputReferences(final Object o) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", typeToInputReferences(), "()", 0, "INSTRUMENTATION_ONLY"), null);
			}
			catch (final LinkageError e) {
				linkage = CallSiteLinkage.keep(7, null, e);
			}
		}
		try {
			return (InputReferences) ((CallSite) linkage.get()).getTarget().invokeExact(o);
		}
		catch (final Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	private static MethodType typeToInputReferences() {
		final Class<?>[] parameters = {Object.class};
		return MethodType.methodType(InputReferences.class, parameters);
	}

	private static Object initInputReferences(final Class a) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", typeInit(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
			}
			catch (final LinkageError e) {
				linkage = CallSiteLinkage.keep(8, null, e);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a);
		}
		catch (final Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	private static MethodType typeInit() {
		final Class<?>[] parameters = {Class.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static SourceLocation castSourceLocation(final Object o) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(9);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", typeToSourceLocation(), "()", 0, "INSTRUMENTATION_ONLY"), null);
			}
			catch (final LinkageError e) {
				linkage = CallSiteLinkage.keep(9, null, e);
			}
		}
		try {
			return (SourceLocation) ((CallSite) linkage.get()).getTarget().invokeExact(o);
		}
		catch (final Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	private static MethodType typeToSourceLocation() {
		final Class<?>[] parameters = {Object.class};
		return MethodType.methodType(SourceLocation.class, parameters);
	}

	private static Object initSourceLocation(final Class a, final String b, final String c, final String d, final Integer e, final Integer f) {
		CallSiteLinkage linkage = CallSiteLinkage.cells.get(10);
		if (linkage == null) {
			try {
				linkage = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", typeInitSourceLocation(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
			}
			catch (final LinkageError e2) {
				linkage = CallSiteLinkage.keep(10, null, e2);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(a, b, c, d, e, f);
		}
		catch (final Throwable t) {
			throw CallSiteLinkage.pass(t);
		}
	}

	private static MethodType typeInitSourceLocation() {
		final Class<?>[] parameters = {Class.class, String.class, String.class, String.class, Integer.class, Integer.class};
		return MethodType.methodType(Object.class, parameters);
	}

	
}
