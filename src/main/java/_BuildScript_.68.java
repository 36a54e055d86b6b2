/*
 * Registers three closures as properties named includeProject, includeProjectNamed and
 * includeProjects on the object that Groovy's dynamic lookup returns for the script's ext
 * property. run builds each closure and passes it to ScriptBytecodeAdapter.setProperty, with the
 * receiver taken from one of three ext getters. Each getter links its own invokedynamic call site
 * on first use through IndyInterface's bootstrap method, whose handle is also resolved only once.
 * All four linked results, or the linkage error that stopped them, are kept in one static
 * AtomicReferenceArray, so later calls reuse them instead of linking again.
 */
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

public class _BuildScript_ extends org.gradle.groovy.scripts.DefaultScript {
    
    /**
     * Returns the last closure created, the one stored as includeProjects; each assignment asks
     * its own getter for ext, and each getter links only on its first call.
     */
    public java.lang.Object run() {
        java.lang.Object result = null;
        java.lang.Object _tmp_bool = new _BuildScript_$_run_closure1(this, this);
        // Arguments run value first, then sender class (null here), then receiver, then property
        // name, so this sets includeProject on the ext object to the new closure.
        ScriptBytecodeAdapter.setProperty(_tmp_bool, null, extForIncludeProject(this), (String) "includeProject");
        _tmp_bool = new _BuildScript_$_run_closure2(this, this);
        ScriptBytecodeAdapter.setProperty(_tmp_bool, null, extForIncludeProjectNamed(this), (String) "includeProjectNamed");
        _tmp_bool = new _BuildScript_$_run_closure3(this, this);
        ScriptBytecodeAdapter.setProperty(_tmp_bool, null, extForIncludeProjects(this), (String) "includeProjects");
        result = _tmp_bool;
        return result;
    }
    
    /**
     * A subclass gets its meta-class from ScriptBytecodeAdapter; only the exact class uses the
     * ClassInfo cached in the static field.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo classInfo = $staticClassInfo;
            // Lazy and unlocked: concurrent first calls may each look up the ClassInfo, and
            // whichever write lands last is the one kept.
            if (classInfo == null) classInfo = $staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            return classInfo.getMetaClass();
        }
    }
    
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }
    
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    
    // Lazily linked invokedynamic call sites, one cell per site; a linkage failure is cached and rethrown.
    private static final class CallSiteLinkage {
        /**
         * Slot 1 holds the bootstrap handle; slots 0, 2 and 3 hold the call sites of the
         * includeProject, includeProjectNamed and includeProjects getters; a null slot means not
         * linked yet.
         */
        static final java.util.concurrent.atomic.AtomicReferenceArray<_BuildScript_.CallSiteLinkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray(4);
        final Object value;
        final LinkageError error;
        
        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        /**
         * compareAndSet keeps the first entry stored and the re-read returns that winner, so
         * threads racing to link share one result even when their own candidate is thrown away.
         */
        static CallSiteLinkage store(int key, Object bsCompiledCS, LinkageError error) {
            cells.compareAndSet(key, null, new _BuildScript_.CallSiteLinkage(bsCompiledCS, error));
            return cells.get(key);
        }
        
