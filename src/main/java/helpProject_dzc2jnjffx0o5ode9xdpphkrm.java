/*
 * Configures a module's help build and supplies helpers that map a class path to the build's own
 * projects. run hands the configurations, dependencies and sourceSets blocks to the script and
 * registers the help tasks. It ends with processResources, with every step made by dynamic Groovy
 * method calls on this script. The helpers share one path: filterProjectsBy turns files into
 * projects, and moduleDirs turns those into project directories. getHelpInputs,
 * getModuleResourcesDirs and getDependentProjectHelpTasks build their results from these two
 * helpers.
 */
import java.io.File;

public class helpProject_dzc2jnjffx0o5ode9xdpphkrm extends org.gradle.groovy.scripts.DefaultScript implements org.gradle.internal.scripts.ScriptOrigin {

    private static final String originalClassName = "_BuildScript_";
    private static final String contentSignature = "526115baeb2543a381955b0bcbd3a227";
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }


    /** The help tasks of a module. */
    public java.lang.Object run() {
        // Each block goes to the script method of the same name by dynamic dispatch, in the order
        // written; an exception in one stops the rest.
        org.codehaus.groovy.runtime.InvokerHelper.invokeMethod(this, "configurations", new helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure1(this, this));
        org.codehaus.groovy.runtime.InvokerHelper.invokeMethod(this, "dependencies", new helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure2(this, this));
        org.codehaus.groovy.runtime.InvokerHelper.invokeMethod(this, "sourceSets", new helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure3(this, this));
        org.codehaus.groovy.runtime.InvokerHelper.invokeMethod(this, "task", new Object[]{"cleanHelp", new helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure4(this, this)});
        // The one-entry map is the named-argument form of task, so indexHelp is created with type
        // JavaExec. buildHelpFiles and findUnusedHelpImages are created the same way, and
        // buildModuleHelp as a Jar.
        org.codehaus.groovy.runtime.InvokerHelper.invokeMethod(this, "task", new Object[]{java.util.Map.of("type", org.gradle.api.tasks.JavaExec.class), "indexHelp", new helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure5(this, this)});
        org.codehaus.groovy.runtime.InvokerHelper.invokeMethod(this, "task", new Object[]{"buildGlobalMarkdown", new helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure6(this, this)});
        org.codehaus.groovy.runtime.InvokerHelper.invokeMethod(this, "task", new Object[]{java.util.Map.of("type", org.gradle.api.tasks.JavaExec.class), "buildHelpFiles", new helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7(this, this)});
        org.codehaus.groovy.runtime.InvokerHelper.invokeMethod(this, "task", new Object[]{java.util.Map.of("type", org.gradle.api.tasks.bundling.Jar.class), "buildModuleHelp", new helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure8(this, this)});
        org.codehaus.groovy.runtime.InvokerHelper.invokeMethod(this, "task", new Object[]{java.util.Map.of("type", org.gradle.api.tasks.JavaExec.class), "findUnusedHelpImages", new HelpProjectRunClosure9(this, this)});
        // The result of the processResources call is what run returns.
        return org.codehaus.groovy.runtime.InvokerHelper.invokeMethod(this, "processResources", new helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure10(this, this));
    }

    /** The theme properties and other help inputs of the modules on the given class path. */
    public Object getHelpInputs(Object classpath) {
        // The Reference lets closure14 add to one shared set for every module directory. The
        // HashSet keeps a file found twice only once, and a class path with no matching projects
        // gives an empty set.
        groovy.lang.Reference results = new groovy.lang.Reference(new java.util.HashSet<File>());
        org.codehaus.groovy.runtime.DefaultGroovyMethods.each(moduleDirs(classpath), new helpProject_dzc2jnjffx0o5ode9xdpphkrm$_getHelpInputs_closure14(this, this, results));
        return results.get();
    }

    public Object getHelpInputsFromModule(Object modulePath, Object results) {
        // The tree is rooted at the module path plus "/src/main/resources"; for example,
        // "/work/core" becomes "/work/core/src/main/resources". closure15 configures the tree.
        Object themes = org.codehaus.groovy.runtime.InvokerHelper.invokeMethod(this, "fileTree", new Object[]{modulePath + "/src/main/resources",
            new helpProject_dzc2jnjffx0o5ode9xdpphkrm$_getHelpInputsFromModule_closure15(this, this)});
        // getFiles resolves the tree. The method returns addAll's Boolean, true only if the
        // collection grew, not the collection itself, so results must be mutable.
        return ((java.util.Collection) results).addAll(((org.gradle.api.file.FileTree) themes).getFiles());
    }

    /** The existing src/main/resources folders of the modules on the given class path. */
    public Object getModuleResourcesDirs(Object classpath) {
        // One entry per module directory, in moduleDirs order; findAll then keeps only the entries
        // closure17 accepts.
        Object dirs = org.codehaus.groovy.runtime.DefaultGroovyMethods.collect(moduleDirs(classpath), new helpProject_dzc2jnjffx0o5ode9xdpphkrm$_getModuleResourcesDirs_closure16(this, this));
        return org.codehaus.groovy.runtime.DefaultGroovyMethods.findAll((java.util.Collection) dirs, new helpProject_dzc2jnjffx0o5ode9xdpphkrm$_getModuleResourcesDirs_closure17(this, this));
    }

    /** The buildModuleHelp tasks of the modules on the given class path. */
    public Object getDependentProjectHelpTasks(Object classpath) {
        // The cast is needed because filterProjectsBy is declared to return Object.
        Object tasks = org.codehaus.groovy.runtime.DefaultGroovyMethods.collect((java.util.Collection) filterProjectsBy(classpath), new helpProject_dzc2jnjffx0o5ode9xdpphkrm$_getDependentProjectHelpTasks_closure18(this, this));
        return org.codehaus.groovy.runtime.DefaultGroovyMethods.findAll((java.util.Collection) tasks, new helpProject_dzc2jnjffx0o5ode9xdpphkrm$_getDependentProjectHelpTasks_closure19(this, this));
    }

    /** The projects of this build whose jars (<name>.jar) are among the given files. */
    public Object filterProjectsBy(Object files) {
        java.util.List<String> names = new java.util.ArrayList<>();
        // Only a trailing ".jar" is removed. For example, "core.jar" becomes "core", while
        // "core.jar.bak" and "lib" stay unchanged.
        for (Object name : org.codehaus.groovy.runtime.DefaultGroovyMethods.collect((Iterable) files, new helpProject_dzc2jnjffx0o5ode9xdpphkrm$_filterProjectsBy_closure20(this, this))) {
            names.add(String.valueOf(name).replaceFirst("\\.jar$", ""));
        }
        // Each name becomes a project or null; findAll then keeps only the non-null ones.
        Object projects = org.codehaus.groovy.runtime.DefaultGroovyMethods.collect(names, new helpProject_dzc2jnjffx0o5ode9xdpphkrm$_filterProjectsBy_closure21(this, this));
        return org.codehaus.groovy.runtime.DefaultGroovyMethods.findAll((java.util.Collection) projects, new helpProject_dzc2jnjffx0o5ode9xdpphkrm$_filterProjectsBy_closure22(this, this));
    }

    private java.util.List<File> moduleDirs(Object classpath) {
        java.util.List<File> dirs = new java.util.ArrayList<>();
        // Each element is cast to Project, so the result follows filterProjectsBy's order.
        for (Object project : (java.util.Collection) filterProjectsBy(classpath)) {
            dirs.add(((org.gradle.api.Project) project).getProjectDir());
        }
        return dirs;
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // Only this exact script class caches its ClassInfo.
        if (getClass() != helpProject_dzc2jnjffx0o5ode9xdpphkrm.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }
    }

    /**
     * Static here, unlike the instance version in the closures.
     */
    public static java.lang.invoke.MethodHandles.Lookup $getLookup() {
       return java.lang.invoke.MethodHandles.lookup();
    }
}
