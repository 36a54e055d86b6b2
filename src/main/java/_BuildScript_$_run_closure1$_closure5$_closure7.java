import groovy.lang.Closure;
import groovy.lang.GString;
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
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;
import org.gradle.model.dsl.internal.inputs.PotentialInputs;

public final class _BuildScript_$_run_closure1$_closure5$_closure7 extends Closure implements GeneratedClosure {
	private Reference ruleInputs;
	private static ClassInfo staticClassInfo;
	public static transient boolean __$stMC;
	
	public _BuildScript_$_run_closure1$_closure5$_closure7(Object owner, Object thisObject, Reference ruleInputs) {
		super(owner, thisObject);  
		this.ruleInputs = ruleInputs;
	}

	public Object doCall(Object platform) { try {
		Reference platformRef = new Reference(platform);
		return ScriptBytecodeAdapter.invokeMethodOnCurrentN(
			_BuildScript_$_run_closure1$_closure5$_closure7.class, this, 
			castToString(new GStringImpl(new Object[] { 
				getName(platformRef.get()) 
			}, new String[] { "", "" })), 
			new Object[] { 
				new _BuildScript_$_run_closure1$_closure5$_closure7$_closure8(
					this, this.getThisObject(), 
					platformRef, ruleInputs
				)
			}
		);
	} catch (Throwable t) { throw CallSiteLinkage.pass(t); } }
	
	@Generated
	public PotentialInputs get__rule_inputs_var_0() {
		return toPotentialInputs(ruleInputs.get());
	}
	
	protected MetaClass $getStaticMetaClass() {
		if (getClass() != _BuildScript_$_run_closure1$_closure5$_closure7.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = staticClassInfo; 
		if (info == null) staticClassInfo = info = ClassInfo.getClassInfo(getClass());
		return info.getMetaClass();
	}

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static String castToString(GString text) {
    	CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
    	if (linked == null)
    		try {
    			linked = CallSiteLinkage.keep(0,
    				CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast",
    						stringCastType(), "()", 0),
    					null);
    		} catch (LinkageError e) {
    			linked = CallSiteLinkage.keep(0, null, e);
    		}
    	try {
    		return (String) ((CallSite) linked.get()).getTarget().invokeExact(text);
    	} catch (Throwable t) {
    		throw CallSiteLinkage.pass(t);
    	}
	}
    
    private static MethodHandle bootstrapHandle() {
    	CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
    	if (linked == null)
    		try {
    			linked = CallSiteLinkage.keep(1,
    				MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()),
    					null);
    		} catch (ReflectiveOperationException e) {
    			linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
    		} catch (LinkageError e) {
    			linked = CallSiteLinkage.keep(1, null, e);
    		}
    	return (MethodHandle) linked.get();
    }
    
    private static MethodType bootstrapType() {
    	Class<?>[] c = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class };
    	return MethodType.methodType(CallSite.class, c);
    }
    
    private static MethodType stringCastType() {
    	Class<?>[] c = { GString.class };
    	return MethodType.methodType(String.class, c);
    }

    private static Object getName(Object platform) {
    	CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
    	if (linked == null)
    		try {
    			linked = CallSiteLinkage.keep(2,
    				CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty",
    						propertyType(), "name", 0),
    					null);
    		} catch (LinkageError e) {
    			linked = CallSiteLinkage.keep(2, null, e);
    		}
    	try {
    		return (Object) ((CallSite) linked.get()).getTarget().invokeExact(platform);
    	} catch (Throwable t) {
    		throw CallSiteLinkage.pass(t);
    	}
    }
    
    private static MethodType propertyType() {
    	Class<?>[] c = { Object.class };
    	return MethodType.methodType(Object.class, c);
    }
    
    private static PotentialInputs toPotentialInputs(Object ruleInputs) {
    	CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
    	if (linked == null)
    		try {
    			linked = CallSiteLinkage.keep(3,
    				CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast",
    						potentialInputsType(), "()", 0),
    					null);
    		} catch (LinkageError e) {
    			linked = CallSiteLinkage.keep(3, null, e);
    		}
    	try {
    		return (PotentialInputs) ((CallSite) linked.get()).getTarget().invokeExact(ruleInputs);
    	} catch (Throwable t) {
    		throw CallSiteLinkage.pass(t);
    	}
    }
    
    private static MethodType potentialInputsType() {
    	Class<?>[] c = { Object.class };
    	return MethodType.methodType(PotentialInputs.class, c);
    }
    
    // Lazily links each dynamic call site once and caches the result or the linkage failure.
    private static final class CallSiteLinkage {
    	static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(4);
    	final Object value;
    	final LinkageError error;
    	CallSiteLinkage(Object value, LinkageError error) { this.value = value; this.error = error; }
    	static CallSiteLinkage keep(int index, Object value, LinkageError error) {
    		cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
    		return cells.get(index);
    	}
    	Object get() { if (error != null) throw error; return value; }
    	static Object site(MethodHandle bootstrap, Object... args) {
    		try {
    			Object result = bootstrap.invokeWithArguments(args);
    			if (!(result instanceof CallSite)) {
    				throw new ClassCastException();
    			}
    			if (!((CallSite) result).getTarget().type().equals(args[2])) {
    				throw new WrongMethodTypeException();
    			}
    			return result;
    		} catch (Error error) { throw error;
    		} catch (Throwable other) { throw new BootstrapMethodError(other); }
    	}
    	static Object constant(MethodHandle bootstrap, Object... args) {
    		try {
	    		if (bootstrap.type().parameterCount() < 2 
    				|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
    			throw new BootstrapMethodError();
    			return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
    		} catch (Error error) { throw error;
    		} catch (Throwable other) { throw new BootstrapMethodError(other); }
    	}
    	static LinkageError failure(ReflectiveOperationException e) {
    		if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
    		LinkageError error = new IncompatibleClassChangeError(e.getMessage());
    		if (e instanceof IllegalAccessException) error = new IllegalAccessError(e.getMessage());
    		if (e instanceof NoSuchMethodException) error = new NoSuchMethodError(e.getMessage());
    		if (e instanceof NoSuchFieldException) error = new NoSuchFieldError(e.getMessage());
    		error.initCause((e.getCause() == null)? e : e.getCause());
    		return error;
    	}
    	@SuppressWarnings("unchecked")
    	static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
    		throw (T) t;
    	}
    }
}
