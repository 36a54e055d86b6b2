import groovy.lang.Closure;
import groovy.lang.GString;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.io.File;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;
import org.gradle.api.artifacts.Configuration;

public final class _BuildScript_$_run_closure5$_closure12$_closure13$_closure14 extends Closure implements GeneratedClosure {
    public _BuildScript_$_run_closure5$_closure12$_closure13$_closure14(Object _outerInstance, Object _thisObject, Reference project, Reference writer, Reference index) {
        super(_outerInstance, _thisObject);
        this.project = project;
        this.writer = writer;
        this.index = index;
    }

    // Writes one numbered classpath entry for the first configuration that resolves the jar.
    public Object doCall(Object jarName) {
        castToFile(invokeFile(this, "/"));
        String path;
        path = (((String)(null)));
        {
            Iterator item;
            item = (((Iterator)(castToIterator(invokeIterator(invokeGetConfigurations(this.project.get()))))));
            if (item != null) {
                while (item.hasNext()) {
                    Configuration config;
                    config = (((Configuration)(castToConfiguration(item.next()))));
                    path = (((String)(castToString(invokeFindJarInDistribution(this, this.project.get(), config, jarName)))));
                    if (ScriptBytecodeAdapter.compareNotEqual(path, (((String)(null))))) {
                        Object entryNumber = invokeNext(castToInteger(this.index.get()));
                        this.index.set(castResultToInteger(entryNumber));
                        invokePrintln(this.writer.get(), new GStringImpl(new Object[] {entryNumber, path}, new String[] {
                        "wrapper.java.classpath.", "=${ghidra_home}/", ""
                        }));
                        return null;
                    }
                }
            }
        }
        return null;
    }

    @Generated
    public Object getP() {
        return (project.get());
    }

    @Generated
    public Object getOut() {
        return (writer.get());
    }

