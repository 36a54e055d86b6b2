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
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

public final class _BuildScript_$_run_closure1 extends Closure implements GeneratedClosure { 
    private Reference srcVersion41;
    private Reference srcVersion24;
    private static ClassInfo staticClassInfo;

    public _BuildScript_$_run_closure1(Object owner, Object thisObject, Reference srcVersion41, Reference srcVersion24) {
        super(owner, thisObject);
        this.srcVersion41 = srcVersion41;
        this.srcVersion24 = srcVersion24;
    }

    // Configures the source archive with the sources, headers, build files and readme of both source versions.
    public Object doCall(Object it) {
        ScriptBytecodeAdapter.setProperty("private", null, this, (String) "group");
        ScriptBytecodeAdapter.setProperty("Collects the source files needed to build this module.", null, this, (String) "description");
        ScriptBytecodeAdapter.setProperty(concatString0(getName1(getProject2(this)), "-src-for-build"), null, this, (String) "archiveBaseName");
        ScriptBytecodeAdapter.setProperty("zip", null, this, (String) "archiveExtension");
        from3(this, concatString4(concatObject5(concatString6(toText7(getProjectDir8(getProject9(this))), "/"), srcVersion41.get()), "c"), new _BuildScript_$_run_closure1$_closure4(this, this.getThisObject(), srcVersion41));
        from10(this, concatString11(concatObject12(concatString13(toText14(getProjectDir15(getProject16(this))), "/"), srcVersion41.get()), "/headers"), new _BuildScript_$_run_closure1$_closure5(this, this.getThisObject(), srcVersion41));
        from17(this, concatString18(concatObject19(concatString20(toText21(getProjectDir22(getProject23(this))), "/"), srcVersion41.get()), "/build"), new _BuildScript_$_run_closure1$_closure6(this, this.getThisObject(), srcVersion41));
        from24(this, concatString25(concatObject26(concatString27(toText28(getProjectDir29(getProject30(this))), "/"), srcVersion41.get()), "/README.txt"));
        from31(this, concatString32(concatObject33(concatString34(toText35(getProjectDir36(getProject37(this))), "/"), srcVersion24.get()), "c"), new _BuildScript_$_run_closure1$_closure7(this, this.getThisObject(), srcVersion24));
        from38(this, concatString39(concatObject40(concatString41(toText42(getProjectDir43(getProject44(this))), "/"), srcVersion24.get()), "/headers"), new _BuildScript_$_run_closure1$_closure8(this, this.getThisObject(), srcVersion24));
        from45(this, concatString46(concatObject47(concatString48(toText49(getProjectDir50(getProject51(this))), "/"), srcVersion24.get()), "/build"), new _BuildScript_$_run_closure1$_closure9(this, this.getThisObject(), srcVersion24));
        return from52(this, concatString53(concatObject54(concatString55(toText56(getProjectDir57(getProject58(this))), "/"), srcVersion24.get()), "/README.txt"));
    }

    @Generated
    public Object getSrcVersion41() {
        return srcVersion41.get();
    }

    @Generated
    public Object getSrcVersion24() {
        return srcVersion24.get();
    }

    @Generated
    public Object doCall() {
        return doCall(null);
    }

    public static transient boolean __$stMC;
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = staticClassInfo;
            if (null == localClassInfo) {
                localClassInfo = ClassInfo.getClassInfo(this.getClass());
                staticClassInfo = localClassInfo;
            } 

