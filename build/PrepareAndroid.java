// Build step, run by Maven in generate-sources: unpacks the AARs that Maven resolved, puts their
// classes on the class path (target/classes, test AARs in target/test-classes), compiles the app's
// and the AARs' resources with Debian's aapt into the resource APK that Robolectric loads, writes
// the R classes (the app's for the package given, each library's from its own R.txt with the app's
// ids) and Robolectric's test_config.properties. Skips itself when nothing it reads has changed.
//
// Usage: java build/PrepareAndroid.java <project dir> <R package>

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

public class PrepareAndroid {
    static Path base, target, android;

    public static void main(String[] args) throws Exception {
        base = Paths.get(args[0]).toAbsolutePath();
        String rPackage = args[1];
        target = base.resolve("target");
        android = target.resolve("android");
        Path manifest = base.resolve("src/main/AndroidManifest.xml");
        Path res = base.resolve("src/main/res");
        List<Path> mainAars = readList(android.resolve("aar-compile.txt"));
        List<Path> testAars = readList(android.resolve("aar-test.txt"));
        Path gen = target.resolve("generated-sources/r");
        Path testConfig = target.resolve("test-classes/com/android/tools/test_config.properties");

        // The stamp is the two AAR lists as printed, then the manifest's modification time, then
        // the relative path and time of every file and folder under res. Sorting makes the same
        // tree give the same text each run, so an edit, an added file or a deleted file changes
        // the stamp. Only the AAR paths are recorded, not the AARs' own times.
        StringBuilder stamp = new StringBuilder(mainAars + "\n" + testAars + "\n");
        stamp.append(Files.getLastModifiedTime(manifest)).append('\n');
        try (Stream<Path> s = Files.walk(res)) {
            for (Path p : s.sorted().collect(Collectors.toList()))
                stamp.append(base.relativize(p)).append(' ').append(Files.getLastModifiedTime(p)).append('\n');
        }
        Path stampFile = android.resolve("stamp");
        // A matching stamp is not enough: the run also repeats when the test config or
        // target/classes/androidx is missing, because those outputs can be removed while the stamp
        // file stays.
        if (Files.exists(stampFile) && Files.readString(stampFile).contentEquals(stamp)
                && Files.exists(testConfig) && Files.exists(target.resolve("classes/androidx"))) {
            System.out.println("PrepareAndroid: up to date");
            return;
        }

        Path unpacked = android.resolve("aars");
        // Both trees are wiped, so an AAR dropped from the list leaves no unpacked folder and no
        // library R class behind. target/classes is not wiped, so classes from earlier unpacks
        // stay there.
        deleteTree(unpacked);
        deleteTree(gen);
        Files.createDirectories(gen);
        List<Path> libRes = new ArrayList<>();
        Map<String, Path> libSymbols = new LinkedHashMap<>();
        for (Path aar : mainAars) {
            // unpack returns the AAR's own folder under aars, and resources, manifest and R.txt
            // are read from there.
            Path dir = unpack(aar, unpacked, target.resolve("classes"));
            Path r = dir.resolve("res");
            if (Files.isDirectory(r)) {
                // The unpacked res copy is edited in place before aapt reads it, and only folders
                // that exist are passed to aapt.
                rewriteResources(r);
                libRes.add(r);
            }
            String pkg = manifestPackage(dir.resolve("AndroidManifest.xml"));
            // A library R class is written only for an AAR that names a package and ships R.txt,
            // and never for the app's own package, whose R comes from aapt. When two AARs declare
            // one package, merge keeps the first in list order.
            if (pkg != null && Files.exists(dir.resolve("R.txt")) && !pkg.equals(rPackage))
                libSymbols.merge(pkg, dir.resolve("R.txt"), (a, b) -> a);
        }
        // Test AARs only add classes to target/test-classes: their resources are not compiled and
        // they get no R class.
        for (Path aar : testAars) unpack(aar, unpacked, target.resolve("test-classes"));

        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "--auto-add-overlay",
                "--no-version-vectors", "-M", manifest.toString(),
                "-I", "/usr/share/android-framework-res/framework-res.apk", "-S", res.toString()));
        // Each library res folder follows the app's res folder as a further -S argument, in AAR
        // list order.
        for (Path r : libRes) { cmd.add("-S"); cmd.add(r.toString()); }
        // -J and --custom-package make aapt write the app's R.java for rPackage under gen, and -m
        // creates its package folders. --output-text-symbols writes R.txt into target/android, and
        // -F writes the resource APK.
        cmd.addAll(List.of("-m", "-J", gen.toString(), "--custom-package", rPackage,
                "--output-text-symbols", android.toString(), "-F", android.resolve("resources.ap_").toString()));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // A nonzero exit stops before any library R class, the test config or the stamp is
        // written, so the next run repeats the whole step.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");

        // Each R.txt line reads "type class name value", e.g. "int string app_name 0x7f0a0001",
        // which maps the key "string app_name" to "0x7f0a0001". The split limit of 4 keeps an
        // int[] value such as "{ 0x7f01, 0x7f02 }" whole despite its spaces.
        Map<String, String> appIds = new HashMap<>();
        for (String line : Files.readAllLines(android.resolve("R.txt"))) {
            String[] f = line.split(" ", 4);
            if (f.length == 4) appIds.put(f[1] + " " + f[2], f[3]);
        }
        for (Map.Entry<String, Path> e : libSymbols.entrySet()) writeLibraryR(e.getKey(), e.getValue(), appIds, gen);

        Files.createDirectories(testConfig.getParent());
        // The paths come out absolute because base was made absolute, and the assets folder is
        // named whether or not it exists.
        Files.writeString(testConfig, "android_merged_manifest=" + manifest + "\n"
                + "android_resource_apk=" + android.resolve("resources.ap_") + "\n"
                + "android_merged_assets=" + base.resolve("src/main/assets") + "\n"
                + "android_custom_package=" + rPackage + "\n");
        // The stamp is written last, so only a run that got this far can be skipped next time.
        Files.writeString(stampFile, stamp);
    }

    static List<Path> readList(Path file) throws IOException {
        String s = Files.exists(file) ? Files.readString(file).trim() : "";
        if (s.isEmpty()) return List.of();
        // Splits on the platform path separator, e.g. ':' on Linux, and trims only the ends of the
        // whole text.
        return Arrays.stream(s.split(File.pathSeparator)).map(Paths::get).collect(Collectors.toList());
    }

    /** Unzips an AAR and copies the classes of its classes.jar and libs/*.jar into classesDir. */
    static Path unpack(Path aar, Path into, Path classesDir) throws IOException {
        // core-1.9.0.aar, for example, unpacks to aars/core-1.9.0.
        Path dir = into.resolve(aar.getFileName().toString().replaceAll("\\.aar$", ""));
        // Everything in the AAR is extracted, including classes.jar itself, which is then read
        // again from disk below.
        unzip(Files.newInputStream(aar), dir, name -> true);
        List<Path> jars = new ArrayList<>();
        if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
        if (Files.isDirectory(dir.resolve("libs")))
            try (Stream<Path> s = Files.list(dir.resolve("libs"))) { s.filter(f -> f.toString().endsWith(".jar")).forEach(jars::add); }
        // All jars go into one shared classes folder, so a later jar's file replaces an earlier
        // one of the same name. Jar manifests and module-info.class are left out so that they
        // don't pile up there.
        for (Path jar : jars)
            unzip(Files.newInputStream(jar), classesDir,
                    name -> !name.equals("META-INF/MANIFEST.MF") && !name.endsWith("module-info.class"));
        return dir;
    }

    static void unzip(InputStream in, Path dir, java.util.function.Predicate<String> keep) throws IOException {
        // The try block closes the stream the caller opened. Directory entries are skipped, and
        // folders come from createDirectories instead.
        try (ZipInputStream zip = new ZipInputStream(in)) {
            for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                if (e.isDirectory() || !keep.test(e.getName())) continue;
                Path out = dir.resolve(e.getName()).normalize();
                // An entry whose normalised path lands outside dir, such as "../x", is skipped
                // rather than written.
                if (!out.startsWith(dir)) continue;
                Files.createDirectories(out.getParent());
                // copy reads only the current entry's bytes, and REPLACE_EXISTING lets a rerun or
                // a later jar overwrite the file.
                Files.copy(zip, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static String manifestPackage(Path manifest) throws IOException {
        if (!Files.exists(manifest)) return null;
        // The first package="..." attribute anywhere in the text is taken by regex, not by an XML
        // parser, and null is returned when the file or the attribute is absent.
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        return m.find() ? m.group(1) : null;
    }

    /** Rewrites the aapt2-only constructs of modern AAR resources into what aapt v1 reads. */
    static void rewriteResources(Path res) throws IOException {
        List<Path> dirs;
        try (Stream<Path> s = Files.list(res)) { dirs = s.collect(Collectors.toList()); }
        Pattern newApi = Pattern.compile("-v(\\d+)$");
        // A first pass collects the macros of every values folder into one map, where a later
        // definition of a name overwrites an earlier one. Substitution in any file can then use
        // macros defined in other files.
        Map<String, String> macros = new HashMap<>();
        Pattern macro = Pattern.compile("<macro name=\"([^\"]+)\">(.*?)</macro>", Pattern.DOTALL);
        for (Path d : dirs) {
            Matcher v = newApi.matcher(d.getFileName().toString());
            // A folder qualified for API 30 or higher, e.g. values-v31 or drawable-v30, is deleted
            // outright, while values-v29 stays.
            if (v.find() && Integer.parseInt(v.group(1)) >= 30) { deleteTree(d); continue; }
            if (!d.getFileName().toString().startsWith("values")) continue;
            for (Path f : xmlFiles(d)) {
                Matcher m = macro.matcher(Files.readString(f));
                while (m.find()) macros.put(m.group(1), m.group(2).trim());
            }
        }
        try (Stream<Path> s = Files.walk(res)) {
            for (Path f : s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList())) {
                String x = Files.readString(f), y = x;
                boolean values = f.getParent().getFileName().toString().startsWith("values");
                // Macro definitions are removed. Each use is then inlined with the macro's trimmed
                // body, both as element text (an @macro/name followed by '<') and as a whole
                // quoted attribute value.
                y = macro.matcher(y).replaceAll("");
                for (Map.Entry<String, String> e : macros.entrySet())
                    y = y.replace("@macro/" + e.getKey() + "<", Matcher.quoteReplacement(e.getValue()) + "<")
                         .replace("\"@macro/" + e.getKey() + "\"", "\"" + e.getValue() + "\"");
                if (values) {
                    // For example, <id name="x"/> becomes <item type="id" name="x"/>, and format
                    // is dropped from an android: attr on either side of its name.
                    y = y.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                    y = y.replaceAll("(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1")
                         .replaceAll("<attr format=\"[^\"]*\"\\s+(name=\"android:)", "<attr $1");
                    // A dimen whose text ends in %, e.g. <dimen name="a">50%</dimen>, becomes a
                    // fraction-format item with the same name and value.
                    y = y.replaceAll("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>",
                            "<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
                    y = y.replace("<attr name=\"android:lStar\"/>", "<attr name=\"android_lStar\" format=\"float\"/>");
                } else {
                    // Outside values folders every "@id/ reference becomes "@+id/, so an id used
                    // in a layout or drawable is created even when no values file declares it.
                    y = y.replace("\"@id/", "\"@+id/");
                }
                // Unchanged files are not rewritten, so their modification times stay as they
                // were.
                if (!y.equals(x)) Files.writeString(f, y);
            }
        }
    }

    static List<Path> xmlFiles(Path d) throws IOException {
        // This lists only the .xml files directly inside d, not in subfolders.
        try (Stream<Path> s = Files.list(d)) { return s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList()); }
    }

    /** A library's R class, from its own R.txt, with the ids the app's resource table gave. */
    static void writeLibraryR(String pkg, Path rTxt, Map<String, String> appIds, Path gen) throws IOException {
        // The TreeMap orders the nested classes by resource type name.
        Map<String, StringBuilder> types = new TreeMap<>();
        for (String line : Files.readAllLines(rTxt)) {
            String[] f = line.split(" ", 4);
            // A line with fewer than three fields is skipped. So is a symbol missing from the
            // app's R.txt, so the library R holds only resources that made it into the app's
            // table.
            if (f.length < 3) continue;
            String value = appIds.get(f[1] + " " + f[2]);
            if (value == null) continue;
            // An int[] value is copied as text, e.g. "{ 0x7f01, 0x7f02 }", which Java accepts as
            // an array initialiser.
            String decl = f[0].equals("int[]")
                    ? "    public static final int[] " + f[2] + " = " + value + ";\n"
                    : "    public static final int " + f[2] + " = " + value + ";\n";
            types.computeIfAbsent(f[1], t -> new StringBuilder()).append("  ").append(decl);
        }
        StringBuilder out = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        for (Map.Entry<String, StringBuilder> t : types.entrySet())
            out.append("  public static final class ").append(t.getKey()).append(" {\n").append(t.getValue()).append("  }\n");
        out.append("}\n");
        // For example, androidx.core goes to gen/androidx/core/R.java.
        Path file = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(file.getParent());
        Files.writeString(file, out, StandardCharsets.UTF_8);
    }

    static void deleteTree(Path d) throws IOException {
        if (!Files.exists(d)) return;
        try (Stream<Path> s = Files.walk(d)) {
            // The walk in reverse order lists children before their parents, so each directory is
            // already empty when it is deleted.
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }
}
