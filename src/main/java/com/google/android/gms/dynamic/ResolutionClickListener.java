package com.google.android.gms.dynamic;

import android.content.Context;
import android.content.Intent;
import android.view.View;

/**
 * Opens what resolves the Play-services error when its button is tapped.
 */
final class ResolutionClickListener implements View.OnClickListener {
    private final Context context;
    private final Intent intent;

    ResolutionClickListener(Context context, Intent intent) {
        this.context = context;
        this.intent = intent;
    }

    @Override
    public void onClick(View view) {
        // Starts the intent from the context given at construction, not from the tapped view's
        // context.
        context.startActivity(intent);
    }
}
