/*
 * Drives the conversation screen on Robolectric through RunConversation: tests store a file as a
 * contact's avatar, open the screen and inspect the bitmap the photo view holds, covering a stored
 * picture, a missing or undecodable file, and a view already released.
 */
package app.conversation.avatar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import com.galranex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class ConversationContextTest {
    /**
     * Also requires the photo to be visible and its drawable to be a RoundAvatarDrawable, or the
     * cast fails.
     */
    private static Bitmap shownAvatar(ConversationContext activity) {
        ImageView photo = activity.findViewById(R.id.conversation_contact_photo);
        assertEquals(View.VISIBLE, photo.getVisibility());
        return ((RoundAvatarDrawable) photo.getDrawable()).getBitmap();
    }

    @Test
    public void storedPictureIsShownScaledWithRoundedCorners() throws Exception {
        // A 100x60 picture shows that the avatar is stretched to a square of size pixels.
        Bitmap picture = Bitmap.createBitmap(100, 60, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.RED);
        File file = File.createTempFile("photo", ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        RunConversation.storeAvatar("alice", file);

        ConversationContext activity = RunConversation.open("alice");

        Bitmap avatar = shownAvatar(activity);
        int size = activity.getResources().getDimensionPixelSize(R.dimen.conversation_profile_photo_size);
        assertEquals(size, avatar.getWidth());
        assertEquals(size, avatar.getHeight());
        // The corner falls outside the rounded rectangle and stays transparent; the centre keeps
        // the red fill.
        assertEquals(0, Color.alpha(avatar.getPixel(0, 0)));
        assertEquals(Color.RED, avatar.getPixel(size / 2, size / 2));
    }

    @Test
    public void missingOrUnreadableAvatarGetsThePlaceholder() throws Exception {
        File notAPicture = File.createTempFile("notes", ".txt");
        Files.writeString(notAPicture.toPath(), "not a picture");
        // carol's file cannot be decoded and bob has none stored; both must show the placeholder.
        RunConversation.storeAvatar("carol", notAPicture);

        for (String contactId : new String[] {"bob", "carol"}) {
            ConversationContext activity = RunConversation.open(contactId);
            Bitmap placeholder = BitmapFactory.decodeResource(activity.getResources(), R.drawable.avatar_contact);
            assertTrue(contactId, shownAvatar(activity).sameAs(placeholder));
        }
    }

    @Test
    public void resultForAViewThatIsGoneIsDropped() throws Exception {
        ConversationContext activity = RunConversation.open("bob");
        ImageView gone = new ImageView(activity);
        AvatarLoadTask task = new AvatarLoadTask(activity,
                new AvatarLoader(new File(activity.getFilesDir(), "avatars")),
                new PlaceholderAvatarProvider(activity.getResources()),
                new Contact("bob"), gone);
        // With the view reference cleared, the finished result has nowhere to go.
        task.imageViewRef.clear();

        // Calls both halves directly on the test thread instead of execute, so the result arrives
        // synchronously.
        task.onPostExecute(task.doInBackground());

        assertNull(gone.getDrawable());
    }
}
