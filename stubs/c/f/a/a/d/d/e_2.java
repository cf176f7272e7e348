// Stand-in for the auto image slider library (not served here), under the name the app's code uses:
// the page indicator animation; the stand-in draws no indicator.
package c.f.a.a.d.d;

public enum e_2 {
    WORM
}
