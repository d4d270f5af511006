/*
 * Person record whose equality and hash are keyed on uri when there is one. When both uris are
 * null, the name text, key and both flags are compared instead. icon never affects equality or
 * hash.
 */
package unnamed;

import androidx.core.graphics.drawable.IconCompat;

import java.util.Objects;

public final class PersonCompat {
    public CharSequence name;
    public String uri;
    public String key;
    public boolean isBot;
    public boolean isImportant;
    public IconCompat icon;

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof PersonCompat)) {
            return false;
        }
        PersonCompat other = (PersonCompat) obj;
        // If only one side has a uri, Objects.equals returns false. When both have one, only the
        // uris are compared.
        if (uri == null && other.uri == null) {
            return Objects.equals(Objects.toString(name),Objects.toString(other.name)) && Objects.equals(key,other.key) && Objects.equals(isBot,other.isBot) && Objects.equals(isImportant,other.isImportant);
        }
        return Objects.equals(uri,other.uri);
    }

    @Override
    public int hashCode() {
        if (uri != null) {
            return uri.hashCode();
        }
        return Objects.hash(name,key,isBot,isImportant);
    }
}
