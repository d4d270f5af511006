// Stand-in for the HERE maps SDK (a device library of Nokia X phones, not served by Maven Central).
// Geometry of a MapLocalModel; kept, not drawn.
package com.here.android.mapping;

import java.nio.FloatBuffer;
import java.nio.IntBuffer;

public class LocalMesh {
    FloatBuffer vertices;
    FloatBuffer textureCoordinates;
    IntBuffer vertexIndices;

    public void setVertices(FloatBuffer vertices) {
        this.vertices = vertices;
    }

    public void setTextureCoordinates(FloatBuffer textureCoordinates) {
        this.textureCoordinates = textureCoordinates;
    }

    public void setVertexIndices(IntBuffer vertexIndices) {
        this.vertexIndices = vertexIndices;
    }
}
