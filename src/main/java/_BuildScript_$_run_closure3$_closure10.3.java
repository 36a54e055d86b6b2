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
import org.gradle.api.tasks.TaskExecutionException;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

    public final class _BuildScript_$_run_closure3$_closure10 extends Closure implements GeneratedClosure, InstrumentableClosure  {
        private static ClassInfo $staticClassInfo;
                public static transient boolean __$stMC;

        public _BuildScript_$_run_closure3$_closure10(Object owner, Object thisObject) {
            super(owner, thisObject);
        }
        
        public Object doCall$original(Object it) {

            try {
                callPrintln(this, callOutput(this));
                // A non-zero exit value logs the output and fails the task
                if (castToBoolean(getExitValue(getExecResult(this)))) {
                    callError(getLogger(this), plus(new GStringImpl(new Object[] { getNameOf(it) }, new String[] { "", ": An error occurred. Here is the output:\n" }), callOutputForError(this)));
                    throw (Throwable)(newTaskExecutionException(TaskExecutionException.class, it, (Object) newException(Exception.class, 
                plus((GString)new GStringImpl(new Object[] { getTaskName(it), join(getCommandLine(this)," ") }, new String[] { "'", "': The command: '", "'" }), (GString)new GStringImpl(new Object[] { getExitValueOfTask(getExecResultForFailure(this)) }, new String[] { " task \nfailed with exit code ", "; see task output for details." })))));
                }
                return null;
            } catch (Throwable exception) {
                throw rethrow(exception);
            }
        }
        
        public Object doCall(Object it) {
                                    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
                            try {
                                return doCall$original(it);
                            } finally {
                                InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
                            }
                    }

        @Generated
        public Object doCall$original() {
            return doCall(null);
        }
        
        public Object doCall() {
                                    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
                            try {
                                return doCall$original();
                            } finally {
                                InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
                            }
                    }

        
        protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_run_closure3$_closure10.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return classInfo.getMetaClass();
        }
    }

        
        public java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

        
        private boolean isEffectivelyInstrumented;

        @Override
        public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

        @Override
        public void makeEffectivelyInstrumented() {
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

        private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T)exception;
    }

        private static Object callPrintln(_BuildScript_$_run_closure3$_closure10 _thisObject, Object p0) {
        AtomicReferenceArray<CallSiteLinkage> cells = CallSiteLinkage.cells;
        CallSiteLinkage siteLinkage = cells.get(0);
        if (siteLinkage == null) {
            try {
                siteLinkage = CallSiteLinkage.keep(0, (CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "invoke", printlnType(), "println", 2, "INSTRUMENTATION_ONLY")), ((LinkageError)null)); } catch (LinkageError e) { siteLinkage = CallSiteLinkage.keep(0, (Object)null, e); }
        }
        
        try {
            return (((CallSite)siteLinkage.get()).getTarget().invokeExact(_thisObject, p0));
        } catch (Throwable throwable) {
            throw CallSiteLinkage.<RuntimeException>pass(throwable);
        }
        }
 private static java.lang.invoke.MethodHandle bootstrap() {
  AtomicReferenceArray<CallSiteLinkage> cells = CallSiteLinkage.cells;
        CallSiteLinkage cell = cells.get(1);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(1,
                        MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), (LinkageError) null);
            } catch (ReflectiveOperationException e) { cell = CallSiteLinkage.keep(1, (Object) null, CallSiteLinkage.failure(e)); } catch (LinkageError e) { cell = CallSiteLinkage.keep(1, (Object) null, e); }
        }
        return (java.lang.invoke.MethodHandle) cell.get();
 } private static java.lang.invoke.MethodType bootstrapType() {
                return MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class});
                } private static MethodType printlnType() {
                return MethodType.methodType(Object.class, new Class[]{_BuildScript_$_run_closure3$_closure10.class, Object.class});
                } private static Object callOutput(_BuildScript_$_run_closure3$_closure10 _thisObject) {
                        AtomicReferenceArray<CallSiteLinkage> cells = CallSiteLinkage.cells;
        CallSiteLinkage siteLinkage = cells.get(2);
        if (siteLinkage == null) {
            try { siteLinkage = CallSiteLinkage.keep(2, (CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "invoke", closureType(), "output", 2, "INSTRUMENTATION_ONLY")), ((LinkageError)null)); } catch (LinkageError e) { siteLinkage = CallSiteLinkage.keep(2, (Object)null, e); }
        }
        
        try {return (((CallSite)siteLinkage.get()).getTarget().invokeExact(_thisObject));} catch (Throwable throwable) {
            throw CallSiteLinkage.<RuntimeException>pass(throwable);
        }
                        } private static MethodType closureType() {
                return MethodType.methodType(Object.class, new Class[]{_BuildScript_$_run_closure3$_closure10.class});
                } private static boolean castToBoolean(Object _thisObject) {
                        AtomicReferenceArray<CallSiteLinkage> cells = CallSiteLinkage.cells;
        CallSiteLinkage siteLinkage = cells.get(3);
        if (siteLinkage == null) {
            try { siteLinkage = CallSiteLinkage.keep(3, (CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "cast", booleanCastType(), "()", 0, "INSTRUMENTATION_ONLY")), ((LinkageError)null)); } catch (LinkageError e) { siteLinkage = CallSiteLinkage.keep(3, (Object)null, e); }
        }
        
        try {return ((boolean)((CallSite)siteLinkage.get()).getTarget().invokeExact(_thisObject));} catch (Throwable throwable) {
            throw CallSiteLinkage.<RuntimeException>pass(throwable);
        }
    } private static MethodType booleanCastType() {
                return MethodType.methodType(Boolean.TYPE, new Class[]{Object.class});
                } private static Object getExitValue(Object _thisObject) {
                AtomicReferenceArray<CallSiteLinkage> cells = CallSiteLinkage.cells;
                CallSiteLinkage siteLinkage = cells.get(4);
                if (siteLinkage == null) {
                    try { siteLinkage = CallSiteLinkage.keep(4, (CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "exitValue", 0, "INSTRUMENTATION_ONLY")), ((LinkageError)null)); } catch (LinkageError e) { siteLinkage = CallSiteLinkage.keep(4, (Object)null, e); }
                }
                
                try {return (((CallSite)siteLinkage.get()).getTarget().invokeExact(_thisObject));} catch (Throwable throwable) {
            throw CallSiteLinkage.<RuntimeException>pass(throwable);
        }
                        } private static MethodType objectToObjectType() {
                return MethodType.methodType(Object.class, new Class[]{Object.class});
                } private static Object getExecResult(_BuildScript_$_run_closure3$_closure10 _thisObject) {
                        AtomicReferenceArray<CallSiteLinkage> cells = CallSiteLinkage.cells;
        CallSiteLinkage siteLinkage = cells.get(5);
        if (siteLinkage == null) {
            try { siteLinkage = CallSiteLinkage.keep(5, (CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "getProperty", closureType(), "execResult", 8, "INSTRUMENTATION_ONLY")), ((LinkageError)null)); } catch (LinkageError e) { siteLinkage = CallSiteLinkage.keep(5, (Object)null, e); }
        }
        try {return ((((CallSite)siteLinkage.get()).getTarget().invokeExact(_thisObject)));} catch (Throwable throwable) {
            throw CallSiteLinkage.<RuntimeException>pass(throwable);
        }
    }
        
        private static Object callError(Object _thisObject, Object p0) {
        AtomicReferenceArray<CallSiteLinkage> cells = CallSiteLinkage.cells;
        CallSiteLinkage siteLinkage = cells.get(6);
        if (siteLinkage == null) {
            try { siteLinkage = CallSiteLinkage.keep(6, (CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "invoke", errorType(), "error", 0, "INSTRUMENTATION_ONLY")), ((LinkageError)null)); } catch (LinkageError e) { siteLinkage = CallSiteLinkage.keep(6, (Object)null, e); }
        }
        try {return ((((CallSite)siteLinkage.get()).getTarget().invokeExact(_thisObject, p0)));} catch (Throwable throwable) {
            throw CallSiteLinkage.<RuntimeException>pass(throwable);
        }
        } private static MethodType errorType() {
            return MethodType.methodType(Object.class, new Class[]{Object.class, Object.class});
            }

        private static Object getLogger(_BuildScript_$_run_closure3$_closure10 _thisObject) {
                        AtomicReferenceArray<CallSiteLinkage> cells = CallSiteLinkage.cells;
                        CallSiteLinkage siteLinkage = cells.get(7);
                        if (siteLinkage == null) {
                            try { siteLinkage = CallSiteLinkage.keep(7, (CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "getProperty", closureType(), "logger", 8, "INSTRUMENTATION_ONLY")), ((LinkageError)null)); } catch (LinkageError e) { siteLinkage = CallSiteLinkage.keep(7, (Object)null, e); }
                        }
                        try {return ((((CallSite)siteLinkage.get()).getTarget().invokeExact(_thisObject)));} catch (Throwable throwable) {
                        throw CallSiteLinkage.<RuntimeException>pass(throwable);
                        }
                }

        private static Object plus(GString _thisObject, Object p0) {
            AtomicReferenceArray<CallSiteLinkage> cells = CallSiteLinkage.cells;
            CallSiteLinkage siteLinkage = cells.get(8);
            if (siteLinkage == null) {
                try { siteLinkage = CallSiteLinkage.keep(8, (CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "invoke", plusType(), "plus", 0, "INSTRUMENTATION_ONLY")), ((LinkageError)null)); } catch (LinkageError e) { siteLinkage = CallSiteLinkage.keep(8, (Object)null, e); }
            }
            try {return ((((CallSite)siteLinkage.get()).getTarget().invokeExact(_thisObject, p0)));} catch (Throwable throwable) {
            throw CallSiteLinkage.<RuntimeException>pass(throwable);
            }
        }
        private static MethodType plusType() {
                return MethodType.methodType(Object.class, new Class[]{GString.class, Object.class});
                }
    
    private static Object getNameOf(Object it) {

            AtomicReferenceArray<CallSiteLinkage> cells = CallSiteLinkage.cells;
            CallSiteLinkage siteLinkage = cells.get(9);
            if (siteLinkage == null) {
                try { siteLinkage = CallSiteLinkage.keep(9, (CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "name", 0, "INSTRUMENTATION_ONLY")), ((LinkageError)null)); } catch (LinkageError e) { siteLinkage = CallSiteLinkage.keep(9, (Object)null, e); }
            }
            try {return ((((CallSite)siteLinkage.get()).getTarget().invokeExact(it)));} catch (Throwable throwable) {
            throw CallSiteLinkage.<RuntimeException>pass(throwable);
            }

       }

    private static Object callOutputForError(_BuildScript_$_run_closure3$_closure10 _thisObject) {
        AtomicReferenceArray<CallSiteLinkage> cells = CallSiteLinkage.cells;
        CallSiteLinkage siteLinkage = cells.get(10);
        if (siteLinkage == null) {
            try { siteLinkage = CallSiteLinkage.keep(10, (CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "invoke", closureType(), "output", 2, "INSTRUMENTATION_ONLY")), ((LinkageError)null)); } catch (LinkageError e) { siteLinkage = CallSiteLinkage.keep(10, (Object)null, e); }
        }
        
        try {return (((CallSite)siteLinkage.get()).getTarget().invokeExact(_thisObject));} catch (Throwable throwable) {
        throw CallSiteLinkage.<RuntimeException>pass(throwable);
        }
    } 

