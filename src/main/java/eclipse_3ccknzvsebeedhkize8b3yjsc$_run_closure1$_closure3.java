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
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

final public class eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
	private static final java.lang.String originalClassName = "_BuildScript_$_run_closure1$_closure3";
	private static final java.lang.String contentSignature = "ba33e3ce1d24d4cbd375abadb7512d98";
	private boolean isEffectivelyInstrumented;
	
	public java.lang.String getOriginalClassName()
	{
		return originalClassName;
	}
	
	public java.lang.String getContentHash()
	{
		return contentSignature;
	}
	
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	
	public eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
	}
	
	public Object doCall$original(Object it) {
		try {
		GroovyDynamicDispatchInterceptors.intercept_setProperty("___root", null, this, (java.lang.String) "name", "eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		site0(this, new eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure4(this, getThisObject()));
		site1(this, new eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure5(this, getThisObject()));
		site2(this, new eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure6(this, getThisObject()));
		site3(this, new eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure7(this, getThisObject()));
		site4(this, new eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure8(this, getThisObject()));
		site5(this, new eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure9(this, getThisObject()));
		site6(this, new eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure10(this, getThisObject()));
		site7(this, new eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure11(this, getThisObject()));
		site8(this, new eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure12(this, getThisObject()));
		site9(this, new eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure13(this, getThisObject()));
		site10(this, new FolderMatcherClosure(this, getThisObject()));
		site11(this, new eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure15(this, getThisObject()));
		site12(this, new eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure16(this, getThisObject()));
		site13(this, new eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure17(this, getThisObject()));
		site14(this, new eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure18(this, getThisObject()));
		site15(this, new eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure19(this, getThisObject()));
		site16(this, new AppliesToFilterClosure(this, getThisObject()));
		return site17(this, new eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure21(this, getThisObject()));
		} catch (Throwable t) { throw Linkage.pass(t); }
	}
	
	@Generated
	public Object doCall$original() {return doCall(null);}
	
	public Object doCall(Object it) {
		org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
		try {
			return doCall$original(it);
		} finally {
			org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
		}
	}
	
	public Object doCall() {
		org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
		try {
			return doCall$original();
		} finally {
			org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
		}
	}
	
	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		} else {
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null) {
				$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
			}
			
			return localClassInfo.getMetaClass();
		}
	}
	
	public MethodHandles.Lookup $getLookup() {
		return MethodHandles.lookup();
	}
	
	@Override
	public void setDelegate(Object delegate) {
		InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		super.setDelegate(delegate);
	}
	
	public void makeEffectivelyInstrumented() {
		this.isEffectivelyInstrumented = true;
		InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
	}
	
	private static Object site0(eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3 receiver, groovy.lang.Closure arg1) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callType(), "resourceFilter", 2, "INSTRUMENTATION_ONLY"), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(0, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg1);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static MethodHandle bootstrapHandle() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
			}
			catch (ReflectiveOperationException error)
			{
				linked = Linkage.keep(1, null, Linkage.failure(error));
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(1, null, error);
			}
		}
		return (MethodHandle)linked.get();
	}
	
	private static MethodType bootstrapType() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
		final MethodType result = MethodType.methodType(CallSite.class, parameters);
		return result;
	}
	
	private static MethodType callType() {
		Class<?>[] parameters = {eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3.class, groovy.lang.Closure.class};
		final MethodType result = MethodType.methodType(Object.class, parameters);
		return result;
	}
	
	private static Object site1(eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3 receiver, groovy.lang.Closure arg1) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callType(), "resourceFilter", 2, "INSTRUMENTATION_ONLY"), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(2, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg1);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static Object site2(eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3 receiver, groovy.lang.Closure arg1) {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callType(), "resourceFilter", 2, "INSTRUMENTATION_ONLY"), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(3, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg1);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static Object site3(eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3 receiver, groovy.lang.Closure arg1) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callType(), "resourceFilter", 2, "INSTRUMENTATION_ONLY"), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(4, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg1);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static Object site4(eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3 receiver, groovy.lang.Closure arg1) {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callType(), "resourceFilter", 2, "INSTRUMENTATION_ONLY"), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(5, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg1);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static Object site5(eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3 receiver, groovy.lang.Closure arg1) {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callType(), "resourceFilter", 2, "INSTRUMENTATION_ONLY"), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(6, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg1);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static Object site6(eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3 receiver, groovy.lang.Closure arg1) {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callType(), "resourceFilter", 2, "INSTRUMENTATION_ONLY"), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(7, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg1);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static Object site7(eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3 receiver, groovy.lang.Closure arg1) {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callType(), "resourceFilter", 2, "INSTRUMENTATION_ONLY"), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(8, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg1);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static Object site8(eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3 receiver, groovy.lang.Closure arg1) {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callType(), "resourceFilter", 2, "INSTRUMENTATION_ONLY"), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(9, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg1);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static Object site9(eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3 receiver, groovy.lang.Closure arg1) {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callType(), "resourceFilter", 2, "INSTRUMENTATION_ONLY"), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(10, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg1);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static Object site10(eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3 receiver, groovy.lang.Closure arg1) {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callType(), "resourceFilter", 2, "INSTRUMENTATION_ONLY"), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(11, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg1);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static Object site11(eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3 receiver, groovy.lang.Closure arg1) {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callType(), "resourceFilter", 2, "INSTRUMENTATION_ONLY"), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(12, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg1);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static Object site12(eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3 receiver, groovy.lang.Closure arg1) {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callType(), "resourceFilter", 2, "INSTRUMENTATION_ONLY"), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(13, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg1);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static Object site13(eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3 receiver, groovy.lang.Closure arg1) {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callType(), "resourceFilter", 2, "INSTRUMENTATION_ONLY"), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(14, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg1);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static Object site14(eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3 receiver, groovy.lang.Closure arg1) {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callType(), "resourceFilter", 2, "INSTRUMENTATION_ONLY"), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(15, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg1);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static Object site15(eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3 receiver, groovy.lang.Closure arg1) {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callType(), "resourceFilter", 2, "INSTRUMENTATION_ONLY"), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(16, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg1);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static Object site16(eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3 receiver, groovy.lang.Closure arg1) {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callType(), "resourceFilter", 2, "INSTRUMENTATION_ONLY"), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(17, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg1);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	private static Object site17(eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3 receiver, groovy.lang.Closure arg1) {
		Linkage linked = Linkage.cells.get(18);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callType(), "resourceFilter", 2, "INSTRUMENTATION_ONLY"), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage.keep(18, null, error);
			}
		}
		try
		{
			return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg1);
		}
		catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}
	
	// Lazily linked call sites and handles, cached once per cell together with any linkage failure.
	private static final class Linkage {
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(19);
		final Object value;
		final LinkageError error;
		Linkage(Object value, LinkageError error)
		{
			this.value = value;
			this.error = error;
		}
		static Linkage keep(int index, Object value, LinkageError error)
		{
			cells.compareAndSet(index, null, new Linkage(value, error));
			return cells.get(index);
		}
		Object get()
		{
			if (error != null)
				throw error;
			return value;
		}
		static Object site(MethodHandle bootstrap, Object... arguments)
		{
			try
			{
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite))
					throw new ClassCastException();
				if (!((CallSite)made).getTarget().type().equals(arguments[2]))
					throw new WrongMethodTypeException();
				return made;
			}
			catch (Error error)
			{
				throw error;
			}
			catch (Throwable thrown)
			{
				throw new BootstrapMethodError(thrown);
			}
		}
		static Object constant(MethodHandle bootstrap, Object... arguments)
		{
			try
			{
				if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
			}
			catch (Error error)
			{
				throw error;
			}
			catch (Throwable thrown)
			{
				throw new BootstrapMethodError(thrown);
			}
		}
		static LinkageError failure(ReflectiveOperationException thrown)
		{
			if (thrown.getCause() instanceof LinkageError)
				return (LinkageError)thrown.getCause();
			LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
			if (thrown instanceof IllegalAccessException)
				error = new IllegalAccessError(thrown.getMessage());
			if (thrown instanceof NoSuchMethodException)
				error = new NoSuchMethodError(thrown.getMessage());
			if (thrown instanceof NoSuchFieldException)
				error = new NoSuchFieldError(thrown.getMessage());
			error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
			return error;
		}
		// Rethrows any throwable unchanged, without wrapping checked exceptions.
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T
		{
			throw (T)thrown;
		}
	}
}
