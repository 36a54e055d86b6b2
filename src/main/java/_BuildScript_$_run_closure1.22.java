import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**  Generated Groovy Closure class. */
public final class _BuildScript_$_run_closure1 extends Closure implements GeneratedClosure {

   private static ClassInfo $staticClassInfo;

   public static transient boolean __$stMC;

   public _BuildScript_$_run_closure1(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
   }

   // Declares the module's dependencies.
   public Object doCall(Object it) {

      callApi(this, callProject(this, ":Base"));
      callApi2(this, callProject2(this, ":Recognizers"));
      callApi3(this, callProject3(this, ":PDB"));
      callApi4(this, "de.femtopedia.dex2jar:dex-ir:2.4.24");
      callApi5(this, "de.femtopedia.dex2jar:dex-reader:2.4.24");
      callApi6(this, "de.femtopedia.dex2jar:dex-reader-api:2.4.24");
      callApi7(this, "de.femtopedia.dex2jar:dex-translator:2.4.24");
      callApi8(this, "org.smali:baksmali:2.5.2");
      callApi9(this, "org.smali:dexlib2:2.5.2");
      callApi10(this, "org.smali:util:2.5.2");
      callApi11(this, ":AXMLPrinter2");
      callApi12(this, "net.sf.sevenzipjbinding:sevenzipjbinding:16.02-2.01");
      callRuntimeOnly(this, "net.sf.sevenzipjbinding:sevenzipjbinding-all-platforms:16.02-2.01");
      return callTestImplementation(this, callProject4(this, ScriptBytecodeAdapter.createMap(new Object[]{"path", ":Base", "configuration", "integrationTestArtifacts"})));
   }

   @Generated
   public Object doCall() {
      return this.doCall(null);
   }

   protected MetaClass $getStaticMetaClass() {
      if(this.getClass() != _BuildScript_$_run_closure1.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if(info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
         }

         return info.getMetaClass();
      }
   }

