/*
 * Creates a native divider handle, compares its readings against numbers read from the file aio1,
 * then frees the handle.
 */
package elneza;

import java.nio.file.*;

public class GroveVDivTest {
  public static void main(String[] args) throws Exception {
    long h = javaupm_grovevdivJNI.new_GroveVDiv(1);
    String[] s = Files.readString(Path.of("aio1")).split(" ");
    long v = javaupm_grovevdivJNI.GroveVDiv_value(h, null, 2);
    // Expects the integer mean of the file's first two numbers; for example, 3 and 6 give 4.
    assert v == (Long.parseLong(s[0]) + Long.parseLong(s[1])) / 2;
    // Expects 2 * v * 5 / 1024; for example, v = 512 gives 5.0.
    assert javaupm_grovevdivJNI.GroveVDiv_computedValue__SWIG_2(h, null, (short) 2, v) == 2 * v * 5 / 1024f;
    javaupm_grovevdivJNI.delete_GroveVDiv(h);
  }
}
