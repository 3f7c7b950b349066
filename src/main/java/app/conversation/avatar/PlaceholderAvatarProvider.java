/*
 * Supplies the fallback avatar by decoding the bundled avatar_contact drawable through the held
 * Resources; each getPlaceholder call decodes a new Bitmap, with no caching between calls.
 */
package app.conversation.avatar;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.galranex.R;

public class PlaceholderAvatarProvider {
    public final Resources resources;

    public PlaceholderAvatarProvider(Resources resources) {
        this.resources = resources;
    }

    /**
     * The image shown for a contact with no stored avatar.
     */
    public Bitmap getPlaceholder(Contact contact) {
        return BitmapFactory.decodeResource(resources, R.drawable.avatar_contact);
    }
}
