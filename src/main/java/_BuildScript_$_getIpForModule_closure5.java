import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;
import org.gradle.api.Project;

public final class _BuildScript_$_getIpForModule_closure5 extends Closure implements GeneratedClosure {
    private Reference p;
    private Reference allowedIP;
    private Reference map;

    public _BuildScript_$_getIpForModule_closure5(Object _outerInstance, Object _thisObject, Reference p, Reference allowedIP, Reference map) {
        super(_outerInstance, _thisObject);
        this.p = p;
        this.allowedIP = allowedIP;
        this.map = map;
    }

    public Object doCall(Object it) {
        String ip;
        ip = castToString(invokeGetIp(this, getProjectDir(castToProject(p.get())), it));
        if (ScriptBytecodeAdapter.compareNotEqual(ip, null)) {
            String ipString;
            ipString = castToStringValue(replace(ip, " ", "_"));
            if (castToBoolean(contains(allowedIP.get(), ipString))) {
                return addToMap(this, castToMap(map.get()), ip, getRelativePath(this, getProjectDirOf(castToProjectValue(p.get())), it));
            }
            else {
                InvokerHelper.assertFailed("allowedIP.contains(ipString)", plus(plus(plusObjects(plusObjectString(plusStrings("Found non-allowed IP: ", ip), " for file "), getPath(it)), " in module: "), getProjectDirFor(castToProjectFor(p.get())))); return null;
            }
        }
        else {
            final StringBuilder infoMessage = new StringBuilder("(ip != null). Values: ");
            infoMessage.append("ip = ");
            infoMessage.append(InvokerHelper.toString(ip));
            InvokerHelper.assertFailed(infoMessage, plusObjectsFor(plusObjectStringFor(plusStringObject("No IP found for ", getPathOf(it)), " in module: "), getProjectDirOfProject(castToProjectOf(p.get())))); return null;
        }
    }

    @Generated
    public Project getP() {
        return castToProjectValueOf(p.get());
    }

    @Generated
    public Object getAllowedIP() {
        return allowedIP.get();
    }

    @Generated
    public Map getMap() {
        return castToMapValueOf(map.get());
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_getIpForModule_closure5.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        else {
            ClassInfo localClassInfo = staticClassInfo;
            if (localClassInfo == null) {
                localClassInfo = ClassInfo.getClassInfo(this.getClass());
                staticClassInfo = localClassInfo;
            }
            return localClassInfo.getMetaClass();
        }
    }

    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static String castToString(Object _arg) {
        CallSiteLinkage site = CallSiteLinkage.cells.get(0);
        if ((site == null)) {
            try {
                site = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToStringType(), "()", 0), null);
            }
            catch (LinkageError e) {
                site = CallSiteLinkage.keep(0, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(_arg);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage site = CallSiteLinkage.cells.get(1);
        if ((site == null)) {
            try {
                site = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException rje) {
                site = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(rje));
            }
            catch (LinkageError e) {
                site = CallSiteLinkage.keep(1, null, e);
            }
        }
        return (MethodHandle) site.get();
    }

