/*
 * Declares native entry points that read two constants, create and free a native object held by a
 * long handle, and query that object.
 */
package elneza;

public class javaupm_grovevdivJNI {

  static {
    try {
        // If the library fails to load, the JVM exits with status 1 instead of letting later
        // native calls fail.
        System.loadLibrary("javaupm_grovevdiv");
    } catch (UnsatisfiedLinkError e) {
      System.err.println("Native code library (javaupm_grovevdiv) failed to load. \n" + e);
      System.exit(1);
    }
  }
  public final static native String getVersion();
  public final static native int GROVEVDIV_VREF_get();
  public final static native int GROVEVDIV_ADC_RES_get();
  public final static native long new_GroveVDiv(int jarg1);
  public final static native void delete_GroveVDiv(long jarg1);
  public final static native long GroveVDiv_value(long jarg1, GroveVDiv jarg1_, long jarg2);
  /**
   * The three variants differ only in how many trailing int arguments they pass.
   */
  public final static native float GroveVDiv_computedValue__SWIG_0(long jarg1, GroveVDiv jarg1_, short jarg2, long jarg3, int jarg4, int jarg5);
  public final static native float GroveVDiv_computedValue__SWIG_1(long jarg1, GroveVDiv jarg1_, short jarg2, long jarg3, int jarg4);
  public final static native float GroveVDiv_computedValue__SWIG_2(long jarg1, GroveVDiv jarg1_, short jarg2, long jarg3);
}
