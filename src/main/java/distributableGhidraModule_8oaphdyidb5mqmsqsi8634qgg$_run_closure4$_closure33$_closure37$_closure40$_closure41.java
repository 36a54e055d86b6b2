import groovy.lang.Closure;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure4$_closure33$_closure37$_closure40$_closure41
	extends Closure
	implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure4$_closure33$_closure37$_closure40$_closure41";;
    private static final String contentSignature = "d5d16752c4f989c9bc637f210432e565";;
    private Reference zipPath;;
    private static org.codehaus.groovy.reflection.ClassInfo staticClassInfo;;
    public static transient  boolean __$stMC;;
    private boolean effectivelyInstrumented;;
    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }

    public distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure4$_closure33$_closure37$_closure40$_closure41(Object _outerInstance, Object _thisObject, Reference zipPath) {
	super(_outerInstance, _thisObject);
	
		this.zipPath = zipPath;
	}
	
    public Object doCall$original(Object it) {
        Closure closure = new distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure4$_closure33$_closure37$_closure40$_closure41$_closure42(this, this.getThisObject(), zipPath);
        return invokeInto(this, closure);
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
    public Object getZipPath() {
        return zipPath.get();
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
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure4$_closure33$_closure37$_closure40$_closure41.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo localClassInfo = staticClassInfo;

            if (localClassInfo == null) {
                staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            }

            return localClassInfo.getMetaClass();
        }
    }
    public  java.lang.invoke.MethodHandles.Lookup $getLookup(){
        return java.lang.invoke.MethodHandles.lookup();
    }
    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }
    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

	/**
     * Invocation via Instrumented Call Site
     * Intercepted invocation: closure.into(groovy.lang.Closure)
     */
    private static Object invokeInto(distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure4$_closure33$_closure37$_closure40$_closure41 closure, Closure target) {
    	AtomicReferenceArray<Linkage> bootstraps = Linkage.cells;
        Linkage linkage = bootstraps.get(0);
    	if (linkage == null) {
			try {
			    Object callSite = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeIntoType(), "into", 2, "INSTRUMENTATION_ONLY");
			    linkage = Linkage.keep(0, callSite, null);
			} catch (LinkageError err) {
		    	linkage = Linkage.keep(0, null, err);
			}
		}

		try {
			return ((Object)((CallSite)linkage.get()).getTarget().invokeExact(closure, target));
		} catch (Throwable err) {
		    throw Linkage.pass(err);
        }
	}

	private static MethodHandle bootstrapHandle() {
    	AtomicReferenceArray<Linkage> bootstraps = Linkage.cells;
    	Linkage linkage = bootstraps.get(1);
		if (linkage == null) {
		    try {
		        MethodHandle handle = MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType());
		        linkage = Linkage.keep(1, handle, null);
		    } catch (ReflectiveOperationException roe) {
				linkage = Linkage.keep(1, null, Linkage.failure(roe));
		    } catch (LinkageError le) {
				linkage = Linkage.keep(1, null, le);
		    }
		}

		return (MethodHandle)linkage.get();
	}

	private static MethodType bootstrapType() {
		return MethodType.methodType(CallSite.class, new Class[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class});
	}

	private static MethodType invokeIntoType() {
		return MethodType.methodType(Object.class, distributableGhidraModule_8oaphdyidb5mqmsqsi8634qgg$_run_closure4$_closure33$_closure37$_closure40$_closure41.class, Closure.class);
	}
	
	private static final class Linkage {
		private static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(2);
		private final Object value;
		private final LinkageError error;

		private Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int index, Object value, LinkageError error) {
			Linkage.cells.compareAndSet(index, null, new Linkage(value, error));
			// Other bootstraps racing to keep a value, just re-get the current kept value
			return cells.get(index);
		}

		Object get() {
			if (error != null) {
				throw error;
			}

			return value;
		}

		static Object site(MethodHandle handle, Object ... args) {
			try {
				Object o = handle.invokeWithArguments(args);
				if (!(o instanceof CallSite)) {
					throw new ClassCastException();
				}

				MethodType expectedType = (MethodType) args[2];
				if (!((CallSite) o).getTarget().type().equals(expectedType)) {
    					throw new WrongMethodTypeException();
    				}
    
    				return o;
    			} catch (Error e) {
    				throw e;
    			} catch (Throwable t) {
    				throw new BootstrapMethodError(t);
    			}
    		}
    
    		static Object constant(MethodHandle handle, Object ... args) {
    			try {
    				if (handle.type().parameterCount() < 2 ||
    					handle.type().parameterType(0) != MethodHandles.Lookup.class) {
    					throw new BootstrapMethodError();
    				}
    
    				return MethodHandles.identity((Class<?>) args[2]).invoke(handle.invokeWithArguments(args));
    			} catch (Error e) {
    				throw e;
    			} catch (Throwable t) {
    				throw new BootstrapMethodError(t);
    			}
    		}
    
    		static LinkageError failure(ReflectiveOperationException e) {
    			Throwable cause = e.getCause();
    			if (cause instanceof LinkageError) {
    				return (LinkageError) cause;
    			}
    
    			LinkageError err = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) {
				err = new IllegalAccessError(e.getMessage());
			}
    			if (e instanceof NoSuchMethodException) {
    				err = new NoSuchMethodError(e.getMessage());
    			}
    			if (e instanceof NoSuchFieldException) {
    				err = new NoSuchFieldError(e.getMessage());
    			}
    			err.initCause(e.getCause() == null ? e : e.getCause());
			return err;
		}

		static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
			throw (T)t;
		}
    }
}
