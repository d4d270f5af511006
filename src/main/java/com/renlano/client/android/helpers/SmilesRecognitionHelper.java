/*
 * Finds text emoticons in a Spannable and covers each one with an image span. A fixed table groups
 * the emoticon patterns under a name. A group's table position plus SMILES_START_CHAR serves as a
 * char id that maps back to that name. On first use every pattern is upper-cased and loaded into a
 * character trie of SmileTreeNode, along with the shortest and longest pattern lengths, and
 * substituteSmiles then scans the text against it. Span objects come from a SmileFactory;
 * SmileFactoryImpl maps each name to a drawable resource.
 */
package com.renlano.client.android.helpers;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;
import android.text.style.DynamicDrawableSpan;
import android.widget.EditText;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.utils.DrawableSpan;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.SmileTreeNode;
import unnamed.SmilePartialDeletionTextWatcher;

public abstract class SmilesRecognitionHelper
{
    public static final char SMILES_START_CHAR = '\uf020';

    /**
     * In each group, element 0 is the name passed to SmileFactory, and the remaining elements are
     * the patterns that produce it. A group's position is its id, so reordering groups changes
     * every id.
     */
    private static final Object[] matchStrings = new Object[] {
        new String[] {"smile", ":)", ":-)", "=)"},
        new String[] {"wink", ";-)", ";)"},
        new String[] {"glasses", "8-)", "B)", "8)", "B-)"},
        new String[] {"laughter", ":-D", ":D", "=D"},
        new String[] {"surprized", ":-O", ":O", "=-O", "=O", "=0", "O_O", "O_0", "0_O"},
        new String[] {"devil", "]:->", "}:->", "]:>", "}:>", ">:-]", ">:]", "*DIABLO*", "*DEVIL*"},
        new String[] {"blushing", ":-[", ":-$"},
        new String[] {"crying", ":'(", ":'-(", ":*("},
        new String[] {"sad", ":-(", ":(", ";(", "=("},
        new String[] {"tongue", ":-P", ":P", "=P"},
        new String[] {"evil", ">:O", ":E", ">:)", ">=)"},
        new String[] {"whistle", "*WHISTLE*", ":-\""},
        new String[] {"discontent", ":-\\", ":-/"},
        new String[] {"beer", "*BEER*"},
        new String[] {"helpme", "*HELP*", ":?"},
        new String[] {"confused", ":S", ":-S", "=S", "=-S"},
        new String[] {"speechless", ":-|", "=-|"},
        new String[] {"nice", "*THUMB*", "*GOOD*", "*THUMB UP*"},
        new String[] {"love", "*HEART*", "<3"},
        new String[] {"horns", "\\m/"},
        new String[] {"kiss", ":-*", ":*", ":-{}", ":{}", "+{}", ",={}", "^.^", ":KISS:", "*KISS*", "*KISSING*", "*KISSED*"},
        new String[] {"dontknow", "*DONT_KNOW*", "*UNKNOWN*", ":HZ:"},
        new String[] {"figa", "*FIGA*", ":FIGA:"},
        new String[] {"flower", "@}->--", "@}-:--", "@>}--,-`---", "(F)", "@]->--"},
        new String[] {"wall", "*WALL*", "*DASH*", ":WALL:"}
    };

    /**
     * smileId must lie between SMILES_START_CHAR and SMILES_START_CHAR + getSmilesCount() - 1.
     * Outside that range the array lookup throws.
     */
    public static String getSmileName(char smileId)
    {
        String match[] = (String[]) matchStrings[smileId - SMILES_START_CHAR];
        return match[0];
    }

    public static String getSmileVariant(char smileId)
    {
        String match[] = (String[]) matchStrings[smileId - SMILES_START_CHAR];
        return match[1]; // return first alternative smile
    }

    public static int getSmilesCount()
    {
        return matchStrings.length;
    }

