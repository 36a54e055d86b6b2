import groovy.lang.Closure;
import groovy.lang.GString;
import groovy.lang.MetaClass;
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

public final class _BuildScript_$_run_closure2$_closure5 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public _BuildScript_$_run_closure2$_closure5(Object _outerInstance, Object _thisObject) { super(_outerInstance, _thisObject); }

    public Object doCall(Object it) { Object exe = invokeFirst(getProtocArtifact(getConfigurations(this)));
       if (!castToBoolean(isCurrentWindows(this))) { setExecutable(exe, true); } setCommandLine(getGenerateProtoPyForCommandLine(this), exe);
       invokeArgs(getGenerateProtoPyForPythonArgs(this), new GStringImpl(new Object[]{getOutdir(getGenerateProtoPyForOutdir(this))}, new String[]{"--python_out=", ""}));
       invokePyiArgs(getGenerateProtoPyForPyiArgs(this), new GStringImpl(new Object[]{getStubsOutdir(getGenerateProtoPyForStubsOutdir(this))}, new String[]{"--pyi_out=", ""}));
       invokeIncludeArgs(getGenerateProtoPyForIncludeArgs(this), new GStringImpl(new Object[]{getSrcdir(getGenerateProtoPyForSrcdir(this))}, new String[]{"-I", ""}));
       return invokeArgs(getGenerateProtoPyForArgs(this), getSrc(getGenerateProtoPyForSrc(this))); }

    @Generated
    public Object doCall() { return doCall(null); }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure2$_closure5.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = $staticClassInfo; if (localClassInfo == null) localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        return localClassInfo.getMetaClass(); }

    public MethodHandles.Lookup $getLookup() { return MethodHandles.lookup(); }

    private static Object invokeFirst(Object recvRgm) { CallSiteLinkage $callSite; Object $r = null;
                $callSite = CallSiteLinkage.cells.get(0);
                if ($callSite == null) { try {
                $callSite = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "first", 0), null);
                } catch (LinkageError $error) { $callSite = CallSiteLinkage.keep(0, null, $error); } }
                try { $r = (Object) ((CallSite) $callSite.get()).getTarget().invokeExact(recvRgm);  } catch (Throwable $thrown) { throw CallSiteLinkage.pass($thrown); }           return $r;             }

    private static MethodHandle bootstrapHandle() { MethodHandle bootstrap;     CallSiteLinkage $callSite;
                $callSite = CallSiteLinkage.cells.get(1); if ($callSite == null) { try {
                bootstrap = MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapMethodType());
                $callSite = CallSiteLinkage.keep(1, bootstrap, null);
                } catch (ReflectiveOperationException $error) { $callSite = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure($error)); } catch (LinkageError $error) { $callSite = CallSiteLinkage.keep(1, null, $error); } }
                bootstrap = (MethodHandle) $callSite.get();        return bootstrap;                                                               }

    private static MethodType bootstrapMethodType() { Class<?>[] components = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class };
            return MethodType.methodType(CallSite.class, components); }

    private static MethodType objectToObjectType() { Class<?>[] components = { Object.class };
            return MethodType.methodType(Object.class, components); }

    private static Object getProtocArtifact(Object rcvRgm) { CallSiteLinkage $callSite; Object $r = null;
                $callSite = CallSiteLinkage.cells.get(2);
                if ($callSite == null) { try {
                $callSite = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "protocArtifact", 0), null);
                } catch (LinkageError $error) { $callSite = CallSiteLinkage.keep(2, null, $error); } }
                try { $r = (Object) ((CallSite) $callSite.get()).getTarget().invokeExact(rcvRgm);  } catch (Throwable $thrown) { throw CallSiteLinkage.pass($thrown); }      return $r;                                }

    private static Object getConfigurations(_BuildScript_$_run_closure2$_closure5 rcvRgm) { CallSiteLinkage $callSite; Object $r = null;
                $callSite = CallSiteLinkage.cells.get(3);
                if ($callSite == null) { try {
                $callSite = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObjectType(), "configurations", 8), null);
                } catch (LinkageError $error) { $callSite = CallSiteLinkage.keep(3, null, $error); } }
                try { $r = (Object) ((CallSite) $callSite.get()).getTarget().invokeExact(rcvRgm);  } catch (Throwable $thrown) { throw CallSiteLinkage.pass($thrown); }     return $r;                                }

    private static MethodType closureToObjectType() { Class<?>[] components = { _BuildScript_$_run_closure2$_closure5.class };
            return MethodType.methodType(Object.class, components); }

    private static boolean castToBoolean(Object rcvRgm) { CallSiteLinkage $callSite; boolean $r = false;
                $callSite = CallSiteLinkage.cells.get(4);
                if ($callSite == null) { try {
                $callSite = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToBooleanType(), "()", 0), null);
                } catch (LinkageError $error) { $callSite = CallSiteLinkage.keep(4, null, $error); } }
                try { $r = (boolean) ((CallSite) $callSite.get()).getTarget().invokeExact(rcvRgm);  } catch (Throwable $thrown) { throw CallSiteLinkage.pass($thrown); }         return $r;                                  }

    private static MethodType objectToBooleanType() { Class<?>[] components = { Object.class };
            return MethodType.methodType(boolean.class, components); }

    private static Object isCurrentWindows(_BuildScript_$_run_closure2$_closure5 rcvRgm) { CallSiteLinkage $callSite; Object $r = null;
                $callSite = CallSiteLinkage.cells.get(5);
                if ($callSite == null) { try {
                $callSite = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureToObjectType(), "isCurrentWindows", 2), null);
                } catch (LinkageError $error) { $callSite = CallSiteLinkage.keep(5, null, $error); } }
                try { $r = (Object) ((CallSite) $callSite.get()).getTarget().invokeExact(rcvRgm);  } catch (Throwable $thrown) { throw CallSiteLinkage.pass($thrown); }      return $r;                               }

    private static Object setExecutable(Object rcvRgm, boolean value) { CallSiteLinkage $callSite; Object $r = null;
                $callSite = CallSiteLinkage.cells.get(6);
                if ($callSite == null) { try {
                $callSite = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectBooleanToObjectType(), "setExecutable", 0), null);
                } catch (LinkageError $error) { $callSite = CallSiteLinkage.keep(6, null, $error); } }
                try { $r = (Object) ((CallSite) $callSite.get()).getTarget().invokeExact(rcvRgm, value);  } catch (Throwable $thrown) { throw CallSiteLinkage.pass($thrown); }     return $r;                                      }

    private static MethodType objectBooleanToObjectType() { Class<?>[] components = { Object.class, boolean.class };
            return MethodType.methodType(Object.class, components); }

    private static Object setCommandLine(Object rcvRgm, Object command) { CallSiteLinkage $callSite; Object $r = null;
                $callSite = CallSiteLinkage.cells.get(7);
                if ($callSite == null) { try {
                $callSite = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectObjectToObjectType(), "commandLine", 0), null);
                } catch (LinkageError $error) { $callSite = CallSiteLinkage.keep(7, null, $error); } }
                try { $r = (Object) ((CallSite) $callSite.get()).getTarget().invokeExact(rcvRgm, command);  } catch (Throwable $thrown) { throw CallSiteLinkage.pass($thrown); }      return $r;                                       }

    private static MethodType objectObjectToObjectType() { Class<?>[] components = { Object.class, Object.class };
            return MethodType.methodType(Object.class, components); }

    private static Object getGenerateProtoPyForCommandLine(_BuildScript_$_run_closure2$_closure5 rcvRgm) { CallSiteLinkage $callSite; Object $r = null;
                $callSite = CallSiteLinkage.cells.get(8);
                if ($callSite == null) { try {
                $callSite = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObjectType(), "generateProtoPy", 8), null);
                } catch (LinkageError $error) { $callSite = CallSiteLinkage.keep(8, null, $error); } }
                try { $r = (Object) ((CallSite) $callSite.get()).getTarget().invokeExact(rcvRgm);  } catch (Throwable $thrown) { throw CallSiteLinkage.pass($thrown); }     return $r;                                }

    private static Object invokeArgs(Object rcvRgm, GString command) { CallSiteLinkage $callSite; Object $r = null;
                $callSite = CallSiteLinkage.cells.get(9);
                if ($callSite == null) { try {
                $callSite = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectGStringToObjectType(), "args", 0), null);
                } catch (LinkageError $error) { $callSite = CallSiteLinkage.keep(9, null, $error); } }
                try { $r = (Object) ((CallSite) $callSite.get()).getTarget().invokeExact(rcvRgm, command);  } catch (Throwable $thrown) { throw CallSiteLinkage.pass($thrown); }      return $r;                               }

    private static MethodType objectGStringToObjectType() { Class<?>[] components = { Object.class, GString.class };
            return MethodType.methodType(Object.class, components); }

    private static Object getGenerateProtoPyForPythonArgs(_BuildScript_$_run_closure2$_closure5 rcvRgm) { CallSiteLinkage $callSite; Object $r = null;
                $callSite = CallSiteLinkage.cells.get(10);
                if ($callSite == null) { try {
                $callSite = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObjectType(), "generateProtoPy", 8), null);
                } catch (LinkageError $error) { $callSite = CallSiteLinkage.keep(10, null, $error); } }
                try { $r = (Object) ((CallSite) $callSite.get()).getTarget().invokeExact(rcvRgm);  } catch (Throwable $thrown) { throw CallSiteLinkage.pass($thrown); }      return $r;                                }

    private static Object getOutdir(Object rcvRgm) { CallSiteLinkage $callSite; Object $r = null;
                $callSite = CallSiteLinkage.cells.get(11);
                if ($callSite == null) { try {
                $callSite = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "outdir", 0), null);
                } catch (LinkageError $error) { $callSite = CallSiteLinkage.keep(11, null, $error); } }
                try { $r = (Object) ((CallSite) $callSite.get()).getTarget().invokeExact(rcvRgm);  } catch (Throwable $thrown) { throw CallSiteLinkage.pass($thrown); }      return $r;                                }

    private static Object getGenerateProtoPyForOutdir(_BuildScript_$_run_closure2$_closure5 rcvRgm) { CallSiteLinkage $callSite; Object $r = null;
                $callSite = CallSiteLinkage.cells.get(12);
                if ($callSite == null) { try {
                $callSite = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObjectType(), "generateProtoPy", 8), null);
                } catch (LinkageError $error) { $callSite = CallSiteLinkage.keep(12, null, $error); } }
                try { $r = (Object) ((CallSite) $callSite.get()).getTarget().invokeExact(rcvRgm);  } catch (Throwable $thrown) { throw CallSiteLinkage.pass($thrown); }      return $r;                               }

    private static Object invokePyiArgs(Object rcvRgm, GString command) { CallSiteLinkage $callSite; Object $r = null;
                $callSite = CallSiteLinkage.cells.get(13);
                if ($callSite == null) { try {
                $callSite = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectGStringToObjectType(), "args", 0), null);
                } catch (LinkageError $error) { $callSite = CallSiteLinkage.keep(13, null, $error); } }
                try { $r = (Object) ((CallSite) $callSite.get()).getTarget().invokeExact(rcvRgm, command);  } catch (Throwable $thrown) { throw CallSiteLinkage.pass($thrown); }      return $r;                               }

    private static Object getGenerateProtoPyForPyiArgs(_BuildScript_$_run_closure2$_closure5 rcvRgm) { CallSiteLinkage $callSite; Object $r = null;
                $callSite = CallSiteLinkage.cells.get(14);
                if ($callSite == null) { try {
                $callSite = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObjectType(), "generateProtoPy", 8), null);
                } catch (LinkageError $error) { $callSite = CallSiteLinkage.keep(14, null, $error); } }
                try { $r = (Object) ((CallSite) $callSite.get()).getTarget().invokeExact(rcvRgm);  } catch (Throwable $thrown) { throw CallSiteLinkage.pass($thrown); }      return $r;                                }

    private static Object getStubsOutdir(Object rcvRgm) { CallSiteLinkage $callSite; Object $r = null;
                $callSite = CallSiteLinkage.cells.get(15);
                if ($callSite == null) { try {
                $callSite = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "stubsOutdir", 0), null);
                } catch (LinkageError $error) { $callSite = CallSiteLinkage.keep(15, null, $error); } }
                try { $r = (Object) ((CallSite) $callSite.get()).getTarget().invokeExact(rcvRgm);  } catch (Throwable $thrown) { throw CallSiteLinkage.pass($thrown); }           return $r;                                }

    private static Object getGenerateProtoPyForStubsOutdir(_BuildScript_$_run_closure2$_closure5 rcvRgm) { CallSiteLinkage $callSite; Object $r = null;
                $callSite = CallSiteLinkage.cells.get(16);
                if ($callSite == null) { try {
                $callSite = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObjectType(), "generateProtoPy", 8), null);
                } catch (LinkageError $error) { $callSite = CallSiteLinkage.keep(16, null, $error); } }
                try { $r = (Object) ((CallSite) $callSite.get()).getTarget().invokeExact(rcvRgm);  } catch (Throwable $thrown) { throw CallSiteLinkage.pass($thrown); }     return $r;                               }

    private static Object invokeIncludeArgs(Object rcvRgm, GString command) { CallSiteLinkage $callSite; Object $r = null;
                $callSite = CallSiteLinkage.cells.get(17);
                if ($callSite == null) { try {
                $callSite = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectGStringToObjectType(), "args", 0), null);
                } catch (LinkageError $error) { $callSite = CallSiteLinkage.keep(17, null, $error); } }
                try { $r = (Object) ((CallSite) $callSite.get()).getTarget().invokeExact(rcvRgm, command);  } catch (Throwable $thrown) { throw CallSiteLinkage.pass($thrown); }      return $r;                               }

    private static Object getGenerateProtoPyForIncludeArgs(_BuildScript_$_run_closure2$_closure5 rcvRgm) { CallSiteLinkage $callSite; Object $r = null;
                $callSite = CallSiteLinkage.cells.get(18);
                if ($callSite == null) { try {
                $callSite = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObjectType(), "generateProtoPy", 8), null);
                } catch (LinkageError $error) { $callSite = CallSiteLinkage.keep(18, null, $error); } }
                try { $r = (Object) ((CallSite) $callSite.get()).getTarget().invokeExact(rcvRgm);  } catch (Throwable $thrown) { throw CallSiteLinkage.pass($thrown); }     return $r;                               }

    private static Object getSrcdir(Object rcvRgm) { CallSiteLinkage $callSite; Object $r = null;
                $callSite = CallSiteLinkage.cells.get(19);
                if ($callSite == null) { try {
                $callSite = CallSiteLinkage.keep(19, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "srcdir", 0), null);
                } catch (LinkageError $error) { $callSite = CallSiteLinkage.keep(19, null, $error); } }
                try { $r = (Object) ((CallSite) $callSite.get()).getTarget().invokeExact(rcvRgm);  } catch (Throwable $thrown) { throw CallSiteLinkage.pass($thrown); }      return $r;                              }

    private static Object getGenerateProtoPyForSrcdir(_BuildScript_$_run_closure2$_closure5 rcvRgm) { CallSiteLinkage $callSite; Object $r = null;
                $callSite = CallSiteLinkage.cells.get(20);
                if ($callSite == null) { try {
                $callSite = CallSiteLinkage.keep(20, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObjectType(), "generateProtoPy", 8), null);
                } catch (LinkageError $error) { $callSite = CallSiteLinkage.keep(20, null, $error); } }
                try { $r = (Object) ((CallSite) $callSite.get()).getTarget().invokeExact(rcvRgm);  } catch (Throwable $thrown) { throw CallSiteLinkage.pass($thrown); }     return $r;                                }

    private static Object invokeArgs(Object rcvRgm, Object value) {  CallSiteLinkage $callSite; Object $r = null;
                $callSite = CallSiteLinkage.cells.get(21); if ($callSite == null) { try {
                $callSite = CallSiteLinkage.keep(21, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectObjectToObjectType(), "args", 0), null);
                } catch (LinkageError $error) { $callSite = CallSiteLinkage.keep(21, null, $error); } }
                try { $r = (Object) ((CallSite) $callSite.get()).getTarget().invokeExact(rcvRgm, value);  } catch (Throwable $thrown) { throw CallSiteLinkage.pass($thrown); }     return $r;                   }

   private static Object getGenerateProtoPyForArgs(_BuildScript_$_run_closure2$_closure5 rcvRgm) { CallSiteLinkage $callSite; Object $r = null;
                $callSite = CallSiteLinkage.cells.get(22);
                if ($callSite == null) { try {
                $callSite = CallSiteLinkage.keep(22, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObjectType(), "generateProtoPy", 8), null);
                } catch (LinkageError $error) { $callSite = CallSiteLinkage.keep(22, null, $error); } }
                try { $r = (Object) ((CallSite) $callSite.get()).getTarget().invokeExact(rcvRgm);  } catch (Throwable $thrown) { throw CallSiteLinkage.pass($thrown); }     return $r;                                }

    private static Object getSrc(Object rcvRgm) { CallSiteLinkage $callSite; Object $r = null;
                $callSite = CallSiteLinkage.cells.get(23);
                if ($callSite == null) { try {
                $callSite = CallSiteLinkage.keep(23, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "src", 0), null);
                } catch (LinkageError $error) { $callSite = CallSiteLinkage.keep(23, null, $error); } }
                try { $r = (Object) ((CallSite) $callSite.get()).getTarget().invokeExact(rcvRgm);  } catch (Throwable $thrown) { throw CallSiteLinkage.pass($thrown); }     return $r;        }

    private static Object getGenerateProtoPyForSrc(_BuildScript_$_run_closure2$_closure5 rcvRgm) { CallSiteLinkage $callSite; Object $r = null;
                $callSite = CallSiteLinkage.cells.get(24);
                if ($callSite == null) { try {
                $callSite = CallSiteLinkage.keep(24, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObjectType(), "generateProtoPy", 8), null);
                } catch (LinkageError $error) { $callSite = CallSiteLinkage.keep(24, null, $error); } }
                try { $r = (Object) ((CallSite) $callSite.get()).getTarget().invokeExact(rcvRgm);  } catch (Throwable $thrown) { throw CallSiteLinkage.pass($thrown); }     return $r;                              }

