// Stands in for androidx.appcompat.
package androidx.appcompat.app;

/**
 * Adds nothing to Activity here, unlike the AppCompat class.
 */
public class AppCompatActivity extends android.app.Activity {
}