    /**
     * The two lists are parallel: the pattern at position i is tagged with the group index at the
     * same position.
     */
    private static SmileTreeNode buildTree(List<String> allSmilesStrings, List<Integer> allSmilesIndices)
    {
        SmileTreeNode root = new SmileTreeNode();
        for (int i = 0; i < allSmilesStrings.size(); i++)
            insertNode(root, allSmilesStrings.get(i), allSmilesIndices.get(i));
        root.prepare(0);
        return root;
    }

    /**
     * When the same pattern is inserted twice, the later index overwrites the earlier one. An
     * empty word leaves t null and marks nothing.
     */
    private static void insertNode(SmileTreeNode node, String word, int index)
    {
        SmileTreeNode t = null;
        char ch;
        /* Insert a complete word into the trie, one node per character,
        creating the child nodes that are missing. */
        for (int i = 0; i < word.length(); i ++)
        {
            ch = word.charAt(i);
            t = null;
            for (int j = 0; j < node.children.length; j ++)
            {
                if (node.children[j].character == ch)
                {
                    t = node.children[j];
                    break;
                }
                else
                {
                    t = null;
                }
            }
            // If the character is not present as a child, insert it as a child.
            if (t == null)
            {
                // The child array grows by exactly one slot on each insertion, and new characters
                // are appended in insertion order.
                int len = node.children.length;
                t = new SmileTreeNode();
                t.character = ch;
                SmileTreeNode[] old = node.children;
                node.children = new SmileTreeNode[len + 1];
                System.arraycopy(old, 0, node.children, 0, len);
                node.children[node.children.length - 1] = t;
            }
            node = t;
        }
        // Only the node of the word's last character is marked as a complete pattern; the nodes on
        // the path to it remain prefixes.
        if (t != null)
        {
            t.smile = word;
            t.smileIndex = index;
        }
    }

    /**
     * With the current table the lengths are 2, as in ":)" or "<3", and 11, as in "@>}--,-`---".
     * They bound the substring lengths that substituteSmiles tries.
     */
    private static int minSmileLength = 0;
    private static int maxSmileLength = 0;
    private static SmileTreeNode smilesLookupTree = null;

    private static void prepareSmilesLookupTree()
    {
        maxSmileLength = 0;
        // Zero means no length has been seen yet, which lets the first pattern set the minimum.
        minSmileLength = 0;
        List<String> allSmilesStrings = new ArrayList<String>();
        List<Integer> allSmilesIndices = new ArrayList<Integer>();
        for (int smileIndex = 0; smileIndex < matchStrings.length; smileIndex++)
        {
            String allMatches[] = (String[]) matchStrings[smileIndex];
            // Index 1 onward skips the group name, so names such as "smile" are never matched as
            // text.
            for (int i = 1; i < allMatches.length; i++)
            {
                String smileString = allMatches[i].toUpperCase();
                int length = smileString.length();

                if (maxSmileLength < length)
                    maxSmileLength = length;
                if ((minSmileLength > length) || (minSmileLength == 0))
                    minSmileLength = length;

                allSmilesStrings.add(smileString);
                allSmilesIndices.add(smileIndex);
            }
        }
        smilesLookupTree = buildTree(allSmilesStrings, allSmilesIndices);
    }

    public interface SmileFactory
    {
        public Object getSmileSpan(String smileName);
    }