        /**
         * A cached error is thrown again on every call, so a failed link fails the same way each
         * time and is never retried.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }
        
        /**
         * extraArgs are (lookup, name, type, ...), so index 2 is the MethodType the caller will
         * invokeExact with. Errors pass through unchanged; other throwables become
         * BootstrapMethodError, a LinkageError the getters can cache. Example: if the getters
         * expect (_BuildScript_)Object and the bootstrap returns a site typed (Object)Object, the
         * WrongMethodTypeException thrown here is wrapped and cached.
         */
        static Object linkSite(MethodHandle bootstrapMethod, Object... extraArgs) {
            Object arg$3;
            Object arg$4;
            
            try {
                arg$3 = extraArgs[2];
                arg$4 = bootstrapMethod.invokeWithArguments(extraArgs);
                if (((arg$4 instanceof CallSite)) == false) {
                    throw new ClassCastException();
                }
                if (((CallSite) arg$4).getTarget().type().equals(arg$3) == false) {
                    throw new java.lang.invoke.WrongMethodTypeException();
                }
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
            return arg$4;
        }
        
        static Object linkConstant(MethodHandle constantMethod, Object... extraArgs) {
            Object arg$2;
            
            try {
                if (constantMethod.type().parameterCount() < 2 || constantMethod.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                java.lang.invoke.MethodHandle identity = java.lang.invoke.MethodHandles.identity(((Class) extraArgs[2]));
                arg$2 = identity.invoke(constantMethod.invokeWithArguments(extraArgs));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
            return arg$2;
        }
        
        /**
         * A LinkageError cause is returned as is; otherwise the later checks override the default.
         * Example: a NoSuchMethodException without a cause becomes a NoSuchMethodError with the
         * same message and that exception as its cause.
         */
        static LinkageError toError(ReflectiveOperationException roe) {
            if (roe.getCause() instanceof LinkageError) {
                return ((LinkageError) roe.getCause());
            }
            LinkageError linkageError = new IncompatibleClassChangeError(roe.getMessage());
            if (roe instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(roe.getMessage());
            }
            if (roe instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(roe.getMessage());
            }
            if (roe instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(roe.getMessage());
            }
            linkageError.initCause((roe.getCause() != null) ? roe.getCause() : roe);
            return linkageError;
        }
        
        /**
         * The unchecked cast lets any Throwable, checked ones included, leave without being
         * wrapped; the RuntimeException return type only lets callers write throw, since this
         * method never returns.
         */
        static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
            throw((T) t);
        }
        
    }
    
    /**
     * Matches the five arguments each getter passes: lookup, the "getProperty" name, the call-site
     * type, "ext" and the int 12.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, java.lang.invoke.MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class);
    }
    
    /**
     * Must equal the call-site target type exactly, because the getters call invokeExact with a
     * _BuildScript_ argument and cast the result to Object.
     */
    private static MethodType extGetterType() {
        return MethodType.methodType(Object.class, _BuildScript_.class);
    }
    
    /**
     * Resolved once into slot 1 and shared by all three getters; a ReflectiveOperationException is
     * turned into a LinkageError so it can be cached like any other failure.
     */
    private static MethodHandle bootstrapHandle() {
        _BuildScript_.CallSiteLinkage _classLinkage = CallSiteLinkage.cells.get(1);
        if (_classLinkage == null) {
            try {
                java.lang.invoke.MethodHandle _bootstrapMethod = MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", _BuildScript_.bootstrapType());
                _classLinkage = CallSiteLinkage.store(1, _bootstrapMethod, null);
            } catch (ReflectiveOperationException re) {
                _classLinkage = CallSiteLinkage.store(1, null, CallSiteLinkage.toError(re));
            } catch (LinkageError le) {
                _classLinkage = CallSiteLinkage.store(1, null, le);
            }
        }
        // If the lookup failed, this throws the cached LinkageError, which the calling getter
        // catches and stores in its own slot as well.
        return (java.lang.invoke.MethodHandle) _classLinkage.get();
    }
    /**
     * Reads the ext property through the call site in slot 0, linking it on the first call; a
     * LinkageError from bootstrapHandle or linkSite is cached there and thrown again on later
     * calls.
     */
    private static java.lang.Object extForIncludeProject(_BuildScript_ $self) {
        _BuildScript_.CallSiteLinkage _classLinkage = _BuildScript_.CallSiteLinkage.cells.get(0);
        if (_classLinkage == null) {
            try {
                java.lang.invoke.MethodHandle __bootstrapHandle = _BuildScript_.bootstrapHandle();
                Object _linkableSite_ = _BuildScript_.CallSiteLinkage.linkSite(__bootstrapHandle, java.lang.invoke.MethodHandles.lookup(), "getProperty", _BuildScript_.extGetterType(), "ext", 12);
                _classLinkage = _BuildScript_.CallSiteLinkage.store(0, _linkableSite_, null);
            } catch (LinkageError le) {
                _classLinkage = _BuildScript_.CallSiteLinkage.store(0, null, le);
            }
        }
        try {
            // invokeExact needs the exact (_BuildScript_)Object type, which is why the argument is
            // typed _BuildScript_ and the result is cast to Object.
            java.lang.invoke.MethodHandle mh$1 = ((java.lang.invoke.CallSite) _classLinkage.get()).getTarget();
            return (java.lang.Object) mh$1.invokeExact($self);
        } catch (Throwable t) {
            // Passes the Throwable on unchanged, including linkage errors thrown by get() and
            // exceptions raised by the property lookup itself.
            throw _BuildScript_.CallSiteLinkage.<RuntimeException>rethrow(t);
        }
    }
    
    /**
     * Same steps as extForIncludeProject, but with slot 3, so this site is linked and cached on
     * its own.
     */
    private static java.lang.Object extForIncludeProjects(_BuildScript_ $self) {
        _BuildScript_.CallSiteLinkage _classLinkage = _BuildScript_.CallSiteLinkage.cells.get(3);
        if (_classLinkage == null) {
            try {
                java.lang.invoke.MethodHandle __bootstrapHandle = _BuildScript_.bootstrapHandle();
                Object _linkableSite_ = _BuildScript_.CallSiteLinkage.linkSite(__bootstrapHandle, java.lang.invoke.MethodHandles.lookup(), "getProperty", _BuildScript_.extGetterType(), "ext", 12);
                _classLinkage = _BuildScript_.CallSiteLinkage.store(3, _linkableSite_, null);
            } catch (LinkageError le) {
                _classLinkage = _BuildScript_.CallSiteLinkage.store(3, null, le);
            }
        }
        try {
            java.lang.invoke.MethodHandle mh$1 = ((java.lang.invoke.CallSite) _classLinkage.get()).getTarget();
            return (java.lang.Object) mh$1.invokeExact($self);
        } catch (Throwable t) {
            throw _BuildScript_.CallSiteLinkage.<RuntimeException>rethrow(t);
        }
    }
    /**
     * Same steps as extForIncludeProject, but with slot 2; a failure here leaves the other
     * getters' slots untouched.
     */
    private static java.lang.Object extForIncludeProjectNamed(_BuildScript_ $self) {
        _BuildScript_.CallSiteLinkage _classLinkage = _BuildScript_.CallSiteLinkage.cells.get(2);
        if (_classLinkage == null) {
            try {
                java.lang.invoke.MethodHandle __bootstrapHandle = _BuildScript_.bootstrapHandle();
                Object _linkableSite_ = _BuildScript_.CallSiteLinkage.linkSite(__bootstrapHandle, java.lang.invoke.MethodHandles.lookup(), "getProperty", _BuildScript_.extGetterType(), "ext", 12);
                _classLinkage = _BuildScript_.CallSiteLinkage.store(2, _linkableSite_, null);
            } catch (LinkageError le) {
                _classLinkage = _BuildScript_.CallSiteLinkage.store(2, null, le);
            }
        }
        try {
            java.lang.invoke.MethodHandle mh$1 = ((java.lang.invoke.CallSite) _classLinkage.get()).getTarget();
            return (java.lang.Object) mh$1.invokeExact($self);
        } catch (Throwable t) {
            throw _BuildScript_.CallSiteLinkage.<RuntimeException>rethrow(t);
        }
    }
    public static transient boolean __$stMC;	// quick check flag
    
}
