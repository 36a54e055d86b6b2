/*
 * Runs a Gradle project script that, when the project has an eclipsePDE property, applies the
 * eclipse plugin and then passes a closure to the eclipse method. Each dynamic Groovy operation
 * goes through a private static helper that links a call site on first use through Groovy's
 * IndyInterface bootstrap and caches it in one slot of a shared five-slot array. Slot 1 holds the
 * bootstrap handle itself, which every other slot needs before it can link. A linkage failure is
 * cached in its slot too, so later calls rethrow that same error instead of retrying.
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
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;
import org.gradle.api.internal.project.ProjectScript;

public class _BuildScript_ extends ProjectScript {
  private static ClassInfo $staticClassInfo;
  
  public static transient boolean __$stMC;
  
  public Object run() {
    // hasProperty yields an Object, so its result is turned into a boolean through the cast call
    // site in slot 0 rather than a plain Java cast; if the branch is skipped, run returns null.
    if (isTruth(hasProperty(this, "eclipsePDE"))) {
      apply(this, ScriptBytecodeAdapter.createMap(new Object[] { "plugin", "eclipse" }));
      // The plugin is applied before eclipse is called because the eclipse call is resolved
      // dynamically against the project only at this point.
      return eclipse(this, new _BuildScript_$_run_closure1(this, this));
    } 
    return null;
  }
  
  protected MetaClass $getStaticMetaClass() {
    // Subclasses get a meta class of their own; only this exact class uses the cached ClassInfo.
    if (this.getClass() != _BuildScript_.class)
      return ScriptBytecodeAdapter.initMetaClass(this); 
    ClassInfo info = $staticClassInfo;
    if (info == null)
      $staticClassInfo = info = ClassInfo.getClassInfo(getClass()); 
    return info.getMetaClass();
  }
  
  public static MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }
  
  private static boolean isTruth(Object value) {
    CallSiteLinkage linked = __$callChain.get(0);
    if (linked == null) {
      try {
        // The arguments after the lookup follow bootstrapType's parameter order: name, call-site
        // type, extra string, int flags; createSite checks that the linked target matches the type
        // at args[2].
        linked = CallSiteLinkage.store(0, CallSiteLinkage.createSite(bootstrapHandle(), MethodHandles.lookup(), "cast", castType(), "()", 0), null);
      } catch (LinkageError e) {
        linked = CallSiteLinkage.store(0, null, e);
      } 
    } 
    try {
      // invokeExact demands the exact (Object)boolean shape of castType, so the boolean cast on
      // the result cannot be dropped or widened.
      return (boolean)((CallSite)linked.get()).getTarget().invokeExact(value);
    } catch (Throwable t) {
      throw CallSiteLinkage.rethrow(t);
    } 
  }
  
  /* Groovy's indy bootstrap method, looked up once and kept in slot 1. */
  private static MethodHandle bootstrapHandle() {
    CallSiteLinkage linked = __$callChain.get(1);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.store(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
      } catch (ReflectiveOperationException e) {
        // The reflective failure is converted because a slot can only cache a LinkageError.
        linked = CallSiteLinkage.store(1, null, CallSiteLinkage.toLinkageError(e));
      } catch (LinkageError e) {
        linked = CallSiteLinkage.store(1, null, e);
      } 
    } 
    return (MethodHandle)linked.get();
  }
  
  private static MethodType bootstrapType() {
    Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class };
    return MethodType.methodType(CallSite.class, parameters);
  }
  
  private static MethodType castType() {
    Class<?>[] parameters = { Object.class };
    return MethodType.methodType(boolean.class, parameters);
  }
  
  private static Object hasProperty(_BuildScript_ self, String property) {
    CallSiteLinkage linked = __$callChain.get(2);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.store(2, CallSiteLinkage.createSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", hasPropertyType(), "hasProperty", 2), null);
      } catch (LinkageError e) {
        linked = CallSiteLinkage.store(2, null, e);
      } 
    } 
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, property);
    } catch (Throwable t) {
      throw CallSiteLinkage.rethrow(t);
    } 
  }
  
  private static MethodType hasPropertyType() {
    Class<?>[] parameters = { _BuildScript_.class, String.class };
    return MethodType.methodType(Object.class, parameters);
  }
  
  private static Object apply(_BuildScript_ self, Map options) {
    CallSiteLinkage linked = __$callChain.get(3);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.store(3, CallSiteLinkage.createSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2), null);
      } catch (LinkageError e) {
        linked = CallSiteLinkage.store(3, null, e);
      } 
    } 
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, options);
    } catch (Throwable t) {
      throw CallSiteLinkage.rethrow(t);
    } 
  }
  
  private static MethodType applyType() {
    Class<?>[] parameters = { _BuildScript_.class, Map.class };
    return MethodType.methodType(Object.class, parameters);
  }
  
  private static Object eclipse(_BuildScript_ self, Closure configure) {
    CallSiteLinkage linked = __$callChain.get(4);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.store(4, CallSiteLinkage.createSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", eclipseType(), "eclipse", 2), null);
      } catch (LinkageError e) {
        linked = CallSiteLinkage.store(4, null, e);
      } 
    } 
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, configure);
    } catch (Throwable t) {
      throw CallSiteLinkage.rethrow(t);
    } 
  }
  
  private static MethodType eclipseType() {
    Class<?>[] parameters = { _BuildScript_.class, Closure.class };
    return MethodType.methodType(Object.class, parameters);
  }
  
  /**
   * Slots 0, 2, 3 and 4 hold linked call sites and slot 1 holds the bootstrap handle; an empty
   * slot means not yet linked.
   */
  private static final AtomicReferenceArray<CallSiteLinkage> __$callChain = new AtomicReferenceArray<>(5);
  
  /* Holds a linked value, or the error raised while linking it. */
  private static final class CallSiteLinkage {
    final Object value;
    
    final LinkageError error;
    
    CallSiteLinkage(Object v, LinkageError e) {
      this.value = v;
      this.error = e;
    }
    
    Object get() {
      // A cached linkage failure is thrown again on every use of the slot.
      if (this.error != null)
        throw this.error; 
      return this.value;
    }
    
    static CallSiteLinkage store(int index, Object created, LinkageError e) {
      // Only the first store into an empty slot wins, and the slot is reread so racing threads all
      // use the winning entry.
      __$callChain.compareAndSet(index, null, new CallSiteLinkage(created, e));
      return __$callChain.get(index);
    }
    
    static LinkageError toLinkageError(ReflectiveOperationException e) {
      // A LinkageError cause is reused as it is; otherwise, for example, a NoSuchMethodException
      // becomes a NoSuchMethodError carrying the same message.
      boolean next = e.getCause() instanceof LinkageError;
      if (next)
        return (LinkageError)e.getCause(); 
      LinkageError le = new IncompatibleClassChangeError(e.getMessage());
      if (e instanceof IllegalAccessException)
        le = new IllegalAccessError(e.getMessage()); 
      if (e instanceof NoSuchMethodException)
        le = new NoSuchMethodError(e.getMessage()); 
      if (e instanceof NoSuchFieldException)
        le = new NoSuchFieldError(e.getMessage()); 
      // The cause is the original cause when one exists, else the reflective exception itself.
      le.initCause((e.getCause() == null) ? e : e.getCause());
      return le;
    }
    
    static Object createSite(MethodHandle bootstrap, Object... args) {
      Object result;
      try {
        result = bootstrap.invokeWithArguments(args);
        if (!(result instanceof CallSite))
          throw new ClassCastException(); 
        // A site whose target type differs from the requested type would make the later
        // invokeExact fail, so it is rejected here.
        if (!((CallSite)result).getTarget().type().equals(args[2]))
          throw new WrongMethodTypeException(); 
        return result;
      } catch (Error e) {
        throw e;
      } catch (final Throwable e) {
        throw new BootstrapMethodError(e);
      } 
    }
    
    static Object createConstant(MethodHandle bootstrap, Object... args) {
      try {
        // The bootstrap handle must take a Lookup first and at least two parameters; its result is
        // passed through an identity handle of the type at args[2].
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type()
          .parameterType(0) != MethodHandles.Lookup.class)
          throw new BootstrapMethodError(); 
        return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap
            .invokeWithArguments(args));
      } catch (Error e) {
        throw e;
      } catch (final Throwable e) {
        throw new BootstrapMethodError(e);
      } 
    }
    
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T)t;
    }
  }
}