            return  (MetaClass) localClassInfo.getMetaClass();
        } 
    }

    public java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }

    private static java.lang.Object concatString0(Object left, String right) {
        Linkage linked;
        if ((linked = Linkage.cells.get(0)) == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", concatStringType(), "plus", 0), null); 
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error); 
            }
        }

        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.Object from52(_BuildScript_$_run_closure1 owner, java.lang.Object source) {
        Linkage linked;
        if ((linked = Linkage.cells.get(53)) == null) {
            try {
                linked = Linkage.keep(53, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fromType(), "from", 2), null); 
            } catch (LinkageError error) {
                linked = Linkage.keep(53, null, error); 
            }
        }

        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(owner, source);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        Linkage linked;
        if ((linked = Linkage.cells.get(1)) == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null); 
            } catch (ReflectiveOperationException exception) {
                linked = Linkage.keep(1, null, Linkage.failure(exception)); 
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error); 
            }
        }

        return (MethodHandle)linked.get();
    }

    private static java.lang.invoke.MethodType bootstrapType() {
        Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE};
        return MethodType.methodType(java.lang.invoke.CallSite.class, parameters);
    }

    private static java.lang.invoke.MethodType concatStringType() {
        Class[] parameters = new Class[]{Object.class, String.class};
        return MethodType.methodType(java.lang.Object.class, parameters);
    }

    private static java.lang.Object getName1(Object target) {
        Linkage linked;
        if ((linked = Linkage.cells.get(2)) == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", unaryObjectType(), "name", 0), null); 
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error); 
            }
        }

        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact((java.lang.Object)target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.invoke.MethodType unaryObjectType() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(java.lang.Object.class, parameters);
    }

    private static java.lang.Object getProject2(_BuildScript_$_run_closure1 owner) {
        Linkage linked;
        if ((linked = Linkage.cells.get(3)) == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureType(), "project", 8), null); 
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error); 
            }
        }

        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.invoke.MethodType closureType() {
        Class[] parameters = new Class[]{_BuildScript_$_run_closure1.class};
        return MethodType.methodType(java.lang.Object.class, parameters);
    }

    private static java.lang.Object from3(_BuildScript_$_run_closure1 owner, java.lang.Object source, Closure configure) {
        Linkage linked;
        if ((linked = Linkage.cells.get(4)) == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fromClosureType(), "from", 2), null); 
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error); 
            }
        }

        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(owner, source, configure);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.invoke.MethodType fromClosureType() {
        Class[] parameters = new Class[]{_BuildScript_$_run_closure1.class, Object.class, Closure.class};
        return MethodType.methodType(java.lang.Object.class, parameters);
    }

    private static java.lang.Object concatString4(Object left, String right) {
        Linkage linked;
        if ((linked = Linkage.cells.get(5)) == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", concatStringType(), "plus", 0), null); 
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error); 
            }
        }

        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.Object concatObject5(Object left, Object right) {
        Linkage linked;
        if ((linked = Linkage.cells.get(6)) == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", concatObjectType(), "plus", 0), null); 
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error); 
            }
        }

        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.invoke.MethodType concatObjectType() {
        Class[] parameters = new Class[]{Object.class, Object.class};
        return MethodType.methodType(java.lang.Object.class, parameters);
    }

    private static java.lang.Object concatString6(Object left, String right) {
        Linkage linked;
        if ((linked = Linkage.cells.get(7)) == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", concatStringType(), "plus", 0), null); 
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error); 
            }
        }

        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.Object toText7(Object target) {
        Linkage linked;
        if ((linked = Linkage.cells.get(8)) == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", unaryObjectType(), "toString", 0), null); 
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error); 
            }
        }

        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact((java.lang.Object)target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.Object getProjectDir8(Object target) {
        Linkage linked;
        if ((linked = Linkage.cells.get(9)) == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", unaryObjectType(), "projectDir", 0), null); 
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error); 
            }
        }

        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact((java.lang.Object)target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.Object getProject9(_BuildScript_$_run_closure1 owner) {
        Linkage linked;
        if ((linked = Linkage.cells.get(10)) == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureType(), "project", 8), null); 
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error); 
            }
        }

        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.Object from10(_BuildScript_$_run_closure1 owner, java.lang.Object source, Closure configure) {
        Linkage linked;
        if ((linked = Linkage.cells.get(11)) == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fromClosureType(), "from", 2), null); 
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error); 
            }
        }

        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(owner, source, configure);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.Object concatString11(Object left, String right) {
        Linkage linked;
        if ((linked = Linkage.cells.get(12)) == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", concatStringType(), "plus", 0), null); 
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error); 
            }
        }

        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.Object concatObject12(Object left, Object right) {
        Linkage linked;
        if ((linked = Linkage.cells.get(13)) == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", concatObjectType(), "plus", 0), null); 
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error); 
            }
        }

        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.Object concatString13(Object left, String right) {
        Linkage linked;
        if ((linked = Linkage.cells.get(14)) == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", concatStringType(), "plus", 0), null); 
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error); 
            }
        }

        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.Object toText14(Object target) {
        Linkage linked;
        if ((linked = Linkage.cells.get(15)) == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", unaryObjectType(), "toString", 0), null); 
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error); 
            }
        }

        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact((java.lang.Object)target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.Object getProjectDir15(Object target) {
        Linkage linked;
        if ((linked = Linkage.cells.get(16)) == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", unaryObjectType(), "projectDir", 0), null); 
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error); 
            }
        }

        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact((java.lang.Object)target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.Object getProject16(_BuildScript_$_run_closure1 owner) {
        Linkage linked;
        if ((linked = Linkage.cells.get(17)) == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureType(), "project", 8), null); 
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error); 
            }
        }

        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.Object from17(_BuildScript_$_run_closure1 owner, java.lang.Object source, Closure configure) {
        Linkage linked;
        if ((linked = Linkage.cells.get(18)) == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fromClosureType(), "from", 2), null); 
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error); 
            }
        }

        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(owner, source, configure);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.Object concatString18(Object left, String right) {
        Linkage linked;
        if ((linked = Linkage.cells.get(19)) == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", concatStringType(), "plus", 0), null); 
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error); 
            }
        }

        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.Object concatObject19(Object left, Object right) {
        Linkage linked;
        if ((linked = Linkage.cells.get(20)) == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", concatObjectType(), "plus", 0), null); 
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error); 
            }
        }

        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.Object concatString20(Object left, String right) {
        Linkage linked;
        if ((linked = Linkage.cells.get(21)) == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", concatStringType(), "plus", 0), null); 
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error); 
            }
        }

        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.Object toText21(Object target) {
        Linkage linked;
        if ((linked = Linkage.cells.get(22)) == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", unaryObjectType(), "toString", 0), null); 
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error); 
            }
        }

        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact((java.lang.Object)target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.Object getProjectDir22(Object target) {
        Linkage linked;
        if ((linked = Linkage.cells.get(23)) == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", unaryObjectType(), "projectDir", 0), null); 
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error); 
            }
        }

        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact((java.lang.Object)target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.Object getProject23(_BuildScript_$_run_closure1 owner) {
        Linkage linked;
        if ((linked = Linkage.cells.get(24)) == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureType(), "project", 8), null); 
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error); 
            }
        }

        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.Object from24(_BuildScript_$_run_closure1 owner, java.lang.Object source) {
        Linkage linked;
        if ((linked = Linkage.cells.get(25)) == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fromType(), "from", 2), null); 
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error); 
            }
        }

        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(owner, source);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.invoke.MethodType fromType() {
        Class[] parameters = new Class[]{_BuildScript_$_run_closure1.class, Object.class};
        return MethodType.methodType(java.lang.Object.class, parameters);
    }

    private static java.lang.Object concatString25(Object left, String right) {
        Linkage linked;
        if ((linked = Linkage.cells.get(26)) == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", concatStringType(), "plus", 0), null); 
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error); 
            }
        }

        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.Object concatObject26(Object left, Object right) {
        Linkage linked;
        if ((linked = Linkage.cells.get(27)) == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", concatObjectType(), "plus", 0), null); 
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error); 
            }
        }

        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.Object concatString27(Object left, String right) {
        Linkage linked;
        if ((linked = Linkage.cells.get(28)) == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", concatStringType(), "plus", 0), null); 
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error); 
            }
        }

        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.Object toText28(Object target) {
        Linkage linked;
        if ((linked = Linkage.cells.get(29)) == null) {
            try {
                linked = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", unaryObjectType(), "toString", 0), null); 
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error); 
            }
        }

        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact((java.lang.Object)target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.Object getProjectDir29(Object target) {
        Linkage linked;
        if ((linked = Linkage.cells.get(30)) == null) {
            try {
                linked = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", unaryObjectType(), "projectDir", 0), null); 
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error); 
            }
        }

        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact((java.lang.Object)target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.Object getProject30(_BuildScript_$_run_closure1 owner) {
        Linkage linked;
        if ((linked = Linkage.cells.get(31)) == null) {
            try {
                linked = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureType(), "project", 8), null); 
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error); 
            }
        }

        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.Object from31(_BuildScript_$_run_closure1 owner, java.lang.Object source, Closure configure) {
        Linkage linked;
        if ((linked = Linkage.cells.get(32)) == null) {
            try {
                linked = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fromClosureType(), "from", 2), null); 
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error); 
            }
        }

        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(owner, source, configure);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.Object concatString32(Object left, String right) {
        Linkage linked;
        if ((linked = Linkage.cells.get(33)) == null) {
            try {
                linked = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", concatStringType(), "plus", 0), null); 
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error); 
            }
        }

        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.Object concatObject33(Object left, Object right) {
        Linkage linked;
        if ((linked = Linkage.cells.get(34)) == null) {
            try {
                linked = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", concatObjectType(), "plus", 0), null); 
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error); 
            }
        }

        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.Object concatString34(Object left, String right) {
        Linkage linked;
        if ((linked = Linkage.cells.get(35)) == null) {
            try {
                linked = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", concatStringType(), "plus", 0), null); 
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error); 
            }
        }

        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.Object toText35(Object target) {
        Linkage linked;
        if ((linked = Linkage.cells.get(36)) == null) {
            try {
                linked = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", unaryObjectType(), "toString", 0), null); 
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error); 
            }
        }

        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact((java.lang.Object)target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.Object getProjectDir36(Object target) {
        Linkage linked;
        if ((linked = Linkage.cells.get(37)) == null) {
            try {
                linked = Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", unaryObjectType(), "projectDir", 0), null); 
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error); 
            }
        }

        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact((java.lang.Object)target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.Object getProject37(_BuildScript_$_run_closure1 owner) {
        Linkage linked;
        if ((linked = Linkage.cells.get(38)) == null) {
            try {
                linked = Linkage.keep(38, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureType(), "project", 8), null); 
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error); 
            }
        }

        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.Object from38(_BuildScript_$_run_closure1 owner, java.lang.Object source, Closure configure) {
        Linkage linked;
        if ((linked = Linkage.cells.get(39)) == null) {
            try {
                linked = Linkage.keep(39, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fromClosureType(), "from", 2), null); 
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error); 
            }
        }

        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(owner, source, configure);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.Object concatString39(Object left, String right) {
        Linkage linked;
        if ((linked = Linkage.cells.get(40)) == null) {
            try {
                linked = Linkage.keep(40, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", concatStringType(), "plus", 0), null); 
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error); 
            }
        }

        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.Object concatObject40(Object left, Object right) {
        Linkage linked;
        if ((linked = Linkage.cells.get(41)) == null) {
            try {
                linked = Linkage.keep(41, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", concatObjectType(), "plus", 0), null); 
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error); 
            }
        }

        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.Object concatString41(Object left, String right) {
        Linkage linked;
        if ((linked = Linkage.cells.get(42)) == null) {
            try {
                linked = Linkage.keep(42, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", concatStringType(), "plus", 0), null); 
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error); 
            }
        }

        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.Object toText42(Object target) {
        Linkage linked;
        if ((linked = Linkage.cells.get(43)) == null) {
            try {
                linked = Linkage.keep(43, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", unaryObjectType(), "toString", 0), null); 
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error); 
            }
        }

        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact((java.lang.Object)target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.Object getProjectDir43(Object target) {
        Linkage linked;
        if ((linked = Linkage.cells.get(44)) == null) {
            try {
                linked = Linkage.keep(44, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", unaryObjectType(), "projectDir", 0), null); 
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error); 
            }
        }

        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact((java.lang.Object)target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.Object getProject44(_BuildScript_$_run_closure1 owner) {
        Linkage linked;
        if ((linked = Linkage.cells.get(45)) == null) {
            try {
                linked = Linkage.keep(45, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureType(), "project", 8), null); 
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error); 
            }
        }

        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.Object from45(_BuildScript_$_run_closure1 owner, java.lang.Object source, Closure configure) {
        Linkage linked;
        if ((linked = Linkage.cells.get(46)) == null) {
            try {
                linked = Linkage.keep(46, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fromClosureType(), "from", 2), null); 
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error); 
            }
        }

        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(owner, source, configure);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.Object concatString46(Object left, String right) {
        Linkage linked;
        if ((linked = Linkage.cells.get(47)) == null) {
            try {
                linked = Linkage.keep(47, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", concatStringType(), "plus", 0), null); 
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error); 
            }
        }

        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.Object concatObject47(Object left, Object right) {
        Linkage linked;
        if ((linked = Linkage.cells.get(48)) == null) {
            try {
                linked = Linkage.keep(48, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", concatObjectType(), "plus", 0), null); 
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error); 
            }
        }

        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.Object concatString48(Object left, String right) {
        Linkage linked;
        if ((linked = Linkage.cells.get(49)) == null) {
            try {
                linked = Linkage.keep(49, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", concatStringType(), "plus", 0), null); 
            } catch (LinkageError error) {
                linked = Linkage.keep(49, null, error); 
            }
        }

        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.Object toText49(Object target) {
        Linkage linked;
        if ((linked = Linkage.cells.get(50)) == null) {
            try {
                linked = Linkage.keep(50, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", unaryObjectType(), "toString", 0), null); 
            } catch (LinkageError error) {
                linked = Linkage.keep(50, null, error); 
            }
        }

        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact((java.lang.Object)target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.Object getProjectDir50(Object target) {
        Linkage linked;
        if ((linked = Linkage.cells.get(51)) == null) {
            try {
                linked = Linkage.keep(51, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", unaryObjectType(), "projectDir", 0), null); 
            } catch (LinkageError error) {
                linked = Linkage.keep(51, null, error); 
            }
        }

        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact((java.lang.Object)target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.Object getProject51(_BuildScript_$_run_closure1 owner) {
        Linkage linked;
        if ((linked = Linkage.cells.get(52)) == null) {
            try {
                linked = Linkage.keep(52, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureType(), "project", 8), null); 
            } catch (LinkageError error) {
                linked = Linkage.keep(52, null, error); 
            }
        }

        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.Object getProject58(_BuildScript_$_run_closure1 owner) {
        Linkage linked;
        if ((linked = Linkage.cells.get(59)) == null) {
            try {
                linked = Linkage.keep(59, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureType(), "project", 8), null); 
            } catch (LinkageError error) {
                linked = Linkage.keep(59, null, error); 
            }
        }

        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.Object getProjectDir57(Object target) {
        Linkage linked;
        if ((linked = Linkage.cells.get(58)) == null) {
            try {
                linked = Linkage.keep(58, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", unaryObjectType(), "projectDir", 0), null); 
            } catch (LinkageError error) {
                linked = Linkage.keep(58, null, error); 
            }
        }

        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact((java.lang.Object)target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.Object toText56(Object target) {
        Linkage linked;
        if ((linked = Linkage.cells.get(57)) == null) {
            try {
                linked = Linkage.keep(57, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", unaryObjectType(), "toString", 0), null); 
            } catch (LinkageError error) {
                linked = Linkage.keep(57, null, error); 
            }
        }

        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact((java.lang.Object)target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.Object concatString55(Object left, String right) {
        Linkage linked;
        if ((linked = Linkage.cells.get(56)) == null) {
            try {
                linked = Linkage.keep(56, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", concatStringType(), "plus", 0), null); 
            } catch (LinkageError error) {
                linked = Linkage.keep(56, null, error); 
            }
        }

        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.Object concatObject54(Object left, Object right) {
        Linkage linked;
        if ((linked = Linkage.cells.get(55)) == null) {
            try {
                linked = Linkage.keep(55, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", concatObjectType(), "plus", 0), null); 
            } catch (LinkageError error) {
                linked = Linkage.keep(55, null, error); 
            }
        }

        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.Object concatString53(Object left, String right) {
        Linkage linked;
        if ((linked = Linkage.cells.get(54)) == null) {
            try {
                linked = Linkage.keep(54, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", concatStringType(), "plus", 0), null); 
            } catch (LinkageError error) {
                linked = Linkage.keep(54, null, error); 
            }
        }

        try {
            return (java.lang.Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Lazily linked call sites and handles, one cell each; a linkage failure is cached and rethrown on every use.
    private static final 
    class Linkage
    {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(60);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error)
        {
            this.value = value;
            this.error = error;
        }

        // The first linkage stored in a cell wins.
        static
        Linkage keep(int cell, Object value, LinkageError error)
        {
            Linkage.cells.compareAndSet(cell, null, new Linkage(value, error));
            return Linkage.cells.get(cell);
        }

        Object get()
        {
            if (this.error != null)
                throw this.error;
            return this.value;
        }

        static
        Object site(MethodHandle bootstrap, Object ... arguments)
        {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite))
                    throw new ClassCastException();
                if (!((CallSite)made).getTarget().type().equals(arguments[2]))
                    throw new WrongMethodTypeException();
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static
        Object constant(MethodHandle bootstrap, Object ... arguments)
        {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static
        LinkageError failure(ReflectiveOperationException thrown)
        {
            if (thrown.getCause() instanceof LinkageError)
                return (LinkageError)thrown.getCause();
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException)
                error = new IllegalAccessError(thrown.getMessage());
            if (thrown instanceof NoSuchMethodException)
                error = new NoSuchMethodError(thrown.getMessage());
            if (thrown instanceof NoSuchFieldException)
                error = new NoSuchFieldError(thrown.getMessage());
            error.initCause(thrown.getCause() == null? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable unchanged without declaring it.
        static
        <T extends Throwable>RuntimeException pass(Throwable thrown)
            throws T
        {
            throw (T)thrown;
        }

    }

}
