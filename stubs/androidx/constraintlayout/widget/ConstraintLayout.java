// Stand-in for androidx.constraintlayout (not served): a plain view group that layouts inflate.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stacks children like FrameLayout; the real ConstraintLayout applies constraints.
 */
public class ConstraintLayout extends FrameLayout {
  public ConstraintLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
