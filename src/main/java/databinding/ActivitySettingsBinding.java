/*
 * Inflates the settings layout and looks up its two checkboxes once, so callers build it through
 * the static factory and then read the views and the root.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;

import com.jalberix.pkg.pro.R;

public final class ActivitySettingsBinding {
    private final View root;

    public final CheckBox cbSaveMode;

    public final CheckBox cbCopyLauncherName;

    private ActivitySettingsBinding(View root) {
        this.root = root;
        cbSaveMode = root.findViewById(R.id.cb_save_mode);
        cbCopyLauncherName = root.findViewById(R.id.cb_copy_launcher_name);
    }

    public static ActivitySettingsBinding inflate(LayoutInflater inflater) {
        // Inflates with a null parent, so the root stays detached until the caller sets it as the
        // content view.
        return new ActivitySettingsBinding(inflater.inflate(R.layout.activity_settings, null));
    }

    public View getRoot() {
        return root;
    }
}
