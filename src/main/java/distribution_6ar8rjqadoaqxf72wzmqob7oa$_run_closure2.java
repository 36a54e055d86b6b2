import groovy.lang.Closure;
import groovy.lang.MetaClass;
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

public final class distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String $originalClassName = "_BuildScript_$_run_closure2";
    private static final String $contentHash = "98125d91e02fd0a69afcda72afe472ae";
    private static ClassInfo $staticClassInfo;
    public transient static boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return $originalClassName;
    }

    public String getContentHash() {
        return $contentHash;
    }

    public distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        try {
        GroovyDynamicDispatchInterceptors.intercept_setProperty(invokeFile(this, invokePlus(invokeToString(getProjectDir(getRootProject(this))), "/build/tmp/javadoc")), null, this, "destinationDir", "distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(false, null, this, "failOnError", "distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(getGhidraPath(getExt(getRootProject2(this))), null, this, "classpath", "distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        invokeAddBooleanOption(getOptions(this), "html5", true);
        invokeAddBooleanOption2(getOptions2(this), "Xdoclint:html", true);
        invokeAddBooleanOption3(getOptions3(this), "Xdoclint:syntax", true);
        invokeAddBooleanOption4(getOptions4(this), "Xdoclint:reference", true);
        invokeSetValue(invokeAddMultilineStringsOption(getOptions5(this), "-add-exports"), ScriptBytecodeAdapter.createList(new Object[]{"java.desktop/sun.awt=ALL-UNNAMED"}));
        List tags = ScriptBytecodeAdapter.createList(new Object[]{"apiNote:a:API Notes:", "implSpec:a:Implementation Requirements:", "implNote:a:Implementation Notes:"});
        GroovyDynamicDispatchInterceptors.intercept_setProperty(tags, null, getOptions6(this), "tags", "distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return tags;
    } catch (Throwable t) { throw Linkage.pass(t); }
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        try {
            return doCall$original(it);
        }
        finally {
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
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;

            if (classInfo == null) {
                classInfo = (($staticClassInfo) = ClassInfo.getClassInfo(this.getClass()));
            }

            return classInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object obj) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(obj, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(obj);
    }

    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object invokeFile(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2 $this, Object argument) {
        distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage __groovydispatch_tmp = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.cells.get(0);

        if (__groovydispatch_tmp == null) {
            try {
                __groovydispatch_tmp = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.keep(0, (Object) distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectType(), "file", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                __groovydispatch_tmp = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.keep(0, (Object)null, error);
            }
        }
        try {
            return ((CallSite) __groovydispatch_tmp.get()).getTarget().invokeExact($this, argument);
        } catch (Throwable thrown) {
            throw distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage linkage = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.keep(1, (Object) MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), (LinkageError)null);
            } catch (ReflectiveOperationException error) {
                linkage = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.keep(1, (Object)null, distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.failure(error));
            } catch (LinkageError error) {
                linkage = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.keep(1, (Object)null, error);
            }
        }

        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType closureObjectType() {
        Class[] parameters = new Class[]{distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object invokePlus(Object $this, String argument) {
        distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage __groovydispatch_tmp = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.cells.get(2);

        if (__groovydispatch_tmp == null) {
            try {
                __groovydispatch_tmp = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.keep(2, (Object) distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringType(), "plus", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                __groovydispatch_tmp = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.keep(2, (Object)null, error);
            }
        }

        try {
            return ((CallSite) __groovydispatch_tmp.get()).getTarget().invokeExact($this, argument);
        } catch (Throwable thrown) {
            throw distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.pass(thrown);
        }
    }

    private static MethodType objectStringType() {
        Class[] parameters = new Class[]{Object.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object invokeToString(Object $this) {
        distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage __groovydispatch_tmp = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.cells.get(3);

        if (__groovydispatch_tmp == null) {
            try {
                __groovydispatch_tmp = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.keep(3, (Object) distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectType(), "toString", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                __groovydispatch_tmp = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.keep(3, (Object)null, error);
            }
        }

        try {
            return ((CallSite) __groovydispatch_tmp.get()).getTarget().invokeExact($this);
        } catch (Throwable thrown) {
            throw distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.pass(thrown);
        }
    }

    private static MethodType objectType() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getProjectDir(Object $this) {
        distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage __groovydispatch_tmp = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.cells.get(4);

        if (__groovydispatch_tmp == null) {
            try {
                __groovydispatch_tmp = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.keep(4, (Object) distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                __groovydispatch_tmp = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.keep(4, (Object)null, error);
            }
        }

        try {
            return ((CallSite) __groovydispatch_tmp.get()).getTarget().invokeExact($this);
        } catch (Throwable thrown) {
            throw distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.pass(thrown);
        }
    }

    private static Object getRootProject(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2 $this) {
        distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage __groovydispatch_tmp = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.cells.get(5);

        if (__groovydispatch_tmp == null) {
            try {
                __groovydispatch_tmp = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.keep(5, (Object) distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureObjectType2(), "rootProject", 8, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                __groovydispatch_tmp = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.keep(5, (Object)null, error);
            }
        }

        try {
            return ((CallSite) __groovydispatch_tmp.get()).getTarget().invokeExact($this);
        } catch (Throwable thrown) {
            throw distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.pass(thrown);
        }
    }

    private static MethodType closureObjectType2() {
        Class[] parameters = new Class[]{distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getGhidraPath(Object $this) {
        distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage __groovydispatch_tmp = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.cells.get(6);

        if (__groovydispatch_tmp == null) {
            try {
                __groovydispatch_tmp = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.keep(6, (Object) distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "ghidraPath", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                __groovydispatch_tmp = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.keep(6, (Object)null, error);
            }
        }

        try {
            return ((CallSite) __groovydispatch_tmp.get()).getTarget().invokeExact($this);
        } catch (Throwable thrown) {
            throw distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.pass(thrown);
        }
    }

    private static Object getExt(Object $this) {
        distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage __groovydispatch_tmp = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.cells.get(7);

        if (__groovydispatch_tmp == null) {
            try {
                __groovydispatch_tmp = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.keep(7, (Object) distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "ext", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                __groovydispatch_tmp = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.keep(7, (Object)null, error);
            }
        }

        try {
            return ((CallSite) __groovydispatch_tmp.get()).getTarget().invokeExact($this);
        } catch (Throwable thrown) {
            throw distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.pass(thrown);
        }
    }

    private static Object getRootProject2(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2 $this) {
        distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage __groovydispatch_tmp = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.cells.get(8);

        if (__groovydispatch_tmp == null) {
            try {
                __groovydispatch_tmp = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.keep(8, (Object) distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureObjectType2(), "rootProject", 8, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                __groovydispatch_tmp = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.keep(8, (Object)null, error);
            }
        }

        try {
            return ((CallSite) __groovydispatch_tmp.get()).getTarget().invokeExact($this);
        } catch (Throwable thrown) {
            throw distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.pass(thrown);
        }
    }

    private static Object invokeAddBooleanOption(Object $this, String name, boolean value) {
        distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage __groovydispatch_tmp = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.cells.get(9);

        if (__groovydispatch_tmp == null) {
            try {
                __groovydispatch_tmp = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.keep(9, (Object) distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", addBooleanOptionType(), "addBooleanOption", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                __groovydispatch_tmp = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.keep(9, (Object)null, error);
            }
        }

        try {
            return ((CallSite) __groovydispatch_tmp.get()).getTarget().invokeExact($this, name, value);
        } catch (Throwable thrown) {
            throw distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.pass(thrown);
        }
    }

    private static MethodType addBooleanOptionType() {
        Class[] parameters = new Class[]{Object.class, String.class, Boolean.TYPE};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getOptions(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2 $this) {
        distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage __groovydispatch_tmp = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.cells.get(10);

        if (__groovydispatch_tmp == null) {
            try {
                __groovydispatch_tmp = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.keep(10, (Object) distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureObjectType2(), "options", 8, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                __groovydispatch_tmp = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.keep(10, (Object)null, error);
            }
        }

        try {
            return ((CallSite) __groovydispatch_tmp.get()).getTarget().invokeExact($this);
        } catch (Throwable thrown) {
            throw distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.pass(thrown);
        }
    }

    private static Object invokeAddBooleanOption2(Object $this, String name, boolean value) {
        distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage __groovydispatch_tmp = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.cells.get(11);

        if (__groovydispatch_tmp == null) {
            try {
                __groovydispatch_tmp = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.keep(11, (Object) distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", addBooleanOptionType(), "addBooleanOption", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                __groovydispatch_tmp = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.keep(11, (Object)null, error);
            }
        }

        try {
            return ((CallSite) __groovydispatch_tmp.get()).getTarget().invokeExact($this, name, value);
        } catch (Throwable thrown) {
            throw distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.pass(thrown);
        }
    }

    private static Object getOptions2(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2 $this) {
        distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage __groovydispatch_tmp = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.cells.get(12);

        if (__groovydispatch_tmp == null) {
            try {
                __groovydispatch_tmp = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.keep(12, (Object) distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureObjectType2(), "options", 8, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                __groovydispatch_tmp = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.keep(12, (Object)null, error);
            }
        }

        try {
            return ((CallSite) __groovydispatch_tmp.get()).getTarget().invokeExact($this);
        } catch (Throwable thrown) {
            throw distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.pass(thrown);
        }
    }

    private static Object invokeAddBooleanOption3(Object $this, String name, boolean value) {
        distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage __groovydispatch_tmp = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.cells.get(13);

        if (__groovydispatch_tmp == null) {
            try {
                __groovydispatch_tmp = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.keep(13, (Object) distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", addBooleanOptionType(), "addBooleanOption", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                __groovydispatch_tmp = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.keep(13, (Object)null, error);
            }
        }

        try {
            return ((CallSite) __groovydispatch_tmp.get()).getTarget().invokeExact($this, name, value);
        } catch (Throwable thrown) {
            throw distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.pass(thrown);
        }
    }

    private static Object getOptions3(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2 $this) {
        distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage __groovydispatch_tmp = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.cells.get(14);

        if (__groovydispatch_tmp == null) {
            try {
                __groovydispatch_tmp = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.keep(14, (Object) distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureObjectType2(), "options", 8, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                __groovydispatch_tmp = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.keep(14, (Object)null, error);
            }
        }

        try {
            return ((CallSite) __groovydispatch_tmp.get()).getTarget().invokeExact($this);
        } catch (Throwable thrown) {
            throw distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.pass(thrown);
        }
    }

    private static Object invokeAddBooleanOption4(Object $this, String name, boolean value) {
        distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage __groovydispatch_tmp = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.cells.get(15);

        if (__groovydispatch_tmp == null) {
            try {
                __groovydispatch_tmp = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.keep(15, (Object) distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", addBooleanOptionType(), "addBooleanOption", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                __groovydispatch_tmp = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.keep(15, (Object)null, error);
            }
        }

        try {
            return ((CallSite) __groovydispatch_tmp.get()).getTarget().invokeExact($this, name, value);
        } catch (Throwable thrown) {
            throw distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.pass(thrown);
        }
    }

    private static Object getOptions4(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2 $this) {
        distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage __groovydispatch_tmp = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.cells.get(16);

        if (__groovydispatch_tmp == null) {
            try {
                __groovydispatch_tmp = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.keep(16, (Object) distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureObjectType2(), "options", 8, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                __groovydispatch_tmp = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.keep(16, (Object)null, error);
            }
        }

        try {
            return ((CallSite) __groovydispatch_tmp.get()).getTarget().invokeExact($this);
        } catch (Throwable thrown) {
            throw distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.pass(thrown);
        }
    }

    private static Object invokeSetValue(Object $this, List values) {
        distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage __groovydispatch_tmp = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.cells.get(17);

        if (__groovydispatch_tmp == null) {
            try {
                __groovydispatch_tmp = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.keep(17, (Object) distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", setValueType(), "setValue", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                __groovydispatch_tmp = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.keep(17, (Object)null, error);
            }
        }

        try {
            return ((CallSite) __groovydispatch_tmp.get()).getTarget().invokeExact($this, values);
        } catch (Throwable thrown) {
            throw distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.pass(thrown);
        }
    }

    private static MethodType setValueType() {
        Class[] parameters = new Class[]{Object.class, List.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object invokeAddMultilineStringsOption(Object $this, String name) {
        distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage __groovydispatch_tmp = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.cells.get(18);

        if (__groovydispatch_tmp == null) {
            try {
                __groovydispatch_tmp = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.keep(18, (Object) distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringType(), "addMultilineStringsOption", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                __groovydispatch_tmp = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.keep(18, (Object)null, error);
            }
        }

        try {
            return ((CallSite) __groovydispatch_tmp.get()).getTarget().invokeExact($this, name);
        } catch (Throwable thrown) {
            throw distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.pass(thrown);
        }
    }

    private static Object getOptions5(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2 $this) {
        distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage __groovydispatch_tmp = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.cells.get(19);

        if (__groovydispatch_tmp == null) {
            try {
                __groovydispatch_tmp = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.keep(19, (Object) distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureObjectType2(), "options", 8, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                __groovydispatch_tmp = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.keep(19, (Object)null, error);
            }
        }

        try {
            return ((CallSite) __groovydispatch_tmp.get()).getTarget().invokeExact($this);
        } catch (Throwable thrown) {
            throw distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.pass(thrown);
        }
    }

    private static Object getOptions6(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2 $this) {
        distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage __groovydispatch_tmp = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.cells.get(20);

        if (__groovydispatch_tmp == null) {
            try {
                __groovydispatch_tmp = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.keep(20, (Object) distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureObjectType2(), "options", 8, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                __groovydispatch_tmp = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.keep(20, (Object)null, error);
            }
        }

        try {
            return ((CallSite) __groovydispatch_tmp.get()).getTarget().invokeExact($this);
        } catch (Throwable thrown) {
            throw distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage.pass(thrown);
        }
    }

    // Lazily linked call sites, one cell per dynamic call; a failed link is remembered and rethrown.
    private static final class Linkage {
        static final AtomicReferenceArray<distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage> cells;
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure2.Linkage((value), error));
            return cells.get(cell);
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
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }

                if (!((CallSite) result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }

                return result;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }

                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError) ex.getCause();
            } else {
                LinkageError result = new IncompatibleClassChangeError(ex.getMessage());
                if (ex instanceof IllegalAccessException) {
                    result = new IllegalAccessError(ex.getMessage());
                }

                if (ex instanceof NoSuchMethodException) {
                    result = new NoSuchMethodError(ex.getMessage());
                }

                if (ex instanceof NoSuchFieldException) {
                    result = new NoSuchFieldError(ex.getMessage());
                }

                result.initCause(ex.getCause() == null ? ex : ex.getCause());
                return result;
            }
        }

        // Rethrows any throwable without the compiler requiring it to be declared.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }

        static {
            cells = new AtomicReferenceArray<>(21);
        }
    }
}
