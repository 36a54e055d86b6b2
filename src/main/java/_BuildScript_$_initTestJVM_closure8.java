import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public final class _BuildScript_$_initTestJVM_closure8 extends Closure implements GeneratedClosure {
	private Reference testTempDir; @Generated public java.lang.Object getTestTempDir() { return (testTempDir).get(); } 
	private Reference testReportDir; @Generated public java.lang.Object getTestReportDir() { return (testReportDir).get(); } 
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	public _BuildScript_$_initTestJVM_closure8(java.lang.Object _outerInstance, java.lang.Object _thisObject
	    , Reference testTempDir, Reference testReportDir) { 
		super(_outerInstance, _thisObject);
		this.testTempDir=testTempDir;
		this.testReportDir=testReportDir;
	}
	
  public java.lang.Object doCall(java.lang.Object it) {
    printlnSite0(this, plusSite1("Test Machine Name: ", machineNameSite2(this)));
    printlnSite3(this, plusSite4("Root Test Dir: ", rootTestDirSite5(this)));
    printlnSite6(this, plusSite7("Test Output Dir: ", testOutputDirSite8(this)));
    printlnSite9(this, plusSite10("Test Temp Dir: ", this.testTempDir.get()));
    printlnSite11(this, plusSite12("Test Report Dir: ", this.testReportDir.get()));
    printlnSite13(this, plusSite14("Java Debug Port: ", debugPortSite15(this)));
    mkdirSite16(this, this.testTempDir.get());
    return mkdirSite17(this, testOutputDirSite18(this));
  }
  
  @Generated public java.lang.Object doCall() {
     return doCall(null);
     
  }
  
  protected MetaClass $getStaticMetaClass() {
      if (getClass() != _BuildScript_$_initTestJVM_closure8.class) return ScriptBytecodeAdapter.initMetaClass(this);
      else { ClassInfo localClassInfo = $staticClassInfo; if (localClassInfo == null) { localClassInfo = ($staticClassInfo = ClassInfo.getClassInfo(getClass())); }return localClassInfo.getMetaClass(); }
  }
  
  public java.lang.invoke.MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }
  
  private static java.lang.Object printlnSite0(_BuildScript_$_initTestJVM_closure8 receiver, java.lang.Object arg0) {
    CallSiteLinkage linked = (CallSiteLinkage) CallSiteLinkage.cells.get(0);
    if (linked == null) {
        try {
            linked = CallSiteLinkage.keep(0, CallSiteLinkage.createSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectType(), "println", 2), null);
        } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(0, null, error);
        }
    }
    try {
        return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, (java.lang.Object) (arg0));
    } catch (Throwable thrown) {
        throw CallSiteLinkage.pass(thrown);
    }
  }
  
  // Lazily bootstrapped call sites, one cell per site; a failed link is kept and rethrown on every use.
  private static final class CallSiteLinkage {
    static final AtomicReferenceArray cells;
    static {
      cells = new AtomicReferenceArray(20);
    }
    
    final java.lang.Object value;
    
    final LinkageError error;
    
    CallSiteLinkage(java.lang.Object v, LinkageError e) {
      this.value = v;
      this.error = e;
    }
    
    static CallSiteLinkage keep(int index, java.lang.Object v, LinkageError e) {
      CallSiteLinkage.cells.compareAndSet(index, (CallSiteLinkage)null, new CallSiteLinkage(v, e));
      return ((CallSiteLinkage)CallSiteLinkage.cells.get(index));
    }
    
    java.lang.Object get() {
      if (this.error != null)
        throw this.error; 
      return this.value;
    }
    
    static java.lang.Object constant(MethodHandle boot, java.lang.Object... args) {
      try {
        if (boot.type().parameterCount() < 2 || boot.type().parameterType(0) != MethodHandles.Lookup.class)
          throw new BootstrapMethodError(); 
        return MethodHandles.identity((Class)((Object[])args)[2]).invoke(boot.invokeWithArguments(args));
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new BootstrapMethodError(e);
      } 
    }
    
    static java.lang.Object createSite(MethodHandle boot, java.lang.Object... args) {
      try {
        java.lang.Object site = (java.lang.Object)boot.invokeWithArguments(args);
        if (!(site instanceof CallSite))
          throw new ClassCastException(); 
        if (!((CallSite)site).getTarget().type().equals(((Object[])args)[2]))
          throw new WrongMethodTypeException(); 
        return site;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new BootstrapMethodError(e);
      } 
    }
    
    static LinkageError failure(ReflectiveOperationException e) {
      if (e.getCause() instanceof LinkageError)
        return (LinkageError)e.getCause(); 
      LinkageError error = new IncompatibleClassChangeError(e.getMessage());
      if (e instanceof IllegalAccessException)
        error = new IllegalAccessError(e.getMessage()); 
      if (e instanceof NoSuchMethodException)
        error = new NoSuchMethodError(e.getMessage()); 
      if (e instanceof NoSuchFieldException)
        error = new NoSuchFieldError(e.getMessage()); 
      error.initCause((e.getCause() == null) ? e : e.getCause());
      return error;
    }
    
    // Rethrows any throwable without declaring it.
    static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
      throw (T)t;
    }
  }
  
  private static java.lang.invoke.MethodHandle bootstrapHandle() {
    CallSiteLinkage linked = (CallSiteLinkage) CallSiteLinkage.cells.get(1);
    if (linked == null) {
        try {
            linked = CallSiteLinkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(org.codehaus.groovy.vmplugin.v8.IndyInterface.class, "bootstrap", bootstrapType()), null);
        } catch (ReflectiveOperationException error) {
            linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
        } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(1, null, error);
        }
    }
    return (java.lang.invoke.MethodHandle) linked.get();
  }
  
  private static java.lang.invoke.MethodType bootstrapType() {
    java.lang.Class[] parameters = new java.lang.Class[] {java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class, int.class};
    final java.lang.invoke.MethodType type = java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, parameters);
    return type;
  }
  
  private static java.lang.invoke.MethodType closureObjectType() {
    java.lang.Class[] parameters = new java.lang.Class[] {_BuildScript_$_initTestJVM_closure8.class, java.lang.Object.class};
    final java.lang.invoke.MethodType type = java.lang.invoke.MethodType.methodType(java.lang.Object.class, parameters);
    return type;
  }
  
  private static java.lang.Object plusSite1(java.lang.String arg0, java.lang.Object arg1) {
    CallSiteLinkage linked = (CallSiteLinkage) CallSiteLinkage.cells.get(2);
    if (linked == null) {
        try {
            linked = CallSiteLinkage.keep(2, CallSiteLinkage.createSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringObjectType(), "plus", 0), null);
        } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(2, null, error);
        }
    }
    try {
        return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
        throw CallSiteLinkage.pass(thrown);
    }
  }
  
  private static java.lang.invoke.MethodType stringObjectType() {
    java.lang.Class[] parameters = new java.lang.Class[] {java.lang.String.class, java.lang.Object.class};
    final java.lang.invoke.MethodType type = java.lang.invoke.MethodType.methodType(java.lang.Object.class, parameters);
    return type;
  }
  
  private static java.lang.Object machineNameSite2(_BuildScript_$_initTestJVM_closure8 receiver) {
    CallSiteLinkage linked = (CallSiteLinkage) CallSiteLinkage.cells.get(3);
    if (linked == null) {
        try {
            linked = CallSiteLinkage.keep(3, CallSiteLinkage.createSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureGetterType(), "machineName", 8), null);
        } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(3, null, error);
        }
    }
    try {
        return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
        throw CallSiteLinkage.pass(thrown);
    }
  }
  
  private static java.lang.invoke.MethodType closureGetterType() {
    java.lang.Class[] parameters = new java.lang.Class[] {_BuildScript_$_initTestJVM_closure8.class};
    final java.lang.invoke.MethodType type = java.lang.invoke.MethodType.methodType(java.lang.Object.class, parameters);
    return type;
  }
  
  private static java.lang.Object printlnSite3(_BuildScript_$_initTestJVM_closure8 receiver, java.lang.Object arg0) {
    CallSiteLinkage linked = (CallSiteLinkage) CallSiteLinkage.cells.get(4);
    if (linked == null) {
        try {
            linked = CallSiteLinkage.keep(4, CallSiteLinkage.createSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectType(), "println", 2), null);
        } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(4, null, error);
        }
    }
    try {
        return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, (java.lang.Object) (arg0));
    } catch (Throwable thrown) {
        throw CallSiteLinkage.pass(thrown);
    }
  }
  
  private static java.lang.Object plusSite4(java.lang.String arg0, java.lang.Object arg1) {
    CallSiteLinkage linked = (CallSiteLinkage) CallSiteLinkage.cells.get(5);
    if (linked == null) {
        try {
            linked = CallSiteLinkage.keep(5, CallSiteLinkage.createSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringObjectType(), "plus", 0), null);
        } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(5, null, error);
        }
    }
    try {
        return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
        throw CallSiteLinkage.pass(thrown);
    }
  }
  
  private static java.lang.Object rootTestDirSite5(_BuildScript_$_initTestJVM_closure8 receiver) {
    CallSiteLinkage linked = (CallSiteLinkage) CallSiteLinkage.cells.get(6);
    if (linked == null) {
        try {
            linked = CallSiteLinkage.keep(6, CallSiteLinkage.createSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureGetterType(), "rootTestDir", 8), null);
        } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(6, null, error);
        }
    }
    try {
        return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
        throw CallSiteLinkage.pass(thrown);
    }
  }
  
  private static java.lang.Object printlnSite6(_BuildScript_$_initTestJVM_closure8 receiver, java.lang.Object arg0) {
    CallSiteLinkage linked = (CallSiteLinkage) CallSiteLinkage.cells.get(7);
    if (linked == null) {
        try {
            linked = CallSiteLinkage.keep(7, CallSiteLinkage.createSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectType(), "println", 2), null);
        } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(7, null, error);
        }
    }
    try {
        return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, (java.lang.Object) (arg0));
    } catch (Throwable thrown) {
        throw CallSiteLinkage.pass(thrown);
    }
  }
  
  private static java.lang.Object plusSite7(java.lang.String arg0, java.lang.Object arg1) {
    CallSiteLinkage linked = (CallSiteLinkage) CallSiteLinkage.cells.get(8);
    if (linked == null) {
        try {
            linked = CallSiteLinkage.keep(8, CallSiteLinkage.createSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringObjectType(), "plus", 0), null);
        } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(8, null, error);
        }
    }
    try {
        return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
        throw CallSiteLinkage.pass(thrown);
    }
  }
  
  private static java.lang.Object testOutputDirSite8(_BuildScript_$_initTestJVM_closure8 receiver) {
    CallSiteLinkage linked = (CallSiteLinkage) CallSiteLinkage.cells.get(9);
    if (linked == null) {
        try {
            linked = CallSiteLinkage.keep(9, CallSiteLinkage.createSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureGetterType(), "testOutputDir", 8), null);
        } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(9, null, error);
        }
    }
    try {
        return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
        throw CallSiteLinkage.pass(thrown);
    }
  }
  
  private static java.lang.Object printlnSite9(_BuildScript_$_initTestJVM_closure8 receiver, java.lang.Object arg0) {
    CallSiteLinkage linked = (CallSiteLinkage) CallSiteLinkage.cells.get(10);
    if (linked == null) {
        try {
            linked = CallSiteLinkage.keep(10, CallSiteLinkage.createSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectType(), "println", 2), null);
        } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(10, null, error);
        }
    }
    try {
        return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, (java.lang.Object) (arg0));
    } catch (Throwable thrown) {
        throw CallSiteLinkage.pass(thrown);
    }
  }
  
  private static java.lang.Object plusSite10(java.lang.String arg0, java.lang.Object arg1) {
    CallSiteLinkage linked = (CallSiteLinkage) CallSiteLinkage.cells.get(11);
    if (linked == null) {
        try {
            linked = CallSiteLinkage.keep(11, CallSiteLinkage.createSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringObjectType(), "plus", 0), null);
        } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(11, null, error);
        }
    }
    try {
        return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
        throw CallSiteLinkage.pass(thrown);
    }
  }
  
  private static java.lang.Object printlnSite11(_BuildScript_$_initTestJVM_closure8 receiver, java.lang.Object arg0) {
    CallSiteLinkage linked = (CallSiteLinkage) CallSiteLinkage.cells.get(12);
    if (linked == null) {
        try {
            linked = CallSiteLinkage.keep(12, CallSiteLinkage.createSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectType(), "println", 2), null);
        } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(12, null, error);
        }
    }
    try {
        return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, (java.lang.Object) (arg0));
    } catch (Throwable thrown) {
        throw CallSiteLinkage.pass(thrown);
    }
  }
  
  private static java.lang.Object plusSite12(java.lang.String arg0, java.lang.Object arg1) {
    CallSiteLinkage linked = (CallSiteLinkage) CallSiteLinkage.cells.get(13);
    if (linked == null) {
        try {
            linked = CallSiteLinkage.keep(13, CallSiteLinkage.createSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringObjectType(), "plus", 0), null);
        } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(13, null, error);
        }
    }
    try {
        return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
        throw CallSiteLinkage.pass(thrown);
    }
  }
  
  private static java.lang.Object printlnSite13(_BuildScript_$_initTestJVM_closure8 receiver, java.lang.Object arg0) {
    CallSiteLinkage linked = (CallSiteLinkage) CallSiteLinkage.cells.get(14);
    if (linked == null) {
        try {
            linked = CallSiteLinkage.keep(14, CallSiteLinkage.createSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectType(), "println", 2), null);
        } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(14, null, error);
        }
    }
    try {
        return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, (java.lang.Object) (arg0));
    } catch (Throwable thrown) {
        throw CallSiteLinkage.pass(thrown);
    }
  }
  
  private static java.lang.Object plusSite14(java.lang.String arg0, java.lang.Object arg1) {
    CallSiteLinkage linked = (CallSiteLinkage) CallSiteLinkage.cells.get(15);
    if (linked == null) {
        try {
            linked = CallSiteLinkage.keep(15, CallSiteLinkage.createSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringObjectType(), "plus", 0), null);
        } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(15, null, error);
        }
    }
    try {
        return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
        throw CallSiteLinkage.pass(thrown);
    }
  }
  
  private static java.lang.Object debugPortSite15(_BuildScript_$_initTestJVM_closure8 receiver) {
    CallSiteLinkage linked = (CallSiteLinkage) CallSiteLinkage.cells.get(16);
    if (linked == null) {
        try {
            linked = CallSiteLinkage.keep(16, CallSiteLinkage.createSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureGetterType(), "debugPort", 8), null);
        } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(16, null, error);
        }
    }
    try {
        return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
        throw CallSiteLinkage.pass(thrown);
    }
  }
  
  private static java.lang.Object mkdirSite16(_BuildScript_$_initTestJVM_closure8 receiver, java.lang.Object arg0) {
    CallSiteLinkage linked = (CallSiteLinkage) CallSiteLinkage.cells.get(17);
    if (linked == null) {
        try {
            linked = CallSiteLinkage.keep(17, CallSiteLinkage.createSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectType(), "mkdir", 2), null);
        } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(17, null, error);
        }
    }
    try {
        return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, (java.lang.Object) (arg0));
    } catch (Throwable thrown) {
        throw CallSiteLinkage.pass(thrown);
    }
  }
  
  private static java.lang.Object mkdirSite17(_BuildScript_$_initTestJVM_closure8 receiver, java.lang.Object arg0) {
    CallSiteLinkage linked = (CallSiteLinkage) CallSiteLinkage.cells.get(18);
    if (linked == null) {
        try {
            linked = CallSiteLinkage.keep(18, CallSiteLinkage.createSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectType(), "mkdir", 2), null);
        } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(18, null, error);
        }
    }
    try {
        return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, (java.lang.Object) (arg0));
    } catch (Throwable thrown) {
        throw CallSiteLinkage.pass(thrown);
    }
  }
  
  private static java.lang.Object testOutputDirSite18(_BuildScript_$_initTestJVM_closure8 receiver) {
    CallSiteLinkage linked = (CallSiteLinkage) CallSiteLinkage.cells.get(19);
    if (linked == null) {
        try {
            linked = CallSiteLinkage.keep(19, CallSiteLinkage.createSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureGetterType(), "testOutputDir", 8), null);
        } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(19, null, error);
        }
    }
    try {
        return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
        throw CallSiteLinkage.pass(thrown);
    }
  }
}