    /**
     * Builds the lookup tree lazily on the first call and reuses it afterwards. The spans are set
     * on sb itself, which is also returned.
     */
    public static <T extends Spannable> T substituteSmiles(T sb, SmileFactory smilesFactory)
    {
        if (smilesLookupTree == null)
            prepareSmilesLookupTree();

        for (int i = 0; i < sb.length();)
        {
            // Lengths are tried from longest to shortest, so a longer pattern beats a shorter one
            // that begins at the same position. For example, at i = 3 in a 5-character text,
            // lengthLimit is min(11, 2) = 2.
            int lengthLimit = Math.min(maxSmileLength, sb.length() - i);
            boolean foundSmile = false;
            checkSubstring:
            for (int j = lengthLimit; j >= minSmileLength; j--)
            {
                // the lookup reads the text and the end of the checked substring from static fields
                SmileTreeNode.text = sb;
                SmileTreeNode.textEnd = i + j;
                SmileTreeNode match = smilesLookupTree.findMatch(i);
                // The static text is cleared after each lookup so that the tree does not keep a
                // reference to the caller's text.
                SmileTreeNode.text = null;
                if (match != null)
                {
                    String foundSmileString = match.smile;
                    // A node with a null smile is only a prefix, so the next shorter length is
                    // tried.
                    if (foundSmileString != null)
                    {
                        foundSmile = true;
                        int smileId = match.smileIndex + SMILES_START_CHAR;
                        sb.setSpan(
                                smilesFactory.getSmileSpan(SmilesRecognitionHelper.getSmileName((char) smileId)),
                                i, i + foundSmileString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        // Scanning resumes after the matched pattern, so matches never overlap;
                        // when nothing matches, the loop moves on by one character.
                        i += foundSmileString.length();
                        break checkSubstring;
                    }
                }
            }
            if (!foundSmile)
                i++;
        }

        return sb;
    }

    public static class SmileFactoryImpl implements SmileFactory
    {
        private Context ctx;

        /**
         * Keys must equal the group names in matchStrings. getSmileSpan looks them up, and every
         * name in the table is registered below.
         */
        HashMap<String, Integer> smilesImageSpansMap = new HashMap<String, Integer>();
        public SmileFactoryImpl(Context ctx)
        {
            this.ctx = ctx;
            addSmileToMap("smile", R.drawable.smiles_r1_c1);
            addSmileToMap("wink", R.drawable.smiles_r1_c2);
            addSmileToMap("glasses", R.drawable.smiles_r1_c3);
            addSmileToMap("laughter", R.drawable.smiles_r1_c4);
            addSmileToMap("surprized", R.drawable.smiles_r1_c5);
            addSmileToMap("devil", R.drawable.smiles_r2_c1);
            addSmileToMap("blushing", R.drawable.smiles_r2_c2);
            addSmileToMap("crying", R.drawable.smiles_r2_c3);
            addSmileToMap("sad", R.drawable.smiles_r2_c4);
            addSmileToMap("tongue", R.drawable.smiles_r2_c5);
            addSmileToMap("evil", R.drawable.smiles_r3_c1);
            addSmileToMap("whistle", R.drawable.smiles_r3_c2);
            addSmileToMap("discontent", R.drawable.smiles_r3_c3);
            addSmileToMap("beer", R.drawable.smiles_r3_c4);
            addSmileToMap("helpme", R.drawable.smiles_r3_c5);
            addSmileToMap("confused", R.drawable.smiles_r4_c1);
            addSmileToMap("speechless", R.drawable.smiles_r4_c2);
            addSmileToMap("nice", R.drawable.smiles_r4_c3);
            addSmileToMap("love", R.drawable.smiles_r4_c4);
            addSmileToMap("horns", R.drawable.smiles_r4_c5);
            addSmileToMap("kiss", R.drawable.smiles_r5_c1);
            addSmileToMap("dontknow", R.drawable.smiles_r5_c2);
            addSmileToMap("figa", R.drawable.smiles_r5_c3);
            addSmileToMap("flower", R.drawable.smiles_r5_c4);
            addSmileToMap("wall", R.drawable.smiles_r5_c5);
        }

        @Override
        public DrawableSpan getSmileSpan(String smileType)
        {
            return new DrawableSpan(ctx, smilesImageSpansMap.get(smileType), DynamicDrawableSpan.ALIGN_BASELINE);
        }

        /**
         * Registering the same name again replaces its resource.
         */
        public void addSmileToMap(String smileName, int ResId)
        {
            smilesImageSpansMap.put(smileName, ResId);
        }
    }

    public static TextWatcher getSmilePartialDeletionTextWatcher(EditText textEdit)
    {
        return new SmilePartialDeletionTextWatcher(textEdit);
    }
}
