/*
 * Builds a properties object and then reads a properties file through it when the script runs,
 * with every call going through lazily linked call sites. run calls createProperties, file and
 * withReader. Each of these links its call site on first use by calling the static bootstrap
 * method on Instrumented, found through bootstrapHandle. CallSiteLinkage.cells is a four-slot
 * cache shared by all threads. Slot 0 holds createProperties, slot 1 the bootstrap handle, slot 2
 * withReader and slot 3 file, so each link is made at most once per slot.
 */
import java.lang.invoke.CallSite;

public class loadApplicationProperties_d875uqsd75t3saydw74aes0mh extends org.gradle.groovy.scripts.DefaultScript implements org.gradle.internal.scripts.ScriptOrigin {

    private static final java.lang.String originalClassName = "_BuildScript_";
    private static final java.lang.String contentSignature = "306b7af01b13289305a45088f4b81e63";

    public java.lang.String getOriginalClassName() {
        return originalClassName;
    }

    public java.lang.String getContentHash() {
        return contentSignature;
    }

    /**
     * The Reference wraps the new properties object so the closure can reach it. Whatever the
     * withReader call site returns becomes the script's return value.
     */
    public java.lang.Object run() {
        groovy.lang.Reference ghidraProps;
        ghidraProps = new groovy.lang.Reference(createProperties(java.util.Properties.class));
        return withReader(file(this, "Ghidra/application.properties"), new loadApplicationProperties_d875uqsd75t3saydw74aes0mh$_run_closure1(this, this, ghidraProps));
    }

    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // A subclass takes the generic path, because the cached ClassInfo below describes only
        // this exact class.
        if (getClass() != loadApplicationProperties_d875uqsd75t3saydw74aes0mh.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) $staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
        return localClassInfo.getMetaClass();
    }

    public static java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }

    private static java.lang.Object createProperties(java.lang.Class type) {
        CallSiteLinkage dataForSymbol;
        // On the first call slot 0 is empty and the site is bootstrapped. Later calls reuse the
        // stored entry, including a stored failure.
        CallSiteLinkage existingSymbol = CallSiteLinkage.cells.get(0);
        if (existingSymbol == null) {
            try {
                java.lang.Object cs = CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),
                    "init", createType(), "<init>", 0, "INSTRUMENTATION_ONLY");
                // If two threads race, keep returns whichever entry reached the slot first, so
                // both invoke the same call site.
                dataForSymbol = CallSiteLinkage.keep(0, cs, null);
            } catch (LinkageError e) {
                dataForSymbol = CallSiteLinkage.keep(0, null, e);
            }
        } else {
            dataForSymbol = existingSymbol;
        }
        try {
            CallSite callSite = (CallSite) dataForSymbol.get();
            // invokeExact needs the static argument and return types to equal the site's type
            // exactly, (Class)Object from createType. That is why the result is cast to Object
            // even though it is already an Object.
            return (java.lang.Object) callSite.getTarget().invokeExact(type);
        } catch (Throwable e2) {
            // pass rethrows checked throwables unchanged without declaring them. Here it never
            // returns; the throw keyword only satisfies flow analysis.
            throw CallSiteLinkage.pass(e2);
        }
    }

    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        CallSiteLinkage dataForSymbol = CallSiteLinkage.cells.get(1);
        if (dataForSymbol == null) {
            try {
                dataForSymbol = CallSiteLinkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(org.gradle.internal.classpath.Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (java.lang.ReflectiveOperationException e) {
                // A failed lookup is turned into a LinkageError and cached, so every later
                // bootstrap attempt rethrows the same error without looking up again.
                dataForSymbol = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
            } catch (LinkageError e2) {
                dataForSymbol = CallSiteLinkage.keep(1, null, e2);
            }
        }
        return (java.lang.invoke.MethodHandle) dataForSymbol.get();
    }

    private static java.lang.invoke.MethodType bootstrapType() {
        // "<init>".getClass() is String.class, giving (Lookup, String, MethodType, String, int,
        // String)CallSite. These line up with the site arguments: lookup, "init", createType(),
        // "<init>", 0 and "INSTRUMENTATION_ONLY".
        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, new Class[]{java.lang.invoke.MethodHandles.Lookup.class, "<init>".getClass(), java.lang.invoke.MethodType.class, "<init>".getClass(), Integer.TYPE, "<init>".getClass()});
    }

    private static java.lang.invoke.MethodType createType() {
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, new Class[]{java.lang.Class.class});
    }

    private static java.lang.Object withReader(java.lang.Object object, groovy.lang.Closure param) {
        CallSiteLinkage dataForSymbol;
        CallSiteLinkage existingSymbol = CallSiteLinkage.cells.get(2);
        if (existingSymbol == null) {
            try {
                java.lang.Object cs = CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),
                    "invoke", invokeType(), "withReader", 0, "INSTRUMENTATION_ONLY");
                dataForSymbol = CallSiteLinkage.keep(2, cs, null);
            } catch (LinkageError e) {
                dataForSymbol = CallSiteLinkage.keep(2, null, e);
            }
        } else {
            dataForSymbol = existingSymbol;
        }
        try {
            CallSite callSite = (CallSite) dataForSymbol.get();
            // The arguments are typed Object and Closure to match invokeType exactly. Passing a
            // more specific static type would raise WrongMethodTypeException.
            return (java.lang.Object) callSite.getTarget().invokeExact(object, param);
        } catch (Throwable e2) {
            throw CallSiteLinkage.pass(e2);
        }
    }

    private static java.lang.invoke.MethodType invokeType() {
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, new Class[]{java.lang.Object.class, groovy.lang.Closure.class});
    }

    private static java.lang.Object file(loadApplicationProperties_d875uqsd75t3saydw74aes0mh object, java.lang.String string) {
        CallSiteLinkage dataForSymbol;
        CallSiteLinkage existingSymbol = CallSiteLinkage.cells.get(3);
        if (existingSymbol == null) {
            try {
                java.lang.Object cs = CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(),
                    "invoke", fileType(), "file", 2, "INSTRUMENTATION_ONLY");
                dataForSymbol = CallSiteLinkage.keep(3, cs, null);
            } catch (LinkageError e) {
                dataForSymbol = CallSiteLinkage.keep(3, null, e);
            }
        } else {
            dataForSymbol = existingSymbol;
        }
        try {
            CallSite callSite = (CallSite) dataForSymbol.get();
            // The first parameter is this script class, not Object, because fileType declares it
            // that way and invokeExact compares the types exactly.
            return (java.lang.Object) callSite.getTarget().invokeExact(object, string);
        } catch (Throwable e2) {
            throw CallSiteLinkage.pass(e2);
        }
    }

    private static java.lang.invoke.MethodType fileType() {
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, new Class[]{loadApplicationProperties_d875uqsd75t3saydw74aes0mh.class, "<init>".getClass()});
    }

    // Lazily bootstrapped call sites and handles, cached per slot; a linkage failure is cached and rethrown.
    private static final class CallSiteLinkage {
        /**
         * There is one slot per linked entry, indices 0 to 3. A slot never changes once it is set.
         */
        static final java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(4);
        /**
         * value holds either a CallSite or a MethodHandle, and is null when error is set.
         */
        final java.lang.Object value;
        final java.lang.LinkageError error;

        CallSiteLinkage(java.lang.Object v, java.lang.LinkageError e) {
            this.value = v;
            this.error = e;
        }

        static CallSiteLinkage keep(int i, java.lang.Object v, java.lang.LinkageError e) {
            // compareAndSet stores only into an empty slot, so the first result wins. Re-reading
            // the slot hands every caller that winning entry, even if this thread's own result was
            // discarded.
            cells.compareAndSet(i, null, new CallSiteLinkage(v, e));
            return cells.get(i);
        }

        java.lang.Object get() {
            if (error != null) {
                // A stored error is thrown on every access, so a failed link fails the same way
                // each time instead of retrying.
                throw error;
            }
            return value;
        }

        static java.lang.Object site(java.lang.invoke.MethodHandle bootstrap, java.lang.Object ... args) {
            try {
                // args[0] is the Lookup, args[1] the name and args[2] the expected MethodType,
                // followed by the extra bootstrap arguments.
                java.lang.Object site = bootstrap.invokeWithArguments(args);
                if (!(site instanceof java.lang.invoke.CallSite)) {
                    throw new java.lang.ClassCastException();
                }
                // This check catches a mismatch at link time rather than at the later invokeExact.
                // For example, a target of (Object)Object would be rejected against (Class)Object.
                if (!((java.lang.invoke.CallSite) site).getTarget()
                                                       .type()
                                                       .equals(args[2])) {
                    throw new java.lang.invoke.WrongMethodTypeException();
                }
                return site;
            } catch (java.lang.Error e) {
                throw e;
            } catch (java.lang.Throwable t) {
                throw new java.lang.BootstrapMethodError(t);
            }
        }

        static java.lang.Object constant(java.lang.invoke.MethodHandle bootstrap, java.lang.Object ... args) {
            try {
                // The bootstrap must take a Lookup first and at least one more parameter, or it is
                // rejected before being invoked.
                if (bootstrap.type()
                             .parameterCount() < 2 ||
                    bootstrap.type()
                             .parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
                    throw new java.lang.BootstrapMethodError();
                }
                // identity on the class in args[2] makes invoke convert the bootstrap result to
                // that type, failing if it cannot.
                return java.lang.invoke.MethodHandles.identity((java.lang.Class<?>) args[2])
                                                     .invoke(bootstrap.invokeWithArguments(args));
            } catch (java.lang.Error e) {
                throw e;
            } catch (java.lang.Throwable t) {
                throw new java.lang.BootstrapMethodError(t);
            }
        }

        static java.lang.LinkageError failure(java.lang.ReflectiveOperationException e) {
            // A cause that is already a LinkageError is returned as is, so the error that is
            // cached is the real one.
            if (e.getCause() instanceof java.lang.LinkageError) {
                return (java.lang.LinkageError) e.getCause();
            }
            // The mapping is by exception kind: NoSuchMethodException becomes NoSuchMethodError,
            // IllegalAccessException becomes IllegalAccessError, NoSuchFieldException becomes
            // NoSuchFieldError, and anything else becomes IncompatibleClassChangeError. Each keeps
            // the original message.
            java.lang.LinkageError wrapper = new java.lang.IncompatibleClassChangeError(e.getMessage());
            if (e instanceof java.lang.IllegalAccessException) {
                wrapper = new java.lang.IllegalAccessError(e.getMessage());
            }
            if (e instanceof java.lang.NoSuchMethodException) {
                wrapper = new java.lang.NoSuchMethodError(e.getMessage());
            }
            if (e instanceof java.lang.NoSuchFieldException) {
                wrapper = new java.lang.NoSuchFieldError(e.getMessage());
            }
            // The cause is the exception's own cause when there is one, otherwise the exception
            // itself.
            wrapper.initCause(e.getCause() == null ? e : e.getCause());
            return wrapper;
        }

        static <T extends Throwable> RuntimeException pass(java.lang.Throwable t) throws T {
            // T is inferred as RuntimeException at each call site, so checked exceptions escape
            // without being declared. This method always throws.
            throw (T) t;
        }
    }
}
