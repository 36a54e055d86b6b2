import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;
import org.gradle.model.dsl.internal.inputs.PotentialInputs;
import org.gradle.model.dsl.internal.transform.ClosureBackedRuleFactory;
import org.gradle.model.dsl.internal.transform.InputReferences;
import org.gradle.model.dsl.internal.transform.SourceLocation;
import org.gradle.model.dsl.internal.transform.TransformedClosure;
import org.gradle.nativeplatform.toolchain.Clang;
import org.gradle.nativeplatform.toolchain.Gcc;
import org.gradle.nativeplatform.toolchain.VisualCpp;

public final class _BuildScript_$_run_closure3$_closure21$_closure22 extends  Closure  implements GeneratedClosure ,  TransformedClosure  { 
   private  Reference expectedVersion  ; 
   private  Reference fallbackVersion  ; 
   private  Reference ruleInputs  ; 
   private  PotentialInputs __inputs__  ; 
   private  ClosureBackedRuleFactory __rule_factory__  ; 
   private static  ClassInfo $staticClassInfo  ; 
   public static transient boolean __$stMC;
    
   public  _BuildScript_$_run_closure3$_closure21$_closure22 (java.lang.Object _outerInstance, java.lang.Object  _thisObject ,  Reference expectedVersion  , Reference fallbackVersion  , Reference ruleInputs  ){
    super(_outerInstance,_thisObject);
    this.expectedVersion = expectedVersion;
    this.fallbackVersion = fallbackVersion;
    this.ruleInputs = ruleInputs;
   }
  
   public java.lang.Object doCall (java.lang.Object v ){ try {
        PotentialInputs inputs;
        PotentialInputs resolvedInputs = site$0(site$1(inputs = this.__inputs__) ? inputs : site$2(this.ruleInputs.get()));
        new Reference(resolvedInputs);
        java.lang.Object version = site$3(site$4(v));
    
        if (site$5(site$6(version, this.expectedVersion.get()))) {
            if (ScriptBytecodeAdapter.isCase(site$7(this), Gcc.class)) {
                site$8(site$9(this), "-DHAVE_STDLIB_H");
                return site$10(site$11(this), "-DHAVE_STRING_H");
            }
            else {
                if (ScriptBytecodeAdapter.isCase(site$12(this), VisualCpp.class)) {
                    site$13(site$14(this), "/D_CONSOLE");
                    site$15(site$16(this), "-DHAVE_STDLIB_H");
                    return site$17(site$18(this), "-DHAVE_STRING_H");
                }
                else {
                    if (ScriptBytecodeAdapter.isCase(site$19(this), Clang.class)) {
                        site$20(site$21(this), "-DHAVE_STDLIB_H");
                        return site$22(site$23(this), "-DHAVE_STRING_H");
                    }
                }
            }
        }
        else {
            if (site$24(site$25(version, this.fallbackVersion.get()))) {
                if (ScriptBytecodeAdapter.isCase(site$26(this), Gcc.class)) {
                    site$27(site$28(this), "-DMAIN_CPLUS_DEM");
                    site$29(site$30(this), "-DHAVE_STDLIB_H");
                    return site$31(site$32(this), "-DHAVE_STRING_H");
                }
                else {
                    if (ScriptBytecodeAdapter.isCase(site$33(this), VisualCpp.class)) {
                        site$34(site$35(this), "/D_CONSOLE");
                        site$36(site$37(this), "/DMAIN_CPLUS_DEM");
                        site$38(site$39(this), "-DHAVE_STDLIB_H");
                        return site$40(site$41(this), "-DHAVE_STRING_H");
                    }
                    else {
                        if (ScriptBytecodeAdapter.isCase(site$42(this), Clang.class)) {
                            site$43(site$44(this), "-DMAIN_CPLUS_DEM");
                            site$45(site$46(this), "-DHAVE_STDLIB_H");
                            return site$47(site$48(this), "-DHAVE_STRING_H");
                        }
                    }
                }
            }
        }
      
        return null;
    
    } catch (Throwable t) { throw CallLinkage.pass(t); } }

    @groovy.transform.Generated
    public  java.lang.Object getV41 (){
      return this.expectedVersion.get();
    }
  
    @groovy.transform.Generated
    public  java.lang.Object getV24 (){
      return this.fallbackVersion.get();
    }
  
