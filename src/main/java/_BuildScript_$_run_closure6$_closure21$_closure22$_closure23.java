import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.invoke.MethodHandles;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public final class _BuildScript_$_run_closure6$_closure21$_closure22$_closure23 extends Closure implements GeneratedClosure {
   public static transient boolean __$stMC;
   private static ClassInfo $staticClassInfo;

   public _BuildScript_$_run_closure6$_closure21$_closure22$_closure23(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
   }

   public Object doCall(Object it) {
      return "build.xml";
   }

   @Generated
   public Object doCall() {
      return this.doCall(null);
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _BuildScript_$_run_closure6$_closure21$_closure22$_closure23.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            ClassInfo created = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = created;
            info = created;
         }

         return (MetaClass)info.getMetaClass();
      }
   }

   public MethodHandles.Lookup $getLookup() {
      MethodHandles.Lookup lookup = MethodHandles.lookup();
      return lookup;
   }
}
