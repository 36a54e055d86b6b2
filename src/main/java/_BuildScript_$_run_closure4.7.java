import groovy.lang.Closure;
import groovy.lang.GString;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.io.File;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.apache.commons.io.filefilter.WildcardFileFilter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure4 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private static /* synthetic */ ClassInfo $staticClassInfo;
    public static transient /* synthetic */ boolean __$stMC;
    private boolean effectivelyInstrumented;

    public _BuildScript_$_run_closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        _BuildScript_$_run_closure4.invokeUnzip(this, getDownloadsDir(this), getDownloadsDirDestination(this), new GStringImpl(new Object[]{getZ3Version(this), getZ3X64OsxVersion(this)}, new String[]{"z3-", "-x64-osx-", ".zip"}));
        return _BuildScript_$_run_closure4.invokeCopyDirectory(this, _BuildScript_$_run_closure4.newFile(File.class, getDownloadsDirForFile(this), new GStringImpl(new Object[]{getZ3VersionForBin(this), getZ3X64OsxVersionForBin(this)}, new String[]{"z3-", "-x64-osx-", "/bin/"})),
                _BuildScript_$_run_closure4.invokeFile(this, new GStringImpl(new Object[]{getDepsDir(this)}, new String[]{"", "/SymbolicSummaryZ3/os/mac_x86_64"})), _BuildScript_$_run_closure4.newWildcardFileFilter(WildcardFileFilter.class, "libz3*.dylib"));
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }


    @Generated
    public Object doCall$original() {
        return this.doCall((Object) null);
    }


    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }


    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
    }
    

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object o) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(o, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(o);
    }

    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object invokeUnzip(_BuildScript_$_run_closure4 closure, Object source, Object destination, GString archive) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(_BuildScript_$_run_closure4.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure4.unzipSiteType(), "unzip", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, (Object)null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(closure, source, destination, archive);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", _BuildScript_$_run_closure4.bootstrapMethodType()), (LinkageError)null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, (Object)null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, (Object)null, error);
            }
        }

        return (MethodHandle)linked.get();
    }

    private static MethodType bootstrapMethodType() {
        Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType unzipSiteType() {
        Class[] parameters = new Class[]{_BuildScript_$_run_closure4.class, Object.class, Object.class, GString.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getDownloadsDir(_BuildScript_$_run_closure4 closure) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(_BuildScript_$_run_closure4.bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_$_run_closure4.propertySiteType(), "DOWNLOADS_DIR", 8, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, (Object)null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(closure);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType propertySiteType() {
        Class[] parameters = new Class[]{_BuildScript_$_run_closure4.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getDownloadsDirDestination(_BuildScript_$_run_closure4 closure) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(_BuildScript_$_run_closure4.bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_$_run_closure4.propertySiteType(), "DOWNLOADS_DIR", 8, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, (Object)null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(closure);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object getZ3Version(_BuildScript_$_run_closure4 closure) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(_BuildScript_$_run_closure4.bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_$_run_closure4.propertySiteType(), "Z3_VER", 8, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, (Object)null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(closure);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object getZ3X64OsxVersion(_BuildScript_$_run_closure4 closure) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(_BuildScript_$_run_closure4.bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_$_run_closure4.propertySiteType(), "Z3_X64_OSX_VER", 8, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, (Object)null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(closure);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object invokeCopyDirectory(_BuildScript_$_run_closure4 closure, Object source, Object destination, Object filter) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(_BuildScript_$_run_closure4.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure4.copyDirectorySiteType(), "copyDirectory", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, (Object)null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(closure, source, destination, filter);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType copyDirectorySiteType() {
        Class[] parameters = new Class[]{_BuildScript_$_run_closure4.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object newFile(Class type, Object parent, GString child) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(_BuildScript_$_run_closure4.bootstrapHandle(), MethodHandles.lookup(), "init", _BuildScript_$_run_closure4.fileConstructorSiteType(), "<init>", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, (Object)null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(type, parent, child);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType fileConstructorSiteType() {
        Class[] parameters = new Class[]{Class.class, Object.class, GString.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getDownloadsDirForFile(_BuildScript_$_run_closure4 closure) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(_BuildScript_$_run_closure4.bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_$_run_closure4.propertySiteType(), "DOWNLOADS_DIR", 8, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, (Object)null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(closure);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object getZ3VersionForBin(_BuildScript_$_run_closure4 closure) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(_BuildScript_$_run_closure4.bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_$_run_closure4.propertySiteType(), "Z3_VER", 8, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, (Object)null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(closure);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object getZ3X64OsxVersionForBin(_BuildScript_$_run_closure4 closure) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(_BuildScript_$_run_closure4.bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_$_run_closure4.propertySiteType(), "Z3_X64_OSX_VER", 8, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, (Object)null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(closure);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object invokeFile(_BuildScript_$_run_closure4 closure, GString path) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(_BuildScript_$_run_closure4.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure4.fileSiteType(), "file", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, (Object)null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(closure, path);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType fileSiteType() {
        Class[] parameters = new Class[]{_BuildScript_$_run_closure4.class, GString.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getDepsDir(_BuildScript_$_run_closure4 closure) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(_BuildScript_$_run_closure4.bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_$_run_closure4.propertySiteType(), "DEPS_DIR", 8, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, (Object)null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(closure);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object newWildcardFileFilter(Class type, String pattern) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(_BuildScript_$_run_closure4.bootstrapHandle(), MethodHandles.lookup(), "init", _BuildScript_$_run_closure4.filterConstructorSiteType(), "<init>", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, (Object)null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(type, pattern);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType filterConstructorSiteType() {
        Class[] parameters = new Class[]{Class.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static final class Linkage {
        final Object value;
        final LinkageError error;
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(14);

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, (Linkage)null, new Linkage(value, error));
            return (Linkage)cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }

                if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }

                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    MethodHandle identity = MethodHandles.identity((Class<?>)arguments[2]);
                    return identity.invoke(bootstrap.invokeWithArguments(arguments));
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            LinkageError error;
            if (thrown.getCause() instanceof LinkageError) {
                error = (LinkageError)thrown.getCause();
            } else {
                error = new IncompatibleClassChangeError(thrown.getMessage());
                if (thrown instanceof IllegalAccessException) {
                    error = new IllegalAccessError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(thrown.getMessage());
                }

                error.initCause((Throwable)(thrown.getCause() == null ? thrown : thrown.getCause()));
            }

            return error;
        }

        // Rethrows any throwable without declaring it as checked.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T)thrown;
        }
    }
}
