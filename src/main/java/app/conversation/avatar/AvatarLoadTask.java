/*
 * Loads a contact's avatar bitmap off the main thread and shows it, wrapped in a
 * RoundAvatarDrawable, in an ImageView. The constructor reads size and corner radius from the
 * view's resources on the calling thread. doInBackground asks the AvatarLoader for a stored avatar
 * and falls back to the placeholder provider. onPostExecute applies the result on the main thread.
 * The view is held only through a weak reference, so a pending task does not keep it alive.
 */
package app.conversation.avatar;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.view.View;
import android.widget.ImageView;

import com.galranex.R;
import com.galranex.resources.yo;

import java.lang.ref.WeakReference;

public class AvatarLoadTask extends AsyncTask<Void, Void, Bitmap> {
    public final ConversationContext drawableContext;
    public final Contact contact;
    public final int avatarSize;
    public final float cornerRadius;
    public final WeakReference<ImageView> imageViewRef;
    public final AvatarLoader avatarLoader;
    public final PlaceholderAvatarProvider placeholderProvider;

    public AvatarLoadTask(ConversationContext drawableContext,
            AvatarLoader avatarLoader,
            PlaceholderAvatarProvider placeholderProvider,
            Contact contact,
            ImageView imageView) {
        this.drawableContext = drawableContext;
        this.avatarLoader = avatarLoader;
        this.placeholderProvider = placeholderProvider;
        this.contact = contact;
        // Dimensions are resolved here, before the task runs, so that doInBackground works only
        // from these fields and never touches the view.
        this.avatarSize = imageView.getContext()
                .getResources()
                .getDimensionPixelSize(R.dimen.conversation_profile_photo_size);
        this.cornerRadius = yo.setSQPC(imageView.getContext()
                .getResources()
                .getDimension(R.dimen.small_avatar_radius));
        this.imageViewRef = new WeakReference<>(imageView);
    }

    @Override
    public Bitmap doInBackground(Void... params) {
        Bitmap avatarBitmap = avatarLoader.loadAvatar(contact, avatarSize, cornerRadius, false);
        if (avatarBitmap == null) {
            // No stored avatar; fall back to a placeholder image
            avatarBitmap = placeholderProvider.getPlaceholder(contact);
        }
        return avatarBitmap;
    }

    @Override
    public void onPostExecute(Bitmap avatarBitmap) {
        // A null reference means the view was collected while loading; the bitmap is then dropped
        // and nothing is shown.
        ImageView imageView = imageViewRef.get();
        if (imageView != null) {
            imageView.setImageDrawable(new RoundAvatarDrawable(
                    drawableContext,
                    imageView.getContext().getResources(),
                    avatarBitmap));
            // The view is made visible only once its drawable is set.
            imageView.setVisibility(View.VISIBLE);
        }
    }
}
