/*
 * The type field selects the behaviour for each interface this class implements. matches checks a
 * Long against a range that depends on type, and isValid accepts any non-empty list. parseResponse
 * passes the JSON reader to one DocsService parsing method chosen by type.
 */
package unnamed;

import com.vk.sdk.api.ApiResponseParser;
import com.vk.sdk.api.docs.DocsService;

import java.util.List;

public final class DocsResponseHelper implements ObjectFilter, ListValidator2, RequestRule, ApiResponseParser {

    public final int type;

    public DocsResponseHelper(int i) {
        this.type = i;
    }

    @Override
    public boolean matches(Object value) {
        // A value that is not a Long throws ClassCastException, and null throws
        // NullPointerException when it is unboxed below.
        Long number = (Long) value;
        switch (this.type) {
            // These types accept only 1 to 100, so 50 passes while 0 and 101 fail.
            case 10:
            case 15:
            case 16:
                // bounded to the range 1..100
                return number > 0L && number <= 100L;
            default:
                // Every other type accepts any value of 0 or more, up to Long.MAX_VALUE.
                return number >= 0L;
        }
    }

    @Override
    public boolean isValid(List list) {
        Intrinsics.checkNotNullParameter(list, "it");
        // Only an empty list is rejected; a single element is enough.
        return list.size() >= 1;
    }

    @Override
    public Object parseResponse(JsonReader2 reader) {
        // Types 20 through 28 each go to their own method. Any other value, including the 10, 15
        // and 16 used by matches, falls through to j.
        if(type == 20) {
        	return DocsService.a(reader);
       } else if(type == 21) {
       	  return DocsService.c(reader);

       } else if(type == 22) {
       	  return DocsService.k(reader);

       } else if(type == 23) {
            return DocsService.i(reader);

       } else if(type == 24) {
            return DocsService.e(reader);

       } else if(type == 25) {
            return DocsService.f(reader);

        } else if(type == 26) {
            return DocsService.g(reader);

        } else if(type == 27) {
            return DocsService.b(reader);

        } else if(type == 28) {
              return DocsService.h(reader);

        } else {
           return DocsService.j(reader);
        }

    }

}
