/*
 * Rewrites each given res directory in place in three passes. First it deletes child directories
 * whose -vN qualifier is above MAX_API. Then it scans every values* XML file for macro
 * definitions, and then it rewrites every remaining XML file with regular expressions, writing a
 * file back only when its text changed. Framework attribute names missing from the optional
 * --known-attrs list are collected across files and given local definitions in a generated values
 * file. Renamed and dropped constructs no longer match the patterns, so a second run changes
 * nothing and reports zero rewritten files.
 */
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

/**
 * Rewrites unpacked AAR res/ trees in place so that Debian's aapt (v1, framework-res API 29) links them.
 * Usage: java AarResFix.java [--known-attrs file] <res-dir>...      (idempotent)
 *  1. <id name="x"/> (aapt2 syntax)                      -> <item type="id" name="x"/>
 *  2. <attr name="android:x" format=".."/> in styleables -> format dropped (aapt1: "already been defined")
 *  3. "@id/x" in layouts/xml before its "@+id/x"         -> "@+id/x"
 *  4. framework attrs unknown to API 29 (e.g. android:lStar, with --known-attrs):
 *     styleable entry android:x -> local attr android_x (so R.styleable.Foo_android_x still exists),
 *     <item name="android:x"> in styles -> removed, android:x="..." in xml files -> removed.
 *  0. resource dirs for API levels above the aapt framework (e.g. color-v31, values-v33) -> deleted
 *  6. <dimen name="x">30%</dimen> (aapt1: "Fraction types not allowed") -> <item type="dimen" format="fraction">
 *  5. <macro name="m">v</macro> (aapt2 only)              -> every @macro/m replaced by v, macro elements dropped.
 */
public class AarResFix {
  static final Pattern ID_TAG = Pattern.compile("<id(\\s+name=\"[^\"]*\")\\s*(/>|>\\s*</id>)");
  static final Pattern ATTR_TAG = Pattern.compile("<attr\\b([^>]*?)(/?)>");
  static final Pattern NAME = Pattern.compile("\\bname=\"android:([^\"]*)\"");
  static final Pattern FORMAT = Pattern.compile("\\s+format=\"[^\"]*\"");
  /**
   * Group 1 is the bare attribute name; the item value must hold no '<', so an item whose value
   * contains markup is left alone.
   */
  static final Pattern STYLE_ITEM = Pattern.compile("<item\\s+name=\"android:([A-Za-z0-9_]+)\"[^>]*?(/>|>[^<]*</item>)");
  /**
   * Matches one android: attribute together with the whitespace before it, so removing it leaves
   * no doubled space.
   */
  static final Pattern XML_ATTR = Pattern.compile("\\s+android:([A-Za-z0-9_]+)=\"[^\"]*\"");
  /**
   * The leading \s* makes removal take the indentation and newline before a macro too; a value
   * that holds markup does not match.
   */
  static final Pattern MACRO_DEF = Pattern.compile("\\s*<macro\\s+name=\"([^\"]+)\"\\s*>([^<]*)</macro>");
  static final Pattern MACRO_REF = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
  static final Pattern API_DIR = Pattern.compile("-v(\\d+)$");
  /**
   * Set with -Daarresfix.maxApi; with the default 29, color-v31 is deleted while values-v29 and
   * values-v21 are kept.
   */
  static final int MAX_API = Integer.getInteger("aarresfix.maxApi", 29);
  static final Pattern DIMEN_FRACTION = Pattern.compile("<dimen\\s+name=\"([^\"]+)\"\\s*>\\s*(-?[0-9.]+%p?)\\s*</dimen>");
  /**
   * Every format a value may take, so a generated local attr accepts whatever value is assigned to
   * it.
   */
  static final String ANY_FORMAT = "reference|string|color|dimension|boolean|integer|float|fraction";

