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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;
import org.gradle.model.dsl.internal.inputs.PotentialInputs;
import org.gradle.model.dsl.internal.transform.ClosureBackedRuleFactory;
import org.gradle.model.dsl.internal.transform.InputReferences;
import org.gradle.model.dsl.internal.transform.SourceLocation;
import org.gradle.model.dsl.internal.transform.TransformedClosure;

public final class nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure1$_closure6$_closure9 extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure, ScriptOrigin {
  private static final String originalClassName = "_BuildScript_$_run_closure1$_closure6$_closure9";

  private static final String signature = "b39eb7047e80ef29aa3ee663eb36bedc";

  private Reference ruleInputs;

  private PotentialInputs inputs;

  private ClosureBackedRuleFactory ruleFactory;

  public String getOriginalClassName() {
    return originalClassName;
  }

  public String getContentHash() {
    return signature;
  }

  public nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure1$_closure6$_closure9(
    Object owner,
    Object thisObject,
    Reference ruleInputs
  ) {
    super(owner, thisObject);

    this.ruleInputs = ruleInputs;
  }

  // Sets installDir on the delegate from the VISUAL_STUDIO_INSTALL_DIR property.
  public Object doCall$original(Object it) {
    PotentialInputs localInputs;
    PotentialInputs OWNER = castToPotentialInputs((hasInputs((localInputs=this.inputs)) ? localInputs : castReferencedInputs(this.ruleInputs.get())));
    new Reference(OWNER);
    Object installDir = getVisualStudioInstallDir(this);
    try { GroovyDynamicDispatchInterceptors.intercept_setProperty(installDir, null, this, (String) "installDir", "nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure1$_closure6$_closure9", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    return installDir;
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
  public PotentialInputs get__rule_inputs_var_1() {
    return castRuleInputs(ruleInputs.get());
  }

  public void makeRule(PotentialInputs inputs,
                       ClosureBackedRuleFactory ruleFactory) {
    this.inputs = inputs;
    this.ruleFactory = ruleFactory;
  }

  public InputReferences inputReferences() {
    InputReferences inputs = castToInputReferences((newInputReferences(InputReferences.class)));
    return inputs;
  }

  public SourceLocation sourceLocation() {
    return castToSourceLocation((newSourceLocation(SourceLocation.class, "file:/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/GPL/nativeBuildProperties.gradle", "script '/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/GPL/nativeBuildProperties.gradle'", "visualCpp(org.gradle.nativeplatform.toolchain.VisualCpp) { ... }", 58, 4)));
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
    if (getClass() != nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure1$_closure6$_closure9.class)  {
        return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
        ClassInfo localClassInfo = staticClassInfo;

        if (localClassInfo == null)  {
            localClassInfo = ClassInfo.getClassInfo(this.getClass());

            staticClassInfo = localClassInfo;
        }

        return localClassInfo.getMetaClass();
    }
  }

  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

  @Override
  public void setDelegate(Object closure) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(closure, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(closure);
  }

  private boolean effectivelyInstrumented;

  private static ClassInfo staticClassInfo;

  public static transient boolean __$stMC;

  public void makeEffectivelyInstrumented() {
      this.effectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

   private static PotentialInputs castToPotentialInputs (Object arg) {
      CallSiteLinkage cell = CallSiteLinkage.cells.get(0);
      if (cell == null) {
         try { cell = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToPotentialInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null); }
         catch (LinkageError error) { cell = CallSiteLinkage.keep(0, null, error); } }
      try { return (PotentialInputs) ((CallSite) cell.get()).getTarget().invokeExact(arg); } catch (Throwable thrown) { throw CallSiteLinkage.pass(thrown); }}

   private static MethodHandle bootstrapHandle () {
      CallSiteLinkage cell = CallSiteLinkage.cells.get(1);
      if (cell == null) {
         try { cell = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null); }
         catch (ReflectiveOperationException error) { cell = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error)); }
         catch (LinkageError error) { cell = CallSiteLinkage.keep(1, null, error); } }
      return (MethodHandle) cell.get(); }

   private static MethodType bootstrapType () { Class<?> fields[] = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
      return MethodType.methodType(java.lang.invoke.CallSite.class, fields); }

   private static MethodType castToPotentialInputsType () { Class<?> fields[] = {Object.class};
      return MethodType.methodType(PotentialInputs.class, fields); }

   private static boolean hasInputs (PotentialInputs arg) {
      CallSiteLinkage cell = CallSiteLinkage.cells.get(2);
      if (cell == null) {
         try { cell = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", hasInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null); }
         catch (LinkageError error) { cell = CallSiteLinkage.keep(2, null, error); } }
      try { return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(arg); } catch (Throwable thrown) { throw CallSiteLinkage.pass(thrown); }}

   private static MethodType hasInputsType () { Class<?> fields[] = {PotentialInputs.class};
      return MethodType.methodType(Boolean.TYPE, fields); }

   private static PotentialInputs castReferencedInputs (Object arg) {
      CallSiteLinkage cell = CallSiteLinkage.cells.get(3);
      if (cell == null) {
         try { cell = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToPotentialInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null); }
         catch (LinkageError error) { cell = CallSiteLinkage.keep(3, null, error); } }
      try { return (PotentialInputs) ((CallSite) cell.get()).getTarget().invokeExact(arg); } catch (Throwable thrown) { throw CallSiteLinkage.pass(thrown); }}

