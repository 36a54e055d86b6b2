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

public final class _BuildScript_$_run_closure1$_closure2$_closure5$_closure10 extends Closure implements GeneratedClosure, TransformedClosure {
	private Reference __rule_inputs_var_6;
	private PotentialInputs __inputs__;
	private ClosureBackedRuleFactory __rule_factory__;

	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;

	public _BuildScript_$_run_closure1$_closure2$_closure5$_closure10(Object _outerInstance, Object _thisObject, Reference ruleInputs){
		super(_outerInstance, _thisObject);
		this.__rule_inputs_var_6 = ruleInputs;
	}

	public Object doCall(Object it){
		PotentialInputs inputs;
		// Prefer the inputs handed over by makeRule, otherwise fall back to the enclosing rule's inputs
		PotentialInputs resolved = castToPotentialInputs(asBoolean(inputs = __inputs__) ? inputs : castToPotentialInputsAgain(__rule_inputs_var_6.get()));
		Reference inputsRef = new Reference(resolved);
		invokeCpp(this, decorateFirst(ClosureBackedRuleFactory.class, __rule_factory__, new buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12(this, getThisObject(), inputsRef)));
		return (Object)(invokeC(this, decorateSecond(ClosureBackedRuleFactory.class, __rule_factory__, new _BuildScript_$_run_closure1$_closure2$_closure5$_closure10$_closure13(this, getThisObject(), inputsRef))));
	}

	@Generated
	public PotentialInputs get__rule_inputs_var_6(){
		return castRuleInputs(__rule_inputs_var_6.get());
	}

