import groovy.lang.Closure;
import groovy.lang.GString;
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
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

public final class ProtocArtifactsClosure extends Closure implements GeneratedClosure {
  private Reference version;
  private Reference platform;
  private static ClassInfo $staticClassInfo;
  public transient static boolean __$stMC;

  public ProtocArtifactsClosure(Object _outerInstance, Object _thisObject, Reference version, Reference platform) {
    super(_outerInstance, _thisObject);
    this.version = version;
    this.platform = platform;
  }

  public Object doCall(Object it) {
    callAllProtocArtifactsWindows(this, new GStringImpl(new Object[]{version.get()}, new String[]{"com.google.protobuf:protoc:", ":windows-x86_64@exe"}));
    callAllProtocArtifactsLinuxX8664(this, new GStringImpl(new Object[]{version.get()}, new String[]{"com.google.protobuf:protoc:", ":linux-x86_64@exe"}));
    callAllProtocArtifactsLinuxAarch64(this, new GStringImpl(new Object[]{version.get()}, new String[]{"com.google.protobuf:protoc:", ":linux-aarch_64@exe"}));
    callAllProtocArtifactsOsxX8664(this, new GStringImpl(new Object[]{version.get()}, new String[]{"com.google.protobuf:protoc:", ":osx-x86_64@exe"}));
    callAllProtocArtifactsOsxAarch64(this, new GStringImpl(new Object[]{version.get()}, new String[]{"com.google.protobuf:protoc:", ":osx-aarch_64@exe"}));
    if (castIsWindows(callIsCurrentWindows(this))) {
      callProtocArtifactWindows(this, new GStringImpl(new Object[]{version.get()}, new String[]{"com.google.protobuf:protoc:", ":windows-x86_64@exe"}));
    }
    if (castIsLinux(callIsCurrentLinux(this))) {
      if (castEndsWithX8664(callEndsWithX8664(platform.get(), "x86_64"))) {
        callProtocArtifactLinuxX8664(this, new GStringImpl(new Object[]{version.get()}, new String[]{"com.google.protobuf:protoc:", ":linux-x86_64@exe"}));
      } else {
        callProtocArtifactLinuxAarch64(this, new GStringImpl(new Object[]{version.get()}, new String[]{"com.google.protobuf:protoc:", ":linux-aarch_64@exe"}));
      }
    }
    if (castIsMac(callIsCurrentMac(this))) {
      if (castMacEndsWithX8664(callMacEndsWithX8664(platform.get(), "x86_64"))) {
        callProtocArtifactOsxX8664(this, new GStringImpl(new Object[]{version.get()}, new String[]{"com.google.protobuf:protoc:", ":osx-x86_64@exe"}));
      } else {
        callProtocArtifactOsxAarch64(this, new GStringImpl(new Object[]{version.get()}, new String[]{"com.google.protobuf:protoc:", ":osx-aarch_64@exe"}));
      }
    }
    if (castIsOpenBsd(callIsCurrentOpenBsd(this))) {
      return callProtocArtifact(this, callFiles(this, "/usr/local/bin/protoc"));
    } else {
      return null;
    }
  }

  @Generated
  public Object getVersion() {
    return version.get();
  }

  @Generated
  public Object getPlatform() {
    return platform.get();
  }

  @Generated
  public Object doCall() {
    return doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if ((getClass() != ProtocArtifactsClosure.class)) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo classInfo = $staticClassInfo;
    if ((classInfo == null)) {
      classInfo = ClassInfo.getClassInfo(getClass());
      $staticClassInfo = classInfo;
    }
    return classInfo.getMetaClass();
  }

  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

