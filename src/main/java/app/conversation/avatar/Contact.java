package app.conversation.avatar;

public class Contact {
    /** The key of the contact's stored avatar. */
    public final String id;

    public Contact(String id) {
        this.id = id;
    }
}