	public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory){
		__inputs__ = inputs;
		__rule_factory__ = ruleFactory;
	}

	public InputReferences inputReferences(){
		return castToInputReferences(newInputReferences(InputReferences.class));
	}

	public SourceLocation sourceLocation(){
		return castToSourceLocation(newSourceLocation(SourceLocation.class, "@@sourceuri@@", "@@sourcedesc@@", "sources { ... }", Integer.valueOf(161), Integer.valueOf(4)));
	}

	@Generated
	public Object doCall(){
		return doCall(null);
	}

	protected MetaClass $getStaticMetaClass(){
		if(getClass() != _BuildScript_$_run_closure1$_closure2$_closure5$_closure10.class) return ScriptBytecodeAdapter.initMetaClass(this);
		else{
			ClassInfo info = $staticClassInfo;
			if(info == null) $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			return info.getMetaClass();
		}
	}

	public MethodHandles.Lookup $getLookup() {
		return MethodHandles.lookup();
	}

	private static PotentialInputs castToPotentialInputs(Object value) { Linkage site = Linkage.cells.get( 0 ); if ( site == null ) try { site = Linkage.keep( 0, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "cast", potentialInputsCastType(), "()", 0 ), null ); } catch ( LinkageError e ) { site = Linkage.keep( 0, null, e ); } try { return (PotentialInputs)((CallSite)site.get()).getTarget().invokeExact(value); } catch ( Throwable thrown ) { throw Linkage.pass( thrown ); } }

	private static MethodHandle bootstrapHandle() { Linkage site = Linkage.cells.get( 1 ); if ( site == null ) try { site = Linkage.keep( 1, MethodHandles.lookup().findStatic( IndyInterface.class, "bootstrap", bootstrapType() ), null ); } catch ( ReflectiveOperationException e ) { site = Linkage.keep( 1, null, Linkage.failure( e ) ); } catch ( LinkageError e ) { site = Linkage.keep( 1, null, e ); } return (MethodHandle)site.get(); }

	private static MethodType bootstrapType() { return MethodType.methodType( CallSite.class, new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE } ); }

	private static MethodType potentialInputsCastType() { return MethodType.methodType( org.gradle.model.dsl.internal.inputs.PotentialInputs.class, new Class<?>[] { Object.class } ); }
	private static boolean asBoolean(PotentialInputs x) { Linkage site = Linkage.cells.get( 2 ); if ( site == null ) try { site = Linkage.keep( 2, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "cast", booleanCastType(), "()", 0 ), null ); } catch ( LinkageError e ) { site = Linkage.keep( 2, null, e ); } try { return (boolean)((CallSite)site.get()).getTarget().invokeExact(x); } catch ( Throwable thrown ) { throw Linkage.pass( thrown ); } }

	private static MethodType booleanCastType() { return MethodType.methodType( boolean.class, new Class<?>[] { org.gradle.model.dsl.internal.inputs.PotentialInputs.class } ); }
	private static PotentialInputs castToPotentialInputsAgain(Object value) { Linkage site = Linkage.cells.get( 3 ); if ( site == null ) try { site = Linkage.keep( 3, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "cast", potentialInputsCastType(), "()", 0 ), null ); } catch ( LinkageError e ) { site = Linkage.keep( 3, null, e ); } try { return (PotentialInputs)((CallSite)site.get()).getTarget().invokeExact(value); } catch ( Throwable thrown ) { throw Linkage.pass( thrown ); } }

	private static Object invokeCpp(_BuildScript_$_run_closure1$_closure2$_closure5$_closure10 recv, Object arg) { Linkage site = Linkage.cells.get( 4 ); if ( site == null ) try { site = Linkage.keep( 4, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeCallType(), "cpp", 2 ), null ); } catch ( LinkageError e ) { site = Linkage.keep( 4, null, e ); } try { return (Object)((CallSite)site.get()).getTarget().invokeExact(recv, arg); } catch ( Throwable thrown ) { throw Linkage.pass( thrown ); } }
	private static MethodType invokeCallType() { return MethodType.methodType( Object.class, new Class<?>[] { _BuildScript_$_run_closure1$_closure2$_closure5$_closure10.class, Object.class } ); }
	private static Object decorateFirst(Class x0, ClosureBackedRuleFactory x1, Closure x2) { Linkage site = Linkage.cells.get( 5 ); if ( site == null ) try { site = Linkage.keep( 5, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "invoke", decorateType(), "decorate", 0 ), null ); } catch ( LinkageError e ) { site = Linkage.keep( 5, null, e ); } try { return (Object)((CallSite)site.get()).getTarget().invokeExact(x0, x1, x2); } catch ( Throwable thrown ) { throw Linkage.pass( thrown ); } }
	private static MethodType decorateType() { return MethodType.methodType( Object.class, new Class<?>[] { Class.class, ClosureBackedRuleFactory.class, Closure.class } ); }
	private static Object invokeC(_BuildScript_$_run_closure1$_closure2$_closure5$_closure10 recv, Object arg) { Linkage site = Linkage.cells.get( 6 ); if ( site == null ) try { site = Linkage.keep( 6, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeCallType(), "c", 2 ), null ); } catch ( LinkageError e ) { site = Linkage.keep( 6, null, e ); } try { return (Object)((CallSite)site.get()).getTarget().invokeExact(recv, arg); } catch ( Throwable thrown ) { throw Linkage.pass( thrown ); } }

	private static Object decorateSecond(Class recv, ClosureBackedRuleFactory arg, Closure value) { Linkage site = Linkage.cells.get( 7 ); if ( site == null ) try { site = Linkage.keep( 7, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "invoke", decorateType(), "decorate", 0 ), null ); } catch ( LinkageError e ) { site = Linkage.keep( 7, null, e ); } try { return (Object)((CallSite)site.get()).getTarget().invokeExact(recv, arg, value); } catch ( Throwable thrown ) { throw Linkage.pass( thrown ); } }

	private static PotentialInputs castRuleInputs(Object value) { Linkage site = Linkage.cells.get( 8 ); if ( site == null ) try { site = Linkage.keep( 8, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "cast", potentialInputsCastType(), "()", 0 ), null ); } catch ( LinkageError e ) { site = Linkage.keep( 8, null, e ); } try { return (PotentialInputs)((CallSite)site.get()).getTarget().invokeExact(value); } catch ( Throwable thrown ) { throw Linkage.pass( thrown ); } }

	private static InputReferences castToInputReferences(Object value) { Linkage site = Linkage.cells.get( 9 ); if ( site == null ) try { site = Linkage.keep( 9, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "cast", inputReferencesCastType(), "()", 0 ), null ); } catch ( LinkageError e ) { site = Linkage.keep( 9, null, e ); } try { return (InputReferences)((CallSite)site.get()).getTarget().invokeExact(value); } catch ( Throwable thrown ) { throw Linkage.pass( thrown ); } }

	private static MethodType inputReferencesCastType() { return MethodType.methodType( org.gradle.model.dsl.internal.transform.InputReferences.class, new Class<?>[] { Object.class } ); }

	private static Object newInputReferences(Class type) { Linkage site = Linkage.cells.get( 10 ); if ( site == null ) try { site = Linkage.keep( 10, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "init", initClassType(), "<init>", 0 ), null ); } catch ( LinkageError e ) { site = Linkage.keep( 10, null, e ); } try { return (Object)((CallSite)site.get()).getTarget().invokeExact(type); } catch ( Throwable thrown ) { throw Linkage.pass( thrown ); } }

	private static MethodType initClassType() { return MethodType.methodType( Object.class, new Class<?>[] { Class.class } ); }
	private static SourceLocation castToSourceLocation(Object value) { Linkage site = Linkage.cells.get( 11 ); if ( site == null ) try { site = Linkage.keep( 11, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "cast", sourceLocationCastType(), "()", 0 ), null ); } catch ( LinkageError e ) { site = Linkage.keep( 11, null, e ); } try { return (SourceLocation)((CallSite)site.get()).getTarget().invokeExact(value); } catch ( Throwable thrown ) { throw Linkage.pass( thrown ); } }
	private static MethodType sourceLocationCastType() { return MethodType.methodType( org.gradle.model.dsl.internal.transform.SourceLocation.class, new Class<?>[] { Object.class } ); }

	private static Object newSourceLocation(Class x0, String x1, String x2, String x3, Integer x4, Integer x5) { Linkage site = Linkage.cells.get( 12 ); if ( site == null ) try { site = Linkage.keep( 12, Linkage.site( bootstrapHandle(), MethodHandles.lookup(), "init", sourceLocationInitType(), "<init>", 0 ), null ); } catch ( LinkageError e ) { site = Linkage.keep( 12, null, e ); } try { return (Object)((CallSite)site.get()).getTarget().invokeExact(x0, x1, x2, x3, x4, x5); } catch ( Throwable thrown ) { throw Linkage.pass( thrown ); } }

	private static MethodType sourceLocationInitType() { return MethodType.methodType( Object.class, new Class<?>[] { Class.class, String.class, String.class, String.class, Integer.class, Integer.class } ); }

	// Lazily bootstrapped call sites, one cell each; a linkage failure is cached and rethrown on every use
	private static final class Linkage {
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>( 13 );
		final Object value;
		final LinkageError error;
		Linkage(Object value, LinkageError error) { this.value = value; this.error = error; }
		static Linkage keep(int i, Object value, LinkageError error) { cells.compareAndSet( i, null, new Linkage( value, error ) ); return cells.get( i ); }
		Object get() throws LinkageError { if ( error != null ) throw error; else return value; }
		static Object site(MethodHandle bootstrap, Object... args) { try { Object r = bootstrap.invokeWithArguments( args ); if ( !( r instanceof CallSite ) ) throw new ClassCastException(); if ( !( (CallSite)r ).getTarget().type().equals( args[ 2 ] ) ) throw new WrongMethodTypeException(); return r; } catch ( Error e ) { throw e; } catch ( Throwable t ) { throw new BootstrapMethodError( t ); } }
		static Object constant(MethodHandle bootstrap, Object... args) { try { if ( bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType( 0 ) != MethodHandles.Lookup.class ) throw new BootstrapMethodError(); return MethodHandles.identity( (Class<?>)args[ 2 ] ).invoke( bootstrap.invokeWithArguments( args ) ); } catch ( Error e ) { throw e; } catch ( Throwable t ) { throw new BootstrapMethodError( t ); } }
		static LinkageError failure(ReflectiveOperationException e) { if ( e.getCause() instanceof LinkageError ) return (LinkageError)e.getCause(); LinkageError e2 = new IncompatibleClassChangeError( e.getMessage() ); if ( e instanceof IllegalAccessException ) e2 = new IllegalAccessError( e.getMessage() ); if ( e instanceof NoSuchMethodException ) e2 = new NoSuchMethodError( e.getMessage() ); if ( e instanceof NoSuchFieldException ) e2 = new NoSuchFieldError( e.getMessage() ); e2.initCause( e.getCause() != null ? e.getCause() : e ); return e2; }
		static <T extends Throwable> RuntimeException pass(Throwable fault) throws T { throw (T)fault; }
	}
}