  private static Object callAllProtocArtifactsWindows(ProtocArtifactsClosure thisArg, GString artifact) {
    Linkage c = Linkage.cells.get(0);
    if (c == null) {
      try {
        c = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, ProtocArtifactsClosure.class, GString.class), "allProtocArtifacts", 2), null);
      } catch (LinkageError e) {
        c = Linkage.keep(0, null, e);
      }
    }
    try {
      return (Object) ((CallSite) c.get()).getTarget().invokeExact(thisArg, artifact);
    } catch (Throwable t) {
      throw Linkage.pass(t);
    }
  }

  private static MethodHandle bootstrapHandle() {
    Linkage c = Linkage.cells.get(1);
    if (c == null) {
      try {
        c = Linkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
      } catch (ReflectiveOperationException e) {
        c = Linkage.keep(1, null, Linkage.failure(e));
      } catch (LinkageError e) {
        c = Linkage.keep(1, null, e);
      }
    }
    return (MethodHandle) c.get();
  }

  private static MethodType bootstrapType() {
    return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class);
  }

  private static Object callAllProtocArtifactsLinuxX8664(ProtocArtifactsClosure thisArg, GString artifact) {
    Linkage c = Linkage.cells.get(2);
    if (c == null) {
      try {
        c = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, ProtocArtifactsClosure.class, GString.class), "allProtocArtifacts", 2), null);
      } catch (LinkageError e) {
        c = Linkage.keep(2, null, e);
      }
    }
    try {
      return (Object) ((CallSite) c.get()).getTarget().invokeExact(thisArg, artifact);
    } catch (Throwable t) {
      throw Linkage.pass(t);
    }
  }

  private static Object callAllProtocArtifactsLinuxAarch64(ProtocArtifactsClosure thisArg, GString artifact) {
    Linkage c = Linkage.cells.get(3);
    if (c == null) {
      try {
        c = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, ProtocArtifactsClosure.class, GString.class), "allProtocArtifacts", 2), null);
      } catch (LinkageError e) {
        c = Linkage.keep(3, null, e);
      }
    }
    try {
      return (Object) ((CallSite) c.get()).getTarget().invokeExact(thisArg, artifact);
    } catch (Throwable t) {
      throw Linkage.pass(t);
    }
  }

  private static Object callAllProtocArtifactsOsxX8664(ProtocArtifactsClosure thisArg, GString artifact) {
    Linkage c = Linkage.cells.get(4);
    if (c == null) {
      try {
        c = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, ProtocArtifactsClosure.class, GString.class), "allProtocArtifacts", 2), null);
      } catch (LinkageError e) {
        c = Linkage.keep(4, null, e);
      }
    }
    try {
      return (Object) ((CallSite) c.get()).getTarget().invokeExact(thisArg, artifact);
    } catch (Throwable t) {
      throw Linkage.pass(t);
    }
  }

  private static Object callAllProtocArtifactsOsxAarch64(ProtocArtifactsClosure thisArg, GString artifact) {
    Linkage c = Linkage.cells.get(5);
    if (c == null) {
      try {
        c = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, ProtocArtifactsClosure.class, GString.class), "allProtocArtifacts", 2), null);
      } catch (LinkageError e) {
        c = Linkage.keep(5, null, e);
      }
    }
    try {
      return (Object) ((CallSite) c.get()).getTarget().invokeExact(thisArg, artifact);
    } catch (Throwable t) {
      throw Linkage.pass(t);
    }
  }

  private static boolean castIsWindows(Object value) {
    Linkage c = Linkage.cells.get(6);
    if (c == null) {
      try {
        c = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", MethodType.methodType(boolean.class, Object.class), "()", 0), null);
      } catch (LinkageError e) {
        c = Linkage.keep(6, null, e);
      }
    }
    try {
      return (boolean) ((CallSite) c.get()).getTarget().invokeExact(value);
    } catch (Throwable t) {
      throw Linkage.pass(t);
    }
  }

  private static Object callIsCurrentWindows(ProtocArtifactsClosure thisArg) {
    Linkage c = Linkage.cells.get(7);
    if (c == null) {
      try {
        c = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, ProtocArtifactsClosure.class), "isCurrentWindows", 2), null);
      } catch (LinkageError e) {
        c = Linkage.keep(7, null, e);
      }
    }
    try {
      return (Object) ((CallSite) c.get()).getTarget().invokeExact(thisArg);
    } catch (Throwable t) {
      throw Linkage.pass(t);
    }
  }

  private static Object callProtocArtifactWindows(ProtocArtifactsClosure thisArg, GString artifact) {
    Linkage c = Linkage.cells.get(8);
    if (c == null) {
      try {
        c = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, ProtocArtifactsClosure.class, GString.class), "protocArtifact", 2), null);
      } catch (LinkageError e) {
        c = Linkage.keep(8, null, e);
      }
    }
    try {
      return (Object) ((CallSite) c.get()).getTarget().invokeExact(thisArg, artifact);
    } catch (Throwable t) {
      throw Linkage.pass(t);
    }
  }

  private static boolean castIsLinux(Object value) {
    Linkage c = Linkage.cells.get(9);
    if (c == null) {
      try {
        c = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", MethodType.methodType(boolean.class, Object.class), "()", 0), null);
      } catch (LinkageError e) {
        c = Linkage.keep(9, null, e);
      }
    }
    try {
      return (boolean) ((CallSite) c.get()).getTarget().invokeExact(value);
    } catch (Throwable t) {
      throw Linkage.pass(t);
    }
  }

  private static Object callIsCurrentLinux(ProtocArtifactsClosure thisArg) {
    Linkage c = Linkage.cells.get(10);
    if (c == null) {
      try {
        c = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, ProtocArtifactsClosure.class), "isCurrentLinux", 2), null);
      } catch (LinkageError e) {
        c = Linkage.keep(10, null, e);
      }
    }
    try {
      return (Object) ((CallSite) c.get()).getTarget().invokeExact(thisArg);
    } catch (Throwable t) {
      throw Linkage.pass(t);
    }
  }

  private static boolean castEndsWithX8664(Object value) {
    Linkage c = Linkage.cells.get(11);
    if (c == null) {
      try {
        c = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", MethodType.methodType(boolean.class, Object.class), "()", 0), null);
      } catch (LinkageError e) {
        c = Linkage.keep(11, null, e);
      }
    }
    try {
      return (boolean) ((CallSite) c.get()).getTarget().invokeExact(value);
    } catch (Throwable t) {
      throw Linkage.pass(t);
    }
  }

  private static Object callEndsWithX8664(Object target, String suffix) {
    Linkage c = Linkage.cells.get(12);
    if (c == null) {
      try {
        c = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, Object.class, String.class), "endsWith", 0), null);
      } catch (LinkageError e) {
        c = Linkage.keep(12, null, e);
      }
    }
    try {
      return (Object) ((CallSite) c.get()).getTarget().invokeExact(target, suffix);
    } catch (Throwable t) {
      throw Linkage.pass(t);
    }
  }

  private static Object callProtocArtifactLinuxX8664(ProtocArtifactsClosure thisArg, GString artifact) {
    Linkage c = Linkage.cells.get(13);
    if (c == null) {
      try {
        c = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, ProtocArtifactsClosure.class, GString.class), "protocArtifact", 2), null);
      } catch (LinkageError e) {
        c = Linkage.keep(13, null, e);
      }
    }
    try {
      return (Object) ((CallSite) c.get()).getTarget().invokeExact(thisArg, artifact);
    } catch (Throwable t) {
      throw Linkage.pass(t);
    }
  }

  private static Object callProtocArtifactLinuxAarch64(ProtocArtifactsClosure thisArg, GString artifact) {
    Linkage c = Linkage.cells.get(14);
    if (c == null) {
      try {
        c = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, ProtocArtifactsClosure.class, GString.class), "protocArtifact", 2), null);
      } catch (LinkageError e) {
        c = Linkage.keep(14, null, e);
      }
    }
    try {
      return (Object) ((CallSite) c.get()).getTarget().invokeExact(thisArg, artifact);
    } catch (Throwable t) {
      throw Linkage.pass(t);
    }
  }

  private static boolean castIsMac(Object value) {
    Linkage c = Linkage.cells.get(15);
    if (c == null) {
      try {
        c = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", MethodType.methodType(boolean.class, Object.class), "()", 0), null);
      } catch (LinkageError e) {
        c = Linkage.keep(15, null, e);
      }
    }
    try {
      return (boolean) ((CallSite) c.get()).getTarget().invokeExact(value);
    } catch (Throwable t) {
      throw Linkage.pass(t);
    }
  }

  private static Object callIsCurrentMac(ProtocArtifactsClosure thisArg) {
    Linkage c = Linkage.cells.get(16);
    if (c == null) {
      try {
        c = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, ProtocArtifactsClosure.class), "isCurrentMac", 2), null);
      } catch (LinkageError e) {
        c = Linkage.keep(16, null, e);
      }
    }
    try {
      return (Object) ((CallSite) c.get()).getTarget().invokeExact(thisArg);
    } catch (Throwable t) {
      throw Linkage.pass(t);
    }
  }

  private static boolean castMacEndsWithX8664(Object value) {
    Linkage c = Linkage.cells.get(17);
    if (c == null) {
      try {
        c = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", MethodType.methodType(boolean.class, Object.class), "()", 0), null);
      } catch (LinkageError e) {
        c = Linkage.keep(17, null, e);
      }
    }
    try {
      return (boolean) ((CallSite) c.get()).getTarget().invokeExact(value);
    } catch (Throwable t) {
      throw Linkage.pass(t);
    }
  }

  private static Object callMacEndsWithX8664(Object target, String suffix) {
    Linkage c = Linkage.cells.get(18);
    if (c == null) {
      try {
        c = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, Object.class, String.class), "endsWith", 0), null);
      } catch (LinkageError e) {
        c = Linkage.keep(18, null, e);
      }
    }
    try {
      return (Object) ((CallSite) c.get()).getTarget().invokeExact(target, suffix);
    } catch (Throwable t) {
      throw Linkage.pass(t);
    }
  }

  private static Object callProtocArtifactOsxX8664(ProtocArtifactsClosure thisArg, GString artifact) {
    Linkage c = Linkage.cells.get(19);
    if (c == null) {
      try {
        c = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, ProtocArtifactsClosure.class, GString.class), "protocArtifact", 2), null);
      } catch (LinkageError e) {
        c = Linkage.keep(19, null, e);
      }
    }
    try {
      return (Object) ((CallSite) c.get()).getTarget().invokeExact(thisArg, artifact);
    } catch (Throwable t) {
      throw Linkage.pass(t);
    }
  }

  private static Object callProtocArtifactOsxAarch64(ProtocArtifactsClosure thisArg, GString artifact) {
    Linkage c = Linkage.cells.get(20);
    if (c == null) {
      try {
        c = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, ProtocArtifactsClosure.class, GString.class), "protocArtifact", 2), null);
      } catch (LinkageError e) {
        c = Linkage.keep(20, null, e);
      }
    }
    try {
      return (Object) ((CallSite) c.get()).getTarget().invokeExact(thisArg, artifact);
    } catch (Throwable t) {
      throw Linkage.pass(t);
    }
  }

  private static boolean castIsOpenBsd(Object value) {
    Linkage c = Linkage.cells.get(21);
    if (c == null) {
      try {
        c = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", MethodType.methodType(boolean.class, Object.class), "()", 0), null);
      } catch (LinkageError e) {
        c = Linkage.keep(21, null, e);
      }
    }
    try {
      return (boolean) ((CallSite) c.get()).getTarget().invokeExact(value);
    } catch (Throwable t) {
      throw Linkage.pass(t);
    }
  }

  private static Object callIsCurrentOpenBsd(ProtocArtifactsClosure thisArg) {
    Linkage c = Linkage.cells.get(22);
    if (c == null) {
      try {
        c = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, ProtocArtifactsClosure.class), "isCurrentOpenBSD", 2), null);
      } catch (LinkageError e) {
        c = Linkage.keep(22, null, e);
      }
    }
    try {
      return (Object) ((CallSite) c.get()).getTarget().invokeExact(thisArg);
    } catch (Throwable t) {
      throw Linkage.pass(t);
    }
  }

  private static Object callProtocArtifact(ProtocArtifactsClosure thisArg, Object binary) {
    Linkage c = Linkage.cells.get(23);
    if (c == null) {
      try {
        c = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, ProtocArtifactsClosure.class, Object.class), "protocArtifact", 2), null);
      } catch (LinkageError e) {
        c = Linkage.keep(23, null, e);
      }
    }
    try {
      return (Object) ((CallSite) c.get()).getTarget().invokeExact(thisArg, binary);
    } catch (Throwable t) {
      throw Linkage.pass(t);
    }
  }

  private static Object callFiles(ProtocArtifactsClosure thisArg, String path) {
    Linkage c = Linkage.cells.get(24);
    if (c == null) {
      try {
        c = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, ProtocArtifactsClosure.class, String.class), "files", 2), null);
      } catch (LinkageError e) {
        c = Linkage.keep(24, null, e);
      }
    }
    try {
      return (Object) ((CallSite) c.get()).getTarget().invokeExact(thisArg, path);
    } catch (Throwable t) {
      throw Linkage.pass(t);
    }
  }

  // Lazily links and caches the dynamic Groovy call sites, one cell per site.
  private static final class Linkage {
    static final AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<Linkage>(25);
    final Object value;
    final LinkageError error;

    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static Linkage keep(int i, Object value, LinkageError error) {
      cells.compareAndSet(i, (Linkage)null, new Linkage(value, error));
      return cells.get(i);
    }

    Object get() {
      if (error != null) {
        throw error;
      }
      return value;
    }

    static Object site(MethodHandle bootstrap, Object ... args) {
      try {
        Object site = bootstrap.invokeWithArguments(args);
        if (!(site instanceof CallSite)) {
          throw new ClassCastException();
        }
        if (!((CallSite)site).getTarget().type().equals(args[2])) {
          throw new WrongMethodTypeException();
        }
        return site;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }

    static Object constant(MethodHandle bootstrap, Object ... args) {
      try {
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class) args[2]).invoke(bootstrap.invokeWithArguments(args));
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
      LinkageError t = new IncompatibleClassChangeError(e.getMessage());
      if (e instanceof IllegalAccessException) {
        t = new IllegalAccessError(e.getMessage());
      }
      if (e instanceof NoSuchMethodException) {
        t = new NoSuchMethodError(e.getMessage());
      }
      if (e instanceof NoSuchFieldException) {
        t = new NoSuchFieldError(e.getMessage());
      }
      t.initCause(e.getCause() != null ? e.getCause() : e);
      return t;
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
      throw (T)t;
    }
  }
}
