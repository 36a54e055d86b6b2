import groovy.lang.Closure;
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
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.Project;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

final public class GetIpForModuleClosure extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_getIpForModule_closure5";
    private static final String contentSignature = "ebefea31bad169b8384cff4785144848";

    private Reference project;
    private Reference allowedIP;
    private Reference map;

    private static ClassInfo staticClassInfo$;
    public static transient boolean __$stMC;
    private boolean isEffectivelyInstrumented;

    @Override
    public String getOriginalClassName() {
      return originalClassName;
    }

    @Override
    public String getContentHash() {
      return contentSignature;
    }

    public GetIpForModuleClosure(Object _outerInstance, Object _thisObject, Reference project, Reference allowedIP, Reference map) {
        super(_outerInstance, _thisObject);
        this.project = project;
this.allowedIP = allowedIP;
this.map = map;
    }

    public Object doCall$original(Object file) {
        String ip = castToString(invokeGetIp(this, projectDirOf(castToProject(project.get())), file));
        if (ScriptBytecodeAdapter.compareNotEqual(ip, null)) {
            String ipString = castReplacedToString(replace(ip, " ", "_"));
            if (castToBoolean(contains(allowedIP.get(), ipString))) {
                return addToMap(this, castToMap(map.get()), ip, getRelativePath(this, projectDirOfProject(castToProjectFromCell13(project.get())), file));
            }
            InvokerHelper.assertFailed("allowedIP.contains(ipString)",
                    plus(plus(plusObjects(plusObjectString(plus("Found non-allowed IP: ", ip), " for file "), pathOf(file)), " in module: "), projectDirOfValue(castToProjectValue(project.get()))));
        }
        StringBuilder builder = new StringBuilder("(ip != null). Values: ");
        builder.append("ip = ");
        builder.append(InvokerHelper.toString(ip));
        InvokerHelper.assertFailed(builder,
                plusAfterProject(plusObjectStringAfter(plusStringObject("No IP found for ", pathOfValue(file)), " in module: "), projectDirOfLast(castToProjectLast(project.get()))));
        return null;
    }

    public Object doCall(Object file) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        try {
            return doCall$original(file);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);

        }
    }

    @Generated
    public Project getP() {
        return castToProjectGetter(project.get());
    }

    @Generated
    public Object getAllowedIP() {
        return allowedIP.get();
    }

    @Generated
    public Map getMap() {
        return castToMapGetter(map.get());
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != GetIpForModuleClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        if (staticClassInfo$ == null) {
            staticClassInfo$ = ClassInfo.getClassInfo(getClass());
        }

        return staticClassInfo$.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // Lazily bootstrapped call sites, cached once per cell index.
    private static final class CallSiteLinkage {
      static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(30);
      final Object value;
      final LinkageError error;
      CallSiteLinkage(Object value, LinkageError error) { this.value = value; this.error = error; }
      static CallSiteLinkage keep(int cellIndex, Object value, LinkageError error) {
        cells.compareAndSet(cellIndex, null, new CallSiteLinkage(value, error));
        return cells.get(cellIndex);
      }
      Object get() {
        if (error != null) { throw error; }
        return value;
      }
      static Object site(MethodHandle bootstrap, Object... args) {
        try {
          Object value = bootstrap.invokeWithArguments(args);
          if (!(value instanceof CallSite)) { throw new ClassCastException(); }
          if (!((CallSite)value).getTarget().type().equals(args[2])) { throw new WrongMethodTypeException(); }
          return value;
        } catch (Error error) {
          throw error;
        } catch (Throwable boundary) {
          throw new BootstrapMethodError(boundary);
        }
      }
      static Object constant(MethodHandle bootstrap, Object... args) {
        try {
          if ((bootstrap.type().parameterCount() < 2) || (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)) { throw new BootstrapMethodError(); }
          return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
        } catch (Error error) {
          throw error;
        } catch (Throwable boundary) {
          throw new BootstrapMethodError(boundary);
        }
      }
      static LinkageError failure(ReflectiveOperationException reflectiveError) {
          if (reflectiveError.getCause() instanceof LinkageError) {
            return (LinkageError)(reflectiveError.getCause());
          }
          LinkageError linkageError = new IncompatibleClassChangeError(reflectiveError.getMessage());
          if (reflectiveError instanceof IllegalAccessException) {
            linkageError = new IllegalAccessError(reflectiveError.getMessage());
          }
          if (reflectiveError instanceof NoSuchMethodException) {
            linkageError = new NoSuchMethodError(reflectiveError.getMessage());
          }
          if (reflectiveError instanceof NoSuchFieldException) {
            linkageError = new NoSuchFieldError(reflectiveError.getMessage());
          }
          linkageError.initCause((reflectiveError.getCause() == null) ? reflectiveError : reflectiveError.getCause());
          return linkageError;
      }
      // Rethrows any throwable without declaring it.
      static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T { throw (T) throwable; }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(1);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                cell = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle)cell.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class });
    }

    private static MethodType stringFromObjectType() {
        return MethodType.methodType(String.class, new Class<?>[] { Object.class });
    }

    private static String castToString(Object target) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(0);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", stringFromObjectType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            return (String)((CallSite)cell.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType closureObjectObjectType() {
        return MethodType.methodType(Object.class, new Class<?>[] { GetIpForModuleClosure.class, Object.class, Object.class });
    }

    private static Object invokeGetIp(GetIpForModuleClosure receiver, Object firstArgument, Object secondArgument) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(2);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectObjectType(), "getIp", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return ((CallSite)cell.get()).getTarget().invokeExact(receiver, firstArgument, secondArgument);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType objectFromProjectType() {
        return MethodType.methodType(Object.class, new Class<?>[] { Project.class });
    }

    private static Object projectDirOf(Project project) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(3);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectFromProjectType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return ((CallSite)cell.get()).getTarget().invokeExact(project);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType projectFromObjectType() {
        return MethodType.methodType(Project.class, new Class<?>[] { Object.class });
    }

    private static Project castToProject(Object target) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(4);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", projectFromObjectType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (Project)((CallSite)cell.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static String castReplacedToString(Object target) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(5);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", stringFromObjectType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (String)((CallSite)cell.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object replace(String firstArgument, String secondArgument, String thirdArgument) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(6);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringsToObjectType(), "replace", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return ((CallSite)cell.get()).getTarget().invokeExact(firstArgument, secondArgument, thirdArgument);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType stringsToObjectType() {
        return MethodType.methodType(Object.class, new Class<?>[] { String.class, String.class, String.class });
    }

    private static MethodType booleanFromObjectType() {
        return MethodType.methodType(boolean.class, new Class<?>[] { Object.class });
    }

    private static boolean castToBoolean(Object target) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(7);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", booleanFromObjectType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (boolean)((CallSite)cell.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType objectStringToObjectType() {
        return MethodType.methodType(Object.class, new Class<?>[] { Object.class, String.class });
    }

    private static Object contains(Object firstArgument, String secondArgument) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(8);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringToObjectType(), "contains", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return ((CallSite)cell.get()).getTarget().invokeExact(firstArgument, secondArgument);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType addToMapType() {
        return MethodType.methodType(Object.class, new Class<?>[] { GetIpForModuleClosure.class, Map.class, String.class, Object.class });
    }

    private static Object addToMap(GetIpForModuleClosure receiver, Map map, String ip, Object relativePath) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(9);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", addToMapType(), "addToMap", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return ((CallSite)cell.get()).getTarget().invokeExact(receiver, map, ip, relativePath);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType mapFromObjectType() {
        return MethodType.methodType(Map.class, new Class<?>[] { Object.class });
    }

    private static Map castToMap(Object target) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(10);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", mapFromObjectType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(10, null, error);
            }
        }
        try {
            return (Map)((CallSite)cell.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object getRelativePath(GetIpForModuleClosure receiver, Object firstArgument, Object secondArgument) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(11);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectObjectType(), "getRelativePath", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(11, null, error);
            }
        }
        try {
            return ((CallSite)cell.get()).getTarget().invokeExact(receiver, firstArgument, secondArgument);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object projectDirOfProject(Project project) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(12);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectFromProjectType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(12, null, error);
            }
        }
        try {
            return ((CallSite)cell.get()).getTarget().invokeExact(project);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Project castToProjectFromCell13(Object target) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(13);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", projectFromObjectType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(13, null, error);
            }
        }
        try {
            return (Project)((CallSite)cell.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType objectsToObjectType() {
        return MethodType.methodType(Object.class, new Class<?>[] { Object.class, Object.class });
    }

    private static Object plus(Object firstArgument, Object secondArgument) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(14);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectsToObjectType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(14, null, error);
            }
        }
        try {
            return ((CallSite)cell.get()).getTarget().invokeExact(firstArgument, secondArgument);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object plus(Object firstArgument, String secondArgument) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(15);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringToObjectType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(15, null, error);
            }
        }
        try {
            return ((CallSite)cell.get()).getTarget().invokeExact(firstArgument, secondArgument);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object plusObjects(Object firstArgument, Object secondArgument) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(16);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectsToObjectType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(16, null, error);
            }
        }
        try {
            return ((CallSite)cell.get()).getTarget().invokeExact(firstArgument, secondArgument);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object plusObjectString(Object firstArgument, String secondArgument) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(17);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringToObjectType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(17, null, error);
            }
        }
        try {
            return ((CallSite)cell.get()).getTarget().invokeExact(firstArgument, secondArgument);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType stringsToObjectType2() {
        return MethodType.methodType(Object.class, new Class<?>[] { String.class, String.class });
    }

    private static Object plus(String firstArgument, String secondArgument) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(18);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringsToObjectType2(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(18, null, error);
            }
        }
        try {
            return ((CallSite)cell.get()).getTarget().invokeExact(firstArgument, secondArgument);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType objectToObjectType() {
        return MethodType.methodType(Object.class, new Class<?>[] { Object.class });
    }

    private static Object pathOf(Object target) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(19);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(19, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "path", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(19, null, error);
            }
        }
        try {
            return ((CallSite)cell.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object projectDirOfValue(Project project) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(20);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(20, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectFromProjectType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(20, null, error);
            }
        }
        try {
            return ((CallSite)cell.get()).getTarget().invokeExact(project);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Project castToProjectValue(Object target) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(21);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(21, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", projectFromObjectType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(21, null, error);
            }
        }
        try {
            return (Project)((CallSite)cell.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object plusAfterProject(Object firstArgument, Object secondArgument) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(22);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(22, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectsToObjectType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(22, null, error);
            }
        }
        try {
            return ((CallSite)cell.get()).getTarget().invokeExact(firstArgument, secondArgument);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object plusObjectStringAfter(Object firstArgument, String secondArgument) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(23);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(23, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringToObjectType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(23, null, error);
            }
        }
        try {
            return ((CallSite)cell.get()).getTarget().invokeExact(firstArgument, secondArgument);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType stringObjectToObjectType() {
        return MethodType.methodType(Object.class, new Class<?>[] { String.class, Object.class });
    }

    private static Object plusStringObject(String firstArgument, Object secondArgument) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(24);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(24, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringObjectToObjectType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(24, null, error);
            }
        }
        try {
            return ((CallSite)cell.get()).getTarget().invokeExact(firstArgument, secondArgument);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object pathOfValue(Object target) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(25);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(25, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "path", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(25, null, error);
            }
        }
        try {
            return ((CallSite)cell.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object projectDirOfLast(Project project) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(26);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(26, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectFromProjectType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(26, null, error);
            }
        }
        try {
            return ((CallSite)cell.get()).getTarget().invokeExact(project);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Project castToProjectLast(Object target) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(27);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(27, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", projectFromObjectType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(27, null, error);
            }
        }
        try {
            return (Project)((CallSite)cell.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Project castToProjectGetter(Object target) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(28);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(28, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", projectFromObjectType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(28, null, error);
            }
        }
        try {
            return (Project)((CallSite)cell.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Map castToMapGetter(Object target) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(29);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(29, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", mapFromObjectType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(29, null, error);
            }
        }
        try {
            return (Map)((CallSite)cell.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }
}
