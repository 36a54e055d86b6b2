import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;
import org.gradle.api.file.CopySpec;

public final class _BuildScript_$_run_closure6 extends Closure implements GeneratedClosure {

	private groovy.lang.Reference yajswCopySpec;
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;

    public _BuildScript_$_run_closure6(Object outerInstance, Object thisObject, Reference yajswCopySpec) {
        super(outerInstance, thisObject);
        this.yajswCopySpec = yajswCopySpec;
    }

    // Copies into "<zipPath>/data" and "<zipPath>/os" of the project.
    public Object doCall(Object it) {
    	invokeIntoData ( this , plusStringData ( getZipPathData ( this , getProjectData ( this .getThisObject ( ) ) ) , "/data" ) , new _BuildScript_$_run_closure6$_closure15 ( this , this .getThisObject ( ) , yajswCopySpec ) ) ;
    	return invokeIntoOs ( this , plusStringOs ( getZipPathOs ( this , getProjectOs ( this .getThisObject ( ) ) ) , "/os" ) , new _BuildScript_$_run_closure6$_closure16 ( this , this .getThisObject ( ) ) ) ;
    }

	@Generated
    public CopySpec getYajswCopySpec (  ) {
        return castToCopySpec(yajswCopySpec.get());
    }

	@Generated
    public Object doCall() {
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass () {
    	if ( this.getClass ( ) != _BuildScript_$_run_closure6.class ) {
    		return ScriptBytecodeAdapter.initMetaClass ( this );
    	}
		ClassInfo info$cache$ = $staticClassInfo ;

		if ( info$cache$ == null ) {
			$staticClassInfo = info$cache$ = ClassInfo.getClassInfo ( this.getClass ( ) );
		}
		return info$cache$ . getMetaClass ( );
    }

    public java.lang.invoke.MethodHandles.Lookup $getLookup(){
        return java.lang.invoke.MethodHandles.lookup();
    }

    private static Object invokeIntoData(_BuildScript_$_run_closure6 p, java.lang.Object $obj1, groovy.lang.Closure $obj2) {
        Linkage $site = Linkage.cells.get((int)0L);
        if($site == null) {
            try {
                $site = Linkage.keep(((int)0L), (java.lang.Object)Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", intoType(), "into", 2), null);
            } catch (LinkageError $e) {
                $site = Linkage.keep(((int)0L), null, $e);
            }
        }
        try {
            java.lang.Object ret;
            ret = (java.lang.Object)((CallSite)$site.get()).getTarget().invokeExact(p, $obj1, $obj2);
            return ret;
        } catch (Throwable $any) {
            throw Linkage.pass($any);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage $site = Linkage.cells.get((int)1L);
        if($site == null) {
            try {
                $site = Linkage.keep(((int)1L), (java.lang.Object)MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException $rex) {
                $site = Linkage.keep(((int)1L), null, Linkage.failure($rex));
            } catch (LinkageError $e) {
                $site = Linkage.keep(((int)1L), null, $e);
            }
        }
        MethodHandle ret = (MethodHandle)$site.get();
        return ret;
    }

    private static MethodType bootstrapType() {
        java.lang.Class<?>[] $arr;
        $arr = new java.lang.Class<?>[(int)5L];
        $arr[(int)0L] = MethodHandles.Lookup.class;
        $arr[(int)1L] = java.lang.String.class;
        $arr[(int)2L] = java.lang.invoke.MethodType.class;
        $arr[(int)3L] = java.lang.String.class;
        $arr[(int)4L] = Integer.TYPE;
        return java.lang.invoke.MethodType.methodType(CallSite.class, $arr);
    }

    private static MethodType intoType() {
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, _BuildScript_$_run_closure6.class, java.lang.Object.class, groovy.lang.Closure.class);
    }

    private static java.lang.Object plusStringData(java.lang.Object p, java.lang.String $obj1) {
        Linkage $site = Linkage.cells.get((int)2L);
        if($site == null) {
            try {
                $site = Linkage.keep(((int)2L), (java.lang.Object)Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", plusType(), "plus", 0), null);
            } catch (LinkageError $e) {
                $site = Linkage.keep(((int)2L), null, $e);
            }
        }
        try {
            java.lang.Object ret;
            ret = (java.lang.Object)((CallSite)$site.get()).getTarget().invokeExact(p, $obj1);
            return ret;
        } catch (Throwable $any) {
            throw Linkage.pass($any);
        }
    }

    private static MethodType plusType() {
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, java.lang.Object.class, java.lang.String.class);
    }

    private static java.lang.Object getZipPathData(_BuildScript_$_run_closure6 $obj1, java.lang.Object $obj2) {
        Linkage $site = Linkage.cells.get((int)3L);
        if($site == null) {
            try {
                $site = Linkage.keep(((int)3L), (java.lang.Object)Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", getZipPathType(), "getZipPath", 2), null);
            } catch (LinkageError $e) {
                $site = Linkage.keep(((int)3L), null, $e);
            }
        }
        try {
            java.lang.Object ret;
            ret = (java.lang.Object)((CallSite)$site.get()).getTarget().invokeExact($obj1, $obj2);
            return ret;
        } catch (Throwable $any) {
            throw Linkage.pass($any);
        }
    }

    private static MethodType getZipPathType() {
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, _BuildScript_$_run_closure6.class, java.lang.Object.class);
    }

    private static java.lang.Object getProjectData(java.lang.Object $obj1) {
        Linkage $site = Linkage.cells.get((int)4L);
        if($site == null) {
            try {
                $site = Linkage.keep(((int)4L), (java.lang.Object)Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "project", 4), null);
            } catch (LinkageError $e) {
                $site = Linkage.keep(((int)4L), null, $e);
            }
        }
        try {
            java.lang.Object ret;
            ret = (java.lang.Object)((CallSite)$site.get()).getTarget().invokeExact($obj1);
            return ret;
        } catch (Throwable $any) {
            throw Linkage.pass($any);
        }
    }

    private static MethodType getPropertyType() {
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, java.lang.Object.class);
    }

    private static java.lang.Object invokeIntoOs(_BuildScript_$_run_closure6 p, java.lang.Object $obj1, groovy.lang.Closure $obj2) {
        Linkage $site = Linkage.cells.get((int)5L);
        if($site == null) {
            try {
                $site = Linkage.keep(((int)5L), (java.lang.Object)Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", intoType(), "into", 2), null);
            } catch (LinkageError $e) {
                $site = Linkage.keep(((int)5L), null, $e);
            }
        }
        try {
            java.lang.Object ret;
            ret = (java.lang.Object)((CallSite)$site.get()).getTarget().invokeExact(p, $obj1, $obj2);
            return ret;
        } catch (Throwable $any) {
            throw Linkage.pass($any);
        }
    }

    private static java.lang.Object plusStringOs(java.lang.Object p, java.lang.String $obj1) {
        Linkage $site = Linkage.cells.get((int)6L);
        if($site == null) {
            try {
                $site = Linkage.keep(((int)6L), (java.lang.Object)Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", plusType(), "plus", 0), null);
            } catch (LinkageError $e) {
                $site = Linkage.keep(((int)6L), null, $e);
            }
        }
        try {
            java.lang.Object ret;
            ret = (java.lang.Object)((CallSite)$site.get()).getTarget().invokeExact(p, $obj1);
            return ret;
        } catch (Throwable $any) {
            throw Linkage.pass($any);
        }
    }

    private static java.lang.Object getZipPathOs(_BuildScript_$_run_closure6 $obj1, java.lang.Object $obj2) {
        Linkage $site = Linkage.cells.get((int)7L);
        if($site == null) {
            try {
                $site = Linkage.keep(((int)7L), (java.lang.Object)Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", getZipPathType(), "getZipPath", 2), null);
            } catch (LinkageError $e) {
                $site = Linkage.keep(((int)7L), null, $e);
            }
        }
        try {
            java.lang.Object ret;
            ret = (java.lang.Object)((CallSite)$site.get()).getTarget().invokeExact($obj1, $obj2);
            return ret;
        } catch (Throwable $any) {
            throw Linkage.pass($any);
        }
    }

    private static java.lang.Object getProjectOs(java.lang.Object $obj1) {
        Linkage $site = Linkage.cells.get((int)8L);
        if($site == null) {
            try {
                $site = Linkage.keep(((int)8L), (java.lang.Object)Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "project", 4), null);
            } catch (LinkageError $e) {
                $site = Linkage.keep(((int)8L), null, $e);
            }
        }
        try {
            java.lang.Object ret;
            ret = (java.lang.Object)((CallSite)$site.get()).getTarget().invokeExact($obj1);
            return ret;
        } catch (Throwable $any) {
            throw Linkage.pass($any);
        }
    }

    private static CopySpec castToCopySpec(Object p) {
        Linkage $site = Linkage.cells.get((int)9L);
        if($site == null) {
            try {
                $site = Linkage.keep(((int)9L), (java.lang.Object)Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToCopySpecType(), "()", 0), null);
            } catch (LinkageError $e) {
                $site = Linkage.keep(((int)9L), null, $e);
            }
        }
        try {
            CopySpec ret;
            ret = (CopySpec)((CallSite)$site.get()).getTarget().invokeExact(p);
            return ret;
        } catch (Throwable $any) {
            throw Linkage.pass($any);
        }
    }

    private static MethodType castToCopySpecType() {
        return java.lang.invoke.MethodType.methodType(CopySpec.class, java.lang.Object.class);
    }

    // Lazily linked call sites, one cell per site; a linkage failure is kept and rethrown on each use.
    private static final class Linkage {

        static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(10);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int slot, Object value, LinkageError error) {
            cells.compareAndSet(slot, null, new Linkage(value, error));
            return cells.get(slot);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object look, Object name, Object type, Object arg, Object site) {
            try {
                Object value = bootstrap.invokeWithArguments(look, name, type, arg, site);
                if (!(value instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!(((CallSite) value).getTarget().type().equals(type))) {
                    throw new WrongMethodTypeException();
                }
                return value;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException error) {
            LinkageError result;
            if (error.getCause() instanceof LinkageError) {
                return (LinkageError) error.getCause();
            }
            result = new IncompatibleClassChangeError(error.getMessage());
            if (error instanceof IllegalAccessException) {
                result = new IllegalAccessError(error.getMessage());
            }
            if (error instanceof NoSuchMethodException) {
                result = new NoSuchMethodError(error.getMessage());
            }
            if (error instanceof NoSuchFieldException) {
                result = new NoSuchFieldError(error.getMessage());
            }
            result.initCause(error.getCause() == null ? error : error.getCause());
            return result;
        }

        static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
            throw (T) x;
        }
    }

}