    @groovy.transform.Generated
    public  PotentialInputs get__rule_inputs_var_0 (){
      return site$49(this.ruleInputs.get());
    }
  
  
    public void makeRule (PotentialInputs __inputs__ ,ClosureBackedRuleFactory __rule_factory__ ){
      this.__inputs__ = __inputs__;
      this.__rule_factory__ = __rule_factory__;
    }
  
    public InputReferences inputReferences (){
        return site$50(site$51(InputReferences.class));
    }
  
    public SourceLocation sourceLocation (){
        return site$52(site$53(SourceLocation.class,"@@sourceuri@@","@@sourcedesc@@","all { ... }",Integer.valueOf(133),Integer.valueOf(3)));
    }
  
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure3$_closure21$_closure22.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
      return localClassInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

  private static PotentialInputs site$0(Object o) {
    CallLinkage linkage = CallLinkage.cells.get(0);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(0, CallLinkage.site(handle$0(), MethodHandles.lookup(), "cast", type$1(), "()", 0), null);
      } catch (LinkageError e) {
        linkage = CallLinkage.keep(0, null, e);
      }
    }
    try {
      return (PotentialInputs)((CallSite)linkage.get()).getTarget().invokeExact(o);
    } catch (Throwable t) {
      throw CallLinkage.<RuntimeException>pass(t);
    }
  }

  private static MethodHandle handle$0() {
    CallLinkage linkage = CallLinkage.cells.get(1);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(1, (
          MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", type$0())
        ), null);
      } catch (ReflectiveOperationException e) {
        linkage = CallLinkage.keep(1, null, CallLinkage.failure(e));
      } catch (LinkageError e) {
        linkage = CallLinkage.keep(1, null, e);
      }
    }
    return (MethodHandle)linkage.get();
  }

  private static MethodType type$0() {
    Class<?>[] parts = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
    return MethodType.methodType(CallSite.class, parts);
  }

  private static MethodType type$1() {
    Class<?>[] parts = new Class<?>[]{Object.class};
    return MethodType.methodType(PotentialInputs.class, parts);
  }

  private static boolean site$1(PotentialInputs o) {
    CallLinkage linkage = CallLinkage.cells.get(2);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(2, CallLinkage.site(handle$0(), MethodHandles.lookup(), "cast", type$2(), "()", 0), null);
      } catch (LinkageError e) {
        linkage = CallLinkage.keep(2, null, e);
      }
    }
    try {
      return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(o);
    } catch (Throwable t) {
      throw CallLinkage.<RuntimeException>pass(t);
    }
  }

  private static MethodType type$2() {
    Class<?>[] parts = new Class<?>[]{PotentialInputs.class};
    return MethodType.methodType(boolean.class, parts);
  }

  private static PotentialInputs site$2(Object o) {
    CallLinkage linkage = CallLinkage.cells.get(3);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(3, CallLinkage.site(handle$0(), MethodHandles.lookup(), "cast", type$1(), "()", 0), null);
      } catch (LinkageError e) {
        linkage = CallLinkage.keep(3, null, e);
      }
    }
    try {
      return (PotentialInputs)((CallSite)linkage.get()).getTarget().invokeExact(o);
    } catch (Throwable t) {
      throw CallLinkage.<RuntimeException>pass(t);
    }
  }

  private static Object site$3(Object o) {
    CallLinkage linkage = CallLinkage.cells.get(4);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(4, CallLinkage.site(handle$0(), MethodHandles.lookup(), "invoke", type$3(), "getName", 0), null);
      } catch (LinkageError e) {
        linkage = CallLinkage.keep(4, null, e);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(o);
    } catch (Throwable t) {
      throw CallLinkage.<RuntimeException>pass(t);
    }
  }

  private static MethodType type$3() {
    Class<?>[] parts = new Class<?>[]{Object.class};
    return MethodType.methodType(Object.class, parts);
  }

  private static Object site$4(Object o) {
    CallLinkage linkage = CallLinkage.cells.get(5);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(5, CallLinkage.site(handle$0(), MethodHandles.lookup(), "invoke", type$3(), "getApplication", 0), null);
      } catch (LinkageError e) {
        linkage = CallLinkage.keep(5, null, e);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(o);
    } catch (Throwable t) {
      throw CallLinkage.<RuntimeException>pass(t);
    }
  }

  private static boolean site$5(Object o) {
    CallLinkage linkage = CallLinkage.cells.get(6);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(6, CallLinkage.site(handle$0(), MethodHandles.lookup(), "cast", type$4(), "()", 0), null);
      } catch (LinkageError e) {
        linkage = CallLinkage.keep(6, null, e);
      }
    }
    try {
      return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(o);
    } catch (Throwable t) {
      throw CallLinkage.<RuntimeException>pass(t);
    }
  }

  private static MethodType type$4() {
    Class<?>[] parts = new Class<?>[]{Object.class};
    return MethodType.methodType(boolean.class, parts);
  }

  private static Object site$6(Object o, Object o1) {
    CallLinkage linkage = CallLinkage.cells.get(7);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(7, CallLinkage.site(handle$0(), MethodHandles.lookup(), "invoke", type$5(), "equals", 0), null);
      } catch (LinkageError e) {
        linkage = CallLinkage.keep(7, null, e);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(o, o1);
    } catch (Throwable t) {
      throw CallLinkage.<RuntimeException>pass(t);
    }
  }

  private static MethodType type$5() {
    Class<?>[] parts = new Class<?>[]{Object.class, Object.class};
    return MethodType.methodType(Object.class, parts);
  }

  private static Object site$7(_BuildScript_$_run_closure3$_closure21$_closure22 o) {
    CallLinkage linkage = CallLinkage.cells.get(8);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(8, CallLinkage.site(handle$0(), MethodHandles.lookup(), "getProperty", type$6(), "toolChain", 8), null);
      } catch (LinkageError e) {
        linkage = CallLinkage.keep(8, null, e);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(o);
    } catch (Throwable t) {
      throw CallLinkage.<RuntimeException>pass(t);
    }
  }

  private static MethodType type$6() {
    Class<?>[] parts = new Class<?>[]{_BuildScript_$_run_closure3$_closure21$_closure22.class};
    return MethodType.methodType(Object.class, parts);
  }

  private static Object site$8(Object o, String s) {
    CallLinkage linkage = CallLinkage.cells.get(9);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(9, CallLinkage.site(handle$0(), MethodHandles.lookup(), "invoke", type$7(), "args", 0), null);
      } catch (LinkageError e) {
        linkage = CallLinkage.keep(9, null, e);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(o, s);
    } catch (Throwable t) {
      throw CallLinkage.<RuntimeException>pass(t);
    }
  }

  private static MethodType type$7() {
    Class<?>[] parts = new Class<?>[]{Object.class, String.class};
    return MethodType.methodType(Object.class, parts);
  }

  private static Object site$9(_BuildScript_$_run_closure3$_closure21$_closure22 o) {
    CallLinkage linkage = CallLinkage.cells.get(10);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(10, CallLinkage.site(handle$0(), MethodHandles.lookup(), "getProperty", type$6(), "cCompiler", 8), null);
      } catch (LinkageError e) {
        linkage = CallLinkage.keep(10, null, e);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(o);
    } catch (Throwable t) {
      throw CallLinkage.<RuntimeException>pass(t);
    }
  }

  private static Object site$10(Object o, String s) {
    CallLinkage linkage = CallLinkage.cells.get(11);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(11, CallLinkage.site(handle$0(), MethodHandles.lookup(), "invoke", type$7(), "args", 0), null);
      } catch (LinkageError e) {
        linkage = CallLinkage.keep(11, null, e);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(o, s);
    } catch (Throwable t) {
      throw CallLinkage.<RuntimeException>pass(t);
    }
  }

  private static Object site$11(_BuildScript_$_run_closure3$_closure21$_closure22 o) {
    CallLinkage linkage = CallLinkage.cells.get(12);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(12, CallLinkage.site(handle$0(), MethodHandles.lookup(), "getProperty", type$6(), "cCompiler", 8), null);
      } catch (LinkageError e) {
        linkage = CallLinkage.keep(12, null, e);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(o);
    } catch (Throwable t) {
      throw CallLinkage.<RuntimeException>pass(t);
    }
  }

  private static Object site$12(_BuildScript_$_run_closure3$_closure21$_closure22 o) {
    CallLinkage linkage = CallLinkage.cells.get(13);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(13, CallLinkage.site(handle$0(), MethodHandles.lookup(), "getProperty", type$6(), "toolChain", 8), null);
      } catch (LinkageError e) {
        linkage = CallLinkage.keep(13, null, e);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(o);
    } catch (Throwable t) {
      throw CallLinkage.<RuntimeException>pass(t);
    }
  }

  private static Object site$13(Object o, String s) {
    CallLinkage linkage = CallLinkage.cells.get(14);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(14, CallLinkage.site(handle$0(), MethodHandles.lookup(), "invoke", type$7(), "args", 0), null);
      } catch (LinkageError e) {
        linkage = CallLinkage.keep(14, null, e);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(o, s);
    } catch (Throwable t) {
      throw CallLinkage.<RuntimeException>pass(t);
    }
  }

  private static Object site$14(_BuildScript_$_run_closure3$_closure21$_closure22 o) {
    CallLinkage linkage = CallLinkage.cells.get(15);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(15, CallLinkage.site(handle$0(), MethodHandles.lookup(), "getProperty", type$6(), "cCompiler", 8), null);
      } catch (LinkageError e) {
        linkage = CallLinkage.keep(15, null, e);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(o);
    } catch (Throwable t) {
      throw CallLinkage.<RuntimeException>pass(t);
    }
  }

  private static Object site$15(Object o, String s) {
    CallLinkage linkage = CallLinkage.cells.get(16);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(16, CallLinkage.site(handle$0(), MethodHandles.lookup(), "invoke", type$7(), "args", 0), null);
      } catch (LinkageError e) {
        linkage = CallLinkage.keep(16, null, e);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(o, s);
    } catch (Throwable t) {
      throw CallLinkage.<RuntimeException>pass(t);
    }
  }

  private static Object site$16(_BuildScript_$_run_closure3$_closure21$_closure22 o) {
    CallLinkage linkage = CallLinkage.cells.get(17);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(17, CallLinkage.site(handle$0(), MethodHandles.lookup(), "getProperty", type$6(), "cCompiler", 8), null);
      } catch (LinkageError e) {
        linkage = CallLinkage.keep(17, null, e);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(o);
    } catch (Throwable t) {
      throw CallLinkage.<RuntimeException>pass(t);
    }
  }

  private static Object site$17(Object o, String s) {
    CallLinkage linkage = CallLinkage.cells.get(18);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(18, CallLinkage.site(handle$0(), MethodHandles.lookup(), "invoke", type$7(), "args", 0), null);
      } catch (LinkageError e) {
        linkage = CallLinkage.keep(18, null, e);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(o, s);
    } catch (Throwable t) {
      throw CallLinkage.<RuntimeException>pass(t);
    }
  }

  private static Object site$18(_BuildScript_$_run_closure3$_closure21$_closure22 o) {
    CallLinkage linkage = CallLinkage.cells.get(19);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(19, CallLinkage.site(handle$0(), MethodHandles.lookup(), "getProperty", type$6(), "cCompiler", 8), null);
      } catch (LinkageError e) {
        linkage = CallLinkage.keep(19, null, e);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(o);
    } catch (Throwable t) {
      throw CallLinkage.<RuntimeException>pass(t);
    }
  }

  private static Object site$19(_BuildScript_$_run_closure3$_closure21$_closure22 o) {
    CallLinkage linkage = CallLinkage.cells.get(20);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(20, CallLinkage.site(handle$0(), MethodHandles.lookup(), "getProperty", type$6(), "toolChain", 8), null);
      } catch (LinkageError e) {
        linkage = CallLinkage.keep(20, null, e);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(o);
    } catch (Throwable t) {
      throw CallLinkage.<RuntimeException>pass(t);
    }
  }

  private static Object site$20(Object o, String s) {
    CallLinkage linkage = CallLinkage.cells.get(21);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(21, CallLinkage.site(handle$0(), MethodHandles.lookup(), "invoke", type$7(), "args", 0), null);
      } catch (LinkageError e) {
        linkage = CallLinkage.keep(21, null, e);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(o, s);
    } catch (Throwable t) {
      throw CallLinkage.<RuntimeException>pass(t);
    }
  }

  private static Object site$21(_BuildScript_$_run_closure3$_closure21$_closure22 o) {
    CallLinkage linkage = CallLinkage.cells.get(22);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(22, CallLinkage.site(handle$0(), MethodHandles.lookup(), "getProperty", type$6(), "cCompiler", 8), null);
      } catch (LinkageError e) {
        linkage = CallLinkage.keep(22, null, e);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(o);
    } catch (Throwable t) {
      throw CallLinkage.<RuntimeException>pass(t);
    }
  }

  private static Object site$22(Object o, String s) {
    CallLinkage linkage = CallLinkage.cells.get(23);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(23, CallLinkage.site(handle$0(), MethodHandles.lookup(), "invoke", type$7(), "args", 0), null);
      } catch (LinkageError e) {
        linkage = CallLinkage.keep(23, null, e);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(o, s);
    } catch (Throwable t) {
      throw CallLinkage.<RuntimeException>pass(t);
    }
  }

  private static Object site$23(_BuildScript_$_run_closure3$_closure21$_closure22 o) {
    CallLinkage linkage = CallLinkage.cells.get(24);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(24, CallLinkage.site(handle$0(), MethodHandles.lookup(), "getProperty", type$6(), "cCompiler", 8), null);
      } catch (LinkageError e) {
        linkage = CallLinkage.keep(24, null, e);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(o);
    } catch (Throwable t) {
      throw CallLinkage.<RuntimeException>pass(t);
    }
  }

  private static boolean site$24(Object o) {
    CallLinkage linkage = CallLinkage.cells.get(25);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(25, CallLinkage.site(handle$0(), MethodHandles.lookup(), "cast", type$4(), "()", 0), null);
      } catch (LinkageError e) {
        linkage = CallLinkage.keep(25, null, e);
      }
    }
    try {
      return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(o);
    } catch (Throwable t) {
      throw CallLinkage.<RuntimeException>pass(t);
    }
  }

  private static Object site$25(Object o, Object o1) {
    CallLinkage linkage = CallLinkage.cells.get(26);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(26, CallLinkage.site(handle$0(), MethodHandles.lookup(), "invoke", type$5(), "equals", 0), null);
      } catch (LinkageError e) {
        linkage = CallLinkage.keep(26, null, e);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(o, o1);
    } catch (Throwable t) {
      throw CallLinkage.<RuntimeException>pass(t);
    }
  }

  private static Object site$26(_BuildScript_$_run_closure3$_closure21$_closure22 o) {
    CallLinkage linkage = CallLinkage.cells.get(27);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(27, CallLinkage.site(handle$0(), MethodHandles.lookup(), "getProperty", type$6(), "toolChain", 8), null);
      } catch (LinkageError e) {
        linkage = CallLinkage.keep(27, null, e);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(o);
    } catch (Throwable t) {
      throw CallLinkage.<RuntimeException>pass(t);
    }
  }

  private static Object site$27(Object o, String s) {
    CallLinkage linkage = CallLinkage.cells.get(28);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(28, CallLinkage.site(handle$0(), MethodHandles.lookup(), "invoke", type$7(), "args", 0), null);
      } catch (LinkageError e) {
        linkage = CallLinkage.keep(28, null, e);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(o, s);
    } catch (Throwable t) {
      throw CallLinkage.<RuntimeException>pass(t);
    }
  }

  private static Object site$28(_BuildScript_$_run_closure3$_closure21$_closure22 o) {
    CallLinkage linkage = CallLinkage.cells.get(29);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(29, CallLinkage.site(handle$0(), MethodHandles.lookup(), "getProperty", type$6(), "cCompiler", 8), null);
      } catch (LinkageError e) {
        linkage = CallLinkage.keep(29, null, e);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(o);
    } catch (Throwable t) {
      throw CallLinkage.<RuntimeException>pass(t);
    }
  }

  private static Object site$29(Object o, String s) {
    CallLinkage linkage = CallLinkage.cells.get(30);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(30, CallLinkage.site(handle$0(), MethodHandles.lookup(), "invoke", type$7(), "args", 0), null);
      } catch (LinkageError e) {
        linkage = CallLinkage.keep(30, null, e);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(o, s);
    } catch (Throwable t) {
      throw CallLinkage.<RuntimeException>pass(t);
    }
  }

  private static Object site$30(_BuildScript_$_run_closure3$_closure21$_closure22 o) {
    CallLinkage linkage = CallLinkage.cells.get(31);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(31, CallLinkage.site(handle$0(), MethodHandles.lookup(), "getProperty", type$6(), "cCompiler", 8), null);
      } catch (LinkageError e) {
        linkage = CallLinkage.keep(31, null, e);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(o);
    } catch (Throwable t) {
      throw CallLinkage.<RuntimeException>pass(t);
    }
  }

  private static Object site$31(Object o, String s) {
    CallLinkage linkage = CallLinkage.cells.get(32);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(32, CallLinkage.site(handle$0(), MethodHandles.lookup(), "invoke", type$7(), "args", 0), null);
      } catch (LinkageError e) {
        linkage = CallLinkage.keep(32, null, e);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(o, s);
    } catch (Throwable t) {
      throw CallLinkage.<RuntimeException>pass(t);
    }
  }

  private static Object site$32(_BuildScript_$_run_closure3$_closure21$_closure22 o) {
    CallLinkage linkage = CallLinkage.cells.get(33);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(33, CallLinkage.site(handle$0(), MethodHandles.lookup(), "getProperty", type$6(), "cCompiler", 8), null);
      } catch (LinkageError e) {
        linkage = CallLinkage.keep(33, null, e);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(o);
    } catch (Throwable t) {
      throw CallLinkage.<RuntimeException>pass(t);
    }
  }

  private static Object site$33(_BuildScript_$_run_closure3$_closure21$_closure22 o) {
    CallLinkage linkage = CallLinkage.cells.get(34);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(34, CallLinkage.site(handle$0(), MethodHandles.lookup(), "getProperty", type$6(), "toolChain", 8), null);
      } catch (LinkageError e) {
        linkage = CallLinkage.keep(34, null, e);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(o);
    } catch (Throwable t) {
      throw CallLinkage.<RuntimeException>pass(t);
    }
  }

  private static Object site$34(Object o, String s) {
    CallLinkage linkage = CallLinkage.cells.get(35);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(35, CallLinkage.site(handle$0(), MethodHandles.lookup(), "invoke", type$7(), "args", 0), null);
      } catch (LinkageError e) {
        linkage = CallLinkage.keep(35, null, e);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(o, s);
    } catch (Throwable t) {
      throw CallLinkage.<RuntimeException>pass(t);
    }
  }

  private static Object site$35(_BuildScript_$_run_closure3$_closure21$_closure22 o) {
    CallLinkage linkage = CallLinkage.cells.get(36);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(36, CallLinkage.site(handle$0(), MethodHandles.lookup(), "getProperty", type$6(), "cCompiler", 8), null);
      } catch (LinkageError e) {
        linkage = CallLinkage.keep(36, null, e);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(o);
    } catch (Throwable t) {
      throw CallLinkage.<RuntimeException>pass(t);
    }
  }

  private static Object site$36(Object o, String s) {
    CallLinkage linkage = CallLinkage.cells.get(37);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(37, CallLinkage.site(handle$0(), MethodHandles.lookup(), "invoke", type$7(), "args", 0), null);
      } catch (LinkageError e) {
        linkage = CallLinkage.keep(37, null, e);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(o, s);
    } catch (Throwable t) {
      throw CallLinkage.<RuntimeException>pass(t);
    }
  }

  private static Object site$37(_BuildScript_$_run_closure3$_closure21$_closure22 o) {
    CallLinkage linkage = CallLinkage.cells.get(38);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(38, CallLinkage.site(handle$0(), MethodHandles.lookup(), "getProperty", type$6(), "cCompiler", 8), null);
      } catch (LinkageError e) {
        linkage = CallLinkage.keep(38, null, e);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(o);
    } catch (Throwable t) {
      throw CallLinkage.<RuntimeException>pass(t);
    }
  }

  private static Object site$38(Object o, String s) {
    CallLinkage linkage = CallLinkage.cells.get(39);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(39, CallLinkage.site(handle$0(), MethodHandles.lookup(), "invoke", type$7(), "args", 0), null);
      } catch (LinkageError e) {
        linkage = CallLinkage.keep(39, null, e);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(o, s);
    } catch (Throwable t) {
      throw CallLinkage.<RuntimeException>pass(t);
    }
  }

  private static Object site$39(_BuildScript_$_run_closure3$_closure21$_closure22 o) {
    CallLinkage linkage = CallLinkage.cells.get(40);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(40, CallLinkage.site(handle$0(), MethodHandles.lookup(), "getProperty", type$6(), "cCompiler", 8), null);
      } catch (LinkageError e) {
        linkage = CallLinkage.keep(40, null, e);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(o);
    } catch (Throwable t) {
      throw CallLinkage.<RuntimeException>pass(t);
    }
  }

  private static Object site$40(Object o, String s) {
    CallLinkage linkage = CallLinkage.cells.get(41);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(41, CallLinkage.site(handle$0(), MethodHandles.lookup(), "invoke", type$7(), "args", 0), null);
      } catch (LinkageError e) {
        linkage = CallLinkage.keep(41, null, e);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(o, s);
    } catch (Throwable t) {
      throw CallLinkage.<RuntimeException>pass(t);
    }
  }

  private static Object site$41(_BuildScript_$_run_closure3$_closure21$_closure22 o) {
    CallLinkage linkage = CallLinkage.cells.get(42);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(42, CallLinkage.site(handle$0(), MethodHandles.lookup(), "getProperty", type$6(), "cCompiler", 8), null);
      } catch (LinkageError e) {
        linkage = CallLinkage.keep(42, null, e);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(o);
    } catch (Throwable t) {
      throw CallLinkage.<RuntimeException>pass(t);
    }
  }

  private static Object site$42(_BuildScript_$_run_closure3$_closure21$_closure22 o) {
    CallLinkage linkage = CallLinkage.cells.get(43);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(43, CallLinkage.site(handle$0(), MethodHandles.lookup(), "getProperty", type$6(), "toolChain", 8), null);
      } catch (LinkageError e) {
        linkage = CallLinkage.keep(43, null, e);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(o);
    } catch (Throwable t) {
      throw CallLinkage.<RuntimeException>pass(t);
    }
  }

  private static Object site$43(Object o, String s) {
    CallLinkage linkage = CallLinkage.cells.get(44);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(44, CallLinkage.site(handle$0(), MethodHandles.lookup(), "invoke", type$7(), "args", 0), null);
      } catch (LinkageError e) {
        linkage = CallLinkage.keep(44, null, e);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(o, s);
    } catch (Throwable t) {
      throw CallLinkage.<RuntimeException>pass(t);
    }
  }

  private static Object site$44(_BuildScript_$_run_closure3$_closure21$_closure22 o) {
    CallLinkage linkage = CallLinkage.cells.get(45);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(45, CallLinkage.site(handle$0(), MethodHandles.lookup(), "getProperty", type$6(), "cCompiler", 8), null);
      } catch (LinkageError e) {
        linkage = CallLinkage.keep(45, null, e);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(o);
    } catch (Throwable t) {
      throw CallLinkage.<RuntimeException>pass(t);
    }
  }

  private static Object site$45(Object o, String s) {
    CallLinkage linkage = CallLinkage.cells.get(46);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(46, CallLinkage.site(handle$0(), MethodHandles.lookup(), "invoke", type$7(), "args", 0), null);
      } catch (LinkageError e) {
        linkage = CallLinkage.keep(46, null, e);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(o, s);
    } catch (Throwable t) {
      throw CallLinkage.<RuntimeException>pass(t);
    }
  }

  private static Object site$46(_BuildScript_$_run_closure3$_closure21$_closure22 o) {
    CallLinkage linkage = CallLinkage.cells.get(47);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(47, CallLinkage.site(handle$0(), MethodHandles.lookup(), "getProperty", type$6(), "cCompiler", 8), null);
      } catch (LinkageError e) {
        linkage = CallLinkage.keep(47, null, e);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(o);
    } catch (Throwable t) {
      throw CallLinkage.<RuntimeException>pass(t);
    }
  }

  private static Object site$47(Object o, String s) {
    CallLinkage linkage = CallLinkage.cells.get(48);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(48, CallLinkage.site(handle$0(), MethodHandles.lookup(), "invoke", type$7(), "args", 0), null);
      } catch (LinkageError e) {
        linkage = CallLinkage.keep(48, null, e);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(o, s);
    } catch (Throwable t) {
      throw CallLinkage.<RuntimeException>pass(t);
    }
  }

  private static Object site$48(_BuildScript_$_run_closure3$_closure21$_closure22 o) {
    CallLinkage linkage = CallLinkage.cells.get(49);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(49, CallLinkage.site(handle$0(), MethodHandles.lookup(), "getProperty", type$6(), "cCompiler", 8), null);
      } catch (LinkageError e) {
        linkage = CallLinkage.keep(49, null, e);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(o);
    } catch (Throwable t) {
      throw CallLinkage.<RuntimeException>pass(t);
    }
  }

  private static PotentialInputs site$49(Object o) {
    CallLinkage linkage = CallLinkage.cells.get(50);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(50, CallLinkage.site(handle$0(), MethodHandles.lookup(), "cast", type$1(), "()", 0), null);
      } catch (LinkageError e) {
        linkage = CallLinkage.keep(50, null, e);
      }
    }
    try {
      return (PotentialInputs)((CallSite)linkage.get()).getTarget().invokeExact(o);
    } catch (Throwable t) {
      throw CallLinkage.<RuntimeException>pass(t);
    }
  }

  private static InputReferences site$50(Object o) {
    CallLinkage linkage = CallLinkage.cells.get(51);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(51, CallLinkage.site(handle$0(), MethodHandles.lookup(), "cast", type$8(), "()", 0), null);
      } catch (LinkageError e) {
        linkage = CallLinkage.keep(51, null, e);
      }
    }
    try {
      return (InputReferences)((CallSite)linkage.get()).getTarget().invokeExact(o);
    } catch (Throwable t) {
      throw CallLinkage.<RuntimeException>pass(t);
    }
  }

  private static MethodType type$8() {
    Class<?>[] parts = new Class<?>[]{Object.class};
    return MethodType.methodType(InputReferences.class, parts);
  }

  private static Object site$51(Class o) {
    CallLinkage linkage = CallLinkage.cells.get(52);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(52, CallLinkage.site(handle$0(), MethodHandles.lookup(), "init", type$9(), "<init>", 0), null);
      } catch (LinkageError e) {
        linkage = CallLinkage.keep(52, null, e);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(o);
    } catch (Throwable t) {
      throw CallLinkage.<RuntimeException>pass(t);
    }
  }

  private static MethodType type$9() {
    Class<?>[] parts = new Class<?>[]{Class.class};
    return MethodType.methodType(Object.class, parts);
  }

  private static SourceLocation site$52(Object o) {
    CallLinkage linkage = CallLinkage.cells.get(53);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(53, CallLinkage.site(handle$0(), MethodHandles.lookup(), "cast", type$10(), "()", 0), null);
      } catch (LinkageError e) {
        linkage = CallLinkage.keep(53, null, e);
      }
    }
    try {
      return (SourceLocation)((CallSite)linkage.get()).getTarget().invokeExact(o);
    } catch (Throwable t) {
      throw CallLinkage.<RuntimeException>pass(t);
    }
  }

  private static MethodType type$10() {
    Class<?>[] parts = new Class<?>[]{Object.class};
    return MethodType.methodType(SourceLocation.class, parts);
  }

  private static Object site$53(Class o, String s, String s1, String s2, Integer n, Integer n1) {
    CallLinkage linkage = CallLinkage.cells.get(54);
    if (linkage == null) {
      try {
        linkage = CallLinkage.keep(54, CallLinkage.site(handle$0(), MethodHandles.lookup(), "init", type$11(), "<init>", 0), null);
      } catch (LinkageError e) {
        linkage = CallLinkage.keep(54, null, e);
      }
    }
    try {
      return (Object)((CallSite)linkage.get()).getTarget().invokeExact(o, s, s1, s2, n, n1);
    } catch (Throwable t) {
      throw CallLinkage.<RuntimeException>pass(t);
    }
  }

  private static MethodType type$11() {
    Class<?>[] parts = new Class<?>[]{Class.class, String.class, String.class, String.class, Integer.class, Integer.class};
    return MethodType.methodType(Object.class, parts);
  }

  private static final class CallLinkage {
    static final AtomicReferenceArray<CallLinkage> cells = new AtomicReferenceArray<CallLinkage>(55);

    final Object value;

    final LinkageError error;

    CallLinkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static CallLinkage keep(int index, Object value, LinkageError error) {
      cells.compareAndSet(index, null, new CallLinkage(value, error));
      return cells.get(index);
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
        Object instance = bootstrap.invokeWithArguments(args);
        if (!(instance instanceof CallSite)) {
          throw new ClassCastException();
        }
        if (!((CallSite)instance).getTarget().type().equals(args[2])) {
          throw new WrongMethodTypeException(); 
        }
        return instance;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }

    static Object constant(MethodHandle bootstrap, Object... args) {
      try {
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) { 
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }

    static LinkageError failure(ReflectiveOperationException e) {
      if (e.getCause() instanceof LinkageError) {
        return (LinkageError)e.getCause();
      }
      LinkageError error = new IncompatibleClassChangeError(e.getMessage());
      if (e instanceof IllegalAccessException) {
        error = new IllegalAccessError(e.getMessage());
      }
      if (e instanceof NoSuchMethodException) {
        error = new NoSuchMethodError(e.getMessage());
      }
      if (e instanceof NoSuchFieldException) {
        error = new NoSuchFieldError(e.getMessage());
      }
      error.initCause(e.getCause() == null ? e : e.getCause());
      return error;
    }

    static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
      throw (T)t;
    }
  }
}
