/*
 * Renders protobuf-micro messages, and objects that wrap them, as indented readable text using
 * reflection. Every public entry point leads into one recursive private walker that inspects a
 * message's declared methods. It prints each field whose has-method returns true through the
 * matching get-method, and prints list getters item by item, recursing into nested messages at
 * deeper indentation. Wrappers are unwrapped first: ProtoParcelable through getProto, and
 * IGeneralizedParameters through a private field read by reflection. A single StringBuilder is
 * threaded through the calls, and append opens each piece with a newline and indentation.
 */
package com.renlano.client.android.helpers;

import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.helpers.parametermodel.IGeneralizedParameters;
import com.renlano.client.android.services.ProtoParcelable;
import com.renlano.messages.game.parameter.ParameterMessagesContainer;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;


public class ProtoHelper
{
    private static final String INDENT = "  ";

    /**
     * Starts a new output line with the newline written first, then indent copies of INDENT, then
     * obj's string form. The text therefore begins with a line break; for example, indent 2 with
     * "x" appends "\n    x".
     */
    public static void append(Object obj, int indent, StringBuilder sb)
    {
        sb.append("\n");
        for (int i = 0; i < indent; i++)
            sb.append(INDENT);
        sb.append(obj);
    }

    /**
     * Arrays reuse the list formatter, but the array itself supplies the type name in the header
     * (for example "Foo[]") and the brackets are square.
     */
    private static <T> String arrayToString(T[] array)
    {
        return listToString(Arrays.asList(array), array, "[", "]");
    }

