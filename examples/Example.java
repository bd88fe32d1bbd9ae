/*
 * Prints three qe constants with their codes, shows that an alias is the very object it copies,
 * and looks up a qe used as a map key.
 */
import com.google.android.libraries.play.games.internal.qe;
import java.util.HashMap;
import java.util.Map;

// Run after the build: java -cp target/classes examples/Example.java
public class Example {
  public static void main(String[] args) {
    for (qe c : new qe[] {qe.c, qe.Lm, qe.ZC}) {
      System.out.println(c + " code=" + c.a());
    }
    // An alias holds the very object it copies
    System.out.println("qe.gD == qe.Lm: " + (qe.gD == qe.Lm));
    // Keys match by name, so any qe with the same name finds the same entry.
    Map<qe, String> labels = new HashMap<>();
    labels.put(qe.c, "first");
    labels.put(qe.ZC, "last");
    System.out.println("labels.get(qe.ZC): " + labels.get(qe.ZC));
  }
}
