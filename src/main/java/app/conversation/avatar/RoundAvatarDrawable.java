/*
 * Wraps an avatar Bitmap as a drawable whose density comes from the given Resources, and keeps the
 * conversation screen it belongs to in drawableContext.
 */
package app.conversation.avatar;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public class RoundAvatarDrawable extends BitmapDrawable {
    public final ConversationContext drawableContext;

    public RoundAvatarDrawable(ConversationContext drawableContext, Resources resources, Bitmap bitmap) {
        super(resources, bitmap);
        this.drawableContext = drawableContext;
    }
}
