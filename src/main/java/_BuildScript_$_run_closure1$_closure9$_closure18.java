import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.invoke.MethodHandles;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public final class _BuildScript_$_run_closure1$_closure9$_closure18 extends Closure implements GeneratedClosure {
  private Reference zipPath;
  private static ClassInfo staticClassInfo;

  public static transient boolean __$stMC;

  public _BuildScript_$_run_closure1$_closure9$_closure18(Object outerInstance, Object thisObject, Reference zipPath) {
    super(outerInstance, thisObject);
    this.zipPath = zipPath;
  }

  // "${zipPath}/data"
  public Object doCall(Object it) {
    Reference path = this.zipPath;
    String[] strings = new String[2];
    strings[0] = "";
    strings[1] = "/data";
    return new GStringImpl(new Object[]{path.get()}, strings);
  }

  @Generated
  public Object getZipPath() {
    return this.zipPath.get();
  }

  @Generated
  public Object doCall() {
    return this.doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != _BuildScript_$_run_closure1$_closure9$_closure18.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo info = staticClassInfo;
      if (info == null) {
        info = ClassInfo.getClassInfo(this.getClass());
        staticClassInfo = info;
      }

      return info.getMetaClass();
    }
  }

  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }
}
