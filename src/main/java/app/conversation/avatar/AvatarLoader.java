package app.conversation.avatar;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.io.File;

public class AvatarLoader {
    public final File avatarDir;

    public AvatarLoader(File avatarDir) {
        this.avatarDir = avatarDir;
    }

    /**
     * Reads the contact's stored avatar and returns it scaled to size x size with rounded corners,
     * or null when there is none or it is not a picture.
     */
    public Bitmap loadAvatar(Contact contact, int size, float cornerRadius, boolean filter) {
        File file = new File(avatarDir, contact.id + ".jpg");
        if (!file.exists()) {
            return null;
        }
        Bitmap picture = BitmapFactory.decodeFile(file.getPath());
        if (picture == null) {
            return null;
        }
        Bitmap scaled = Bitmap.createScaledBitmap(picture, size, size, filter);
        Bitmap avatar = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(scaled, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        new Canvas(avatar).drawRoundRect(new RectF(0, 0, size, size), cornerRadius, cornerRadius, paint);
        return avatar;
    }
}
