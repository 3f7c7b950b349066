package app.conversation.avatar;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.galranex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Starts the app on Robolectric, which stands in for the device:
 * mvn -q test -Dtest=RunConversation -Dcontact=alice -Davatar=photo.png
 * stores the given picture (if any) as the contact's avatar, opens the contact's conversation,
 * prints what the header shows and writes the screen to target/conversation.png.
 */
@RunWith(RobolectricTestRunner.class)
public class RunConversation {
    /** Stores the picture as the contact's avatar. */
    static void storeAvatar(String contactId, File picture) throws Exception {
        File avatars = new File(RuntimeEnvironment.getApplication().getFilesDir(), "avatars");
        avatars.mkdirs();
        Files.copy(picture.toPath(), new File(avatars, contactId + ".jpg").toPath(),
                StandardCopyOption.REPLACE_EXISTING);
    }

    /** Opens the contact's conversation and waits until the avatar task has shown its result. */
    static ConversationContext open(String contactId) throws InterruptedException {
        ConversationContext activity = Robolectric.buildActivity(ConversationContext.class,
                new Intent().putExtra("contact_id", contactId)).setup().get();
        View photo = activity.findViewById(R.id.conversation_contact_photo);
        for (int i = 0; i < 1000 && photo.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    @Test
    public void run() throws Exception {
        String contactId = System.getProperty("contact", "alice");
        String avatar = System.getProperty("avatar");
        if (avatar != null && !avatar.isEmpty()) {
            storeAvatar(contactId, new File(avatar));
        }
        ConversationContext activity = open(contactId);
        ImageView photo = activity.findViewById(R.id.conversation_contact_photo);
        System.out.println("contact " + contactId + ": photo "
                + (photo.getVisibility() == View.VISIBLE ? "visible" : "not visible"));
        if (photo.getDrawable() instanceof BitmapDrawable) {
            Bitmap shown = ((BitmapDrawable) photo.getDrawable()).getBitmap();
            System.out.println("avatar " + shown.getWidth() + "x" + shown.getHeight() + " px");
        }
        View window = activity.getWindow().getDecorView();
        Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(screen));
        File out = new File("target/conversation.png");
        try (OutputStream stream = new FileOutputStream(out)) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("screen written to " + out.getPath());
    }
}