   private static Object getVisualStudioInstallDir (nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure1$_closure6$_closure9 arg) {
      CallSiteLinkage cell = CallSiteLinkage.cells.get(4);
      if (cell == null) {
         try { cell = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getVisualStudioInstallDirType(), "VISUAL_STUDIO_INSTALL_DIR", 8, "INSTRUMENTATION_ONLY"), null); }
         catch (LinkageError error) { cell = CallSiteLinkage.keep(4, null, error); } }
      try { return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg); } catch (Throwable thrown) { throw CallSiteLinkage.pass(thrown); }}

   private static MethodType getVisualStudioInstallDirType () { Class<?> fields[] = {nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure1$_closure6$_closure9.class};
      return MethodType.methodType(Object.class, fields); }

   private static PotentialInputs castRuleInputs (Object arg) {
      CallSiteLinkage cell = CallSiteLinkage.cells.get(5);
      if (cell == null) {
         try { cell = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToPotentialInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null); }
         catch (LinkageError error) { cell = CallSiteLinkage.keep(5, null, error); } }
      try { return (PotentialInputs) ((CallSite) cell.get()).getTarget().invokeExact(arg); } catch (Throwable thrown) { throw CallSiteLinkage.pass(thrown); }}

   private static InputReferences castToInputReferences (Object arg) {
      CallSiteLinkage cell = CallSiteLinkage.cells.get(6);
      if (cell == null) {
         try { cell = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToInputReferencesType(), "()", 0, "INSTRUMENTATION_ONLY"), null); }
         catch (LinkageError error) { cell = CallSiteLinkage.keep(6, null, error); } }
      try { return (InputReferences) ((CallSite) cell.get()).getTarget().invokeExact(arg); } catch (Throwable thrown) { throw CallSiteLinkage.pass(thrown); }}

   private static MethodType castToInputReferencesType () { Class<?> fields[] = {Object.class};
      return MethodType.methodType(InputReferences.class, fields); }

   private static Object newInputReferences (Class arg) {
      CallSiteLinkage cell = CallSiteLinkage.cells.get(7);
      if (cell == null) {
         try { cell = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newInputReferencesType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null); }
         catch (LinkageError error) { cell = CallSiteLinkage.keep(7, null, error); } }
      try { return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg); } catch (Throwable thrown) { throw CallSiteLinkage.pass(thrown); }}

   private static MethodType newInputReferencesType () { Class<?> fields[] = {Class.class};
      return MethodType.methodType(Object.class, fields); }

   private static SourceLocation castToSourceLocation (Object arg) {
      CallSiteLinkage cell = CallSiteLinkage.cells.get(8);
      if (cell == null) {
         try { cell = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToSourceLocationType(), "()", 0, "INSTRUMENTATION_ONLY"), null); }
         catch (LinkageError error) { cell = CallSiteLinkage.keep(8, null, error); } }
      try { return (SourceLocation) ((CallSite) cell.get()).getTarget().invokeExact(arg); } catch (Throwable thrown) { throw CallSiteLinkage.pass(thrown); }}

   private static MethodType castToSourceLocationType () { Class<?> fields[] = {Object.class};
      return MethodType.methodType(SourceLocation.class, fields); }

   private static Object newSourceLocation (Class arg, String file, String scriptSource, String invocationDescription, Integer lineNumber, Integer columnNumber) {
      CallSiteLinkage cell = CallSiteLinkage.cells.get(9);
      if (cell == null) {
         try { cell = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newSourceLocationType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null); }
         catch (LinkageError error) { cell = CallSiteLinkage.keep(9, null, error); } }
      try { return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg, file, scriptSource, invocationDescription, lineNumber, columnNumber); } catch (Throwable thrown) { throw CallSiteLinkage.pass(thrown); }}

   private static MethodType newSourceLocationType () { Class<?> fields[] = {Class.class, String.class, String.class, String.class, Integer.class, Integer.class};
      return MethodType.methodType(Object.class, fields); }

   // One lazily linked cell per call site; a linkage failure is cached and rethrown on every use.
   private static final class CallSiteLinkage {
      static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(10);

      final Object value;

      final LinkageError error;

      static CallSiteLinkage keep (int i, Object value, LinkageError error) {
         cells.compareAndSet(i, null, new CallSiteLinkage(value, error));
         return cells.get(i); }

      CallSiteLinkage (Object value, LinkageError error) {
         this.value = value;
         this.error = error; }

      Object get () {
         if (error != null) {
             throw error;
         }

         return value; }

      static Object site (MethodHandle bootstrap, Object... args) {
         try {
             Object site = bootstrap.invokeWithArguments(args);
             if (!(site instanceof CallSite)) throw new ClassCastException();
             if (!((CallSite) site).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
             return site; }
         catch (Error throwable) {
             throw throwable; }
         catch (Throwable throwable) {
             throw new BootstrapMethodError(throwable); }}

      static Object constant (MethodHandle bootstrap, Object... args) {
         try {
             if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
               throw new BootstrapMethodError();
             return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args)); }
         catch (Error throwable) {
             throw throwable; }
         catch (Throwable throwable) {
             throw new BootstrapMethodError(throwable); }}

      static LinkageError failure (ReflectiveOperationException thrown) {
         if (thrown.getCause() instanceof LinkageError) return (LinkageError) thrown.getCause();
           LinkageError linkageError=new IncompatibleClassChangeError(thrown.getMessage());
           if (thrown instanceof IllegalAccessException) linkageError = new IllegalAccessError(thrown.getMessage());
           if (thrown instanceof NoSuchMethodException) linkageError = new NoSuchMethodError(thrown.getMessage());
           if (thrown instanceof NoSuchFieldException) linkageError = new NoSuchFieldError(thrown.getMessage());
           linkageError.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
           return linkageError; }
      static <T extends Throwable> RuntimeException pass (Throwable arg) throws T { throw (T) arg;}}
}
