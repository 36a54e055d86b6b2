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

public final class _BuildScript_$_run_closure5 extends Closure implements GeneratedClosure {

    public _BuildScript_$_run_closure5(Object arg, Object root) {
        super(arg, root);
    }

    public Object doCall(Object it) {
        Object project = _BuildScript_$_run_closure5.getProject(this.getThisObject());
        Object zipPath = _BuildScript_$_run_closure5.getZipPath(this, project);
        Reference reference = new Reference(zipPath);

        return  _BuildScript_$_run_closure5
                .from(this,
                        new GStringImpl(new Object[]{_BuildScript_$_run_closure5.getProjectDir(project)},
                                new String[]{"", "/README.md"}),
                        new _BuildScript_$_run_closure5$_closure43(this,
                                this.getThisObject(), reference));


    }

    @Generated
    public Object doCall() {
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure5.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }
    private static ClassInfo $staticClassInfo = null;
    public static transient boolean __$stMC = false;

    private static final class CallSiteLinkage {
        final Object                                            value;          // The CallSite or MethodHandle
        final LinkageError                                      error;          // A LinkageError if the linkage failed
        static final AtomicReferenceArray<_BuildScript_$_run_closure5.CallSiteLinkage>   cells;              // Each linkage by cell index

        static {
            cells = new AtomicReferenceArray<_BuildScript_$_run_closure5.CallSiteLinkage>(5);
        }

        CallSiteLinkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static _BuildScript_$_run_closure5.CallSiteLinkage keep(final int i, final Object value, LinkageError error) {
            _BuildScript_$_run_closure5.CallSiteLinkage.cells.compareAndSet(i, null, new _BuildScript_$_run_closure5.CallSiteLinkage(value, error));
            return _BuildScript_$_run_closure5.CallSiteLinkage.cells.get(i);
        }

        Object get() {
            if (error != null) {
                throw error;
            }

            return value;
        }

        static Object site(MethodHandle bootstrapMethod, Object... args) {
            try {
                final Object callSite = bootstrapMethod.invokeWithArguments(args);

                if (!(callSite instanceof CallSite))
                    throw new ClassCastException();
                if (!((CallSite) callSite).getTarget().type().equals(args[2]))
                    throw new WrongMethodTypeException();

                return callSite;
            }
            catch (Error e) {
                throw e;
            }
            catch (final Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrapMethod, Object... args) {
            try {
                if (bootstrapMethod.type().parameterCount() < 2 || bootstrapMethod.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();

                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrapMethod.invokeWithArguments(args));
            }
            catch (Error e) {
                throw e;
            }
            catch (final Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError)
                return (LinkageError) e.getCause();

            LinkageError newLinkageError = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException)
                newLinkageError = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException)
                newLinkageError = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException)
                newLinkageError = new NoSuchFieldError(e.getMessage());

            newLinkageError.initCause(e.getCause() == null ? e : e.getCause());