  public static void main(String[] args) throws IOException {
    Set<String> known = null;
    List<String> dirs = new ArrayList<>();
    for (int i = 0; i < args.length; i++) {
      // The file holds bare names without the android: prefix, one per line, matched exactly;
      // without this option known stays null and no attribute is renamed or removed.
      if (args[i].equals("--known-attrs")) known = new HashSet<>(Files.readAllLines(Paths.get(args[++i])));
      else dirs.add(args[i]);
    }
    int changed = 0;
    for (String a : dirs) {
      Path res = Paths.get(a);
      // A path that is not a directory is skipped without a message.
      if (!Files.isDirectory(res)) continue;
      try (DirectoryStream<Path> ds = Files.newDirectoryStream(res)) {
        for (Path d : ds) {
          // Only a name ending in -v and digits counts, so values-v33 matches but a qualifier
          // placed after the API level does not.
          Matcher v = API_DIR.matcher(d.getFileName().toString());
          if (v.find() && Integer.parseInt(v.group(1)) > MAX_API) {
            // Reverse order visits a directory's contents before the directory itself, so each
            // directory is already empty when its turn to be deleted comes.
            try (Stream<Path> w = Files.walk(d)) { w.sorted(Comparator.reverseOrder()).forEach(x -> x.toFile().delete()); }
            System.out.println("AarResFix: dropped " + d);
          }
        }
      }
      // Walked after the pruning, so files in deleted directories are never rewritten.
      List<Path> files;
      try (Stream<Path> s = Files.walk(res)) {
        // The generated attrs file is excluded so its local definitions are never taken as input.
        files = s.filter(p -> p.toString().endsWith(".xml") && !p.getFileName().toString().equals("zz_aarresfix_attrs.xml"))
            .collect(Collectors.toList());
      }
      // A sorted set, so each renamed attribute appears once and the generated file lists them in
      // a stable order.
      Set<String> localized = new TreeSet<>();
      // Collected from all values files before any rewrite, so a reference can use a macro defined
      // in another file; a name defined twice keeps the value seen last.
      Map<String, String> macros = new HashMap<>();
      for (Path f : files) {
        if (!f.getParent().getFileName().toString().startsWith("values")) continue;
        Matcher mm = MACRO_DEF.matcher(new String(Files.readAllBytes(f), StandardCharsets.UTF_8));
        while (mm.find()) macros.put(mm.group(1), mm.group(2).trim());
      }
      for (Path f : files) {
        String in = new String(Files.readAllBytes(f), StandardCharsets.UTF_8);
        String out = in;
        // Once any macro exists in this tree, definitions are stripped from every file, layouts
        // included.
        if (!macros.isEmpty()) {
          out = MACRO_DEF.matcher(out).replaceAll("");
          // Each round substitutes one level, so a macro whose value is @macro/b resolves in the
          // next round; values are inserted literally, and five rounds cap cycles and unknown
          // names, which stay as written.
          for (int round = 0; round < 5 && out.contains("@macro/"); round++) {
            Matcher r = MACRO_REF.matcher(out);
            StringBuilder sb = new StringBuilder();
            while (r.find()) r.appendReplacement(sb, Matcher.quoteReplacement(macros.getOrDefault(r.group(1), r.group())));
            r.appendTail(sb);
            out = sb.toString();
          }
        }
        if (f.getParent().getFileName().toString().startsWith("values")) {
          // Group 1 keeps the leading space and the name, so <id name="x"></id> becomes <item
          // type="id" name="x"/>; an id tag with any other attribute does not match.
          out = ID_TAG.matcher(out).replaceAll("<item type=\"id\"$1/>");
          // Only a bare number followed by % or %p matches, such as 30% or -2.5%p; a value like
          // 16dp stays a dimen.
          out = DIMEN_FRACTION.matcher(out).replaceAll("<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
          // Each attr tag is rebuilt from its attributes and its optional closing slash, whatever
          // element it sits in.
          Matcher m = ATTR_TAG.matcher(out);
          StringBuilder sb = new StringBuilder();
          while (m.find()) {
            String body = m.group(1);
            Matcher n = NAME.matcher(body);
            // Only android: attrs are changed; all others are written back as found.
            if (n.find()) {
              // The format is removed from every android: attr tag, whether the name is known or
              // not.
              body = FORMAT.matcher(body).replaceAll("");
              // For example, android:lStar missing from the list becomes android_lStar and is
              // recorded for the generated file.
              if (known != null && !known.contains(n.group(1))) {
                localized.add(n.group(1));
                body = NAME.matcher(body).replaceFirst("name=\"android_" + n.group(1) + "\"");
              }
            }
            m.appendReplacement(sb, Matcher.quoteReplacement("<attr" + body + m.group(2) + ">"));
          }
          m.appendTail(sb);
          out = sb.toString();
          // Style items that set a framework attribute not in the list are deleted; items for
          // known names are kept.
          if (known != null) out = remove(out, STYLE_ITEM, known);
        } else {
          // Every quoted @id/ reference gets the plus sign, which declares the id if it does not
          // exist yet; @android:id/ references do not match.
          out = out.replace("\"@id/", "\"@+id/");
          // Unknown android: attributes are removed from elements in layouts and all other
          // non-values files.
          if (known != null) out = remove(out, XML_ATTR, known);
        }
        // Unchanged files are not written, which keeps the count exact and lets a repeat run
        // report zero.
        if (!out.equals(in)) {
          Files.write(f, out.getBytes(StandardCharsets.UTF_8));
          changed++;
        }
      }
      // Only attributes renamed during this run are written; on a repeat run none are found, so
      // the file from the earlier run is left as it is.
      if (!localized.isEmpty()) {
        StringBuilder x = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (String l : localized) x.append("  <attr name=\"android_").append(l).append("\" format=\"").append(ANY_FORMAT).append("\"/>\n");
        x.append("</resources>\n");
        Path v = res.resolve("values");
        // Creates res/values if the tree had none.
        Files.createDirectories(v);
        Files.write(v.resolve("zz_aarresfix_attrs.xml"), x.toString().getBytes(StandardCharsets.UTF_8));
        System.out.println("AarResFix: " + res + ": framework attrs newer than the aapt framework: " + localized);
      }
    }
    System.out.println("AarResFix: rewrote " + changed + " file(s)");
  }

  /**
   * Returns s with every match of p whose group 1 is not in known deleted; with known =
   * {textColor}, android:textColor="#f00" is kept and android:lStar="1" is dropped.
   */
  static String remove(String s, Pattern p, Set<String> known) {
    Matcher m = p.matcher(s);
    StringBuilder sb = new StringBuilder();
    while (m.find()) m.appendReplacement(sb, known.contains(m.group(1)) ? Matcher.quoteReplacement(m.group()) : "");
    m.appendTail(sb);
    return sb.toString();
  }
}
