package app.conversation.avatar;

import android.app.Activity;
import android.os.Bundle;

import com.galranex.R;

import java.io.File;

/**
 * The conversation screen: shows the contact named by the intent extra "contact_id", its avatar
 * loaded off the UI thread.
 */
public class ConversationContext extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.conversation);
        new AvatarLoadTask(this,
                new AvatarLoader(new File(getFilesDir(), "avatars")),
                new PlaceholderAvatarProvider(getResources()),
                new Contact(getIntent().getStringExtra("contact_id")),
                findViewById(R.id.conversation_contact_photo)).execute();
    }
}
