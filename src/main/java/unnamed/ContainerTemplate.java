/*
 * Base for templates with two concrete forms, DelegatingHolder and ServiceWrapper, which resolve
 * and toJson tell apart with instanceof checks. resolve turns a template plus an environment and
 * JSON data into a TransitionChange: a DelegatingHolder yields a y71 around a list read from the
 * data, and a ServiceWrapper yields an x71 around the transition its service builds. toJson
 * returns whichever JSON the wrapped object produces. Any other subclass makes both methods throw
 * NoWhenBranchMatchedException.
 */
package unnamed;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class ContainerTemplate implements JsonSerializable2, JsonSerializable {

    public final TransitionChange resolve(q44 env, JSONObject data) {
        TransitionChange change;
        j53.k(env, "env");
        j53.k(data, "data");
        if (this instanceof DelegatingHolder) {
            w71 items = ((DelegatingHolder) this).delegate;
            // The list is read from the "items" key of data, using the delegate's own items value
            // and w71.b as inputs.
            List list = ParcelableHelper.Z(items.a, env, "items", data, w71.b, FieldReader.s);
            v71 container = new v71(list);
            change = new y71(container);
        } else if (this instanceof ServiceWrapper) {
            // The wrapped service resolves against the same env and data passed in here.
            ChangeBoundsTransition transition = ((ServiceWrapper) this).service.a(env, data);
            change = new x71(transition);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return change;
    }

    public final JSONObject toJson() throws JSONException {
        JSONObject json;
        if (this instanceof DelegatingHolder) {
            // The JSON is produced by the delegate itself; this class adds nothing to it.
            json = ((DelegatingHolder) this).delegate.p();
        } else if (this instanceof ServiceWrapper) {
            json = ((ServiceWrapper) this).service.p();
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return json;
    }

}
