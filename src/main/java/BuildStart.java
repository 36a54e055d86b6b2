/*
 * The start: does the build tool's part for the compiled script classes, and no more.
 * It makes the root project and its subprojects with ProjectBuilder (from a settings script
 * class when one is given, else from the command line), runs each project's script class inside
 * project.evaluate(), resolves `apply from: '<dir>/x.gradle'` to the compiled class x_<hash>,
 * takes -Pname=value, and runs the named tasks through the build tool's execution plan.
 *
 * Form: BuildStart <projectDir> [--init Class[,Class]] [--settings Class] [-Pname=value]... [:path[@dir]=Class[,Class]]... [task...]
 * `--init` names an init script's compiled classes, its passes in order, run on the build's Gradle object first.
 * In `:path[@dir]=Class[,Class]` the first class is the project's build script; the others are
 * the classes its `apply from` takes where a script name has more than one compiled class.
 */
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.internal.GradleInternal;
import org.gradle.api.internal.SettingsInternal;
import org.gradle.api.internal.initialization.ClassLoaderScope;
import org.gradle.api.internal.initialization.ScriptHandlerFactory;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.internal.properties.GradleProperties;
import org.gradle.configuration.ScriptPlugin;
import org.gradle.configuration.ScriptPluginFactory;
import org.gradle.configuration.ScriptPluginFactorySelector;
import org.gradle.groovy.scripts.BasicScript;
import org.gradle.groovy.scripts.ScriptSource;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.initialization.DefaultProjectDescriptor;
import org.gradle.initialization.SettingsFactory;
import org.gradle.execution.BuildWorkExecutor;
import org.gradle.execution.plan.ExecutionPlan;
import org.gradle.execution.plan.ExecutionPlanFactory;
import org.gradle.execution.plan.FinalizedExecutionPlan;
import org.gradle.internal.build.ExecutionResult;
import org.gradle.internal.reflect.Instantiator;
import org.gradle.internal.resource.TextFileResourceLoader;
import org.gradle.internal.service.DefaultServiceRegistry;
import org.gradle.internal.service.ServiceRegistry;
import org.gradle.internal.work.WorkerLeaseService;
import org.gradle.testfixtures.ProjectBuilder;
import org.gradle.api.logging.LogLevel;
import org.gradle.internal.logging.LoggingManagerInternal;
import org.gradle.util.GradleVersion;

public class BuildStart {

    /** Compiled script classes by script base name: "javaProject" -> [javaProject_cy14n...]. */
    private final Map<String, List<String>> compiled = new HashMap<>();
    /** Per project path: its build script class, then the classes its `apply from` prefers. */
    private final Map<String, List<String>> scriptsOf = new HashMap<>();
    private final Map<ProjectInternal, List<String>> projectScripts = new HashMap<>();

    public static void main(String[] args) {
        int code;
        try {
            code = new BuildStart().run(args);
        } catch (Throwable t) {
            t.printStackTrace();
            code = 1;
        }
        System.out.flush();
        System.exit(code);
    }

