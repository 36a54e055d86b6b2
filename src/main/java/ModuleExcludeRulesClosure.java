import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

public final class ModuleExcludeRulesClosure extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;

    public transient static boolean __$stMC;

    public ModuleExcludeRulesClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object self) {
        excludeListenableFuture(this, ScriptBytecodeAdapter.createMap(new Object[]{"group", "com.google.guava", "module", "listenablefuture"}));
        excludeErrorProne(this, ScriptBytecodeAdapter.createMap(new Object[]{"group", "com.google.errorprone", "module", "error_prone_annotations"}));
        excludeFindbugs(this, ScriptBytecodeAdapter.createMap(new Object[]{"group", "com.google.code.findbugs", "module", "jsr305"}));
        return excludeCheckerQual(this, ScriptBytecodeAdapter.createMap(new Object[]{"group", "org.checkerframework", "module", "checker-qual"}));
    }

    @Generated
    public Object doCall() {
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != ModuleExcludeRulesClosure.class) return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo localClassInfo = $staticClassInfo;

        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }

        return localClassInfo.getMetaClass();
    }

    public java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static Object excludeListenableFuture(ModuleExcludeRulesClosure closure, Map options) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", excludeType(), "exclude", 2), null);
            } catch (LinkageError le) {
                linked = Linkage.keep(0, null, le);
            }
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(closure, options);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException roe) {
                linked = Linkage.keep(1, null, Linkage.failure(roe));
            } catch (LinkageError le) {
                linked = Linkage.keep(1, null, le);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class);
    }

    private static MethodType excludeType() {
        return MethodType.methodType(Object.class, ModuleExcludeRulesClosure.class, Map.class);
    }

    private static Object excludeErrorProne(ModuleExcludeRulesClosure closure, Map options) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", excludeType(), "exclude", 2), null);
            } catch (LinkageError le) {
                linked = Linkage.keep(2, null, le);
            }
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(closure, options);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object excludeFindbugs(ModuleExcludeRulesClosure closure, Map options) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", excludeType(), "exclude", 2), null);
            } catch (LinkageError le) {
                linked = Linkage.keep(3, null, le);
            }
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(closure, options);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object excludeCheckerQual(ModuleExcludeRulesClosure closure, Map options) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", excludeType(), "exclude", 2), null);
            } catch (LinkageError le) {
                linked = Linkage.keep(4, null, le);
            }
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(closure, options);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    // Lazily linked call sites, one slot per dynamic call; a linkage failure is cached and rethrown.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(5);

        final Object value;

        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int ordinal, Object value, LinkageError error) {
            cells.compareAndSet(ordinal, null, new Linkage(value, error));

            return cells.get(ordinal);
        }

        Object get() {
            if (error != null) throw error;

            return value;
        }

        static Object site(MethodHandle origin, Object ... arguments) {
            try {
                var result = origin.invokeWithArguments(arguments);

                if(result instanceof CallSite) {
                    CallSite site = (CallSite)result;
                    if(site.getTarget().type().equals(arguments[2])) return result;
                    else throw new WrongMethodTypeException();
                } else {
                    throw new ClassCastException();
                }
            } catch(Error e) {
                throw e;
            } catch(Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle origin, Object ... arguments) {
            try {
                if(origin.type().parameterCount() >= 2 && origin.type().parameterType(0) == MethodHandles.Lookup.class)
                    return MethodHandles.identity(Class.class.cast(arguments[2])).invoke(
                        origin.invokeWithArguments(arguments)
                    );

                else throw new BootstrapMethodError();
            } catch(Error e) {
                throw e;
            } catch(Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException exception) {
            if(exception.getCause() instanceof LinkageError) return (LinkageError)exception.getCause();
            LinkageError error = new IncompatibleClassChangeError(exception.getMessage());

            if(exception instanceof IllegalAccessException) error = new IllegalAccessError(exception.getMessage());

            if(exception instanceof NoSuchMethodException) error = new NoSuchMethodError(exception.getMessage());

            if(exception instanceof NoSuchFieldException) error = new NoSuchFieldError(exception.getMessage());

            error.initCause(exception.getCause() == null? exception: exception.getCause());

            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable exception) throws T {
            throw (T)exception;
        }
    }
}
