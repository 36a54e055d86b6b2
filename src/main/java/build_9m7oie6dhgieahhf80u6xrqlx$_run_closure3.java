import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.io.File;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public final class build_9m7oie6dhgieahhf80u6xrqlx$_run_closure3
    extends Closure
    implements GeneratedClosure, InstrumentableClosure, ScriptOrigin
{
    private static final String __originalClassName="_BuildScript_$_run_closure3";
    private static final String __signature="33d031a5c423f55315a4444196f80bd5";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public  build_9m7oie6dhgieahhf80u6xrqlx$_run_closure3(java.lang.Object _outerInstance, java.lang.Object _thisObject) { 
        super(_outerInstance, _thisObject);
    }

    public java.lang.Object doCall$original(java.lang.Object it) {
        // Path two directories above the project, with '/' separators and a trailing '/'
        java.lang.Object rootPath = null;
        rootPath = plus(replace(getPath(getGrandparentFile(getParentFile(getProjectDir(this)))), getSeparator(File.class), (String)("/")), (String)("/"));
        Reference root = new Reference(rootPath);
        subprojects(getRootProject(this), new build_9m7oie6dhgieahhf80u6xrqlx$_run_closure3$_closure7(this, this.getThisObject(),root));
    
        testImplementation(this, project(this, (Map) 
            ScriptBytecodeAdapter.createMap(new Object[] {
                "path", ":Base", 
                "configuration", "testArtifacts"
            })
        ));
    
        testImplementation2(this, project2(this, (Map) 
            ScriptBytecodeAdapter.createMap(new Object[] {
                "path", ":Base", 
                "configuration", "integrationTestArtifacts"
            })
        ));
    
        testImplementation3(this, project3(this, (Map) 
            ScriptBytecodeAdapter.createMap(new Object[] {
                "path", ":Emulation", 
                "configuration", "testArtifacts"
            })
        ));
    
        testImplementation4(this, project4(this, (Map) 
            ScriptBytecodeAdapter.createMap(new Object[] {
                "path", ":FunctionGraph", 
                "configuration", "testArtifacts"
            })
        ));
    
        testImplementation5(this, project5(this, (Map) 
            ScriptBytecodeAdapter.createMap(new Object[] {
                "path", ":PDB", 
                "configuration", "testArtifacts"
            })
        ));
    
        testImplementation6(this, project6(this, (Map) 
            ScriptBytecodeAdapter.createMap(new Object[] {
                "path", ":GnuDemangler", 
                "configuration", "testArtifacts"
            })
        ));
    
        testImplementation7(this, project7(this, (Map) 
            ScriptBytecodeAdapter.createMap(new Object[] {
                "path", ":Framework-TraceModeling", 
                "configuration", "testArtifacts"
            })
        ));
    
        return testImplementation8(this, project8(this, (Map) 
            ScriptBytecodeAdapter.createMap(new Object[] {
                "path", ":Debugger", 
                "configuration", "testArtifacts"
            })
        ));
    }

    public java.lang.Object doCall(final java.lang.Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {

        return doCall$original(it);

    } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
    @Generated public java.lang.Object doCall$original() {
        return doCall(null);
    }

    public java.lang.Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {

        return doCall$original();

    } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
    protected MetaClass $getStaticMetaClass() {
        if ( getClass()!= build_9m7oie6dhgieahhf80u6xrqlx$_run_closure3 .class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $classInfo=$staticClassInfo;
            if ($classInfo == null) {
                $classInfo= ClassInfo.getClassInfo(getClass());
                $staticClassInfo=$classInfo;
            }
            return $classInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    public void setDelegate(Object $thisObject) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject($thisObject, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate($thisObject);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

private static java.lang.Object plus(java.lang.Object a0, java.lang.String a1) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
    if (linkage == null) {
        try {
            linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", O_O_TYPE, "plus", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkageProblem) {
            linkage = CallSiteLinkage.keep(0, null, linkageProblem);
        }
    }
    try {
        return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
    } catch (Throwable problem) {
        throw CallSiteLinkage.pass(problem);
    }
}
private static MethodHandle bootstrapHandle() {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
    if (linkage == null) {
        try {
            linkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", BOOTSTRAP_TYPE), null);
        } catch (ReflectiveOperationException reflectiveProblem) {
            linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(reflectiveProblem));
        } catch (LinkageError linkageProblem) {
            linkage = CallSiteLinkage.keep(1, null, linkageProblem);
        }
    }
    return (MethodHandle) linkage.get();
}
private static final MethodType BOOTSTRAP_TYPE = bootstrapType();
private static MethodType bootstrapType() {
    return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class);
}
private static final MethodType O_O_TYPE = objectStringType();
private static MethodType objectStringType() {
    return MethodType.methodType(java.lang.Object.class, java.lang.Object.class, java.lang.String.class);
}
private static java.lang.Object replace(java.lang.Object a0, java.lang.Object a1, java.lang.String a2) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
    if (linkage == null) {
        try {
            linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", OO_O_TYPE, "replace", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkageProblem) {
            linkage = CallSiteLinkage.keep(2, null, linkageProblem);
        }
    }
    try {
        return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1, a2);
    } catch (Throwable problem) {
        throw CallSiteLinkage.pass(problem);
    }
}
private static final MethodType OO_O_TYPE = replaceType();
private static MethodType replaceType() {
    return MethodType.methodType(java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.String.class);
}
private static java.lang.Object getPath(java.lang.Object a0) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
    if (linkage == null) {
        try {
            linkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", O_O_TYPE2, "path", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkageProblem) {
            linkage = CallSiteLinkage.keep(3, null, linkageProblem);
        }
    }
    try {
        return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
    } catch (Throwable problem) {
        throw CallSiteLinkage.pass(problem);
    }
}
private static final MethodType O_O_TYPE2 = objectType();
private static MethodType objectType() {
    return MethodType.methodType(java.lang.Object.class, java.lang.Object.class);
}
private static java.lang.Object getGrandparentFile(java.lang.Object a0) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
    if (linkage == null) {
        try {
            linkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", O_O_TYPE3, "getParentFile", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkageProblem) {
            linkage = CallSiteLinkage.keep(4, null, linkageProblem);
        }
    }
    try {
        return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
    } catch (Throwable problem) {
        throw CallSiteLinkage.pass(problem);
    }
}
private static final MethodType O_O_TYPE3 = objectType();
private static java.lang.Object getParentFile(java.lang.Object a0) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
    if (linkage == null) {
        try {
            linkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", O_O_TYPE4, "getParentFile", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkageProblem) {
            linkage = CallSiteLinkage.keep(5, null, linkageProblem);
        }
    }
    try {
        return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
    } catch (Throwable problem) {
        throw CallSiteLinkage.pass(problem);
    }
}
private static final MethodType O_O_TYPE4 = objectType();
private static java.lang.Object getProjectDir(build_9m7oie6dhgieahhf80u6xrqlx$_run_closure3 a0) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
    if (linkage == null) {
        try {
            linkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", O_O_TYPE5, "projectDir", 8, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkageProblem) {
            linkage = CallSiteLinkage.keep(6, null, linkageProblem);
        }
    }
    try {
        return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
    } catch (Throwable problem) {
        throw CallSiteLinkage.pass(problem);
    }
}
private static final MethodType O_O_TYPE5 = closureType();
private static MethodType closureType() {
    return MethodType.methodType(java.lang.Object.class, build_9m7oie6dhgieahhf80u6xrqlx$_run_closure3 .class);
}
private static java.lang.Object getSeparator(java.lang.Class a0) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
    if (linkage == null) {
        try {
            linkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", O_O_TYPE6, "separator", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkageProblem) {
            linkage = CallSiteLinkage.keep(7, null, linkageProblem);
        }
    }
    try {
        return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
    } catch (Throwable problem) {
        throw CallSiteLinkage.pass(problem);
    }
}
private static final MethodType O_O_TYPE6 = classType();
private static MethodType classType() {
    return MethodType.methodType(java.lang.Object.class, java.lang.Class.class);
}
private static java.lang.Object subprojects(java.lang.Object a0, groovy.lang.Closure a1) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
    if (linkage == null) {
        try {
            linkage = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", O_O_TYPE7, "subprojects", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkageProblem) {
            linkage = CallSiteLinkage.keep(8, null, linkageProblem);
        }
    }
    try {
        return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
    } catch (Throwable problem) {
        throw CallSiteLinkage.pass(problem);
    }
}
private static final MethodType O_O_TYPE7 = subprojectsType();
private static MethodType subprojectsType() {
    return MethodType.methodType(java.lang.Object.class, java.lang.Object.class, groovy.lang.Closure.class);
}
private static java.lang.Object getRootProject(build_9m7oie6dhgieahhf80u6xrqlx$_run_closure3 a0) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(9);
    if (linkage == null) {
        try {
            linkage = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", O_O_TYPE5, "rootProject", 8, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkageProblem) {
            linkage = CallSiteLinkage.keep(9, null, linkageProblem);
        }
    }
    try {
        return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0);
    } catch (Throwable problem) {
        throw CallSiteLinkage.pass(problem);
    }
}
private static java.lang.Object testImplementation(build_9m7oie6dhgieahhf80u6xrqlx$_run_closure3 a0, java.lang.Object a1) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(10);
    if (linkage == null) {
        try {
            linkage = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", O_O_TYPE8, "testImplementation", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkageProblem) {
            linkage = CallSiteLinkage.keep(10, null, linkageProblem);
        }
    }
    try {
        return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
    } catch (Throwable problem) {
        throw CallSiteLinkage.pass(problem);
    }
}
private static final MethodType O_O_TYPE8 = closureObjectType();
private static MethodType closureObjectType() {
    return MethodType.methodType(java.lang.Object.class, build_9m7oie6dhgieahhf80u6xrqlx$_run_closure3 .class, java.lang.Object.class);
}
private static java.lang.Object project(build_9m7oie6dhgieahhf80u6xrqlx$_run_closure3 a0, java.util.Map a1) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(11);
    if (linkage == null) {
        try {
            linkage = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", O_O_TYPE9, "project", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkageProblem) {
            linkage = CallSiteLinkage.keep(11, null, linkageProblem);
        }
    }
    try {
        return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
    } catch (Throwable problem) {
        throw CallSiteLinkage.pass(problem);
    }
}
private static final MethodType O_O_TYPE9 = closureMapType();
private static MethodType closureMapType() {
    return MethodType.methodType(java.lang.Object.class, build_9m7oie6dhgieahhf80u6xrqlx$_run_closure3 .class, java.util.Map.class);
}
private static java.lang.Object testImplementation2(build_9m7oie6dhgieahhf80u6xrqlx$_run_closure3 a0, java.lang.Object a1) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(12);
    if (linkage == null) {
        try {
            linkage = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", O_O_TYPE8, "testImplementation", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkageProblem) {
            linkage = CallSiteLinkage.keep(12, null, linkageProblem);
        }
    }
    try {
        return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
    } catch (Throwable problem) {
        throw CallSiteLinkage.pass(problem);
    }
}
private static java.lang.Object project2(build_9m7oie6dhgieahhf80u6xrqlx$_run_closure3 a0, java.util.Map a1) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(13);
    if (linkage == null) {
        try {
            linkage = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", O_O_TYPE9, "project", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkageProblem) {
            linkage = CallSiteLinkage.keep(13, null, linkageProblem);
        }
    }
    try {
        return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
    } catch (Throwable problem) {
        throw CallSiteLinkage.pass(problem);
    }
}
private static java.lang.Object testImplementation3(build_9m7oie6dhgieahhf80u6xrqlx$_run_closure3 a0, java.lang.Object a1) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(14);
    if (linkage == null) {
        try {
            linkage = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", O_O_TYPE8, "testImplementation", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkageProblem) {
            linkage = CallSiteLinkage.keep(14, null, linkageProblem);
        }
    }
    try {
        return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
    } catch (Throwable problem) {
        throw CallSiteLinkage.pass(problem);
    }
}
private static java.lang.Object project3(build_9m7oie6dhgieahhf80u6xrqlx$_run_closure3 a0, java.util.Map a1) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(15);
    if (linkage == null) {
        try {
            linkage = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", O_O_TYPE9, "project", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkageProblem) {
            linkage = CallSiteLinkage.keep(15, null, linkageProblem);
        }
    }
    try {
        return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
    } catch (Throwable problem) {
        throw CallSiteLinkage.pass(problem);
    }
}
private static java.lang.Object testImplementation4(build_9m7oie6dhgieahhf80u6xrqlx$_run_closure3 a0, java.lang.Object a1) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(16);
    if (linkage == null) {
        try {
            linkage = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", O_O_TYPE8, "testImplementation", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkageProblem) {
            linkage = CallSiteLinkage.keep(16, null, linkageProblem);
        }
    }
    try {
        return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
    } catch (Throwable problem) {
        throw CallSiteLinkage.pass(problem);
    }
}
private static java.lang.Object project4(build_9m7oie6dhgieahhf80u6xrqlx$_run_closure3 a0, java.util.Map a1) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(17);
    if (linkage == null) {
        try {
            linkage = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", O_O_TYPE9, "project", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkageProblem) {
            linkage = CallSiteLinkage.keep(17, null, linkageProblem);
        }
    }
    try {
        return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
    } catch (Throwable problem) {
        throw CallSiteLinkage.pass(problem);
    }
}
private static java.lang.Object testImplementation5(build_9m7oie6dhgieahhf80u6xrqlx$_run_closure3 a0, java.lang.Object a1) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(18);
    if (linkage == null) {
        try {
            linkage = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", O_O_TYPE8, "testImplementation", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkageProblem) {
            linkage = CallSiteLinkage.keep(18, null, linkageProblem);
        }
    }
    try {
        return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
    } catch (Throwable problem) {
        throw CallSiteLinkage.pass(problem);
    }
}
private static java.lang.Object project5(build_9m7oie6dhgieahhf80u6xrqlx$_run_closure3 a0, java.util.Map a1) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(19);
    if (linkage == null) {
        try {
            linkage = CallSiteLinkage.keep(19, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", O_O_TYPE9, "project", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkageProblem) {
            linkage = CallSiteLinkage.keep(19, null, linkageProblem);
        }
    }
    try {
        return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
    } catch (Throwable problem) {
        throw CallSiteLinkage.pass(problem);
    }
}
private static java.lang.Object testImplementation6(build_9m7oie6dhgieahhf80u6xrqlx$_run_closure3 a0, java.lang.Object a1) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(20);
    if (linkage == null) {
        try {
            linkage = CallSiteLinkage.keep(20, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", O_O_TYPE8, "testImplementation", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkageProblem) {
            linkage = CallSiteLinkage.keep(20, null, linkageProblem);
        }
    }
    try {
        return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
    } catch (Throwable problem) {
        throw CallSiteLinkage.pass(problem);
    }
}
private static java.lang.Object project6(build_9m7oie6dhgieahhf80u6xrqlx$_run_closure3 a0, java.util.Map a1) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(21);
    if (linkage == null) {
        try {
            linkage = CallSiteLinkage.keep(21, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", O_O_TYPE9, "project", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkageProblem) {
            linkage = CallSiteLinkage.keep(21, null, linkageProblem);
        }
    }
    try {
        return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
    } catch (Throwable problem) {
        throw CallSiteLinkage.pass(problem);
    }
}
private static java.lang.Object testImplementation7(build_9m7oie6dhgieahhf80u6xrqlx$_run_closure3 a0, java.lang.Object a1) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(22);
    if (linkage == null) {
        try {
            linkage = CallSiteLinkage.keep(22, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", O_O_TYPE8, "testImplementation", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkageProblem) {
            linkage = CallSiteLinkage.keep(22, null, linkageProblem);
        }
    }
    try {
        return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
    } catch (Throwable problem) {
        throw CallSiteLinkage.pass(problem);
    }
}
private static java.lang.Object project7(build_9m7oie6dhgieahhf80u6xrqlx$_run_closure3 a0, java.util.Map a1) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(23);
    if (linkage == null) {
        try {
            linkage = CallSiteLinkage.keep(23, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", O_O_TYPE9, "project", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkageProblem) {
            linkage = CallSiteLinkage.keep(23, null, linkageProblem);
        }
    }
    try {
        return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
    } catch (Throwable problem) {
        throw CallSiteLinkage.pass(problem);
    }
}
private static java.lang.Object testImplementation8(build_9m7oie6dhgieahhf80u6xrqlx$_run_closure3 a0, java.lang.Object a1) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(24);
    if (linkage == null) {
        try {
            linkage = CallSiteLinkage.keep(24, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", O_O_TYPE8, "testImplementation", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkageProblem) {
            linkage = CallSiteLinkage.keep(24, null, linkageProblem);
        }
    }
    try {
        return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
    } catch (Throwable problem) {
        throw CallSiteLinkage.pass(problem);
    }
}
private static java.lang.Object project8(build_9m7oie6dhgieahhf80u6xrqlx$_run_closure3 a0, java.util.Map a1) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(25);
    if (linkage == null) {
        try {
            linkage = CallSiteLinkage.keep(25, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", O_O_TYPE9, "project", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkageProblem) {
            linkage = CallSiteLinkage.keep(25, null, linkageProblem);
        }
    }
    try {
        return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(a0, a1);
    } catch (Throwable problem) {
        throw CallSiteLinkage.pass(problem);
    }
}
private static final class CallSiteLinkage {
    static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray(26);
    final Object value;
    final LinkageError error;

