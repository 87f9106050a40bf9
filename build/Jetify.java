/*
 * Rewrites compiled classes in place: every .class file under the given directories that mentions
 * a support-library name is passed through an ASM ClassRemapper, and the result overwrites the
 * original file.
 */
import java.io.IOException;
import java.nio.file.*;
import java.util.Map;
import java.util.stream.Stream;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

/**
 * What Jetifier does in an Android build, for the one library here that predates AndroidX (ARouter 1.5.2): rewrites
 * its references to support-library classes to their AndroidX classes, in place.
 * Usage: java -cp asm.jar:asm-commons.jar Jetify.java <classes dir>...
 */
public class Jetify {
  static final Map<String, String> CLASSES = Map.of(
      "android/support/v4/app/Fragment", "androidx/fragment/app/Fragment",
      "android/support/v4/app/ActivityCompat", "androidx/core/app/ActivityCompat",
      "android/support/v4/app/ActivityOptionsCompat", "androidx/core/app/ActivityOptionsCompat");

  public static void main(String[] args) throws IOException {
    Remapper remapper = new Remapper() {
      @Override public String map(String name) {
        // The prefix is 27 characters, so android/support/annotation/NonNull becomes
        // androidx/annotation/NonNull; names not in the map stay unchanged.
        if (name.startsWith("android/support/annotation/")) return "androidx/annotation/" + name.substring(27);
        return CLASSES.getOrDefault(name, name);
      }
    };
    int changed = 0;
    for (String dir : args) {
      try (Stream<Path> files = Files.walk(Paths.get(dir))) {
        for (Path f : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
          byte[] in = Files.readAllBytes(f);
          // ISO-8859-1 maps each byte to one char, so this is a plain byte search; files without
          // the prefix are neither rewritten nor counted.
          if (!new String(in, java.nio.charset.StandardCharsets.ISO_8859_1).contains("android/support/")) continue;
          // With flags 0, frames and max sizes are copied from the input instead of recomputed,
          // which renaming types alone does not disturb.
          ClassWriter out = new ClassWriter(0);
          new ClassReader(in).accept(new ClassRemapper(out, remapper), 0);
          Files.write(f, out.toByteArray());
          changed++;
        }
      }
    }
    System.out.println("Jetify: rewrote " + changed + " class(es)");
  }
}
