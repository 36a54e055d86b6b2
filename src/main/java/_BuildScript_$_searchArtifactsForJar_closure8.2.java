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
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_searchArtifactsForJar_closure8 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference<Object> jarFile;
    private Reference<Object> proj;
    private Reference<Object> resolution;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public _BuildScript_$_searchArtifactsForJar_closure8(Object _outerInstance, Object _thisObject, Reference jarFile, Reference proj, Reference resolution) {
        super(_outerInstance, _thisObject);
        this.jarFile = jarFile;
        this.proj = proj;
        this.resolution = resolution;
    }

    private boolean effectivelyInstrumented;

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    public Object doCall$original(Object it) {
        if (asBoolean(callEquals(jarFile.get(), it))) {
            String path = asPath(plus(plus(relativePath(getRootProject(this), getProjectDir(proj.get())), "/lib/"), getName(it)));
            String s = path;
            resolution.set(s);
            return s;
        } else {
            return null;
        }
    }

    @Generated
    public Object getJarFile() {
        return jarFile.get();
    }

    @Generated
    public Object getProj() {
        return proj.get();
    }

    @Generated
    public String getResolution() {
        return asResolution(resolution.get());
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_searchArtifactsForJar_closure8.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // BEGIN instrumentation support
    public MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }

    private static boolean asBoolean(Object receiver) {
        Object callSite = bootstrap1.cells.get(0);
        if (callSite == null) {
            try {
                int _bootstrapId = 0;
                String _methodName = "cast";
                String _methodDescriptor = "()";
                String callSiteType = "INSTRUMENTATION_ONLY";
                MethodHandles.Lookup lookup = java.lang.invoke.MethodHandles.lookup();
                java.lang.invoke.MethodType desc = null;
                desc =  asBooleanType();
                java.lang.invoke.MethodHandle bootstrapper = bootstrap1.bootstrapHandle();
                java.lang.invoke.CallSite site = bootstrap1.linkSite(bootstrapper, lookup, _methodName, desc, _methodDescriptor, 0, callSiteType);
                callSite = bootstrap1.cells.compareAndExchange(_bootstrapId, null, site);
                if (callSite == null) {
                    callSite = site;
                }
            } catch (LinkageError error) {
                callSite = bootstrap1.cells.compareAndExchange(0, null, error);
                if (callSite == null) {
                    throw error;
                }
            }
        }
        if (callSite instanceof LinkageError) {
            throw (LinkageError) callSite;
        }
        try {
            boolean value = (boolean) ((CallSite) callSite).getTarget().invokeExact(receiver);
            return value;
        } catch (Throwable thrown) {
            throw bootstrap1.rethrow(thrown);
        }
    }

    private static java.lang.invoke.MethodType asBooleanType() {
        Class<?>[] arguments = new Class<?>[1];
        Class paramsType$0;
        paramsType$0 = (Class<?>) Object.class;
        arguments[0] = paramsType$0;
        Class returnType;
        returnType = (Class<?>) boolean.class;
        java.lang.invoke.MethodType desc = java.lang.invoke.MethodType.methodType(returnType, arguments);
        return desc;
    }

    private static Object callEquals(Object receiver, Object arg) {
        Object callSite = bootstrap1.cells.get(2);
        if (callSite == null) {
            try {
                int _bootstrapId = 2;
                String _methodName = "invoke";
                String _methodDescriptor = "equals";
                String callSiteType = "INSTRUMENTATION_ONLY";
                MethodHandles.Lookup lookup = java.lang.invoke.MethodHandles.lookup();
                java.lang.invoke.MethodType desc = null;
                desc =  twoObjectsType();
                java.lang.invoke.MethodHandle bootstrapper = bootstrap1.bootstrapHandle();
                java.lang.invoke.CallSite site = bootstrap1.linkSite(bootstrapper, lookup, _methodName, desc, _methodDescriptor, 0, callSiteType);
                callSite = bootstrap1.cells.compareAndExchange(_bootstrapId, null, site);
                if (callSite == null) {
                    callSite = site;
                }
            } catch (LinkageError error) {
                callSite = bootstrap1.cells.compareAndExchange(2, null, error);
                if (callSite == null) {
                    throw error;
                }
            }
        }
        if (callSite instanceof LinkageError) {
            throw (LinkageError) callSite;
        }
        try {
            Object value = (Object) ((CallSite) callSite).getTarget().invokeExact(receiver, arg);
            return value;
        } catch (Throwable thrown) {
            throw bootstrap1.rethrow(thrown);
        }
    }

    private static java.lang.invoke.MethodType twoObjectsType() {
        Class<?>[] arguments = new Class<?>[2];
        Class paramsType$0;
        paramsType$0 = (Class<?>) Object.class;
        arguments[0] = paramsType$0;
        Class paramsType$1;
        paramsType$1 = (Class<?>) Object.class;
        arguments[1] = paramsType$1;
        Class returnType;
        returnType = (Class<?>) Object.class;
        java.lang.invoke.MethodType desc = java.lang.invoke.MethodType.methodType(returnType, arguments);
        return desc;
    }

    private static String asPath(Object receiver) {
        Object callSite = bootstrap1.cells.get(3);
        if (callSite == null) {
            try {
                int _bootstrapId = 3;
                String _methodName = "cast";
                String _methodDescriptor = "()";
                String callSiteType = "INSTRUMENTATION_ONLY";
                MethodHandles.Lookup lookup = java.lang.invoke.MethodHandles.lookup();
                java.lang.invoke.MethodType desc = null;
                desc =  asStringType();
                java.lang.invoke.MethodHandle bootstrapper = bootstrap1.bootstrapHandle();
                java.lang.invoke.CallSite site = bootstrap1.linkSite(bootstrapper, lookup, _methodName, desc, _methodDescriptor, 0, callSiteType);
                callSite = bootstrap1.cells.compareAndExchange(_bootstrapId, null, site);
                if (callSite == null) {
                    callSite = site;
                }
            } catch (LinkageError error) {
                callSite = bootstrap1.cells.compareAndExchange(3, null, error);
                if (callSite == null) {
                    throw error;
                }
            }
        }
        if (callSite instanceof LinkageError) {
            throw (LinkageError) callSite;
        }
        try {
            String value = (String) ((CallSite) callSite).getTarget().invokeExact(receiver);
            return value;
        } catch (Throwable thrown) {
            throw bootstrap1.rethrow(thrown);
        }
    }

    private static java.lang.invoke.MethodType asStringType() {
        Class<?>[] arguments = new Class<?>[1];
        Class paramsType$0;
        paramsType$0 = (Class<?>) Object.class;
        arguments[0] = paramsType$0;
        Class returnType;
        returnType = (Class<?>) String.class;
        java.lang.invoke.MethodType desc = java.lang.invoke.MethodType.methodType(returnType, arguments);
        return desc;
    }

    private static Object plus(Object receiver, Object arg) {
        Object callSite = bootstrap1.cells.get(4);
        if (callSite == null) {
            try {
                int _bootstrapId = 4;
                String _methodName = "invoke";
                String _methodDescriptor = "plus";
                String callSiteType = "INSTRUMENTATION_ONLY";
                MethodHandles.Lookup lookup = java.lang.invoke.MethodHandles.lookup();
                java.lang.invoke.MethodType desc = null;
                desc =  twoObjectsType();
                java.lang.invoke.MethodHandle bootstrapper = bootstrap1.bootstrapHandle();
                java.lang.invoke.CallSite site = bootstrap1.linkSite(bootstrapper, lookup, _methodName, desc, _methodDescriptor, 0, callSiteType);
                callSite = bootstrap1.cells.compareAndExchange(_bootstrapId, null, site);
                if (callSite == null) {
                    callSite = site;
                }
            } catch (LinkageError error) {
                callSite = bootstrap1.cells.compareAndExchange(4, null, error);
                if (callSite == null) {
                    throw error;
                }
            }
        }
        if (callSite instanceof LinkageError) {
            throw (LinkageError) callSite;
        }
        try {
            Object value = (Object) ((CallSite) callSite).getTarget().invokeExact(receiver, arg);
            return value;
        } catch (Throwable thrown) {
            throw bootstrap1.rethrow(thrown);
        }
    }

    private static Object plus(Object receiver, String arg) {
        Object callSite = bootstrap1.cells.get(5);
        if (callSite == null) {
            try {
                int _bootstrapId = 5;
                String _methodName = "invoke";
                String _methodDescriptor = "plus";
                String callSiteType = "INSTRUMENTATION_ONLY";
                MethodHandles.Lookup lookup = java.lang.invoke.MethodHandles.lookup();
                java.lang.invoke.MethodType desc = null;
                desc =  objectStringType();
                java.lang.invoke.MethodHandle bootstrapper = bootstrap1.bootstrapHandle();
                java.lang.invoke.CallSite site = bootstrap1.linkSite(bootstrapper, lookup, _methodName, desc, _methodDescriptor, 0, callSiteType);
                callSite = bootstrap1.cells.compareAndExchange(_bootstrapId, null, site);
                if (callSite == null) {
                    callSite = site;
                }
            } catch (LinkageError error) {
                callSite = bootstrap1.cells.compareAndExchange(5, null, error);
                if (callSite == null) {
                    throw error;
                }
            }
        }
        if (callSite instanceof LinkageError) {
            throw (LinkageError) callSite;
        }
        try {
            Object value = (Object) ((CallSite) callSite).getTarget().invokeExact(receiver, arg);
            return value;
        } catch (Throwable thrown) {
            throw bootstrap1.rethrow(thrown);
        }
    }

    private static java.lang.invoke.MethodType objectStringType() {
        Class<?>[] arguments = new Class<?>[2];
        Class paramsType$0;
        paramsType$0 = (Class<?>) Object.class;
        arguments[0] = paramsType$0;
        Class paramsType$1;
        paramsType$1 = (Class<?>) String.class;
        arguments[1] = paramsType$1;
        Class returnType;
        returnType = (Class<?>) Object.class;
        java.lang.invoke.MethodType desc = java.lang.invoke.MethodType.methodType(returnType, arguments);
        return desc;
    }

    private static Object relativePath(Object receiver, Object arg) {
        Object callSite = bootstrap1.cells.get(6);
        if (callSite == null) {
            try {
                int _bootstrapId = 6;
                String _methodName = "invoke";
                String _methodDescriptor = "relativePath";
                String callSiteType = "INSTRUMENTATION_ONLY";
                MethodHandles.Lookup lookup = java.lang.invoke.MethodHandles.lookup();
                java.lang.invoke.MethodType desc = null;
                desc =  twoObjectsType();
                java.lang.invoke.MethodHandle bootstrapper = bootstrap1.bootstrapHandle();
                java.lang.invoke.CallSite site = bootstrap1.linkSite(bootstrapper, lookup, _methodName, desc, _methodDescriptor, 0, callSiteType);
                callSite = bootstrap1.cells.compareAndExchange(_bootstrapId, null, site);
                if (callSite == null) {
                    callSite = site;
                }
            } catch (LinkageError error) {
                callSite = bootstrap1.cells.compareAndExchange(6, null, error);
                if (callSite == null) {
                    throw error;
                }
            }
        }
        if (callSite instanceof LinkageError) {
            throw (LinkageError) callSite;
        }
        try {
            Object value = (Object) ((CallSite) callSite).getTarget().invokeExact(receiver, arg);
            return value;
        } catch (Throwable thrown) {
            throw bootstrap1.rethrow(thrown);
        }
    }

    private static Object getRootProject(_BuildScript_$_searchArtifactsForJar_closure8 receiver) {
        Object callSite = bootstrap1.cells.get(7);
        if (callSite == null) {
            try {
                int _bootstrapId = 7;
                String _methodName = "getProperty";
                String _methodDescriptor = "rootProject";
                String callSiteType = "INSTRUMENTATION_ONLY";
                MethodHandles.Lookup lookup = java.lang.invoke.MethodHandles.lookup();
                java.lang.invoke.MethodType desc = null;
                desc =  closureGetterType();
                java.lang.invoke.MethodHandle bootstrapper = bootstrap1.bootstrapHandle();
                // flag 8 marks the implicit-this receiver
                java.lang.invoke.CallSite site = bootstrap1.linkSite(bootstrapper, lookup, _methodName, desc, _methodDescriptor, 8, callSiteType);
                callSite = bootstrap1.cells.compareAndExchange(_bootstrapId, null, site);
                if (callSite == null) {
                    callSite = site;
                }
            } catch (LinkageError error) {
                callSite = bootstrap1.cells.compareAndExchange(7, null, error);
                if (callSite == null) {
                    throw error;
                }
            }
        }
        if (callSite instanceof LinkageError) {
            throw (LinkageError) callSite;
        }
        try {
            Object value = (Object) ((CallSite) callSite).getTarget().invokeExact(receiver);
            return value;
        } catch (Throwable thrown) {
            throw bootstrap1.rethrow(thrown);
        }
    }

    private static java.lang.invoke.MethodType closureGetterType() {
        Class<?>[] arguments = new Class<?>[1];
        Class paramsType$0;
        paramsType$0 = (Class<?>) _BuildScript_$_searchArtifactsForJar_closure8.class;
        arguments[0] = paramsType$0;
        Class returnType;
        returnType = (Class<?>) Object.class;
        java.lang.invoke.MethodType desc = java.lang.invoke.MethodType.methodType(returnType, arguments);
        return desc;
    }

    private static Object getProjectDir(Object receiver) {
        Object callSite = bootstrap1.cells.get(8);
        if (callSite == null) {
            try {
                int _bootstrapId = 8;
                String _methodName = "getProperty";
                String _methodDescriptor = "projectDir";
                String callSiteType = "INSTRUMENTATION_ONLY";
                MethodHandles.Lookup lookup = java.lang.invoke.MethodHandles.lookup();
                java.lang.invoke.MethodType desc = null;
                desc =  objectType();
                java.lang.invoke.MethodHandle bootstrapper = bootstrap1.bootstrapHandle();
                java.lang.invoke.CallSite site = bootstrap1.linkSite(bootstrapper, lookup, _methodName, desc, _methodDescriptor, 0, callSiteType);
                callSite = bootstrap1.cells.compareAndExchange(_bootstrapId, null, site);
                if (callSite == null) {
                    callSite = site;
                }
            } catch (LinkageError error) {
                callSite = bootstrap1.cells.compareAndExchange(8, null, error);
                if (callSite == null) {
                    throw error;
                }
            }
        }
        if (callSite instanceof LinkageError) {
            throw (LinkageError) callSite;
        }
        try {
            Object value = (Object) ((CallSite) callSite).getTarget().invokeExact(receiver);
            return value;
        } catch (Throwable thrown) {
            throw bootstrap1.rethrow(thrown);
        }
    }

    private static java.lang.invoke.MethodType objectType() {
        Class<?>[] arguments = new Class<?>[1];
        Class paramsType$0;
        paramsType$0 = (Class<?>) Object.class;
        arguments[0] = paramsType$0;
        Class returnType;
        returnType = (Class<?>) Object.class;
        java.lang.invoke.MethodType desc = java.lang.invoke.MethodType.methodType(returnType, arguments);
        return desc;
    }

    private static Object getName(Object receiver) {
        Object callSite = bootstrap1.cells.get(9);
        if (callSite == null) {
            try {
                int _bootstrapId = 9;
                String _methodName = "getProperty";
                String _methodDescriptor = "name";
                String callSiteType = "INSTRUMENTATION_ONLY";
                MethodHandles.Lookup lookup = java.lang.invoke.MethodHandles.lookup();
                java.lang.invoke.MethodType desc = null;
                desc =  objectType();
                java.lang.invoke.MethodHandle bootstrapper = bootstrap1.bootstrapHandle();
                java.lang.invoke.CallSite site = bootstrap1.linkSite(bootstrapper, lookup, _methodName, desc, _methodDescriptor, 0, callSiteType);
                callSite = bootstrap1.cells.compareAndExchange(_bootstrapId, null, site);
                if (callSite == null) {
                    callSite = site;
                }
            } catch (LinkageError error) {
                callSite = bootstrap1.cells.compareAndExchange(9, null, error);
                if (callSite == null) {
                    throw error;
                }
            }
        }
        if (callSite instanceof LinkageError) {
            throw (LinkageError) callSite;
        }
        try {
            Object value = (Object) ((CallSite) callSite).getTarget().invokeExact(receiver);
            return value;
        } catch (Throwable thrown) {
            throw bootstrap1.rethrow(thrown);
        }
    }

    private static String asResolution(Object receiver) {
        Object callSite = bootstrap1.cells.get(10);
        if (callSite == null) {
            try {
                int _bootstrapId = 10;
                String _methodName = "cast";
                String _methodDescriptor = "()";
                String callSiteType = "INSTRUMENTATION_ONLY";
                MethodHandles.Lookup lookup = java.lang.invoke.MethodHandles.lookup();
                java.lang.invoke.MethodType desc = null;
                desc =  asStringType();
                java.lang.invoke.MethodHandle bootstrapper = bootstrap1.bootstrapHandle();
                java.lang.invoke.CallSite site = bootstrap1.linkSite(bootstrapper, lookup, _methodName, desc, _methodDescriptor, 0, callSiteType);
                callSite = bootstrap1.cells.compareAndExchange(_bootstrapId, null, site);
                if (callSite == null) {
                    callSite = site;
                }
            } catch (LinkageError error) {
                callSite = bootstrap1.cells.compareAndExchange(10, null, error);
                if (callSite == null) {
                    throw error;
                }
            }
        }
        if (callSite instanceof LinkageError) {
            throw (LinkageError) callSite;
        }
        try {
            String value = (String) ((CallSite) callSite).getTarget().invokeExact(receiver);
            return value;
        } catch (Throwable thrown) {
            throw bootstrap1.rethrow(thrown);
        }
    }
    // END instrumentation support

    // BEGIN instrumentation support
    private static final class bootstrap1 {
        public static final java.lang.invoke.MethodType bootstrapMethodType;

        static {
            Class<?>[] arguments = new Class<?>[6];
            Class paramsType$0;
            paramsType$0 = (Class<?>) java.lang.invoke.MethodHandles.Lookup.class;
            arguments[0] = paramsType$0;
            Class paramsType$1;
            paramsType$1 = (Class<?>) String.class;
            arguments[1] = paramsType$1;
            Class paramsType$2;
            paramsType$2 = (Class<?>) java.lang.invoke.MethodType.class;
            arguments[2] = paramsType$2;
            Class paramsType$3;
            paramsType$3 = (Class<?>) String.class;
            arguments[3] = paramsType$3;
            Class paramsType$4;
            paramsType$4 = (Class<?>) int.class;
            arguments[4] = paramsType$4;
            Class paramsType$5;
            paramsType$5 = (Class<?>) String.class;
            arguments[5] = paramsType$5;
            Class returnType;
            returnType = (Class<?>) java.lang.invoke.CallSite.class;
            bootstrapMethodType = java.lang.invoke.MethodType.methodType(returnType, arguments);
        }

        // Each cell holds either a linked call site (or the bootstrap handle in cell 1) or the LinkageError met while linking it.
        public static final AtomicReferenceArray<Object> cells = new AtomicReferenceArray<>(11);

        private static java.lang.invoke.MethodHandle bootstrapHandle() {
            Object bootstrapper = cells.get(1);
            if (bootstrapper == null) {
                try {
                    bootstrapper = bootstrap1.cells.compareAndExchange(1, null, java.lang.invoke.MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapMethodType.changeParameterType(0, java.lang.invoke.MethodHandles.Lookup.class)));
                    if (bootstrapper == null) {
                        bootstrapper = bootstrap1.cells.get(1);
                    }
                } catch (LinkageError error) {
                    bootstrapper = bootstrap1.cells.compareAndExchange(1, null, error);
                    if (bootstrapper == null) {
                        throw error;
                    }
                } catch (ReflectiveOperationException e) {
                    LinkageError error;
                    Throwable cause = e.getCause();
                    if (cause instanceof LinkageError) {
                        error = (LinkageError) cause;
                    }
                    else {
                        error =  new IncompatibleClassChangeError(e.getMessage());
                        error = e instanceof IllegalAccessException ? new IllegalAccessError(e.getMessage()) : error;
                        error = e instanceof NoSuchMethodException ? new NoSuchMethodError(e.getMessage()) : error;
                        error = e instanceof NoSuchFieldException ? new NoSuchFieldError(e.getMessage()) : error;
                        error.initCause(cause == null ? e : cause);
                    }
                    bootstrapper = bootstrap1.cells.compareAndExchange(1, null, error);
                    if (bootstrapper == null) {
                        throw error;
                    }
                }
            }
            if (bootstrapper instanceof LinkageError) {
                throw (LinkageError) bootstrapper;
            }
            return (java.lang.invoke.MethodHandle) bootstrapper;
        }

        private static CallSite linkSite(MethodHandle bootstrapper, Object... arguments) {
            try {
                Object made = bootstrapper.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the requested call site type
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return (CallSite) made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        // Rethrows any throwable unchanged, checked ones included.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
    // END instrumentation support

}
