// Stands in for the pick contract of com.quexin.pickmedialib, which no registry serves.
package com.quexin.pickmedialib;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens the system's picker for the requested media type and turns what it returns into an o.
 */
public class m extends ActivityResultContract<n, o> {
    private n request = new n();

    @Override
    public Intent createIntent(Context context, n input) {
        request = input;
        return new Intent(Intent.ACTION_GET_CONTENT)
                .setType(input.type)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, input.max > 1);
    }

    @Override
    public o parseResult(int resultCode, Intent intent) {
        List<j_2> items = new ArrayList<>();
        if (resultCode == Activity.RESULT_OK && intent != null) {
            ClipData clip = intent.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount() && items.size() < request.max; i++) {
                    items.add(new j_2(clip.getItemAt(i).getUri()));
                }
            } else if (intent.getData() != null) {
                items.add(new j_2(intent.getData()));
            }
        }
        return new o(request.requestCode, items);
    }
}
