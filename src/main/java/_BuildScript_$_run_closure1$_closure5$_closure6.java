import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

public final class _BuildScript_$_run_closure1$_closure5$_closure6 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public transient static boolean __$stMC;
    private static final int CS_this_object_2_cell;
    private static final int CS_this_object_3_cell;
    private static final int CS_this_object_4_cell;
    private static final int CS_this_object_5_cell;
    private static final int CS_this_object_6_cell;
    private static final int CS_this_object_7_cell;
	public _BuildScript_$_run_closure1$_closure5$_closure6(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    // srcDirs = srcDirs + [project(':Base').sourceSets.test.resources]
    public Object doCall(Object it) { try {
        Object srcDirs = plus(getSrcDirsProperty(this), ScriptBytecodeAdapter.createList(new Object[]{getResources(getTest(getSourceSets(callProject(this, ":Base")))) }));
        ScriptBytecodeAdapter.setProperty(srcDirs, null, this, "srcDirs");
        return srcDirs;
    } catch (Throwable t) { throw org.gradle.internal.UncheckedException.throwAsUncheckedException(t); } }

    @Generated
    public Object doCall()
     {
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_run_closure1$_closure5$_closure6.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            localClassInfo = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = localClassInfo;
        }
        return localClassInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static Object plus(Object arg0, List arg1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(CS_this_object_2_cell);
        if (linkage==null) {
            try {
                linkage = CallSiteLinkage.keep(CS_this_object_2_cell, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", plusType(), "plus", 0 ), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(CS_this_object_2_cell, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage==null) {
            try {
                linkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class });
    }

    private static MethodType plusType() {
        return MethodType.methodType(Object.class, new Class<?>[] { Object.class, List.class });
    }

    private static Object getSrcDirsProperty(_BuildScript_$_run_closure1$_closure5$_closure6 arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(CS_this_object_3_cell);
        if (linkage==null) {
            try {
                linkage = CallSiteLinkage.keep(CS_this_object_3_cell, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureGetterType(), "srcDirs", 8 ), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(CS_this_object_3_cell, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType closureGetterType() {
        return MethodType.methodType(Object.class, new Class<?>[] { _BuildScript_$_run_closure1$_closure5$_closure6.class });
    }

    private static Object getResources(Object arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(CS_this_object_4_cell);
        if (linkage==null) {
            try {
                linkage = CallSiteLinkage.keep(CS_this_object_4_cell, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "resources", 0 ), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(CS_this_object_4_cell, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType getPropertyType() {
        return MethodType.methodType(Object.class, new Class<?>[] { Object.class });
    }

    private static Object getTest(Object arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(CS_this_object_5_cell);
        if (linkage==null) {
            try {
                linkage = CallSiteLinkage.keep(CS_this_object_5_cell, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "test", 0 ), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(CS_this_object_5_cell, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getSourceSets(Object arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(CS_this_object_6_cell);
        if (linkage==null) {
            try {
                linkage = CallSiteLinkage.keep(CS_this_object_6_cell, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "sourceSets", 0 ), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(CS_this_object_6_cell, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object callProject(_BuildScript_$_run_closure1$_closure5$_closure6 arg0, String arg1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(CS_this_object_7_cell);
        if (linkage==null) {
            try {
                linkage = CallSiteLinkage.keep(CS_this_object_7_cell, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", projectType(), "project", 2 ), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(CS_this_object_7_cell, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType projectType() {
        return MethodType.methodType(Object.class, new Class<?>[] { _BuildScript_$_run_closure1$_closure5$_closure6.class, String.class });
    }

    static {
        CS_this_object_2_cell = 0;
        CS_this_object_3_cell = 2;
        CS_this_object_4_cell = 3;
        CS_this_object_5_cell = 4;
        CS_this_object_6_cell = 5;
        CS_this_object_7_cell = 6;
    }

    /**
     * Bootstrapping utility.
     */
    private final static class CallSiteLinkage {
        /**
         * Linkage cells, one per call site plus one for the bootstrap handle.
         */
        final static AtomicReferenceArray<CallSiteLinkage> cells;
        
        /**
         * If initialized and {@link #error} is {@code null}, represents the linked call site or bootstrap handle.
         */
        final Object value;
        
        /**
         * If not {@code null},  represents throwable encountered during linkage and the linkage cell never obtains a value.
         */
        final LinkageError error;
        
        static {
            cells = new AtomicReferenceArray<CallSiteLinkage>(7);
        }
        
        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
        }
        
        Object get() {
            if (null!=error) {
                throw error;
            } else {
                return value;
            }
        }
        
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object first = bootstrap.invokeWithArguments(args);
                if (first instanceof CallSite) {
                    if (((CallSite) first).getTarget().type().equals(args[2])) {
                        return first;
                    } else {
                        throw new WrongMethodTypeException();
                    }
                } else {
                    throw new ClassCastException();
                }
            } catch(Error first) {
                throw first;
            } catch(java.lang.Throwable otherwise) {
                throw new BootstrapMethodError(otherwise);
            }
        }
        
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0)!=MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
                }
            } catch(Error first) {
                throw first;
            } catch(java.lang.Throwable otherwise) {
                throw new BootstrapMethodError(otherwise);
            }
        }
        
        static LinkageError failure(ReflectiveOperationException cause) {
           LinkageError failure;
           if (cause.getCause() instanceof LinkageError) {
               failure = (LinkageError) cause.getCause();
           } else {
               failure = new IncompatibleClassChangeError(cause.getMessage());
               if (cause instanceof IllegalAccessException) {
                   failure = new IllegalAccessError(cause.getMessage());
               }
               if (cause instanceof NoSuchMethodException) {
                   failure = new NoSuchMethodError(cause.getMessage());
               }
               if (cause instanceof NoSuchFieldException) {
                   failure = new NoSuchFieldError(cause.getMessage());
               }
               failure.initCause((null==cause.getCause()) ? cause : cause.getCause());
           }
           return failure;
         }
        
        static <T extends Throwable> RuntimeException pass(java.lang.Throwable t) throws T {
            throw (T)t;
        }

    }

}