    public int run(String... args) throws Exception {
        File rootDir = new File(args[0]).getCanonicalFile();
        String settingsClass = null;
        List<String> initClasses = List.of();
        Map<String, String> properties = new LinkedHashMap<>();
        Map<String, File> projectDirs = new TreeMap<>();
        List<String> taskNames = new ArrayList<>();
        for (int i = 1; i < args.length; i++) {
            String arg = args[i];
            if (arg.equals("--settings")) {
                settingsClass = args[++i];
            } else if (arg.equals("--init")) {
                initClasses = List.of(args[++i].split(","));
            } else if (arg.startsWith("-P")) {
                int eq = arg.indexOf('=');
                properties.put(eq < 0 ? arg.substring(2) : arg.substring(2, eq), eq < 0 ? "" : arg.substring(eq + 1));
            } else if (arg.startsWith(":") && arg.contains("=")) {
                String path = arg.substring(0, arg.indexOf('='));
                List<String> classes = List.of(arg.substring(arg.indexOf('=') + 1).split(","));
                if (path.contains("@")) {
                    File dir = new File(rootDir, path.substring(path.indexOf('@') + 1));
                    path = path.substring(0, path.indexOf('@'));
                    projectDirs.put(path, dir);
                }
                scriptsOf.put(path, classes);
            } else {
                taskNames.add(arg);
            }
        }
        indexCompiledScripts();
        exposeGradleModules();

        ProjectInternal root = (ProjectInternal) ProjectBuilder.builder().withProjectDir(rootDir).withName(rootDir.getName())
            .withGradleUserHomeDir(new File(rootDir, ".gradle/userHome")).build();
        LoggingManagerInternal logging = root.getServices().getFactory(LoggingManagerInternal.class).create();
        logging.attachSystemOutAndErr();
        logging.setLevelInternal(LogLevel.LIFECYCLE);
        logging.start();
        // Test workers take their log level from the worker factory's own logging manager, which has none until set.
        { Field f = org.gradle.process.internal.worker.DefaultWorkerProcessFactory.class.getDeclaredField("loggingManager"); f.setAccessible(true); ((LoggingManagerInternal) f.get(root.getServices().get(org.gradle.process.internal.worker.WorkerProcessFactory.class))).setLevelInternal(LogLevel.LIFECYCLE); }
        installScriptPluginFactory(root);
        for (Map.Entry<String, String> property : properties.entrySet()) {
            root.getExtensions().getExtraProperties().set(property.getKey(), property.getValue());
            root.getGradle().getStartParameter().getProjectProperties().put(property.getKey(), property.getValue());
        }
        root.getGradle().getStartParameter().setCurrentDir(rootDir); // the build tool is started in the build's directory
        for (String initClass : initClasses) {
            runScript(initClass, root.getGradle(), new TextResourceScriptSource(root.getServices().get(TextFileResourceLoader.class)
                .loadFile("initialization script", new File(rootDir, initClass.substring(0, initClass.indexOf('_')) + ".gradle"))), root.getGradle().getClassLoaderScope());
        }
        if (settingsClass != null) {
            for (DefaultProjectDescriptor descriptor : runSettings(root, rootDir, settingsClass).getProjectRegistry().getAllProjects()) {
                if (!descriptor.getPath().equals(":")) {
                    projectDirs.putIfAbsent(descriptor.getPath(), descriptor.getProjectDir());
                }
            }
        }
        for (String path : scriptsOf.keySet()) {
            if (!path.equals(":")) {
                projectDirs.putIfAbsent(path, new File(rootDir, path.substring(1).replace(':', '/')));
            }
        }
        projectScripts.put(root, scriptsOf.getOrDefault(":", List.of()));
        for (Map.Entry<String, File> entry : projectDirs.entrySet()) {
            createProject(root, entry.getKey(), entry.getValue());
        }

        for (Project project : root.getAllprojects()) {
            project.getPluginManager().apply("org.gradle.help-tasks");
            ((ProjectInternal) project).evaluate();
        }
        return executeTasks(root, taskNames);
    }

    private ProjectInternal createProject(ProjectInternal root, String path, File dir) {
        ProjectInternal existing = root.findProject(path);
        if (existing != null) {
            return existing;
        }
        String parentPath = path.lastIndexOf(':') == 0 ? ":" : path.substring(0, path.lastIndexOf(':'));
        ProjectInternal parent = parentPath.equals(":") ? root
            : createProject(root, parentPath, new File(root.getProjectDir(), parentPath.substring(1).replace(':', '/')));
        dir.mkdirs();
        ProjectInternal project = (ProjectInternal) ProjectBuilder.builder().withParent(parent)
            .withName(path.substring(path.lastIndexOf(':') + 1)).withProjectDir(dir).build();
        projectScripts.put(project, scriptsOf.getOrDefault(path, List.of()));
        return project;
    }

