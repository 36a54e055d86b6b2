/*
 * Runs a build script for one Gradle project: it applies six shared script files whose paths are
 * built from the root project's directory, applies the eclipse plugin, sets the eclipse project
 * name, and then calls dependencies with a closure. Each dynamic Groovy operation goes through its
 * own private static helper. On first use, that helper links a call site through the bootstrap
 * method on Instrumented and keeps it in a numbered cell of CallSiteLinkage.cells. A link failure
 * is kept in that cell too, so every later call of that helper throws the same error instead of
 * linking again. Within run, the eclipse plugin apply must stay ahead of the read of the eclipse
 * property.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public class _BuildScript_ extends ProjectScript {
    /**
     * Each apply argument is evaluated from the inside out: rootProjectFor... reads rootProject
     * from the script, rootProjectDirFor... reads projectDir from that object, and the GStringImpl
     * joins its value slots with its string parts as "" + dir + suffix. For example, a root
     * directory of /work/root gives a from value that renders as
     * /work/root/gradle/javaProject.gradle. Each call gets a fresh map holding just that one from
     * entry.
     */
    public Object run() {
      applyJavaProject(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{rootProjectDirForJavaProject(rootProjectForJavaProject(this))}, new String[]{"", "/gradle/javaProject.gradle"})}));
      applyHelpProject(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{rootProjectDirForHelpProject(rootProjectForHelpProject(this))}, new String[]{"", "/gradle/helpProject.gradle"})}));
      applyJacocoProject(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{rootProjectDirForJacocoProject(rootProjectForJacocoProject(this))}, new String[]{"", "/gradle/jacocoProject.gradle"})}));
      applyJavaTestProject(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{rootProjectDirForJavaTestProject(rootProjectForJavaTestProject(this))}, new String[]{"", "/gradle/javaTestProject.gradle"})}));
      applyDistributableGhidraModule(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{rootProjectDirForDistributableGhidraModule(rootProjectForDistributableGhidraModule(this))}, new String[]{"", "/gradle/distributableGhidraModule.gradle"})}));
      applyJavadoc(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{rootProjectDirForJavadoc(rootProjectForJavadoc(this))}, new String[]{"", "/gradle/javadoc.gradle"})}));
      // Uses the map key plugin instead of from, with the same call shape. It must run before the
      // next line, which reads the eclipse property from the script at that moment.
      applyEclipse(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
      // eclipseExtension reads eclipse from the script, and eclipseProject reads project from that
      // result. The interceptor then sets that object's name property to the literal string,
      // filtered by INSTRUMENTATION_ONLY like every linked site here. Its first two arguments are
      // passed unchanged.
      GroovyDynamicDispatchInterceptors.intercept_setProperty("Debug Debugger", null, eclipseProject(eclipseExtension(this)), "name", "_BuildScript_", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      // The closure gets this script as both its owner and its this-object, and run returns
      // whatever the dependencies call returns.
      return dependencies(this, new _BuildScript_$_run_closure1(this, this));
    }

    /**
     * Returns the metaclass for this exact class from a cached ClassInfo. An instance of a
     * subclass instead gets its metaclass from ScriptBytecodeAdapter.initMetaClass, so the cache
     * only ever holds this class's info.
     */
    protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _BuildScript_.class)
        return ScriptBytecodeAdapter.initMetaClass(this);
      // Reads the static field once into a local, so the null check and the later use see the same
      // value even if another thread writes the field between them.
      ClassInfo localClassInfo = staticClassInfo;
      if (localClassInfo == null)
        staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
      return localClassInfo.getMetaClass();
    }

    /**
     * The Lookup is created inside this class, so it carries this class's private access for
     * whoever receives it.
     */
    public static MethodHandles.Lookup $getLookup() {
      return MethodHandles.lookup();
    }

    /**
     * Calls apply(map) on the script through cell 0. The first call links the site with the
     * bootstrap handle and the shape from applyType; later calls reuse the kept CallSite.
     * invokeExact needs the static argument types (_BuildScript_, Map) and the (Object) cast to
     * match that shape exactly, or it throws WrongMethodTypeException.
     */
    private static Object applyJavaProject(_BuildScript_ paramBuildScript_, Map paramMap) {
      CallSiteLinkage localCallSiteLinkage = CallSiteLinkage.cells.get(0);
      // Only one thread's result is stored. keep returns whatever is in the cell after its
      // compare-and-set, so racing callers all end up with the same linkage even if several of
      // them linked.
      if (localCallSiteLinkage == null)
        try {
          localCallSiteLinkage = CallSiteLinkage.keep(0, CallSiteLinkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError localLinkageError) {
          // Two kinds of failure are LinkageErrors and get stored here: a failure rethrown from
          // bootstrapHandle, and a BootstrapMethodError from linkSite. Errors of any other kind
          // are not caught, leave the cell empty, and cause a new link attempt on the next call.
          localCallSiteLinkage = CallSiteLinkage.keep(0, null, localLinkageError);
        }
      try {
        // get throws the stored error if linking failed. Otherwise getTarget is read on every
        // call, so a change of the call site's target is followed.
        return (Object)((CallSite)localCallSiteLinkage.get()).getTarget().invokeExact(paramBuildScript_, paramMap);
      } catch (Throwable localThrowable) {
        // pass rethrows the throwable as it is, checked or not, without wrapping it; the throw
        // keyword only tells the compiler that this path ends here.
        throw CallSiteLinkage.pass(localThrowable);
      }
    }

    /**
     * Looks up the static bootstrap method on Instrumented once and keeps the handle in cell 1,
     * which all 22 call-site helpers share.
     */
    private static MethodHandle bootstrapHandle() {
      CallSiteLinkage localCallSiteLinkage = CallSiteLinkage.cells.get(1);
      if (localCallSiteLinkage == null)
        try {
          // findStatic needs the exact signature from bootstrapType. A missing or differently
          // typed method raises NoSuchMethodException, which failure turns into NoSuchMethodError.
          localCallSiteLinkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
        } catch (ReflectiveOperationException localReflectiveOperationException) {
          localCallSiteLinkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(localReflectiveOperationException));
        }
        catch (LinkageError localLinkageError) {
          localCallSiteLinkage = CallSiteLinkage.keep(1, null, localLinkageError);
        }
      // If the lookup failed, get throws the kept LinkageError here. Callers invoke this inside
      // their own catch of LinkageError, so the same error is then also stored in their own cell.
      return (MethodHandle)localCallSiteLinkage.get();
    }

    /**
     * Shape of the bootstrap method: (Lookup, String, MethodType, String, int, String) returning
     * CallSite. It matches the six arguments each linkSite call passes after the handle, for
     * example lookup, "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY", where
     * invokeWithArguments unboxes the Integer.
     */
    private static MethodType bootstrapType()
    {
      return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class);
    }

    /**
     * Call shape for apply(Map) on the script: (_BuildScript_, Map) returning Object. All seven
     * apply helpers share it.
     */
    private static MethodType applyType()
    {
      return MethodType.methodType(Object.class, _BuildScript_.class, Map.class);
    }

    /**
     * Reads projectDir through cell 2 from the object it is given, which in run is the root
     * project from rootProjectForJavaProject. Its own cell means this site links separately from
     * the five other projectDir reads.
     */
    private static Object rootProjectDirForJavaProject(Object paramObject) {
      CallSiteLinkage localCallSiteLinkage = CallSiteLinkage.cells.get(2);
      if (localCallSiteLinkage == null)
        try {
          localCallSiteLinkage = CallSiteLinkage.keep(2, CallSiteLinkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectDirType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError localLinkageError) {
          localCallSiteLinkage = CallSiteLinkage.keep(2, null, localLinkageError);
        }
      try {
        return (Object)((CallSite)localCallSiteLinkage.get()).getTarget().invokeExact(paramObject);
      } catch (Throwable localThrowable) {
        throw CallSiteLinkage.pass(localThrowable);
      }
    }

    /**
     * Shape (Object)Object for a property read on an untyped receiver. eclipseProject reuses it
     * for its read of project.
     */
    private static MethodType projectDirType()
    {
      return MethodType.methodType(Object.class, Object.class);
    }

    /**
     * Reads rootProject from the script itself through cell 3, which is the first of the three
     * steps run takes to build each from path.
     */
    private static Object rootProjectForJavaProject(_BuildScript_ paramBuildScript_) {
      CallSiteLinkage localCallSiteLinkage = CallSiteLinkage.cells.get(3);
      if (localCallSiteLinkage == null)
        try {
          localCallSiteLinkage = CallSiteLinkage.keep(3, CallSiteLinkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError localLinkageError) {
          localCallSiteLinkage = CallSiteLinkage.keep(3, null, localLinkageError);
        }
      try {
        return (Object)((CallSite)localCallSiteLinkage.get()).getTarget().invokeExact(paramBuildScript_);
      } catch (Throwable localThrowable) {
        throw CallSiteLinkage.pass(localThrowable);
      }
    }

    /**
     * Shape (_BuildScript_)Object for a property read on the script. eclipseExtension reuses it
     * for its read of eclipse.
     */
    private static MethodType rootProjectType()
    {
      return MethodType.methodType(Object.class, _BuildScript_.class);
    }

    /**
     * Same linking and call path as applyJavaProject, on cell 4, for the helpProject script path.
     */
    private static Object applyHelpProject(_BuildScript_ paramBuildScript_, Map paramMap) {
      CallSiteLinkage localCallSiteLinkage = CallSiteLinkage.cells.get(4);
      if (localCallSiteLinkage == null)
        try {
          localCallSiteLinkage = CallSiteLinkage.keep(4, CallSiteLinkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError localLinkageError) {
          localCallSiteLinkage = CallSiteLinkage.keep(4, null, localLinkageError);
        }
      try {
        return (Object)((CallSite)localCallSiteLinkage.get()).getTarget().invokeExact(paramBuildScript_, paramMap);
      } catch (Throwable localThrowable) {
        throw CallSiteLinkage.pass(localThrowable);
      }
    }

    /**
     * projectDir read for the helpProject path, linked in cell 5.
     */
    private static Object rootProjectDirForHelpProject(Object paramObject) {
      CallSiteLinkage localCallSiteLinkage = CallSiteLinkage.cells.get(5);
      if (localCallSiteLinkage == null)
        try {
          localCallSiteLinkage = CallSiteLinkage.keep(5, CallSiteLinkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectDirType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError localLinkageError) {
          localCallSiteLinkage = CallSiteLinkage.keep(5, null, localLinkageError);
        }
      try {
        return (Object)((CallSite)localCallSiteLinkage.get()).getTarget().invokeExact(paramObject);
      } catch (Throwable localThrowable) {
        throw CallSiteLinkage.pass(localThrowable);
      }
    }

    /**
     * rootProject read for the helpProject path, linked in cell 6.
     */
    private static Object rootProjectForHelpProject(_BuildScript_ paramBuildScript_) {
      CallSiteLinkage localCallSiteLinkage = CallSiteLinkage.cells.get(6);
      if (localCallSiteLinkage == null)
        try {
          localCallSiteLinkage = CallSiteLinkage.keep(6, CallSiteLinkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError localLinkageError) {
          localCallSiteLinkage = CallSiteLinkage.keep(6, null, localLinkageError);
        }
      try {
        return (Object)((CallSite)localCallSiteLinkage.get()).getTarget().invokeExact(paramBuildScript_);
      } catch (Throwable localThrowable) {
        throw CallSiteLinkage.pass(localThrowable);
      }
    }

    /**
     * apply call for the jacocoProject path, linked in cell 7.
     */
    private static Object applyJacocoProject(_BuildScript_ paramBuildScript_, Map paramMap) {
      CallSiteLinkage localCallSiteLinkage = CallSiteLinkage.cells.get(7);
      if (localCallSiteLinkage == null)
        try {
          localCallSiteLinkage = CallSiteLinkage.keep(7, CallSiteLinkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError localLinkageError) {
          localCallSiteLinkage = CallSiteLinkage.keep(7, null, localLinkageError);
        }
      try {
        return (Object)((CallSite)localCallSiteLinkage.get()).getTarget().invokeExact(paramBuildScript_, paramMap);
      } catch (Throwable localThrowable) {
        throw CallSiteLinkage.pass(localThrowable);
      }
    }

    /**
     * projectDir read for the jacocoProject path, linked in cell 8.
     */
    private static Object rootProjectDirForJacocoProject(Object paramObject) {
      CallSiteLinkage localCallSiteLinkage = CallSiteLinkage.cells.get(8);
      if (localCallSiteLinkage == null)
        try {
          localCallSiteLinkage = CallSiteLinkage.keep(8, CallSiteLinkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectDirType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError localLinkageError) {
          localCallSiteLinkage = CallSiteLinkage.keep(8, null, localLinkageError);
        }
      try {
        return (Object)((CallSite)localCallSiteLinkage.get()).getTarget().invokeExact(paramObject);
      } catch (Throwable localThrowable) {
        throw CallSiteLinkage.pass(localThrowable);
      }
    }

    /**
     * rootProject read for the jacocoProject path, linked in cell 9.
     */
    private static Object rootProjectForJacocoProject(_BuildScript_ paramBuildScript_) {
      CallSiteLinkage localCallSiteLinkage = CallSiteLinkage.cells.get(9);
      if (localCallSiteLinkage == null)
        try {
          localCallSiteLinkage = CallSiteLinkage.keep(9, CallSiteLinkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError localLinkageError) {
          localCallSiteLinkage = CallSiteLinkage.keep(9, null, localLinkageError);
        }
      try {
        return (Object)((CallSite)localCallSiteLinkage.get()).getTarget().invokeExact(paramBuildScript_);
      } catch (Throwable localThrowable) {
        throw CallSiteLinkage.pass(localThrowable);
      }
    }

    /**
     * apply call for the javaTestProject path, linked in cell 10.
     */
    private static Object applyJavaTestProject(_BuildScript_ paramBuildScript_, Map paramMap) {
      CallSiteLinkage localCallSiteLinkage = CallSiteLinkage.cells.get(10);
      if (localCallSiteLinkage == null)
        try {
          localCallSiteLinkage = CallSiteLinkage.keep(10, CallSiteLinkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError localLinkageError) {
          localCallSiteLinkage = CallSiteLinkage.keep(10, null, localLinkageError);
        }
      try {
        return (Object)((CallSite)localCallSiteLinkage.get()).getTarget().invokeExact(paramBuildScript_, paramMap);
      } catch (Throwable localThrowable) {
        throw CallSiteLinkage.pass(localThrowable);
      }
    }

    /**
     * projectDir read for the javaTestProject path, linked in cell 11.
     */
    private static Object rootProjectDirForJavaTestProject(Object paramObject) {
      CallSiteLinkage localCallSiteLinkage = CallSiteLinkage.cells.get(11);
      if (localCallSiteLinkage == null)
        try {
          localCallSiteLinkage = CallSiteLinkage.keep(11, CallSiteLinkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectDirType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError localLinkageError) {
          localCallSiteLinkage = CallSiteLinkage.keep(11, null, localLinkageError);
        }
      try {
        return (Object)((CallSite)localCallSiteLinkage.get()).getTarget().invokeExact(paramObject);
      } catch (Throwable localThrowable) {
        throw CallSiteLinkage.pass(localThrowable);
      }
    }

    /**
     * rootProject read for the javaTestProject path, linked in cell 12.
     */
    private static Object rootProjectForJavaTestProject(_BuildScript_ paramBuildScript_) {
      CallSiteLinkage localCallSiteLinkage = CallSiteLinkage.cells.get(12);
      if (localCallSiteLinkage == null)
        try {
          localCallSiteLinkage = CallSiteLinkage.keep(12, CallSiteLinkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError localLinkageError) {
          localCallSiteLinkage = CallSiteLinkage.keep(12, null, localLinkageError);
        }
      try {
        return (Object)((CallSite)localCallSiteLinkage.get()).getTarget().invokeExact(paramBuildScript_);
      } catch (Throwable localThrowable) {
        throw CallSiteLinkage.pass(localThrowable);
      }
    }

    /**
     * apply call for the distributableGhidraModule path, linked in cell 13.
     */
    private static Object applyDistributableGhidraModule(_BuildScript_ paramBuildScript_, Map paramMap) {
      CallSiteLinkage localCallSiteLinkage = CallSiteLinkage.cells.get(13);
      if (localCallSiteLinkage == null)
        try {
          localCallSiteLinkage = CallSiteLinkage.keep(13, CallSiteLinkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError localLinkageError) {
          localCallSiteLinkage = CallSiteLinkage.keep(13, null, localLinkageError);
        }
      try {
        return (Object)((CallSite)localCallSiteLinkage.get()).getTarget().invokeExact(paramBuildScript_, paramMap);
      } catch (Throwable localThrowable) {
        throw CallSiteLinkage.pass(localThrowable);
      }
    }

    /**
     * projectDir read for the distributableGhidraModule path, linked in cell 14.
     */
    private static Object rootProjectDirForDistributableGhidraModule(Object paramObject) {
      CallSiteLinkage localCallSiteLinkage = CallSiteLinkage.cells.get(14);
      if (localCallSiteLinkage == null)
        try {
          localCallSiteLinkage = CallSiteLinkage.keep(14, CallSiteLinkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectDirType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError localLinkageError) {
          localCallSiteLinkage = CallSiteLinkage.keep(14, null, localLinkageError);
        }
      try {
        return (Object)((CallSite)localCallSiteLinkage.get()).getTarget().invokeExact(paramObject);
      } catch (Throwable localThrowable) {
        throw CallSiteLinkage.pass(localThrowable);
      }
    }

    /**
     * rootProject read for the distributableGhidraModule path, linked in cell 15.
     */
    private static Object rootProjectForDistributableGhidraModule(_BuildScript_ paramBuildScript_) {
      CallSiteLinkage localCallSiteLinkage = CallSiteLinkage.cells.get(15);
      if (localCallSiteLinkage == null)
        try {
          localCallSiteLinkage = CallSiteLinkage.keep(15, CallSiteLinkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError localLinkageError) {
          localCallSiteLinkage = CallSiteLinkage.keep(15, null, localLinkageError);
        }
      try {
        return (Object)((CallSite)localCallSiteLinkage.get()).getTarget().invokeExact(paramBuildScript_);
      } catch (Throwable localThrowable) {
        throw CallSiteLinkage.pass(localThrowable);
      }
    }

    /**
     * apply call for the javadoc path, linked in cell 16.
     */
    private static Object applyJavadoc(_BuildScript_ paramBuildScript_, Map paramMap) {
      CallSiteLinkage localCallSiteLinkage = CallSiteLinkage.cells.get(16);
      if (localCallSiteLinkage == null)
        try {
          localCallSiteLinkage = CallSiteLinkage.keep(16, CallSiteLinkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError localLinkageError) {
          localCallSiteLinkage = CallSiteLinkage.keep(16, null, localLinkageError);
        }
      try {
        return (Object)((CallSite)localCallSiteLinkage.get()).getTarget().invokeExact(paramBuildScript_, paramMap);
      } catch (Throwable localThrowable) {
        throw CallSiteLinkage.pass(localThrowable);
      }
    }

    /**
     * projectDir read for the javadoc path, linked in cell 17.
     */
    private static Object rootProjectDirForJavadoc(Object paramObject) {
      CallSiteLinkage localCallSiteLinkage = CallSiteLinkage.cells.get(17);
      if (localCallSiteLinkage == null)
        try {
          localCallSiteLinkage = CallSiteLinkage.keep(17, CallSiteLinkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectDirType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError localLinkageError) {
          localCallSiteLinkage = CallSiteLinkage.keep(17, null, localLinkageError);
        }
      try {
        return (Object)((CallSite)localCallSiteLinkage.get()).getTarget().invokeExact(paramObject);
      } catch (Throwable localThrowable) {
        throw CallSiteLinkage.pass(localThrowable);
      }
    }

    /**
     * rootProject read for the javadoc path, linked in cell 18.
     */
    private static Object rootProjectForJavadoc(_BuildScript_ paramBuildScript_) {
      CallSiteLinkage localCallSiteLinkage = CallSiteLinkage.cells.get(18);
      if (localCallSiteLinkage == null)
        try {
          localCallSiteLinkage = CallSiteLinkage.keep(18, CallSiteLinkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError localLinkageError) {
          localCallSiteLinkage = CallSiteLinkage.keep(18, null, localLinkageError);
        }
      try {
        return (Object)((CallSite)localCallSiteLinkage.get()).getTarget().invokeExact(paramBuildScript_);
      } catch (Throwable localThrowable) {
        throw CallSiteLinkage.pass(localThrowable);
      }
    }

    /**
     * apply call on cell 19. The map here holds plugin eclipse rather than a from path, but the
     * call shape is the same applyType.
     */
    private static Object applyEclipse(_BuildScript_ paramBuildScript_, Map paramMap) {
      CallSiteLinkage localCallSiteLinkage = CallSiteLinkage.cells.get(19);
      if (localCallSiteLinkage == null)
        try {
          localCallSiteLinkage = CallSiteLinkage.keep(19, CallSiteLinkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError localLinkageError) {
          localCallSiteLinkage = CallSiteLinkage.keep(19, null, localLinkageError);
        }
      try {
        return (Object)((CallSite)localCallSiteLinkage.get()).getTarget().invokeExact(paramBuildScript_, paramMap);
      } catch (Throwable localThrowable) {
        throw CallSiteLinkage.pass(localThrowable);
      }
    }

    /**
     * Reads project through cell 20 from the object eclipseExtension returned; the result is the
     * object whose name run sets.
     */
    private static Object eclipseProject(Object paramObject) {
      CallSiteLinkage localCallSiteLinkage = CallSiteLinkage.cells.get(20);
      if (localCallSiteLinkage == null)
        try {
          localCallSiteLinkage = CallSiteLinkage.keep(20, CallSiteLinkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectDirType(), "project", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError localLinkageError) {
          localCallSiteLinkage = CallSiteLinkage.keep(20, null, localLinkageError);
        }
      try {
        return (Object)((CallSite)localCallSiteLinkage.get()).getTarget().invokeExact(paramObject);
      } catch (Throwable localThrowable) {
        throw CallSiteLinkage.pass(localThrowable);
      }
    }

    /**
     * Reads eclipse from the script through cell 21, using the rootProjectType shape because the
     * receiver is the script.
     */
    private static Object eclipseExtension(_BuildScript_ paramBuildScript_) {
      CallSiteLinkage localCallSiteLinkage = CallSiteLinkage.cells.get(21);
      if (localCallSiteLinkage == null)
        try {
          localCallSiteLinkage = CallSiteLinkage.keep(21, CallSiteLinkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "eclipse", 12, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError localLinkageError) {
          localCallSiteLinkage = CallSiteLinkage.keep(21, null, localLinkageError);
        }
      try {
        return (Object)((CallSite)localCallSiteLinkage.get()).getTarget().invokeExact(paramBuildScript_);
      } catch (Throwable localThrowable) {
        throw CallSiteLinkage.pass(localThrowable);
      }
    }

    /**
     * Invokes dependencies(closure) on the script through cell 22, the last cell. cells holds 23
     * entries, so a new site needs index 23 and a larger array, or AtomicReferenceArray.get throws
     * IndexOutOfBoundsException.
     */
    private static Object dependencies(_BuildScript_ paramBuildScript_, Closure paramClosure) {
      CallSiteLinkage localCallSiteLinkage = CallSiteLinkage.cells.get(22);
      if (localCallSiteLinkage == null)
        try {
          localCallSiteLinkage = CallSiteLinkage.keep(22, CallSiteLinkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependenciesType(), "dependencies", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError localLinkageError) {
          localCallSiteLinkage = CallSiteLinkage.keep(22, null, localLinkageError);
        }
      try {
        return (Object)((CallSite)localCallSiteLinkage.get()).getTarget().invokeExact(paramBuildScript_, paramClosure);
      } catch (Throwable localThrowable) {
        throw CallSiteLinkage.pass(localThrowable);
      }
    }

    /**
     * Shape (_BuildScript_, Closure) returning Object. The static Closure parameter type in
     * dependencies is what lets invokeExact match it.
     */
    private static MethodType dependenciesType()
    {
      return MethodType.methodType(Object.class, _BuildScript_.class, Closure.class);
    }

    // Holds each lazily linked call site (or its linkage failure) in its own cell.
    private static final class CallSiteLinkage
    {
        /**
         * The linked object, either a CallSite or the bootstrap MethodHandle. It is null when
         * linking failed.
         */
        final Object value;
        /**
         * Set when linking failed. get rethrows this same instance on every call, so one failure
         * is reported the same way for as long as the class is loaded.
         */
        final LinkageError error;
        /**
         * One cell for each slot index from 0 to 22. Each cell goes from null to its first stored
         * linkage once and never changes after that.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(23);

        /**
         * Every caller passes exactly one non-null argument out of the two.
         */
        CallSiteLinkage(Object paramObject, LinkageError paramLinkageError) {
          this.value = paramObject;
          this.error = paramLinkageError;
        }

        static CallSiteLinkage keep(int paramInt, Object paramObject, LinkageError paramLinkageError) {
          // compareAndSet from null succeeds only for the first writer; any later result, success
          // or failure, is dropped.
          cells.compareAndSet(paramInt, null, new CallSiteLinkage(paramObject, paramLinkageError));
          // Returning the cell's content rather than the new object makes the thread that lost a
          // race use the winner's linkage.
          return cells.get(paramInt);
        }

        /**
         * Throws the stored error if one is set; otherwise returns the value, which callers cast
         * to CallSite or MethodHandle.
         */
        Object get() {
          if (this.error != null) {
            throw this.error;
          }
          return this.value;
        }

        /**
         * Runs the bootstrap handle with the given arguments and checks its result before the
         * caller keeps it.
         */
        static Object linkSite(MethodHandle paramMethodHandle, Object... paramArrayOfObject)
        {
          try {
            Object localObject = paramMethodHandle.invokeWithArguments(paramArrayOfObject);
            if (!(localObject instanceof CallSite)) {
              throw new ClassCastException();
            }
            // Index 2 of the arguments is the call type, and the target must match it exactly
            // because callers invoke it with invokeExact. For example, a projectDir site linked
            // with projectDirType must get a (Object)Object target.
            if (!((CallSite)localObject).getTarget().type().equals(paramArrayOfObject[2])) {
              throw new WrongMethodTypeException();
            }
            return localObject;
          } catch (Error localError) {
            throw localError;
          } catch (Throwable localThrowable) {
            throw new BootstrapMethodError(localThrowable);
          }
        }

        static Object linkConstant(MethodHandle paramMethodHandle, Object... paramArrayOfObject)
        {
          try {
            if ((paramMethodHandle.type().parameterCount() < 2) || (paramMethodHandle.type().parameterType(0) != MethodHandles.Lookup.class)) {
              throw new BootstrapMethodError();
            }
            return MethodHandles.identity((Class<?>)paramArrayOfObject[2]).invoke(paramMethodHandle.invokeWithArguments(paramArrayOfObject));
          } catch (Error localError) {
            throw localError;
          } catch (Throwable localThrowable) {
            throw new BootstrapMethodError(localThrowable);
          }
        }

        /**
         * Converts a reflective lookup failure into the matching LinkageError so that
         * bootstrapHandle can store it.
         */
        static LinkageError failure(ReflectiveOperationException paramReflectiveOperationException)
        {
          // A cause that is already a LinkageError is returned as it is.
          if ((paramReflectiveOperationException.getCause() instanceof LinkageError)) {
            return (LinkageError)paramReflectiveOperationException.getCause();
          }
          // IncompatibleClassChangeError is the default. The three checks below replace it for
          // their own exception kinds, which are distinct, so at most one of them applies. For
          // example, NoSuchMethodException with message m becomes NoSuchMethodError(m).
          LinkageError localObject = new IncompatibleClassChangeError(paramReflectiveOperationException.getMessage());
          if ((paramReflectiveOperationException instanceof IllegalAccessException)) {
            localObject = new IllegalAccessError(paramReflectiveOperationException.getMessage());
          }
          if ((paramReflectiveOperationException instanceof NoSuchMethodException)) {
            localObject = new NoSuchMethodError(paramReflectiveOperationException.getMessage());
          }
          if ((paramReflectiveOperationException instanceof NoSuchFieldException)) {
            localObject = new NoSuchFieldError(paramReflectiveOperationException.getMessage());
          }
          // The cause is set to the original exception's cause if it has one, or else to the
          // exception itself, so the reflective failure stays in the stack trace.
          localObject.initCause(paramReflectiveOperationException.getCause() == null ? paramReflectiveOperationException : paramReflectiveOperationException.getCause());
          return localObject;
        }

        // Rethrows any throwable without declaring it as checked.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable paramThrowable)
          throws T
        {
          // The cast to T is erased, so nothing is checked at runtime and a checked exception
          // reaches callers unwrapped. Callers write throw pass(...) so the compiler sees that the
          // path ends.
          throw (T) paramThrowable;
        }
    }

    public static transient boolean __$stMC;
    /**
     * Cache used by $getStaticMetaClass, filled on first use for this exact class.
     */
    private static ClassInfo staticClassInfo;
}
