import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.invoke.MethodHandles;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class MultiFilterArgumentsClosure extends Closure implements GeneratedClosure,InstrumentableClosure {
	private static ClassInfo $staticClassInfo;

	public static transient boolean __$stMC;

	private boolean effectivelyInstrumented;

	public MultiFilterArgumentsClosure(Object _outerInstance, Object _thisObject){
		super(_outerInstance,_thisObject);
	}

	public Object doCall$original(Object it) {
		try {
		GroovyDynamicDispatchInterceptors
		.intercept_setProperty(
						"org.eclipse.ui.ide.multiFilter",
						null,
						this,
						"id",
						"_BuildScript_$_run_closure1$_closure3$_closure9$_closure27",
						BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		String arguments = "1.0-name-matches-false-false-Test";
		GroovyDynamicDispatchInterceptors
		.intercept_setProperty(
						arguments,
						null,
						this,
						"arguments",
						"_BuildScript_$_run_closure1$_closure3$_closure9$_closure27",
						BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		return arguments;
		} catch (Throwable t) { throw rethrow$(t); }
	}

	public Object doCall(Object it) {
		InstrumentedClosuresHelper.enterInstrumentedClosure(this);
		try {
			return doCall$original(it);
		} finally {
			InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
		}
	}

	@Generated
	public Object doCall$original() {
		return doCall(null);
	}

	public Object doCall() {
		InstrumentedClosuresHelper.enterInstrumentedClosure(this);
		try {
			return doCall$original();
		} finally {
			InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
		}
	}

	protected MetaClass $getStaticMetaClass() {
		if ((this).getClass() != MultiFilterArgumentsClosure.class) {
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

	@Override
	public void setDelegate(Object delegate) {
		InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		super.setDelegate(delegate);
	}

	@Override
	public void makeEffectivelyInstrumented() {
		this.effectivelyInstrumented = true;
		InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
	}

    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
