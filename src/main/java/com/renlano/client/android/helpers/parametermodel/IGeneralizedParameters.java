package com.renlano.client.android.helpers.parametermodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.GeneralizedParameters;

import java.util.ArrayList;
import java.util.List;

/**
 * Обобщённое представление параметров игры
 */
public class IGeneralizedParameters implements Parcelable
{
    /**
     * Модель описывающая структуру значений параметров
     */
    public final GeneralizedParameters model;
    /**
     * Корневой узел значений модели
     */
    public final ParameterModel rootNode;

    /**
     * Reads the model bytes, then the list of values, and puts the values back into the tree in
     * the order writeToParcel collected them. Malformed model bytes give null.
     */
    public static final Parcelable.Creator<IGeneralizedParameters> CREATOR = new Parcelable.Creator<IGeneralizedParameters>()
    {
        @Override
        public IGeneralizedParameters createFromParcel(Parcel in)
        {
            try {
                IGeneralizedParameters parameters = new IGeneralizedParameters(
                        (GeneralizedParameters) new GeneralizedParameters().mergeFrom(in.createByteArray()));
                assignValues(parameters.rootNode, in.readArrayList(IGeneralizedParameters.class.getClassLoader()), 0);
                return parameters;
            } catch (InvalidProtocolBufferMicroException e) {
                return null;
            }
        }

        @Override
        public IGeneralizedParameters[] newArray(int size)
        {
            return new IGeneralizedParameters[size];
        }
    };

    public IGeneralizedParameters(GeneralizedParameters model)
    {
        this.model = model;
        rootNode = new ParameterModelImpl(model.getGeneralizedParameter(), model.getRelatedParamsList());
    }

    /** An independent copy with the same model and values (through a Parcel). */
    public IGeneralizedParameters copy()
    {
        Parcel parcel = Parcel.obtain();
        try {
            writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return CREATOR.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    public ParameterModel getParameterModel()
    {
        return rootNode;
    }

    /**
     * Рекурсивный метод для построения списка значений узлов
     * 
     * @param currentNode Узел 
     * @param leaves Список значений
     */
    public static void collectLeaves(ParameterModel currentNode, ArrayList leaves)
    {
        // A hidden node hides its whole subtree, so none of its children are visited even if they
        // are enabled.
        if (currentNode.isInvisible()) return;

        // A disabled node adds no value, but its children are still visited below.
        if (currentNode.isAccessible())
        {
            leaves.add(currentNode.getValue());
        }

        if (currentNode.hasRelatedParams())
        {
            // The children depend on the node's current value, so the collected list changes when
            // a selection changes. The order is depth-first, with each parent before its children.
            for(ParameterModel child: currentNode.getCurrentRelatedParams())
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
     * @return the position after the values this subtree took
     */
    public static int assignValues(ParameterModel currentNode, List values, int index)
    {
        // A hidden node skips its whole subtree here too, matching collectLeaves.
        if (currentNode.isInvisible()) return index;

        if (currentNode.isAccessible())
        {
            currentNode.setValue(values.get(index));
            index++;
        }

        if (currentNode.hasRelatedParams())
        {
            for(ParameterModel child: currentNode.getCurrentRelatedParams())
            {
                index = assignValues(child, values, index);
            }
        }
        return index;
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
