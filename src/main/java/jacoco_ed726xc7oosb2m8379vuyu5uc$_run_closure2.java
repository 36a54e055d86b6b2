import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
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
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

final public class jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure2";

    public String getOriginalClassName() {
        return originalClassName;
    }

    private static final String contentHash = "6fc33ef559b26b9784dfa17546f36d01";

    public String getContentHash() {
        return contentHash;
    }

    private Reference excludesList;

    private static ClassInfo staticClassInfo;

    public static transient boolean __$stMC;

    public jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2(Object _outerInstance, Object _thisObject, Reference excludesList) {
        super(_outerInstance, _thisObject);
        this.excludesList = excludesList;
    }

    public Object doCall$original(Object it) { try {
        GroovyDynamicDispatchInterceptors.intercept_setProperty("Generates an aggregate Jacoco report from all subprojects", null, this, "description", "jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        dependsOn(this, new jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2$_closure4(this, this.getThisObject()));
        dependsOnAlso(this, new SubprojectsFindAllClosure(this, this.getThisObject()));

        executionData(this,
            fileTree(this, rootDir(this), new jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2$_closure6(this, this.getThisObject())));

        additionalSourceDirs(this,
            files(this, new jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2$_closure7(this, this.getThisObject())));

        additionalClassDirs(this,
            matching(
                asFileTree(filesSecond(this, new jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2$_closure8(this, this.getThisObject()))),
                new jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2$_closure9(this, this.getThisObject(), excludesList)));

        return reports(this, new jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2$_closure10(this, this.getThisObject()));
    } catch (Throwable t) { throw org.gradle.internal.UncheckedException.throwAsUncheckedException(t); }
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    private List castToList(Object p1) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                    13, 
                    Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "cast",
                        jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2.typeObjectToList(),
                        "()",
                        0,
                        "INSTRUMENTATION_ONLY"
                    ),
                    null
                );
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (List) ((CallSite) linked.get()).getTarget().invokeExact(p1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    @Generated
    public List getExcludesList() {
        return castToList(this.excludesList.get());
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

    // Subclasses get a fresh meta class; this class caches its ClassInfo.
    protected MetaClass $getStaticMetaClass() {
        if (getClass() == jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2.class) {
            ClassInfo cached = staticClassInfo;
            if (cached == null) {
                staticClassInfo = cached = ClassInfo.getClassInfo(getClass());
            }
            return cached.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    public java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private boolean effectivelyInstrumented;

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object dependsOn(jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2 p1, Closure p2) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                    0, 
                    Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2.typeOwnerClosure(),
                        "dependsOn",
                        2,
                        "INSTRUMENTATION_ONLY"
                    ),
                    null
                );
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p1, p2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                    1,
                    MethodHandles.lookup()
                        .findStatic(Instrumented.class, "bootstrap", bootstrapType()),
                    null
                );
            } catch (ReflectiveOperationException e) {
                linked = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] types = new Class<?>[6];
        types[0] = MethodHandles.Lookup.class;
        types[1] = String.class;
        types[2] = MethodType.class;
        types[3] = String.class;
        types[4] = int.class;
        types[5] = String.class;
        return MethodType.methodType(CallSite.class, types);
    }

    private static MethodType typeOwnerClosure() {
        Class<?>[] types = new Class<?>[2];
        types[0] = jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2.class;
        types[1] = Closure.class;
        return MethodType.methodType(Object.class, types);
    }

    private static Object dependsOnAlso(jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2 p1, Closure p2) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                    2, 
                    Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2.typeOwnerClosure(),
                        "dependsOn",
                        2,
                        "INSTRUMENTATION_ONLY"
                    ),
                    null
                );
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p1, p2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object executionData(jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2 p1, Object p2) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                    3, 
                    Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2.typeOwnerObject(),
                        "executionData",
                        2,
                        "INSTRUMENTATION_ONLY"
                    ),
                    null
                );
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p1, p2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType typeOwnerObject() {
        Class<?>[] types = new Class<?>[2];
        types[0] = jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2.class;
        types[1] = Object.class;
        return MethodType.methodType(Object.class, types);
    }

    private static Object fileTree(jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2 p1, Object p2, Closure p3) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                    4, 
                    Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2.typeOwnerObjectClosure(),
                        "fileTree",
                        2,
                        "INSTRUMENTATION_ONLY"
                    ),
                    null
                );
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p1, p2, p3);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType typeOwnerObjectClosure() {
        Class<?>[] types = new Class<?>[3];
        types[0] = jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2.class;
        types[1] = Object.class;
        types[2] = Closure.class;
        return MethodType.methodType(Object.class, types);
    }

    private static Object rootDir(jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2 p1) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                    5, 
                    Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "getProperty",
                        jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2.typeOwner(),
                        "rootDir",
                        8,
                        "INSTRUMENTATION_ONLY"
                    ),
                    null
                );
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType typeOwner() {
        Class<?>[] types = new Class<?>[1];
        types[0] = jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2.class;
        return MethodType.methodType(Object.class, types);
    }

    private static Object additionalSourceDirs(jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2 p1, Object p2) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                    6, 
                    Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2.typeOwnerObject(),
                        "additionalSourceDirs",
                        2,
                        "INSTRUMENTATION_ONLY"
                    ),
                    null
                );
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p1, p2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object files(jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2 p1, Closure p2) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                    7, 
                    Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2.typeOwnerClosure(),
                        "files",
                        2,
                        "INSTRUMENTATION_ONLY"
                    ),
                    null
                );
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p1, p2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object additionalClassDirs(jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2 p1, Object p2) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                    8, 
                    Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2.typeOwnerObject(),
                        "additionalClassDirs",
                        2,
                        "INSTRUMENTATION_ONLY"
                    ),
                    null
                );
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p1, p2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object matching(Object p1, Closure p2) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                    9, 
                    Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2.typeObjectClosure(),
                        "matching",
                        0,
                        "INSTRUMENTATION_ONLY"
                    ),
                    null
                );
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p1, p2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType typeObjectClosure() {
        Class<?>[] types = new Class<?>[2];
        types[0] = Object.class;
        types[1] = Closure.class;
        return MethodType.methodType(Object.class, types);
    }

    private static Object asFileTree(Object p1) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                    10, 
                    Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "getProperty",
                        jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2.typeObject(),
                        "asFileTree",
                        0,
                        "INSTRUMENTATION_ONLY"
                    ),
                    null
                );
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType typeObject() {
        Class<?>[] types = new Class<?>[1];
        types[0] = Object.class;
        return MethodType.methodType(Object.class, types);
    }

    private static Object filesSecond(jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2 p1, Closure p2) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                    11, 
                    Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2.typeOwnerClosure(),
                        "files",
                        2,
                        "INSTRUMENTATION_ONLY"
                    ),
                    null
                );
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p1, p2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object reports(jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2 p1, Closure p2) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                    12, 
                    Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2.typeOwnerClosure(),
                        "reports",
                        2,
                        "INSTRUMENTATION_ONLY"
                    ),
                    null
                );
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p1, p2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType typeObjectToList() {
        Class<?>[] types = new Class<?>[1];
        types[0] = Object.class;
        return MethodType.methodType(List.class, types);
    }

    private static final class Linkage {

        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(14);

        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            Object made;
            try {
                made = bootstrap.invokeWithArguments(args);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                MethodType signature = ((CallSite) made).getTarget().type();
                if (!signature.equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
            return made;
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            Object value;
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                value = bootstrap.invokeWithArguments(args);
                value = MethodHandles.identity((Class<?>) args[2]).invoke(value);
            } catch (Error error) {
                throw error;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
            return value;
        }

        static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError) exception.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException) {
                error = new IllegalAccessError(exception.getMessage());
            }
            if (exception instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(exception.getMessage());
            }
            if (exception instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(exception.getMessage());
            }
            error.initCause(exception.getCause() == null ? exception : exception.getCause());
            return error;
        }

        // Rethrows the throwable unchanged, checked or not.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }

    }

}
