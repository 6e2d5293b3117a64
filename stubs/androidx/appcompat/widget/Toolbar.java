// Stand-in for androidx.appcompat's Toolbar.
package androidx.appcompat.widget;

/**
 * Extends the platform Toolbar, whereas the real androidx Toolbar extends ViewGroup.
 */
public class Toolbar extends android.widget.Toolbar {
  public Toolbar(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }
}
