import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.invoke.MethodHandles;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.model.dsl.internal.inputs.PotentialInputs;
import org.gradle.model.dsl.internal.transform.ClosureBackedRuleFactory;
import org.gradle.model.dsl.internal.transform.InputReferences;
import org.gradle.model.dsl.internal.transform.SourceLocation;
import org.gradle.model.dsl.internal.transform.TransformedClosure;

public final class _BuildScript_$_run_closure2$_closure10$_closure12$_closure17$_closure18 extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure {
	private Reference srcVersion;
	private Reference ruleInputs;
	private PotentialInputs inputs;
	private ClosureBackedRuleFactory ruleFactory;
	private static ClassInfo staticClassInfo;
	public static transient boolean __$stMC;
	private boolean effectivelyInstrumented;

	public _BuildScript_$_run_closure2$_closure10$_closure12$_closure17$_closure18(Object outerInstance, Object thisObject, Reference srcVersion, Reference ruleInputs) {
		super(outerInstance, thisObject);
		this.srcVersion = srcVersion;
		this.ruleInputs = ruleInputs;
	}

	public Object doCall$original(Object it) {
		// Inputs from makeRule win; otherwise fall back to the enclosing rule's inputs
		Object currentInputs = this.inputs;
		if (currentInputs == null) {
			currentInputs = this.get__rule_inputs_var_7();
		}

		Reference nestedInputs = new Reference((PotentialInputs) currentInputs);
		// "source" and "exportedHeaders" are resolved dynamically through the closure's owner/delegate
		this.invokeMethod("source", this.ruleFactory.decorate(new _BuildScript_$_run_closure2$_closure10$_closure12$_closure17$_closure18$_closure19(this, this.getThisObject(), this.srcVersion, nestedInputs)));
		return this.invokeMethod("exportedHeaders", this.ruleFactory.decorate(new _BuildScript_$_run_closure2$_closure10$_closure12$_closure17$_closure18$_closure20(this, this.getThisObject(), this.srcVersion, nestedInputs)));
	}

	public Object doCall(Object it) {
		InstrumentedClosuresHelper.enterInstrumentedClosure(this);

		Object result;
		try {
			result = this.doCall$original(it);
		} finally {
			InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
		}

		return result;
	}

	@Generated
	public Object getSrcVersion24() {
		return this.srcVersion.get();
	}

	@Generated
	public PotentialInputs get__rule_inputs_var_7() {
		return (PotentialInputs) this.ruleInputs.get();
	}

	public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
		this.inputs = inputs;
		this.ruleFactory = ruleFactory;
	}

	public InputReferences inputReferences() {
		InputReferences references = new InputReferences();
		return references;
	}

	public SourceLocation sourceLocation() {
		return new SourceLocation("@@sourceuri@@", "@@sourcedesc@@", "c { ... }", 114, 5);
	}

	@Generated
	public Object doCall$original() {
		return this.doCall((Object) null);
	}

	public Object doCall() {
		InstrumentedClosuresHelper.enterInstrumentedClosure(this);

		Object result;
		try {
			result = this.doCall$original();
		} finally {
			InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
		}

		return result;
	}

	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != _BuildScript_$_run_closure2$_closure10$_closure12$_closure17$_closure18.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		} else {
			ClassInfo info = staticClassInfo;
			if (info == null) {
				staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}

			return info.getMetaClass();
		}
	}

	public MethodHandles.Lookup $getLookup() {
		return MethodHandles.lookup();
	}

	@Override
	public void setDelegate(Object object) {
		InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(object, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
		super.setDelegate(object);
	}

	public void makeEffectivelyInstrumented() {
		this.effectivelyInstrumented = true;
		InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
	}
}
