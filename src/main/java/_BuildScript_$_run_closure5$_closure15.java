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
import org.gradle.api.tasks.TaskExecutionException;

public final class _BuildScript_$_run_closure5$_closure15 extends Closure implements GeneratedClosure {
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;



    public _BuildScript_$_run_closure5$_closure15(Object _outerInstance, Object _thisObject) { super(_outerInstance, _thisObject);
}



    public Object doCall(Object it) {
  try {
   callPrintln(this, callOutput(this));
    if (castToBoolean(getExitValue(getExecResult(this)))) {
   callError(getLogger(this), plusGString(new GStringImpl(new Object[]{getName(it)}, new String[]{"", ": An error occurred. Here is the output:\n"}), callOutputOnError(this)));
    throw (Throwable) newTaskExecutionException(TaskExecutionException.class, it, newException(java.lang.Exception.class, plusGStrings(new GStringImpl(new Object[]{getTaskName(it), join(getCommandLine(this), " ")}, new String[]{"'", "': The command: '", "'"}), new GStringImpl(new Object[]{getExitValueAgain(getExecResultAgain(this))}, new String[]{" task \nfailed with exit code ", "; see task output for details."}))));
    }
    return null;
  } catch (Throwable throwable) { throw rethrow(throwable); }
}


@Generated
    public Object doCall() {
        return this.doCall(null);
    }



    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure5$_closure15.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = staticClassInfo;
            if (classInfo == null) {
                classInfo = staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return classInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() { return MethodHandles.lookup();
}


    private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T { throw (T) error;
}

    private static Object callPrintln(_BuildScript_$_run_closure5$_closure15 self, Object arg0) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(0);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", printlnType(), "println", 2), null);
            } catch (LinkageError e) { link = CallSiteLinkage.keep(0, null, e);
}

        }

        try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(self, arg0);
} catch (Throwable thrown) { throw CallSiteLinkage.pass(thrown);
}

    }
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage link = CallSiteLinkage.cells.get(1);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException| LinkageError e) { link = CallSiteLinkage.keep(1, null, (e) instanceof ReflectiveOperationException ? CallSiteLinkage.failure((ReflectiveOperationException) e) : (LinkageError) e);
}

        }

        return (MethodHandle) link.get();
    }

    private static MethodType bootstrapType() { return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class);
}

    private static MethodType printlnType() { return MethodType.methodType(Object.class, _BuildScript_$_run_closure5$_closure15.class, Object.class);
}

    private static Object callOutput(_BuildScript_$_run_closure5$_closure15 self) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(2);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectType(), "output", 2), null);
            } catch (LinkageError e) { link = CallSiteLinkage.keep(2, null, e);
}

        }

        try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(self);
} catch (Throwable thrown) { throw CallSiteLinkage.pass(thrown);
}

    }
    private static MethodType closureObjectType() { return MethodType.methodType(Object.class, _BuildScript_$_run_closure5$_closure15.class);
}

    private static boolean castToBoolean(Object arg0) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(3);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castType(), "()", 0), null);
            } catch (LinkageError e) { link = CallSiteLinkage.keep(3, null, e);
}

        }

        try { return (boolean) ((CallSite) link.get()).getTarget().invokeExact(arg0);
} catch (Throwable thrown) { throw CallSiteLinkage.pass(thrown);
}

    }
    private static MethodType castType() { return MethodType.methodType(boolean.class, Object.class);
}

    private static Object getExitValue(Object arg0) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(4);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectObjectType(), "exitValue", 0), null);
            } catch (LinkageError e) { link = CallSiteLinkage.keep(4, null, e);
}

        }

        try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(arg0);
} catch (Throwable thrown) { throw CallSiteLinkage.pass(thrown);
}

    }
    private static MethodType objectObjectType() { return MethodType.methodType(Object.class, Object.class);
}

    private static Object getExecResult(_BuildScript_$_run_closure5$_closure15 self) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(5);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureObjectType(), "execResult", 8), null);
            } catch (LinkageError e) { link = CallSiteLinkage.keep(5, null, e);
}

        }

        try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(self);
} catch (Throwable thrown) { throw CallSiteLinkage.pass(thrown);
}

    }
    private static Object callError(Object receiver, Object arg0) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(6);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", twoObjectsType(), "error", 0), null);
            } catch (LinkageError e) { link = CallSiteLinkage.keep(6, null, e);
}

        }

        try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(receiver, arg0);
} catch (Throwable thrown) { throw CallSiteLinkage.pass(thrown);
}

    }
    private static MethodType twoObjectsType() { return MethodType.methodType(Object.class, Object.class, Object.class);
}

    private static Object getLogger(_BuildScript_$_run_closure5$_closure15 self) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(7);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureObjectType(), "logger", 8), null);
            } catch (LinkageError e) { link = CallSiteLinkage.keep(7, null, e);
}

        }

        try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(self);
} catch (Throwable thrown) { throw CallSiteLinkage.pass(thrown);
}

    }
    private static Object plusGString(GString receiver, Object arg0) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(8);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", gstringObjectType(), "plus", 0), null);
            } catch (LinkageError e) { link = CallSiteLinkage.keep(8, null, e);
}

        }

        try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(receiver, arg0);
} catch (Throwable thrown) { throw CallSiteLinkage.pass(thrown);
}

    }
    private static MethodType gstringObjectType() { return MethodType.methodType(Object.class, GString.class, Object.class);
}

    private static Object getName(Object arg0) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(9);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectObjectType(), "name", 0), null);
            } catch (LinkageError e) { link = CallSiteLinkage.keep(9, null, e);
}

        }

        try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(arg0);
} catch (Throwable thrown) { throw CallSiteLinkage.pass(thrown);
}

    }
    private static Object callOutputOnError(_BuildScript_$_run_closure5$_closure15 self) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(10);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectType(), "output", 2), null);
            } catch (LinkageError e) { link = CallSiteLinkage.keep(10, null, e);
}

        }

        try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(self);
} catch (Throwable thrown) { throw CallSiteLinkage.pass(thrown);
}

    }
    private static Object newTaskExecutionException(Class arg0, Object arg1, Object arg2) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(11);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", taskExceptionType(), "<init>", 0), null);
            } catch (LinkageError e) { link = CallSiteLinkage.keep(11, null, e);
}

        }

        try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1, arg2);
} catch (Throwable thrown) { throw CallSiteLinkage.pass(thrown);
}

    }
    private static MethodType taskExceptionType() { return MethodType.methodType(Object.class, Class.class, Object.class, Object.class);
}

    private static Object newException(Class arg0, Object arg1) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(12);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", classObjectType(), "<init>", 0), null);
            } catch (LinkageError e) { link = CallSiteLinkage.keep(12, null, e);
}

        }

        try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1);
} catch (Throwable thrown) { throw CallSiteLinkage.pass(thrown);
}

    }
    private static MethodType classObjectType() { return MethodType.methodType(Object.class, Class.class, Object.class);
}

    private static Object plusGStrings(GString receiver, GString arg0) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(13);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", gstringGStringType(), "plus", 0), null);
            } catch (LinkageError e) { link = CallSiteLinkage.keep(13, null, e);
}

        }

        try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(receiver, arg0);
} catch (Throwable thrown) { throw CallSiteLinkage.pass(thrown);
}

    }
    private static MethodType gstringGStringType() { return MethodType.methodType(Object.class, GString.class, GString.class);
}

    private static Object getTaskName(Object arg0) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(14);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectObjectType(), "name", 0), null);
            } catch (LinkageError e) { link = CallSiteLinkage.keep(14, null, e);
}

        }

        try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(arg0);
} catch (Throwable thrown) { throw CallSiteLinkage.pass(thrown);
}

    }
    private static Object join(Object receiver, String arg0) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(15);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringType(), "join", 0), null);
            } catch (LinkageError e) { link = CallSiteLinkage.keep(15, null, e);
}

        }

        try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(receiver, arg0);
} catch (Throwable thrown) { throw CallSiteLinkage.pass(thrown);
}

    }
    private static MethodType objectStringType() { return MethodType.methodType(Object.class, Object.class, String.class);
}

    private static Object getCommandLine(_BuildScript_$_run_closure5$_closure15 self) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(16);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureObjectType(), "commandLine", 8), null);
            } catch (LinkageError e) { link = CallSiteLinkage.keep(16, null, e);
}

        }

        try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(self);
} catch (Throwable thrown) { throw CallSiteLinkage.pass(thrown);
}

    }
    private static Object getExitValueAgain(Object arg0) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(17);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectObjectType(), "exitValue", 0), null);
            } catch (LinkageError e) { link = CallSiteLinkage.keep(17, null, e);
}

        }

        try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(arg0);
} catch (Throwable thrown) { throw CallSiteLinkage.pass(thrown);
}

    }
    private static Object getExecResultAgain(_BuildScript_$_run_closure5$_closure15 self) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(18);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureObjectType(), "execResult", 8), null);
            } catch (LinkageError e) { link = CallSiteLinkage.keep(18, null, e);
}

        }

        try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(self);
} catch (Throwable thrown) { throw CallSiteLinkage.pass(thrown);
}

    }
    // Lazily linked invokedynamic call sites, one cell per site; a linkage failure is kept and rethrown on each use.
    private static final class CallSiteLinkage {

        final Object value;
        final LinkageError error;
        CallSiteLinkage(Object value, LinkageError error) { this.value = value; this.error = error;
}

        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        Object get() { if (error != null) throw error; return value;
}

        static Object site(MethodHandle bsm, Object... args) { try { Object result = bsm.invokeWithArguments(args); if (!(result instanceof CallSite)) throw new ClassCastException(); if (!((CallSite) result).getTarget().type().equals(args[2])) throw new WrongMethodTypeException(); return result; } catch (Error ex) { throw ex; } catch (Throwable ex) { throw new BootstrapMethodError(ex); } }

        static Object constant(MethodHandle bsm, Object... args) { try { if (bsm.type().parameterCount() < 2 || bsm.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError(); return MethodHandles.identity((Class<?>) args[2]).invoke(bsm.invokeWithArguments(args)); } catch (Error ex) { throw ex; } catch (Throwable ex) { throw new BootstrapMethodError(ex); } }

        static LinkageError failure(ReflectiveOperationException exception) { if (exception.getCause() instanceof LinkageError) return (LinkageError) exception.getCause(); LinkageError error = new IncompatibleClassChangeError(exception.getMessage()); if (exception instanceof IllegalAccessException) error = new IllegalAccessError(exception.getMessage()); if (exception instanceof NoSuchMethodException) error = new NoSuchMethodError(exception.getMessage()); if (exception instanceof NoSuchFieldException) error = new NoSuchFieldError(exception.getMessage()); error.initCause(exception.getCause() == null ? exception : exception.getCause()); return error; }

        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T { throw (T) thrown;
}

        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(19); }
}