    CallSiteLinkage(Object linkedObject, LinkageError linkageProblem) {
        this.value = linkedObject;
        this.error = linkageProblem;
    }
    static CallSiteLinkage keep(int selected, Object linkedObject, LinkageError linkageProblem) {
        cells.compareAndSet(selected, null, new CallSiteLinkage(linkedObject, linkageProblem));
        return cells.get(selected);
    }
    Object get() {
        if (this.error != null) {
            throw this.error;
        }
        return this.value;
    }
    static Object site(MethodHandle bootstrap, Object... bootstrapArgs) {
        try {
            Object linkedSite = bootstrap.invokeWithArguments(bootstrapArgs);
            if (!(linkedSite instanceof CallSite)) {
                throw new ClassCastException();
            }
            if (!((CallSite) linkedSite).getTarget().type().equals(bootstrapArgs[2])) {
                throw new WrongMethodTypeException();
            }
            return linkedSite;
        } catch (Error bootstrapError) {
            throw bootstrapError;
        } catch (Throwable bootstrapProblem) {
            throw new BootstrapMethodError(bootstrapProblem);
        }
    }
    static Object constant(MethodHandle bootstrap, Object... bootstrapArgs) {
        try {
            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                throw new BootstrapMethodError();
            }
            return MethodHandles.identity((Class<?>) bootstrapArgs[2]).invoke(bootstrap.invokeWithArguments(bootstrapArgs));
        } catch (Error bootstrapError) {
            throw bootstrapError;
        } catch (Throwable bootstrapProblem) {
            throw new BootstrapMethodError(bootstrapProblem);
        }
    }
    static LinkageError failure(ReflectiveOperationException reflectiveProblem) {
        if (reflectiveProblem.getCause() instanceof LinkageError) {
            return (LinkageError) reflectiveProblem.getCause();
        }
        LinkageError linkageProblem = new IncompatibleClassChangeError(reflectiveProblem.getMessage());
        if (reflectiveProblem instanceof IllegalAccessException) {
            linkageProblem = new IllegalAccessError(reflectiveProblem.getMessage());
        }
        if (reflectiveProblem instanceof NoSuchMethodException) {
            linkageProblem = new NoSuchMethodError(reflectiveProblem.getMessage());
        }
        if (reflectiveProblem instanceof NoSuchFieldException) {
            linkageProblem = new NoSuchFieldError(reflectiveProblem.getMessage());
        }
        linkageProblem.initCause(reflectiveProblem.getCause() == null ? reflectiveProblem : reflectiveProblem.getCause());
        return linkageProblem;
    }
    static <T extends Throwable> RuntimeException pass(Throwable problem) throws T {
        throw (T)problem;
    }
}
}
