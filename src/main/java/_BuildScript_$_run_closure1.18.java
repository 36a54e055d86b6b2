import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

@org.gradle.model.dsl.internal.transform.RulesBlock
public final class _BuildScript_$_run_closure1 extends Closure implements GeneratedClosure {
    public _BuildScript_$_run_closure1(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public java.lang.Object doCall(java.lang.Object it) {
        configureComponents(delegateForComponents(this), "components", new _BuildScript_$_run_closure1$_closure2(this, getThisObject()));
        return configureBinaries(delegateForBinaries(this), "binaries", new _BuildScript_$_run_closure1$_closure3(this, getThisObject()));
    }

    @Generated
    public java.lang.Object doCall() {
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
            }
            return localClassInfo.getMetaClass();
        }
    }

    public java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return ((java.lang.invoke.MethodHandles.Lookup)(MethodHandles.lookup()));
    }

    private static java.lang.Object configureComponents(java.lang.Object _0, java.lang.String _1, groovy.lang.Closure _2) {
        Linkage localLinkage;
        try {
            localLinkage = (localLinkage = Linkage.cells.get(0)) != null ? localLinkage : Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", configureType(), "configure", 0), null);

        } catch (java.lang.LinkageError localError) {
            localLinkage = Linkage.keep(0, null, localError);
        }

        java.lang.Object result;
        try {
            result = (java.lang.Object) ((CallSite) localLinkage.get()).getTarget().invokeExact(_0, _1, _2);

        } catch (java.lang.Throwable localThrowable) {
            throw Linkage.pass(localThrowable);
        }

        return result;
    }

    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        Linkage localLinkage;
        try {
            localLinkage = (localLinkage = Linkage.cells.get(1)) != null ? localLinkage : Linkage.keep(1, ((java.lang.invoke.MethodHandle)(MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()))), null);

        } catch (java.lang.ReflectiveOperationException localReflectiveOperationException) {
            localLinkage = Linkage.keep(1, null, Linkage.failure(localReflectiveOperationException));
        } catch (java.lang.LinkageError localError) {
            localLinkage = Linkage.keep(1, null, localError);
        }

        return ((java.lang.invoke.MethodHandle)(localLinkage.get()));
    }

    private static java.lang.invoke.MethodType bootstrapType() {
        java.lang.Class[] localArray;
        localArray = new java.lang.Class[(5)];
        localArray[(0)] = java.lang.invoke.MethodHandles.Lookup.class;
        localArray[(1)] = java.lang.String.class;
        localArray[(2)] = java.lang.invoke.MethodType.class;
        localArray[(3)] = java.lang.String.class;
        localArray[(4)] = int.class;

        return MethodType.methodType(CallSite.class, localArray);
    }

    private static java.lang.invoke.MethodType configureType() {
        java.lang.Class[] localArray;
        localArray = new java.lang.Class[(3)];
        localArray[(0)] = java.lang.Object.class;
        localArray[(1)] = java.lang.String.class;
        localArray[(2)] = groovy.lang.Closure.class;

        return MethodType.methodType(java.lang.Object.class, localArray);
    }

    private static java.lang.Object delegateForComponents(_BuildScript_$_run_closure1 _0) {
        Linkage localLinkage;
        try {
            localLinkage = (localLinkage = Linkage.cells.get(2)) != null ? localLinkage : Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", delegateType(), "getDelegate", 2), null);

        } catch (java.lang.LinkageError localError) {
            localLinkage = Linkage.keep(2, null, localError);
        }

        java.lang.Object result;
        try {
            result = (java.lang.Object) ((CallSite) localLinkage.get()).getTarget().invokeExact(_0);

        } catch (java.lang.Throwable localThrowable) {
            throw Linkage.pass(localThrowable);
        }

        return result;
    }

    private static java.lang.invoke.MethodType delegateType() {
        java.lang.Class[] localArray;
        localArray = new java.lang.Class[(1)];
        localArray[(0)] = _BuildScript_$_run_closure1.class;

        return MethodType.methodType(java.lang.Object.class, localArray);
    }

    private static java.lang.Object configureBinaries(java.lang.Object _0, java.lang.String _1, groovy.lang.Closure _2) {
        Linkage localLinkage;
        try {
            localLinkage = (localLinkage = Linkage.cells.get(3)) != null ? localLinkage : Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", configureType(), "configure", 0), null);

        } catch (java.lang.LinkageError localError) {
            localLinkage = Linkage.keep(3, null, localError);
        }

        java.lang.Object result;
        try {
            result = (java.lang.Object) ((CallSite) localLinkage.get()).getTarget().invokeExact(_0, _1, _2);

        } catch (java.lang.Throwable localThrowable) {
            throw Linkage.pass(localThrowable);
        }

        return result;
    }

    private static java.lang.Object delegateForBinaries(_BuildScript_$_run_closure1 _0) {
        Linkage localLinkage;
        try {
            localLinkage = (localLinkage = Linkage.cells.get(4)) != null ? localLinkage : Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", delegateType(), "getDelegate", 2), null);

        } catch (java.lang.LinkageError localError) {
            localLinkage = Linkage.keep(4, null, localError);
        }

        java.lang.Object result;
        try {
            result = (java.lang.Object) ((CallSite) localLinkage.get()).getTarget().invokeExact(_0);

        } catch (java.lang.Throwable localThrowable) {
            throw Linkage.pass(localThrowable);
        }

        return result;
    }

    // Lazily linked values (call sites, bootstrap handle) or the linkage error, one per cell.
    private static final class Linkage {
        private final java.lang.Object value;
        private final java.lang.LinkageError error;

        private Linkage(java.lang.Object value, java.lang.LinkageError error) {
            this.value = value;
            this.error = error;
        }

        // First writer wins; later callers get the already stored entry.
        private static Linkage keep(int cell, java.lang.Object value, java.lang.LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        private java.lang.Object get() {
            if (error != null) {
                throw error;
            } else {
                return value;
            }
        }

        private static java.lang.Object site(java.lang.invoke.MethodHandle bootstrap, java.lang.Object... args) {
            try {
                java.lang.Object result = ((java.lang.invoke.MethodHandle)(bootstrap)).invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite)(((CallSite)(result)))).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return result;
                }
            } catch (Error localError) {
                throw localError;
            } catch (Throwable localThrowable) {
                throw new BootstrapMethodError(localThrowable);
            }
        }

        private static java.lang.Object constant(java.lang.invoke.MethodHandle bootstrap, java.lang.Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    return MethodHandles.identity(((java.lang.Class)(args[2]))).invoke(bootstrap.invokeWithArguments(args));
                }
            } catch (Error localError) {
                throw localError;
            } catch (Throwable localThrowable) {
                throw new BootstrapMethodError(localThrowable);
            }
        }

        private static java.lang.LinkageError failure(java.lang.ReflectiveOperationException original) {
            if (original.getCause() instanceof java.lang.LinkageError) {
                return ((java.lang.LinkageError)(original.getCause()));
            } else {
                java.lang.LinkageError error = new IncompatibleClassChangeError((String)original.getMessage());
                if (original instanceof java.lang.IllegalAccessException) {
                    error = new IllegalAccessError((String)original.getMessage());
                }
                if (original instanceof java.lang.NoSuchMethodException) {
                    error = new NoSuchMethodError((String)original.getMessage());
                }
                if (original instanceof java.lang.NoSuchFieldException) {
                    error = new NoSuchFieldError((String)original.getMessage());
                }
                error.initCause(original.getCause() == null ? ((java.lang.Throwable)(original)) : ((java.lang.Throwable)(original.getCause())));
                return error;
            }
        }

        // Rethrows any throwable unchecked.
        private static <T extends java.lang.Throwable> java.lang.RuntimeException pass(java.lang.Throwable throwable) throws T {
            throw (T)(throwable);
        }

        private static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<Linkage>(5);
    }

    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;
}
