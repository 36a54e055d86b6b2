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

public final class _BuildScript_$_reportLicenseFiles_closure9
    extends Closure
    implements GeneratedClosure
{
    private Reference buf;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public _BuildScript_$_reportLicenseFiles_closure9(Object _outerInstance, Object _thisObject, Reference buf) {
        super(_outerInstance, _thisObject);
        this.buf = buf;
    }

    public Object doCall(Object path) {
        appendString(castBufForTab(this.buf.get()), "\t");
        appendObject(castBufForPath(this.buf.get()), path);
        return appendNewline(castBufForNewline(this.buf.get()), "\n");
    }

    @Generated
    public StringBuffer getBuf() {
        return castBufForGetter(this.buf.get());
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_reportLicenseFiles_closure9.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }

    private static Object appendString(StringBuffer $this, String text) {
        Linkage ck;
        if ((ck = Linkage.cells.get(0)) == null) {
            try {
                ck = Linkage.keep(0, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", appendStringType(), "append", 0), null);
            } catch (LinkageError le) {
                ck = Linkage.keep(0, null, le);
            }
        }

        try {
            return (Object) ((CallSite) ck.get()).getTarget().invokeExact($this, text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage ck;
        if ((ck = Linkage.cells.get(1)) == null) {
            try {
                ck = Linkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException roe) {
                ck = Linkage.keep(1, null, Linkage.failure(roe));
            } catch (LinkageError le) {
                ck = Linkage.keep(1, null, le);
            }
        }

        return (MethodHandle) ck.get();
    }

    private static MethodType bootstrapType() {
        Class[] parameters = new Class[]{java.lang.invoke.MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType appendStringType() {
        Class[] parameters = new Class[]{StringBuffer.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static StringBuffer castBufForTab(Object $buf) {
        Linkage ck;
        if ((ck = Linkage.cells.get(2)) == null) {
            try {
                ck = Linkage.keep(2, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "cast", castBufferType(), "()", 0), null);
            } catch (LinkageError le) {
                ck = Linkage.keep(2, null, le);
            }
        }

        try {
            return (StringBuffer) ((CallSite) ck.get()).getTarget().invokeExact($buf);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType castBufferType() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(StringBuffer.class, parameters);
    }

    private static Object appendObject(StringBuffer $this, Object arg) {
        Linkage ck;
        if ((ck = Linkage.cells.get(3)) == null) {
            try {
                ck = Linkage.keep(3, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", appendObjectType(), "append", 0), null);
            } catch (LinkageError le) {
                ck = Linkage.keep(3, null, le);
            }
        }

        try {
            return (Object) ((CallSite) ck.get()).getTarget().invokeExact($this, arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType appendObjectType() {
        Class[] parameters = new Class[]{StringBuffer.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static StringBuffer castBufForPath(Object $buf) {
        Linkage ck;
        if ((ck = Linkage.cells.get(4)) == null) {
            try {
                ck = Linkage.keep(4, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "cast", castBufferType(), "()", 0), null);
            } catch (LinkageError le) {
                ck = Linkage.keep(4, null, le);
            }
        }

        try {
            return (StringBuffer) ((CallSite) ck.get()).getTarget().invokeExact($buf);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object appendNewline(StringBuffer $this, String text) {
        Linkage ck;
        if ((ck = Linkage.cells.get(5)) == null) {
            try {
                ck = Linkage.keep(5, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", appendStringType(), "append", 0), null);
            } catch (LinkageError le) {
                ck = Linkage.keep(5, null, le);
            }
        }

        try {
            return (Object) ((CallSite) ck.get()).getTarget().invokeExact($this, text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuffer castBufForNewline(Object $buf) {
        Linkage ck;
        if ((ck = Linkage.cells.get(6)) == null) {
            try {
                ck = Linkage.keep(6, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "cast", castBufferType(), "()", 0), null);
            } catch (LinkageError le) {
                ck = Linkage.keep(6, null, le);
            }
        }

        try {
            return (StringBuffer) ((CallSite) ck.get()).getTarget().invokeExact($buf);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuffer castBufForGetter(Object $buf) {
        Linkage ck;
        if ((ck = Linkage.cells.get(7)) == null) {
            try {
                ck = Linkage.keep(7, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "cast", castBufferType(), "()", 0), null);
            } catch (LinkageError le) {
                ck = Linkage.keep(7, null, le);
            }
        }

        try {
            return (StringBuffer) ((CallSite) ck.get()).getTarget().invokeExact($buf);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Lazily linked dynamic call sites, one cell per site; a failed link is kept and rethrown on use.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(8);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int c, Object value, LinkageError error) {
            cells.compareAndSet(c, null, new Linkage(value, error));
            return cells.get(c);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object made = bootstrap.invokeWithArguments(args);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }

                if (!((CallSite) made).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }

                return made;
            } catch (Error err) {
                throw err;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }

                return MethodHandles.identity((Class) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error err) {
                throw err;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException what) {
            if (what.getCause() instanceof LinkageError) {
                return (LinkageError) what.getCause();
            } else {
                LinkageError result = new IncompatibleClassChangeError(what.getMessage());
                if (what instanceof IllegalAccessException) {
                    result = new IllegalAccessError(what.getMessage());
                }

                if (what instanceof NoSuchMethodException) {
                    result = new NoSuchMethodError(what.getMessage());
                }

                if (what instanceof NoSuchFieldException) {
                    result = new NoSuchFieldError(what.getMessage());
                }

                result.initCause(what.getCause() == null?what:what.getCause());
                return result;
            }
        }

        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
