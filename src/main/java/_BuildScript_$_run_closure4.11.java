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
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

public final class _BuildScript_$_run_closure4 extends Closure implements GeneratedClosure {
    private Reference script_lib_dependents;
    private Reference script_jar_dependents;
    private static ClassInfo staticClassInfo;

    public static transient boolean __$stMC;

    public _BuildScript_$_run_closure4(Object outerInstance, Object thisObject, Reference script_lib_dependents, Reference script_jar_dependents) {
        super(outerInstance, thisObject);
        this.script_lib_dependents = script_lib_dependents;
        this.script_jar_dependents = script_jar_dependents;
    }

    // Configures the named source set: its classpath sees main's output (and the shared script outputs it depends on),
    // and its implementation configuration extends main's.
    public Object doCall(Object it) throws Throwable {
        Reference<Object> dirName =  new Reference(it);

        Object sourceSet = invokeGet(invokeNamed(getSourceSets(this), dirName.get()));

        invokeJava(sourceSet, new _BuildScript_$_run_closure4$_closure9(this, ((Closure)this).getThisObject(), dirName));

        ScriptBytecodeAdapter.setProperty(invokePlus(getCompileClasspath(sourceSet), getOutput(getMain(getSourceSetsB(this)))), null, sourceSet, (String) "compileClasspath");

        if (castToBoolean(invokeContains(script_lib_dependents.get(),dirName.get()))) {
            ScriptBytecodeAdapter.setProperty(
                    invokePlus2(getCompileClasspath2(sourceSet), getOutput2(getScriptsLib(getSourceSets3(this)))),
                    null, sourceSet, (String) "compileClasspath");

        }

        if (castToBoolean2(invokeContains2(script_jar_dependents.get(),dirName.get()))) {
            ScriptBytecodeAdapter.setProperty(
                    invokePlus3(getCompileClasspath3(sourceSet), getOutput3(getScriptsJar1(getSourceSets4(this)))),
                    null, sourceSet, (String) "compileClasspath");

        }

        Object baseImplementation = invokeMaybeCreate(getConfigurations(getProject(this)), getImplementationConfigurationName(getMain2(getSourceSets5(this))));
        return invokeExtendsFrom(
                invokeMaybeCreate2(getConfigurations2(getProject2(this)), getImplementationConfigurationName2(sourceSet)),
                baseImplementation);
    }



    @Generated
    public Object getScript_lib_dependents() {
        return script_lib_dependents.get();
    }
    @Generated
    public Object getScript_jar_dependents() {
        return script_jar_dependents.get();
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_run_closure4.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = staticClassInfo;
        if (localClassInfo == null) staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
        return localClassInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    // Lazily bootstrapped dynamic call sites, one cell per site; a linkage failure is kept and rethrown on each use.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(35);

        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int i, Object value, LinkageError error) {
            cells.compareAndSet(i, null, new Linkage(value, error));
            return cells.get(i);
        }

        Object get() {
            if (error != null) throw error;
            return value;
        }

        static Object site(MethodHandle boot, Object... args) {
            try {
                java.lang.Object site = boot.invokeWithArguments(args);
                if (!(site instanceof CallSite)) throw (new ClassCastException());
                if(!((CallSite)site).getTarget().type().equals(args[2]))
                    throw (new WrongMethodTypeException());
                return site;
            }
            catch(Error e) {
                throw e;
            }
            catch(java.lang.Throwable t) {
                throw (new BootstrapMethodError(t));
            }
        }

        static Object constant(MethodHandle boot, Object... args) {
            try {
                if(boot.type().parameterCount()<2 || boot.type().parameterType(0)!=MethodHandles.Lookup.class) throw (new BootstrapMethodError());
                return MethodHandles.identity((Class)args[2]).invoke(boot.invokeWithArguments(args));
            }
            catch(Error xe) {
                throw xe;
            }
            catch(java.lang.Throwable t) {
                throw (new BootstrapMethodError(t));
            }
        }