private static Object newTaskExecutionException(Class _thisClass, Object p0,Object p1) {
            
                         AtomicReferenceArray<CallSiteLinkage> cells = CallSiteLinkage.cells;
                         CallSiteLinkage siteLinkage = cells.get(11);
                         if (siteLinkage == null) {
                             try { siteLinkage = CallSiteLinkage.keep(11, (CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "init", newTaskExecutionExceptionType(), "<init>", 0, "INSTRUMENTATION_ONLY")), ((LinkageError)null)); } catch (LinkageError e) { siteLinkage = CallSiteLinkage.keep(11, (Object)null, e); }
                         }
                         try {return ((((CallSite)siteLinkage.get()).getTarget().invokeExact(_thisClass, p0, p1)));} catch (Throwable throwable) {
             throw CallSiteLinkage.<RuntimeException>pass(throwable);
             }
        }

 private static MethodType newTaskExecutionExceptionType() {
                return MethodType.methodType(Object.class, new Class[]{Class.class, Object.class, Object.class});
                }

 private static Object newException(Class _thisClass, Object p0) {
                     AtomicReferenceArray<CallSiteLinkage> cells = CallSiteLinkage.cells;
                     CallSiteLinkage siteLinkage = cells.get(12);
                     if (siteLinkage == null) {
                         try { siteLinkage = CallSiteLinkage.keep(12, (CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "init", newExceptionType(), "<init>", 0, "INSTRUMENTATION_ONLY")), ((LinkageError)null)); } catch (LinkageError e) { siteLinkage = CallSiteLinkage.keep(12, (Object)null, e); }
                     }
                     try {return ((((CallSite)siteLinkage.get()).getTarget().invokeExact(_thisClass, p0)));} catch (Throwable throwable) {
         throw CallSiteLinkage.<RuntimeException>pass(throwable);
         }
    }

 private static MethodType newExceptionType() {
                return MethodType.methodType(Object.class, new Class[]{Class.class, Object.class});
                }

 private static Object plus(GString _thisObject, GString p0) {
                         AtomicReferenceArray<CallSiteLinkage> cells = CallSiteLinkage.cells;
                         CallSiteLinkage siteLinkage = cells.get(13);
                         if (siteLinkage == null) {
                             try { siteLinkage = CallSiteLinkage.keep(13, (CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "invoke", plusGStringType(), "plus", 0, "INSTRUMENTATION_ONLY")), ((LinkageError)null)); } catch (LinkageError e) { siteLinkage = CallSiteLinkage.keep(13, (Object)null, e); }
                         }
                         try {return ((((CallSite)siteLinkage.get()).getTarget().invokeExact(_thisObject, p0)));} catch (Throwable throwable) {
             throw CallSiteLinkage.<RuntimeException>pass(throwable);
             }
    } private static MethodType plusGStringType() {
                return MethodType.methodType(Object.class, new Class[]{GString.class, GString.class});
                } private static Object getTaskName(Object _thisObject) {
                        AtomicReferenceArray<CallSiteLinkage> cells = CallSiteLinkage.cells;
                        CallSiteLinkage siteLinkage = cells.get(14);
                        if (siteLinkage == null) {
                            try { siteLinkage = CallSiteLinkage.keep(14, (CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "name", 0, "INSTRUMENTATION_ONLY")), ((LinkageError)null)); } catch (LinkageError e) { siteLinkage = CallSiteLinkage.keep(14, (Object)null, e); }
                        }
                        try {return ((((CallSite)siteLinkage.get()).getTarget().invokeExact(_thisObject)));} catch (Throwable throwable) {
            throw CallSiteLinkage.<RuntimeException>pass(throwable);
            }
    } private static Object join(Object _thisObject,String p0) {
                        AtomicReferenceArray<CallSiteLinkage> cells = CallSiteLinkage.cells;
        CallSiteLinkage siteLinkage = cells.get(15);
        if (siteLinkage == null) {
            try { siteLinkage = CallSiteLinkage.keep(15, (CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "invoke", joinType(), "join", 0, "INSTRUMENTATION_ONLY")), ((LinkageError)null)); } catch (LinkageError e) { siteLinkage = CallSiteLinkage.keep(15, (Object)null, e); }
        }
        try {return (((CallSite)siteLinkage.get()).getTarget().invokeExact(_thisObject, p0));} catch (Throwable throwable) {
            throw CallSiteLinkage.<RuntimeException>pass(throwable);
        }
    } private static MethodType joinType() {
                return MethodType.methodType(Object.class, new Class[]{Object.class, String.class});
                } private static Object getCommandLine(_BuildScript_$_run_closure3$_closure10 _thisObject) {
                        AtomicReferenceArray<CallSiteLinkage> cells = CallSiteLinkage.cells;
        CallSiteLinkage siteLinkage = cells.get(16);
        if (siteLinkage == null) {
            try { siteLinkage = CallSiteLinkage.keep(16, (CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "getProperty", closureType(), "commandLine", 8, "INSTRUMENTATION_ONLY")), ((LinkageError)null)); } catch (LinkageError e) { siteLinkage = CallSiteLinkage.keep(16, (Object)null, e); }
        }
        try {return (((CallSite)siteLinkage.get()).getTarget().invokeExact(_thisObject));} catch (Throwable throwable) {
        throw CallSiteLinkage.<RuntimeException>pass(throwable);
    }
    }

