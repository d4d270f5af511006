package com.renlano.client.android.helpers.parametermodel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import unnamed.ParameterDescriptor;
import unnamed.ParameterValue;
import unnamed.ParcelableCreatorById;

/**
 * Обобщённое представление параметров игры
 */
public class IGeneralizedParameters implements Parcelable
{
    /**
     * Модель описывающая структуру значений параметров
     */
    public final ParameterDescriptor model;
    /**
     * Корневой узел значений модели
     */
    public final ParameterValue rootNode;

    public static final Parcelable.Creator<IGeneralizedParameters> CREATOR = new ParcelableCreatorById(17);

    public IGeneralizedParameters(ParameterDescriptor model)
    {
        this.model = model;
        rootNode = new ParameterValue(model.rootDefinition, model.rootValue);
    }

    /**
     * Рекурсивный метод для построения списка значений узлов
     * 
     * @param currentNode Узел 
     * @param leaves Список значений
     */
    public static void collectLeaves(ParameterValue currentNode, ArrayList leaves)
    {
        // A hidden node hides its whole subtree, so none of its children are visited even if they
        // are enabled.
        if (currentNode.definition.hidden) return;

        // A disabled node adds no value, but its children are still visited below.
        if (currentNode.isEnabled())
        {
            leaves.add(currentNode.value);
        }

        if (currentNode.hasChildren())
        {
            // The children depend on the node's current value, so the collected list changes when
            // a selection changes. The order is depth-first, with each parent before its children.
            for(ParameterValue child: (List<ParameterValue>) currentNode.getChildren(currentNode.value))
            {
                collectLeaves(child, leaves);
            }
        }
    }

    /**
     * Рекурсивный метод для присвоения значений узлам из списка
     * 
     * @param currentNode Узел 
     * @param values Список значений
     * @param index Текущая позиция
     */
    public static void assignValues(ParameterValue currentNode, ArrayList values, int index)
    {
        // A hidden node skips its whole subtree here too, matching collectLeaves.
        if (currentNode.definition.hidden) return;

        if (currentNode.isEnabled())
        {
            currentNode.setValue(values.get(index));
            index++;
        }

        if (currentNode.hasChildren())
        {
            for(ParameterValue child: (List<ParameterValue>) currentNode.getChildren(currentNode.value))
            {
                assignValues(child, values, index);
            }
        }
    }

    @Override
    public final int describeContents()
    {
        // No file descriptors are written, so no flags are reported.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags)
    {
        // Модель
        dest.writeByteArray(model.toByteArray());
        // Список значений
        ArrayList leaves = new ArrayList();
        // The model bytes go first and then the list of values. The reading side must take them in
        // this same order.
        collectLeaves(rootNode, leaves);
        dest.writeList(leaves);
    }
}