private static final class CallSiteLinkage {
    static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(25);
    final Object value;

final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) { this.value = value; this.error = error; }

        static CallSiteLinkage keep(int cell, Object value, LinkageError error) { cells.compareAndSet(cell, null, new CallSiteLinkage(value, error)); return cells.get(cell); }

        Object get() { if (error != null) throw error; return value; }

        static Object site(MethodHandle bootstrap, Object... arguments) { Object made;
                try { made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
                } catch (Error $error) { throw $error; } catch (Throwable $thrown) { throw new BootstrapMethodError($thrown); }   return made; }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
                try { if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
                } catch (Error $error) { throw $error; } catch (Throwable $thrown) { throw new BootstrapMethodError($thrown); } }

        static LinkageError failure(ReflectiveOperationException e) {
                if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause(); LinkageError error = new IncompatibleClassChangeError(e.getMessage());
                if (e instanceof IllegalAccessException) error = new IllegalAccessError(e.getMessage());
                if (e instanceof NoSuchMethodException) error = new NoSuchMethodError(e.getMessage());
                if (e instanceof NoSuchFieldException) error = new NoSuchFieldError(e.getMessage());
                error.initCause((e.getCause() == null) ? e : e.getCause()); return error; }

        static <T extends Throwable> RuntimeException pass(Throwable error) throws T { throw (T) error; } } }
