// Stand-in for androidx.appcompat's AppCompatActivity.
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity {
  /**
   * Passes the toolbar to the platform setActionBar, whereas the real class exposes it through
   * getSupportActionBar.
   */
  public void setSupportActionBar(androidx.appcompat.widget.Toolbar toolbar) {
    setActionBar(toolbar);
  }
}
