/*
 * Wraps a single drawable resource id in a public, mutable field.
 */
package app.workout.model;

public class SlideItem {
  public int resId;

  public SlideItem(int resId) {
    this.resId = resId;
  }
}
