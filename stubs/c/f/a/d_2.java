// Stand-in for the auto image slider library (not served here), under the name the app's code uses:
// the slide transition; the stand-in switches slides without animation.
package c.f.a;

public enum d_2 {
    SIMPLETRANSFORMATION
}
