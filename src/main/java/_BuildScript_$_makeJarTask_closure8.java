import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodHandles.Lookup;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

public final class _BuildScript_$_makeJarTask_closure8 extends Closure implements GeneratedClosure {
    private Reference dirName;

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public _BuildScript_$_makeJarTask_closure8(Object _outerInstance, Object _thisObject, Reference dirName) {
        super(_outerInstance, _thisObject);
        this.dirName = dirName;
    }

    public Object doCall(Object it) { try {
        ScriptBytecodeAdapter.setProperty(this.dirName.get(), null, this, "archiveBaseName");
        ScriptBytecodeAdapter.setProperty(new GStringImpl(new Object[]{this.dirName.get()}, new String[]{"", ".jar"}), null, this, "archiveFileName");
        ScriptBytecodeAdapter.setProperty(this.dirName.get(), null, getExt(this), "dirName");
        invokeFrom($getLookup(), this, getOutput(getAt($getLookup(), getSourceSets(this), this.dirName.get())), new _BuildScript_$_makeJarTask_closure8$_closure17(this, this.getThisObject()));
        return invokeManifest($getLookup(), this, new _BuildScript_$_makeJarTask_closure8$_closure18(this, this.getThisObject(), this.dirName));
    } catch (Throwable t) { throw Linkage.pass(t); } }

    @Generated
    public Object getDirName() {
        return this.dirName.get();
    }

    @Generated
    public Object doCall() {
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_makeJarTask_closure8.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return classInfo.getMetaClass();
        }
    }

    public Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static Object getExt(_BuildScript_$_makeJarTask_closure8 closure) {
        Linkage linked = (Linkage)Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectFromClosureType(), "ext", 8), (LinkageError)null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.site()).getTarget().invokeExact(closure);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = (Linkage)Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), (LinkageError)null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }

        return (MethodHandle)linked.site();
    }

    private static MethodType bootstrapType() {
        Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType objectFromClosureType() {
        Class[] parameters = new Class[]{_BuildScript_$_makeJarTask_closure8.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object invokeFrom(Lookup lookup, _BuildScript_$_makeJarTask_closure8 closure, Object source, Closure configure) {
        Linkage linked = (Linkage)Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), lookup, "invoke", invokeFromType(), "from", 2), (LinkageError)null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.site()).getTarget().invokeExact(closure, source, configure);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType invokeFromType() {
        Class[] parameters = new Class[]{_BuildScript_$_makeJarTask_closure8.class, Object.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getOutput(Object sourceSet) {
        Linkage linked = (Linkage)Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "output", 0), (LinkageError)null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.site()).getTarget().invokeExact(sourceSet);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectType() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getAt(Lookup lookup, Object container, Object key) {
        Linkage linked = (Linkage)Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), lookup, "invoke", objectPairType(), "getAt", 0), (LinkageError)null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.site()).getTarget().invokeExact(container, key);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectPairType() {
        Class[] parameters = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getSourceSets(_BuildScript_$_makeJarTask_closure8 closure) {
        Linkage linked = (Linkage)Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectFromClosureType(), "sourceSets", 8), (LinkageError)null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.site()).getTarget().invokeExact(closure);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object invokeManifest(Lookup lookup, _BuildScript_$_makeJarTask_closure8 closure, Closure configure) {
        Linkage linked = (Linkage)Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), lookup, "invoke", manifestType(), "manifest", 2), (LinkageError)null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.site()).getTarget().invokeExact(closure, configure);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType manifestType() {
        Class[] parameters = new Class[]{_BuildScript_$_makeJarTask_closure8.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    // Caches each linked call site or bootstrap handle, or the error raised while linking it, per slot.
    private static final class Linkage {
        static final AtomicReferenceArray cells = new AtomicReferenceArray(7);
        final Object site;
        final LinkageError failure;

        Linkage(Object site, LinkageError failure) {
            this.site = site;
            this.failure = failure;
        }

        static Linkage keep(int index, Object site, LinkageError failure) {
            cells.compareAndSet(index, (Object)null, new Linkage(site, failure));
            return (Linkage)cells.get(index);
        }

        Object site() {
            if (this.failure != null) {
                throw this.failure;
            } else {
                return this.site;
            }
        }

        static Object site(MethodHandle bootstrap, Object ... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return made;
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError)thrown.getCause();
            } else {
                LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
                if (thrown instanceof IllegalAccessException) {
                    error = new IllegalAccessError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(thrown.getMessage());
                }

                error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
                return error;
            }
        }

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
            throw (T) x;
        }
    }
}