    /**
     * The build tool finds its own modules as jars named gradle-<module>-<version>.jar on
     * java.class.path; the one gradle-api jar holds them all, so each name is linked to it there.
     */
    private static void exposeGradleModules() throws Exception {
        File api = new File(ProjectBuilder.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        File dir = Files.createTempDirectory("build-start-modules").toFile();
        dir.deleteOnExit();
        Set<String> jars = new TreeSet<>();
        try (ZipFile zip = new ZipFile(api)) {
            for (ZipEntry entry : Collections.list(zip.entries())) {
                String name = entry.getName();
                if (name.startsWith("gradle-") && name.endsWith("-classpath.properties")) {
                    jars.add(name.substring(0, name.length() - "-classpath.properties".length()) + "-" + GradleVersion.current().getVersion() + ".jar");
                    Properties manifest = new Properties();
                    try (InputStream in = zip.getInputStream(entry)) {
                        manifest.load(in);
                    }
                    for (String jar : manifest.getProperty("runtime", "").split(",")) {
                        if (!jar.isEmpty() && !System.getProperty("java.class.path").contains(File.separator + jar)) {
                            jars.add(jar);
                        }
                    }
                }
            }
        }
        StringBuilder classPath = new StringBuilder(System.getProperty("java.class.path"));
        for (String jar : jars) {
            Path link = new File(dir, jar).toPath();
            Files.createSymbolicLink(link, api.toPath()).toFile().deleteOnExit();
            classPath.append(File.pathSeparator).append(link);
        }
        System.setProperty("java.class.path", classPath.toString());
    }

    /** Finds every compiled script class x_<hash> beside this class. */
    private void indexCompiledScripts() throws Exception {
        File classes = new File(BuildStart.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        String[] names = classes.list();
        for (String name : names == null ? new String[0] : names) {
            if (name.matches("[A-Za-z0-9]+_[a-z0-9]{24,25}\\.class")) {
                String className = name.substring(0, name.length() - ".class".length());
                compiled.computeIfAbsent(className.substring(0, className.lastIndexOf('_')), k -> new ArrayList<>()).add(className);
            }
        }
    }

    /** The build tool compiles a script file on `apply from`; here the compiled class is looked up instead. */
    private void installScriptPluginFactory(ProjectInternal root) throws Exception {
        ScriptPluginFactory selector = root.getServices().get(ScriptPluginFactory.class);
        Field field = ScriptPluginFactorySelector.class.getDeclaredField("defaultScriptPluginFactory");
        field.setAccessible(true);
        ScriptPluginFactory compiler = (ScriptPluginFactory) field.get(selector);
        field.set(selector, (ScriptPluginFactory) (source, handler, targetScope, baseScope, topLevel) -> !topLevel && !compiled.containsKey(baseName(source))
            ? compiler.create(source, handler, targetScope, baseScope, topLevel) : new ScriptPlugin() {
            public ScriptSource getSource() {
                return source;
            }

            public void apply(Object target) {
                if (topLevel && topLevelClassOf(target) == null) {
                    compiler.create(source, handler, targetScope, baseScope, true).apply(target);
                } else {
                    runScript(topLevel ? topLevelClassOf(target) : classFor(source, target), target, source, targetScope);
                }
            }
        });
    }

    /** A project's build script is the first class given for its path; the settings class runs apart. */
    private String topLevelClassOf(Object target) {
        List<String> own = projectScripts.getOrDefault(target, List.of());
        return own.isEmpty() || own.get(0).isEmpty() ? null : own.get(0);
    }

    private String classFor(ScriptSource source, Object target) {
        List<String> own = projectScripts.getOrDefault(target, List.of());
        List<String> candidates = compiled.getOrDefault(baseName(source), List.of());
        for (String name : own) {
            if (candidates.contains(name)) {
                return name;
            }
        }
        if (candidates.size() != 1) {
            throw new IllegalStateException("No single compiled class for " + source.getFileName() + ": " + candidates);
        }
        return candidates.get(0);
    }

    /** A script file without a compiled class (a build file or one from outside this build) is compiled as the build tool does. */
    private static String baseName(ScriptSource source) {
        String fileName = new File(source.getFileName()).getName();
        return fileName.endsWith(".gradle") ? fileName.substring(0, fileName.length() - ".gradle".length()) : fileName;
    }

    private void runScript(String className, Object target, ScriptSource source, ClassLoaderScope scope) {
        if (className == null) {
            return;
        }
        try {
            BasicScript script = (BasicScript) Class.forName(className).getDeclaredConstructor().newInstance();
            DefaultServiceRegistry services = new DefaultServiceRegistry(target instanceof ProjectInternal ? ((ProjectInternal) target).getServices()
                : target instanceof GradleInternal ? ((GradleInternal) target).getServices() : ((SettingsInternal) target).getServices()).add(ClassLoaderScope.class, scope);
            if (target instanceof GradleInternal) { // an init script's initscript {} block configures its own script handler
                services.add(org.gradle.api.initialization.dsl.ScriptHandler.class, ((GradleInternal) target).getServices().get(ScriptHandlerFactory.class).create(source, scope, org.gradle.api.internal.initialization.StandaloneDomainObjectContext.forScript(source)));
            }
            script.setScriptSource(source);
            script.init(target, services);
            if (target instanceof ProjectInternal && className.equals(topLevelClassOf(target))) {
                ((ProjectInternal) target).setScript(script); // the build script's methods become the project's, as in the build tool
            }
            script.run();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot run " + className, e);
        }
    }

    /** Runs a settings script class on a settings object of the root build, as the build tool's first step does. */
    private SettingsInternal runSettings(ProjectInternal root, File rootDir, String className) {
        GradleInternal gradle = root.getGradle();
        ServiceRegistry services = gradle.getServices();
        File settingsFile = new File(rootDir, "settings.gradle");
        ScriptSource source = new TextResourceScriptSource(services.get(TextFileResourceLoader.class).loadFile("settings file", settingsFile));
        ClassLoaderScope scope = gradle.getClassLoaderScope();
        SettingsInternal settings = new SettingsFactory(services.get(Instantiator.class), services, services.get(ScriptHandlerFactory.class))
            .createSettings(gradle, rootDir, source, new NoGradleProperties(), gradle.getStartParameter(), scope).getSettings();
        runScript(className, settings, source, settings.getClassLoaderScope());
        return settings;
    }

    private int executeTasks(ProjectInternal root, List<String> taskNames) {
        if (taskNames.isEmpty()) {
            taskNames = root.getDefaultTasks();
        }
        Set<Task> tasks = new LinkedHashSet<>();
        root.getAllprojects().forEach(project -> ((ProjectInternal) project).getTasks().discoverTasks());
        for (String name : taskNames) {
            if (name.startsWith(":")) {
                int split = name.lastIndexOf(':');
                ProjectInternal project = split == 0 ? root : root.project(name.substring(0, split));
                tasks.add(project.getTasks().getByName(name.substring(split + 1)));
            } else {
                Set<Task> found = root.getTasksByName(name, true);
                if (found.isEmpty()) {
                    throw new IllegalArgumentException("Task '" + name + "' not found in " + root);
                }
                tasks.addAll(found);
            }
        }
        if (tasks.isEmpty()) {
            return 0;
        }
        ServiceRegistry services = root.getGradle().getServices();
        // JavaCompile runs as command-line javac: the build tool's compiler daemons need its installation.
        root.getAllprojects().forEach(p -> p.getTasks().withType(org.gradle.api.tasks.compile.JavaCompile.class).configureEach(t -> { t.getOptions().setFork(true); t.getOptions().getForkOptions().setExecutable(new File(System.getProperty("java.home"), "bin/javac").getPath()); }));
        // The ANTLR worker opens the one API jar once for each module name linked to it: its default heap is too small for that.
        root.getAllprojects().forEach(p -> p.getTasks().withType(org.gradle.api.plugins.antlr.AntlrTask.class).configureEach(t -> t.setMaxHeapSize("2g")));
        ExecutionPlan plan = services.get(ExecutionPlanFactory.class).createPlan();
        plan.addEntryTasks(tasks);
        plan.determineExecutionPlan();
        FinalizedExecutionPlan finalized = plan.finalizePlan();
        root.getGradle().getTaskGraph().populate(finalized);
        services.get(org.gradle.internal.execution.BuildOutputCleanupRegistry.class).resolveOutputs();
        // ProjectBuilder keeps the project locks on this thread; the plan's workers take them as the build tool does.
        ExecutionResult<Void> result = services.get(WorkerLeaseService.class)
            .runAsIsolatedTask(() -> services.get(BuildWorkExecutor.class).execute(root.getGradle(), finalized));
        for (Throwable failure : result.getFailures()) {
            failure.printStackTrace();
        }
        return result.getFailures().isEmpty() ? 0 : 1;
    }

    private static class NoGradleProperties implements GradleProperties {
        public Object find(String name) {
            return null;
        }

        public Map<String, Object> mergeProperties(Map<String, Object> properties) {
            return properties;
        }

        public Map<String, Object> getProperties() {
            return Map.of();
        }
    }
}
