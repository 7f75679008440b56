// Build step run by Maven at generate-sources (see pom.xml): Maven can't put an AAR on a class path, so this
// unpacks each AAR's classes into target/classes (test-only AARs into target/test-classes), compiles the app's
// resources with every library's resources through Debian's aapt into target/app-res.apk, and writes the R classes
// (the app's, the packages the code reads R from, and each library's from its R.txt with the app's values).
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * Builds the Android pieces that the build can't load directly from AAR files. The main and test
 * AAR lists are read from two path-separator lists under the target folder. Each main AAR has its
 * jars unpacked into classes and its res files, R.txt and manifest copied under aar-res, with res
 * XML passed through rewrite. Test-only AARs give only classes.jar, unpacked into test-classes.
 * aapt then compiles the app's resources together with every library res folder, and writeR adds
 * an R class for each remaining library package, using aapt's merged values; every unpacked class
 * file goes through jetify.
 */
public class AndroidResources {
    /**
     * Passed to aapt with -I so that android: attributes and styles in the resources can be
     * resolved.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    static final String APP_PACKAGE = "com.hf.sxcece";
    // Packages whose R the first commit's code reads (resources.R, res.R, app.ui.pooling.R, ui.ids.R).
    static final String EXTRA_PACKAGES = "resources:res:app.ui.pooling:ui.ids";

    /**
     * args[0] is the project base and args[1] the target folder. Libraries must be unpacked before
     * aapt runs, and aapt's R.txt must exist before writeR reads it.
     */
    public static void main(String[] args) throws Exception {
        Path base = Paths.get(args[0]), target = Paths.get(args[1]);
        List<String> mainAars = list(target.resolve("aars-main.txt"));
        List<String> testAars = new ArrayList<>(list(target.resolve("aars-test.txt")));
        // An AAR that appears in both lists is treated only as a main AAR, so its classes go into
        // classes and not also into test-classes.
        testAars.removeAll(mainAars);
        Path classes = target.resolve("classes"), testClasses = target.resolve("test-classes");
        Path resDir = target.resolve("aar-res"), gen = target.resolve("generated-sources/r");
        // Clearing both folders stops resources or R files from a library that was dropped since
        // the last run from lingering.
        deleteTree(resDir);
        deleteTree(gen);
        Files.createDirectories(gen);
        List<String[]> libraries = new ArrayList<>(); // {package, R.txt}
        List<String> sArgs = new ArrayList<>();
        for (String aar : mainAars) {
            String name = Paths.get(aar).getFileName().toString().replaceAll("\\.aar$", "");
            Path out = resDir.resolve(name);
            try (ZipFile zip = new ZipFile(aar)) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    // Both classes.jar and any jars under libs/ land in classes; unjar keeps only
                    // their .class and .kotlin_module entries.
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        unjar(zip.getInputStream(e), classes);
                    } else if (n.startsWith("res/") && !e.isDirectory()) {
                        Path f = out.resolve(n);
                        Files.createDirectories(f.getParent());
                        byte[] data = zip.getInputStream(e).readAllBytes();
                        // Only XML is rewritten; other files such as images are copied byte for
                        // byte.
                        if (n.endsWith(".xml")) data = rewrite(n, new String(data, "UTF-8")).getBytes("UTF-8");
                        Files.write(f, data);
                    } else if (n.equals("R.txt") || n.equals("AndroidManifest.xml")) {
                        Files.createDirectories(out);
                        Files.write(out.resolve(n), zip.getInputStream(e).readAllBytes());
                    }
                }
            }
            // Libraries without a res folder add no -S argument, and the order of sArgs follows
            // the order of the main list.
            if (Files.isDirectory(out.resolve("res"))) sArgs.add(out.resolve("res").toString());
            Path manifest = out.resolve("AndroidManifest.xml"), rtxt = out.resolve("R.txt");
            // An empty R.txt has no symbols, so that library needs no R class.
            if (Files.exists(manifest) && Files.exists(rtxt) && Files.size(rtxt) > 0) {
                // Takes the first package="…" attribute found in the library manifest as the
                // package of its R class.
                Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
                if (m.find()) libraries.add(new String[]{m.group(1), rtxt.toString()});
            }
        }
        for (String aar : testAars) {
            try (ZipFile zip = new ZipFile(aar)) {
                ZipEntry e = zip.getEntry("classes.jar");
                if (e != null) unjar(zip.getInputStream(e), testClasses);
            }
        }
        // -m writes the R sources into package folders under gen, and --output-text-symbols writes
        // the merged R.txt into target, which is read below.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "-J", gen.toString(), "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", FRAMEWORK, "-F", target.resolve("app-res.apk").toString(), "--min-sdk-version", "21",
                "--target-sdk-version", "34", "--extra-packages", EXTRA_PACKAGES,
                "--output-text-symbols", target.toString(), "-S", base.resolve("src/main/res").toString()));
        // Each library res folder is added as a further -S after the app's own res.
        for (String s : sArgs) { cmd.add("-S"); cmd.add(s); }
        if (Files.isDirectory(base.resolve("src/main/assets"))) {
            cmd.add("-A");
            cmd.add(base.resolve("src/main/assets").toString());
        }
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // aapt's output goes to this process's console, and any nonzero exit stops the build here.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        Map<String, String> values = new HashMap<>(); // "type name" -> value
        // A line such as "int string app_name 0x7f…" splits into value type, resource type, name
        // and value, giving the key "string app_name" and the value "int 0x7f…".
        for (String line : Files.readAllLines(target.resolve("R.txt"))) {
            String[] f = line.split(" ", 4);
            if (f.length == 4) values.put(f[1] + " " + f[2], f[0] + " " + f[3]);
        }
        // These packages already got an R from aapt, so they start in done; done.add also returns
        // false for a second library with the same package, so its R is written only once.
        Set<String> done = new HashSet<>(List.of(APP_PACKAGE));
        done.addAll(List.of(EXTRA_PACKAGES.split(":")));
        for (String[] lib : libraries) {
            if (done.add(lib[0])) writeR(gen, lib[0], Files.readAllLines(Paths.get(lib[1])), values);
        }
    }

    // aapt1 rejects some newer library XML; each rewrite keeps the meaning.
    static String rewrite(String name, String xml) {
        // A bare <id name="x"/> becomes <item type="id" name="x"/>.
        xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
        // A layout that refers to @id/x now also declares it as @+id/x, so the id exists even if
        // nothing else defines it.
        if (name.startsWith("res/layout")) xml = xml.replace("\"@id/", "\"@+id/");
        if (name.contains("values")) {
            // In a declare-styleable, an android: attr takes no format, and an attr is declared once.
            Matcher m = Pattern.compile("<declare-styleable[^>]*>(.*?)</declare-styleable>", Pattern.DOTALL).matcher(xml);
            StringBuilder sb = new StringBuilder();
            while (m.find()) {
                Set<String> seen = new HashSet<>();
                // Matches an attr element in either form, self-closing or with a body of enum or
                // flag children.
                Matcher a = Pattern.compile("<attr\\b[^>]*?name=\"([^\"]+)\"[^>]*?(/>|>.*?</attr>)", Pattern.DOTALL).matcher(m.group());
                StringBuilder body = new StringBuilder();
                while (a.find()) {
                    String attr = a.group();
                    // A repeated attr name inside the same styleable is replaced by an empty
                    // string, so only its first declaration stays.
                    if (!seen.add(a.group(1))) attr = "";
                    else if (a.group(1).startsWith("android:")) attr = attr.replaceAll(" format=\"[^\"]*\"", "");
                    // quoteReplacement keeps any $ or backslash in the attr text from being read
                    // as a group reference.
                    a.appendReplacement(body, Matcher.quoteReplacement(attr));
                }
                a.appendTail(body);
                m.appendReplacement(sb, Matcher.quoteReplacement(body.toString()));
            }
            m.appendTail(sb);
            xml = sb.toString();
        }
        return xml;
    }

    /**
     * The library's own R.txt supplies only the names; the values come from the app's merged
     * table, so the ids match what aapt compiled. Names missing from that table are skipped.
     */
    static void writeR(Path gen, String pkg, List<String> rtxt, Map<String, String> values) throws IOException {
        Map<String, StringBuilder> types = new TreeMap<>();
        for (String line : rtxt) {
            String[] f = line.split(" ", 4);
            if (f.length < 4) continue;
            String v = values.get(f[1] + " " + f[2]);
            if (v == null) continue;
            String[] tv = v.split(" ", 2);
            // The TreeMap sorts the inner classes by type name. An int[] value such as "{ 1, 2 }"
            // is emitted as new int[]{ 1, 2 }.
            types.computeIfAbsent(f[1], k -> new StringBuilder())
                    .append("    public static ").append(tv[0]).append(' ').append(f[2]).append(" = ")
                    .append(tv[0].equals("int[]") ? "new int[]" + tv[1] : tv[1]).append(";\n");
        }
        StringBuilder sb = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        for (Map.Entry<String, StringBuilder> t : types.entrySet()) {
            sb.append("  public static final class ").append(t.getKey()).append(" {\n").append(t.getValue()).append("  }\n");
        }
        Path f = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(f.getParent());
        Files.writeString(f, sb.append("}\n"));
    }

    static void unjar(InputStream in, Path dest) throws IOException {
        ZipInputStream zin = new ZipInputStream(in);
        for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
            if (e.isDirectory() || !(e.getName().endsWith(".class") || e.getName().endsWith(".kotlin_module"))) continue;
            // An entry whose normalized path would land outside dest, for example one that starts
            // with ../, is skipped.
            Path f = dest.resolve(e.getName()).normalize();
            if (!f.startsWith(dest)) continue;
            Files.createDirectories(f.getParent());
            // This reads only up to the end of the current entry, not the whole archive.
            byte[] data = zin.readAllBytes();
            Files.write(f, e.getName().endsWith(".class") ? jetify(data) : data);
        }
    }

    // Some served AARs (SmartRefreshLayout) still name the old support library; Gradle's Jetifier maps those
    // names to AndroidX. This does the same for the classes they use, in the class file's constant pool.
    static final String[][] JETIFIER = {
        {"android/support/annotation/", "androidx/annotation/"},
        {"android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"},
        {"android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"},
        {"android/support/v4/app/", "androidx/fragment/app/"},
        {"android/support/v4/content/", "androidx/core/content/"},
        {"android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"},
        {"android/support/v4/view/", "androidx/core/view/"},
        {"android/support/v4/widget/", "androidx/core/widget/"},
        {"android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"},
    };

    static byte[] jetify(byte[] data) throws IOException {
        // ISO-8859-1 maps each byte to exactly one char, so this finds the raw byte sequence. A
        // class with no match is returned unchanged as the same array.
        if (!new String(data, "ISO-8859-1").contains("android/support/")) return data;
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(data));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        // Copies the magic number, then the minor and major version shorts.
        out.writeInt(in.readInt());
        out.writeInt(in.readInt());
        // Constant pool indices run from 1 to count - 1.
        int count = in.readUnsignedShort();
        out.writeShort(count);
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            out.writeByte(tag);
            if (tag == 1) {
                // readUTF and writeUTF use the same length-prefixed modified UTF-8 as class files,
                // so a replacement that changes the length is written with the new length.
                String utf = in.readUTF();
                for (String[] m : JETIFIER) utf = utf.replace(m[0], m[1]);
                out.writeUTF(utf);
                continue;
            }
            // Byte sizes after the tag: Class, String, MethodType, Module and Package take 2;
            // MethodHandle takes 3; Long and Double take 8; the remaining tags take 4.
            int size = switch (tag) {
                case 7, 8, 16, 19, 20 -> 2;
                case 15 -> 3;
                case 5, 6 -> 8;
                default -> 4;
            };
            out.write(in.readNBytes(size));
            // Long and Double use two pool slots each, so the index skips one.
            if (tag == 5 || tag == 6) i++;
        }
        // The rest of the class refers to pool entries only by index, and no index moves, so it is
        // copied as is.
        out.write(in.readAllBytes());
        return bytes.toByteArray();
    }

    static List<String> list(Path f) throws IOException {
        // A missing or blank list file yields an empty list.
        String s = Files.exists(f) ? Files.readString(f).trim() : "";
        return s.isEmpty() ? List.of() : Arrays.asList(s.split(File.pathSeparator));
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (var w = Files.walk(p)) {
            // Reverse order deletes files before the folders that hold them.
            for (Path x : (Iterable<Path>) w.sorted(Comparator.reverseOrder())::iterator) Files.delete(x);
        }
    }
}