private static Object getExitValueOfTask(Object _thisObject) {
        
                        AtomicReferenceArray<CallSiteLinkage> cells = CallSiteLinkage.cells;
                        CallSiteLinkage siteLinkage = cells.get(17);
                        if (siteLinkage == null) {
                            try { siteLinkage = CallSiteLinkage.keep(17, (CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "exitValue", 0, "INSTRUMENTATION_ONLY")), ((LinkageError)null)); } catch (LinkageError e) { siteLinkage = CallSiteLinkage.keep(17, (Object)null, e); }
                        }
                        try {return ((((CallSite)siteLinkage.get()).getTarget().invokeExact(_thisObject)));} catch (Throwable throwable) {
            throw CallSiteLinkage.<RuntimeException>pass(throwable);
            }
            
    }

private static Object getExecResultForFailure(_BuildScript_$_run_closure3$_closure10 _thisObject) {
        AtomicReferenceArray<CallSiteLinkage> cells = CallSiteLinkage.cells;
        CallSiteLinkage siteLinkage = cells.get(18);
        if (siteLinkage == null) {
            try { siteLinkage = CallSiteLinkage.keep(18, (CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "getProperty", closureType(), "execResult", 8, "INSTRUMENTATION_ONLY")), ((LinkageError)null)); } catch (LinkageError e) { siteLinkage = CallSiteLinkage.keep(18, (Object)null, e); }
        }
        try {return (((CallSite)siteLinkage.get()).getTarget().invokeExact(_thisObject));} catch (Throwable throwable) {
        throw CallSiteLinkage.<RuntimeException>pass(throwable);
    }
}


