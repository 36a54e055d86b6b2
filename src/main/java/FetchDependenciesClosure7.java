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
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.GradleException;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class FetchDependenciesClosure7 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private boolean isEffectivelyInstrumented;

    public FetchDependenciesClosure7(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object obj) {
        // Checked throwables are rethrown without being declared
        try {
            Reference dependency = new Reference(obj);
            fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure7$_closure10 copier = new fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure7$_closure10(this, this.getThisObject(), dependency);
            Reference copierRef = new Reference(copier);
            if (getDestination(dependency.get()) instanceof File) {
                return callCopier(copierRef.get(), invokeDestinationOf(dependency.get()));
            } else {
                if (getDestinationOrList(dependency.get()) instanceof List) {
                    return invokeEach(getList(dependency.get()), new fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure7$_closure11(this, this.getThisObject(), copierRef));
                } else {
                    if (getDestinationOrClosure(dependency.get()) instanceof Closure) {
                        if (!castToBoolean(getOffline(this))) {
                            printlnMessage(this, concatProcessing("Processing ", getName(dependency.get())));
                        }

                        return invokeDestination(dependency.get());
                    } else {
                        throw (Throwable) initGradleException(GradleException.class, concatUnexpected("Unexpected destination type: ", getDestinationValue(dependency.get())));
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Object doCall(Object obj) {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);

      try {
        return this.doCall$original(obj);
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
        return this.doCall$original();
      } finally {
        InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }
    }

    private static ClassInfo staticClassInfo;

    protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != FetchDependenciesClosure7.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = staticClassInfo;
      if (info == null) {
        staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
      return MethodHandles.lookup();
    }

    private static final String originalClassName = "_BuildScript_$_run_closure7";
    public static transient boolean __$stMC;

    @Override
    public String getOriginalClassName() {
      return originalClassName;
    }

    private static final String signature = "6531f8c3804deeeb7db938468b505bb1";

    @Override
    public String getContentHash() {
      return signature;
    }

    @Override
    public void setDelegate(Object object) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(object, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(object);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    // Lazily linked call sites, one cell per dynamic call
    private static final class CallSiteLinkage {
      private final static AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(17);

      private final Object value;
      private final LinkageError error;

      CallSiteLinkage(Object value, LinkageError error) {
        this.value = value;
        this.error = error;
      }

      static CallSiteLinkage keep(int index, Object value, LinkageError error) {
        cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
        return cells.get(index);
      }

      Object get() {
        if (error != null) {
          throw error;
        }
        return value;
      }

      static Object site(MethodHandle bootstrap, Object... args) {
        try {
          Object made = bootstrap.invokeWithArguments(args);
          if (!(made instanceof CallSite)) {
            throw new ClassCastException();
          }
          if (!((CallSite) made).getTarget().type().equals(args[2])) {
            throw new WrongMethodTypeException();
          }
          return made;
        } catch (Error e) {
          throw e;
        } catch (Throwable throwable) {
          throw new BootstrapMethodError(throwable);
        }
      }

      static Object constant(MethodHandle bootstrap, Object... args) {
        try {
          if (bootstrap.type().parameterCount() < 2 ||
              bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
            throw new BootstrapMethodError();
          }
          return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
        } catch (Error e) {
          throw e;
        } catch (Throwable throwable) {
          throw new BootstrapMethodError(throwable);
        }
      }

      static LinkageError failure(ReflectiveOperationException e) {
        if (e.getCause() instanceof LinkageError) {
          return (LinkageError) e.getCause();
        }
        LinkageError result = new IncompatibleClassChangeError(e.getMessage());
        if (e instanceof IllegalAccessException) result = new IllegalAccessError(e.getMessage());
        if (e instanceof NoSuchMethodException) result = new NoSuchMethodError(e.getMessage());
        if (e instanceof NoSuchFieldException) result = new NoSuchFieldError(e.getMessage());
        result.initCause(e.getCause() == null? e : e.getCause());
        return result;
      }

      static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
        throw (T) t;
      }
    }

    private static Object getDestination(Object _self) {
      Object selfReceiver = _self;
      CallSiteLinkage getDestinationCell = CallSiteLinkage.cells.get(0 /*getDestination*/);

      if (getDestinationCell == null) {
        try {
          getDestinationCell =
            CallSiteLinkage.keep(0 /*getDestination*/, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "destination", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
          getDestinationCell =
            CallSiteLinkage.keep(0 /*getDestination*/, null, error);
        }
      }

      try {
        return (Object) ((CallSite) getDestinationCell.get()).getTarget().invokeExact(selfReceiver);
      } catch (Throwable throwable) {
        throw CallSiteLinkage.pass(throwable);
      }
    }

    private static MethodHandle bootstrapHandle() {
      CallSiteLinkage cell = CallSiteLinkage.cells.get(1 /*Instrumented_bootstrap*/);

      if (cell == null) {
        try {
          cell =
            CallSiteLinkage.keep(1 /*Instrumented_bootstrap*/, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
        } catch (ReflectiveOperationException e) {
          cell = CallSiteLinkage.keep(1 /*Instrumented_bootstrap*/, null, CallSiteLinkage.failure(e));
        } catch (LinkageError error) {
          cell = CallSiteLinkage.keep(1 /*Instrumented_bootstrap*/, null, error);
        }
      }

      return (MethodHandle) cell.get();
    }

    private static MethodType bootstrapType() {
      Class<?>[] callSiteTypeIndy = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class };

      return MethodType.methodType(CallSite.class, callSiteTypeIndy);
    }

    private static MethodType objectToObjectType() {
      Class<?>[] callSiteType = new Class<?>[] { Object.class };

      return MethodType.methodType(Object.class, callSiteType);
    }

    private static Object callCopier(Object self, Object arg) {
      CallSiteLinkage callCopierCell = CallSiteLinkage.cells.get(2 /*callCopier*/);

      if (callCopierCell == null) {
        try {
          callCopierCell =
            CallSiteLinkage.keep(2 /*callCopier*/, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", twoObjectsType(), "call", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
          callCopierCell =
            CallSiteLinkage.keep(2 /*callCopier*/, null, error);
        }
      }

      try {
        return (Object) ((CallSite) callCopierCell.get()).getTarget().invokeExact(self, arg);
      } catch (Throwable throwable) {
        throw CallSiteLinkage.pass(throwable);
      }
    }

    private static MethodType twoObjectsType() {
      Class<?>[] callSiteType = new Class<?>[] { Object.class, Object.class };

      return MethodType.methodType(Object.class, callSiteType);
    }

    private static Object invokeDestinationOf(Object _self) {
      Object selfReceiver = _self;
      CallSiteLinkage invokeDestinationOfCell = CallSiteLinkage.cells.get(3 /*invokeDestinationOfCall*/);

      if (invokeDestinationOfCell == null) {
        try {
          invokeDestinationOfCell =
            CallSiteLinkage.keep(3 /*invokeDestinationOfCall*/, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "destination", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
          invokeDestinationOfCell =
            CallSiteLinkage.keep(3 /*invokeDestinationOfCall*/, null, error);
        }
      }

      try {
        return (Object) ((CallSite) invokeDestinationOfCell.get()).getTarget().invokeExact(selfReceiver);
      } catch (Throwable throwable) {
        throw CallSiteLinkage.pass(throwable);
      }
    }

    private static Object getDestinationOrList(Object _self) {
      Object selfReceiver = _self;
      CallSiteLinkage getDestinationOrListCell = CallSiteLinkage.cells.get(4 /*getDestinationOrList*/);

      if (getDestinationOrListCell == null) {
        try {
          getDestinationOrListCell =
            CallSiteLinkage.keep(4 /*getDestinationOrList*/, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "destination", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
          getDestinationOrListCell =
            CallSiteLinkage.keep(4 /*getDestinationOrList*/, null, error);
        }
      }

      try {
        return (Object) ((CallSite) getDestinationOrListCell.get()).getTarget().invokeExact(selfReceiver);
      } catch (Throwable throwable) {
        throw CallSiteLinkage.pass(throwable);
      }
    }

    private static Object invokeEach(Object _self,  Closure arg) {
      Object selfReceiver = _self;
      CallSiteLinkage invokeEachCell = CallSiteLinkage.cells.get(5 /*invokeEach*/);

      if (invokeEachCell == null) {
        try {
          invokeEachCell =
            CallSiteLinkage.keep(5 /*invokeEach*/, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectClosureType(), "each", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
          invokeEachCell =
            CallSiteLinkage.keep(5 /*invokeEach*/, null, error);
        }
      }

      try {
        return (Object) ((CallSite) invokeEachCell.get()).getTarget().invokeExact(selfReceiver, arg);
      } catch (Throwable throwable) {
        throw CallSiteLinkage.pass(throwable);
      }
    }

    private static MethodType objectClosureType() {
      Class<?>[] callSiteType = new Class<?>[] { Object.class, Closure.class };

      return MethodType.methodType(Object.class, callSiteType);
    }

    private static Object getList(Object _self) {
      Object selfReceiver = _self;
      CallSiteLinkage getListCell = CallSiteLinkage.cells.get(6 /*getList*/);

      if (getListCell == null) {
        try {
          getListCell =
            CallSiteLinkage.keep(6 /*getList*/, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "destination", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
          getListCell =
            CallSiteLinkage.keep(6 /*getList*/, null, error);
        }
      }

      try {
        return (Object) ((CallSite) getListCell.get()).getTarget().invokeExact(selfReceiver);
      } catch (Throwable throwable) {
        throw CallSiteLinkage.pass(throwable);
      }
    }

    private static Object getDestinationOrClosure(Object _self) {
      Object selfReceiver = _self;
      CallSiteLinkage getDestinationOrClosureCell = CallSiteLinkage.cells.get(7 /*getDestinationOrClosure*/);

      if (getDestinationOrClosureCell == null) {
        try {
          getDestinationOrClosureCell =
            CallSiteLinkage.keep(7 /*getDestinationOrClosure*/, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "destination", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
          getDestinationOrClosureCell =
            CallSiteLinkage.keep(7 /*getDestinationOrClosure*/, null, error);
        }
      }

      try {
        return (Object) ((CallSite) getDestinationOrClosureCell.get()).getTarget().invokeExact(selfReceiver);
      } catch (Throwable throwable) {
        throw CallSiteLinkage.pass(throwable);
      }
    }

    private static boolean castToBoolean(Object _self) {
      Object selfReceiver = _self;
      CallSiteLinkage castToBooleanCell = CallSiteLinkage.cells.get(8 /*castToBoolean*/);

      if (castToBooleanCell == null) {
        try {
          castToBooleanCell =
            CallSiteLinkage.keep(8 /*castToBoolean*/, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", booleanObjectType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
          castToBooleanCell =
            CallSiteLinkage.keep(8 /*castToBoolean*/, null, error);
        }
      }

      try {
        return (boolean) ((CallSite) castToBooleanCell.get()).getTarget().invokeExact(selfReceiver);
      } catch (Throwable throwable) {
        throw CallSiteLinkage.pass(throwable);
      }
    }

    private static MethodType booleanObjectType() {
      Class<?>[] callSiteType = new Class<?>[] { Object.class };

      return MethodType.methodType(boolean.class, callSiteType);
    }

    private static Object getOffline(FetchDependenciesClosure7 _self) {
      FetchDependenciesClosure7 selfReceiver = _self;
      CallSiteLinkage getOfflineCell = CallSiteLinkage.cells.get(9 /*getOffline*/);

      if (getOfflineCell == null) {
        try {
          getOfflineCell =
            CallSiteLinkage.keep(9 /*getOffline*/, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObjectType(), "OFFLINE", 8, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
          getOfflineCell =
            CallSiteLinkage.keep(9 /*getOffline*/, null, error);
        }
      }

      try {
        return (Object) ((CallSite) getOfflineCell.get()).getTarget().invokeExact(selfReceiver);
      } catch (Throwable throwable) {
        throw CallSiteLinkage.pass(throwable);
      }
    }

    private static MethodType closureToObjectType() {
      Class<?>[] callSiteType = new Class<?>[] { FetchDependenciesClosure7.class };

      return MethodType.methodType(Object.class, callSiteType);
    }

    private static Object printlnMessage(FetchDependenciesClosure7 _self, Object arg) {
      FetchDependenciesClosure7 selfReceiver = _self;
      CallSiteLinkage printlnMessageCell = CallSiteLinkage.cells.get(10 /*printlnMessage*/);

      if (printlnMessageCell == null) {
        try {
          printlnMessageCell =
            CallSiteLinkage.keep(10 /*printlnMessage*/, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectType(), "println", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
          printlnMessageCell =
            CallSiteLinkage.keep(10 /*printlnMessage*/, null, error);
        }
      }

      try {
        return (Object) ((CallSite) printlnMessageCell.get()).getTarget().invokeExact(selfReceiver, arg);
      } catch (Throwable throwable) {
        throw CallSiteLinkage.pass(throwable);
      }
    }

    private static MethodType closureObjectType() {
      Class<?>[] callSiteType = new Class<?>[] { FetchDependenciesClosure7.class, Object.class };

      return MethodType.methodType(Object.class, callSiteType);
    }

    private static Object concatProcessing(String _self, Object arg) {
      String selfReceiver = _self;
      CallSiteLinkage concatProcessingCell = CallSiteLinkage.cells.get(11 /*concatProcessing*/);

      if (concatProcessingCell == null) {
        try {
          concatProcessingCell =
            CallSiteLinkage.keep(11 /*concatProcessing*/, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringObjectType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
          concatProcessingCell =
            CallSiteLinkage.keep(11 /*concatProcessing*/, null, error);
        }
      }

      try {
        return (Object) ((CallSite) concatProcessingCell.get()).getTarget().invokeExact(selfReceiver, arg);
      } catch (Throwable throwable) {
        throw CallSiteLinkage.pass(throwable);
      }
    }

    private static MethodType stringObjectType() {
      Class<?>[] callSiteType = new Class<?>[] { String.class, Object.class };

      return MethodType.methodType(Object.class, callSiteType);
    }

    private static Object getName(Object _self) {
      Object selfReceiver = _self;
      CallSiteLinkage getNameCell = CallSiteLinkage.cells.get(12 /*getName*/);

      if (getNameCell == null) {
        try {
          getNameCell =
            CallSiteLinkage.keep(12 /*getName*/, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "name", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
          getNameCell =
            CallSiteLinkage.keep(12 /*getName*/, null, error);
        }
      }

      try {
        return (Object) ((CallSite) getNameCell.get()).getTarget().invokeExact(selfReceiver);
      } catch (Throwable throwable) {
        throw CallSiteLinkage.pass(throwable);
      }
    }

    private static Object invokeDestination(Object _self) {
      Object selfReceiver = _self;
      CallSiteLinkage invokeDestinationCell = CallSiteLinkage.cells.get(13 /*invokeDestination*/);

      if (invokeDestinationCell == null) {
        try {
          invokeDestinationCell =
            CallSiteLinkage.keep(13 /*invokeDestination*/, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "destination", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
          invokeDestinationCell =
            CallSiteLinkage.keep(13 /*invokeDestination*/, null, error);
        }
      }

      try {
        return (Object) ((CallSite) invokeDestinationCell.get()).getTarget().invokeExact(selfReceiver);
      } catch (Throwable throwable) {
        throw CallSiteLinkage.pass(throwable);
      }
    }

    private static Object initGradleException(Class _self, Object arg) {
      Class selfReceiver = _self;
      CallSiteLinkage initGradleExceptionCell = CallSiteLinkage.cells.get(14 /*initGradleException*/);

      if (initGradleExceptionCell == null) {
        try {
          initGradleExceptionCell =
            CallSiteLinkage.keep(14 /*initGradleException*/, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", classObjectType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
          initGradleExceptionCell =
            CallSiteLinkage.keep(14 /*initGradleException*/, null, error);
        }
      }

      try {
        return (Object) ((CallSite) initGradleExceptionCell.get()).getTarget().invokeExact(selfReceiver, arg);
      } catch (Throwable throwable) {
        throw CallSiteLinkage.pass(throwable);
      }
    }

    private static MethodType classObjectType() {
      Class<?>[] callSiteType = new Class<?>[] { Class.class, Object.class };

      return MethodType.methodType(Object.class, callSiteType);
    }

    private static Object concatUnexpected(String _self, Object arg) {
      String selfReceiver = _self;
      CallSiteLinkage concatUnexpectedCell = CallSiteLinkage.cells.get(15 /*concatUnexpected*/);

      if (concatUnexpectedCell == null) {
        try {
          concatUnexpectedCell =
            CallSiteLinkage.keep(15 /*concatUnexpected*/, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringObjectType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
          concatUnexpectedCell =
            CallSiteLinkage.keep(15 /*concatUnexpected*/, null, error);
        }
      }

      try {
        return (Object) ((CallSite) concatUnexpectedCell.get()).getTarget().invokeExact(selfReceiver, arg);
      } catch (Throwable throwable) {
        throw CallSiteLinkage.pass(throwable);
      }
    }

    private static Object getDestinationValue(Object _self) {
      Object selfReceiver = _self;
      CallSiteLinkage getDestinationValueCell = CallSiteLinkage.cells.get(16 /*getDestinationValue*/);

      if (getDestinationValueCell == null) {
        try {
          getDestinationValueCell =
            CallSiteLinkage.keep(16 /*getDestinationValue*/, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "destination", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
          getDestinationValueCell =
            CallSiteLinkage.keep(16 /*getDestinationValue*/, null, error);
        }
      }

      try {
        return (Object) ((CallSite) getDestinationValueCell.get()).getTarget().invokeExact(selfReceiver);
      } catch (Throwable throwable) {
        throw CallSiteLinkage.pass(throwable);
      }
    }
}