    @Generated
    public Integer getIdx() {
        return (castIndexToInteger(index.get()));
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private Reference project;
    private Reference writer;
    private Reference index;

    protected MetaClass $getStaticMetaClass() {
        Class thisClass = this.getClass();
        if (thisClass != _BuildScript_$_run_closure5$_closure12$_closure13$_closure14.class) return   ScriptBytecodeAdapter.initMetaClass(this) ;
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return (MetaClass) localClassInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static File castToFile(Object attribute) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) try {
            linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", fileCastType(), "()", 0), null);
        } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(0, null, error);
        }
        try {
            return (File)((CallSite)(linked.get())).getTarget().invokeExact(attribute);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) try {
            linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
        } catch (ReflectiveOperationException error) {
            linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
        } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(1, null, error);
        }
        return (MethodHandle)(linked.get());
    }

    private static MethodType bootstrapType() {
        Class[] typeArguments = new Class[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
        return MethodType.methodType(CallSite.class, typeArguments);
    }

    private static MethodType fileCastType() {
        Class[] typeArguments = new Class[] {Object.class};
        return MethodType.methodType(File.class, typeArguments);
    }

    private static Object invokeFile(_BuildScript_$_run_closure5$_closure12$_closure13$_closure14 caller, String message) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) try {
            linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileMethodType(), "file", 2), null);
        } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(2, null, error);
        }
        try {
            return ((Object)((CallSite)(linked.get())).getTarget().invokeExact(caller, message));
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static MethodType fileMethodType() {
        Class[] typeArguments = new Class[] {_BuildScript_$_run_closure5$_closure12$_closure13$_closure14.class, String.class};
        return MethodType.methodType(Object.class, typeArguments);
    }

    private static Iterator castToIterator(Object invocation) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) try {
            linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", iteratorCastType(), "()", 0), null);
        } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(3, null, error);
        }
        try {
            return (Iterator)((CallSite)(linked.get())).getTarget().invokeExact(invocation);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static MethodType iteratorCastType() {
        Class[] typeArguments = new Class[] {Object.class};
        return MethodType.methodType(Iterator.class, typeArguments);
    }

    private static Object invokeIterator(Object assigned) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) try {
            linked = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectType(), "iterator", 0), null);
        } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(4, null, error);
        }
        try {
            return ((Object)((CallSite)(linked.get())).getTarget().invokeExact(assigned));
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static MethodType objectType() {
        Class[] typeArguments = new Class[] {Object.class};
        return MethodType.methodType(Object.class, typeArguments);
    }

    private static Object invokeGetConfigurations(Object line) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) try {
            linked = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectType(), "getConfigurations", 0), null);
        } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(5, null, error);
        }
        try {
            return ((Object)((CallSite)(linked.get())).getTarget().invokeExact(line));
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static Configuration castToConfiguration(Object errored) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        if (linked == null) try {
            linked = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", configurationCastType(), "()", 0), null);
        } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(6, null, error);
        }
        try {
            return (Configuration)((CallSite)(linked.get())).getTarget().invokeExact(errored);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static MethodType configurationCastType() {
        Class[] typeArguments = new Class[] {Object.class};
        return MethodType.methodType(Configuration.class, typeArguments);
    }

    private static String castToString(Object attribute) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
        if (linked == null) try {
            linked = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", stringCastType(), "()", 0), null);
        } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(7, null, error);
        }
        try {
            return (String)((CallSite)(linked.get())).getTarget().invokeExact(attribute);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static MethodType stringCastType() {
        Class[] typeArguments = new Class[] {Object.class};
        return MethodType.methodType(String.class, typeArguments);
    }

    private static Object invokeFindJarInDistribution(_BuildScript_$_run_closure5$_closure12$_closure13$_closure14 caller, Object invocation, Configuration error, Object linked) {
        CallSiteLinkage linked2 = CallSiteLinkage.cells.get(8);
        if (linked2 == null) try {
            linked2 = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", findJarType(), "findJarInDistribution", 2), null);
        } catch (LinkageError error2) {
            linked2 = CallSiteLinkage.keep(8, null, error2);
        }
        try {
            return ((Object)((CallSite)(linked2.get())).getTarget().invokeExact(caller, invocation, error, linked));
        } catch (Throwable error2) {
            throw CallSiteLinkage.pass(error2);
        }
    }

    private static MethodType findJarType() {
        Class[] typeArguments = new Class[] {_BuildScript_$_run_closure5$_closure12$_closure13$_closure14.class, Object.class, Configuration.class, Object.class};
        return MethodType.methodType(Object.class, typeArguments);
    }

    private static Object invokeNext(Integer metaClass) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
        if (linked == null) try {
            linked = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", nextType(), "next", 0), null);
        } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(9, null, error);
        }
        try {
            return ((Object)((CallSite)(linked.get())).getTarget().invokeExact(metaClass));
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static MethodType nextType() {
        Class[] typeArguments = new Class[] {Integer.class};
        return MethodType.methodType(Object.class, typeArguments);
    }

    private static Integer castToInteger(Object rvalue) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
        if (linked == null) try {
            linked = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", integerCastType(), "()", 0), null);
        } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(10, null, error);
        }
        try {
            return (Integer)((CallSite)(linked.get())).getTarget().invokeExact(rvalue);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static MethodType integerCastType() {
        Class[] typeArguments = new Class[] {Object.class};
        return MethodType.methodType(Integer.class, typeArguments);
    }

    private static Integer castResultToInteger(Object context) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
        if (linked == null) try {
            linked = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", integerCastType(), "()", 0), null);
        } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(11, null, error);
        }
        try {
            return (Integer)((CallSite)(linked.get())).getTarget().invokeExact(context);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static Object invokePrintln(Object loader, GString value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
        if (linked == null) try {
            linked = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", printlnType(), "println", 0), null);
        } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(12, null, error);
        }
        try {
            return ((Object)((CallSite)(linked.get())).getTarget().invokeExact(loader, value));
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static MethodType printlnType() {
        Class[] typeArguments = new Class[] {Object.class, GString.class};
        return MethodType.methodType(Object.class, typeArguments);
    }

    private static Integer castIndexToInteger(Object metaClass) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
        if (linked == null) try {
            linked = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", integerCastType(), "()", 0), null);
        } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(13, null, error);
        }
        try {
            return (Integer)((CallSite)(linked.get())).getTarget().invokeExact(metaClass);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static final class CallSiteLinkage {
        final Object value;
        final LinkageError error;
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray(14);

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return (CallSiteLinkage)(cells.get(cell));
        }

        Object get() {
            if (error != null) throw error;
            return value;
        }

        static Object site(MethodHandle strategy, Object... values) {
            Object result;
            try {
                result = strategy.invokeWithArguments(values);
                if (!(result instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite)result).getTarget().type().equals(values[2])) throw new WrongMethodTypeException();
            } catch (Error error) {
                throw error;
            } catch (Throwable error) {
                throw new BootstrapMethodError(error);
            }
            return result;
        }

        static Object constant(MethodHandle strategy, Object... values) {
            try {
                if (strategy.type().parameterCount() >= 2 && strategy.type().parameterType(0) == MethodHandles.Lookup.class) return MethodHandles.identity((Class<?>)(values[2])).invoke(strategy.invokeWithArguments(values));
                throw new BootstrapMethodError();
            } catch (Error error) {
                throw error;
            } catch (Throwable error) {
                throw new BootstrapMethodError(error);
            }
        }

        static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) return (LinkageError)(exception.getCause());
            LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException) error = new IllegalAccessError(exception.getMessage());
            if (exception instanceof NoSuchMethodException) error = new NoSuchMethodError(exception.getMessage());
            if (exception instanceof NoSuchFieldException) error = new NoSuchFieldError(exception.getMessage());
            error.initCause(exception.getCause() == null ? exception : exception.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
            throw (T)error;
        }
    }
}
