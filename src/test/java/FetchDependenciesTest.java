/*
 * Runs the dependency-fetching init script against zip archives built in a temporary directory and
 * reached through file: URLs, one per Z3 platform key, each with its SHA-256 passed as a property.
 * fetch adds the URL and hash for every key in Z3, then appends the caller's overrides so they
 * replace the earlier values. zip writes each archive with a native library, a jar, a top-level
 * README and an optional extra entry. The tests cover the normal download, unpack and copy, a
 * wrong hash, the OFFLINE property and an entry path that climbs out of the target.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The dependency-fetching init script, run by the start's --init on archives behind local file: URLs. */
class FetchDependenciesTest {
    private static final String INIT = "fetchDependencies_39jyubjzbpbjslbkgu5dodn4y,fetchDependencies_39jyubjzbpbjslbkgu5dodn4y_main";
    /** Property key -> archive directory and native library, as the script's Z3 closures name them. */
    private static final Map<String, String[]> Z3 = Map.of(
        "Z3_X64_GLIBC", new String[]{"z3-9.9-x64-glibc-2.1", "libz3.so"},
        "Z3_ARM64_OSX", new String[]{"z3-9.9-arm64-osx-3.1", "libz3.dylib"},
        "Z3_X64_OSX", new String[]{"z3-9.9-x64-osx-4.1", "libz3.dylib"},
        "Z3_X64_WIN", new String[]{"z3-9.9-x64-win", "libz3.dll"});

    @TempDir
    File dir;

    @Test
    void downloadsChecksUnzipsAndCopiesEachArchive() throws Exception {
        BuildStartRun run = fetch(List.of());
        assertEquals(0, run.exitCode, run.output);
        assertTrue(run.output.contains("Processing z3-9.9-x64-glibc-2.1.zip"), run.output);
        File deps = new File(dir, "root/dependencies");
        assertTrue(new File(deps, "downloads/z3-9.9-x64-win.zip").isFile());
        assertTrue(new File(deps, "downloads/z3-9.9-x64-win/bin/z3.jar").isFile());
        assertFalse(new File(deps, "downloads/README").exists(), "an entry without a parent directory is not written");
        // Each archive's library holds 'lib ' plus its key, so the content shows which platform's
        // archive this file came from.
        assertEquals("lib Z3_X64_GLIBC", Files.readString(new File(deps, "SymbolicSummaryZ3/os/linux_x86_64/libz3.so").toPath()));
        assertTrue(new File(deps, "SymbolicSummaryZ3/os/mac_arm_64/libz3.dylib").isFile());
        assertTrue(new File(deps, "SymbolicSummaryZ3/os/mac_x86_64/libz3.dylib").isFile());
        assertTrue(new File(deps, "SymbolicSummaryZ3/os/win_x86_64/libz3.dll").isFile());
        // Every archive has a z3.jar, but flatRepo holds one whose content names the glibc key, so
        // the glibc archive's copy is the one left there.
        assertEquals("jar Z3_X64_GLIBC", Files.readString(new File(deps, "flatRepo/z3.jar").toPath()));
    }

    @Test
    void aWrongHashFailsTheBuild() throws Exception {
        // 00 cannot equal the real digest of the win archive, so the script's assert fails,
        // Groovy's power assert prints its source text, and no library folder is made.
        BuildStartRun run = fetch(List.of("-PZ3_X64_WIN_SHA256=00"));
        assertEquals(1, run.exitCode, run.output);
        assertTrue(run.output.contains("assert(it.sha256.equals(generateHash(file)))"), run.output);
        assertFalse(new File(dir, "root/dependencies/SymbolicSummaryZ3").exists());
    }

    /** OFFLINE still downloads, but skips the hash check and the progress lines. */
    @Test
    void offlineSkipsTheHashCheckAndTheMessages() throws Exception {
        // The same bad hash that failed above now succeeds, which is how this test tells that
        // OFFLINE skips the check.
        BuildStartRun run = fetch(List.of("-PZ3_X64_WIN_SHA256=00", "-POFFLINE"));
        assertEquals(0, run.exitCode, run.output);
        assertFalse(run.output.contains("Processing"), run.output);
        assertTrue(new File(dir, "root/dependencies/SymbolicSummaryZ3/os/win_x86_64/libz3.dll").isFile());
    }

    @Test
    void aZipEntryOutsideTheTargetIsRefused() throws Exception {
        // The extra entry ../escaped/libz3.so resolves one level above the target; the archive
        // goes under extra/ so it does not replace the normal glibc archive under src/.
        File evil = zip("Z3_X64_GLIBC", "../escaped/libz3.so");
        // These overrides follow the defaults that fetch adds, so the glibc key points at this
        // archive with a matching hash, and only the path check can fail.
        BuildStartRun run = fetch(List.of("-PZ3_X64_GLIBC_URL=" + evil.toURI(), "-PZ3_X64_GLIBC_SHA256=" + sha256(evil)));
        assertEquals(1, run.exitCode, run.output);
        assertTrue(run.output.contains("Zip entry is outside of the target directory: "), run.output);
        assertFalse(new File(dir, "root/dependencies/escaped").exists());
    }

    /** Runs the init script with an archive per Z3 entry; later -P arguments override earlier ones. */
    private BuildStartRun fetch(List<String> overrides) throws Exception {
        // The version properties agree with the names in Z3: with Z3_VER=9.9 and
        // Z3_X64_GLIBC_VER=2.1, the glibc archive is z3-9.9-x64-glibc-2.1.zip.
        List<String> args = new ArrayList<>(List.of("--init", INIT, "-PZ3_VER=9.9", "-PZ3_X64_GLIBC_VER=2.1", "-PZ3_ARM64_OSX_VER=3.1", "-PZ3_X64_OSX_VER=4.1"));
        for (String key : Z3.keySet()) {
            // Map.of has no fixed iteration order, so the order of the keys' arguments can vary
            // between runs; only the overrides coming after them matters.
            File archive = zip(key, null);
            args.add("-P" + key + "_URL=" + archive.toURI());
            args.add("-P" + key + "_SHA256=" + sha256(archive));
        }
        args.addAll(overrides);
        File root = new File(dir, "root");
        root.mkdirs();
        return BuildStartRun.start(root, args.toArray(new String[0]));
    }

    private File zip(String key, String extraEntry) throws Exception {
        String name = Z3.get(key)[0];
        // A null extra entry marks a default archive under src/, and any other value places it
        // under extra/, so both can exist for one key.
        File archive = new File(dir, (extraEntry == null ? "src/" : "extra/") + name + ".zip");
        archive.getParentFile().mkdirs();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(archive))) {
            // The fourth row carries the extra entry; when that is null the check below skips it,
            // leaving three entries.
            for (String[] entry : new String[][]{{name + "/bin/" + Z3.get(key)[1], "lib " + key}, {name + "/bin/z3.jar", "jar " + key}, {"README", "top"}, {extraEntry, "outside"}}) {
                if (entry[0] != null) {
                    out.putNextEntry(new ZipEntry(entry[0]));
                    out.write(entry[1].getBytes(StandardCharsets.UTF_8));
                }
            }
        }
        return archive;
    }

    private static String sha256(File file) throws Exception {
        // This is the lowercase hex of the whole file's digest, the same form given to the _SHA256
        // properties.
        return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(Files.readAllBytes(file.toPath())));
    }
}
