/*
 * Describes one animated transition between a start and an end constraint set, with its duration,
 * interpolator, stagger, keyframes and swipe handlers. It can be read from the attributes of an
 * XML element, built from two given set ids, or copied from another transition's timing and
 * interpolation settings. Each form takes defaults from the MotionSceneConfig it belongs to. The
 * XML form also registers or inflates the referenced constraint sets into that scene. An id of -1
 * means no constraint set or resource was given.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.SparseArray;
import android.util.Xml;

import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.R$styleable;

import java.util.ArrayList;

public final class Transition2 {
    public int autoTransition;
    public int duration;
    /**
     * Stays -1 until an end set is given; after parsing it holds either the referenced resource id
     * or the id returned by the scene's inflateConstraintSet.
     */
    public int endConstraintSetId;
    public int id;
    public ArrayList keyFrames;
    public final ArrayList onSwipeList;
    public int pathMotionArc;
    public final MotionSceneConfig motionScene;
    public int layoutDuringTransition;
    public float staggered;
    public int startConstraintSetId;
    public boolean transitionDisable;
    public int transitionFlags;
    public boolean isDefaultStart;
    /**
     * 0 by default, -2 when interpolatorId names a resource, -1 when interpolatorString holds a
     * plain string, and otherwise the integer read from the attribute.
     */
    public int interpolatorType;
    public String interpolatorString;
    public int interpolatorId;
    public TouchResponseHandler touchHandler;

    public Transition2(final MotionSceneConfig motionScene, final Context context, final XmlResourceParser parser) {
        id = -1;
        isDefaultStart = false;
        endConstraintSetId = -1;
        startConstraintSetId = -1;
        interpolatorType = 0;
        interpolatorString = null;
        interpolatorId = -1;
        duration = 400;
        staggered = 0.0F;
        keyFrames = new ArrayList();
        touchHandler = null;
        onSwipeList = new ArrayList();
        autoTransition = 0;
        transitionDisable = false;
        pathMotionArc = -1;
        layoutDuringTransition = 0;
        transitionFlags = 0;
        // Scene-wide defaults replace the literal 400 and 0 set above, and the attributes read
        // below may override them again.
        duration = motionScene.defaultDuration;
        layoutDuringTransition = motionScene.defaultLayoutDuringTransition;
        this.motionScene = motionScene;
        // Only attributes that appear on the element are visited, and the array is recycled once
        // the loop ends.
        final TypedArray obtainStyledAttributes = context.obtainStyledAttributes(Xml.asAttributeSet(parser), R$styleable.Transition);
        final int index = obtainStyledAttributes.getIndexCount();
        for (int i = 0; i < index; ++i) {
            final int index2 = obtainStyledAttributes.getIndex(i);
            if (index2 == R$styleable.Transition_constraintSetEnd) {
                // This local holds the end set's resource id, read with -1 as the default.
                final int startConstraintSetId = obtainStyledAttributes.getResourceId(index2, -1);
                this.endConstraintSetId = startConstraintSetId;
                // The resource type decides the handling. A layout is loaded into a new
                // ConstraintSet through set.j and stored in the scene's constraintSetMap under the
                // same id. An xml resource is inflated by the scene, and the id it returns
                // replaces the field. Any other type keeps the raw id.
                final String resourceTypeName = context.getResources().getResourceTypeName(startConstraintSetId);
                if ("layout".equals(resourceTypeName)) {
                    final ConstraintSet set = new ConstraintSet();
                    set.j(context, this.endConstraintSetId);
                    final SparseArray sparseArray = motionScene.constraintSetMap;
                    final int endConstraintSetId = this.endConstraintSetId;
                    sparseArray.append(endConstraintSetId, (Object)set);
                    continue;
                }
                if (!"xml".equals(resourceTypeName)) {
                    continue;
                }
                this.endConstraintSetId = motionScene.inflateConstraintSet(context, endConstraintSetId);
            }
            else if (index2 == R$styleable.Transition_constraintSetStart) {
                // The start set follows the same three-way rule as the end set, but defaults to
                // the current field value.
                final int startConstraintSetId2 = obtainStyledAttributes.getResourceId(index2, this.startConstraintSetId);
                this.startConstraintSetId = startConstraintSetId2;
                final String resourceTypeName2 = context.getResources().getResourceTypeName(startConstraintSetId2);
                if ("layout".equals(resourceTypeName2)) {
                    final ConstraintSet set2 = new ConstraintSet();
                    set2.j(context, this.startConstraintSetId);
                    final SparseArray sparseArray2 = motionScene.constraintSetMap;
                    final int startConstraintSetId3 = this.startConstraintSetId;
                    sparseArray2.append(startConstraintSetId3, (Object)set2);
                }
                else if ("xml".equals(resourceTypeName2)) {
                    this.startConstraintSetId = motionScene.inflateConstraintSet(context, startConstraintSetId2);
                }
            }
            else if (index2 == R$styleable.Transition_motionInterpolator) {
                // Type 1 is TypedValue.TYPE_REFERENCE and type 3 is TYPE_STRING; any other type is
                // read as an integer.
                final int type = obtainStyledAttributes.peekValue(index2).type;
                if (type == 1) {
                    this.interpolatorId = obtainStyledAttributes.getResourceId(index2, -1);
                    final int interpolatorId = this.interpolatorId;
                    // A reference that does not resolve leaves the type unchanged.
                    if (interpolatorId != -1) {
                        this.interpolatorType = -2;
                    }
                }
                else if (type == 3) {
                    final String string = obtainStyledAttributes.getString(index2);
                    this.interpolatorString = string;
                    if (string != null) {
                        // A slash after the first character marks a resource path, which is
                        // resolved to an id with type -2. A string with no such slash keeps type
                        // -1 and stays in interpolatorString.
                        if (string.indexOf("/") > 0) {
                            this.interpolatorId = obtainStyledAttributes.getResourceId(index2, -1);
                            this.interpolatorType = -2;
                        }
                        else {
                            this.interpolatorType = -1;
                        }
                    }
                }
                else {
                    this.interpolatorType = obtainStyledAttributes.getInteger(index2, this.interpolatorType);
                }
            }
            else if (index2 == R$styleable.Transition_duration) {
                // Durations below 8 are raised to 8: a value of 0 becomes 8, while 400 stays 400.
                if ((this.duration = obtainStyledAttributes.getInt(index2, this.duration)) < 8) {
                    this.duration = 8;
                }
            }
            else if (index2 == R$styleable.Transition_staggered) {
                this.staggered = obtainStyledAttributes.getFloat(index2, this.staggered);
            }
            else if (index2 == R$styleable.Transition_autoTransition) {
                this.autoTransition = obtainStyledAttributes.getInteger(index2, this.autoTransition);
            }
            else if (index2 == R$styleable.Transition_android_id) {
                this.id = obtainStyledAttributes.getResourceId(index2, this.id);
            }
            else if (index2 == R$styleable.Transition_transitionDisable) {
                this.transitionDisable = obtainStyledAttributes.getBoolean(index2, this.transitionDisable);
            }
            else if (index2 == R$styleable.Transition_pathMotionArc) {
                // Unlike the fields above, the fallback here is a fixed -1 rather than the current
                // value; the same holds with 0 for the next two attributes.
                this.pathMotionArc = obtainStyledAttributes.getInteger(index2, -1);
            }
            else if (index2 == R$styleable.Transition_layoutDuringTransition) {
                this.layoutDuringTransition = obtainStyledAttributes.getInteger(index2, 0);
            }
            else {
                // Attributes outside this set are ignored.
                if (index2 != R$styleable.Transition_transitionFlags) {
                    continue;
                }
                this.transitionFlags = obtainStyledAttributes.getInteger(index2, 0);
            }
        }
        // isDefaultStart is set whenever startConstraintSetId is still -1 after the loop, as when
        // the element names no start set.
        if (this.startConstraintSetId == -1) {
            this.isDefaultStart = true;
        }
        obtainStyledAttributes.recycle();
    }

    /**
     * Builds a transition from two given set ids and the scene's defaults, reading no attributes.
     * isDefaultStart stays false even when the start id is -1.
     */
    public Transition2(final MotionSceneConfig motionScene, final int startConstraintSetId, final int endConstraintSetId) {
        this.id = -1;
        this.isDefaultStart = false;
        this.endConstraintSetId = -1;
        this.startConstraintSetId = -1;
        this.interpolatorType = 0;
        this.interpolatorString = null;
        this.interpolatorId = -1;
        this.duration = 400;
        this.staggered = 0.0f;
        this.keyFrames = new ArrayList();
        this.touchHandler = null;
        this.onSwipeList = new ArrayList();
        this.autoTransition = 0;
        this.transitionDisable = false;
        this.pathMotionArc = -1;
        this.layoutDuringTransition = 0;
        this.transitionFlags = 0;
        this.id = -1;
        this.motionScene = motionScene;
        this.startConstraintSetId = startConstraintSetId;
        this.endConstraintSetId = endConstraintSetId;
        this.duration = motionScene.defaultDuration;
        this.layoutDuringTransition = motionScene.defaultLayoutDuringTransition;
    }

    /**
     * Copies path arc, interpolator, duration, stagger and layout mode from transition. The
     * keyFrames list is shared by reference, so changes made through one transition show in the
     * other. Set ids, id, flags and swipe handlers keep their defaults. With a null transition
     * only the scene's default duration is applied, and layoutDuringTransition stays 0.
     */
    public Transition2(final MotionSceneConfig motionScene, final Transition2 transition) {
        this.id = -1;
        this.isDefaultStart = false;
        this.endConstraintSetId = -1;
        this.startConstraintSetId = -1;
        this.interpolatorType = 0;
        this.interpolatorString = null;
        this.interpolatorId = -1;
        this.duration = 400;
        this.staggered = 0.0f;
        this.keyFrames = new ArrayList();
        this.touchHandler = null;
        this.onSwipeList = new ArrayList();
        this.autoTransition = 0;
        this.transitionDisable = false;
        this.pathMotionArc = -1;
        this.layoutDuringTransition = 0;
        this.transitionFlags = 0;
        this.motionScene = motionScene;
        this.duration = motionScene.defaultDuration;
        if (transition != null) {
            this.pathMotionArc = transition.pathMotionArc;
            this.interpolatorType = transition.interpolatorType;
            this.interpolatorString = transition.interpolatorString;
            this.interpolatorId = transition.interpolatorId;
            this.duration = transition.duration;
            this.keyFrames = transition.keyFrames;
            this.staggered = transition.staggered;
            this.layoutDuringTransition = transition.layoutDuringTransition;
        }
    }

}
