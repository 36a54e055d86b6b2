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
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

public final class _BuildScript_$_run_closure1 extends Closure<Object> implements GeneratedClosure {
    private Reference<Object> protobufVersion;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public _BuildScript_$_run_closure1(Object _outerInstance, Object _thisObject, Reference<Object> protobufVersion) {
        super(_outerInstance, _thisObject);
        this.protobufVersion = protobufVersion;
    }

    public Object doCall(Object it) {
        apiBase(this, projectByPath(this, ":Base"));
        apiOlcutConfigProtobuf(this, "com.oracle.labs.olcut:olcut-config-protobuf:5.2.0");
        apiOlcutCore(this, "com.oracle.labs.olcut:olcut-core:5.2.0",
                new _BuildScript_$_run_closure1$_closure2(this, getThisObject()));
        apiClassificationCore(this, "org.tribuo:tribuo-classification-core:4.2.0");
        apiClassificationTree(this, "org.tribuo:tribuo-classification-tree:4.2.0");
        apiCommonTree(this, "org.tribuo:tribuo-common-tree:4.2.0");
        apiTribuoCore(this, "org.tribuo:tribuo-core:4.2.0");
        apiTribuoData(this, "org.tribuo:tribuo-data:4.2.0",
                new _BuildScript_$_run_closure1$_closure3(this, getThisObject()));
        apiTribuoMath(this, "org.tribuo:tribuo-math:4.2.0");
        apiUtilOnnx(this, "org.tribuo:tribuo-util-onnx:4.2.0");
        testImplementationProject(this,
                projectByMap(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"path", ":SoftwareModeling", "configuration",
                "testArtifacts"})));
        return testImplementationProtobuf(this,
                new GStringImpl(new Object[]{protobufVersion.get()},
                new String[]{"com.google.protobuf:protobuf-java:", ""}));
    }

    @Generated
    public Object getProtobufVersion() {
        return this.protobufVersion.get();
    }

    @Generated
    public Object doCall() {
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static Object apiBase(_BuildScript_$_run_closure1 _this, Object dependency) {
        Linkage linked = Linkage.CS.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectCallType(), "api", 2), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_this, dependency);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.CS.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] lookupcls = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
        return MethodType.methodType(CallSite.class, lookupcls);
    }

    private static MethodType objectCallType() {
        Class<?>[] parameters = {_BuildScript_$_run_closure1.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object projectByPath(_BuildScript_$_run_closure1 _this, String path) {
        Linkage linked = Linkage.CS.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringCallType(), "project", 2), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_this, path);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType stringCallType() {
        Class<?>[] parameters = {_BuildScript_$_run_closure1.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object apiOlcutConfigProtobuf(_BuildScript_$_run_closure1 _this, String dependency) {
        Linkage linked = Linkage.CS.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringCallType(), "api", 2), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_this, dependency);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object apiOlcutCore(_BuildScript_$_run_closure1 _this, String dependency, Closure configure) {
        Linkage linked = Linkage.CS.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringClosureCallType(), "api", 2), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_this, dependency, configure);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType stringClosureCallType() {
        Class<?>[] parameters = {_BuildScript_$_run_closure1.class, String.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object apiClassificationCore(_BuildScript_$_run_closure1 _this, String dependency) {
        Linkage linked = Linkage.CS.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringCallType(), "api", 2), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_this, dependency);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object apiClassificationTree(_BuildScript_$_run_closure1 _this, String dependency) {
        Linkage linked = Linkage.CS.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringCallType(), "api", 2), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_this, dependency);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object apiCommonTree(_BuildScript_$_run_closure1 _this, String dependency) {
        Linkage linked = Linkage.CS.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringCallType(), "api", 2), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_this, dependency);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object apiTribuoCore(_BuildScript_$_run_closure1 _this, String dependency) {
        Linkage linked = Linkage.CS.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringCallType(), "api", 2), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_this, dependency);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object apiTribuoData(_BuildScript_$_run_closure1 _this, String dependency, Closure configure) {
        Linkage linked = Linkage.CS.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringClosureCallType(), "api", 2), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_this, dependency, configure);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object apiTribuoMath(_BuildScript_$_run_closure1 _this, String dependency) {
        Linkage linked = Linkage.CS.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringCallType(), "api", 2), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_this, dependency);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object apiUtilOnnx(_BuildScript_$_run_closure1 _this, String dependency) {
        Linkage linked = Linkage.CS.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringCallType(), "api", 2), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_this, dependency);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object testImplementationProject(_BuildScript_$_run_closure1 _this, Object dependency) {
        Linkage linked = Linkage.CS.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectCallType(), "testImplementation", 2),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_this, dependency);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object projectByMap(_BuildScript_$_run_closure1 _this, Map notation) {
        Linkage linked = Linkage.CS.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", mapCallType(), "project", 2), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_this, notation);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType mapCallType() {
        Class<?>[] parameters = {_BuildScript_$_run_closure1.class, Map.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object testImplementationProtobuf(_BuildScript_$_run_closure1 _this, GString dependency) {
        Linkage linked = Linkage.CS.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", gstringCallType(), "testImplementation", 2),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_this, dependency);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType gstringCallType() {
        Class<?>[] parameters = {_BuildScript_$_run_closure1.class, GString.class};
        return MethodType.methodType(Object.class, parameters);
    }

    // Lazily linked call sites, one cell per site; a failed link is kept and rethrown on each use.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> CS = new AtomicReferenceArray(15);
        final Object v;
        final LinkageError e;

        Linkage(Object v, LinkageError e) {
            this.v = v;
            this.e = e;
        }

        static Linkage keep(int cell, Object v, LinkageError e) {
            CS.compareAndSet(cell, null, new Linkage(v, e));
            return CS.get(cell);
        }

        Object get() {
            if (this.e != null) {
                throw this.e;
            }
            return this.v;
        }

        static Object site(MethodHandle bsm, Object... args) {
            try {
                Object s = bsm.invokeWithArguments(args);
                if (!(s instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)s).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return s;
            } catch (Error x) {
                throw x;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bsm, Object... args) {
            try {
                if (bsm.type().parameterCount() < 2 || bsm.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class)args[2]).invoke(bsm.invokeWithArguments(args));
            } catch (Error x) {
                throw x;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            LinkageError x = null;
            if (e.getCause() instanceof LinkageError) {
                x = (LinkageError)e.getCause();
            }
            if (x == null) {
                x = new IncompatibleClassChangeError(e.getMessage());
                if (e instanceof IllegalAccessException) {
                    x = new IllegalAccessError(e.getMessage());
                }
                if (e instanceof NoSuchMethodException) {
                    x = new NoSuchMethodError(e.getMessage());
                }
                if (e instanceof NoSuchFieldException) {
                    x = new NoSuchFieldError(e.getMessage());
                }
                x.initCause(e.getCause() == null ? e : e.getCause());
            }
            return x;
        }

        static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
            throw (T) x;
        }
    }
}