        static LinkageError failure(ReflectiveOperationException t) {
            if(t.getCause() instanceof LinkageError) return (LinkageError)t.getCause();
            LinkageError err = new IncompatibleClassChangeError(t.getMessage());
            if(t instanceof IllegalAccessException) err = new java.lang.IllegalAccessError(t.getMessage());
            if(t instanceof NoSuchMethodException) err = new java.lang.NoSuchMethodError(t.getMessage());
            if(t instanceof NoSuchFieldException) err = new java.lang.NoSuchFieldError(t.getMessage());
            err.initCause(t.getCause()==null ? t : t.getCause());
            return err;
        }

        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T)t;
        }
    }

    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        Linkage l = Linkage.cells.get(1);
        if(l==null) try {
            l = Linkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
        }
        catch(ReflectiveOperationException xe) {l = Linkage.keep(1, null, Linkage.failure(xe));}
        catch(LinkageError le) {l = Linkage.keep(1, null, le);}
        return (java.lang.invoke.MethodHandle)l.get();
    }

    private static java.lang.invoke.MethodType bootstrapType() {
        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, java.lang.invoke.MethodHandles.Lookup.class, String.class, java.lang.invoke.MethodType.class, java.lang.String.class, int.class);
    }

    private static java.lang.invoke.MethodType objectToObjectType() {
        return java.lang.invoke.MethodType.methodType(Object.class, Object.class);
    }

    private static java.lang.Object invokeGet(java.lang.Object it) {
        Linkage l = Linkage.cells.get(0);
        if(l==null) try {
            l = Linkage.keep(0, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", objectToObjectType(), "get", 0), null);
        }
        catch(java.lang.LinkageError le) {l = Linkage.keep(0, null, le);}
        java.lang.Object result=null;
        try {result = (java.lang.Object)((CallSite)l.get()).getTarget().invokeExact(it);} catch(java.lang.Throwable t) {throw Linkage.pass(t);}
        return result;
    }

    private static java.lang.invoke.MethodType pairType() {
        return java.lang.invoke.MethodType.methodType(Object.class, Object.class, Object.class);
    }

    private static java.lang.Object invokeNamed(java.lang.Object lhs, java.lang.Object rhs) {
        Linkage l = Linkage.cells.get(2);
        if(l==null) try {
            l = Linkage.keep(2, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", pairType(), "named", 0), null);
        }
        catch(java.lang.LinkageError le) {l = Linkage.keep(2, null, le);}
        java.lang.Object result=null;
        try {result = (java.lang.Object)((CallSite)l.get()).getTarget().invokeExact(lhs, rhs);} catch(java.lang.Throwable t) {throw Linkage.pass(t);}
        return result;
    }

    private static java.lang.invoke.MethodType selfType() {
        return java.lang.invoke.MethodType.methodType(Object.class, _BuildScript_$_run_closure4.class);
    }

    private static java.lang.Object getSourceSets(_BuildScript_$_run_closure4 $this) {
        Linkage l = Linkage.cells.get(3);
        if(l==null) try {
            l = Linkage.keep(3, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", selfType(), "sourceSets", 8), null);
        }
        catch(java.lang.LinkageError le) {l = Linkage.keep(3, null, le);}
        java.lang.Object result=null;
        try {result = (java.lang.Object)((CallSite)l.get()).getTarget().invokeExact($this);} catch(java.lang.Throwable t) {throw Linkage.pass(t);}
        return result;
    }

    private static java.lang.invoke.MethodType javaType() {
        return java.lang.invoke.MethodType.methodType(Object.class, Object.class, groovy.lang.Closure.class);
    }

    private static java.lang.Object invokeJava(java.lang.Object lhs, groovy.lang.Closure rhs) {
        Linkage l = Linkage.cells.get(4);
        if(l==null) try {
            l = Linkage.keep(4, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", javaType(), "java", 0), null);
        }
        catch(java.lang.LinkageError le) {l = Linkage.keep(4, null, le);}
        java.lang.Object result=null;
        try {result = (java.lang.Object)((CallSite)l.get()).getTarget().invokeExact(lhs, rhs);} catch(java.lang.Throwable t) {throw Linkage.pass(t);}
        return result;
    }

    private static java.lang.Object invokePlus(java.lang.Object lhs, java.lang.Object rhs) {
        Linkage l = Linkage.cells.get(5);
        if(l==null) try {
            l = Linkage.keep(5, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", pairType(), "plus", 0), null);
        }
        catch(java.lang.LinkageError le) {l = Linkage.keep(5, null, le);}
        java.lang.Object result=null;
        try {result = (java.lang.Object)((CallSite)l.get()).getTarget().invokeExact(lhs, rhs);} catch(java.lang.Throwable t) {throw Linkage.pass(t);}
        return result;
    }

    private static java.lang.Object getCompileClasspath(java.lang.Object it) {
        Linkage l = Linkage.cells.get(6);
        if(l==null) try {
            l = Linkage.keep(6, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", objectToObjectType(), "compileClasspath", 0), null);
        }
        catch(java.lang.LinkageError le) {l = Linkage.keep(6, null, le);}
        java.lang.Object result=null;
        try {result = (java.lang.Object)((CallSite)l.get()).getTarget().invokeExact(it);} catch(java.lang.Throwable t) {throw Linkage.pass(t);}
        return result;
    }

    private static java.lang.Object getOutput(java.lang.Object it) {
        Linkage l = Linkage.cells.get(7);
        if(l==null) try {
            l = Linkage.keep(7, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", objectToObjectType(), "output", 0), null);
        }
        catch(java.lang.LinkageError le) {l = Linkage.keep(7, null, le);}
        java.lang.Object result=null;
        try {result = (java.lang.Object)((CallSite)l.get()).getTarget().invokeExact(it);} catch(java.lang.Throwable t) {throw Linkage.pass(t);}
        return result;
    }

    private static java.lang.Object getMain(java.lang.Object it) {
        Linkage l = Linkage.cells.get(8);
        if(l==null) try {
            l = Linkage.keep(8, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", objectToObjectType(), "main", 0), null);
        }
        catch(java.lang.LinkageError le) {l = Linkage.keep(8, null, le);}
        java.lang.Object result=null;
        try {result = (java.lang.Object)((CallSite)l.get()).getTarget().invokeExact(it);} catch(java.lang.Throwable t) {throw Linkage.pass(t);}
        return result;
    }

    private static java.lang.Object getSourceSetsB(_BuildScript_$_run_closure4 $this) {
        Linkage l = Linkage.cells.get(9);
        if(l==null) try {
            l = Linkage.keep(9, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", selfType(), "sourceSets", 8), null);
        }
        catch(java.lang.LinkageError le) {l = Linkage.keep(9, null, le);}
        java.lang.Object result=null;
        try {result = (java.lang.Object)((CallSite)l.get()).getTarget().invokeExact($this);} catch(java.lang.Throwable t) {throw Linkage.pass(t);}
        return result;
    }

    private static java.lang.invoke.MethodType objectToBooleanType() {
        return java.lang.invoke.MethodType.methodType(boolean.class, Object.class);
    }

    private static boolean castToBoolean(Object it) {
        Linkage l = Linkage.cells.get(10);
        if(l==null) try {
            l = Linkage.keep(10, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "cast", objectToBooleanType(), "()", 0), null);
        }
        catch(java.lang.LinkageError le) {l = Linkage.keep(10, null, le);}
        boolean result=false;
        try {result = (boolean)((CallSite)l.get()).getTarget().invokeExact(it);} catch(java.lang.Throwable t) {throw Linkage.pass(t);}
        return result;
    }

    private static java.lang.Object invokeContains(java.lang.Object lhs, java.lang.Object rhs) {
        Linkage l = Linkage.cells.get(11);
        if(l==null) try {
            l = Linkage.keep(11, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", pairType(), "contains", 0), null);
        }
        catch(java.lang.LinkageError le) {l = Linkage.keep(11, null, le);}
        java.lang.Object result=null;
        try {result = (java.lang.Object)((CallSite)l.get()).getTarget().invokeExact(lhs, rhs);} catch(java.lang.Throwable t) {throw Linkage.pass(t);}
        return result;
    }

    private static java.lang.Object invokePlus2(java.lang.Object lhs, java.lang.Object rhs) {
        Linkage l = Linkage.cells.get(12);
        if(l==null) try {
            l = Linkage.keep(12, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", pairType(), "plus", 0), null);
        }
        catch(java.lang.LinkageError le) {l = Linkage.keep(12, null, le);}
        java.lang.Object result=null;
        try {result = (java.lang.Object)((CallSite)l.get()).getTarget().invokeExact(lhs, rhs);} catch(java.lang.Throwable t) {throw Linkage.pass(t);}
        return result;
    }

    private static java.lang.Object getCompileClasspath2(java.lang.Object it) {
        Linkage l = Linkage.cells.get(13);
        if(l==null) try {
            l = Linkage.keep(13, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", objectToObjectType(), "compileClasspath", 0), null);
        }
        catch(java.lang.LinkageError le) {l = Linkage.keep(13, null, le);}
        java.lang.Object result=null;
        try {result = (java.lang.Object)((CallSite)l.get()).getTarget().invokeExact(it);} catch(java.lang.Throwable t) {throw Linkage.pass(t);}
        return result;
    }

    private static java.lang.Object getOutput2(java.lang.Object it) {
        Linkage l = Linkage.cells.get(14);
        if(l==null) try {
            l = Linkage.keep(14, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", objectToObjectType(), "output", 0), null);
        }
        catch(java.lang.LinkageError le) {l = Linkage.keep(14, null, le);}
        java.lang.Object result=null;
        try {result = (java.lang.Object)((CallSite)l.get()).getTarget().invokeExact(it);} catch(java.lang.Throwable t) {throw Linkage.pass(t);}
        return result;
    }

    private static java.lang.Object getScriptsLib(java.lang.Object it) {
        Linkage l = Linkage.cells.get(15);
        if(l==null) try {
            l = Linkage.keep(15, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", objectToObjectType(), "scripts_lib", 0), null);
        }
        catch(java.lang.LinkageError le) {l = Linkage.keep(15, null, le);}
        java.lang.Object result=null;
        try {result = (java.lang.Object)((CallSite)l.get()).getTarget().invokeExact(it);} catch(java.lang.Throwable t) {throw Linkage.pass(t);}
        return result;
    }

    private static java.lang.Object getSourceSets3(_BuildScript_$_run_closure4 $this) {
        Linkage l = Linkage.cells.get(16);
        if(l==null) try {
            l = Linkage.keep(16, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", selfType(), "sourceSets", 8), null);
        }
        catch(java.lang.LinkageError le) {l = Linkage.keep(16, null, le);}
        java.lang.Object result=null;
        try {result = (java.lang.Object)((CallSite)l.get()).getTarget().invokeExact($this);} catch(java.lang.Throwable t) {throw Linkage.pass(t);}
        return result;
    }

    private static boolean castToBoolean2(Object it) {
        Linkage l = Linkage.cells.get(17);
        if(l==null) try {
            l = Linkage.keep(17, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "cast", objectToBooleanType(), "()", 0), null);
        }
        catch(java.lang.LinkageError le) {l = Linkage.keep(17, null, le);}
        boolean result=false;
        try {result = (boolean)((CallSite)l.get()).getTarget().invokeExact(it);} catch(java.lang.Throwable t) {throw Linkage.pass(t);}
        return result;
    }

    private static java.lang.Object invokeContains2(java.lang.Object lhs, java.lang.Object rhs) {
        Linkage l = Linkage.cells.get(18);
        if(l==null) try {
            l = Linkage.keep(18, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", pairType(), "contains", 0), null);
        }
        catch(java.lang.LinkageError le) {l = Linkage.keep(18, null, le);}
        java.lang.Object result=null;
        try {result = (java.lang.Object)((CallSite)l.get()).getTarget().invokeExact(lhs, rhs);} catch(java.lang.Throwable t) {throw Linkage.pass(t);}
        return result;
    }

    private static java.lang.Object invokePlus3(java.lang.Object lhs, java.lang.Object rhs) {
        Linkage l = Linkage.cells.get(19);
        if(l==null) try {
            l = Linkage.keep(19, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", pairType(), "plus", 0), null);
        }
        catch(java.lang.LinkageError le) {l = Linkage.keep(19, null, le);}
        java.lang.Object result=null;
        try {result = (java.lang.Object)((CallSite)l.get()).getTarget().invokeExact(lhs, rhs);} catch(java.lang.Throwable t) {throw Linkage.pass(t);}
        return result;
    }

    private static java.lang.Object getCompileClasspath3(java.lang.Object it) {
        Linkage l = Linkage.cells.get(20);
        if(l==null) try {
            l = Linkage.keep(20, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", objectToObjectType(), "compileClasspath", 0), null);
        }
        catch(java.lang.LinkageError le) {l = Linkage.keep(20, null, le);}
        java.lang.Object result=null;
        try {result = (java.lang.Object)((CallSite)l.get()).getTarget().invokeExact(it);} catch(java.lang.Throwable t) {throw Linkage.pass(t);}
        return result;
    }

    private static java.lang.Object getOutput3(java.lang.Object it) {
        Linkage l = Linkage.cells.get(21);
        if(l==null) try {
            l = Linkage.keep(21, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", objectToObjectType(), "output", 0), null);
        }
        catch(java.lang.LinkageError le) {l = Linkage.keep(21, null, le);}
        java.lang.Object result=null;
        try {result = (java.lang.Object)((CallSite)l.get()).getTarget().invokeExact(it);} catch(java.lang.Throwable t) {throw Linkage.pass(t);}
        return result;
    }

    private static java.lang.Object getScriptsJar1(java.lang.Object it) {
        Linkage l = Linkage.cells.get(22);
        if(l==null) try {
            l = Linkage.keep(22, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", objectToObjectType(), "scripts_jar1", 0), null);
        }
        catch(java.lang.LinkageError le) {l = Linkage.keep(22, null, le);}
        java.lang.Object result=null;
        try {result = (java.lang.Object)((CallSite)l.get()).getTarget().invokeExact(it);} catch(java.lang.Throwable t) {throw Linkage.pass(t);}
        return result;
    }

    private static java.lang.Object getSourceSets4(_BuildScript_$_run_closure4 $this) {
        Linkage l = Linkage.cells.get(23);
        if(l==null) try {
            l = Linkage.keep(23, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", selfType(), "sourceSets", 8), null);
        }
        catch(java.lang.LinkageError le) {l = Linkage.keep(23, null, le);}
        java.lang.Object result=null;
        try {result = (java.lang.Object)((CallSite)l.get()).getTarget().invokeExact($this);} catch(java.lang.Throwable t) {throw Linkage.pass(t);}
        return result;
    }

    private static java.lang.Object invokeMaybeCreate(java.lang.Object lhs, java.lang.Object rhs) {
        Linkage l = Linkage.cells.get(24);
        if(l==null) try {
            l = Linkage.keep(24, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", pairType(), "maybeCreate", 0), null);
        }
        catch(java.lang.LinkageError le) {l = Linkage.keep(24, null, le);}
        java.lang.Object result=null;
        try {result = (java.lang.Object)((CallSite)l.get()).getTarget().invokeExact(lhs, rhs);} catch(java.lang.Throwable t) {throw Linkage.pass(t);}
        return result;
    }

    private static java.lang.Object getConfigurations(java.lang.Object it) {
        Linkage l = Linkage.cells.get(25);
        if(l==null) try {
            l = Linkage.keep(25, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", objectToObjectType(), "configurations", 0), null);
        }
        catch(java.lang.LinkageError le) {l = Linkage.keep(25, null, le);}
        java.lang.Object result=null;
        try {result = (java.lang.Object)((CallSite)l.get()).getTarget().invokeExact(it);} catch(java.lang.Throwable t) {throw Linkage.pass(t);}
        return result;
    }

    private static java.lang.Object getProject(_BuildScript_$_run_closure4 $this) {
        Linkage l = Linkage.cells.get(26);
        if(l==null) try {
            l = Linkage.keep(26, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", selfType(), "project", 8), null);
        }
        catch(java.lang.LinkageError le) {l = Linkage.keep(26, null, le);}
        java.lang.Object result=null;
        try {result = (java.lang.Object)((CallSite)l.get()).getTarget().invokeExact($this);} catch(java.lang.Throwable t) {throw Linkage.pass(t);}
        return result;
    }

    private static java.lang.Object getImplementationConfigurationName(java.lang.Object it) {
        Linkage l = Linkage.cells.get(27);
        if(l==null) try {
            l = Linkage.keep(27, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", objectToObjectType(), "implementationConfigurationName", 0), null);
        }
        catch(java.lang.LinkageError le) {l = Linkage.keep(27, null, le);}
        java.lang.Object result=null;
        try {result = (java.lang.Object)((CallSite)l.get()).getTarget().invokeExact(it);} catch(java.lang.Throwable t) {throw Linkage.pass(t);}
        return result;
    }

    private static java.lang.Object getMain2(java.lang.Object it) {
        Linkage l = Linkage.cells.get(28);
        if(l==null) try {
            l = Linkage.keep(28, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", objectToObjectType(), "main", 0), null);
        }
        catch(java.lang.LinkageError le) {l = Linkage.keep(28, null, le);}
        java.lang.Object result=null;
        try {result = (java.lang.Object)((CallSite)l.get()).getTarget().invokeExact(it);} catch(java.lang.Throwable t) {throw Linkage.pass(t);}
        return result;
    }

    private static java.lang.Object getSourceSets5(_BuildScript_$_run_closure4 $this) {
        Linkage l = Linkage.cells.get(29);
        if(l==null) try {
            l = Linkage.keep(29, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", selfType(), "sourceSets", 8), null);
        }
        catch(java.lang.LinkageError le) {l = Linkage.keep(29, null, le);}
        java.lang.Object result=null;
        try {result = (java.lang.Object)((CallSite)l.get()).getTarget().invokeExact($this);} catch(java.lang.Throwable t) {throw Linkage.pass(t);}
        return result;
    }

    private static java.lang.Object invokeExtendsFrom(java.lang.Object lhs, java.lang.Object rhs) {
        Linkage l = Linkage.cells.get(30);
        if(l==null) try {
            l = Linkage.keep(30, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", pairType(), "extendsFrom", 0), null);
        }
        catch(java.lang.LinkageError le) {l = Linkage.keep(30, null, le);}
        java.lang.Object result=null;
        try {result = (java.lang.Object)((CallSite)l.get()).getTarget().invokeExact(lhs, rhs);} catch(java.lang.Throwable t) {throw Linkage.pass(t);}
        return result;
    }

    private static java.lang.Object invokeMaybeCreate2(java.lang.Object lhs, java.lang.Object rhs) {
        Linkage l = Linkage.cells.get(31);
        if(l==null) try {
            l = Linkage.keep(31, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", pairType(), "maybeCreate", 0), null);
        }
        catch(java.lang.LinkageError le) {l = Linkage.keep(31, null, le);}
        java.lang.Object result=null;
        try {result = (java.lang.Object)((CallSite)l.get()).getTarget().invokeExact(lhs, rhs);} catch(java.lang.Throwable t) {throw Linkage.pass(t);}
        return result;
    }

    private static java.lang.Object getConfigurations2(java.lang.Object it) {
        Linkage l = Linkage.cells.get(32);
        if(l==null) try {
            l = Linkage.keep(32, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", objectToObjectType(), "configurations", 0), null);
        }
        catch(java.lang.LinkageError le) {l = Linkage.keep(32, null, le);}
        java.lang.Object result=null;
        try {result = (java.lang.Object)((CallSite)l.get()).getTarget().invokeExact(it);} catch(java.lang.Throwable t) {throw Linkage.pass(t);}
        return result;
    }

    private static java.lang.Object getProject2(_BuildScript_$_run_closure4 $this) {
        Linkage l = Linkage.cells.get(33);
        if(l==null) try {
            l = Linkage.keep(33, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", selfType(), "project", 8), null);
        }
        catch(java.lang.LinkageError le) {l = Linkage.keep(33, null, le);}
        java.lang.Object result=null;
        try {result = (java.lang.Object)((CallSite)l.get()).getTarget().invokeExact($this);} catch(java.lang.Throwable t) {throw Linkage.pass(t);}
        return result;
    }

    private static java.lang.Object getImplementationConfigurationName2(java.lang.Object it) {
        Linkage l = Linkage.cells.get(34);
        if(l==null) try {
            l = Linkage.keep(34, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", objectToObjectType(), "implementationConfigurationName", 0), null);
        }
        catch(java.lang.LinkageError le) {l = Linkage.keep(34, null, le);}
        java.lang.Object result=null;
        try {result = (java.lang.Object)((CallSite)l.get()).getTarget().invokeExact(it);} catch(java.lang.Throwable t) {throw Linkage.pass(t);}
        return result;
    }
}