   public MethodHandles.Lookup $getLookup() {
      return MethodHandles.lookup();
   }
   private static Object callApi(_BuildScript_$_run_closure1 recv, Object arg0) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", bootstrapType1(), "api", 2), null);
            } catch (LinkageError e) { linkage = Linkage.keep(0, null, e); }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(recv, arg0);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(org.codehaus.groovy.vmplugin.v8.IndyInterface.class, "bootstrap", bootstrapType0()), null);
            } catch (ReflectiveOperationException e) { linkage = Linkage.keep(1, null, Linkage.failure(e)); } catch (LinkageError e) { linkage = Linkage.keep(1, null, e); }
        }
        return (java.lang.invoke.MethodHandle) linkage.get();
    }

    private static java.lang.invoke.MethodType bootstrapType0() {
        Class<?>[] args = {java.lang.invoke.MethodHandles.Lookup.class, String.class, java.lang.invoke.MethodType.class, String.class, int.class};
        return java.lang.invoke.MethodType.methodType(CallSite.class, args);
    }

    private static java.lang.invoke.MethodType bootstrapType1() {
        Class<?>[] args = {_BuildScript_$_run_closure1.class, Object.class};
        return java.lang.invoke.MethodType.methodType(Object.class, args);
    }

    private static Object callProject(_BuildScript_$_run_closure1 recv, String arg0) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", bootstrapType2(), "project", 2), null);
            } catch (LinkageError e) { linkage = Linkage.keep(2, null, e); }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(recv, arg0);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static java.lang.invoke.MethodType bootstrapType2() {
        Class<?>[] args = {_BuildScript_$_run_closure1.class, String.class};
        return java.lang.invoke.MethodType.methodType(Object.class, args);
    }

    private static Object callApi2(_BuildScript_$_run_closure1 recv, Object arg0) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", bootstrapType1(), "api", 2), null);
            } catch (LinkageError e) { linkage = Linkage.keep(3, null, e); }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(recv, arg0);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object callProject2(_BuildScript_$_run_closure1 recv, String arg0) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", bootstrapType2(), "project", 2), null);
            } catch (LinkageError e) { linkage = Linkage.keep(4, null, e); }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(recv, arg0);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object callApi3(_BuildScript_$_run_closure1 recv, Object arg0) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", bootstrapType1(), "api", 2), null);
            } catch (LinkageError e) { linkage = Linkage.keep(5, null, e); }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(recv, arg0);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object callProject3(_BuildScript_$_run_closure1 recv, String arg0) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", bootstrapType2(), "project", 2), null);
            } catch (LinkageError e) { linkage = Linkage.keep(6, null, e); }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(recv, arg0);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object callApi4(_BuildScript_$_run_closure1 recv, String arg0) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", bootstrapType2(), "api", 2), null);
            } catch (LinkageError e) { linkage = Linkage.keep(7, null, e); }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(recv, arg0);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object callApi5(_BuildScript_$_run_closure1 recv, String arg0) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", bootstrapType2(), "api", 2), null);
            } catch (LinkageError e) { linkage = Linkage.keep(8, null, e); }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(recv, arg0);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object callApi6(_BuildScript_$_run_closure1 recv, String arg0) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", bootstrapType2(), "api", 2), null);
            } catch (LinkageError e) { linkage = Linkage.keep(9, null, e); }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(recv, arg0);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object callApi7(_BuildScript_$_run_closure1 recv, String arg0) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", bootstrapType2(), "api", 2), null);
            } catch (LinkageError e) { linkage = Linkage.keep(10, null, e); }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(recv, arg0);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object callApi8(_BuildScript_$_run_closure1 recv, String arg0) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", bootstrapType2(), "api", 2), null);
            } catch (LinkageError e) { linkage = Linkage.keep(11, null, e); }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(recv, arg0);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object callApi9(_BuildScript_$_run_closure1 recv, String arg0) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", bootstrapType2(), "api", 2), null);
            } catch (LinkageError e) { linkage = Linkage.keep(12, null, e); }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(recv, arg0);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object callApi10(_BuildScript_$_run_closure1 recv, String arg0) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", bootstrapType2(), "api", 2), null);
            } catch (LinkageError e) { linkage = Linkage.keep(13, null, e); }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(recv, arg0);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object callApi11(_BuildScript_$_run_closure1 recv, String arg0) {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", bootstrapType2(), "api", 2), null);
            } catch (LinkageError e) { linkage = Linkage.keep(14, null, e); }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(recv, arg0);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object callApi12(_BuildScript_$_run_closure1 recv, String arg0) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", bootstrapType2(), "api", 2), null);
            } catch (LinkageError e) { linkage = Linkage.keep(15, null, e); }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(recv, arg0);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object callRuntimeOnly(_BuildScript_$_run_closure1 recv, String arg0) {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", bootstrapType2(), "runtimeOnly", 2), null);
            } catch (LinkageError e) { linkage = Linkage.keep(16, null, e); }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(recv, arg0);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object callTestImplementation(_BuildScript_$_run_closure1 recv, Object arg0) {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", bootstrapType1(), "testImplementation", 2), null);
            } catch (LinkageError e) { linkage = Linkage.keep(17, null, e); }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(recv, arg0);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object callProject4(_BuildScript_$_run_closure1 recv, java.util.Map arg0) {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", bootstrapType3(), "project", 2), null);
            } catch (LinkageError e) { linkage = Linkage.keep(18, null, e); }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(recv, arg0);
        } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static java.lang.invoke.MethodType bootstrapType3() {
        Class<?>[] args = {_BuildScript_$_run_closure1.class, java.util.Map.class};
        return java.lang.invoke.MethodType.methodType(Object.class, args);
    }

    /** Lazily links and caches the dynamic call sites and their linkage errors. */
    private static final class Linkage {
        static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(19);
        final Object value;
        final LinkageError error;
        Linkage(Object value, LinkageError error) { this.value = value; this.error = error; }
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }
        Object get() { if (error != null) { throw error; } return value; }
        static Object site(java.lang.invoke.MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) { throw new ClassCastException(); }
                if (!((CallSite) result).getTarget().type().equals(args[2])) { throw new java.lang.invoke.WrongMethodTypeException(); }
                return result;
            } catch (Error e) { throw e; } catch (Throwable t) { throw new BootstrapMethodError(t); }
        }
        static Object constant(java.lang.invoke.MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == java.lang.invoke.MethodHandles.Lookup.class) {
                    return java.lang.invoke.MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
                }
                throw new BootstrapMethodError();
            } catch (Error e) { throw e; } catch (Throwable t) { throw new BootstrapMethodError(t); }
        }
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) { return (LinkageError) e.getCause(); }
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) { error = new IllegalAccessError(e.getMessage()); }
            if (e instanceof NoSuchMethodException) { error = new NoSuchMethodError(e.getMessage()); }
            if (e instanceof NoSuchFieldException) { error = new NoSuchFieldError(e.getMessage()); }
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T { throw (T) t; }
    }

}
