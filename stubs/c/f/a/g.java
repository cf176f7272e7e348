// Stand-in for the auto image slider library (not served here), under the name the app's code uses:
// the adapter that counts, makes and fills the slides of a SliderView.
package c.f.a;

import android.view.View;
import android.view.ViewGroup;

public abstract class g<VH extends g.b_2> {
    /** Told when the slides change; set by the SliderView that shows this adapter. */
    public Runnable observer;

    /** The number of slides. */
    public abstract int d();

    public abstract VH onCreateViewHolder(ViewGroup parent);

    public abstract void onBindViewHolder(VH holder, int position);

    /** The slides changed: the view showing them redraws. */
    public void k() {
        if (observer != null) {
            observer.run();
        }
    }

    /** Holds the view of one slide. */
    public static class b_2 {
        public final View itemView;

        public b_2(View itemView) {
            this.itemView = itemView;
        }
    }
}