    private static MethodType bootstrapType() {
        final Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType castToStringType() {
        final Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static Object invokeGetIp(_BuildScript_$_getIpForModule_closure5 _self, Object _project, Object _it) {
        CallSiteLinkage site = CallSiteLinkage.cells.get(2);
        if ((site == null)) {
            try {
                site = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeThreeArgsType(), "getIp", 2), null);
            }
            catch (LinkageError e) {
                site = CallSiteLinkage.keep(2, null, e);
            }
        }
        try {
            return ((CallSite) site.get()).getTarget().invokeExact(_self, _project, _it);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType invokeThreeArgsType() {
        final Class<?>[] parameters = {_BuildScript_$_getIpForModule_closure5.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getProjectDir(Project _project) {
        CallSiteLinkage site = CallSiteLinkage.cells.get(3);
        if ((site == null)) {
            try {
                site = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyProjectType(), "projectDir", 0), null);
            }
            catch (LinkageError e) {
                site = CallSiteLinkage.keep(3, null, e);
            }
        }
        try {
            return ((CallSite) site.get()).getTarget().invokeExact(_project);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType getPropertyProjectType() {
        final Class<?>[] parameters = {Project.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Project castToProject(Object _arg) {
        CallSiteLinkage site = CallSiteLinkage.cells.get(4);
        if ((site == null)) {
            try {
                site = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToProjectType(), "()", 0), null);
            }
            catch (LinkageError e) {
                site = CallSiteLinkage.keep(4, null, e);
            }
        }
        try {
            return (Project) ((CallSite) site.get()).getTarget().invokeExact(_arg);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType castToProjectType() {
        final Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Project.class, parameters);
    }

    private static String castToStringValue(Object value) {
        CallSiteLinkage site = CallSiteLinkage.cells.get(5);
        if ((site == null)) {
            try {
                site = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToStringType(), "()", 0), null);
            }
            catch (LinkageError e) {
                site = CallSiteLinkage.keep(5, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object replace(String _arg1, String _arg2, String _arg3) {
        CallSiteLinkage site = CallSiteLinkage.cells.get(6);
        if ((site == null)) {
            try {
                site = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", replaceType(), "replace", 0), null);
            }
            catch (LinkageError e) {
                site = CallSiteLinkage.keep(6, null, e);
            }
        }
        try {
            return ((CallSite) site.get()).getTarget().invokeExact(_arg1, _arg2, _arg3);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType replaceType() {
        final Class<?>[] parameters = {String.class, String.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static boolean castToBoolean(Object _arg) {
        CallSiteLinkage site = CallSiteLinkage.cells.get(7);
        if ((site == null)) {
            try {
                site = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToBooleanType(), "()", 0), null);
            }
            catch (LinkageError e) {
                site = CallSiteLinkage.keep(7, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) site.get()).getTarget().invokeExact(_arg);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType castToBooleanType() {
        final Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static Object contains(Object _arg1, String _arg2) {
        CallSiteLinkage site = CallSiteLinkage.cells.get(8);
        if ((site == null)) {
            try {
                site = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeTwoArgsType(), "contains", 0), null);
            }
            catch (LinkageError e) {
                site = CallSiteLinkage.keep(8, null, e);
            }
        }
        try {
            return ((CallSite) site.get()).getTarget().invokeExact(_arg1, _arg2);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType invokeTwoArgsType() {
        final Class<?>[] parameters = {Object.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object addToMap(_BuildScript_$_getIpForModule_closure5 _self, Map _map, String _ip, Object _it) {
        CallSiteLinkage site = CallSiteLinkage.cells.get(9);
        if ((site == null)) {
            try {
                site = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", addToMapType(), "addToMap", 2), null);
            }
            catch (LinkageError e) {
                site = CallSiteLinkage.keep(9, null, e);
            }
        }
        try {
            return ((CallSite) site.get()).getTarget().invokeExact(_self, _map, _ip, _it);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType addToMapType() {
        final Class<?>[] parameters = {_BuildScript_$_getIpForModule_closure5.class, Map.class, String.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Map castToMap(Object _arg) {
        CallSiteLinkage site = CallSiteLinkage.cells.get(10);
        if ((site == null)) {
            try {
                site = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToMapType(), "()", 0), null);
            }
            catch (LinkageError e) {
                site = CallSiteLinkage.keep(10, null, e);
            }
        }
        try {
            return (Map) ((CallSite) site.get()).getTarget().invokeExact(_arg);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType castToMapType() {
        final Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Map.class, parameters);
    }

    private static Object getRelativePath(_BuildScript_$_getIpForModule_closure5 _self, Object _project, Object _it) {
        CallSiteLinkage site = CallSiteLinkage.cells.get(11);
        if ((site == null)) {
            try {
                site = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeThreeArgsType(), "getRelativePath", 2), null);
            }
            catch (LinkageError e) {
                site = CallSiteLinkage.keep(11, null, e);
            }
        }
        try {
            return ((CallSite) site.get()).getTarget().invokeExact(_self, _project, _it);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object getProjectDirOf(Project _project) {
        CallSiteLinkage site = CallSiteLinkage.cells.get(12);
        if ((site == null)) {
            try {
                site = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyProjectType(), "projectDir", 0), null);
            }
            catch (LinkageError e) {
                site = CallSiteLinkage.keep(12, null, e);
            }
        }
        try {
            return ((CallSite) site.get()).getTarget().invokeExact(_project);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Project castToProjectValue(Object value) {
        CallSiteLinkage site = CallSiteLinkage.cells.get(13);
        if ((site == null)) {
            try {
                site = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToProjectType(), "()", 0), null);
            }
            catch (LinkageError e) {
                site = CallSiteLinkage.keep(13, null, e);
            }
        }
        try {
            return (Project) ((CallSite) site.get()).getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object plus(Object _arg1, Object _arg2) {
        CallSiteLinkage site = CallSiteLinkage.cells.get(14);
        if ((site == null)) {
            try {
                site = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", plusObjectsType(), "plus", 0), null);
            }
            catch (LinkageError e) {
                site = CallSiteLinkage.keep(14, null, e);
            }
        }
        try {
            return ((CallSite) site.get()).getTarget().invokeExact(_arg1, _arg2);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType plusObjectsType() {
        final Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object plus(Object _arg1, String _arg2) {
        CallSiteLinkage site = CallSiteLinkage.cells.get(15);
        if ((site == null)) {
            try {
                site = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeTwoArgsType(), "plus", 0), null);
            }
            catch (LinkageError e) {
                site = CallSiteLinkage.keep(15, null, e);
            }
        }
        try {
            return ((CallSite) site.get()).getTarget().invokeExact(_arg1, _arg2);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object plusObjects(Object _arg1, Object _arg2) {
        CallSiteLinkage site = CallSiteLinkage.cells.get(16);
        if ((site == null)) {
            try {
                site = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", plusObjectsType(), "plus", 0), null);
            }
            catch (LinkageError e) {
                site = CallSiteLinkage.keep(16, null, e);
            }
        }
        try {
            return ((CallSite) site.get()).getTarget().invokeExact(_arg1, _arg2);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object plusObjectString(Object _arg1, String _arg2) {
        CallSiteLinkage site = CallSiteLinkage.cells.get(17);
        if ((site == null)) {
            try {
                site = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeTwoArgsType(), "plus", 0), null);
            }
            catch (LinkageError e) {
                site = CallSiteLinkage.keep(17, null, e);
            }
        }
        try {
            return ((CallSite) site.get()).getTarget().invokeExact(_arg1, _arg2);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object plusStrings(String _arg1, String _arg2) {
        CallSiteLinkage site = CallSiteLinkage.cells.get(18);
        if ((site == null)) {
            try {
                site = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", plusStringsType(), "plus", 0), null);
            }
            catch (LinkageError e) {
                site = CallSiteLinkage.keep(18, null, e);
            }
        }
        try {
            return ((CallSite) site.get()).getTarget().invokeExact(_arg1, _arg2);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType plusStringsType() {
        final Class<?>[] parameters = {String.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getPath(Object value) {
        CallSiteLinkage site = CallSiteLinkage.cells.get(19);
        if ((site == null)) {
            try {
                site = CallSiteLinkage.keep(19, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyObjectType(), "path", 0), null);
            }
            catch (LinkageError e) {
                site = CallSiteLinkage.keep(19, null, e);
            }
        }
        try {
            return ((CallSite) site.get()).getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType getPropertyObjectType() {
        final Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getProjectDirFor(Project _project) {
        CallSiteLinkage site = CallSiteLinkage.cells.get(20);
        if ((site == null)) {
            try {
                site = CallSiteLinkage.keep(20, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyProjectType(), "projectDir", 0), null);
            }
            catch (LinkageError e) {
                site = CallSiteLinkage.keep(20, null, e);
            }
        }
        try {
            return ((CallSite) site.get()).getTarget().invokeExact(_project);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Project castToProjectFor(Object value) {
        CallSiteLinkage site = CallSiteLinkage.cells.get(21);
        if ((site == null)) {
            try {
                site = CallSiteLinkage.keep(21, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToProjectType(), "()", 0), null);
            }
            catch (LinkageError e) {
                site = CallSiteLinkage.keep(21, null, e);
            }
        }
        try {
            return (Project) ((CallSite) site.get()).getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object plusObjectsFor(Object _arg1, Object _arg2) {
        CallSiteLinkage site = CallSiteLinkage.cells.get(22);
        if ((site == null)) {
            try {
                site = CallSiteLinkage.keep(22, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", plusObjectsType(), "plus", 0), null);
            }
            catch (LinkageError e) {
                site = CallSiteLinkage.keep(22, null, e);
            }
        }
        try {
            return ((CallSite) site.get()).getTarget().invokeExact(_arg1, _arg2);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object plusObjectStringFor(Object _arg1, String _arg2) {
        CallSiteLinkage site = CallSiteLinkage.cells.get(23);
        if ((site == null)) {
            try {
                site = CallSiteLinkage.keep(23, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeTwoArgsType(), "plus", 0), null);
            }
            catch (LinkageError e) {
                site = CallSiteLinkage.keep(23, null, e);
            }
        }
        try {
            return ((CallSite) site.get()).getTarget().invokeExact(_arg1, _arg2);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object plusStringObject(String _arg1, Object _arg2) {
        CallSiteLinkage site = CallSiteLinkage.cells.get(24);
        if ((site == null)) {
            try {
                site = CallSiteLinkage.keep(24, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", plusStringObjectType(), "plus", 0), null);
            }
            catch (LinkageError e) {
                site = CallSiteLinkage.keep(24, null, e);
            }
        }
        try {
            return ((CallSite) site.get()).getTarget().invokeExact(_arg1, _arg2);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType plusStringObjectType() {
        final Class<?>[] parameters = {String.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getPathOf(Object value) {
        CallSiteLinkage site = CallSiteLinkage.cells.get(25);
        if ((site == null)) {
            try {
                site = CallSiteLinkage.keep(25, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyObjectType(), "path", 0), null);
            }
            catch (LinkageError e) {
                site = CallSiteLinkage.keep(25, null, e);
            }
        }
        try {
            return ((CallSite) site.get()).getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object getProjectDirOfProject(Project _project) {
        CallSiteLinkage site = CallSiteLinkage.cells.get(26);
        if ((site == null)) {
            try {
                site = CallSiteLinkage.keep(26, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyProjectType(), "projectDir", 0), null);
            }
            catch (LinkageError e) {
                site = CallSiteLinkage.keep(26, null, e);
            }
        }
        try {
            return ((CallSite) site.get()).getTarget().invokeExact(_project);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Project castToProjectOf(Object value) {
        CallSiteLinkage site = CallSiteLinkage.cells.get(27);
        if ((site == null)) {
            try {
                site = CallSiteLinkage.keep(27, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToProjectType(), "()", 0), null);
            }
            catch (LinkageError e) {
                site = CallSiteLinkage.keep(27, null, e);
            }
        }
        try {
            return (Project) ((CallSite) site.get()).getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Project castToProjectValueOf(Object value) {
        CallSiteLinkage site = CallSiteLinkage.cells.get(28);
        if ((site == null)) {
            try {
                site = CallSiteLinkage.keep(28, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToProjectType(), "()", 0), null);
            }
            catch (LinkageError e) {
                site = CallSiteLinkage.keep(28, null, e);
            }
        }
        try {
            return (Project) ((CallSite) site.get()).getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Map castToMapValueOf(Object value) {
        CallSiteLinkage site = CallSiteLinkage.cells.get(29);
        if ((site == null)) {
            try {
                site = CallSiteLinkage.keep(29, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToMapType(), "()", 0), null);
            }
            catch (LinkageError e) {
                site = CallSiteLinkage.keep(29, null, e);
            }
        }
        try {
            return (Map) ((CallSite) site.get()).getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    // Lazily linked invokedynamic call sites, one cell per site; a linkage failure is kept and rethrown on each use.
    private static final class CallSiteLinkage extends Object {
        private static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(30);
        private final Object value;
        private final LinkageError error;

        private CallSiteLinkage(Object value, LinkageError error) {
            super();
            this.value = value;
            this.error = error;
        }

        private static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
        }

        private Object get() {
            if ((error == null)) {
                return value;
            }
            throw error;
        }

        private static Object site(MethodHandle bootstrap, Object... _args) {
            try {
                final Object made = bootstrap.invokeWithArguments(_args);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(_args[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        private static Object constant(MethodHandle bootstrap, Object... _args) {
            try {
                if ((bootstrap.type().parameterCount() < 2)
                                || (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) _args[2]).invoke(bootstrap.invokeWithArguments(_args));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        private static LinkageError failure(ReflectiveOperationException roe) {
            if ((roe.getCause() instanceof LinkageError)) {
                return ((LinkageError) roe.getCause());
            }
            else {
                LinkageError e = new IncompatibleClassChangeError(roe.getMessage());
                if ((roe instanceof IllegalAccessException)) {
                    e = new IllegalAccessError(roe.getMessage());
                }
                if ((roe instanceof NoSuchMethodException)) {
                    e = new NoSuchMethodError(roe.getMessage());
                }
                if ((roe instanceof NoSuchFieldException)) {
                    e = new NoSuchFieldError(roe.getMessage());
                }
                ((Throwable) e).initCause(((roe.getCause() == null)) ? roe : roe.getCause());
                return e;
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw ((T) throwable);
        }
    }
}