    /**
     * Reads the private field "generalizedParameters" declared on the runtime class itself;
     * getDeclaredField does not search superclasses. A null argument, a missing field or a denied
     * access all return null, and the last two also print a stack trace.
     */
    private static ParameterMessagesContainer.GeneralizedParameters getGenParams(IGeneralizedParameters params)
    {
        if (params != null)
        {
            try
            {
                Field genParamsField = params.getClass().getDeclaredField("generalizedParameters");
                genParamsField.setAccessible(true);
                return (ParameterMessagesContainer.GeneralizedParameters) genParamsField.get(params);
            }
            catch (NoSuchFieldException e)
            {
                e.printStackTrace();
            }
            catch (IllegalAccessException e)
            {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * A getter is a public no-argument method named get plus an uppercase letter that returns
     * something, or named is plus an uppercase letter that returns primitive boolean. An is-method
     * returning the Boolean wrapper does not count.
     */
    public static boolean isGetter(Method method)
    {
        if (Modifier.isPublic(method.getModifiers()) &&
            (method.getParameterTypes().length == 0))
        {
            if ((method.getName().matches("^get[A-Z].*") && !method.getReturnType().equals(Void.TYPE)))
                return true;
            else if (method.getName().matches("^is[A-Z].*") && method.getReturnType().equals(Boolean.TYPE))
                return true;
        }
        return false;
    }

    /**
     * Matches has-methods such as "hasScore". The return type is not required to be boolean here;
     * the caller prints only when the call returns Boolean.TRUE.
     */
    public static boolean isHazzer(Method method)
    {
        return Modifier.isPublic(method.getModifiers()) &&
               (method.getParameterTypes().length == 0) &&
               method.getName().matches("^has[A-Z].*") &&
               !method.getReturnType().equals(Void.TYPE);
    }

    /**
     * matches() must cover the whole name, so the name has to end with "List": "getItemsList"
     * qualifies, "getListCount" does not.
     */
    private static boolean isListGetter(Method method)
    {
        return Modifier.isPublic(method.getModifiers()) &&
               (method.getParameterTypes().length == 0) &&
               method.getName().matches("^get[A-Z].*List") &&
               !method.getReturnType().equals(Void.TYPE);
    }

    public static boolean isSetter(Method method)
    {
        return Modifier.isPublic(method.getModifiers()) &&
               method.getReturnType().equals(Void.TYPE) &&
               (method.getParameterTypes().length == 1) &&
               method.getName().matches("^set[A-Z].*");
    }

    /**
     * Returns null for a null list, otherwise a header of the form SimpleName@hexHash followed by
     * open, then one item per line at indent 1, commas between items, and close. The hash is that
     * of the list passed in, even when objXXX is an array.
     */
    private static String listToString(List<?> list, Object objXXX, String open, String close) {
        StringBuilder sb = null;
        if (list != null)
        {
            sb = new StringBuilder();
            sb.append(objXXX.getClass().getSimpleName()).append('@').append(Integer.toHexString(list.hashCode())).append(" ").append(open);
            for (int i = 0; i < list.size(); i++)
            {
                Object item = list.get(i);
                // The wrapper checks run in this order, so an item that is both a ProtoParcelable
                // and a MessageMicro is printed through getProto.
                if (item instanceof ProtoParcelable<?>)
                    toString(((ProtoParcelable<?>) item).getProto(), 1, sb);
                else if (item instanceof MessageMicro)
                    toString((MessageMicro) item, 1, sb);
                else if (item instanceof IGeneralizedParameters)
                    toString(getGenParams((IGeneralizedParameters) item), 1, sb);
                else if (item != null)
                    throw new RuntimeException("Unsupported type");
                else
                    toString(null, 1, sb);

                if (i < list.size() - 1)
                    sb.append(',');
            }
            // For an empty list the close follows the open on the same line, for example
            // "ArrayList@1 {}".
            if (!list.isEmpty())
                sb.append('\n');
            sb.append(close);
        }
        return (sb != null) ? sb.toString() : null;
    }

    public static String toString(List<?> list) {
        return listToString(list, list, "{", "}");
    }

    public static <T extends MessageMicro> String toString(T[] array) {
        return arrayToString(array);
    }

    public static <T extends ProtoParcelable<?>> String toString(T[] array) {
        return arrayToString(array);
    }

    public static <T extends IGeneralizedParameters> String toString(T[] array) {
        return arrayToString(array);
    }

    /**
     * Yields null when the wrapped field cannot be read, because the message overload returns null
     * for null.
     */
    public static String toString(IGeneralizedParameters params)
    {
        return toString(getGenParams(params));
    }

    public static String toString(ProtoParcelable<?> obj)
    {
        return (obj != null) ? toString(obj.getProto()) : null;
    }

    /**
     * Returns null for null input; otherwise the text starts with a newline, since append writes
     * one before the class header.
     */
    public static String toString(MessageMicro obj)
    {
        StringBuilder sb = null;
        if (obj != null)
        {
            sb = new StringBuilder();
            toString(obj, 0, sb);
        }
        return (sb != null) ? sb.toString() : null;
    }

    /**
     * Each printed field goes one level below the header. Nested messages and list items go two
     * levels below, so every deep++ is paired with a deep-- to restore the level before the
     * closing brace. The order of fields follows getDeclaredMethods, which gives no guaranteed
     * order.
     */
    @SuppressWarnings("unchecked")
    private static void toString(MessageMicro obj, int deep, StringBuilder sb)
    {
        if (obj != null)
        {
            Class<?> cls = obj.getClass();
            append(cls.getSimpleName() + " {", deep, sb);
            Method[] methods = cls.getDeclaredMethods();
            for (Method method: methods)
            {
                String methodName = method.getName();
                // Only has-methods decide which scalar and message fields are printed; a
                // get-method without a matching has-method is never printed here.
                if (isHazzer(method))
                {
                    Object result = null;
                    try
                    {
                        result = method.invoke(obj);
                    }
                    catch (IllegalArgumentException e)
                    {
                        e.printStackTrace();
                    }
                    catch (IllegalAccessException e)
                    {
                        e.printStackTrace();
                    }
                    catch (InvocationTargetException e)
                    {
                        e.printStackTrace();
                    }

                    // A failed or non-Boolean has-call leaves result false or null, so the field
                    // is skipped.
                    if (Boolean.TRUE.equals(result))
                    {
                        try
                        {
                            String keyName = methodName.substring(3);
                            // getMethod also finds inherited public getters. For "hasScore",
                            // keyName is "Score" and the lookup is "getScore"; if no such method
                            // exists, the stack trace is printed and the field is omitted.
                            Method getter = cls.getMethod("get" + keyName);
                            Object value = null;
                            try
                            {
                                value = getter.invoke(obj);
                            }
                            catch (IllegalArgumentException e)
                            {
                                e.printStackTrace();
                            }
                            catch (IllegalAccessException e)
                            {
                                e.printStackTrace();
                            }
                            catch (InvocationTargetException e)
                            {
                                e.printStackTrace();
                            }

                            // The choice depends on the declared return type, not on the value. A
                            // null nested message therefore prints "Key:" followed by "null" two
                            // levels deeper.
                            if (MessageMicro.class.isAssignableFrom(getter.getReturnType()))
                            {
                                MessageMicro messageMicroObj = (MessageMicro) value;
                                deep++;
                                append(keyName + ":", deep, sb);
                                deep++;
                                toString(messageMicroObj, deep, sb);
                                deep--;
                                deep--;
                            }
                            else
                            {
                                deep++;
                                append(keyName + "=" + value, deep, sb);
                                deep--;
                            }
                        }
                        catch (NoSuchMethodException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
                else if (isListGetter(method))
                {
                    // Takes the text between "get" and the last "List", so "getPlayerListList"
                    // gives "PlayerList".
                    String listName = methodName.substring(3, methodName.lastIndexOf("List"));
                    List<?> listObj = null;
                    try
                    {
                        listObj = (List<?>) method.invoke(obj);
                    }
                    catch (IllegalArgumentException e)
                    {
                        e.printStackTrace();
                    }
                    catch (IllegalAccessException e)
                    {
                        e.printStackTrace();
                    }
                    catch (InvocationTargetException e)
                    {
                        e.printStackTrace();
                    }

                    if (listObj != null)
                    {
                        deep++;
                        append(listName + "List: [", deep, sb);
                        deep++;
                        for (Object item : listObj)
                        {
                            // Message items recurse at the item level; anything else, including
                            // null, prints through String.valueOf.
                            if ((item != null) && MessageMicro.class.isAssignableFrom(item.getClass()))
                            {
                                MessageMicro messageMicroObj = (MessageMicro) item;
                                toString(messageMicroObj, deep, sb);
                            }
                            else
                            {
                                append(String.valueOf(item), deep, sb);
                            }
                        }
                        deep--;
                        append("];", deep, sb);
                        deep--;
                    }
                    else
                    {
                        deep++;
                        append(listName + "List: null", deep, sb);
                        deep--;
                    }
                }
            }
            append("}", deep, sb);
        }
        else
        {
            // A null message, whether at the top level or nested, prints as "null" at the current
            // level.
            append("null", deep, sb);
        }
    }
}
