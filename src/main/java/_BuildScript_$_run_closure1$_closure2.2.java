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
import org.gradle.api.GradleException;

public final class _BuildScript_$_run_closure1$_closure2 extends Closure implements GeneratedClosure {
    private Reference venvDir;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public _BuildScript_$_run_closure1$_closure2(Object owner, Object thisObject, Reference venvDir) {
        super(owner, thisObject);
        
        this.venvDir = venvDir;
    }

    public Object doCall(Object it){
        try {
  if (ScriptBytecodeAdapter.compareEqual(getPython3(getRootProject(this)), null)) {
      throw (Throwable) createException(GradleException.class, new GStringImpl(new Object[]{getPYTHON_SUPPORTED(this)},
              new String[]{"A supported version of Python [", "] was not found!"}));
    }

    commandLine(this, getPython3Command(getRootProjectForPython(this)));
   return args(this, "-m", "venv", this.venvDir.get(), "--copies");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    @Generated
    public Object getVenvDir(){
        return this.venvDir.get();
    }
    @Generated
    public Object doCall(){
        return this.doCall(null);
    }
protected MetaClass $getStaticMetaClass() {
if (getClass() != _BuildScript_$_run_closure1$_closure2.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo localClassInfo = $staticClassInfo;
      if ( localClassInfo == null) {
        localClassInfo = ClassInfo.getClassInfo(this.getClass());
        $staticClassInfo = localClassInfo;
      }
      return localClassInfo.getMetaClass();
    }
}

    
public MethodHandles.Lookup $getLookup() {return MethodHandles.lookup() ;
                       }
private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T { throw (T) throwable; }

    private static Object getPython3(java.lang.Object arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(0,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "PYTHON3", 0), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapMethodType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapMethodType() {
        final Class[] paramTypes = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class }
;
        return MethodType.methodType(CallSite.class, paramTypes);
    }

    private static MethodType objectToObjectType() {
        final Class[] paramTypes = { Object.class }
;
        return MethodType.methodType(Object.class, paramTypes);
    }

    private static Object getRootProject(_BuildScript_$_run_closure1$_closure2 self) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(2,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObjectType(), "rootProject", 8),
                        null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType closureToObjectType() {
        final Class[] paramTypes = { _BuildScript_$_run_closure1$_closure2.class }
;
        return MethodType.methodType(Object.class, paramTypes);
    }

    private static Object createException(java.lang.Class arg0, GString arg1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(3,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", initType(), "<init>", 0), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType initType() {
        final Class[] paramTypes = { Class.class, GString.class }
;
        return MethodType.methodType(Object.class, paramTypes);
    }

    private static Object getPYTHON_SUPPORTED(_BuildScript_$_run_closure1$_closure2 self) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(4,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObjectType(), "PYTHON_SUPPORTED",
                        8), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object commandLine(_BuildScript_$_run_closure1$_closure2 self, java.lang.Object arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(5,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeCommandLineType(), "commandLine", 2), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(self, arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType invokeCommandLineType() {
        final Class[] paramTypes = { _BuildScript_$_run_closure1$_closure2.class, Object.class }
;
        return MethodType.methodType(Object.class, paramTypes);
    }

    private static Object getPython3Command(java.lang.Object arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(6,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "PYTHON3", 0), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object getRootProjectForPython(_BuildScript_$_run_closure1$_closure2 self) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(7,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObjectType(), "rootProject", 8),
                        null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object args(_BuildScript_$_run_closure1$_closure2 self, java.lang.String arg0, java.lang.String arg1, java.lang.Object arg2, java.lang.String arg3) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(8,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeArgsType(), "args", 2), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(self, arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType invokeArgsType() {
        final Class[] paramTypes = { _BuildScript_$_run_closure1$_closure2.class, String.class, String.class, Object.class, String.class }
;
        return MethodType.methodType(Object.class, paramTypes);
    }

// Lazily linked call sites (or the linkage error), one cell per dynamic call.
private static final class CallSiteLinkage {

        private static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(9)
;

        private final Object value;

        private final LinkageError error;

        private CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error
;
        }

        private static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error))
;
            return cells.get(index)
;
        }

        private Object get() {
            if (this.error != null) {
                throw this.error ;
            }
            return this.value
;
        }

        private static java.lang.Object site(java.lang.invoke.MethodHandle bootstrap, java.lang.Object... arguments) {
            try {
                java.lang.Object value = (java.lang.Object) bootstrap.invokeWithArguments(arguments)
;
                if (!(value instanceof java.lang.invoke.CallSite)) {
                    throw new ClassCastException()
;
                }
                if (!((java.lang.invoke.CallSite) value).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException()
;
                }
                return value
;
            } catch (java.lang.Error error) {
                throw error ;
            } catch (java.lang.Throwable thrown) {
                throw new BootstrapMethodError(thrown)
;
            }
        }

        private static java.lang.Object constant(java.lang.invoke.MethodHandle bootstrap, java.lang.Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError()
;
                }
                return java.lang.invoke.MethodHandles.identity((java.lang.Class) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments))
;
            } catch (java.lang.Error error) {
                throw error ;
            } catch (java.lang.Throwable thrown) {
                throw new BootstrapMethodError(thrown)
;
            }
        }

        private static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError) exception.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(exception.getMessage())
;
            if (exception instanceof IllegalAccessException) {
                error = new IllegalAccessError(exception.getMessage())
;
            }
            if (exception instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(exception.getMessage())
;
            }
            if (exception instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(exception.getMessage())
;
            }
            error.initCause(exception.getCause() == null ? exception : exception.getCause())
;
            return error;
        }

        private static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
