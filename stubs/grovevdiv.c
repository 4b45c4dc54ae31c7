/* Stand-in for the native library javaupm_grovevdiv: analog pin N reads its samples from the file aioN. */
#include <jni.h>
#include <stdio.h>
#define VREF 5000
#define ADC_RES 1024
#define F(t, n) JNIEXPORT t JNICALL Java_elneza_javaupm_1grovevdivJNI_##n
#define A JNIEnv *e, jclass c
#define V A, jlong h, jobject o, jshort g, jlong v
#define CV(r, d) { return g * v * r / 1e3 / d; }

F(jstring, getVersion)(A) { return (*e)->NewStringUTF(e, "stand-in 1.0"); }
F(jint, GROVEVDIV_1VREF_1get)(A) { return VREF; }
F(jint, GROVEVDIV_1ADC_1RES_1get)(A) { return ADC_RES; }
F(jlong, new_1GroveVDiv)(A, jint p) {
  char f[16];
  sprintf(f, "aio%d", p);
  return (jlong) fopen(f, "r");
}
F(void, delete_1GroveVDiv)(A, jlong h) { fclose((FILE *) h); }
F(jlong, GroveVDiv_1value)(A, jlong h, jobject o, jlong n) {
  long s = 0, x, i = 0;
  rewind((FILE *) h);
  while (i < n && fscanf((FILE *) h, "%ld", &x) == 1) s += x, i++;
  return i ? s / i : 0;
}
F(jfloat, GroveVDiv_1computedValue_1_1SWIG_10)(V, jint r, jint d) CV(r, d)
F(jfloat, GroveVDiv_1computedValue_1_1SWIG_11)(V, jint r) CV(r, ADC_RES)
F(jfloat, GroveVDiv_1computedValue_1_1SWIG_12)(V) CV(VREF, ADC_RES)
