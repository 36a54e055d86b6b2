import org.codehaus.groovy.runtime.InvokerHelper;

/**
 * The license check, applied to each module: run() gives the module an "ip" task that finds the IP of each file of
 * the module (from the source header or certification.manifest), checks it against the licenses/
 * folder and the external libraries and wheels against Module.manifest, and writes build/LICENSE.txt.
 */
public class ip_3im3bylx5de06g2oaj0y21w2i extends org.gradle.groovy.scripts.DefaultScript implements org.gradle.internal.scripts.ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "526115baeb2543a381955b0bcbd3a227";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    @Override
    public Object run() {
        return InvokerHelper.invokeMethod(this, "afterEvaluate", new ip_3im3bylx5de06g2oaj0y21w2i$_run_closure1(this, this));
    }

    public Object getIpForModule(org.gradle.api.Project p) {
        java.util.Map<String, java.util.List<String>> map = new java.util.TreeMap<>();
        Object allowedIP = getAllowedIP();
        p.fileTree(p.getProjectDir(), new ip_3im3bylx5de06g2oaj0y21w2i$_getIpForModule_closure4(this, this)).forEach(file -> new GetIpForModuleClosure(this, this, new groovy.lang.Reference(p), new groovy.lang.Reference(allowedIP), new groovy.lang.Reference(map)).call(file));
        return map;
    }

    public String getIp(java.io.File projectDir, java.io.File file) {
        String name = file.getName();
        String ext = name.substring(name.lastIndexOf('.') + 1);
        if (java.util.List.of("java", "c", "cc", "cpp", "h", "hh", "hpp", "y", "l", "groovy", "gradle", "css", "js").contains(ext)) {
            return getIpForSourceFile(file, " * IP: ");
        }
        if (java.util.List.of("py", "sh", "pl").contains(ext)) {
            return getIpForSourceFile(file, "# IP: ");
        }
        return getIpForNonSourceFile(projectDir, file);
    }

    // The IP named in the first lines of a source file: the rest of the line that starts with the prefix
    public String getIpForSourceFile(java.io.File file, String prefix) {
        groovy.lang.Reference ip = new groovy.lang.Reference(null);
        InvokerHelper.invokeMethod(file, "withReader", new GetIpForSourceFileClosure6(this, this, new groovy.lang.Reference(0), new groovy.lang.Reference(null), new groovy.lang.Reference(prefix), ip));
        return (String) ip.get();
    }

    // The IP given for the file in the module's certification.manifest (lines path||IP||...)
    public String getIpForNonSourceFile(java.io.File projectDir, java.io.File file) {
        groovy.lang.Reference ip = new groovy.lang.Reference(null);
        java.io.File manifest = new java.io.File(projectDir, "certification.manifest");
        if (manifest.exists()) {
            InvokerHelper.invokeMethod(manifest, "eachLine", new ip_3im3bylx5de06g2oaj0y21w2i$_getIpForNonSourceFile_closure7(this, this, new groovy.lang.Reference(file), ip));
        }
        return (String) ip.get();
    }

    // Module.manifest lines "MODULE FILE LICENSE: <path> <IP>": path -> IP
    public Object getModuleManifestIp(org.gradle.api.Project p) throws java.io.IOException {
        java.util.Map<String, String> map = new java.util.HashMap<>();
        java.io.File manifest = p.file("Module.manifest");
        if (manifest.exists()) {
            for (String line : java.nio.file.Files.readAllLines(manifest.toPath())) {
                line = line.trim();
                if (line.startsWith("MODULE FILE LICENSE:")) {
                    String[] parts = line.substring("MODULE FILE LICENSE:".length()).trim().split("\\s+", 2);
                    map.put(parts[0], parts.length > 1 ? parts[1] : null);
                }
            }
        }
        return map;
    }

    public Object checkExternalLibsInMap(java.util.Map<String, String> map, org.gradle.api.Project p) {
        return InvokerHelper.invokeMethod(InvokerHelper.invokeMethod(this, "getExternalRuntimeDependencies", p), "each", new ip_3im3bylx5de06g2oaj0y21w2i$_checkExternalLibsInMap_closure2(this, this, new groovy.lang.Reference(map), new groovy.lang.Reference(p)));
    }

    public Object checkExternalPythonWheelsInMap(java.util.Map<String, String> map, org.gradle.api.Project p) {
        return InvokerHelper.invokeMethod(InvokerHelper.invokeMethod(InvokerHelper.getProperty(this, "PYTHON_DEPS"), "get", p), "each", new ip_3im3bylx5de06g2oaj0y21w2i$_checkExternalPythonWheelsInMap_closure3(this, this, new groovy.lang.Reference(map), new groovy.lang.Reference(p)));
    }

    public void addModuleManifestIp(java.util.Map<String, java.util.List<String>> map, java.util.Map<String, String> moduleManifestIpMap) {
        moduleManifestIpMap.forEach((path, ip) -> addToMap(map, ip, path));
    }

    public void addToMap(java.util.Map<String, java.util.List<String>> map, String ip, String path) {
        map.computeIfAbsent(ip, k -> new java.util.ArrayList<>()).add(path);
    }

    public String getRelativePath(java.io.File projectDir, java.io.File file) {
        return projectDir.toPath().relativize(file.toPath()).toString().replace(java.io.File.separatorChar, '/');
    }

    // build/LICENSE.txt: each IP of the module with the files under it
    public Object writeLicenseInfo(org.gradle.api.Project p, java.util.Map<String, java.util.List<String>> map) throws java.io.IOException {
        StringBuffer buf = new StringBuffer();
        InvokerHelper.invokeMethod(map.keySet(), "each", new WriteLicenseInfoClosure8(this, this, new groovy.lang.Reference(buf), new groovy.lang.Reference(map)));
        java.io.File file = new java.io.File(p.getProjectDir(), "build/LICENSE.txt");
        file.getParentFile().mkdirs();
        return java.nio.file.Files.writeString(file.toPath(), buf);
    }

    public Object reportLicenseFiles(StringBuffer buf, String ip, java.util.List<String> files) {
        buf.append(ip).append(":\n");
        java.util.Collections.sort(files);
        InvokerHelper.invokeMethod(files, "each", new ip_3im3bylx5de06g2oaj0y21w2i$_reportLicenseFiles_closure9(this, this, new groovy.lang.Reference(buf)));
        return buf.append("\n");
    }

    // The IPs named by the files in the root's licenses/ folder
    public java.util.Set<String> getAllowedIP() {
        java.util.Set<String> set = new java.util.HashSet<>();
        InvokerHelper.invokeMethod(java.util.List.of(((org.gradle.api.Project) getProperty("rootProject")).getProjectDir()), "each", new ip_3im3bylx5de06g2oaj0y21w2i$_getAllowedIP_closure10(this, this, new groovy.lang.Reference(set)));
        return set;
    }

    public String getIpName(String fileName) {
        return fileName.endsWith(".txt") || fileName.endsWith(".htm") || fileName.endsWith(".html") ? fileName.substring(0, fileName.lastIndexOf('.')) : fileName;
    }
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // A subclass gets a freshly initialised metaclass instead, because the static cache holds
        // metadata for this exact class only.
        if (this.getClass() != ip_3im3bylx5de06g2oaj0y21w2i.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
        org.codehaus.groovy.reflection.ClassInfo $staticClassInfo = ip_3im3bylx5de06g2oaj0y21w2i.$staticClassInfo;
        // The cached field is filled on the first call and reused after that.
        if ($staticClassInfo == null) {
            $staticClassInfo = ip_3im3bylx5de06g2oaj0y21w2i.$staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
        }
        return $staticClassInfo.getMetaClass();
    }

    public static java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }

    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
}