// Lazily linked call sites and the bootstrap handle, one cell each; a link failure is kept and rethrown on every use
private static final class CallSiteLinkage {

        
            private static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(19);

                private final Object value;
               private final LinkageError error;
               
               
               private CallSiteLinkage(Object value, LinkageError error) {
                this.value = value;
                this.error = error;
               } static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
                cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
                return cells.get(cell);
            } Object get() {
                if (this.error != null) {
                    throw this.error;
                } else {
                    return this.value;
                }
            } static Object site(MethodHandle bootstrap, Object... arguments) {
                Object site = null;

                    try {
                        site = bootstrap.invokeWithArguments(arguments);
                        if (!(site instanceof CallSite)) {
                            throw new ClassCastException();
                        }

                        if (!((CallSite)site).getTarget().type().equals(arguments[2])) {
                            throw new WrongMethodTypeException();
                        }
                    } catch (Error err) {
                        throw err;
                    } catch (Throwable throwable) {
                        throw new BootstrapMethodError(throwable);
                    }

                return site;
            } static Object constant(MethodHandle bootstrap, Object... arguments) {
                Object constant = null;

                    try {
                        MethodType bootstrapParams = bootstrap.type();
                        if (bootstrapParams.parameterCount() < 2 || bootstrapParams.parameterType(0) != MethodHandles.Lookup.class) {
                            throw new BootstrapMethodError();
                        }

                        constant = MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
                    } catch (Error err) {
                        throw err;
                    } catch (Throwable throwable) {
                        throw new BootstrapMethodError(throwable);
                    }

                return constant;
            } static LinkageError failure(ReflectiveOperationException cause) {
                if (cause.getCause() instanceof LinkageError) {
                    return (LinkageError)cause.getCause();
                } else {
                    LinkageError failure = new IncompatibleClassChangeError(cause.getMessage());
                    if (cause instanceof IllegalAccessException) {
                        failure = new IllegalAccessError(cause.getMessage());
                    }

                    if (cause instanceof NoSuchMethodException) {
                        failure = new NoSuchMethodError(cause.getMessage());
                    }

                    if (cause instanceof NoSuchFieldException) {
                        failure = new NoSuchFieldError(cause.getMessage());
                    }

                    ((LinkageError)failure).initCause(cause.getCause() == null ? cause : cause.getCause());
                    return (LinkageError)failure;
                }
            } private static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
                throw (T)throwable;
            }
    }
}
