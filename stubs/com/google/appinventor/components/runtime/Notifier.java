// Stand-in for App Inventor's Notifier (with Makeroid's linear progress): short alerts (toasts), a
// progress dialog, and a horizontal progress dialog that UpdateProgress moves.
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    private ProgressDialog progressDialog;
    private ProgressDialog linearProgress;

    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    public void ShowAlert(String notice) {
        // This stub always shows a short toast, whereas App Inventor's Notifier uses its
        // NotifierLength property, which is long by default.
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }

    public void ShowProgressDialog(String message, String title) {
        progressDialog = ProgressDialog.show(form, title, message);
    }

    public void DismissProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    public void ShowLinearProgress(String title, String message, boolean cancelable, boolean indeterminate, int maximum, String buttonText) {
        linearProgress = new ProgressDialog(form);
        linearProgress.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        linearProgress.setTitle(title);
        linearProgress.setMessage(message);
        linearProgress.setCancelable(cancelable);
        linearProgress.setIndeterminate(indeterminate);
        linearProgress.setMax(maximum);
        if (!buttonText.isEmpty()) {
            linearProgress.setButton(ProgressDialog.BUTTON_NEGATIVE, buttonText, (dialog, which) -> dialog.dismiss());
        }
        linearProgress.show();
    }

    public void UpdateProgress(int progress) {
        if (linearProgress != null) {
            linearProgress.setProgress(progress);
        }
    }

    public void DismissLinearProgress() {
        if (linearProgress != null) {
            linearProgress.dismiss();
            linearProgress = null;
        }
    }
}
