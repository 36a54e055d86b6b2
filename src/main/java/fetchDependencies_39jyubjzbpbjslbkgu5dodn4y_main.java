/*
 * The dependency-fetching init script's main pass, the pass the build tool runs after the
 * initscript block (fetchDependencies_39jyubjzbpbjslbkgu5dodn4y) has put commons-io on its classpath.
 * run() sets the directories its closures read, downloads each entry of its dependency list into
 * DOWNLOADS_DIR unless its sha256 already matches (closure6), then hands each on to its destination
 * (FetchDependenciesClosure7): a directory or list of directories it is copied to, or a closure; the
 * Z3 archives' closures unzip them and copy their native libraries under DEPS_DIR and their jars to
 * FLAT_REPO_DIR. No file holds the list's versions, URLs and hashes: they are taken from the build's
 * -P properties (Z3_VER, Z3_X64_GLIBC_VER, Z3_ARM64_OSX_VER, Z3_X64_OSX_VER, and Z3_<platform>_URL and
 * Z3_<platform>_SHA256 for X64_GLIBC, ARM64_OSX, X64_OSX and X64_WIN); OFFLINE is set by -POFFLINE.
 */
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.lang.invoke.MethodHandles;
import java.net.URL;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipFile;

import org.apache.commons.io.FileUtils;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.DefaultGroovyMethods;
import org.codehaus.groovy.runtime.EncodingGroovyMethods;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.StartParameter;
import org.gradle.api.invocation.Gradle;
import org.gradle.initialization.InitScript;

public class fetchDependencies_39jyubjzbpbjslbkgu5dodn4y_main extends InitScript {

    private static ClassInfo staticClassInfo;

    public static transient boolean __$stMC;

    public Object run() {
        StartParameter start = ((Gradle) getProperty("gradle")).getStartParameter();
        Map<String, String> props = start.getProjectProperties();
        Object ext = getProperty("ext");
        InvokerHelper.setProperty(ext, "DEPS_DIR", new File(start.getCurrentDir(), "dependencies"));
        InvokerHelper.setProperty(ext, "DOWNLOADS_DIR", new File((File) getProperty("DEPS_DIR"), "downloads"));
        InvokerHelper.setProperty(ext, "FLAT_REPO_DIR", new File((File) getProperty("DEPS_DIR"), "flatRepo"));
        InvokerHelper.setProperty(ext, "OFFLINE", props.containsKey("OFFLINE"));
        for (String version : new String[]{"Z3_VER", "Z3_X64_GLIBC_VER", "Z3_ARM64_OSX_VER", "Z3_X64_OSX_VER"}) {
            InvokerHelper.setProperty(ext, version, props.get(version));
        }
        String z3 = "z3-" + props.get("Z3_VER");
        List deps = ScriptBytecodeAdapter.createList(new Object[]{
            dependency(z3 + "-x64-glibc-" + props.get("Z3_X64_GLIBC_VER") + ".zip", props, "Z3_X64_GLIBC", new FetchDependenciesClosure(this, this)),
            dependency(z3 + "-arm64-osx-" + props.get("Z3_ARM64_OSX_VER") + ".zip", props, "Z3_ARM64_OSX", new CopyZ3DylibClosure(this, this)),
            dependency(z3 + "-x64-osx-" + props.get("Z3_X64_OSX_VER") + ".zip", props, "Z3_X64_OSX", new fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure4(this, this)),
            dependency(z3 + "-x64-win.zip", props, "Z3_X64_WIN", new fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure5(this, this))});
        DefaultGroovyMethods.each(deps, new fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure6(this, this));
        return DefaultGroovyMethods.each(deps, new FetchDependenciesClosure7(this, this));
    }

    private static Map dependency(String name, Map<String, String> props, String key, Object destination) {
        return ScriptBytecodeAdapter.createMap(new Object[]{"name", name, "url", props.get(key + "_URL"), "sha256", props.get(key + "_SHA256"), "destination", destination});
    }

    public void download(Object url, Object file) throws IOException {
        FileUtils.copyURLToFile(new URL(String.valueOf(url)), (File) file);
    }

    /** The file's sha256 as lower-case hex; null while the file is not there yet. */
    public Object generateHash(Object file) throws IOException, NoSuchAlgorithmException {
        File f = (File) file;
        return f.exists() ? EncodingGroovyMethods.encodeHex(MessageDigest.getInstance("SHA-256").digest(Files.readAllBytes(f.toPath()))).toString() : null;
    }

    /** Writes each file entry of the zip sourceDir/zipFileName below targetDir. */
    public Object unzip(Object sourceDir, Object targetDir, Object zipFileName) throws IOException {
        try (ZipFile zipFile = new ZipFile(new File(String.valueOf(sourceDir), String.valueOf(zipFileName)))) {
            Reference zip = new Reference(zipFile);
            return DefaultGroovyMethods.each(DefaultGroovyMethods.findAll((Object) zipFile.entries(), new fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_unzip_closure8(this, this)),
                new fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_unzip_closure9(this, this, new Reference(new File(String.valueOf(targetDir))), zip));
        }
    }

    public void copyDirectory(Object source, Object destination, Object filter) throws IOException {
        FileUtils.copyDirectory((File) source, (File) destination, (FileFilter) filter);
    }

    public void copyFile(Object source, Object destination) throws IOException {
        FileUtils.copyFile((File) source, (File) destination);
    }

    public boolean mkdirs(Object dir) {
        return ((File) dir).mkdirs();
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != fetchDependencies_39jyubjzbpbjslbkgu5dodn4y_main.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        }
        return classInfo.getMetaClass();
    }

    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }
}
