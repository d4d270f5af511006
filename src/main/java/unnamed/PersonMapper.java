/*
 * Converts between the platform Person and PersonCompat in both directions. Each conversion copies
 * the name, icon, URI, key, bot flag and importance flag field by field. Icons are converted
 * between Icon and IconCompat along the way.
 */
package unnamed;

import android.app.Person;
import android.graphics.PorterDuff;
import android.graphics.drawable.Icon;

import androidx.core.graphics.drawable.IconCompat;

public abstract class PersonMapper {

    public static final PersonCompat fromPerson(Person person) {
        CharSequence name = person.getName();
        IconCompat iconCompat = null;
        // The icon is converted only when present, so a person without one maps to a null icon.
        if (person.getIcon() != null) {
            Icon icon = person.getIcon();
            PorterDuff.Mode mode = IconCompat.DEFAULT_TINT_MODE;
            iconCompat = IconConversions.fromIcon(icon);
        }
        String uri = person.getUri();
        String key = person.getKey();
        boolean isBot = person.isBot();
        boolean isImportant = person.isImportant();
        PersonCompat res = new PersonCompat();
        res.name = name;
        res.icon = iconCompat;
        res.uri = uri;
        res.key = key;
        res.isBot = isBot;
        res.isImportant = isImportant;
        return res;
    }

    public static final Person toPerson(PersonCompat personCompat) {
        Person.Builder builder = new Person.Builder().setName(personCompat.name);
        IconCompat icon = personCompat.icon;
        // A null icon passes through as null; otherwise IconCompat.toIcon is called with a null
        // context.
        return builder.setIcon(icon == null ? null : icon.toIcon(null)).setUri(personCompat.uri).setKey(personCompat.key).setBot(personCompat.isBot).setImportant(personCompat.isImportant).build();
    }
}
