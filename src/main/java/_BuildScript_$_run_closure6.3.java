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
import org.gradle.api.file.FileTree;

public final class _BuildScript_$_run_closure6 extends Closure implements GeneratedClosure {
	public static transient boolean __$stMC;
	private static ClassInfo $staticClassInfo;

	public _BuildScript_$_run_closure6(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
	}

	public Object doCall(Object it) {
		ScriptBytecodeAdapter.setProperty("private",null,this,"group");
		callDependsOn((_BuildScript_$_run_closure6) this, ":MarkdownSupport:classes");
		FileTree tree = castToFileTree(callFileTree(getProject(getThisObject()), "src/global/docs", new _BuildScript_$_run_closure6$_closure30(this, getThisObject())));
		Reference markdownFiles = new Reference(tree);
		callOnlyIf((_BuildScript_$_run_closure6) this, "There are no markdown files", new _BuildScript_$_run_closure6$_closure31(this, getThisObject(), markdownFiles));
		callFiles(getInputs((_BuildScript_$_run_closure6) this), (FileTree) markdownFiles.get());
		Object projectObject = callProject((_BuildScript_$_run_closure6) this, ":MarkdownSupport");
		Reference markdownProject = new Reference(projectObject);
		return callDoFirst((_BuildScript_$_run_closure6) this, new _BuildScript_$_run_closure6$_closure32(this, getThisObject(), markdownFiles, markdownProject));
	}

	@Generated
	public Object doCall() {
		return doCall(null);
	}

	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != _BuildScript_$_run_closure6.class)
			return ScriptBytecodeAdapter.initMetaClass(this);
		else {
			ClassInfo localClassInfo = $staticClassInfo;

			if (localClassInfo == null)
				$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());

			return localClassInfo.getMetaClass();
		}
	}

	public MethodHandles.Lookup $getLookup() {
		return MethodHandles.lookup();
	}





    private static Object callDependsOn(_BuildScript_$_run_closure6 receiver, String argument) {
        AtomicReferenceArray<CallSiteLinkage> cells = CallSiteLinkage.cells;
        CallSiteLinkage linkage = cells.get(0);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeWithStringType(), "dependsOn", 2), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable error) {
            throw CallSiteLinkage.<RuntimeException>pass(error);
        }
    }

    private static MethodHandle bootstrapHandle() {
        AtomicReferenceArray<CallSiteLinkage> cells = CallSiteLinkage.cells;
        CallSiteLinkage linkage = cells.get(1);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle)linkage.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType invokeWithStringType() {
        Class<?>[] parameters = new Class<?>[] {_BuildScript_$_run_closure6.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static FileTree castToFileTree(Object receiver) {
        AtomicReferenceArray<CallSiteLinkage> cells = CallSiteLinkage.cells;
        CallSiteLinkage linkage = cells.get(2);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToFileTreeType(), "()", 0), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (FileTree)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable error) {
            throw CallSiteLinkage.<RuntimeException>pass(error);
        }
    }

    private static MethodType castToFileTreeType() {
        Class<?>[] parameters = new Class<?>[] {Object.class};
        return MethodType.methodType(FileTree.class, parameters);
    }

    private static Object callFileTree(Object receiver, String argument, Closure closure) {
        AtomicReferenceArray<CallSiteLinkage> cells = CallSiteLinkage.cells;
        CallSiteLinkage linkage = cells.get(3);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileTreeType(), "fileTree", 0), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument, closure);
        } catch (Throwable error) {
            throw CallSiteLinkage.<RuntimeException>pass(error);
        }
    }

    private static MethodType fileTreeType() {
        Class<?>[] parameters = new Class<?>[] {Object.class, String.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getProject(Object receiver) {
        AtomicReferenceArray<CallSiteLinkage> cells = CallSiteLinkage.cells;
        CallSiteLinkage linkage = cells.get(4);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getProjectType(), "project", 4), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable error) {
            throw CallSiteLinkage.<RuntimeException>pass(error);
        }
    }

    private static MethodType getProjectType() {
        Class<?>[] parameters = new Class<?>[] {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object callOnlyIf(_BuildScript_$_run_closure6 receiver, String argument, Closure closure) {
        AtomicReferenceArray<CallSiteLinkage> cells = CallSiteLinkage.cells;
        CallSiteLinkage linkage = cells.get(5);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", onlyIfType(), "onlyIf", 2), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument, closure);
        } catch (Throwable error) {
            throw CallSiteLinkage.<RuntimeException>pass(error);
        }
    }

    private static MethodType onlyIfType() {
        Class<?>[] parameters = new Class<?>[] {_BuildScript_$_run_closure6.class, String.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object callFiles(Object receiver, FileTree argument) {
        AtomicReferenceArray<CallSiteLinkage> cells = CallSiteLinkage.cells;
        CallSiteLinkage linkage = cells.get(6);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", filesType(), "files", 0), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable error) {
            throw CallSiteLinkage.<RuntimeException>pass(error);
        }
    }

    private static MethodType filesType() {
        Class<?>[] parameters = new Class<?>[] {Object.class, FileTree.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getInputs(_BuildScript_$_run_closure6 receiver) {
        AtomicReferenceArray<CallSiteLinkage> cells = CallSiteLinkage.cells;
        CallSiteLinkage linkage = cells.get(7);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getInputsType(), "inputs", 8), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable error) {
            throw CallSiteLinkage.<RuntimeException>pass(error);
        }
    }

    private static MethodType getInputsType() {
        Class<?>[] parameters = new Class<?>[] {_BuildScript_$_run_closure6.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object callProject(_BuildScript_$_run_closure6 receiver, String argument) {
        AtomicReferenceArray<CallSiteLinkage> cells = CallSiteLinkage.cells;
        CallSiteLinkage linkage = cells.get(8);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeWithStringType(), "project", 2), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable error) {
            throw CallSiteLinkage.<RuntimeException>pass(error);
        }
    }

    private static Object callDoFirst(_BuildScript_$_run_closure6 receiver, Closure argument) {
        AtomicReferenceArray<CallSiteLinkage> cells = CallSiteLinkage.cells;
        CallSiteLinkage linkage = cells.get(9);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", doFirstType(), "doFirst", 2), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable error) {
            throw CallSiteLinkage.<RuntimeException>pass(error);
        }
    }

    private static MethodType doFirstType() {
        Class<?>[] parameters = new Class<?>[] {_BuildScript_$_run_closure6.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /* invokedynamic support */
    private final static class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(10);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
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
            } catch (Throwable error) {
                throw new BootstrapMethodError(error);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable error) {
                throw new BootstrapMethodError(error);
            }
        }

        static LinkageError failure(ReflectiveOperationException error) {
            if (error.getCause() instanceof LinkageError) {
                return (LinkageError)error.getCause();
            }
            LinkageError linkage = new IncompatibleClassChangeError(error.getMessage());
            if (error instanceof IllegalAccessException) {
                linkage = new IllegalAccessError(error.getMessage());
            }
            if (error instanceof NoSuchMethodException) {
                linkage = new NoSuchMethodError(error.getMessage());
            }
            if (error instanceof NoSuchFieldException) {
                linkage = new NoSuchFieldError(error.getMessage());
            }
            linkage.initCause(error.getCause() == null ? error : error.getCause());
            return linkage;
        }

        static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
            throw (T)error;
        }
    }


}