            return newLinkageError;
        }

        static <T extends Throwable> RuntimeException      pass(final Throwable t) throws T { throw (T) t; }
    }

    private static Object getProject(Object object) {
        CallSiteLinkage csl;
        if ((csl = _BuildScript_$_run_closure5.CallSiteLinkage.cells.get(0)) == null) {
            try
            {
                Object site = CallSiteLinkage.site(
                        _BuildScript_$_run_closure5.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "getProperty",
                        _BuildScript_$_run_closure5.objectToObjectType(),
                        "project",
                        4);

                csl =  _BuildScript_$_run_closure5.CallSiteLinkage.keep(0, site, null);
            }
            catch (LinkageError e) {
                csl = _BuildScript_$_run_closure5.CallSiteLinkage.keep(0, null, e);
            }
        }

        try {
            return (Object) ((CallSite) csl.get()).getTarget().invokeExact(object);
        }
        catch (Throwable t) {
            throw  _BuildScript_$_run_closure5.CallSiteLinkage.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage csl;

        if ((csl = _BuildScript_$_run_closure5.CallSiteLinkage.cells.get(1)) == null) {
            try {
                MethodHandle methodHandle = MethodHandles.lookup().findStatic(
                        IndyInterface.class,
                        "bootstrap",
                        _BuildScript_$_run_closure5.bootstrapType()
                );
                csl =  _BuildScript_$_run_closure5.CallSiteLinkage.keep(1, methodHandle, null);
            }
            catch (ReflectiveOperationException e) {
                csl =  CallSiteLinkage.keep(1, null, _BuildScript_$_run_closure5.CallSiteLinkage.failure(e));
            }
            catch (LinkageError e) {
                csl =  _BuildScript_$_run_closure5.CallSiteLinkage.keep(1, null, e);
            }
        }
        return (MethodHandle) csl.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(
                CallSite.class,
                new Class<?>[]{
                        MethodHandles.Lookup.class,
                        String.class,
                        MethodType.class,
                        String.class,
                        int.class
                }
        );

    }

    private static MethodType objectToObjectType() {
        return MethodType.methodType(
                Object.class,
                new Class<?>[]{Object.class}
        );
    }

    private static Object getZipPath(_BuildScript_$_run_closure5 _this, Object target) {
        CallSiteLinkage csl;
        if ((csl = _BuildScript_$_run_closure5.CallSiteLinkage.cells.get(2)) == null) {
            try
            {
                Object site = CallSiteLinkage.site(
                        _BuildScript_$_run_closure5.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        _BuildScript_$_run_closure5.closureAndObjectType(),
                        "getZipPath",
                        2);

                csl =  _BuildScript_$_run_closure5.CallSiteLinkage.keep(2, site, null);
            }
            catch (LinkageError e) {
                csl = _BuildScript_$_run_closure5.CallSiteLinkage.keep(2, null, e);
            }
        }

        try {
            return (Object) ((CallSite) csl.get()).getTarget().invokeExact(_this, target);
        }
        catch (Throwable t) {
            throw  _BuildScript_$_run_closure5.CallSiteLinkage.pass(t);
        }
    }

    private static MethodType closureAndObjectType() {
        return MethodType.methodType(
                // Return Object
                Object.class,
                // Parameterized by closure, and one unknown object
                new Class<?>[]{_BuildScript_$_run_closure5.class, Object.class}
        );
    }

    private static Object getProjectDir(Object object) {
        CallSiteLinkage csl;
        if ((csl = _BuildScript_$_run_closure5.CallSiteLinkage.cells.get(4)) == null) {
            try
            {
                Object site = CallSiteLinkage.site(
                        _BuildScript_$_run_closure5.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "getProperty",
                        _BuildScript_$_run_closure5.objectToObjectType(),
                        "projectDir",
                        0);

                csl =  _BuildScript_$_run_closure5.CallSiteLinkage.keep(4, site, null);
            }
            catch (LinkageError e) {
                csl = _BuildScript_$_run_closure5.CallSiteLinkage.keep(4, null, e);
            }
        }

        try {
            return (Object) ((CallSite) csl.get()).getTarget().invokeExact(object);
        }
        catch (Throwable t) {
            throw  _BuildScript_$_run_closure5.CallSiteLinkage.pass(t);
        }
    }

    private static Object from(_BuildScript_$_run_closure5 _this, GString s, Closure closure) {
        CallSiteLinkage csl;
        if ((csl = _BuildScript_$_run_closure5.CallSiteLinkage.cells.get(3)) == null) {
            try
            {
                Object site = CallSiteLinkage.site(
                        _BuildScript_$_run_closure5.bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        _BuildScript_$_run_closure5.closureGStringClosureType(),
                        "from",
                        2);

                csl =  _BuildScript_$_run_closure5.CallSiteLinkage.keep(3, site, null);
            }
            catch (LinkageError e) {
                csl = _BuildScript_$_run_closure5.CallSiteLinkage.keep(3, null, e);
            }
        }

        try {
            return (Object) ((CallSite) csl.get()).getTarget().invokeExact(_this, s, closure);
        }
        catch (Throwable t) {
            throw  _BuildScript_$_run_closure5.CallSiteLinkage.pass(t);
        }
    }

    private static MethodType closureGStringClosureType() {
        return MethodType.methodType(
                // Return object
                Object.class,
                // Parameterize by closure, GString and closure
                new Class<?>[]{_BuildScript_$_run_closure5.class, GString.class, Closure.class}
        );
    }
}
